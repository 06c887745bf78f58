/*
 * Parses JSON into a Result whose type argument is the given class.
 */
package com.fenbetor.basiclib.utils;

import com.fenbetor.basiclib.model.Result;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

/**
 * json转Result<T>
 */
public class JsonConvertEntity {

    public static <T> Result<T> fromJsonObject(String json, Class<T> clazz) {
        // getParameterized builds the type Result<clazz> at runtime. With plain Result.class, Gson
        // would not know what type to put inside.
        return new Gson().fromJson(json, TypeToken.getParameterized(Result.class, clazz).getType());
    }
}
