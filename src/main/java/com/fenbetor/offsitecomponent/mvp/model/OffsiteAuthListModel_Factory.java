/*
 * Supplies OffsiteAuthListModel instances to Dagger. Each get() builds a new model from whatever
 * repository manager the held provider returns at that moment, so nothing is cached here.
 */
package com.fenbetor.offsitecomponent.mvp.model;

import com.fenbetor.basiclib.http.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OffsiteAuthListModel_Factory implements Factory<OffsiteAuthListModel> {
  private final Provider<IRepositoryManager> managerProvider;

  public OffsiteAuthListModel_Factory(Provider<IRepositoryManager> managerProvider) {
    this.managerProvider = managerProvider;
  }

  @Override
  public OffsiteAuthListModel get() {
    return new OffsiteAuthListModel(managerProvider.get());
  }

  // Static alternative to the constructor that only wraps the given provider.
  public static OffsiteAuthListModel_Factory create(
      Provider<IRepositoryManager> managerProvider) {
    return new OffsiteAuthListModel_Factory(managerProvider);
  }
}
