/*
 * Keeps a static reference to the running application and builds the AppComponent at startup from
 * a GlobalConfigModule carrying the server base URL. It also initialises logging and registers a
 * lifecycle callback object that tracks activities. BaseActivity and BaseDialogFragment reach the
 * component through getInstance().getAppComponent(), and showList, exitAppList and getCurActivity
 * pass straight through to the callback object.
 */
package com.fenbetor.basiclib.base;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.fenbetor.basiclib.di.component.AppComponent;
import com.fenbetor.basiclib.di.component.DaggerAppComponent;
import com.fenbetor.basiclib.di.module.GlobalConfigModule;
import com.fenbetor.basiclib.utils.ApplicationUtils;
import com.fenbetor.basiclib.utils.MyActivityLifecycleCallbacks;

public class BaseApplication extends Application {

    private static BaseApplication instance;

    private MyActivityLifecycleCallbacks mActivityLifecycleHelper;

    /** 获取公共Component */
    private AppComponent mAppComponent;


    @Override
    public void onCreate() {
        super.onCreate();
        // The instance is stored first so that getInstance and getAppContext already return this
        // object during the rest of startup.
        instance = this;

        this.initAppComponent();

        // 初始化logger配置
        ApplicationUtils.initLogger();

        // 注册activity创建销毁监听
        mActivityLifecycleHelper = new MyActivityLifecycleCallbacks();
        this.registerActivityLifecycleCallbacks(mActivityLifecycleHelper);
    }

    /** 配置全局Component */
    private void initAppComponent() {

        GlobalConfigModule globalConfigModule = GlobalConfigModule.builder()
                .baseurl(GlobalConfigModule.serverUrl())
                .build();
        // The component is built inside Application.onCreate, which runs before any activity's
        // onCreate reads it.
        mAppComponent = DaggerAppComponent.builder()
                .application(this)
                .globalConfigModule(globalConfigModule)
                .build();

    }

    public static BaseApplication getInstance() {
        if (instance == null||!(instance instanceof BaseApplication)){
            instance = new BaseApplication();
            instance.onCreate();
        }else{
            return instance;
        }
        return instance;
    }

    /** 获取上下文 */
    public static Context getAppContext(){
        // Returns null until onCreate has stored the instance.
        return instance;
    }

    /** 获取公共Component */
    public AppComponent getAppComponent() {
        return this.mAppComponent;
    }
    /** 展示页面列表 */
    public void showList() {
        // These three methods pass straight through to the callbacks object created in onCreate.
        mActivityLifecycleHelper.showList();
    }
    /** 退出程序 */
    public void exitAppList() {
        mActivityLifecycleHelper.exitAppList();
    }

    /** 获取当前Activity */
    public Activity getCurActivity() {
        return mActivityLifecycleHelper.getCurActivity();
    }

}
