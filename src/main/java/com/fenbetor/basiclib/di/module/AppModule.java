/*
 * Dagger module for app-wide singletons. It binds RepositoryManager as the IRepositoryManager and
 * provides one Gson and one greenDAO session on the database file "hrssauth.db".
 */
package com.fenbetor.basiclib.di.module;

import android.app.Application;

import com.fenbetor.basiclib.db.DaoMaster;
import com.fenbetor.basiclib.db.DaoSession;
import com.fenbetor.basiclib.http.IRepositoryManager;
import com.fenbetor.basiclib.http.RepositoryManager;
import com.google.gson.Gson;

import javax.inject.Singleton;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

/**
 * 全局实例：Gson、greenDao、Repository管理
 */
@Module
public abstract class AppModule {

    @Binds
    abstract IRepositoryManager bindRepositoryManager(RepositoryManager repositoryManager);

    @Singleton
    @Provides
    static Gson provideGson() {
        return new Gson();
    }

    @Singleton
    @Provides
    static DaoSession provideGreenDao(Application application) {
        // DevOpenHelper drops and recreates every table when the schema version changes, and
        // getWritableDb opens or creates the file synchronously on the calling thread.
        DaoMaster.DevOpenHelper helper = new DaoMaster.DevOpenHelper(application, "hrssauth.db");
        return new DaoMaster(helper.getWritableDb()).newSession();
    }
}
