/*
 * Builds the message list adapter by taking a list from the injected Provider and passing it to
 * the module's provideAdapter, rejecting a null adapter. The list is fetched when get() runs, not
 * at construction, so each adapter receives whatever listProvider returns at that moment.
 */
package com.fenbetor.offsitecomponent.di.module;

import com.fenbetor.offsitecomponent.mvp.ui.adapter.OffsiteMessageAdapter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.util.List;
import javax.inject.Provider;

public final class OffsiteMessageModule_ProvideAdapterFactory implements Factory<OffsiteMessageAdapter> {
  private final OffsiteMessageModule module;

  private final Provider<List<String>> listProvider;

  public OffsiteMessageModule_ProvideAdapterFactory(OffsiteMessageModule module,
      Provider<List<String>> listProvider) {
    this.module = module;
    this.listProvider = listProvider;
  }

  @Override
  public OffsiteMessageAdapter get() {
    // listProvider.get() runs first, then provideAdapter; a null adapter then fails in
    // checkNotNull with the message shown.
    return Preconditions.checkNotNull(module.provideAdapter(listProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static OffsiteMessageModule_ProvideAdapterFactory create(OffsiteMessageModule module,
      Provider<List<String>> listProvider) {
    return new OffsiteMessageModule_ProvideAdapterFactory(module, listProvider);
  }

  public static OffsiteMessageAdapter proxyProvideAdapter(OffsiteMessageModule instance,
      List<String> list) {
    return Preconditions.checkNotNull(instance.provideAdapter(list), "Cannot return null from a non-@Nullable @Provides method");
  }
}
