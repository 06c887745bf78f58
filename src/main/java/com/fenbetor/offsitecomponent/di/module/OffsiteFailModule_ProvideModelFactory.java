/*
 * Implements Factory for OffsiteFailContract.Model on top of OffsiteFailModule.provideModel. get()
 * dereferences both constructor arguments, so both must be non-null. Each call then requests a
 * model from the provider and null-checks what the module returns.
 */
package com.fenbetor.offsitecomponent.di.module;

import com.fenbetor.offsitecomponent.mvp.contract.OffsiteFailContract;
import com.fenbetor.offsitecomponent.mvp.model.OffsiteFailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OffsiteFailModule_ProvideModelFactory implements Factory<OffsiteFailContract.Model> {
  private final OffsiteFailModule module;

  private final Provider<OffsiteFailModel> modelProvider;

  public OffsiteFailModule_ProvideModelFactory(OffsiteFailModule module,
      Provider<OffsiteFailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public OffsiteFailContract.Model get() {
    // On a null result checkNotNull throws a NullPointerException. Nothing is cached in this
    // class, so the next call tries again from scratch.
    return Preconditions.checkNotNull(
        module.provideModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static OffsiteFailModule_ProvideModelFactory create(OffsiteFailModule module,
      Provider<OffsiteFailModel> modelProvider) {
    return new OffsiteFailModule_ProvideModelFactory(module, modelProvider);
  }

  /**
   * Static variant that takes the model directly instead of asking the provider.
   */
  public static OffsiteFailContract.Model proxyProvideModel(OffsiteFailModule instance,
      OffsiteFailModel model) {
    return Preconditions.checkNotNull(
        instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
