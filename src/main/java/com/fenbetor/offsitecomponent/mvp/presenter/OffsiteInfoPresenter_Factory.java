/*
 * Builds an OffsiteInfoPresenter by taking a model and a view from its two providers and passing
 * them to the presenter's constructor.
 */
package com.fenbetor.offsitecomponent.mvp.presenter;

import com.fenbetor.offsitecomponent.mvp.contract.OffsiteInfoContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OffsiteInfoPresenter_Factory implements Factory<OffsiteInfoPresenter> {
  private final Provider<OffsiteInfoContract.Model> modelProvider;

  private final Provider<OffsiteInfoContract.View> viewProvider;

  public OffsiteInfoPresenter_Factory(
      Provider<OffsiteInfoContract.Model> modelProvider,
      Provider<OffsiteInfoContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  /**
   * Calls both providers each time and returns a new presenter on every call. Sharing of the model
   * and view depends on the providers' scoping.
   */
  @Override
  public OffsiteInfoPresenter get() {
    return new OffsiteInfoPresenter(modelProvider.get(), viewProvider.get());
  }

  public static OffsiteInfoPresenter_Factory create(
      Provider<OffsiteInfoContract.Model> modelProvider,
      Provider<OffsiteInfoContract.View> viewProvider) {
    return new OffsiteInfoPresenter_Factory(modelProvider, viewProvider);
  }
}
