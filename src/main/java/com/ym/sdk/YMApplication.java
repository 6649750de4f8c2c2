/*
 * On app start, hands the Application to YMSDK.init, which builds the SDK register list before any
 * activity is created.
 */
package com.ym.sdk;

import android.app.Application;

/**
 * The app's Application: hands itself to the SDK layer when the app starts.
 */
public class YMApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        YMSDK.init(this);
    }
}
