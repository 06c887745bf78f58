/*
 * Base model that keeps the repository manager passed to it so subclasses can reach it. onDestroy
 * does nothing here and is left for subclasses to override.
 */
package com.fenbetor.basiclib.mvp;

import com.fenbetor.basiclib.http.IRepositoryManager;

/**
 * Model基类：通过IRepositoryManager获取Retrofit服务
 */
public class BaseModel implements IModel {

    protected IRepositoryManager mRepositoryManager;

    public BaseModel(IRepositoryManager repositoryManager) {
        this.mRepositoryManager = repositoryManager;
    }

    @Override
    public void onDestroy() {
    }
}
