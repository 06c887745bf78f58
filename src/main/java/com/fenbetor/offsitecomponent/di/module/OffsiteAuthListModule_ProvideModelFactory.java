/*
 * Adapts OffsiteAuthListModule's provideModel binding to Dagger's Factory interface, so a
 * component can obtain an OffsiteAuthListContract.Model on demand. Each get() asks modelProvider
 * for an OffsiteAuthListModel, hands it to the module, and rejects a null result.
 */
package com.fenbetor.offsitecomponent.di.module;

import com.fenbetor.offsitecomponent.mvp.contract.OffsiteAuthListContract;
import com.fenbetor.offsitecomponent.mvp.model.OffsiteAuthListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OffsiteAuthListModule_ProvideModelFactory implements Factory<OffsiteAuthListContract.Model> {
  private final OffsiteAuthListModule module;

  /**
   * Queried once per get() call; whether it returns a new model or a shared one depends on how the
   * component scoped that binding.
   */
  private final Provider<OffsiteAuthListModel> modelProvider;

  public OffsiteAuthListModule_ProvideModelFactory(OffsiteAuthListModule module,
      Provider<OffsiteAuthListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public OffsiteAuthListContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static OffsiteAuthListModule_ProvideModelFactory create(OffsiteAuthListModule module,
      Provider<OffsiteAuthListModel> modelProvider) {
    return new OffsiteAuthListModule_ProvideModelFactory(module, modelProvider);
  }

  /**
   * Applies the same null check as get(), but for callers that already hold a model and skip the
   * provider.
   */
  public static OffsiteAuthListContract.Model proxyProvideModel(OffsiteAuthListModule instance,
      OffsiteAuthListModel model) {
    return Preconditions.checkNotNull(
        instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
