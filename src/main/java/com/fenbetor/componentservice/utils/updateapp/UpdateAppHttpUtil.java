/*
 * Implements the update library's download with OkHttp. The file at url is streamed into
 * path/fileName, and each progress step, the finished file or the error is posted to the main
 * thread. onBefore is the only callback run directly, on the caller's thread, before the request
 * is queued.
 */
package com.fenbetor.componentservice.utils.updateapp;

import android.os.Handler;
import android.os.Looper;

import com.fenbetor.basiclib.http.okhttp.OkHttpUtils;
import com.vector.update_app.HttpManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 版本更新的下载：写到目标目录，进度与结果回到主线程
 */
public class UpdateAppHttpUtil implements HttpManager {

    @Override
    public void download(String url, String path, String fileName, FileCallback callback) {
        // One Handler per download, bound to the main looper, carries every later callback to the
        // UI thread.
        Handler delivery = new Handler(Looper.getMainLooper());
        callback.onBefore();
        Request request = new Request.Builder().url(url).build();
        OkHttpUtils.getInstance().getOkHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                delivery.post(() -> callback.onError(e.getMessage()));
            }

            @Override
            public void onResponse(Call call, Response response) {
                File file = new File(path, fileName);
                try (ResponseBody body = response.body()) {
                    // A non-2xx status or a missing body becomes an IOException, so it reaches
                    // onError through the same catch as write failures.
                    if (!response.isSuccessful() || body == null) {
                        throw new IOException("下载失败：" + response.code());
                    }
                    // Creates the target directory if needed. An existing file with the same name
                    // is overwritten by the stream below.
                    file.getParentFile().mkdirs();
                    // contentLength is -1 when the server sends no length.
                    long total = body.contentLength();
                    long read = 0;
                    try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
                        byte[] buffer = new byte[8192];
                        // The loop stops when read returns -1 at the end of the stream.
                        for (int n; (n = in.read(buffer)) > 0; ) {
                            out.write(buffer, 0, n);
                            read += n;
                            // Stored in a new local on each pass because the lambda needs an
                            // effectively final value. With a total of 20000, the first 8192-byte
                            // chunk gives 0.4096. An unknown length reports 0 throughout.
                            float progress = total > 0 ? read / (float) total : 0;
                            // One message per chunk. The same Handler queues them in order, so all
                            // of them arrive before onResponse.
                            delivery.post(() -> callback.onProgress(progress, total));
                        }
                    }
                    // Posted after both streams are closed, so the file is complete by the time
                    // onResponse sees it.
                    delivery.post(() -> callback.onResponse(file));
                } catch (IOException e) {
                    delivery.post(() -> callback.onError(e.getMessage()));
                }
            }
        });
    }
}
