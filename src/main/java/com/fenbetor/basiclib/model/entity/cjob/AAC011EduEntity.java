/*
 * Serializable record for one code-table entry with an int field and four String fields. It can be
 * made empty and filled through setters, or filled at once through the five-argument constructor,
 * whose parameters follow the field order.
 */
package com.fenbetor.basiclib.model.entity.cjob;

import java.io.Serializable;

public class AAC011EduEntity implements Serializable {

    /**
     * A fixed version id keeps saved copies readable while the fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    private int aaa109;
    private String aaa103;
    private String aaa102;
    private String aaa101;
    private String aaa100;

    public AAC011EduEntity(){

    }

    /**
     * Arguments are stored as given, with no null or range checks.
     */
    public AAC011EduEntity(int aaa109, String aaa103, String aaa102, String aaa101, String aaa100) {
        this.aaa109 = aaa109;
        this.aaa103 = aaa103;
        this.aaa102 = aaa102;
        this.aaa101 = aaa101;
        this.aaa100 = aaa100;
    }


    public void setAaa109(int aaa109) {
        this.aaa109 = aaa109;
    }

    public void setAaa103(String aaa103) {
        this.aaa103 = aaa103;
    }

    public void setAaa102(String aaa102) {
        this.aaa102 = aaa102;
    }

    public void setAaa101(String aaa101) {
        this.aaa101 = aaa101;
    }

    public void setAaa100(String aaa100) {
        this.aaa100 = aaa100;
    }

    public int getAaa109() {
        return aaa109;
    }

    public String getAaa103() {
        return aaa103;
    }

    public String getAaa102() {
        return aaa102;
    }

    public String getAaa101() {
        return aaa101;
    }

    public String getAaa100() {
        return aaa100;
    }

    @Override
    public String toString() {
        // Example output: AAC011EduEntity{aaa109=1, aaa103='x', aaa102='y', aaa101='z',
        // aaa100='w'}; unset strings print as null inside the quotes.
        return "AAC011EduEntity{" +
                "aaa109=" + aaa109 +
                ", aaa103='" + aaa103 + '\'' +
                ", aaa102='" + aaa102 + '\'' +
                ", aaa101='" + aaa101 + '\'' +
                ", aaa100='" + aaa100 + '\'' +
                '}';
    }
}
