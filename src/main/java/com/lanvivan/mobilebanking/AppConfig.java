package com.lanvivan.mobilebanking;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's configuration values, as ResourceXmlHandler collects them from the config XML, keyed
 * by the ConfigKeys tag names. Read by the plugins as AppzillonMainScreen.appConfig.
 */
public class AppConfig {

    private final Map<String, String> values = new HashMap<String, String>();

    public AppConfig(Map<String, String> parsed) {
        if (parsed != null) {
            values.putAll(parsed);
        }
    }

    /** The stored value of a config tag, or null if the XML did not give it. */
    public String getValue(String key) {
        return values.get(key);
    }
}
