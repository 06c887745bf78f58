/*
 * Builds an OffsiteFailPresenter by taking a model and a view from its two providers and passing
 * them to the presenter's constructor.
 */
package com.fenbetor.offsitecomponent.mvp.presenter;

import com.fenbetor.offsitecomponent.mvp.contract.OffsiteFailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OffsiteFailPresenter_Factory implements Factory<OffsiteFailPresenter> {
  private final Provider<OffsiteFailContract.Model> modelProvider;

  private final Provider<OffsiteFailContract.View> viewProvider;

  public OffsiteFailPresenter_Factory(
      Provider<OffsiteFailContract.Model> modelProvider,
      Provider<OffsiteFailContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  /**
   * Calls both providers each time and returns a new presenter on every call. Sharing of the model
   * and view depends on the providers' scoping.
   */
  @Override
  public OffsiteFailPresenter get() {
    return new OffsiteFailPresenter(modelProvider.get(), viewProvider.get());
  }

  public static OffsiteFailPresenter_Factory create(
      Provider<OffsiteFailContract.Model> modelProvider,
      Provider<OffsiteFailContract.View> viewProvider) {
    return new OffsiteFailPresenter_Factory(modelProvider, viewProvider);
  }
}
