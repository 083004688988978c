package com.garneren.metrix;

public final class R {
  private R() {}
}
