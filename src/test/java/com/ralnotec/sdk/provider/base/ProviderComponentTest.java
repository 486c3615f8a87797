/*
 * Builds the generated Dagger component with a ProviderModule wrapping a host-side
 * ProvidersFactory and checks three outcomes: a payment reaches the host, a null provider is
 * rejected, and a component without its module cannot be built. HostProviders returns a real
 * payments provider and null for all the others, so the same class drives both the success test
 * and the null test. Every provider lookup goes from the component through the module to the
 * factory's getter.
 */
package com.ralnotec.sdk.provider.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.ralnotec.sdk.payments.data.NucleiAccountSelectionData;
import com.ralnotec.sdk.payments.data.NucleiPayment;
import com.ralnotec.sdk.payments.data.NucleiPaymentInitData;
import com.ralnotec.sdk.provider.base.interfaces.IBaseAppProvider;
import com.ralnotec.sdk.provider.base.interfaces.IMenuProvider;
import com.ralnotec.sdk.provider.base.interfaces.IOnBoardingProvider;
import com.ralnotec.sdk.provider.base.interfaces.IPaymentInterface;
import com.ralnotec.sdk.provider.base.interfaces.IPaymentsProvider;
import com.ralnotec.sdk.provider.base.interfaces.IThemeProvider;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

/**
 * The host's providers reach the SDK through the generated DaggerProviderComponent: a payment the
 * SDK starts arrives at the host's payment interface, and a host that gives no provider fails
 * where the provider is asked for.
 */
public class ProviderComponentTest {

    /** a host side that records the payments handed to it */
    private static final class HostProviders implements ProvidersFactory {
        /**
         * Holds, in call order, every init data object passed to startPayment.
         */
        final List<NucleiPaymentInitData> payments = new ArrayList<>();
        /**
         * Only startPayment is recorded; account selection is accepted and ignored.
         */
        final IPaymentInterface paymentInterface = new IPaymentInterface() {
            @Override
            public void startPayment(NucleiPaymentInitData data) {
                payments.add(data);
            }

            @Override
            public void startAccountSelection(NucleiAccountSelectionData data) {
            }
        };
        /**
         * A lambda works here because IPaymentsProvider has one abstract method,
         * providePaymentInterface, which returns the recording interface.
         */
        IPaymentsProvider paymentsProvider = () -> paymentInterface;

        @Override
        public IBaseAppProvider getBaseAppProvider() {
            return null;
        }

        @Override
        public IMenuProvider getMenuProvider() {
            return null;
        }

        @Override
        public IOnBoardingProvider getOnboardingProvider() {
            return null;
        }

        @Override
        public IPaymentsProvider getPaymentProvider() {
            return paymentsProvider;
        }

        @Override
        public IThemeProvider getThemeProvider() {
            return null;
        }
    }

    @Test
    public void paymentStartedBySdkReachesHostPaymentInterface() {
        HostProviders host = new HostProviders();
        ProviderComponent component = DaggerProviderComponent.builder()
                .providerModule(new ProviderModule(host)).build();

        NucleiPaymentInitData data = new NucleiPaymentInitData();
        data.nucleiPayment = new NucleiPayment();
        data.nucleiPayment.orderId = "ORD-1";
        data.nucleiPayment.totalAmount = 250.5;
        // Goes from the component through the module to host.getPaymentProvider, then into the
        // recording interface.
        component.getPaymentProvider().providePaymentInterface().startPayment(data);

        assertEquals(1, host.payments.size());
        // assertSame shows that the host receives the very object the SDK started, not a copy.
        assertSame(data, host.payments.get(0));
    }

    @Test
    public void missingHostProviderFailsWhenAskedFor() {
        ProviderComponent component = DaggerProviderComponent.builder()
                .providerModule(new ProviderModule(new HostProviders())).build();
        try {
            // The host returns null for the theme provider, and Dagger's generated null check
            // throws at the moment of the request.
            component.getThemeProvider();
            fail("a null provider must not be handed out");
        } catch (NullPointerException expected) {
            // The exact message is Dagger's text for a null value from a @Provides method.
            assertEquals("Cannot return null from a non-@Nullable @Provides method", expected.getMessage());
        }
    }

    @Test(expected = IllegalStateException.class)
    public void componentWithoutModuleIsNotBuilt() {
        // ProviderModule is built from a factory, so the builder cannot create it by itself and
        // build throws without it.
        DaggerProviderComponent.builder().build();
    }
}
