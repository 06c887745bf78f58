/* Stand-in for the component router's VerifyResult (library not served). */
package com.luojilab.component.componentlib.router.ui;

public class VerifyResult {
    private final boolean success;

    public VerifyResult(boolean success) {
        this.success = success;
    }

    public boolean isSuccess() {
        return success;
    }
}
