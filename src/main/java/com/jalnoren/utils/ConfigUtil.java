/*
 * Reads a key from the config resource bundle; a missing bundle or key throws
 * MissingResourceException.
 */
package com.jalnoren.utils;

import java.util.ResourceBundle;

public class ConfigUtil {
    public static String getConfig(String key) {
        return ResourceBundle.getBundle("config").getString(key);
    }
}
