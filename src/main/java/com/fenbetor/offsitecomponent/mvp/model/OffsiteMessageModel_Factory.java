/*
 * Supplies OffsiteMessageModel instances to Dagger. Every get() constructs a fresh model around
 * the repository manager the provider returns at call time, so no instance is cached.
 */
package com.fenbetor.offsitecomponent.mvp.model;

import com.fenbetor.basiclib.http.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OffsiteMessageModel_Factory implements Factory<OffsiteMessageModel> {
  private final Provider<IRepositoryManager> managerProvider;

  public OffsiteMessageModel_Factory(Provider<IRepositoryManager> managerProvider) {
    this.managerProvider = managerProvider;
  }

  @Override
  public OffsiteMessageModel get() {
    return new OffsiteMessageModel(managerProvider.get());
  }

  // Static alternative to the constructor that only wraps the provider.
  public static OffsiteMessageModel_Factory create(
      Provider<IRepositoryManager> managerProvider) {
    return new OffsiteMessageModel_Factory(managerProvider);
  }
}
