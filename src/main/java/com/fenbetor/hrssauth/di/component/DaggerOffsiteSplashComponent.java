/*
 * Builds the offsite splash screen's presenter with Dagger and injects it into
 * OffsiteSplashActivity. The Builder takes an OffsiteSplashModule and an AppComponent, and both
 * are required. initialize wires providers in dependency order: the repository manager from the
 * AppComponent, then the model factory, then DoubleCheck-cached model and view providers from the
 * module. Each inject call builds a fresh presenter from those cached providers.
 */
package com.fenbetor.hrssauth.di.component;

import com.fenbetor.basiclib.di.component.AppComponent;
import com.fenbetor.basiclib.http.IRepositoryManager;
import com.fenbetor.hrssauth.di.module.OffsiteSplashModule;
import com.fenbetor.hrssauth.di.module.OffsiteSplashModule_ProvideModelFactory;
import com.fenbetor.hrssauth.di.module.OffsiteSplashModule_ProvideViewFactory;
import com.fenbetor.hrssauth.mvp.contract.OffsiteSplashContract;
import com.fenbetor.hrssauth.mvp.model.OffsiteSplashModel_Factory;
import com.fenbetor.hrssauth.mvp.presenter.OffsiteSplashPresenter;
import com.fenbetor.hrssauth.mvp.ui.activity.OffsiteSplashActivity;
import com.fenbetor.hrssauth.mvp.ui.activity.OffsiteSplashActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerOffsiteSplashComponent implements OffsiteSplashComponent {
  private RepositoryManagerProvider repositoryManagerProvider;

  private OffsiteSplashModel_Factory offsiteSplashModelProvider;

  private Provider<OffsiteSplashContract.Model> provideModelProvider;

  private Provider<OffsiteSplashContract.View> provideViewProvider;

  private DaggerOffsiteSplashComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private OffsiteSplashPresenter getOffsiteSplashPresenter() {
    // A new presenter is built per call, but the model and view come from DoubleCheck providers,
    // so every presenter from one component shares the same instances.
    return new OffsiteSplashPresenter(provideModelProvider.get(), provideViewProvider.get());
  }

  private void initialize(final Builder builder) {
    // Created first because the model factory below takes it as its dependency.
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);
    this.offsiteSplashModelProvider =
        OffsiteSplashModel_Factory.create(repositoryManagerProvider);
    // DoubleCheck memoizes the module's result, so the module's provide method runs at most once
    // per component instance.
    this.provideModelProvider =
        DoubleCheck.provider(
            OffsiteSplashModule_ProvideModelFactory.create(
                builder.offsiteSplashModule, offsiteSplashModelProvider));
    this.provideViewProvider =
        DoubleCheck.provider(
            OffsiteSplashModule_ProvideViewFactory.create(builder.offsiteSplashModule));
  }

  @Override
  public void inject(OffsiteSplashActivity activity) {
    injectOffsiteSplashActivity(activity);
  }

  private OffsiteSplashActivity injectOffsiteSplashActivity(OffsiteSplashActivity instance) {
    OffsiteSplashActivity_MembersInjector.injectMPresenter(instance, getOffsiteSplashPresenter());
    return instance;
  }

  public static final class Builder {
    private OffsiteSplashModule offsiteSplashModule;

    private AppComponent appComponent;

    private Builder() {}

    public OffsiteSplashComponent build() {
      // These checks make a missing setter call fail at build time instead of at the first inject.
      if (offsiteSplashModule == null) {
        throw new IllegalStateException(OffsiteSplashModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerOffsiteSplashComponent(this);
    }

    public Builder offsiteSplashModule(OffsiteSplashModule offsiteSplashModule) {
      // A null module is rejected here with a NullPointerException from checkNotNull.
      this.offsiteSplashModule = Preconditions.checkNotNull(offsiteSplashModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // Asks the AppComponent on every get rather than once; a null repository manager raises a
      // NullPointerException with this message.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
