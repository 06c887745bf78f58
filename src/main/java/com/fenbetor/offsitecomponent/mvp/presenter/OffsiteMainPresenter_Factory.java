/*
 * Dagger factory for OffsiteMainPresenter. It holds model and view providers and, on each get(),
 * takes one value from each and passes them to the presenter constructor, so every call builds a
 * new instance.
 */
package com.fenbetor.offsitecomponent.mvp.presenter;

import com.fenbetor.offsitecomponent.mvp.contract.OffsiteMainContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OffsiteMainPresenter_Factory
    implements Factory<OffsiteMainPresenter> {
  private final Provider<OffsiteMainContract.Model> modelProvider;

  private final Provider<OffsiteMainContract.View> viewProvider;

  public OffsiteMainPresenter_Factory(Provider<OffsiteMainContract.Model> modelProvider,
      Provider<OffsiteMainContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public OffsiteMainPresenter get() {
    return new OffsiteMainPresenter(modelProvider.get(), viewProvider.get());
  }

  /**
   * Static shortcut for the constructor; the providers are only stored here, not called.
   */
  public static OffsiteMainPresenter_Factory create(
      Provider<OffsiteMainContract.Model> modelProvider,
      Provider<OffsiteMainContract.View> viewProvider) {
    return new OffsiteMainPresenter_Factory(modelProvider, viewProvider);
  }
}
