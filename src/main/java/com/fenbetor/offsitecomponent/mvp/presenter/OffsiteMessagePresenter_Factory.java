/*
 * Dagger factory for OffsiteMessagePresenter. It keeps the model and view providers and, each time
 * get() runs, pulls a value from both and constructs a fresh presenter with them.
 */
package com.fenbetor.offsitecomponent.mvp.presenter;

import com.fenbetor.offsitecomponent.mvp.contract.OffsiteMessageContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OffsiteMessagePresenter_Factory
    implements Factory<OffsiteMessagePresenter> {
  private final Provider<OffsiteMessageContract.Model> modelProvider;

  private final Provider<OffsiteMessageContract.View> viewProvider;

  public OffsiteMessagePresenter_Factory(Provider<OffsiteMessageContract.Model> modelProvider,
      Provider<OffsiteMessageContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public OffsiteMessagePresenter get() {
    return new OffsiteMessagePresenter(modelProvider.get(), viewProvider.get());
  }

  /**
   * Static helper equivalent to the constructor; it wraps the two providers without calling either
   * one.
   */
  public static OffsiteMessagePresenter_Factory create(
      Provider<OffsiteMessageContract.Model> modelProvider,
      Provider<OffsiteMessageContract.View> viewProvider) {
    return new OffsiteMessagePresenter_Factory(modelProvider, viewProvider);
  }
}
