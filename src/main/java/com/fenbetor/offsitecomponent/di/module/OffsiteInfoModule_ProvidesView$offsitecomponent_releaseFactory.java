/*
 * Factory for OffsiteInfoContract.View backed by
 * OffsiteInfoModule.providesView$offsitecomponent_release. It needs no provider because the view
 * comes from the module itself. get() only calls the module and rejects null.
 */
package com.fenbetor.offsitecomponent.di.module;

import com.fenbetor.offsitecomponent.mvp.contract.OffsiteInfoContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OffsiteInfoModule_ProvidesView$offsitecomponent_releaseFactory implements Factory<OffsiteInfoContract.View> {
  private final OffsiteInfoModule module;

  public OffsiteInfoModule_ProvidesView$offsitecomponent_releaseFactory(OffsiteInfoModule module) {
    this.module = module;
  }

  @Override
  public OffsiteInfoContract.View get() {
    // If the module method returns null, this throws a NullPointerException with the message. The
    // view must therefore be non-null by the time the component first asks for it.
    return Preconditions.checkNotNull(
        module.providesView$offsitecomponent_release(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static OffsiteInfoModule_ProvidesView$offsitecomponent_releaseFactory create(
      OffsiteInfoModule module) {
    return new OffsiteInfoModule_ProvidesView$offsitecomponent_releaseFactory(module);
  }

  /**
   * Static form that takes the module instance explicitly.
   */
  public static OffsiteInfoContract.View proxyProvidesView$offsitecomponent_release(
      OffsiteInfoModule instance) {
    return Preconditions.checkNotNull(
        instance.providesView$offsitecomponent_release(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
