/*
 * Records each constructed Application in a static field that get() returns.
 */
package com.jalnoren.app;

import android.app.Application;

public class App extends Application {
    private static App app;

    public App() {
        app = this;
    }

    public static App get() {
        return app;
    }
}
