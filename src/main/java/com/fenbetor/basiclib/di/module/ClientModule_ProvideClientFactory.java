/*
 * Adapts ClientModule.provideClient to the Provider interface, resolving the application lazily on
 * each get() and passing it to the module method, which builds the OkHttpClient. A null result
 * throws NullPointerException with the message below, because the module method is not marked
 * @Nullable.
 */
package com.fenbetor.basiclib.di.module;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ClientModule_ProvideClientFactory implements Factory<OkHttpClient> {
  private final Provider<Application> applicationProvider;

  public ClientModule_ProvideClientFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public OkHttpClient get() {
    OkHttpClient provided = ClientModule.provideClient(applicationProvider.get());
    return Preconditions.checkNotNull(
        provided, "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ClientModule_ProvideClientFactory create(Provider<Application> applicationProvider) {
    return new ClientModule_ProvideClientFactory(applicationProvider);
  }

  /**
   * Same build and null check for a caller that already holds the application, bypassing the
   * provider.
   */
  public static OkHttpClient proxyProvideClient(Application application) {
    OkHttpClient provided = ClientModule.provideClient(application);
    return Preconditions.checkNotNull(
        provided, "Cannot return null from a non-@Nullable @Provides method");
  }
}
