// Stand-in for PictureSelector: asks the device's gallery (ACTION_PICK) or camera (ACTION_IMAGE_CAPTURE) for a
// picture and reads the file paths that the returned Intent names back as LocalMedia.
package com.luck.picture.lib;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.provider.MediaStore;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class PictureSelector {
    private final Activity activity;

    private PictureSelector(Activity activity) {
        this.activity = activity;
    }

    public static PictureSelector create(Activity activity) {
        return new PictureSelector(activity);
    }

    public Request openGallery(int mimeType) {
        return new Request(activity, new Intent(Intent.ACTION_PICK).setType(PictureMimeType.mimeOf(mimeType)));
    }

    public Request openCamera(int mimeType) {
        // Ignores mimeType and always asks the camera for a still picture.
        return new Request(activity, new Intent(MediaStore.ACTION_IMAGE_CAPTURE));
    }

    /** The pictures that the returned Intent names, by file path. */
    public static List<LocalMedia> obtainMultipleResult(Intent data) {
        List<LocalMedia> result = new ArrayList<>();
        if (data == null) {
            return result;
        }
        ClipData clip = data.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) {
                result.add(new LocalMedia(clip.getItemAt(i).getUri().getPath()));
            }
        } else if (data.getData() != null) {
            result.add(new LocalMedia(data.getData().getPath()));
        }
        return result;
    }

    public static class Request {
        private final Activity activity;
        private final Intent intent;

        Request(Activity activity, Intent intent) {
            this.activity = activity;
            this.intent = intent;
        }

        /** Asks the picker to crop to this aspect ratio. */
        public Request cropWH(int aspectX, int aspectY) {
            // Unlike PictureSelector, no cropping screen opens, and the picking app may ignore
            // these extras.
            intent.putExtra("crop", "true").putExtra("aspectX", aspectX).putExtra("aspectY", aspectY);
            return this;
        }

        public Request maxSelectNum(int maxSelectNum) {
            // Only turns multiple picking on or off. Unlike PictureSelector, no upper count is
            // enforced.
            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, maxSelectNum > 1);
            return this;
        }

        public void forResult(int requestCode) {
            activity.startActivityForResult(intent, requestCode);
        }
    }
}
