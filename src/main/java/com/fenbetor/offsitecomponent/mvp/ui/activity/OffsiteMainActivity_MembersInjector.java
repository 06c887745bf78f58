/*
 * Dagger members injector for OffsiteMainActivity: each injectMembers call takes one presenter
 * from the provider and passes it to the base-class injector, which stores it in the activity's
 * mPresenter.
 */
package com.fenbetor.offsitecomponent.mvp.ui.activity;

import com.fenbetor.basiclib.base.BaseActivity_MembersInjector;
import com.fenbetor.offsitecomponent.mvp.presenter.OffsiteMainPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OffsiteMainActivity_MembersInjector implements MembersInjector<OffsiteMainActivity> {
  private final Provider<OffsiteMainPresenter> mPresenterProvider;

  public OffsiteMainActivity_MembersInjector(Provider<OffsiteMainPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<OffsiteMainActivity> create(
      Provider<OffsiteMainPresenter> mPresenterProvider) {
    return new OffsiteMainActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(OffsiteMainActivity instance) {
    // The provider is asked on every injection, so whether instances are shared depends on it.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
