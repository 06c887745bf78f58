/*
 * Wires the OffsiteAuthList screen from an OffsiteAuthListModule and an AppComponent. build()
 * checks both and runs initialize, which chains the app's repository manager into the list model
 * factory and then into the module's Model and View providers. inject gives the activity a newly
 * built OffsiteAuthListPresenter. Model and View sit behind DoubleCheck, so one component instance
 * reuses a single Model and View for every presenter it creates.
 */
package com.fenbetor.offsitecomponent.di.component;

import com.fenbetor.basiclib.base.BaseActivity_MembersInjector;
import com.fenbetor.basiclib.di.component.AppComponent;
import com.fenbetor.basiclib.http.IRepositoryManager;
import com.fenbetor.offsitecomponent.di.module.OffsiteAuthListModule;
import com.fenbetor.offsitecomponent.di.module.OffsiteAuthListModule_ProvideModelFactory;
import com.fenbetor.offsitecomponent.di.module.OffsiteAuthListModule_ProvideViewFactory;
import com.fenbetor.offsitecomponent.mvp.contract.OffsiteAuthListContract;
import com.fenbetor.offsitecomponent.mvp.model.OffsiteAuthListModel_Factory;
import com.fenbetor.offsitecomponent.mvp.presenter.OffsiteAuthListPresenter;
import com.fenbetor.offsitecomponent.mvp.ui.activity.OffsiteAuthListActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerOffsiteAuthListComponent implements OffsiteAuthListComponent {
  private RepositoryManagerProvider repositoryManagerProvider;

  private OffsiteAuthListModel_Factory offsiteAuthListModelProvider;

  private Provider<OffsiteAuthListContract.Model> provideModelProvider;

  private Provider<OffsiteAuthListContract.View> provideViewProvider;

  private DaggerOffsiteAuthListComponent(Builder builder) {

    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Makes a new presenter on each call, and only its arguments come from the cached providers.
   */
  private OffsiteAuthListPresenter getOffsiteAuthListPresenter() {
    return new OffsiteAuthListPresenter(provideModelProvider.get(), provideViewProvider.get());
  }

  private void initialize(final Builder builder) {

    // Holds only the AppComponent, so the repository manager is requested on get() rather than at
    // build time.
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);

    this.offsiteAuthListModelProvider =
        OffsiteAuthListModel_Factory.create(repositoryManagerProvider);

    // DoubleCheck runs provideModel on the first get() and then returns that same Model for the
    // life of this component.
    this.provideModelProvider =
        DoubleCheck.provider(
            OffsiteAuthListModule_ProvideModelFactory.create(
                builder.offsiteAuthListModule, offsiteAuthListModelProvider));

    this.provideViewProvider =
        DoubleCheck.provider(
            OffsiteAuthListModule_ProvideViewFactory.create(builder.offsiteAuthListModule));
  }

  @Override
  public void inject(OffsiteAuthListActivity activity) {
    injectOffsiteAuthListActivity(activity);
  }

  private OffsiteAuthListActivity injectOffsiteAuthListActivity(
      OffsiteAuthListActivity instance) {
    // Calling inject twice on one activity replaces its presenter with a second one, and both
    // presenters share the cached Model and View.
    BaseActivity_MembersInjector.injectMPresenter(instance, getOffsiteAuthListPresenter());
    return instance;
  }

  public static final class Builder {
    private OffsiteAuthListModule offsiteAuthListModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * These checks run before construction, so a missing module or AppComponent fails here with an
     * IllegalStateException naming its type, instead of surfacing later as a null inside a
     * provider.
     */
    public OffsiteAuthListComponent build() {
      if (offsiteAuthListModule == null) {
        throw new IllegalStateException(
            OffsiteAuthListModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerOffsiteAuthListComponent(this);
    }

    public Builder offsiteAuthListModule(OffsiteAuthListModule offsiteAuthListModule) {
      // A null argument is rejected at once with NullPointerException, and a second call replaces
      // the earlier module.
      this.offsiteAuthListModule = Preconditions.checkNotNull(offsiteAuthListModule);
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
      // If the AppComponent yields no repository manager, this throws NullPointerException with
      // the message instead of passing null into the model.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
