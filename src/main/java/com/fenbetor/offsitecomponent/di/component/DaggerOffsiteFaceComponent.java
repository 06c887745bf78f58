/*
 * Connects the OffsiteFace screen to its Model, View and presenter. The Builder requires an
 * OffsiteFaceModule and an AppComponent; build() verifies both and passes itself to the
 * constructor, whose initialize builds the provider chain. The repository manager flows from the
 * AppComponent into OffsiteFaceModel_Factory, then through the module into a cached Model, beside
 * a cached module-supplied View. inject assigns a new OffsiteFacePresenter built on them to the
 * activity.
 */
package com.fenbetor.offsitecomponent.di.component;

import com.fenbetor.basiclib.base.BaseActivity_MembersInjector;
import com.fenbetor.basiclib.di.component.AppComponent;
import com.fenbetor.basiclib.http.IRepositoryManager;
import com.fenbetor.offsitecomponent.di.module.OffsiteFaceModule;
import com.fenbetor.offsitecomponent.di.module.OffsiteFaceModule_ProvideModelFactory;
import com.fenbetor.offsitecomponent.di.module.OffsiteFaceModule_ProvideViewFactory;
import com.fenbetor.offsitecomponent.mvp.contract.OffsiteFaceContract;
import com.fenbetor.offsitecomponent.mvp.model.OffsiteFaceModel_Factory;
import com.fenbetor.offsitecomponent.mvp.presenter.OffsiteFacePresenter;
import com.fenbetor.offsitecomponent.mvp.ui.activity.OffsiteFaceActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerOffsiteFaceComponent implements OffsiteFaceComponent {
  private RepositoryManagerProvider repositoryManagerProvider;

  private OffsiteFaceModel_Factory offsiteFaceModelProvider;

  private Provider<OffsiteFaceContract.Model> provideModelProvider;

  private Provider<OffsiteFaceContract.View> provideViewProvider;

  private DaggerOffsiteFaceComponent(Builder builder) {

    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Not memoized: every call returns a different presenter, holding the one Model and one View
   * cached by this component.
   */
  private OffsiteFacePresenter getOffsiteFacePresenter() {
    return new OffsiteFacePresenter(provideModelProvider.get(), provideViewProvider.get());
  }

  private void initialize(final Builder builder) {

    // Stores the AppComponent; its repository manager is fetched lazily on each get().
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);

    this.offsiteFaceModelProvider = OffsiteFaceModel_Factory.create(repositoryManagerProvider);

    // DoubleCheck makes the first provideModel result the only Model this component ever hands
    // out.
    this.provideModelProvider =
        DoubleCheck.provider(
            OffsiteFaceModule_ProvideModelFactory.create(
                builder.offsiteFaceModule, offsiteFaceModelProvider));

    // The View is likewise created once by the module and then reused.
    this.provideViewProvider =
        DoubleCheck.provider(
            OffsiteFaceModule_ProvideViewFactory.create(builder.offsiteFaceModule));
  }

  @Override
  public void inject(OffsiteFaceActivity activity) {
    injectOffsiteFaceActivity(activity);
  }

  private OffsiteFaceActivity injectOffsiteFaceActivity(OffsiteFaceActivity instance) {
    // Injecting an activity again replaces its presenter while the Model and View stay the same.
    BaseActivity_MembersInjector.injectMPresenter(instance, getOffsiteFacePresenter());
    return instance;
  }

  public static final class Builder {
    private OffsiteFaceModule offsiteFaceModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Both inputs are mandatory. A missing one raises IllegalStateException with its type name
     * before any provider is built.
     */
    public OffsiteFaceComponent build() {
      if (offsiteFaceModule == null) {
        throw new IllegalStateException(OffsiteFaceModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerOffsiteFaceComponent(this);
    }

    public Builder offsiteFaceModule(OffsiteFaceModule offsiteFaceModule) {
      // A null argument throws NullPointerException on the spot, and a later call overwrites the
      // earlier module.
      this.offsiteFaceModule = Preconditions.checkNotNull(offsiteFaceModule);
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
      // Throws NullPointerException with this message when the AppComponent returns no repository
      // manager.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
