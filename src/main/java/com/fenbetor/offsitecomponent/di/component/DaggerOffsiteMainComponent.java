/*
 * Creates and injects the presenter for OffsiteMainActivity. The Builder takes an
 * OffsiteMainModule and an AppComponent, and initialize() connects them in a fixed order. The
 * AppComponent's repository manager feeds the model factory, which feeds the module's cached model
 * provider. A separately cached view provider comes straight from the module. Every inject()
 * builds a new OffsiteMainPresenter from the shared model and view and assigns it to the activity.
 */
package com.fenbetor.offsitecomponent.di.component;

import com.fenbetor.basiclib.base.BaseActivity_MembersInjector;
import com.fenbetor.basiclib.di.component.AppComponent;
import com.fenbetor.basiclib.http.IRepositoryManager;
import com.fenbetor.offsitecomponent.di.module.OffsiteMainModule;
import com.fenbetor.offsitecomponent.di.module.OffsiteMainModule_ProvideModelFactory;
import com.fenbetor.offsitecomponent.di.module.OffsiteMainModule_ProvideViewFactory;
import com.fenbetor.offsitecomponent.mvp.contract.OffsiteMainContract;
import com.fenbetor.offsitecomponent.mvp.model.OffsiteMainModel_Factory;
import com.fenbetor.offsitecomponent.mvp.presenter.OffsiteMainPresenter;
import com.fenbetor.offsitecomponent.mvp.ui.activity.OffsiteMainActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerOffsiteMainComponent implements OffsiteMainComponent {
  /**
   * This factory makes a new model per get() from the repository manager. Only the cached provider
   * below reads it.
   */
  private OffsiteMainModel_Factory offsiteMainModelProvider;

  /**
   * DoubleCheck caches the first model, so it is created at most once per component.
   */
  private Provider<OffsiteMainContract.Model> provideModelProvider;

  private Provider<OffsiteMainContract.View> provideViewProvider;

  /**
   * Forwards to the AppComponent on each get() with no caching of its own.
   */
  private AppComponentRepositoryManager repositoryManagerProvider;

  private DaggerOffsiteMainComponent(Builder builder) {

    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A presenter is never reused: each call constructs one, while the model and view come from
   * their caches.
   */
  private OffsiteMainPresenter getOffsiteMainPresenter() {
    return new OffsiteMainPresenter(provideModelProvider.get(), provideViewProvider.get());
  }

  /**
   * Each step uses the field set just before it. Building the module's model provider earlier
   * would pass it a null factory.
   */
  private void initialize(final Builder builder) {

    this.repositoryManagerProvider =
        new AppComponentRepositoryManager(builder.appComponent);

    this.offsiteMainModelProvider =
        OffsiteMainModel_Factory.create(repositoryManagerProvider);

    this.provideModelProvider =
        DoubleCheck.provider(
            OffsiteMainModule_ProvideModelFactory.create(
                builder.offsiteMainModule, offsiteMainModelProvider));

    this.provideViewProvider =
        DoubleCheck.provider(
            OffsiteMainModule_ProvideViewFactory.create(builder.offsiteMainModule));
  }

  @Override
  public void inject(OffsiteMainActivity activity) {
    injectOffsiteMainActivity(activity);
  }

  private OffsiteMainActivity injectOffsiteMainActivity(OffsiteMainActivity instance) {
    // Assigns the new presenter to the activity's mPresenter field. This is also the point where
    // the model and view are lazily created on the first injection.
    BaseActivity_MembersInjector.injectMPresenter(instance, getOffsiteMainPresenter());
    return instance;
  }

  public static final class Builder {
    private OffsiteMainModule offsiteMainModule;

    private AppComponent appComponent;

    private Builder() {}

    public OffsiteMainComponent build() {
      // Validates the module before the AppComponent, so when both are missing the error names
      // OffsiteMainModule.
      if (offsiteMainModule == null) {
        throw new IllegalStateException(OffsiteMainModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerOffsiteMainComponent(this);
    }

    public Builder offsiteMainModule(OffsiteMainModule offsiteMainModule) {
      // Throws a NullPointerException on null immediately, so an unset value can only be caught by
      // build().
      this.offsiteMainModule = Preconditions.checkNotNull(offsiteMainModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  private static class AppComponentRepositoryManager implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    AppComponentRepositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // A null repository manager from the AppComponent surfaces here as a NullPointerException
      // with this message when a model is built.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
