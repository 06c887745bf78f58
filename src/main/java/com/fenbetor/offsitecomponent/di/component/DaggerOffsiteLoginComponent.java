/*
 * Assembles the dependencies for the offsite login screen and injects a presenter into
 * OffsiteLoginActivity. Unlike the other offsite components, the model here needs two values from
 * the AppComponent: the repository manager and a Gson instance. Both are wrapped in small adapter
 * providers and passed to OffsiteLoginModel_Factory. The module then exposes cached model and view
 * providers, and each inject() creates a new OffsiteLoginPresenter from them. The Builder must
 * receive both the module and the AppComponent before build() succeeds.
 */
package com.fenbetor.offsitecomponent.di.component;

import com.google.gson.Gson;
import com.fenbetor.basiclib.base.BaseActivity_MembersInjector;
import com.fenbetor.basiclib.di.component.AppComponent;
import com.fenbetor.basiclib.http.IRepositoryManager;
import com.fenbetor.offsitecomponent.di.module.OffsiteLoginModule;
import com.fenbetor.offsitecomponent.di.module.OffsiteLoginModule_ProvideModelFactory;
import com.fenbetor.offsitecomponent.di.module.OffsiteLoginModule_ProvideViewFactory;
import com.fenbetor.offsitecomponent.mvp.contract.OffsiteLoginContract;
import com.fenbetor.offsitecomponent.mvp.model.OffsiteLoginModel_Factory;
import com.fenbetor.offsitecomponent.mvp.presenter.OffsiteLoginPresenter;
import com.fenbetor.offsitecomponent.mvp.ui.activity.OffsiteLoginActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerOffsiteLoginComponent implements OffsiteLoginComponent {
  /**
   * This factory is not cached, and each get() pulls a repository manager and a Gson from their
   * providers to build a model.
   */
  private OffsiteLoginModel_Factory offsiteLoginModelProvider;

  /**
   * The cached wrapper means the module's model method, and therefore the factory above, runs only
   * on the first get().
   */
  private Provider<OffsiteLoginContract.Model> provideModelProvider;

  private Provider<OffsiteLoginContract.View> provideViewProvider;

  private AppComponentRepositoryManager repositoryManagerProvider;

  /**
   * Shares the same AppComponent as repositoryManagerProvider but asks it for Gson instead.
   */
  private AppComponentGson gsonProvider;

  private DaggerOffsiteLoginComponent(Builder builder) {

    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Gives a new presenter per call around the shared model and view. Two injections from one
   * component yield distinct presenters with identical collaborators.
   */
  private OffsiteLoginPresenter getOffsiteLoginPresenter() {
    return new OffsiteLoginPresenter(provideModelProvider.get(), provideViewProvider.get());
  }

  /**
   * Both AppComponent adapters must be assigned before OffsiteLoginModel_Factory.create(), which
   * captures them. Likewise the model factory must exist before the module's model provider.
   */
  private void initialize(final Builder builder) {

    this.repositoryManagerProvider =
        new AppComponentRepositoryManager(builder.appComponent);

    this.gsonProvider = new AppComponentGson(builder.appComponent);

    this.offsiteLoginModelProvider =
        OffsiteLoginModel_Factory.create(repositoryManagerProvider, gsonProvider);

    this.provideModelProvider =
        DoubleCheck.provider(
            OffsiteLoginModule_ProvideModelFactory.create(
                builder.offsiteLoginModule, offsiteLoginModelProvider));

    this.provideViewProvider =
        DoubleCheck.provider(
            OffsiteLoginModule_ProvideViewFactory.create(builder.offsiteLoginModule));
  }

  @Override
  public void inject(OffsiteLoginActivity activity) {
    injectOffsiteLoginActivity(activity);
  }

  private OffsiteLoginActivity injectOffsiteLoginActivity(OffsiteLoginActivity instance) {
    // The first injection triggers the first model get(), which is when Gson and the repository
    // manager are actually requested from the AppComponent.
    BaseActivity_MembersInjector.injectMPresenter(instance, getOffsiteLoginPresenter());
    return instance;
  }

  public static final class Builder {
    private OffsiteLoginModule offsiteLoginModule;

    private AppComponent appComponent;

    private Builder() {}

    public OffsiteLoginComponent build() {
      // Because the module is checked first, an empty builder fails naming OffsiteLoginModule, not
      // AppComponent.
      if (offsiteLoginModule == null) {
        throw new IllegalStateException(OffsiteLoginModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerOffsiteLoginComponent(this);
    }

    public Builder offsiteLoginModule(OffsiteLoginModule offsiteLoginModule) {
      // Null is refused here with a NullPointerException, before build() is reached.
      this.offsiteLoginModule = Preconditions.checkNotNull(offsiteLoginModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  private static class AppComponentGson implements Provider<Gson> {
    private final AppComponent appComponent;

    AppComponentGson(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      // Each call asks the AppComponent for Gson again. A null result becomes a
      // NullPointerException with this message.
      return Preconditions.checkNotNull(
          appComponent.gson(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class AppComponentRepositoryManager implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    AppComponentRepositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // Behaves like the Gson adapter above, but for the repository manager, with the same null
      // check and message.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
