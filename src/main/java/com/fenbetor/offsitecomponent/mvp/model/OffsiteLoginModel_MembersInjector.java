/*
 * Fills the Gson field of an OffsiteLoginModel that already exists. injectMembers pulls a Gson
 * from the held provider and passes it to the static injectMGson. OffsiteLoginModel_Factory also
 * calls that static method directly.
 */
package com.fenbetor.offsitecomponent.mvp.model;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OffsiteLoginModel_MembersInjector implements MembersInjector<OffsiteLoginModel> {
  private final Provider<Gson> mGsonProvider;

  public OffsiteLoginModel_MembersInjector(Provider<Gson> mGsonProvider) {
    this.mGsonProvider = mGsonProvider;
  }

  public static MembersInjector<OffsiteLoginModel> create(Provider<Gson> mGsonProvider) {
    return new OffsiteLoginModel_MembersInjector(mGsonProvider);
  }

  @Override
  public void injectMembers(OffsiteLoginModel instance) {
    injectMGson(instance, mGsonProvider.get());
  }

  // The direct field write needs this class to sit in the model's package because mGson has
  // package access; any earlier value is overwritten.
  public static void injectMGson(OffsiteLoginModel instance, Gson mGson) {
    instance.mGson = mGson;
  }
}
