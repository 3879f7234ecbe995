/*
 * Passes both constructors straight to ImageView, so layouts can inflate it and all drawing is
 * ImageView's own.
 */
package com.cybeno.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** ImageView for round-cornered pictures: the constructors that inflating needs. */
public class RadiusImageView extends ImageView {
    public RadiusImageView(Context context) {
        super(context);
    }

    public RadiusImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
