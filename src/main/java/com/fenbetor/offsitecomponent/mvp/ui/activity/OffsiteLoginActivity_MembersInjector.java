/*
 * Dagger members injector for OffsiteLoginActivity: each injectMembers call takes one presenter
 * from the provider and hands it to the base-class injector, which sets the activity's mPresenter.
 */
package com.fenbetor.offsitecomponent.mvp.ui.activity;

import com.fenbetor.basiclib.base.BaseActivity_MembersInjector;
import com.fenbetor.offsitecomponent.mvp.presenter.OffsiteLoginPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OffsiteLoginActivity_MembersInjector implements MembersInjector<OffsiteLoginActivity> {
  private final Provider<OffsiteLoginPresenter> mPresenterProvider;

  public OffsiteLoginActivity_MembersInjector(Provider<OffsiteLoginPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<OffsiteLoginActivity> create(
      Provider<OffsiteLoginPresenter> mPresenterProvider) {
    return new OffsiteLoginActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(OffsiteLoginActivity instance) {
    // get is called on every injection, so whether the same presenter comes back depends on the
    // provider.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
