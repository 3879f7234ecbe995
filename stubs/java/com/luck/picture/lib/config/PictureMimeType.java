// Stand-in for PictureSelector's PictureMimeType: which kind of media a pick asks for.
package com.luck.picture.lib.config;

public final class PictureMimeType {
    public static final int TYPE_IMAGE = 1;

    public static int ofImage() {
        return TYPE_IMAGE;
    }

    /** The MIME type that the gallery is asked for. */
    public static String mimeOf(int type) {
        return "image/*";
    }
}
