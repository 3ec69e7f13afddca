// Stand-in for the AppsFlyer SDK's property store: one shared map of named flags.
package com.appsflyer;

import java.util.HashMap;
import java.util.Map;

public class AppsFlyerProperties {
    private static final AppsFlyerProperties INSTANCE = new AppsFlyerProperties();
    private final Map<String, Object> values = new HashMap<>();

    public static AppsFlyerProperties getInstance() {
        return INSTANCE;
    }

    public void set(String key, boolean value) {
        // The value is only stored here, whereas in the SDK these flags change its behaviour.
        values.put(key, value);
    }
}
