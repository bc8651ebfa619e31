/*
 * Sends screen views and events to Google Analytics through one tracker whose tracking ID comes
 * from config key "A8". Each call goes through getTracker, so the tracker is built on the first
 * hit rather than in onCreate.
 */
package com.jalnoren.plugin.googleanalytics;

import android.text.TextUtils;

import com.jalnoren.app.App;
import com.jalnoren.base.BasePlugin;
import com.jalnoren.interfaces.plugin.AnalyticsPlugin;
import com.jalnoren.utils.ConfigUtil;
import com.jalnoren.utils.LogUtil;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

/**
 * 描述：Google Analytics 统计
 */
public class PluginGoogleAnalytics extends BasePlugin implements AnalyticsPlugin {
    /**
     * Null until the first getTracker call, then reused for every hit.
     */
    private Tracker tracker;

    /**
     * 首次使用时按配置项 "A8" 创建 Tracker
     */
    private Tracker getTracker() {
        if (tracker == null) {
            tracker = GoogleAnalytics.getInstance(App.get()).newTracker(ConfigUtil.getConfig("A8"));
        }
        return tracker;
    }

    @Override
    public void setScreenName(String screenName) {
        // An empty or null name sends nothing and leaves the tracker's screen name unchanged.
        if (TextUtils.isEmpty(screenName)) return;
        LogUtil.log("setScreenName:" + screenName);
        getTracker().setScreenName(screenName);
        // The name set above stays on the tracker, so later hits carry it too.
        getTracker().send(new HitBuilders.ScreenViewBuilder().build());
    }

    /**
     * 记录应用中的事件
     */
    @Override
    public void sendEvent(String category, String action) {
        LogUtil.log("PluginGoogleAnalytics sendEvent:" + category + " " + action);
        // Only this overload logs; it passes a null label to the three-argument form.
        sendEvent(category, action, null);
    }

    /**
     * 记录应用中的事件
     */
    @Override
    public void sendEvent(String category, String action, String label) {
        // An empty or null action is replaced with a fixed placeholder, so the event always has an
        // action.
        if (TextUtils.isEmpty(action)) action = "11111";
        getTracker().send(
                new HitBuilders.EventBuilder()
                        .setCategory(category)
                        .setAction(action)
                        .setLabel(label)
                        .build()
        );
    }

    @Override
    public void onCreate() {
    }
}
