/*
 * Implements AppComponent by wiring provider chains once, at construction, and resolving objects
 * lazily on each accessor call. initialize() links the providers in dependency order: the
 * application feeds the HTTP client, the client and base URL feed Retrofit, Retrofit and the
 * application feed the repository manager, and the application feeds the database session. Every
 * chain is wrapped in DoubleCheck, so each object is built on its first get() and reused after
 * that.
 */
package com.fenbetor.basiclib.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.fenbetor.basiclib.db.DaoSession;
import com.fenbetor.basiclib.di.module.AppModule_ProvideGreenDaoFactory;
import com.fenbetor.basiclib.di.module.AppModule_ProvideGsonFactory;
import com.fenbetor.basiclib.di.module.ClientModule_ProvideClientFactory;
import com.fenbetor.basiclib.di.module.ClientModule_ProvideRetrofitFactory;
import com.fenbetor.basiclib.di.module.GlobalConfigModule;
import com.fenbetor.basiclib.di.module.GlobalConfigModule_ProvideBaseUrlFactory;
import com.fenbetor.basiclib.http.IRepositoryManager;
import com.fenbetor.basiclib.http.RepositoryManager;
import com.fenbetor.basiclib.http.RepositoryManager_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class DaggerAppComponent implements AppComponent {
  private Provider<Application> applicationProvider;

  /**
   * Kept as a plain field as well as inside applicationProvider, so application() returns it
   * without a provider call.
   */
  private Application application;

  private Provider<OkHttpClient> provideClientProvider;

  private Provider<HttpUrl> provideBaseUrlProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<RepositoryManager> repositoryManagerProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<DaoSession> provideGreenDaoProvider;

  private DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each create() receives the current field value, so a provider must be assigned
   * before any later provider that takes it; reordering would pass null into a factory.
   */
  private void initialize(final Builder builder) {

    this.application = builder.application;
    // InstanceFactory returns the same given instance on every get().
    this.applicationProvider = InstanceFactory.create(builder.application);
    // DoubleCheck runs the factory once, thread-safely, on the first get() and returns that same
    // client afterwards, which gives the singleton scope.
    this.provideClientProvider =
        DoubleCheck.provider(ClientModule_ProvideClientFactory.create(applicationProvider));
    this.provideBaseUrlProvider =
        DoubleCheck.provider(
            GlobalConfigModule_ProvideBaseUrlFactory.create(builder.globalConfigModule));
    this.provideRetrofitProvider =
        DoubleCheck.provider(
            ClientModule_ProvideRetrofitFactory.create(
                provideClientProvider, provideBaseUrlProvider));
    this.repositoryManagerProvider =
        DoubleCheck.provider(
            RepositoryManager_Factory.create(provideRetrofitProvider, applicationProvider));
    // Gson needs no inputs, so its factory takes no provider.
    this.provideGsonProvider = DoubleCheck.provider(AppModule_ProvideGsonFactory.create());
    this.provideGreenDaoProvider =
        DoubleCheck.provider(AppModule_ProvideGreenDaoFactory.create(applicationProvider));
  }

  @Override
  public Application application() {
    return application;
  }

  @Override
  public IRepositoryManager repositoryManager() {
    // The first call builds Retrofit, which in turn builds the client and resolves the base URL;
    // later calls return the cached manager.
    return repositoryManagerProvider.get();
  }

  @Override
  public OkHttpClient okHttpClient() {
    return provideClientProvider.get();
  }

  @Override
  public Gson gson() {
    return provideGsonProvider.get();
  }

  @Override
  public DaoSession getGreenDao() {
    return provideGreenDaoProvider.get();
  }

  @Override
  public void inject(Application application) {}

  private static final class Builder implements AppComponent.Builder {
    private GlobalConfigModule globalConfigModule;

    private Application application;

    private Builder() {}

    @Override
    public AppComponent build() {
      // Both inputs are checked here, so a missing module or application fails at build time
      // instead of at the first lookup.
      if (globalConfigModule == null) {
        throw new IllegalStateException(
            GlobalConfigModule.class.getCanonicalName() + " must be set");
      }
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public Builder globalConfigModule(GlobalConfigModule globalConfigModule) {
      // checkNotNull throws on a null argument, so a null never gets stored through these setters.
      this.globalConfigModule = Preconditions.checkNotNull(globalConfigModule);
      return this;
    }

    @Override
    public Builder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }
}
