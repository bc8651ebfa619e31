/*
 * Declares screen-name and event calls, with optional label, for analytics plugins.
 */
package com.jalnoren.interfaces.plugin;

public interface AnalyticsPlugin {
    void setScreenName(String screenName);

    void sendEvent(String category, String action);

    void sendEvent(String category, String action, String label);
}
