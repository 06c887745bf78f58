/*
 * Gives OffsiteExampleActivity its presenter. create and the constructor both just keep the
 * provider, and injectMembers passes one presenter from it to the shared base-activity injector,
 * which stores it on the activity.
 */
package com.fenbetor.offsitecomponent.mvp.ui.activity;

import com.fenbetor.basiclib.base.BaseActivity_MembersInjector;
import com.fenbetor.offsitecomponent.mvp.presenter.OffsiteExamplePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OffsiteExampleActivity_MembersInjector implements MembersInjector<OffsiteExampleActivity> {
  private final Provider<OffsiteExamplePresenter> mPresenterProvider;

  public OffsiteExampleActivity_MembersInjector(Provider<OffsiteExamplePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<OffsiteExampleActivity> create(Provider<OffsiteExamplePresenter> mPresenterProvider) {
      return new OffsiteExampleActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(OffsiteExampleActivity instance) {
    // get() runs on every injection; a new or shared presenter comes back depending on how the
    // provider is bound.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
