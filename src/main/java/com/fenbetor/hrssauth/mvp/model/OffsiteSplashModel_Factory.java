/*
 * Builds an OffsiteSplashModel on each get() from a repository manager taken from managerProvider.
 * This factory keeps no instance, so any sharing of models depends on what wraps it.
 */
package com.fenbetor.hrssauth.mvp.model;

import com.fenbetor.basiclib.http.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OffsiteSplashModel_Factory implements Factory<OffsiteSplashModel> {
  private final Provider<IRepositoryManager> managerProvider;

  public OffsiteSplashModel_Factory(Provider<IRepositoryManager> managerProvider) {
    this.managerProvider = managerProvider;
  }

  @Override
  public OffsiteSplashModel get() {
    // A new model is made on every call, with the manager fetched again each time.
    return new OffsiteSplashModel(managerProvider.get());
  }

  public static OffsiteSplashModel_Factory create(
      Provider<IRepositoryManager> managerProvider) {
    return new OffsiteSplashModel_Factory(managerProvider);
  }
}
