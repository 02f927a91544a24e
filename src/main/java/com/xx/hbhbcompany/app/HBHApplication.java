/*
 * At process start, hands the application context to mvvmhabit's Utils and sets the default header
 * and footer that SmartRefreshLayout builds when a layout supplies none. It then registers
 * lifecycle callbacks that push each created activity onto AppManager's stack and pop it when that
 * activity is destroyed.
 */
package com.xx.hbhbcompany.app;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xx.xxviewlibrary.base.AppManager;

import me.goldze.mvvmhabit.utils.Utils;

/**
 * Gives the helper libraries the application context and keeps AppManager's activity stack,
 * for every activity, including those that are not a BaseActivity.
 */
public class HBHApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs before any activity exists, so code that reaches the context through Utils already
        // has it on the first screen.
        Utils.init(this);
        // the lists' pull-to-refresh and load-more need a header and a footer
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> new ClassicsHeader(context));
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> new ClassicsFooter(context));
        // Only creation and destruction are used. The other five callbacks stay empty, so the
        // stack changes once per activity instance whether or not it is visible.
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                AppManager.getAppManager().addActivity(activity);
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
                // Pairs with addActivity above. An activity destroyed by a configuration change is
                // removed here, and its new instance is added again in onActivityCreated.
                AppManager.getAppManager().removeActivity(activity);
            }
        });
    }
}
