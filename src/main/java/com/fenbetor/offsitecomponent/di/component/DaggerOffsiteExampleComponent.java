/*
 * Builds the object graph for the OffsiteExample screen. A Builder gathers the
 * OffsiteExampleModule and the AppComponent, and build() refuses to continue unless both are
 * present. initialize links a lazy repository-manager provider to OffsiteExampleModel_Factory,
 * feeds that through the module to get the contract Model, and takes the View straight from the
 * module. inject creates an OffsiteExamplePresenter from Model and View and places it on the
 * activity.
 */
package com.fenbetor.offsitecomponent.di.component;

import com.fenbetor.basiclib.base.BaseActivity_MembersInjector;
import com.fenbetor.basiclib.di.component.AppComponent;
import com.fenbetor.basiclib.http.IRepositoryManager;
import com.fenbetor.offsitecomponent.di.module.OffsiteExampleModule;
import com.fenbetor.offsitecomponent.di.module.OffsiteExampleModule_ProvideModelFactory;
import com.fenbetor.offsitecomponent.di.module.OffsiteExampleModule_ProvideViewFactory;
import com.fenbetor.offsitecomponent.mvp.contract.OffsiteExampleContract;
import com.fenbetor.offsitecomponent.mvp.model.OffsiteExampleModel_Factory;
import com.fenbetor.offsitecomponent.mvp.presenter.OffsiteExamplePresenter;
import com.fenbetor.offsitecomponent.mvp.ui.activity.OffsiteExampleActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerOffsiteExampleComponent implements OffsiteExampleComponent {
  private RepositoryManagerProvider repositoryManagerProvider;

  private OffsiteExampleModel_Factory offsiteExampleModelProvider;

  private Provider<OffsiteExampleContract.Model> provideModelProvider;

  private Provider<OffsiteExampleContract.View> provideViewProvider;

  private DaggerOffsiteExampleComponent(Builder builder) {

    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each call constructs a separate presenter, but the Model and View passed in are shared across
   * calls because their providers cache.
   */
  private OffsiteExamplePresenter getOffsiteExamplePresenter() {
    return new OffsiteExamplePresenter(provideModelProvider.get(), provideViewProvider.get());
  }

  private void initialize(final Builder builder) {

    // The repository manager is read from the AppComponent only when this provider's get() runs.
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);

    // This factory caches nothing itself; the DoubleCheck below limits how often it is asked.
    this.offsiteExampleModelProvider =
        OffsiteExampleModel_Factory.create(repositoryManagerProvider);

    // DoubleCheck keeps the first Model produced, so the module's provideModel runs once per
    // component instance.
    this.provideModelProvider =
        DoubleCheck.provider(
            OffsiteExampleModule_ProvideModelFactory.create(
                builder.offsiteExampleModule, offsiteExampleModelProvider));

    // The View provider receives only the module, so the View depends on nothing from the
    // AppComponent.
    this.provideViewProvider =
        DoubleCheck.provider(
            OffsiteExampleModule_ProvideViewFactory.create(builder.offsiteExampleModule));
  }

  @Override
  public void inject(OffsiteExampleActivity activity) {
    injectOffsiteExampleActivity(activity);
  }

  private OffsiteExampleActivity injectOffsiteExampleActivity(
      OffsiteExampleActivity instance) {
    // The fresh presenter is set through BaseActivity_MembersInjector, and the same activity is
    // returned for chaining.
    BaseActivity_MembersInjector.injectMPresenter(instance, getOffsiteExamplePresenter());
    return instance;
  }

  public static final class Builder {
    private OffsiteExampleModule offsiteExampleModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * The module is checked before the AppComponent. Whichever is missing first is named in the
     * IllegalStateException, and no component is created.
     */
    public OffsiteExampleComponent build() {
      if (offsiteExampleModule == null) {
        throw new IllegalStateException(
            OffsiteExampleModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerOffsiteExampleComponent(this);
    }

    public Builder offsiteExampleModule(OffsiteExampleModule offsiteExampleModule) {
      // A null module causes NullPointerException immediately rather than at build(), and calling
      // again replaces the stored value.
      this.offsiteExampleModule = Preconditions.checkNotNull(offsiteExampleModule);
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
      // A null repository manager from the AppComponent is stopped here with a
      // NullPointerException and this message.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
