/*
 * Declares the app-wide singleton graph built from three modules, and the objects it hands out:
 * the JSON mapper, the application, the HTTP client, the repository manager and the database
 * session.
 */
package com.fenbetor.basiclib.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.fenbetor.basiclib.db.DaoSession;
import com.fenbetor.basiclib.di.module.AppModule;
import com.fenbetor.basiclib.di.module.ClientModule;
import com.fenbetor.basiclib.di.module.GlobalConfigModule;
import com.fenbetor.basiclib.http.IRepositoryManager;

import dagger.BindsInstance;
import dagger.Component;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;

/**
 * 全局组件,用来提供一些全局实例
 */
@Singleton
@Component(modules = {AppModule.class, ClientModule.class, GlobalConfigModule.class})
public interface AppComponent {
    Gson gson();

    Application application();

    OkHttpClient okHttpClient();

    IRepositoryManager repositoryManager();

    DaoSession getGreenDao();

    void inject(Application application);

    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder application(Application application);

        /**
         * GlobalConfigModule has only a private constructor, so the instance passed here must come
         * from its own builder; build() refuses to run without it.
         */
        Builder globalConfigModule(GlobalConfigModule globalConfigModule);

        AppComponent build();
    }
}
