/*
 * Supplies OffsiteExampleContract.Model through Dagger's Factory interface by calling
 * OffsiteExampleModule.provideModel with a model drawn from modelProvider. Construction only
 * stores the two references. No model is requested until get() runs.
 */
package com.fenbetor.offsitecomponent.di.module;

import com.fenbetor.offsitecomponent.mvp.contract.OffsiteExampleContract;
import com.fenbetor.offsitecomponent.mvp.model.OffsiteExampleModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OffsiteExampleModule_ProvideModelFactory implements Factory<OffsiteExampleContract.Model> {
  private final OffsiteExampleModule module;

  private final Provider<OffsiteExampleModel> modelProvider;

  public OffsiteExampleModule_ProvideModelFactory(OffsiteExampleModule module,
      Provider<OffsiteExampleModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public OffsiteExampleContract.Model get() {
    // The provider is called first, then the module. A null from the module ends in a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Equivalent to the constructor; it gives component code a static entry point.
   */
  public static OffsiteExampleModule_ProvideModelFactory create(OffsiteExampleModule module,
      Provider<OffsiteExampleModel> modelProvider) {
    return new OffsiteExampleModule_ProvideModelFactory(module, modelProvider);
  }

  public static OffsiteExampleContract.Model proxyProvideModel(OffsiteExampleModule instance,
      OffsiteExampleModel model) {
    return Preconditions.checkNotNull(
        instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
