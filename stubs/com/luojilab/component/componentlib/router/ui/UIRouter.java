/*
 * Stand-in for the component router's UIRouter (library not served): holds the registered
 * routers and opens a URI through the first one that knows it.
 */
package com.luojilab.component.componentlib.router.ui;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class UIRouter {
    private static final UIRouter INSTANCE = new UIRouter();

    private final List<IComponentRouter> uiRouters = new ArrayList<>();

    public static UIRouter getInstance() {
        return INSTANCE;
    }

    public synchronized void registerUI(IComponentRouter router) {
        for (IComponentRouter registered : uiRouters) {
            if (registered.getClass() == router.getClass()) {
                return;
            }
        }
        uiRouters.add(router);
    }

    /** false when no registered router maps the URI. */
    public synchronized boolean openUri(Context context, String uri, Bundle bundle) {
        Uri parsed = Uri.parse(uri);
        for (IComponentRouter router : uiRouters) {
            if (router.verifyUri(parsed, bundle, false).isSuccess()) {
                return router.openUri(context, parsed, bundle);
            }
        }
        return false;
    }
}
