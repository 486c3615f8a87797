/*
 * Adapts GrpcStubModule.getGoldApiEndPoint to the Provider interface. get() first pulls an
 * IGoldStubProvider from the stored provider, then passes it to the static helper. The helper
 * calls the module and rejects a null result with a NullPointerException. DaggerGoldGraph calls
 * the static helper directly and passes a stub provider it built itself.
 */
package com.ralnotec.gold.di.module;

import com.ralnotec.gold.grpc.rpc.GoldApi;
import com.ralnotec.gold.grpc.stub.IGoldStubProvider;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GrpcStubModule_GetGoldApiEndPointFactory implements Provider {
  private final GrpcStubModule module;

  private final Provider<IGoldStubProvider> goldStubProvider;

  public GrpcStubModule_GetGoldApiEndPointFactory(GrpcStubModule module,
      Provider<IGoldStubProvider> goldStubProvider) {
    this.module = module;
    this.goldStubProvider = goldStubProvider;
  }

  @Override
  public GoldApi get() {
    // goldStubProvider.get() is called again on every get(). Whether stub providers are shared
    // therefore depends on that Provider.
    return getGoldApiEndPoint(module, goldStubProvider.get());
  }

  public static GrpcStubModule_GetGoldApiEndPointFactory create(GrpcStubModule module,
      Provider<IGoldStubProvider> goldStubProvider) {
    return new GrpcStubModule_GetGoldApiEndPointFactory(module, goldStubProvider);
  }

  public static GoldApi getGoldApiEndPoint(GrpcStubModule instance,
      IGoldStubProvider iGoldStubProvider) {
    return Preconditions.checkNotNull(instance.getGoldApiEndPoint(iGoldStubProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
