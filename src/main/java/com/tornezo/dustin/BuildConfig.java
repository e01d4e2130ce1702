package com.tornezo.dustin;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
