/*
 * Builds AutoDispose converters tied to the Android lifecycle of an MVP view, so RxJava streams
 * routed through them are disposed automatically.
 */
package com.fenbetor.basiclib.utils;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleOwner;
import android.support.annotation.NonNull;

import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.AutoDisposeConverter;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;
import com.fenbetor.basiclib.mvp.IView;

public class AutoDisposeUtils {

    /**
     * The view must also be a LifecycleOwner such as an activity; null fails the precondition
     * check and any other view throws IllegalArgumentException.
     */
    public static <T> AutoDisposeConverter<T> autoDispose(@NonNull IView view) {
        Preconditions.checkNotNull(view, "view == null");
        if (!(view instanceof LifecycleOwner)) {
            throw new IllegalArgumentException("view isn't LifecycleOwner");
        }
        // Disposal happens at the lifecycle event that matches the owner's current state, e.g.
        // subscribing in onStart ends at onStop.
        return AutoDispose.<T>autoDisposable(AndroidLifecycleScopeProvider.from((LifecycleOwner) view));
    }

    public static <T> AutoDisposeConverter<T> autoDispose(@NonNull IView view, Lifecycle.Event untilEvent) {
        Preconditions.checkNotNull(view, "view == null");
        if (!(view instanceof LifecycleOwner)) {
            throw new IllegalArgumentException("view isn't LifecycleOwner");
        }
        // Same checks, but disposal happens at the given event instead of the matching one.
        return AutoDispose.<T>autoDisposable(AndroidLifecycleScopeProvider.from((LifecycleOwner) view, untilEvent));
    }
}
