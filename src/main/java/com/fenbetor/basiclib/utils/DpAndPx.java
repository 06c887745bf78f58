/*
 * Converts dp to pixels using the app's display density.
 */
package com.fenbetor.basiclib.utils;

import com.fenbetor.basiclib.base.BaseApplication;

/**
 * dp与px转换
 */
public class DpAndPx {

    public static int dip2px(float dpValue) {
        float scale = BaseApplication.getAppContext().getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel. For example,
        // 10 dp at density 2.75 is 27.5 + 0.5 = 28 px.
        return (int) (dpValue * scale + 0.5f);
    }
}
