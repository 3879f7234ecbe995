/*
 * Passes both constructors straight to View, so layouts can inflate it; drawing and touch handling
 * are View's own.
 */
package com.cybeno.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Scrolling picker wheel: the constructors that inflating needs. */
public class WheelView extends View {
    public WheelView(Context context) {
        super(context);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
