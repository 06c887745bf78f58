/*
 * Builds an OffsiteAuthListPresenter by taking a model and a view from the two providers it holds
 * and passing them to the presenter's constructor.
 */
package com.fenbetor.offsitecomponent.mvp.presenter;

import com.fenbetor.offsitecomponent.mvp.contract.OffsiteAuthListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OffsiteAuthListPresenter_Factory implements Factory<OffsiteAuthListPresenter> {
  private final Provider<OffsiteAuthListContract.Model> modelProvider;

  private final Provider<OffsiteAuthListContract.View> viewProvider;

  public OffsiteAuthListPresenter_Factory(
      Provider<OffsiteAuthListContract.Model> modelProvider,
      Provider<OffsiteAuthListContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  /**
   * Calls both providers each time and returns a new presenter on every call. Whether the model
   * and view are shared depends on how those providers are scoped.
   */
  @Override
  public OffsiteAuthListPresenter get() {
    return new OffsiteAuthListPresenter(modelProvider.get(), viewProvider.get());
  }

  public static OffsiteAuthListPresenter_Factory create(
      Provider<OffsiteAuthListContract.Model> modelProvider,
      Provider<OffsiteAuthListContract.View> viewProvider) {
    return new OffsiteAuthListPresenter_Factory(modelProvider, viewProvider);
  }
}
