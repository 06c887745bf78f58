/*
 * Members injector that fills the mPresenter field of a BaseBottomSheetFragment. injectMembers
 * takes one value from the Provider on each call and passes it to the static injectMPresenter,
 * which can also be called directly with a presenter already at hand.
 */
package com.fenbetor.basiclib.base;

import com.fenbetor.basiclib.mvp.IPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseBottomSheetFragment_MembersInjector<P extends IPresenter>
    implements MembersInjector<BaseBottomSheetFragment<P>> {
  private final Provider<P> mPresenterProvider;

  public BaseBottomSheetFragment_MembersInjector(Provider<P> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static <P extends IPresenter> MembersInjector<BaseBottomSheetFragment<P>> create(
      Provider<P> mPresenterProvider) {
    // The static factory is equivalent to calling the constructor.
    return new BaseBottomSheetFragment_MembersInjector<P>(mPresenterProvider);
  }

  @Override
  public void injectMembers(BaseBottomSheetFragment<P> instance) {
    // provider.get() runs on every call, so the provider's scope decides whether instances share a
    // presenter.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static <P extends IPresenter> void injectMPresenter(
      BaseBottomSheetFragment<P> instance, P mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
