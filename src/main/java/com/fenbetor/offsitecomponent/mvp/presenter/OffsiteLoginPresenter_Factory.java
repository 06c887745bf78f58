/*
 * Dagger factory for OffsiteLoginPresenter. It keeps the model and view providers and, on each
 * get(), asks both for a value and passes them to the injected constructor, so every call yields a
 * new presenter.
 */
package com.fenbetor.offsitecomponent.mvp.presenter;

import com.fenbetor.offsitecomponent.mvp.contract.OffsiteLoginContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OffsiteLoginPresenter_Factory
    implements Factory<OffsiteLoginPresenter> {
  private final Provider<OffsiteLoginContract.Model> modelProvider;

  private final Provider<OffsiteLoginContract.View> rootViewProvider;

  public OffsiteLoginPresenter_Factory(Provider<OffsiteLoginContract.Model> modelProvider,
      Provider<OffsiteLoginContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public OffsiteLoginPresenter get() {
    return new OffsiteLoginPresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Static helper equivalent to the constructor; it stores the two providers without calling them.
   */
  public static OffsiteLoginPresenter_Factory create(
      Provider<OffsiteLoginContract.Model> modelProvider,
      Provider<OffsiteLoginContract.View> rootViewProvider) {
    return new OffsiteLoginPresenter_Factory(modelProvider, rootViewProvider);
  }
}
