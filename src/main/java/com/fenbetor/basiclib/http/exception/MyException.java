/*
 * Converts any throwable from a request into a MyThrowable with a status code and a message for
 * the user. Types are checked in order: already converted, HTTP error, I/O failure, JSON parse
 * failure, then anything else.
 */
package com.fenbetor.basiclib.http.exception;

import com.fenbetor.basiclib.model.Result;
import com.google.gson.JsonParseException;

import java.io.IOException;

import retrofit2.HttpException;

/**
 * 把任意异常转换成带提示的MyThrowable
 */
public class MyException {

    public static MyThrowable handleException(Throwable e) {
        if (e instanceof MyThrowable) {
            return (MyThrowable) e;
        }
        if (e instanceof HttpException) {
            int code = ((HttpException) e).code();
            // For a 404 response, 404 becomes the code and is also formatted into
            // RESULT_SERVER_ERROR_MSG.
            return new MyThrowable(e, code, String.format(Result.RESULT_SERVER_ERROR_MSG, code));
        }
        if (e instanceof IOException) {
            return new MyThrowable(e, Result.RESULT_CLIENT_ERROR_CODE, Result.RESULT_MSG_SERVER_ERROR);
        }
        if (e instanceof JsonParseException) {
            return new MyThrowable(e, Result.RESULT_CLIENT_ERROR_CODE, "数据解析错误");
        }
        return new MyThrowable(e, Result.RESULT_CLIENT_ERROR_CODE, "未知错误：" + e);
    }
}
