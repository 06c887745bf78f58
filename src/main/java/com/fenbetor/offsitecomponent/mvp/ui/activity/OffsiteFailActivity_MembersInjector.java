/*
 * Gives OffsiteFailActivity its presenter. The provider from the constructor or create is kept,
 * and each injectMembers call passes one presenter from it to the shared base-activity injector,
 * which sets the activity's field.
 */
package com.fenbetor.offsitecomponent.mvp.ui.activity;

import com.fenbetor.basiclib.base.BaseActivity_MembersInjector;
import com.fenbetor.offsitecomponent.mvp.presenter.OffsiteFailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OffsiteFailActivity_MembersInjector implements MembersInjector<OffsiteFailActivity> {
  private final Provider<OffsiteFailPresenter> mPresenterProvider;

  public OffsiteFailActivity_MembersInjector(Provider<OffsiteFailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<OffsiteFailActivity> create(Provider<OffsiteFailPresenter> mPresenterProvider) {
      return new OffsiteFailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(OffsiteFailActivity instance) {
    // get() runs on every call; a fresh or shared presenter comes back depending on how the
    // provider is bound.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
