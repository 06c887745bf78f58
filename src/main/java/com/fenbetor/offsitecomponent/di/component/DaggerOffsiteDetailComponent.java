/*
 * Assembles the dependencies of the OffsiteDetail screen. The Builder must receive an
 * OffsiteDetailModule and an AppComponent before build(), which hands them to initialize. There, a
 * repository-manager provider feeds OffsiteDetailModel_Factory, whose output goes through the
 * module to become the contract Model, while the module alone supplies the View. inject builds an
 * OffsiteDetailPresenter from these and stores it on the activity.
 */
package com.fenbetor.offsitecomponent.di.component;

import com.fenbetor.basiclib.base.BaseActivity_MembersInjector;
import com.fenbetor.basiclib.di.component.AppComponent;
import com.fenbetor.basiclib.http.IRepositoryManager;
import com.fenbetor.offsitecomponent.di.module.OffsiteDetailModule;
import com.fenbetor.offsitecomponent.di.module.OffsiteDetailModule_ProvideModelFactory;
import com.fenbetor.offsitecomponent.di.module.OffsiteDetailModule_ProvideViewFactory;
import com.fenbetor.offsitecomponent.mvp.contract.OffsiteDetailContract;
import com.fenbetor.offsitecomponent.mvp.model.OffsiteDetailModel_Factory;
import com.fenbetor.offsitecomponent.mvp.presenter.OffsiteDetailPresenter;
import com.fenbetor.offsitecomponent.mvp.ui.activity.OffsiteDetailActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerOffsiteDetailComponent implements OffsiteDetailComponent {
  private RepositoryManagerProvider repositoryManagerProvider;

  private OffsiteDetailModel_Factory offsiteDetailModelProvider;

  private Provider<OffsiteDetailContract.Model> provideModelProvider;

  private Provider<OffsiteDetailContract.View> provideViewProvider;

  private DaggerOffsiteDetailComponent(Builder builder) {

    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Not cached: each call makes another presenter, though for this component the Model and View it
   * receives are the same objects every time.
   */
  private OffsiteDetailPresenter getOffsiteDetailPresenter() {
    return new OffsiteDetailPresenter(provideModelProvider.get(), provideViewProvider.get());
  }

  private void initialize(final Builder builder) {

    // Only wraps the AppComponent; nothing is fetched from it until a model is first needed.
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);

    this.offsiteDetailModelProvider =
        OffsiteDetailModel_Factory.create(repositoryManagerProvider);

    // Because of the DoubleCheck wrapper, provideModel, and through it the model factory and
    // repository manager, run only on the first get().
    this.provideModelProvider =
        DoubleCheck.provider(
            OffsiteDetailModule_ProvideModelFactory.create(
                builder.offsiteDetailModule, offsiteDetailModelProvider));

    // The View comes from the module alone and is likewise computed once and reused.
    this.provideViewProvider =
        DoubleCheck.provider(
            OffsiteDetailModule_ProvideViewFactory.create(builder.offsiteDetailModule));
  }

  @Override
  public void inject(OffsiteDetailActivity activity) {
    injectOffsiteDetailActivity(activity);
  }

  private OffsiteDetailActivity injectOffsiteDetailActivity(
      OffsiteDetailActivity instance) {
    // A repeat inject on the same activity swaps in a fresh presenter built on the same Model and
    // View.
    BaseActivity_MembersInjector.injectMPresenter(instance, getOffsiteDetailPresenter());
    return instance;
  }

  public static final class Builder {
    private OffsiteDetailModule offsiteDetailModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Fails fast with an IllegalStateException naming whichever of the two is unset, and the
     * module is checked first.
     */
    public OffsiteDetailComponent build() {
      if (offsiteDetailModule == null) {
        throw new IllegalStateException(
            OffsiteDetailModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerOffsiteDetailComponent(this);
    }

    public Builder offsiteDetailModule(OffsiteDetailModule offsiteDetailModule) {
      // Passing null throws NullPointerException right away, so build() only meets a null when the
      // setter was never called.
      this.offsiteDetailModule = Preconditions.checkNotNull(offsiteDetailModule);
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
      // Turns a null from AppComponent.repositoryManager() into a NullPointerException carrying
      // this message.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
