/*
 * Stand-in for the component router's BaseCompRouter (library not served): maps the paths of one
 * host to activities and starts them.
 */
package com.luojilab.component.componentlib.router.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Resolves a URI to the activity class mapped to its path under this router's host, filling the
 * map through initMap on first use, then starts that activity. It asks for a result only from an
 * activity with a positive request code.
 */
public abstract class BaseCompRouter implements IComponentRouter {
    protected Map<String, Class> routeMapper = new HashMap<>();
    private boolean hasInitMap;

    protected abstract String getHost();

    protected void initMap() {
        hasInitMap = true;
    }

    private Class target(Uri uri) {
        if (!hasInitMap) {
            initMap();
        }
        if (uri == null || !getHost().equals(uri.getHost())) {
            return null;
        }
        return routeMapper.get("/" + TextUtils.join("/", uri.getPathSegments()));
    }

    @Override
    public boolean verifyUri(Uri uri) {
        return target(uri) != null;
    }

    @NonNull
    @Override
    public VerifyResult verifyUri(Uri uri, Bundle bundle, boolean inner) {
        return new VerifyResult(target(uri) != null);
    }

    @Override
    public boolean openUri(Context context, String uri, Bundle bundle) {
        return openUri(context, Uri.parse(uri), bundle, 0);
    }

    @Override
    public boolean openUri(Context context, String uri, Bundle bundle, Integer requestCode) {
        return openUri(context, Uri.parse(uri), bundle, requestCode);
    }

    @Override
    public boolean openUri(Context context, Uri uri, Bundle bundle) {
        return openUri(context, uri, bundle, 0);
    }

    @Override
    public boolean openUri(Context context, Uri uri, Bundle bundle, Integer requestCode) {
        Class target = target(uri);
        if (context == null || target == null) {
            return false;
        }
        Intent intent = new Intent(context, target);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        if (context instanceof Activity && requestCode != null && requestCode > 0) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        } else {
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
        return true;
    }
}
