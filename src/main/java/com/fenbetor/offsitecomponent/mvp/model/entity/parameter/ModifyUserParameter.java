/*
 * Gathers the six text fields of a user's contact and address data, pairing the live and birth
 * addresses with their area codes. Setters store values as given, with no trimming or validation,
 * and every field starts as null.
 */
package com.fenbetor.offsitecomponent.mvp.model.entity.parameter;

public class ModifyUserParameter {
    /**
     * The fields are package-private, so code in the same package can read or write them without
     * the accessors.
     */
    String postCode;
    String telephone;
    String liveAddr;
    String liveAreaCode;
    String birthAddr;
    String birthAreaCode;

    public String getBirthAreaCode() {
        return birthAreaCode;
    }

    public void setBirthAreaCode(String birthAreaCode) {
        this.birthAreaCode = birthAreaCode;
    }

    public String getBirthAddr() {
        return birthAddr;
    }

    public void setBirthAddr(String birthAddr) {
        this.birthAddr = birthAddr;
    }

    public String getLiveAreaCode() {
        return liveAreaCode;
    }

    public void setLiveAreaCode(String liveAreaCode) {
        this.liveAreaCode = liveAreaCode;
    }

    public String getLiveAddr() {
        return liveAddr;
    }

    public void setLiveAddr(String liveAddr) {
        this.liveAddr = liveAddr;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getPostCode() {
        return postCode;
    }

    public void setPostCode(String postCode) {
        this.postCode = postCode;
    }
}
