/*
 * A public class with no fields, methods, constructors or annotations of its own.
 */
package com.ralnotec.gold.deeplink;

public class GoldDeepLinkModule {
}
