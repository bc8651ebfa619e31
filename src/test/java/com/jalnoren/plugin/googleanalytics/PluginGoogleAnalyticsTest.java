/*
 * Checks the Google Analytics plugin by capturing standard output in a buffer and comparing it
 * with the plugin's log lines and the Tracker stub's printed hits.
 */
package com.jalnoren.plugin.googleanalytics;

import static org.junit.Assert.*;

import com.jalnoren.app.App;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class PluginGoogleAnalyticsTest {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    PluginGoogleAnalytics plugin = new PluginGoogleAnalytics();

    /**
     * Creates App so App.get() is set, then sends System.out into out before any test prints.
     */
    public PluginGoogleAnalyticsTest() {
        new App();
        System.setOut(new PrintStream(out));
    }

    @Test
    public void screenView() {
        // The empty name is expected to print nothing; only Home appears.
        plugin.setScreenName("");
        plugin.setScreenName("Home");
        assertEquals("setScreenName:Home\nUA-0-1 Home screenview\n", out.toString());
    }

    @Test
    public void event() {
        plugin.sendEvent("menu", "open");
        // No log line is expected here; screenName prints null because it was never set.
        plugin.sendEvent("menu", "", "left");
        assertEquals("PluginGoogleAnalytics sendEvent:menu open\nUA-0-1 null event menu open\n"
                + "UA-0-1 null event menu 11111 left\n", out.toString());
    }
}
