/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.ralnotec.sdk;

public class CommonDeepLinkModule {
}
