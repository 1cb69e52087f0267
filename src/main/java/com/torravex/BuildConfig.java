package com.torravex;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
