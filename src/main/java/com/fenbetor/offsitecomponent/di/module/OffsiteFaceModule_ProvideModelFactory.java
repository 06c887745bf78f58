/*
 * Lets a component obtain OffsiteFaceContract.Model by asking modelProvider for an
 * OffsiteFaceModel and passing it through OffsiteFaceModule.provideModel. That method returns its
 * argument unchanged, so get() yields the provider's object once it passes the null check.
 */
package com.fenbetor.offsitecomponent.di.module;

import com.fenbetor.offsitecomponent.mvp.contract.OffsiteFaceContract;
import com.fenbetor.offsitecomponent.mvp.model.OffsiteFaceModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OffsiteFaceModule_ProvideModelFactory implements Factory<OffsiteFaceContract.Model> {
  private final OffsiteFaceModule module;

  private final Provider<OffsiteFaceModel> modelProvider;

  public OffsiteFaceModule_ProvideModelFactory(OffsiteFaceModule module,
      Provider<OffsiteFaceModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public OffsiteFaceContract.Model get() {
    // A null here, which would need the provider itself to yield null, raises a
    // NullPointerException with the message.
    return Preconditions.checkNotNull(
        module.provideModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static OffsiteFaceModule_ProvideModelFactory create(OffsiteFaceModule module,
      Provider<OffsiteFaceModel> modelProvider) {
    return new OffsiteFaceModule_ProvideModelFactory(module, modelProvider);
  }

  /**
   * Direct call for code that holds both the module and the model, with no provider lookup.
   */
  public static OffsiteFaceContract.Model proxyProvideModel(OffsiteFaceModule instance,
      OffsiteFaceModel model) {
    return Preconditions.checkNotNull(
        instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
