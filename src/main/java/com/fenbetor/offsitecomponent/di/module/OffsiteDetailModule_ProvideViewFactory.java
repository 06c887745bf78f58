/*
 * Supplies the detail contract view by delegating each get to provideView on OffsiteDetailModule,
 * without caching the result. create wraps a module in a factory, and proxyProvideView calls the
 * module directly with the same null check.
 */
package com.fenbetor.offsitecomponent.di.module;

import com.fenbetor.offsitecomponent.mvp.contract.OffsiteDetailContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OffsiteDetailModule_ProvideViewFactory implements Factory<OffsiteDetailContract.View> {
  private final OffsiteDetailModule module;

  public OffsiteDetailModule_ProvideViewFactory(OffsiteDetailModule module) {
    this.module = module;
  }

  @Override
  public OffsiteDetailContract.View get() {
    // A null view fails right here with a NullPointerException and this message, because the
    // binding is declared non-null.
    return Preconditions.checkNotNull(module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static OffsiteDetailModule_ProvideViewFactory create(OffsiteDetailModule module) {
    return new OffsiteDetailModule_ProvideViewFactory(module);
  }

  public static OffsiteDetailContract.View proxyProvideView(OffsiteDetailModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
