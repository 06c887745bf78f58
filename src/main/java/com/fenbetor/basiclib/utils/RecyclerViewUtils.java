/*
 * Applies a layout manager and marks the list as fixed-size.
 */
package com.fenbetor.basiclib.utils;

import android.support.v7.widget.RecyclerView;

/**
 * RecyclerView配置
 */
public class RecyclerViewUtils {

    public static void configRecyclerView(RecyclerView recyclerView, RecyclerView.LayoutManager layoutManager) {
        recyclerView.setLayoutManager(layoutManager);
        // Tells RecyclerView that changes to the adapter's content do not alter its own size, so
        // it can skip a full layout pass when items change.
        recyclerView.setHasFixedSize(true);
    }
}
