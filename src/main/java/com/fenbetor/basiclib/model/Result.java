/*
 * Generic server response envelope: a result code, a message and a typed body, plus constants for
 * known codes and user-facing messages. Being Serializable, a Result can be stored as one object,
 * provided its body type is serializable too.
 */
package com.fenbetor.basiclib.model;

import java.io.Serializable;
import java.lang.reflect.ParameterizedType;

public class Result<T> implements Serializable{

    private static final long serialVersionUID = 1L ;
    //----请求异常状态及提示-----//
    public static final int RESULT_CLIENT_ERROR_CODE = -1;
    public static final int RESULT_SERVER_ERROR_CODE = 500;
    public static final int RESULT_SERVER_RESPONSE_ERROR_CODE = 511;
    public static final int RESULT_SERVER_NOT_FOUND_CODE = 404;
    public static final int RESULT_SERVER_UNAUTHORIZED_CODE = 401;
    public static final int RESULT_SERVER_FAIL_CODE = 0;
    public static final int RESULT_SERVER_SUCCESS_CODE = 1;
    public static final int RESULT_SERVER_NOT_LOGGED_ON_CODE =13;
    public static final int RESULT_SERVER_ACCESS_TOKEN_ERROR_CODE =11;

    public static final String RESULT_MSG_SERVER_ERROR = "连接超时，请稍后再试...";
    /**
     * Contains a %s placeholder, so it is meant for String.format with the error code.
     */
    public static final String RESULT_SERVER_ERROR_MSG = "服务器异常，错误码：%s";
    public static final String RESULT_SERVER_NOT_LOGGED_ON_MSG ="尚未登录，不能执行该操作";
    public static final String RESULT_SERVER_ACCESS_TOKEN_ERROR_MSG = "接入凭据已过期，请稍后再试";
    //----请求异常状态及提示-----//

    public int resultCode;
    public String resultMsg;
    public T resultBody;

    /**
     * Leaves resultCode at 0, the same value as RESULT_SERVER_FAIL_CODE, until it is set.
     */
    public Result(){}
    public Result(int resultCode, String resultMsg){
        this.resultCode = resultCode ;
        this.resultMsg = resultMsg ;
    }

    @Override
    public String toString() {
        // A null message or body prints as the text null.
        StringBuffer sb = new StringBuffer();
        sb.append("resultCode:").append(resultCode)
                .append(" resultMsg:")
                .append(resultMsg)
                .append(" resultBody:")
                .append(resultBody);
        return sb.toString();
    }

    public int getResultCode() {
        return resultCode;
    }

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultMsg() {
        return resultMsg;
    }

    public void setResultMsg(String resultMsg) {
        this.resultMsg = resultMsg;
    }

    public T getResultBody() {
        return resultBody;
    }

    public void setResultBody(T resultBody) {
        this.resultBody = resultBody;
    }

    /**
     * 泛型的class
     */
    public Class<T> getTClass(){
        // Works only on a subclass that names a concrete type argument: for class X extends
        // Result<String> it returns String.class, while on a plain Result the generic superclass
        // is Object, not a ParameterizedType, and the cast throws ClassCastException.
        ParameterizedType type = (ParameterizedType) getClass().getGenericSuperclass();
        Class<T> tClass = (Class<T>)type.getActualTypeArguments()[0];
        return tClass ;
    }
}
