/*
 * Wires the offsite info screen and injects an OffsiteInfoPresenter into OffsiteInfoActivity. The
 * Builder collects an OffsiteInfoModule and an AppComponent, and initialize() chains them
 * together. The AppComponent's repository manager goes into OffsiteInfoModel_Factory, and that
 * factory goes into the module's model provider. The module also supplies the view. The model and
 * view providers cache their first value, while inject() builds a fresh presenter around them each
 * time.
 */
package com.fenbetor.offsitecomponent.di.component;

import com.fenbetor.basiclib.base.BaseActivity_MembersInjector;
import com.fenbetor.basiclib.di.component.AppComponent;
import com.fenbetor.basiclib.http.IRepositoryManager;
import com.fenbetor.offsitecomponent.di.module.OffsiteInfoModule;
import com.fenbetor.offsitecomponent.di.module.OffsiteInfoModule_ProvidesModel$offsitecomponent_releaseFactory;
import com.fenbetor.offsitecomponent.di.module.OffsiteInfoModule_ProvidesView$offsitecomponent_releaseFactory;
import com.fenbetor.offsitecomponent.mvp.contract.OffsiteInfoContract;
import com.fenbetor.offsitecomponent.mvp.model.OffsiteInfoModel_Factory;
import com.fenbetor.offsitecomponent.mvp.presenter.OffsiteInfoPresenter;
import com.fenbetor.offsitecomponent.mvp.ui.activity.OffsiteInfoActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerOffsiteInfoComponent implements OffsiteInfoComponent {
  /**
   * This factory does not cache: every get() constructs another model. It is only consumed by the
   * cached module provider on the next field.
   */
  private OffsiteInfoModel_Factory offsiteInfoModelProvider;

  /**
   * DoubleCheck wraps this provider, so the module's model method runs once per component, and
   * every presenter then receives that same instance.
   */
  private Provider<OffsiteInfoContract.Model> providesModel$offsitecomponent_releaseProvider;

  /**
   * The view is also cached, so all injections through one component see the same view object.
   */
  private Provider<OffsiteInfoContract.View> providesView$offsitecomponent_releaseProvider;

  private AppComponentRepositoryManager repositoryManagerProvider;

  private DaggerOffsiteInfoComponent(Builder builder) {

    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Resolves model and view before constructing the presenter. A failure in either provider means
   * no presenter is created and the activity is left unset.
   */
  private OffsiteInfoPresenter getOffsiteInfoPresenter() {
    return new OffsiteInfoPresenter(
        providesModel$offsitecomponent_releaseProvider.get(),
        providesView$offsitecomponent_releaseProvider.get());
  }

  /**
   * Each field captures the previous one. Moving the repository manager line below the model
   * factory would hand create() a null provider.
   */
  private void initialize(final Builder builder) {

    this.repositoryManagerProvider =
        new AppComponentRepositoryManager(builder.appComponent);

    this.offsiteInfoModelProvider =
        OffsiteInfoModel_Factory.create(repositoryManagerProvider);

    this.providesModel$offsitecomponent_releaseProvider =
        DoubleCheck.provider(
            OffsiteInfoModule_ProvidesModel$offsitecomponent_releaseFactory.create(
                builder.offsiteInfoModule, offsiteInfoModelProvider));

    this.providesView$offsitecomponent_releaseProvider =
        DoubleCheck.provider(
            OffsiteInfoModule_ProvidesView$offsitecomponent_releaseFactory.create(
                builder.offsiteInfoModule));
  }

  @Override
  public void inject(OffsiteInfoActivity activity) {
    injectOffsiteInfoActivity(activity);
  }

  private OffsiteInfoActivity injectOffsiteInfoActivity(OffsiteInfoActivity instance) {
    // The presenter reaches the activity only through its mPresenter field, and nothing else on
    // OffsiteInfoActivity is injected.
    BaseActivity_MembersInjector.injectMPresenter(instance, getOffsiteInfoPresenter());
    return instance;
  }

  public static final class Builder {
    private OffsiteInfoModule offsiteInfoModule;

    private AppComponent appComponent;

    private Builder() {}

    public OffsiteInfoComponent build() {
      // OffsiteInfoModule is validated before AppComponent, so a builder missing both reports the
      // module.
      if (offsiteInfoModule == null) {
        throw new IllegalStateException(OffsiteInfoModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerOffsiteInfoComponent(this);
    }

    public Builder offsiteInfoModule(OffsiteInfoModule offsiteInfoModule) {
      // Rejects null at once with a NullPointerException, so build() only ever sees unset values,
      // never explicit nulls.
      this.offsiteInfoModule = Preconditions.checkNotNull(offsiteInfoModule);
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
      // The repository manager is fetched on every call without caching. A null result becomes a
      // NullPointerException carrying this message.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
