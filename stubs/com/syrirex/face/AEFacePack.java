/*
 * Stand-in for the face SDK's front end (vendor SDK and its native libraries not available).
 * It never touches the native-backed classes. The camera is a stand-in too: its frame is the
 * JPEG file named by the system property "face.camera", by default camera/face.jpg on the class
 * path. Capture goes through the requested number of motions and ends, on the main thread, with
 * onFinish(0, {"images":[base64 JPEG],"alive":[base64 JPEG, one a motion]}), -10 when there is no
 * camera picture, or -4 when the picture holds no usable frame before the time-out.
 */
package com.syrirex.face;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.InputStream;

public class AEFacePack {
    public static final int ERROR_TIMEOUT = -4;
    public static final int ERROR_CAMERA = -10;
    private static final AEFacePack INSTANCE = new AEFacePack();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private AEFaceInterface listener;
    private Bundle parameter = new Bundle();

    public static AEFacePack getInstance() {
        return INSTANCE;
    }

    public void AEYE_Init(Context context) {
        parameter = new Bundle();
    }

    /** true when the runtime can still give the bytes asked for. */
    public boolean AEYE_EnvCheck(Context context, int bytes) {
        Runtime runtime = Runtime.getRuntime();
        return runtime.maxMemory() - (runtime.totalMemory() - runtime.freeMemory()) >= bytes;
    }

    public void AEYE_SetListener(AEFaceInterface listener) {
        this.listener = listener;
    }

    public void AEYE_SetParameter(Bundle bundle) {
        parameter = new Bundle(bundle);
    }

    public void AEYE_BeginRecog(Context context) {
        AEFaceInterface callback = listener;
        int motions = Math.max(1, parameter.getInt("AliveMotionNum", 1));
        int firstMotion = parameter.getInt("AliveFirstMotion", 0);
        new Thread(() -> {
            post(() -> callback.onStart(0, "camera open"));
            byte[] frame = readCameraFrame();
            if (frame == null) {
                post(() -> callback.onFinish(ERROR_CAMERA, "no camera picture"));
                return;
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(frame, 0, frame.length, options);
            if (options.outWidth <= 0) {
                post(() -> callback.onFinish(ERROR_TIMEOUT, "no face before time-out"));
                return;
            }
            String picture = Base64.encodeToString(frame, Base64.NO_WRAP);
            JSONArray alive = new JSONArray();
            for (int i = 0; i < motions; i++) {
                int pose = firstMotion + i;
                post(() -> callback.onPrompt(pose, "motion " + pose));
                alive.put(picture);
                int done = i + 1;
                post(() -> callback.onProcess(done, done + "/" + motions));
            }
            try {
                JSONObject result = new JSONObject()
                        .put("images", new JSONArray().put(picture))
                        .put("alive", alive)
                        .put("picnum", "1");
                post(() -> callback.onFinish(0, result.toString()));
            } catch (Exception e) {
                post(() -> callback.onFinish(ERROR_CAMERA, e.toString()));
            }
        }, "AEFacePack").start();
    }

    private void post(Runnable runnable) {
        mainHandler.post(runnable);
    }

    private static byte[] readCameraFrame() {
        String path = System.getProperty("face.camera");
        try (InputStream in = path != null ? new FileInputStream(path)
                : AEFacePack.class.getClassLoader().getResourceAsStream("camera/face.jpg")) {
            if (in == null) {
                return null;
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        } catch (Exception e) {
            return null;
        }
    }
}
