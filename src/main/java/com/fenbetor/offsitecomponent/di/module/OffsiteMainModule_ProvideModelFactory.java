/*
 * Factory for OffsiteMainContract.Model that delegates to OffsiteMainModule.provideModel. It keeps
 * no state beyond the module and model provider it was built with. Each get() repeats the same
 * steps: fetch a model, pass it to the module, and null-check the result.
 */
package com.fenbetor.offsitecomponent.di.module;

import com.fenbetor.offsitecomponent.mvp.contract.OffsiteMainContract;
import com.fenbetor.offsitecomponent.mvp.model.OffsiteMainModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OffsiteMainModule_ProvideModelFactory implements Factory<OffsiteMainContract.Model> {
  private final OffsiteMainModule module;

  private final Provider<OffsiteMainModel> modelProvider;

  public OffsiteMainModule_ProvideModelFactory(OffsiteMainModule module,
      Provider<OffsiteMainModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public OffsiteMainContract.Model get() {
    // checkNotNull turns a null from the module into a NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static equivalent of the constructor.
   */
  public static OffsiteMainModule_ProvideModelFactory create(OffsiteMainModule module,
      Provider<OffsiteMainModel> modelProvider) {
    return new OffsiteMainModule_ProvideModelFactory(module, modelProvider);
  }

  public static OffsiteMainContract.Model proxyProvideModel(OffsiteMainModule instance,
      OffsiteMainModel model) {
    return Preconditions.checkNotNull(
        instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
