/*
 * Members injector that fills the mPresenter field of a BaseDialogFragment. injectMembers takes
 * one value from the Provider on each call and passes it to the static injectMPresenter, which
 * writes the protected field directly because both classes share a package.
 */
package com.fenbetor.basiclib.base;

import com.fenbetor.basiclib.mvp.IPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseDialogFragment_MembersInjector<P extends IPresenter>
    implements MembersInjector<BaseDialogFragment<P>> {
  private final Provider<P> mPresenterProvider;

  public BaseDialogFragment_MembersInjector(Provider<P> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static <P extends IPresenter> MembersInjector<BaseDialogFragment<P>> create(
      Provider<P> mPresenterProvider) {
    // The static factory is equivalent to calling the constructor.
    return new BaseDialogFragment_MembersInjector<P>(mPresenterProvider);
  }

  @Override
  public void injectMembers(BaseDialogFragment<P> instance) {
    // A null from the provider is stored as is, which the @Nullable field allows.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static <P extends IPresenter> void injectMPresenter(
      BaseDialogFragment<P> instance, P mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
