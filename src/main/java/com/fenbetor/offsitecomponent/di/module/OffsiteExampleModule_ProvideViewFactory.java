/*
 * Supplies the example contract view, calling provideView on OffsiteExampleModule on every get
 * instead of keeping one view. create builds a factory around a module, and proxyProvideView makes
 * the same null-checked call without one.
 */
package com.fenbetor.offsitecomponent.di.module;

import com.fenbetor.offsitecomponent.mvp.contract.OffsiteExampleContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OffsiteExampleModule_ProvideViewFactory implements Factory<OffsiteExampleContract.View> {
  private final OffsiteExampleModule module;

  public OffsiteExampleModule_ProvideViewFactory(OffsiteExampleModule module) {
    this.module = module;
  }

  @Override
  public OffsiteExampleContract.View get() {
    // If provideView returns null, a NullPointerException with this message is thrown, since a
    // null value is not allowed for this binding.
    return Preconditions.checkNotNull(module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static OffsiteExampleModule_ProvideViewFactory create(OffsiteExampleModule module) {
    return new OffsiteExampleModule_ProvideViewFactory(module);
  }

  public static OffsiteExampleContract.View proxyProvideView(OffsiteExampleModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
