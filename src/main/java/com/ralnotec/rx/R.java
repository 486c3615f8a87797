package com.ralnotec.rx;

public final class R {
  //no instance
  private R() {
  }
}
