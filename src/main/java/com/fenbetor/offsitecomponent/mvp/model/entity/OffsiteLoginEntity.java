/*
 * Holds the login response, with status fields at the top level and the session details in a
 * nested RespDataEntity. It is a plain mutable bean with no checks, filled by the JSON converter
 * and read through its getters.
 */
package com.fenbetor.offsitecomponent.mvp.model.entity;

import java.util.List;

public class OffsiteLoginEntity {

    /**
     * Fields absent from the JSON keep Java defaults, so isReUpload and respCode read 0 and
     * success reads false.
     */
    private int isReUpload;
    private boolean success;
    /**
     * Null when the response has no respData, so check it before reading the session id.
     */
    private RespDataEntity respData;
    private String respMsg;
    private int respCode;

    public void setIsReUpload(int isReUpload) {
        this.isReUpload = isReUpload;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public void setRespData(RespDataEntity respData) {
        this.respData = respData;
    }

    public void setRespMsg(String respMsg) {
        this.respMsg = respMsg;
    }

    public void setRespCode(int respCode) {
        this.respCode = respCode;
    }

    public int getIsReUpload() {
        return isReUpload;
    }

    public boolean isSuccess() {
        return success;
    }

    public RespDataEntity getRespData() {
        return respData;
    }

    public String getRespMsg() {
        return respMsg;
    }

    public int getRespCode() {
        return respCode;
    }

    /**
     * Holds the session details. No field is initialised, so sysList and sessionId stay null when
     * they are missing from the reply.
     */
    public static class RespDataEntity {

        private long lastLoginTime;
        private int sysNo;
        private String sessionId;
        private List<Integer> sysList;

        public void setLastLoginTime(long lastLoginTime) {
            this.lastLoginTime = lastLoginTime;
        }

        public void setSysNo(int sysNo) {
            this.sysNo = sysNo;
        }

        public void setSessionId(String sessionId) {
            this.sessionId = sessionId;
        }

        public void setSysList(List<Integer> sysList) {
            this.sysList = sysList;
        }

        public long getLastLoginTime() {
            return lastLoginTime;
        }

        public int getSysNo() {
            return sysNo;
        }

        public String getSessionId() {
            return sessionId;
        }

        public List<Integer> getSysList() {
            return sysList;
        }
    }
}
