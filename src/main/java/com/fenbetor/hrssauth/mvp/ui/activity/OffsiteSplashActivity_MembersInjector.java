/*
 * Sets the mPresenter field on an OffsiteSplashActivity. injectMembers fetches a presenter from
 * the provider and assigns it through the static injectMPresenter, which callers can also use
 * directly with a presenter they already have. The field is assigned directly from this class, so
 * it must stay visible to this package.
 */
package com.fenbetor.hrssauth.mvp.ui.activity;

import com.fenbetor.hrssauth.mvp.presenter.OffsiteSplashPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OffsiteSplashActivity_MembersInjector implements MembersInjector<OffsiteSplashActivity> {
  private final Provider<OffsiteSplashPresenter> mPresenterProvider;

  public OffsiteSplashActivity_MembersInjector(Provider<OffsiteSplashPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<OffsiteSplashActivity> create(
      Provider<OffsiteSplashPresenter> mPresenterProvider) {
    return new OffsiteSplashActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(OffsiteSplashActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(OffsiteSplashActivity instance,
      OffsiteSplashPresenter mPresenter) {
    // Overwrites any earlier presenter, and a null argument is stored as it is.
    instance.mPresenter = mPresenter;
  }
}
