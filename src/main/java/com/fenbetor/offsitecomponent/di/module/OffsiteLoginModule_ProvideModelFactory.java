/*
 * Supplies OffsiteLoginContract.Model to a component by combining OffsiteLoginModule.provideModel
 * with a provider of OffsiteLoginModel. The module passes its argument straight back, so get()
 * returns what modelProvider yielded, after checking that it is not null.
 */
package com.fenbetor.offsitecomponent.di.module;

import com.fenbetor.offsitecomponent.mvp.contract.OffsiteLoginContract;
import com.fenbetor.offsitecomponent.mvp.model.OffsiteLoginModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OffsiteLoginModule_ProvideModelFactory implements Factory<OffsiteLoginContract.Model> {
  private final OffsiteLoginModule module;

  private final Provider<OffsiteLoginModel> modelProvider;

  public OffsiteLoginModule_ProvideModelFactory(OffsiteLoginModule module,
      Provider<OffsiteLoginModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public OffsiteLoginContract.Model get() {
    // The provider runs first and the module second. A null result throws a NullPointerException
    // with this message.
    return Preconditions.checkNotNull(
        module.provideModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static OffsiteLoginModule_ProvideModelFactory create(OffsiteLoginModule module,
      Provider<OffsiteLoginModel> modelProvider) {
    return new OffsiteLoginModule_ProvideModelFactory(module, modelProvider);
  }

  /**
   * Skips the provider for callers that already have a model.
   */
  public static OffsiteLoginContract.Model proxyProvideModel(OffsiteLoginModule instance,
      OffsiteLoginModel model) {
    return Preconditions.checkNotNull(
        instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
