package com.ralnotec.gold.di.module;

import com.ralnotec.gold.grpc.stub.IGoldStubProvider;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;

import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Same role as the GetGoldApiEndPoint factory, one step earlier in the chain.
 */
public final class GrpcStubModule_GetGoldStubProviderFactory implements Provider {
  private final GrpcStubModule module;

  private final Provider<IGrpcControlRoom> grpcControlRoomProvider;

  public GrpcStubModule_GetGoldStubProviderFactory(GrpcStubModule module,
      Provider<IGrpcControlRoom> grpcControlRoomProvider) {
    this.module = module;
    this.grpcControlRoomProvider = grpcControlRoomProvider;
  }

  @Override
  public IGoldStubProvider get() {
    // Each get() pulls a control room from grpcControlRoomProvider and hands it to the module
    // through the null-checking static helper. DaggerGoldGraph uses that static helper, passing
    // the control room it fetched from the app Graph.
    return getGoldStubProvider(module, grpcControlRoomProvider.get());
  }

  public static GrpcStubModule_GetGoldStubProviderFactory create(GrpcStubModule module,
      Provider<IGrpcControlRoom> grpcControlRoomProvider) {
    return new GrpcStubModule_GetGoldStubProviderFactory(module, grpcControlRoomProvider);
  }

  public static IGoldStubProvider getGoldStubProvider(GrpcStubModule instance,
      IGrpcControlRoom iGrpcControlRoom) {
    return Preconditions.checkNotNull(instance.getGoldStubProvider(iGrpcControlRoom), "Cannot return null from a non-@Nullable @Provides method");
  }
}
