/*
 * Tracks live activities once registered as the application's lifecycle callbacks: each activity
 * is added when created and removed when destroyed. The list keeps creation order, which
 * getCurActivity relies on. exitAppList finishes every activity still recorded, and showList logs
 * their class names. Only creation and destruction change state; the other callbacks are empty.
 */
package com.fenbetor.basiclib.utils;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * 记录打开的Activity：用于退出程序和获取当前页面
 */
public class MyActivityLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {

    /**
     * Kept in creation order. Entries stay until onActivityDestroyed, so paused or stopped
     * activities remain listed.
     */
    private final List<Activity> mActivities = new ArrayList<>();

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        mActivities.add(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        mActivities.remove(activity);
    }

    public void showList() {
        for (Activity activity : mActivities) {
            Log.i("ActivityList", activity.getClass().getName());
        }
    }

    public void exitAppList() {
        // Iterates over a copy so that a change to the list while finishing cannot throw
        // ConcurrentModificationException in the loop.
        for (Activity activity : new ArrayList<>(mActivities)) {
            activity.finish();
        }
    }

    public Activity getCurActivity() {
        // Returns the most recently created activity that is not yet destroyed, or null when none
        // exists. This is not necessarily the one in the foreground.
        return mActivities.isEmpty() ? null : mActivities.get(mActivities.size() - 1);
    }
}
