/*
 * Subclasses override onSuccessData to use the data; onFailure is the shared default, and
 * overriding it replaces the toast.
 */
package com.cybeno.utils;

import android.content.Context;

/**
 * Answers one request on the main thread: onSuccessData gets the response's data, and a refusal
 * shows the server's message as a toast in the given Context.
 */
public class SimpleListener {
    /**
     * Held only for the failure toast.
     */
    private final Context context;

    public SimpleListener(Context context) {
        this.context = context;
    }

    public void onSuccessData(String data) {
    }

    public void onFailure(String message) {
        MyToastUtil.showToast(context, message);
    }
}
