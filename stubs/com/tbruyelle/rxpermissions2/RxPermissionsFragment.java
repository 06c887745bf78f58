/* Stand-in for RxPermissions' headless fragment (library not served): asks the system. */
package com.tbruyelle.rxpermissions2;

import android.content.pm.PackageManager;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.subjects.PublishSubject;

/**
 * Emits each answered request as one Permission list on a subject shared by all callers.
 */
public class RxPermissionsFragment extends Fragment {
    static final int REQUEST_CODE = 42;
    final PublishSubject<List<Permission>> results = PublishSubject.create();

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (requestCode != REQUEST_CODE) {
            return;
        }
        List<Permission> list = new ArrayList<>();
        for (int i = 0; i < permissions.length; i++) {
            boolean granted = i < grantResults.length && grantResults[i] == PackageManager.PERMISSION_GRANTED;
            list.add(new Permission(permissions[i], granted, shouldShowRequestPermissionRationale(permissions[i])));
        }
        results.onNext(list);
    }
}
