/*
 * Stand-in for RxPermissions (library not served): a runtime permission request through a
 * headless fragment; permissions already granted answer at once.
 */
package com.tbruyelle.rxpermissions2;

import android.content.pm.PackageManager;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;

/**
 * Answers at once when every permission is already granted; otherwise it asks through the headless
 * fragment on subscription.
 */
public class RxPermissions {
    static final String TAG = "RxPermissions";
    private final FragmentActivity activity;

    public RxPermissions(FragmentActivity activity) {
        this.activity = activity;
    }

    public boolean isGranted(String permission) {
        return ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** One value: true when every permission is granted. */
    public Observable<Boolean> request(String... permissions) {
        return requestEachCombined(permissions).map(permission -> permission.granted);
    }

    /** One combined value for all the permissions. */
    public Observable<Permission> requestEachCombined(String... permissions) {
        return requestList(permissions).map(list -> {
            boolean granted = true;
            boolean rationale = false;
            StringBuilder names = new StringBuilder();
            for (Permission permission : list) {
                names.append(names.length() > 0 ? ", " : "").append(permission.name);
                granted &= permission.granted;
                rationale |= !permission.granted && permission.shouldShowRequestPermissionRationale;
            }
            return new Permission(names.toString(), granted, rationale);
        });
    }

    private Observable<List<Permission>> requestList(String... permissions) {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (!isGranted(permission)) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            List<Permission> list = new ArrayList<>();
            for (String permission : permissions) {
                list.add(new Permission(permission, true, false));
            }
            return Observable.just(list);
        }
        RxPermissionsFragment fragment = fragment();
        // All requests share one subject. Unlike the library, which keeps a subject per
        // permission, two requests in flight both take whichever answer arrives first.
        return fragment.results.take(1).doOnSubscribe(d ->
                fragment.requestPermissions(missing.toArray(new String[0]), RxPermissionsFragment.REQUEST_CODE));
    }

    private RxPermissionsFragment fragment() {
        FragmentManager manager = activity.getSupportFragmentManager();
        RxPermissionsFragment fragment = (RxPermissionsFragment) manager.findFragmentByTag(TAG);
        if (fragment == null) {
            fragment = new RxPermissionsFragment();
            manager.beginTransaction().add(fragment, TAG).commitNow();
        }
        return fragment;
    }
}
