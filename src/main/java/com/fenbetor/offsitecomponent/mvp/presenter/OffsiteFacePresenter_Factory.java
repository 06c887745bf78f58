/*
 * Builds an OffsiteFacePresenter by taking a model and a root view from its two providers and
 * passing them to the presenter's constructor.
 */
package com.fenbetor.offsitecomponent.mvp.presenter;

import com.fenbetor.offsitecomponent.mvp.contract.OffsiteFaceContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OffsiteFacePresenter_Factory implements Factory<OffsiteFacePresenter> {
  private final Provider<OffsiteFaceContract.Model> modelProvider;

  private final Provider<OffsiteFaceContract.View> rootViewProvider;

  public OffsiteFacePresenter_Factory(
      Provider<OffsiteFaceContract.Model> modelProvider,
      Provider<OffsiteFaceContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  /**
   * Calls both providers each time and returns a new presenter on every call, so a batch id set on
   * one presenter does not carry over to the next.
   */
  @Override
  public OffsiteFacePresenter get() {
    return new OffsiteFacePresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static OffsiteFacePresenter_Factory create(
      Provider<OffsiteFaceContract.Model> modelProvider,
      Provider<OffsiteFaceContract.View> rootViewProvider) {
    return new OffsiteFacePresenter_Factory(modelProvider, rootViewProvider);
  }
}
