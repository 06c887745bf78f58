/*
 * Builds the object graph for the offsite fail screen and gives OffsiteFailActivity its presenter.
 * A caller sets an OffsiteFailModule and an AppComponent on the Builder and then calls build(),
 * which wires the providers in initialize(). The repository manager comes from the AppComponent
 * and feeds the model factory. That factory feeds the module's cached model provider, and the view
 * comes from a second cached module provider. Each inject() call creates a new presenter from that
 * cached model and view and stores it on the activity.
 */
package com.fenbetor.offsitecomponent.di.component;

import com.fenbetor.basiclib.base.BaseActivity_MembersInjector;
import com.fenbetor.basiclib.di.component.AppComponent;
import com.fenbetor.basiclib.http.IRepositoryManager;
import com.fenbetor.offsitecomponent.di.module.OffsiteFailModule;
import com.fenbetor.offsitecomponent.di.module.OffsiteFailModule_ProvideModelFactory;
import com.fenbetor.offsitecomponent.di.module.OffsiteFailModule_ProvideViewFactory;
import com.fenbetor.offsitecomponent.mvp.contract.OffsiteFailContract;
import com.fenbetor.offsitecomponent.mvp.model.OffsiteFailModel_Factory;
import com.fenbetor.offsitecomponent.mvp.presenter.OffsiteFailPresenter;
import com.fenbetor.offsitecomponent.mvp.ui.activity.OffsiteFailActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerOffsiteFailComponent implements OffsiteFailComponent {
  /**
   * This factory does not cache, so each get() builds a new model from the repository manager
   * provider. In this class it is read only through provideModelProvider.
   */
  private OffsiteFailModel_Factory offsiteFailModelProvider;

  /**
   * DoubleCheck keeps the first result, so every presenter this component creates shares one model
   * instance.
   */
  private Provider<OffsiteFailContract.Model> provideModelProvider;

  private Provider<OffsiteFailContract.View> provideViewProvider;

  /**
   * Asks the AppComponent again on every get() instead of keeping the result.
   */
  private AppComponentRepositoryManager repositoryManagerProvider;

  private DaggerOffsiteFailComponent(Builder builder) {

    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Creates a new presenter on every call. Two inject() calls on one component give two presenters
   * that share the same model and view.
   */
  private OffsiteFailPresenter getOffsiteFailPresenter() {
    return new OffsiteFailPresenter(provideModelProvider.get(), provideViewProvider.get());
  }

  /**
   * Order matters because each provider captures the one built before it. If the lines were
   * reordered, create() would receive a null field.
   */
  private void initialize(final Builder builder) {

    this.repositoryManagerProvider =
        new AppComponentRepositoryManager(builder.appComponent);

    this.offsiteFailModelProvider =
        OffsiteFailModel_Factory.create(repositoryManagerProvider);

    this.provideModelProvider =
        DoubleCheck.provider(
            OffsiteFailModule_ProvideModelFactory.create(
                builder.offsiteFailModule, offsiteFailModelProvider));

    this.provideViewProvider =
        DoubleCheck.provider(
            OffsiteFailModule_ProvideViewFactory.create(builder.offsiteFailModule));
  }

  @Override
  public void inject(OffsiteFailActivity activity) {
    injectOffsiteFailActivity(activity);
  }

  private OffsiteFailActivity injectOffsiteFailActivity(OffsiteFailActivity instance) {
    // Sets the activity's mPresenter field. The model and view are first resolved here, on the
    // first injection.
    BaseActivity_MembersInjector.injectMPresenter(instance, getOffsiteFailPresenter());
    return instance;
  }

  public static final class Builder {
    private OffsiteFailModule offsiteFailModule;

    private AppComponent appComponent;

    private Builder() {}

    public OffsiteFailComponent build() {
      // The module is checked first, so when neither value is set the exception names
      // OffsiteFailModule.
      if (offsiteFailModule == null) {
        throw new IllegalStateException(OffsiteFailModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerOffsiteFailComponent(this);
    }

    public Builder offsiteFailModule(OffsiteFailModule offsiteFailModule) {
      // A null argument fails here with a NullPointerException instead of later in build().
      this.offsiteFailModule = Preconditions.checkNotNull(offsiteFailModule);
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
      // If the AppComponent returns null, this throws a NullPointerException with this message
      // when a model is created.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
