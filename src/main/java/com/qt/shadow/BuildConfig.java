package com.qt.shadow;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
