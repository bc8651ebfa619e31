// Stand-in for Google Analytics.
package com.google.android.gms.analytics;

public class Tracker {
    private final String trackingId;
    private String screenName;

    Tracker(String trackingId) {
        this.trackingId = trackingId;
    }

    public void setScreenName(String screenName) {
        this.screenName = screenName;
    }

    public void send(String hit) {
        // Prints the hit rather than sending it as the library does.
        System.out.println(trackingId + " " + screenName + " " + hit);
    }
}
