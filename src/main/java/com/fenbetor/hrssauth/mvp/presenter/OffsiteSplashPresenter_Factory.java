/*
 * Creates an OffsiteSplashPresenter by taking the contract's Model and View from two providers and
 * passing both to the presenter constructor. Nothing is cached here, so every get() yields a new
 * presenter. Whether presenters share a model or view depends on the providers given to create.
 */
package com.fenbetor.hrssauth.mvp.presenter;

import com.fenbetor.hrssauth.mvp.contract.OffsiteSplashContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OffsiteSplashPresenter_Factory implements Factory<OffsiteSplashPresenter> {
  private final Provider<OffsiteSplashContract.Model> modelProvider;

  private final Provider<OffsiteSplashContract.View> viewProvider;

  public OffsiteSplashPresenter_Factory(Provider<OffsiteSplashContract.Model> modelProvider,
      Provider<OffsiteSplashContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public OffsiteSplashPresenter get() {
    // The model is requested before the view, following Java's left-to-right argument evaluation.
    return new OffsiteSplashPresenter(modelProvider.get(), viewProvider.get());
  }

  public static OffsiteSplashPresenter_Factory create(
      Provider<OffsiteSplashContract.Model> modelProvider,
      Provider<OffsiteSplashContract.View> viewProvider) {
    return new OffsiteSplashPresenter_Factory(modelProvider, viewProvider);
  }
}
