/*
 * Supplies the message screen's view through the Dagger Factory interface by calling provideView
 * on the held module and refusing null. create and the static proxy give the same result without
 * and with a factory instance.
 */
package com.fenbetor.offsitecomponent.di.module;

import com.fenbetor.offsitecomponent.mvp.contract.OffsiteMessageContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OffsiteMessageModule_ProvideViewFactory implements Factory<OffsiteMessageContract.View> {
  private final OffsiteMessageModule module;

  public OffsiteMessageModule_ProvideViewFactory(OffsiteMessageModule module) {
    this.module = module;
  }

  @Override
  public OffsiteMessageContract.View get() {
    return Preconditions.checkNotNull(module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static OffsiteMessageModule_ProvideViewFactory create(OffsiteMessageModule module) {
    return new OffsiteMessageModule_ProvideViewFactory(module);
  }

  /**
   * The module is passed in rather than held, so callers can get the view directly; a null result
   * throws like get() does.
   */
  public static OffsiteMessageContract.View proxyProvideView(OffsiteMessageModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
