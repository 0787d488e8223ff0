package com.fenlaza.learnandroid;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
