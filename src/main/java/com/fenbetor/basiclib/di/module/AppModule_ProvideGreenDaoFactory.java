/*
 * Adapts AppModule.provideGreenDao to the Provider interface: get() pulls the application from the
 * given provider, builds a DaoSession from it and rejects a null result. Each get() calls the
 * module method again; caching comes from the DoubleCheck wrapper that DaggerAppComponent puts
 * around this factory.
 */
package com.fenbetor.basiclib.di.module;

import android.app.Application;

import com.fenbetor.basiclib.db.DaoSession;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideGreenDaoFactory implements Factory<DaoSession> {
  private final Provider<Application> applicationProvider;

  public AppModule_ProvideGreenDaoFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public DaoSession get() {
    DaoSession provided = AppModule.provideGreenDao(applicationProvider.get());
    return Preconditions.checkNotNull(
        provided, "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_ProvideGreenDaoFactory create(
      Provider<Application> applicationProvider) {
    return new AppModule_ProvideGreenDaoFactory(applicationProvider);
  }

  /**
   * Static route for callers that already hold the application, with the same null check and no
   * provider.
   */
  public static DaoSession proxyProvideGreenDao(Application application) {
    DaoSession provided = AppModule.provideGreenDao(application);
    return Preconditions.checkNotNull(
        provided, "Cannot return null from a non-@Nullable @Provides method");
  }
}
