/*
 * Supplies the coupons list presenter. get() fetches an ICommonService from the upstream provider
 * and passes it to the module through the static helper, which throws NullPointerException with
 * the given message if the module returns null.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.coupons.contract.CouponsViewPresenterContract;
import com.ralnotec.sdk.grpc.commonservices.common.ICommonService;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RpcModule_ProvideCouponsListPresenterFactory implements Provider {
    public final RpcModule module;
    /**
     * Gives the common service the presenter is built on; it is asked once per get().
     */
    public final Provider<ICommonService> providerProvider;

    public RpcModule_ProvideCouponsListPresenterFactory(RpcModule module,
                                           Provider<ICommonService> providerProvider) {
        this.module = module;
        this.providerProvider = providerProvider;
    }

    @Override
    public CouponsViewPresenterContract.Presenter get() {
        // With RpcModule as shown, each call creates a fresh presenter rather than returning an
        // earlier one.
        return provideCouponsListPresenter(module, providerProvider.get());
    }

    public static RpcModule_ProvideCouponsListPresenterFactory create(RpcModule module,
                                                         Provider<ICommonService> provider) {
        return new RpcModule_ProvideCouponsListPresenterFactory(module, provider);
    }

    /**
     * Despite the parameter name, this is the common service itself, not a provider of it.
     */
    public static CouponsViewPresenterContract.Presenter provideCouponsListPresenter(RpcModule module, ICommonService provider) {
        return Preconditions.checkNotNull(
                module.provideCouponsListPresenter(provider),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
