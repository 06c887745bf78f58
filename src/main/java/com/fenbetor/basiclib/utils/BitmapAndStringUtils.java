/*
 * Decodes a Base64 string into a Bitmap. It returns null for empty input, for malformed Base64, or
 * for bytes that are not an image.
 */
package com.fenbetor.basiclib.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Base64;

/**
 * Base64字符串转图片
 */
public class BitmapAndStringUtils {

    public static Bitmap convertStringToIcon(String content) {
        if (TextUtils.isEmpty(content)) {
            return null;
        }
        try {
            byte[] bytes = Base64.decode(content, Base64.DEFAULT);
            // decodeByteArray returns null when the bytes are not in a supported image format.
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
