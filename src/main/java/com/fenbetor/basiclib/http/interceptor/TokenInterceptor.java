/*
 * OkHttp interceptor that logs each outgoing request and, while no token is marked as present,
 * checks every call except the init endpoint. For those calls it decrypts the body and, if
 * accessToken is empty, fetches a new one synchronously from init and re-encrypts the body.
 * getRequestBodyStr reads the body, retryRequest checks it, and getToken and getNewToken refresh
 * the token, with getNewToken also storing it in SharedPreferences.
 */
package com.fenbetor.basiclib.http.interceptor;

import android.text.TextUtils;

import com.orhanobut.logger.Logger;
import com.fenbetor.basiclib.di.module.GlobalConfigModule;
import com.fenbetor.basiclib.http.ApiParameter;
import com.fenbetor.basiclib.utils.AppHelper;
import com.fenbetor.basiclib.utils.CryptoUtils;
import com.fenbetor.basiclib.utils.SharedPreferencesUtil;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Map;

import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import okio.Buffer;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * @Decription 请求返回个拦截获取token
 */

public class TokenInterceptor implements Interceptor {
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private static final Charset UTF8 = Charset.forName("UTF-8");

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        RequestBody requestBody = request.body();
        // The body is read into a string up front so it can be both logged and, if needed, parsed
        // and rebuilt.
        String body = getRequestBodyStr(requestBody);
        HttpUrl url = request.url();
        Logger.e("发送请求\nmethod：%s\nurl：%s\nheaders: %sbody：%s", request.method(), url, request.headers(), body);

        String initurl = GlobalConfigModule.serverUrl() + "init";
        String offsiteInitUrl = GlobalConfigModule.serverUrl() + "init";
        String urlStr = url.toString();
        // Both URLs are built the same way, so this test passes for every URL except the init
        // endpoint, and the init request itself is sent unchanged.
        if (!urlStr.equals(initurl) || !urlStr.equals(offsiteInitUrl)) {
            boolean isExist = SharedPreferencesUtil.isExistToken();
            if (!isExist) {
                // 可以在这里拦截url增加共用参数
                request = retryRequest(request, body, url);
            }
        }
        return chain.proceed(request);
    }

    /**
     * 拦截缺少token的请求，重新获取 token
     *
     * @param request
     * @param body
     * @param url
     * @return
     */
    private Request retryRequest(Request request, String body, HttpUrl url) {
        try {
            // Expects the envelope made by ApiParameter. A body that is empty, is not JSON, or
            // lacks secretValue or accessToken throws JSONException, and the original request is
            // then sent unchanged.
            JSONObject jsonObject = new JSONObject(body);
            String resultBody = jsonObject.getString("secretValue");

            String decrypt = CryptoUtils.getInstance().decrypt(resultBody);
            JSONObject value = new JSONObject(decrypt);
            String accessToken = value.getString("accessToken");
            if (TextUtils.isEmpty(accessToken)) {
                Logger.e("重新获取token：");
                String token = getToken(request);
                value.put("accessToken", token);
                String encrypt = CryptoUtils.getInstance().encrypt(value.toString());
                jsonObject.put("secretValue", encrypt);
                RequestBody requestBody = RequestBody.create(JSON, jsonObject.toString());
                // The rebuilt request is a POST with a JSON body, carrying the same envelope with
                // only the token replaced and re-encrypted.
                request = request.newBuilder()
                        .url(url)
                        .post(requestBody)
                        .build();
            } else {
                // A non-empty token in the body sets the flag, so later requests skip this decrypt
                // step while the flag stays set.
                SharedPreferencesUtil.setExistToken(true);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return request;
    }

    /**
     * 获取 token
     *
     * @param request
     * @return
     */
    private String getToken(Request request) {
        String url = GlobalConfigModule.serverUrl() + "init";
        return getNewToken(url);
    }

    private String getRequestBodyStr(RequestBody requestBody) throws IOException {
        String body = "";
        if (requestBody != null) {
            Buffer buffer = new Buffer();
            requestBody.writeTo(buffer);
            Charset charset = UTF8;
            MediaType contentType = requestBody.contentType();
            if (contentType != null) {
                // Uses the charset named in the content type, falling back to UTF-8 when it names
                // none.
                charset = contentType.charset(UTF8);
            }
            body = buffer.readString(charset);
        }
        return body;
    }

    /**
     * 同步请求方式来请求新的token
     */
    String getNewToken(String url) {
        Logger.e("重新请求 token");
        String accessToken = "";
        // A new client without this interceptor sends the init call, so the token request is not
        // intercepted again.
        OkHttpClient client = new OkHttpClient();
        Map param = AppHelper.getDeviceInfo();
        // Device info goes through the same envelope, which also adds whatever token is currently
        // stored.
        Map parameter = ApiParameter.getParameter(param);
        JSONObject obj = new JSONObject(parameter);
        RequestBody requestBody = RequestBody.create(JSON, obj.toString());
        Request request = new Request.Builder()
                .url(url)
                .post(requestBody)
                .build();

        Call call = client.newCall(request);
        try {
            // Blocks the interceptor's thread until the init response arrives.
            Response response = call.execute();//同步请求
            String responseStr = response.body().string();
            JSONObject jsonObject = new JSONObject(responseStr);

            JSONObject resultBody = jsonObject.getJSONObject("resultBody");

            // Reads resultBody.accessToken from the response, so
            // {"resultBody":{"accessToken":"t"}} yields t; any I/O or JSON failure leaves the
            // returned token empty.
            accessToken = resultBody.getString("accessToken");
            Logger.e("已获取新 token");
            SharedPreferencesUtil.getInstance().setString("accessToken", accessToken);
        } catch (IOException e) {
            e.printStackTrace();
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return accessToken;
    }
}
