/*
 * Static helpers that load a Properties object from a stream and look up integer settings with a
 * fallback default.
 */
package com.java.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public final class PropertiesUtil {

    private PropertiesUtil() {
    }

    public static int getKeyAsIntegerFrom(String key, Properties properties,
	    int defaultValue) {
	// The default is used only when the key is absent; a present but non-numeric value makes
	// valueOf throw NumberFormatException.
	return Integer
		.valueOf(properties.getProperty(key, String.valueOf(defaultValue)));
    }

    public static Properties getPropertiesFrom(InputStream inputStream) {
	Properties properties = new Properties();
	try {
	    properties.load(inputStream);
	} catch (IOException e) {
	    throw new RuntimeException("Unable to read properties", e);
	}
	return properties;
    }
}
