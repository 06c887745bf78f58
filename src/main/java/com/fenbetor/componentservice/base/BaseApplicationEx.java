package com.fenbetor.componentservice.base;

import com.fenbetor.basiclib.base.BaseApplication;

public class BaseApplicationEx extends BaseApplication{

    /**
     * Overrides onCreate only to call through; all setup comes from BaseApplication.
     */
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
