// Stand-in for Google Analytics.
package com.google.android.gms.analytics;

public class HitBuilders {
    public static class ScreenViewBuilder {
        /**
         * Returns a string, whereas the library's build() returns a map of hit fields.
         */
        public String build() {
            return "screenview";
        }
    }

    public static class EventBuilder {
        private String hit = "event";

        public EventBuilder setCategory(String category) {
            hit += " " + category;
            return this;
        }

        public EventBuilder setAction(String action) {
            hit += " " + action;
            return this;
        }

        public EventBuilder setLabel(String label) {
            if (label != null) hit += " " + label;
            return this;
        }

        public String build() {
            return hit;
        }
    }
}
