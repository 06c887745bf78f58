/*
 * Exposes OffsiteMessageModule.provideList as a Factory for a list of strings. No provider is
 * involved: each get() calls the module with no arguments. It throws a NullPointerException if the
 * module returns null, while an empty list passes the check.
 */
package com.fenbetor.offsitecomponent.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class OffsiteMessageModule_ProvideListFactory implements Factory<List<String>> {
  private final OffsiteMessageModule module;

  public OffsiteMessageModule_ProvideListFactory(OffsiteMessageModule module) {
    this.module = module;
  }

  @Override
  public List<String> get() {
    return Preconditions.checkNotNull(
        module.provideList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static OffsiteMessageModule_ProvideListFactory create(OffsiteMessageModule module) {
    return new OffsiteMessageModule_ProvideListFactory(module);
  }

  /**
   * Static form that takes the module explicitly; the same rule on null applies.
   */
  public static List<String> proxyProvideList(OffsiteMessageModule instance) {
    return Preconditions.checkNotNull(
        instance.provideList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
