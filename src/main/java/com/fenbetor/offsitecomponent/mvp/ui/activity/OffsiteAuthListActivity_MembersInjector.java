/*
 * Gives OffsiteAuthListActivity its presenter. The provider passed to the constructor or to create
 * is kept, and injectMembers hands one presenter from it to the shared base-activity injector,
 * which sets the activity's presenter field.
 */
package com.fenbetor.offsitecomponent.mvp.ui.activity;

import com.fenbetor.basiclib.base.BaseActivity_MembersInjector;
import com.fenbetor.offsitecomponent.mvp.presenter.OffsiteAuthListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OffsiteAuthListActivity_MembersInjector implements MembersInjector<OffsiteAuthListActivity> {
  private final Provider<OffsiteAuthListPresenter> mPresenterProvider;

  public OffsiteAuthListActivity_MembersInjector(Provider<OffsiteAuthListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<OffsiteAuthListActivity> create(Provider<OffsiteAuthListPresenter> mPresenterProvider) {
      return new OffsiteAuthListActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(OffsiteAuthListActivity instance) {
    // get() runs on every injection; whether it yields a new or shared presenter depends on how
    // the provider is bound.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
