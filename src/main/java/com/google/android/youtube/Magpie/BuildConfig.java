package com.google.android.youtube.Magpie;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
