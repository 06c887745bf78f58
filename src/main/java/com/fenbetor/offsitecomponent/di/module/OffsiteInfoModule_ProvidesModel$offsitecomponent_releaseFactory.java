/*
 * Wraps OffsiteInfoModule.providesModel$offsitecomponent_release as a Factory for
 * OffsiteInfoContract.Model. Apart from the module method's name, it follows the same steps as the
 * other model factories here. It stores the module and the provider. On each get() it fetches an
 * OffsiteInfoModel, passes it to the module and null-checks the result.
 */
package com.fenbetor.offsitecomponent.di.module;

import com.fenbetor.offsitecomponent.mvp.contract.OffsiteInfoContract;
import com.fenbetor.offsitecomponent.mvp.model.OffsiteInfoModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OffsiteInfoModule_ProvidesModel$offsitecomponent_releaseFactory implements Factory<OffsiteInfoContract.Model> {
  private final OffsiteInfoModule module;

  private final Provider<OffsiteInfoModel> modelProvider;

  public OffsiteInfoModule_ProvidesModel$offsitecomponent_releaseFactory(OffsiteInfoModule module,
      Provider<OffsiteInfoModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public OffsiteInfoContract.Model get() {
    // The module method is called by its exact name, suffix included. Renaming it in the module
    // means updating both calls in this class.
    return Preconditions.checkNotNull(
        module.providesModel$offsitecomponent_release(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static OffsiteInfoModule_ProvidesModel$offsitecomponent_releaseFactory create(
      OffsiteInfoModule module, Provider<OffsiteInfoModel> modelProvider) {
    return new OffsiteInfoModule_ProvidesModel$offsitecomponent_releaseFactory(module, modelProvider);
  }

  /**
   * Static path that takes an already built model instead of asking the provider.
   */
  public static OffsiteInfoContract.Model proxyProvidesModel$offsitecomponent_release(
      OffsiteInfoModule instance, OffsiteInfoModel model) {
    return Preconditions.checkNotNull(
        instance.providesModel$offsitecomponent_release(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
