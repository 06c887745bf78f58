/*
 * Declares the contract for a UI router: callers check whether a URI is supported, then open it
 * from a context with an extra bundle and, in two overloads, a request code.
 */
package com.luojilab.component.componentlib.router.ui;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;

public interface IComponentRouter {

    /**
     * @param uri     uri
     * @return true if the specified uri is support
     * @deprecated
     */
    @Deprecated
    boolean verifyUri(Uri uri);

    @NonNull
    VerifyResult verifyUri(Uri uri, Bundle bundle,boolean inner);

    boolean openUri(Context context, String uri, Bundle bundle);

    /**
     * requestCode is a boxed Integer, so callers can pass null.
     */
    boolean openUri(Context context, String uri, Bundle bundle, Integer requestCode);

    boolean openUri(Context context, Uri uri, Bundle bundle);

    boolean openUri(Context context, Uri uri, Bundle bundle, Integer requestCode);
}
