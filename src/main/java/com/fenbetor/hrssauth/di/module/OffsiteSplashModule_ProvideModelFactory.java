/*
 * Supplies the OffsiteSplash contract's Model: get() takes a concrete OffsiteSplashModel from
 * modelProvider, passes it through the module's provideModel and rejects a null result. create
 * builds a factory from the same two collaborators. proxyProvideModel makes the same module call
 * with a model the caller already has, so no provider is involved.
 */
package com.fenbetor.hrssauth.di.module;

import com.fenbetor.hrssauth.mvp.contract.OffsiteSplashContract;
import com.fenbetor.hrssauth.mvp.model.OffsiteSplashModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OffsiteSplashModule_ProvideModelFactory implements Factory<OffsiteSplashContract.Model> {
  private final OffsiteSplashModule module;

  private final Provider<OffsiteSplashModel> modelProvider;

  public OffsiteSplashModule_ProvideModelFactory(OffsiteSplashModule module,
      Provider<OffsiteSplashModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public OffsiteSplashContract.Model get() {
    // A null from provideModel throws NullPointerException here instead of reaching the caller.
    return Preconditions.checkNotNull(module.provideModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static OffsiteSplashModule_ProvideModelFactory create(OffsiteSplashModule module,
      Provider<OffsiteSplashModel> modelProvider) {
    return new OffsiteSplashModule_ProvideModelFactory(module, modelProvider);
  }

  public static OffsiteSplashContract.Model proxyProvideModel(OffsiteSplashModule instance,
      OffsiteSplashModel model) {
    // Same null check as get(), applied to a caller-supplied model.
    return Preconditions.checkNotNull(instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
