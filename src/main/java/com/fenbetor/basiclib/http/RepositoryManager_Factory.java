/*
 * Dagger factory that builds a RepositoryManager from a Retrofit provider and an Application
 * provider. get() asks both providers on every call, while newRepositoryManager takes values that
 * are already built.
 */
package com.fenbetor.basiclib.http;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class RepositoryManager_Factory implements Factory<RepositoryManager> {
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<Application> applicationProvider;

  public RepositoryManager_Factory(
      Provider<Retrofit> retrofitProvider, Provider<Application> applicationProvider) {
    this.retrofitProvider = retrofitProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public RepositoryManager get() {
    // Each call creates a new manager, so a service cache is shared only by callers that reuse the
    // same manager instance.
    return new RepositoryManager(retrofitProvider.get(), applicationProvider.get());
  }

  public static RepositoryManager_Factory create(
      Provider<Retrofit> retrofitProvider, Provider<Application> applicationProvider) {
    return new RepositoryManager_Factory(retrofitProvider, applicationProvider);
  }

  public static RepositoryManager newRepositoryManager(Retrofit retrofit, Application application) {
    return new RepositoryManager(retrofit, application);
  }
}
