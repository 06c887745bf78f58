/*
 * Stand-in for the face SDK's ConfigData (vendor code not available): copies a raw model file
 * of the host app to its files folder.
 */
package com.syrirex.android.config;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public class ConfigData {

    /** Copies res/raw/rawName to files/rawName.ext; returns the path, or null when it is missing. */
    public static String copyRawFileToDest(Context context, String rawName, String ext) {
        int id = context.getResources().getIdentifier(rawName, "raw", context.getPackageName());
        if (id == 0) {
            return null;
        }
        File dest = new File(context.getFilesDir(), rawName + "." + ext);
        try (InputStream in = context.getResources().openRawResource(id);
             OutputStream out = new FileOutputStream(dest)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return dest.getAbsolutePath();
        } catch (Exception e) {
            return null;
        }
    }
}
