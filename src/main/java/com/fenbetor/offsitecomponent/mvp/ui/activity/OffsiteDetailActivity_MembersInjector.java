/*
 * Gives OffsiteDetailActivity its presenter. The stored provider supplies one presenter per
 * injectMembers call, and the shared base-activity injector assigns it to the activity's presenter
 * field.
 */
package com.fenbetor.offsitecomponent.mvp.ui.activity;

import com.fenbetor.basiclib.base.BaseActivity_MembersInjector;
import com.fenbetor.offsitecomponent.mvp.presenter.OffsiteDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OffsiteDetailActivity_MembersInjector implements MembersInjector<OffsiteDetailActivity> {
  private final Provider<OffsiteDetailPresenter> mPresenterProvider;

  public OffsiteDetailActivity_MembersInjector(Provider<OffsiteDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<OffsiteDetailActivity> create(Provider<OffsiteDetailPresenter> mPresenterProvider) {
      return new OffsiteDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(OffsiteDetailActivity instance) {
    // The provider is asked again on each call, so injecting twice may replace the presenter,
    // depending on the provider's binding.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
