package com.talbedor.tarbaflashlight;

public final class BuildConfig {

    public static final boolean DEBUG = false;

}
