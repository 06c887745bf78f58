/*
 * Gives OffsiteFaceActivity the presenter it uses for batch id and auth requests. The kept
 * provider supplies one presenter per injectMembers call, which the shared base-activity injector
 * stores on the activity.
 */
package com.fenbetor.offsitecomponent.mvp.ui.activity;

import com.fenbetor.basiclib.base.BaseActivity_MembersInjector;
import com.fenbetor.offsitecomponent.mvp.presenter.OffsiteFacePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OffsiteFaceActivity_MembersInjector implements MembersInjector<OffsiteFaceActivity> {
  private final Provider<OffsiteFacePresenter> mPresenterProvider;

  public OffsiteFaceActivity_MembersInjector(Provider<OffsiteFacePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<OffsiteFaceActivity> create(Provider<OffsiteFacePresenter> mPresenterProvider) {
      return new OffsiteFaceActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(OffsiteFaceActivity instance) {
    // get() runs on each injection; whether the presenter is new or shared depends on the
    // provider's binding.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
