/*
 * Serializable wrapper whose single codes field holds a CodesEntity, which groups eight lists of
 * entry records, one list per entry type. Getters return the stored lists themselves and setters
 * store the given list as is, so changes made through either side are seen by the other; a list
 * never set stays null.
 */
package com.fenbetor.basiclib.model.entity.cjob;

import java.io.Serializable;
import java.util.List;

public class CjobCodeEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Null until setCodes is called.
     */
    private CodesEntity codes;

    public void setCodes(CodesEntity codes) {
        this.codes = codes;
    }

    public CodesEntity getCodes() {
        return codes;
    }

    /**
     * Static, so it can be created and serialized without an outer instance; it must be
     * Serializable too, or writing a CjobCodeEntity with codes set would throw
     * NotSerializableException.
     */
    public static class CodesEntity implements Serializable {

        private static final long serialVersionUID = 1L;


        /**
         * Every element class in these lists implements Serializable, so a list such as ArrayList
         * holding them can be written with the rest of the object.
         */
        private List<AAB022IndustryEntity> AAB022;

        private List<AAB301PublicAreaEntity> AAB301;

        private List<AAC004SexEntity> AAC004;

        private List<AAC005NationEntity> AAC005;

        private List<AAC011EduEntity> AAC011;
        private List<ACB21AMoneyEntity> ACB21A;
        private List<ACC2H7DateEntity> ACC2H7;

        private List<ADC100RegistrationTypeEntity> ADC100;

        public List<AAB301PublicAreaEntity> getAAB301() {
            return AAB301;
        }

        public void setAAB301(List<AAB301PublicAreaEntity> AAB301) {
            this.AAB301 = AAB301;
        }

        public void setAAC011(List<AAC011EduEntity> AAC011) {
            this.AAC011 = AAC011;
        }

        public void setAAB022(List<AAB022IndustryEntity> AAB022) {
            this.AAB022 = AAB022;
        }

        public void setADC100(List<ADC100RegistrationTypeEntity> ADC100) {
            this.ADC100 = ADC100;
        }

        public void setACC2H7(List<ACC2H7DateEntity> ACC2H7) {
            this.ACC2H7 = ACC2H7;
        }

        public void setACB21A(List<ACB21AMoneyEntity> ACB21A) {
            this.ACB21A = ACB21A;
        }




        public void setAAC005(List<AAC005NationEntity> AAC005) {
            this.AAC005 = AAC005;
        }

        public void setAAC004(List<AAC004SexEntity> AAC004) {
            this.AAC004 = AAC004;
        }

        public List<AAC011EduEntity> getAAC011() {
            return AAC011;
        }

        public List<AAB022IndustryEntity> getAAB022() {
            return AAB022;
        }

        public List<ADC100RegistrationTypeEntity> getADC100() {
            return ADC100;
        }

        public List<ACC2H7DateEntity> getACC2H7() {
            return ACC2H7;
        }

        public List<ACB21AMoneyEntity> getACB21A() {
            return ACB21A;
        }

        public List<AAC005NationEntity> getAAC005() {
            return AAC005;
        }

        public List<AAC004SexEntity> getAAC004() {
            return AAC004;
        }
    }
}
