/*
 * Supplies the main screen's view through the Dagger Factory interface by calling provideView on
 * the held module and rejecting a null result. The module is fixed at construction, so every get()
 * calls the same module instance.
 */
package com.fenbetor.offsitecomponent.di.module;

import com.fenbetor.offsitecomponent.mvp.contract.OffsiteMainContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OffsiteMainModule_ProvideViewFactory implements Factory<OffsiteMainContract.View> {
  private final OffsiteMainModule module;

  public OffsiteMainModule_ProvideViewFactory(OffsiteMainModule module) {
    this.module = module;
  }

  @Override
  public OffsiteMainContract.View get() {
    return Preconditions.checkNotNull(module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static OffsiteMainModule_ProvideViewFactory create(OffsiteMainModule module) {
    return new OffsiteMainModule_ProvideViewFactory(module);
  }

  /**
   * Takes the module as an argument, so a caller can obtain the view without building a factory,
   * under the same null check as get().
   */
  public static OffsiteMainContract.View proxyProvideView(OffsiteMainModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
