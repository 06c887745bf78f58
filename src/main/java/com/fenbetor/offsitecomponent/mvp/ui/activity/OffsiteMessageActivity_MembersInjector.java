/*
 * Dagger members injector for OffsiteMessageActivity: injectMembers sets the presenter through the
 * base-class injector, then the adapter and the string list through the static helpers below,
 * taking one value from each provider per call.
 */
package com.fenbetor.offsitecomponent.mvp.ui.activity;

import com.fenbetor.basiclib.base.BaseActivity_MembersInjector;
import com.fenbetor.offsitecomponent.mvp.presenter.OffsiteMessagePresenter;
import com.fenbetor.offsitecomponent.mvp.ui.adapter.OffsiteMessageAdapter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class OffsiteMessageActivity_MembersInjector implements MembersInjector<OffsiteMessageActivity> {
  private final Provider<OffsiteMessagePresenter> mPresenterProvider;

  private final Provider<OffsiteMessageAdapter> mAdapterProvider;

  /**
   * Supplies the List<String> assigned to mList; which list it returns is decided by the binding
   * behind this provider.
   */
  private final Provider<List<String>> mListProvider;

  public OffsiteMessageActivity_MembersInjector(Provider<OffsiteMessagePresenter> mPresenterProvider, Provider<OffsiteMessageAdapter> mAdapterProvider, Provider<List<String>> mListProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mListProvider = mListProvider;
  }

  public static MembersInjector<OffsiteMessageActivity> create(
      Provider<OffsiteMessagePresenter> mPresenterProvider,
      Provider<OffsiteMessageAdapter> mAdapterProvider,
      Provider<List<String>> mListProvider) {
    return new OffsiteMessageActivity_MembersInjector(mPresenterProvider, mAdapterProvider, mListProvider);
  }

  @Override
  public void injectMembers(OffsiteMessageActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // The static helpers write the activity's fields directly, so either can also be called alone
    // to set one field without touching the others.
    injectMAdapter(instance, mAdapterProvider.get());
    injectMList(instance, mListProvider.get());
  }

  public static void injectMAdapter(OffsiteMessageActivity instance,
      OffsiteMessageAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  public static void injectMList(OffsiteMessageActivity instance, List<String> mList) {
    instance.mList = mList;
  }
}
