package com.fenbetor.offsitecomponent.utils

import android.support.annotation.IdRes
import android.util.SparseArray
import android.view.View

/**
 * Looks up a child view, caching the result in a SparseArray kept in this view's tag.
 */
@Suppress("UNCHECKED_CAST")
private inline fun <reified T : View>View.findViewOften(@IdRes viewId: Int): T {
    // Any tag that is not a SparseArray is replaced by a new, empty cache.
    var viewHolder = this.tag as? SparseArray<View>
    if (viewHolder == null) {
        viewHolder = SparseArray<View>()
    }
    this.tag = viewHolder
    var childView: View? = viewHolder.get(viewId)
    // A missing id caches null, so the lookup runs again next call, and the cast then throws.
    if (null == childView) {
        childView = this.findViewById(viewId)
        viewHolder.put(viewId, childView)
    }
    return childView as T
}
