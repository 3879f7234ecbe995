// Stand-in for PictureSelector's PictureConfig: the request codes of a pick.
package com.luck.picture.lib.config;

public final class PictureConfig {
    public static final int CHOOSE_REQUEST = 101;
    public static final int REQUEST_CAMERA = 102;
}
