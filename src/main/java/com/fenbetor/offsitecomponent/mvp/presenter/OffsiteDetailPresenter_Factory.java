/*
 * Builds an OffsiteDetailPresenter by taking a model and a view from its two providers and handing
 * them to the presenter's constructor.
 */
package com.fenbetor.offsitecomponent.mvp.presenter;

import com.fenbetor.offsitecomponent.mvp.contract.OffsiteDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OffsiteDetailPresenter_Factory implements Factory<OffsiteDetailPresenter> {
  private final Provider<OffsiteDetailContract.Model> modelProvider;

  private final Provider<OffsiteDetailContract.View> viewProvider;

  public OffsiteDetailPresenter_Factory(
      Provider<OffsiteDetailContract.Model> modelProvider,
      Provider<OffsiteDetailContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  /**
   * Calls both providers each time and returns a new presenter on every call. Whether the model
   * and view are shared depends on the providers' scoping.
   */
  @Override
  public OffsiteDetailPresenter get() {
    return new OffsiteDetailPresenter(modelProvider.get(), viewProvider.get());
  }

  public static OffsiteDetailPresenter_Factory create(
      Provider<OffsiteDetailContract.Model> modelProvider,
      Provider<OffsiteDetailContract.View> viewProvider) {
    return new OffsiteDetailPresenter_Factory(modelProvider, viewProvider);
  }
}
