/*
 * Provides OffsiteMessageContract.Model by fetching an OffsiteMessageModel from modelProvider and
 * passing it through OffsiteMessageModule.provideModel. This factory is separate from the list
 * factory for the same module. Each holds its own module reference, and neither calls the other.
 */
package com.fenbetor.offsitecomponent.di.module;

import com.fenbetor.offsitecomponent.mvp.contract.OffsiteMessageContract;
import com.fenbetor.offsitecomponent.mvp.model.OffsiteMessageModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OffsiteMessageModule_ProvideModelFactory implements Factory<OffsiteMessageContract.Model> {
  private final OffsiteMessageModule module;

  private final Provider<OffsiteMessageModel> modelProvider;

  public OffsiteMessageModule_ProvideModelFactory(OffsiteMessageModule module,
      Provider<OffsiteMessageModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public OffsiteMessageContract.Model get() {
    // A null result raises a NullPointerException with this message. No value is kept between
    // calls.
    return Preconditions.checkNotNull(
        module.provideModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static OffsiteMessageModule_ProvideModelFactory create(OffsiteMessageModule module,
      Provider<OffsiteMessageModel> modelProvider) {
    return new OffsiteMessageModule_ProvideModelFactory(module, modelProvider);
  }

  /**
   * Static variant for callers that already hold a model, skipping the provider.
   */
  public static OffsiteMessageContract.Model proxyProvideModel(OffsiteMessageModule instance,
      OffsiteMessageModel model) {
    return Preconditions.checkNotNull(
        instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
