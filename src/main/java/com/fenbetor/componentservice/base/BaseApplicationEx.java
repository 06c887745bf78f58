package com.fenbetor.componentservice.base;

import com.fenbetor.basiclib.base.BaseApplication;
import com.luojilab.component.componentlib.router.ui.UIRouter;
import com.luojilab.gen.router.OffsiteUiRouter;

public class BaseApplicationEx extends BaseApplication{

    /**
     * After the setup of BaseApplication, registers the offsite component's routes.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        UIRouter.getInstance().registerUI(new OffsiteUiRouter());
    }
}
