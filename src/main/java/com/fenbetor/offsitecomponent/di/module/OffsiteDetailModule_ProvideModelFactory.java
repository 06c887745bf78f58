/*
 * Turns OffsiteDetailModule.provideModel into a Factory for OffsiteDetailContract.Model. The
 * module and the model provider are fixed at construction. Every get() fetches a model from the
 * provider, passes it through the module and returns the result.
 */
package com.fenbetor.offsitecomponent.di.module;

import com.fenbetor.offsitecomponent.mvp.contract.OffsiteDetailContract;
import com.fenbetor.offsitecomponent.mvp.model.OffsiteDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OffsiteDetailModule_ProvideModelFactory implements Factory<OffsiteDetailContract.Model> {
  private final OffsiteDetailModule module;

  private final Provider<OffsiteDetailModel> modelProvider;

  public OffsiteDetailModule_ProvideModelFactory(OffsiteDetailModule module,
      Provider<OffsiteDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public OffsiteDetailContract.Model get() {
    // Preconditions.checkNotNull throws a NullPointerException with this message if provideModel
    // returns null, so a missing model fails here rather than at a later use.
    return Preconditions.checkNotNull(
        module.provideModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static OffsiteDetailModule_ProvideModelFactory create(OffsiteDetailModule module,
      Provider<OffsiteDetailModel> modelProvider) {
    return new OffsiteDetailModule_ProvideModelFactory(module, modelProvider);
  }

  /**
   * Static path that skips modelProvider: the caller supplies the model directly, and the same
   * null rule applies.
   */
  public static OffsiteDetailContract.Model proxyProvideModel(OffsiteDetailModule instance,
      OffsiteDetailModel model) {
    return Preconditions.checkNotNull(
        instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
