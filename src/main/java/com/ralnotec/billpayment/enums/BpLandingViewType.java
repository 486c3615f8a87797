package com.ralnotec.billpayment.enums;

/**
 * This is to identify type of viewHolder
 */
public @interface BpLandingViewType {
  int EMPTY = 0;
  int BANNERS = 1;
  int SUB_CATEGORY = 2;
  int RECENT_BILLERS = 3;
  int SUGGESTED_BILLERS = 4;

}
