// Stand-in for the maker's Tip: shows a short text as a toast; init() gives it the application.
package com.common.util;

import android.content.Context;
import android.widget.Toast;

public class Tip {
    private static Context sContext;

    public static void init(Context context) {
        sContext = context.getApplicationContext();
    }

    public static void show(String text) {
        Toast.makeText(sContext, text, Toast.LENGTH_SHORT).show();
    }
}
