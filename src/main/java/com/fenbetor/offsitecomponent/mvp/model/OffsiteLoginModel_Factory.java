/*
 * Creates OffsiteLoginModel for Dagger in two stages. get() constructs the model with a repository
 * manager, then sets its Gson field through the members injector before returning it. Each call
 * yields a fresh instance.
 */
package com.fenbetor.offsitecomponent.mvp.model;

import com.google.gson.Gson;
import com.fenbetor.basiclib.http.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OffsiteLoginModel_Factory implements Factory<OffsiteLoginModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  public OffsiteLoginModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
  }

  @Override
  public OffsiteLoginModel get() {
    OffsiteLoginModel instance = new OffsiteLoginModel(repositoryManagerProvider.get());
    // Constructor injection leaves mGson null, so this step has to follow construction; skipping
    // it would return a model without Gson.
    OffsiteLoginModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    return instance;
  }

  public static OffsiteLoginModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider) {
    return new OffsiteLoginModel_Factory(repositoryManagerProvider, mGsonProvider);
  }

  // Builds a model with only the repository manager; mGson stays unset until it is injected
  // separately.
  public static OffsiteLoginModel newOffsiteLoginModel(IRepositoryManager repositoryManager) {
    return new OffsiteLoginModel(repositoryManager);
  }
}
