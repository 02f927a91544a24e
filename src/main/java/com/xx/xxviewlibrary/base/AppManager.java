package com.xx.xxviewlibrary.base;

import android.app.Activity;

import java.util.Stack;

/**
 * Stack of the app's live activities, fed by the Application's ActivityLifecycleCallbacks
 * (added when created, removed when destroyed). The top is the activity started last.
 */
public class AppManager {
    private static final Stack<Activity> activityStack = new Stack<>();
    private static final AppManager instance = new AppManager();

    private AppManager() {
    }

    public static AppManager getAppManager() {
        return instance;
    }

    public void addActivity(Activity activity) {
        activityStack.add(activity);
    }

    public void removeActivity(Activity activity) {
        activityStack.remove(activity);
    }

    /**
     * The activity started last, or null when none is alive.
     */
    public Activity currentActivity() {
        return activityStack.isEmpty() ? null : activityStack.lastElement();
    }
}
