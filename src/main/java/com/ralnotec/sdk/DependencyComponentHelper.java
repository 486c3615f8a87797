package com.ralnotec.sdk;

/**
 * Injected into NucleiApplication by the graph (MainModule); the shared home of the SDK's
 * dependency components.
 */
public class DependencyComponentHelper {
}
