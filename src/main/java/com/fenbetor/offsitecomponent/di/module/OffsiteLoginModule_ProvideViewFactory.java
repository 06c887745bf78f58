/*
 * Supplies the login screen's view through the Dagger Factory interface by calling provideView on
 * the module it holds and refusing a null result. The module is captured once in the constructor,
 * so each get() asks that same module again.
 */
package com.fenbetor.offsitecomponent.di.module;

import com.fenbetor.offsitecomponent.mvp.contract.OffsiteLoginContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OffsiteLoginModule_ProvideViewFactory implements Factory<OffsiteLoginContract.View> {
  private final OffsiteLoginModule module;

  public OffsiteLoginModule_ProvideViewFactory(OffsiteLoginModule module) {
    this.module = module;
  }

  @Override
  public OffsiteLoginContract.View get() {
    // checkNotNull throws a NullPointerException with this message when provideView returns null,
    // so null never reaches the class being injected.
    return Preconditions.checkNotNull(module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static OffsiteLoginModule_ProvideViewFactory create(OffsiteLoginModule module) {
    return new OffsiteLoginModule_ProvideViewFactory(module);
  }

  public static OffsiteLoginContract.View proxyProvideView(OffsiteLoginModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
