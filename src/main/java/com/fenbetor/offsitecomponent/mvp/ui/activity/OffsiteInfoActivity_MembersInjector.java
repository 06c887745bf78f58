/*
 * Gives OffsiteInfoActivity its presenter. The stored provider yields one presenter per
 * injectMembers call, and the shared base-activity injector writes it into the activity's
 * presenter field.
 */
package com.fenbetor.offsitecomponent.mvp.ui.activity;

import com.fenbetor.basiclib.base.BaseActivity_MembersInjector;
import com.fenbetor.offsitecomponent.mvp.presenter.OffsiteInfoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OffsiteInfoActivity_MembersInjector implements MembersInjector<OffsiteInfoActivity> {
  private final Provider<OffsiteInfoPresenter> mPresenterProvider;

  public OffsiteInfoActivity_MembersInjector(Provider<OffsiteInfoPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<OffsiteInfoActivity> create(Provider<OffsiteInfoPresenter> mPresenterProvider) {
      return new OffsiteInfoActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(OffsiteInfoActivity instance) {
    // The provider is consulted on each injection, so a repeat call may install a different
    // presenter, depending on its binding.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
