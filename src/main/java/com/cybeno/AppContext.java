/*
 * Stores the Application in a static during onCreate(), before initialising Tip with it, so
 * getContext() returns it afterwards and null before then.
 */
package com.cybeno;

import android.app.Application;
import android.content.Context;

import com.common.util.Tip;

/**
 * The Application: keeps itself so that code without an Activity at hand can reach a Context.
 */
public class AppContext extends Application {
    private static AppContext sInstance;

    @Override
    public void onCreate() {
        super.onCreate();
        sInstance = this;
        Tip.init(this);
    }

    public static Context getContext() {
        return sInstance;
    }
}
