/*
 * Supplies OffsiteFailModel instances to Dagger. Each get() constructs a new model from the
 * repository manager the provider returns at that moment, so nothing is cached.
 */
package com.fenbetor.offsitecomponent.mvp.model;

import com.fenbetor.basiclib.http.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OffsiteFailModel_Factory implements Factory<OffsiteFailModel> {
  private final Provider<IRepositoryManager> managerProvider;

  public OffsiteFailModel_Factory(Provider<IRepositoryManager> managerProvider) {
    this.managerProvider = managerProvider;
  }

  @Override
  public OffsiteFailModel get() {
    return new OffsiteFailModel(managerProvider.get());
  }

  // Static alternative to the constructor that only wraps the provider.
  public static OffsiteFailModel_Factory create(
      Provider<IRepositoryManager> managerProvider) {
    return new OffsiteFailModel_Factory(managerProvider);
  }
}
