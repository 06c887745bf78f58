/*
 * Supplies OffsiteExampleModel instances to Dagger. Each get() constructs a new model from the
 * repository manager the held provider yields at that moment, so this factory caches nothing.
 */
package com.fenbetor.offsitecomponent.mvp.model;

import com.fenbetor.basiclib.http.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OffsiteExampleModel_Factory implements Factory<OffsiteExampleModel> {
  private final Provider<IRepositoryManager> managerProvider;

  public OffsiteExampleModel_Factory(Provider<IRepositoryManager> managerProvider) {
    this.managerProvider = managerProvider;
  }

  @Override
  public OffsiteExampleModel get() {
    return new OffsiteExampleModel(managerProvider.get());
  }

  // Static alternative to the constructor that only wraps the provider.
  public static OffsiteExampleModel_Factory create(
      Provider<IRepositoryManager> managerProvider) {
    return new OffsiteExampleModel_Factory(managerProvider);
  }
}
