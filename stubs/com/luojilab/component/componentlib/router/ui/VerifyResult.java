/* Stand-in for the component router's VerifyResult (library not served). */
package com.luojilab.component.componentlib.router.ui;

public class VerifyResult {
    private final boolean success;
    private final Throwable throwable;

    public VerifyResult(boolean success) {
        this(success, null);
    }

    public VerifyResult(boolean success, Throwable throwable) {
        this.success = success;
        this.throwable = throwable;
    }

    public boolean isSuccess() {
        return success;
    }

    public Throwable getThrowable() {
        return throwable;
    }
}
