package com.talbedor.rastaflashlight;

public final class BuildConfig {

    public static final boolean DEBUG = true;

}
