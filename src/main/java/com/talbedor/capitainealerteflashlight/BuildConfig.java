package com.talbedor.capitainealerteflashlight;

public final class BuildConfig {

    public static final boolean DEBUG = false;

}
