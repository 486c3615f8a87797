/*
 * Integer ids for bindable properties; InnerBrLookup maps them back to names.
 */
package com.ralnotec.donation;

public class BR {
  public static final int _all = 0;

  public static final int appName = 1;

  public static final int mainMenuTitle = 2;

  public static final int menuItem = 3;
}
