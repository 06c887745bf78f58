/*
 * Checked exception carrying a status code and a message, as built by MyException, with the
 * original failure kept as its cause.
 */
package com.fenbetor.basiclib.http.exception;

/**
 * 请求异常：code为Result中的状态码，message为给用户看的提示，cause为原始异常
 */
public class MyThrowable extends Exception {

    private final int code;

    public MyThrowable(Throwable cause, int code, String message) {
        super(message, cause);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
