/*
 * Holds four public int constants, numbered 0 through 3, one per name.
 */
package com.ralnotec.sdk;

public class BR {
  public static final int _all = 0;
  public static final int appName = 1;
  public static final int mainMenuTitle = 2;
  public static final int menuItem = 3;
}
