/*
 * Adapts ClientModule.provideRetrofit to the Provider interface by combining two upstream
 * providers: get() resolves the HTTP client first, then the base URL, and hands both to the module
 * method, rejecting a null result. This factory caches nothing itself, but in DaggerAppComponent
 * both inputs are DoubleCheck-wrapped, so repeated get() calls reuse the same client and URL.
 */
package com.fenbetor.basiclib.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class ClientModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<HttpUrl> httpUrlProvider;

  public ClientModule_ProvideRetrofitFactory(
      Provider<OkHttpClient> clientProvider, Provider<HttpUrl> httpUrlProvider) {
    this.clientProvider = clientProvider;
    this.httpUrlProvider = httpUrlProvider;
  }

  @Override
  public Retrofit get() {
    Retrofit provided = ClientModule.provideRetrofit(clientProvider.get(), httpUrlProvider.get());
    return Preconditions.checkNotNull(
        provided, "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ClientModule_ProvideRetrofitFactory create(
      Provider<OkHttpClient> clientProvider, Provider<HttpUrl> httpUrlProvider) {
    return new ClientModule_ProvideRetrofitFactory(clientProvider, httpUrlProvider);
  }

  /**
   * Static route for callers that already hold both inputs, with the same null check.
   */
  public static Retrofit proxyProvideRetrofit(OkHttpClient client, HttpUrl httpUrl) {
    Retrofit provided = ClientModule.provideRetrofit(client, httpUrl);
    return Preconditions.checkNotNull(
        provided, "Cannot return null from a non-@Nullable @Provides method");
  }
}
