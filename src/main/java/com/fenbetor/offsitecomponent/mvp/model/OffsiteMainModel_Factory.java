/*
 * Supplies OffsiteMainModel instances to Dagger. Each get() builds a new model from whatever
 * repository manager the provider yields at that moment, so nothing is cached.
 */
package com.fenbetor.offsitecomponent.mvp.model;

import com.fenbetor.basiclib.http.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OffsiteMainModel_Factory implements Factory<OffsiteMainModel> {
  private final Provider<IRepositoryManager> managerProvider;

  public OffsiteMainModel_Factory(Provider<IRepositoryManager> managerProvider) {
    this.managerProvider = managerProvider;
  }

  @Override
  public OffsiteMainModel get() {
    return new OffsiteMainModel(managerProvider.get());
  }

  // Static alternative to the constructor that only wraps the provider.
  public static OffsiteMainModel_Factory create(
      Provider<IRepositoryManager> managerProvider) {
    return new OffsiteMainModel_Factory(managerProvider);
  }
}
