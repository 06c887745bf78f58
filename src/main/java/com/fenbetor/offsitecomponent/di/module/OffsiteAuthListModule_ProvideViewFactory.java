/*
 * Supplies the auth-list contract view: each get calls provideView on the held
 * OffsiteAuthListModule and returns a fresh result. create builds the factory from a module, and
 * proxyProvideView performs the same checked lookup directly on a module instance.
 */
package com.fenbetor.offsitecomponent.di.module;

import com.fenbetor.offsitecomponent.mvp.contract.OffsiteAuthListContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OffsiteAuthListModule_ProvideViewFactory implements Factory<OffsiteAuthListContract.View> {
  private final OffsiteAuthListModule module;

  public OffsiteAuthListModule_ProvideViewFactory(OffsiteAuthListModule module) {
    this.module = module;
  }

  @Override
  public OffsiteAuthListContract.View get() {
    // provideView must not return null; if it does, a NullPointerException with this message is
    // thrown instead of a view.
    return Preconditions.checkNotNull(module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static OffsiteAuthListModule_ProvideViewFactory create(OffsiteAuthListModule module) {
    return new OffsiteAuthListModule_ProvideViewFactory(module);
  }

  public static OffsiteAuthListContract.View proxyProvideView(OffsiteAuthListModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
