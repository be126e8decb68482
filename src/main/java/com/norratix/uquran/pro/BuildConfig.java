package com.norratix.uquran.pro;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
