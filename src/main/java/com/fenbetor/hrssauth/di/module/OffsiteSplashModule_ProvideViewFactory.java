/*
 * Supplies the splash contract view by asking OffsiteSplashModule for it on every get, with no
 * caching. create wraps a module in a new factory, and proxyProvideView makes the same checked
 * call on a given module without any factory.
 */
package com.fenbetor.hrssauth.di.module;

import com.fenbetor.hrssauth.mvp.contract.OffsiteSplashContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OffsiteSplashModule_ProvideViewFactory implements Factory<OffsiteSplashContract.View> {
  private final OffsiteSplashModule module;

  public OffsiteSplashModule_ProvideViewFactory(OffsiteSplashModule module) {
    this.module = module;
  }

  @Override
  public OffsiteSplashContract.View get() {
    // A null from provideView is rejected with a NullPointerException carrying this message,
    // because the binding is not marked nullable.
    return Preconditions.checkNotNull(module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static OffsiteSplashModule_ProvideViewFactory create(OffsiteSplashModule module) {
    return new OffsiteSplashModule_ProvideViewFactory(module);
  }

  public static OffsiteSplashContract.View proxyProvideView(OffsiteSplashModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
