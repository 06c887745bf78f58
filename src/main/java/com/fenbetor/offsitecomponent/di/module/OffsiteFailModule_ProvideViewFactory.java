/*
 * Supplies the fail contract view by calling provideView on OffsiteFailModule on each get, without
 * caching. create builds a factory for a module, and proxyProvideView does the same null-checked
 * lookup on a module directly.
 */
package com.fenbetor.offsitecomponent.di.module;

import com.fenbetor.offsitecomponent.mvp.contract.OffsiteFailContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OffsiteFailModule_ProvideViewFactory implements Factory<OffsiteFailContract.View> {
  private final OffsiteFailModule module;

  public OffsiteFailModule_ProvideViewFactory(OffsiteFailModule module) {
    this.module = module;
  }

  @Override
  public OffsiteFailContract.View get() {
    // A null view is turned into a NullPointerException with this message instead of being handed
    // on.
    return Preconditions.checkNotNull(module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static OffsiteFailModule_ProvideViewFactory create(OffsiteFailModule module) {
    return new OffsiteFailModule_ProvideViewFactory(module);
  }

  public static OffsiteFailContract.View proxyProvideView(OffsiteFailModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
