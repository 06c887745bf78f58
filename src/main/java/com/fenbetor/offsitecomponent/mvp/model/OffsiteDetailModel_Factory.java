/*
 * Supplies OffsiteDetailModel instances to Dagger. Every get() call constructs a fresh model
 * around the repository manager taken from the provider at call time, so instances are never
 * shared or cached by this factory.
 */
package com.fenbetor.offsitecomponent.mvp.model;

import com.fenbetor.basiclib.http.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OffsiteDetailModel_Factory implements Factory<OffsiteDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public OffsiteDetailModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public OffsiteDetailModel get() {
    return new OffsiteDetailModel(repositoryManagerProvider.get());
  }

  // Static alternative to the constructor that only wraps the provider.
  public static OffsiteDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new OffsiteDetailModel_Factory(repositoryManagerProvider);
  }
}
