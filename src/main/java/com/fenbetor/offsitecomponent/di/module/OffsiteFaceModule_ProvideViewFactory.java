/*
 * Supplies the face contract view by delegating every get to provideView on OffsiteFaceModule,
 * with no caching. create wraps a module, and proxyProvideView runs the same checked call on a
 * given module.
 */
package com.fenbetor.offsitecomponent.di.module;

import com.fenbetor.offsitecomponent.mvp.contract.OffsiteFaceContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OffsiteFaceModule_ProvideViewFactory implements Factory<OffsiteFaceContract.View> {
  private final OffsiteFaceModule module;

  public OffsiteFaceModule_ProvideViewFactory(OffsiteFaceModule module) {
    this.module = module;
  }

  @Override
  public OffsiteFaceContract.View get() {
    // A null result is refused with a NullPointerException carrying this message, because this
    // binding does not allow null.
    return Preconditions.checkNotNull(module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static OffsiteFaceModule_ProvideViewFactory create(OffsiteFaceModule module) {
    return new OffsiteFaceModule_ProvideViewFactory(module);
  }

  public static OffsiteFaceContract.View proxyProvideView(OffsiteFaceModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
