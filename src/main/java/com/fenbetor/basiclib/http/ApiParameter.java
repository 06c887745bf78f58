/*
 * Wraps request parameters in an encrypted envelope. The caller's map gains the stored access
 * token, is serialized to JSON with a shared Gson and encrypted, and the result is sent as
 * secretValue next to a fixed accessId. getParameterStr serializes that envelope once more for
 * string bodies.
 */
package com.fenbetor.basiclib.http;

import com.google.gson.Gson;
import com.orhanobut.logger.Logger;
import com.fenbetor.basiclib.utils.CryptoUtils;
import com.fenbetor.basiclib.utils.SharedPreferencesUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * @Decription 请求参数
 */
public class ApiParameter {
    private static Gson gson = null;

    static {

        if (gson == null) {
            gson = new Gson();
        }

    }

    /**
     * 添加通用参数
     *
     * @param map
     * @return
     */
    public static Map<String, Object> getParameter(Map<String, Object> map) {
        // Writes into the caller's map, so the token stays in it after the call and replaces any
        // earlier accessToken key.
        map.put("accessToken", SharedPreferencesUtil.getToken());
        String param = gson.toJson(map);
        Logger.e("原始请求参数：" + map.keySet());

        Map<String, Object> parameter = new HashMap<>();
        parameter.put("accessId", "1000000000");
        String secretValue = CryptoUtils.getInstance().encrypt(param);
        parameter.put("secretValue", secretValue);
        return parameter;
    }

    /**
     * 添加通用参数
     *
     * @param map
     * @return
     */
    public static String getParameterStr(Map<String, Object> map) {
        Map<String, Object> parameter = getParameter(map);
        return gson.toJson(parameter);
    }

}
