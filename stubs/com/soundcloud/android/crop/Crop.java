// Stand-in for the crop library's result helpers: reads the output Uri and the error from a crop
// result Intent.
package com.soundcloud.android.crop;

import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

public class Crop {

    /** The cropped image's Uri. */
    public static Uri SlxeBoNXdrctDva(Intent result) {
        return result.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
    }

    /** The error a failed crop returned. */
    public static Throwable CWRqQQhsNLV(Intent result) {
        return (Throwable) result.getSerializableExtra("error");
    }
}
