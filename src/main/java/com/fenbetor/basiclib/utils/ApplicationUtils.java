/*
 * Sets up Logger with a single Android adapter.
 */
package com.fenbetor.basiclib.utils;

import com.orhanobut.logger.AndroidLogAdapter;
import com.orhanobut.logger.Logger;

/**
 * Application初始化工具
 */
public class ApplicationUtils {

    public static void initLogger() {
        // Clearing first stops repeated calls from stacking adapters, which would print each log
        // line more than once.
        Logger.clearLogAdapters();
        Logger.addLogAdapter(new AndroidLogAdapter());
    }
}
