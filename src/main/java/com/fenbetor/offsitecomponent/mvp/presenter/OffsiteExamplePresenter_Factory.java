/*
 * Builds an OffsiteExamplePresenter by taking a model and a view from its two providers and
 * handing them to the presenter's constructor.
 */
package com.fenbetor.offsitecomponent.mvp.presenter;

import com.fenbetor.offsitecomponent.mvp.contract.OffsiteExampleContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OffsiteExamplePresenter_Factory implements Factory<OffsiteExamplePresenter> {
  private final Provider<OffsiteExampleContract.Model> modelProvider;

  private final Provider<OffsiteExampleContract.View> viewProvider;

  public OffsiteExamplePresenter_Factory(
      Provider<OffsiteExampleContract.Model> modelProvider,
      Provider<OffsiteExampleContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  /**
   * Calls both providers each time and returns a new presenter on every call. Whether the model
   * and view are shared depends on the providers' scoping.
   */
  @Override
  public OffsiteExamplePresenter get() {
    return new OffsiteExamplePresenter(modelProvider.get(), viewProvider.get());
  }

  public static OffsiteExamplePresenter_Factory create(
      Provider<OffsiteExampleContract.Model> modelProvider,
      Provider<OffsiteExampleContract.View> viewProvider) {
    return new OffsiteExamplePresenter_Factory(modelProvider, viewProvider);
  }
}
