package com.draromex.tgfssj.mi;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
