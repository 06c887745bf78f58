/*
 * Supplies OffsiteFaceModel instances to Dagger. Every get() builds a fresh model around the
 * repository manager that the provider yields at call time, so no instance is shared or cached.
 */
package com.fenbetor.offsitecomponent.mvp.model;

import com.fenbetor.basiclib.http.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OffsiteFaceModel_Factory implements Factory<OffsiteFaceModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public OffsiteFaceModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public OffsiteFaceModel get() {
    return new OffsiteFaceModel(repositoryManagerProvider.get());
  }

  // Static alternative to the constructor that only wraps the provider.
  public static OffsiteFaceModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new OffsiteFaceModel_Factory(repositoryManagerProvider);
  }
}
