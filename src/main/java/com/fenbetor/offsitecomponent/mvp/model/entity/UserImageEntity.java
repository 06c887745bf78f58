/*
 * Holds the response that carries a user's stored face pictures. Status fields sit at the top
 * level and a list of picture entries sits in respData. It is a plain mutable bean with no
 * validation, filled by the JSON converter.
 */
package com.fenbetor.offsitecomponent.mvp.model.entity;

import java.util.List;

public class UserImageEntity {

    /**
     * Missing numeric fields read 0 and a missing success reads false, so a code of 0 cannot be
     * told apart from an absent one.
     */
    private int respCode;
    private String respMsg;
    private int isReUpload;
    private boolean success;
    /**
     * May be null when absent, or empty when no pictures come back, so callers must handle both
     * cases before indexing.
     */
    private List<RespDataEntity> respData;

    public void setRespCode(int respCode) {
        this.respCode = respCode;
    }

    public void setRespMsg(String respMsg) {
        this.respMsg = respMsg;
    }

    public void setIsReUpload(int isReUpload) {
        this.isReUpload = isReUpload;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public void setRespData(List<RespDataEntity> respData) {
        this.respData = respData;
    }

    public int getRespCode() {
        return respCode;
    }

    public String getRespMsg() {
        return respMsg;
    }

    public int getIsReUpload() {
        return isReUpload;
    }

    public boolean isSuccess() {
        return success;
    }

    public List<RespDataEntity> getRespData() {
        return respData;
    }

    /**
     * Describes one picture entry. The int fields are codes whose meanings this class does not
     * define.
     */
    public static class RespDataEntity {

        /**
         * The picture is carried as a string and is never decoded or checked here.
         */
        private String picData;
        private String terminal;
        private int modelType;
        private int bioType;
        private int comeFromPic;

        public void setPicData(String picData) {
            this.picData = picData;
        }

        public void setTerminal(String terminal) {
            this.terminal = terminal;
        }

        public void setModelType(int modelType) {
            this.modelType = modelType;
        }

        public void setBioType(int bioType) {
            this.bioType = bioType;
        }

        public void setComeFromPic(int comeFromPic) {
            this.comeFromPic = comeFromPic;
        }

        public String getPicData() {
            return picData;
        }

        public String getTerminal() {
            return terminal;
        }

        public int getModelType() {
            return modelType;
        }

        public int getBioType() {
            return bioType;
        }

        public int getComeFromPic() {
            return comeFromPic;
        }
    }
}
