package com.ralnotec.bankpayments;

public final class R {
  private R() {
    //hide constructor of R class
  }
}
