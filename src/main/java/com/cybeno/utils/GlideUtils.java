/*
 * Both loads go through Glide, tied to the given Context's lifecycle; avatarLoad adds a circle
 * crop so avatars show round, while defaultLoad shows the picture as decoded.
 */
package com.cybeno.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

/** Loads a picture, local path or address, into an ImageView. */
public class GlideUtils {
    public static void defaultLoad(Context context, String path, ImageView imageView) {
        Glide.with(context).load(path).into(imageView);
    }

    public static void avatarLoad(Context context, String path, ImageView imageView) {
        Glide.with(context).load(path).apply(RequestOptions.circleCropTransform()).into(imageView);
    }
}
