package com.daltator.lucky;

public final class AppConfig {

    /**
     * These are resolved once, when the class is first initialised, through CodeUtil.unwrap
     * rather than used as written.
     */
    public static final String endpoint = CodeUtil.unwrap("62FWc7oMmX.vvWeprbtxi7cja6l4.OlCuAcmkBy5", 4);

    public static final String prefixKey = CodeUtil.unwrap("aOgjpharieqlTeUaisRe2", 7);

    public static final String trackingKey = CodeUtil.unwrap("zFCxh0c.p8D.X1q4P", 5);

    public static final int requestCode = 814;

    public boolean ready = true;
    public int retries = 4;
    public boolean loaded = false;
    public static final boolean debug = false;
    public static int stage = 6;

    public static int pending;
    public static int step = 1;

}
