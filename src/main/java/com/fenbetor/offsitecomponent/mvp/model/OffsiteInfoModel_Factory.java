/*
 * Supplies OffsiteInfoModel instances to Dagger. Every get() call builds a fresh model around the
 * repository manager taken from the provider at call time, so this factory shares or caches none.
 */
package com.fenbetor.offsitecomponent.mvp.model;

import com.fenbetor.basiclib.http.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OffsiteInfoModel_Factory implements Factory<OffsiteInfoModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public OffsiteInfoModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public OffsiteInfoModel get() {
    return new OffsiteInfoModel(repositoryManagerProvider.get());
  }

  // Static alternative to the constructor that only wraps the provider.
  public static OffsiteInfoModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new OffsiteInfoModel_Factory(repositoryManagerProvider);
  }
}
