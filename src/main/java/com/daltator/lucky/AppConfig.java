package com.daltator.lucky;

public final class AppConfig {

    /**
     * These are resolved once, when the class is first initialised, through LookupStrings.unwrap
     * rather than used as written.
     */
    public static final String endpoint = LookupStrings.unwrap("62FWc7oMmX.vvWeprbtxi7cja6l4.OlCuAcmkBy5", 4);

    public static final String prefixKey = LookupStrings.unwrap("aOgjpharieqlTeUaisRe2", 7);

    public static final String trackingKey = LookupStrings.unwrap("zFCxh0c.p8D.X1q4P", 5);

    public static final int requestCode = 814;

    public boolean ready = true;
    public int retries = 4;
    public boolean loaded = false;
    public static final boolean debug = false;
    public static int stage = 6;

    public static int pending;
    public static int step = 1;

}
