/*
 * Supplies the offsite message screen with a presenter, an adapter and a list of strings. The
 * Builder collects an OffsiteMessageModule and an AppComponent, then initialize() wires four
 * cached providers. Model and view feed the presenter, and a list provider feeds the adapter
 * provider. Injection sets mPresenter through BaseActivity_MembersInjector, then sets mAdapter and
 * mList through the activity's own members injector. The presenter is new on each injection, while
 * the model, view, adapter and list are cached per component.
 */
package com.fenbetor.offsitecomponent.di.component;

import com.fenbetor.basiclib.base.BaseActivity_MembersInjector;
import com.fenbetor.basiclib.di.component.AppComponent;
import com.fenbetor.basiclib.http.IRepositoryManager;
import com.fenbetor.offsitecomponent.di.module.OffsiteMessageModule;
import com.fenbetor.offsitecomponent.di.module.OffsiteMessageModule_ProvideAdapterFactory;
import com.fenbetor.offsitecomponent.di.module.OffsiteMessageModule_ProvideListFactory;
import com.fenbetor.offsitecomponent.di.module.OffsiteMessageModule_ProvideModelFactory;
import com.fenbetor.offsitecomponent.di.module.OffsiteMessageModule_ProvideViewFactory;
import com.fenbetor.offsitecomponent.mvp.contract.OffsiteMessageContract;
import com.fenbetor.offsitecomponent.mvp.model.OffsiteMessageModel_Factory;
import com.fenbetor.offsitecomponent.mvp.presenter.OffsiteMessagePresenter;
import com.fenbetor.offsitecomponent.mvp.ui.activity.OffsiteMessageActivity;
import com.fenbetor.offsitecomponent.mvp.ui.activity.OffsiteMessageActivity_MembersInjector;
import com.fenbetor.offsitecomponent.mvp.ui.adapter.OffsiteMessageAdapter;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerOffsiteMessageComponent implements OffsiteMessageComponent {
  /**
   * Without caching, every get() would build a new model. It is consumed only through
   * provideModelProvider.
   */
  private OffsiteMessageModel_Factory offsiteMessageModelProvider;

  /**
   * Cached, so every injection from this component hands the activity the same adapter.
   */
  private Provider<OffsiteMessageAdapter> provideAdapterProvider;

  /**
   * The module creates the list once per component. The same instance is returned to both the
   * adapter's factory and the activity's mList field.
   */
  private Provider<List<String>> provideListProvider;

  private Provider<OffsiteMessageContract.Model> provideModelProvider;

  private Provider<OffsiteMessageContract.View> provideViewProvider;

  private AppComponentRepositoryManager repositoryManagerProvider;

  private DaggerOffsiteMessageComponent(Builder builder) {

    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The presenter depends only on the model and view. The adapter and list are injected separately
   * in injectOffsiteMessageActivity.
   */
  private OffsiteMessagePresenter getOffsiteMessagePresenter() {
    return new OffsiteMessagePresenter(provideModelProvider.get(), provideViewProvider.get());
  }

  /**
   * Providers are assigned in dependency order. The model factory needs the repository manager,
   * and the adapter factory needs the list provider, so each must be assigned before the line that
   * uses it.
   */
  private void initialize(final Builder builder) {

    this.repositoryManagerProvider =
        new AppComponentRepositoryManager(builder.appComponent);

    this.offsiteMessageModelProvider =
        OffsiteMessageModel_Factory.create(repositoryManagerProvider);

    this.provideModelProvider =
        DoubleCheck.provider(
            OffsiteMessageModule_ProvideModelFactory.create(
                builder.offsiteMessageModule, offsiteMessageModelProvider));

    this.provideViewProvider =
        DoubleCheck.provider(
            OffsiteMessageModule_ProvideViewFactory.create(builder.offsiteMessageModule));

    // Must be assigned before provideAdapterProvider, which captures this field. If it came later,
    // the adapter factory would receive null.
    this.provideListProvider =
        DoubleCheck.provider(
            OffsiteMessageModule_ProvideListFactory.create(builder.offsiteMessageModule));

    // Receives the cached list provider rather than an uncached one. That is why the adapter and
    // the injected mList draw from a single list instance.
    this.provideAdapterProvider =
        DoubleCheck.provider(
            OffsiteMessageModule_ProvideAdapterFactory.create(
                builder.offsiteMessageModule, provideListProvider));
  }

  @Override
  public void inject(OffsiteMessageActivity activity) {
    injectOffsiteMessageActivity(activity);
  }

  private OffsiteMessageActivity injectOffsiteMessageActivity(OffsiteMessageActivity instance) {
    // The presenter is set first. If building it throws, mAdapter and mList stay unset.
    BaseActivity_MembersInjector.injectMPresenter(instance, getOffsiteMessagePresenter());
    OffsiteMessageActivity_MembersInjector.injectMAdapter(instance, provideAdapterProvider.get());
    // Because the list provider is cached, this is the same list instance the adapter provider was
    // built from.
    OffsiteMessageActivity_MembersInjector.injectMList(instance, provideListProvider.get());
    return instance;
  }

  public static final class Builder {
    private OffsiteMessageModule offsiteMessageModule;

    private AppComponent appComponent;

    private Builder() {}

    public OffsiteMessageComponent build() {
      // OffsiteMessageModule is checked before AppComponent, so an empty builder reports the
      // module.
      if (offsiteMessageModule == null) {
        throw new IllegalStateException(OffsiteMessageModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerOffsiteMessageComponent(this);
    }

    public Builder offsiteMessageModule(OffsiteMessageModule offsiteMessageModule) {
      // Null arguments fail here with a NullPointerException instead of in build().
      this.offsiteMessageModule = Preconditions.checkNotNull(offsiteMessageModule);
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
      // Queries the AppComponent on every call. A null repository manager becomes a
      // NullPointerException with this message.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
