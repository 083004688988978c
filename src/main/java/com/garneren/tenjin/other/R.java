package com.garneren.tenjin.other;

public final class R {
  private R() {}
}
