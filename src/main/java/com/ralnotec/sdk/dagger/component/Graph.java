/*
 * Declares the Dagger component that joins seven modules into one @Singleton graph. Dagger
 * generates DaggerGraph from it. Each getter returns the object bound for its type, and each
 * inject method fills the target's @Inject members. Initializer.initialize is how a graph is
 * built; each graph built holds its own instances of @Singleton-scoped bindings.
 */
package com.ralnotec.sdk.dagger.component;

import android.app.Application;

import com.ralnotec.eventbus.DefaultEventBus;
import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.DependencyComponentHelper;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.addOn.AddOnIntractor;
import com.ralnotec.sdk.addOn.NuAddOnPresenter;
import com.ralnotec.sdk.coupons.contract.CouponsViewPresenterContract;
import com.ralnotec.sdk.db.NucleiRoomDatabase;
import com.ralnotec.sdk.db.RecentSearchRepository;
import com.ralnotec.sdk.db.daowrapper.CountryDataRepository;
import com.ralnotec.sdk.db.daowrapper.LandingGridRepositoryImpl;
import com.ralnotec.sdk.grpc.commonservices.common.ICommonService;
import com.ralnotec.sdk.grpc.commonservices.common.ICommonStubProvider;
import com.ralnotec.sdk.grpc.commonservices.location.ILocationService;
import com.ralnotec.sdk.grpc.commonservices.location.ILocationStubProvider;
import com.ralnotec.sdk.grpc.commonservices.masterdataservices.IMasterdataService;
import com.ralnotec.sdk.grpc.commonservices.masterdataservices.IMasterdataStubProvider;
import com.ralnotec.sdk.grpc.commonservices.order_details.IOrderDetailsService;
import com.ralnotec.sdk.grpc.commonservices.order_details.IOrderDetailsStubProvider;
import com.ralnotec.sdk.grpc.commonservices.payment.IPaymentService;
import com.ralnotec.sdk.grpc.commonservices.payment.IPaymentServiceStubProvider;
import com.ralnotec.sdk.grpc.commonservices.payment_gateway.IPaymentGatewayService;
import com.ralnotec.sdk.grpc.commonservices.payment_gateway.IPaymentGatewayStubProvider;
import com.ralnotec.sdk.grpc.commonservices.seemless.IIamService;
import com.ralnotec.sdk.grpc.commonservices.seemless.IIamStubProvider;
import com.ralnotec.sdk.grpc.commonservices.transaction_history.ITransactionHistoryService;
import com.ralnotec.sdk.grpc.commonservices.transaction_history.ITransactionHistoryStubProvider;
import com.ralnotec.sdk.grpc.commonservices.user_service.IUserService;
import com.ralnotec.sdk.grpc.commonservices.user_service.IUserServiceStubProvider;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;
import com.ralnotec.sdk.grpc.factory.IChannelBuilderFactory;
import com.ralnotec.sdk.instrumentation.ApplicationInstrumentation;
import com.ralnotec.sdk.instrumentation.NetworkInstrumentation;
import com.ralnotec.sdk.instrumentation.StethoInstrumentation;
import com.ralnotec.sdk.landing.interfaces.LandingInteractor;
import com.ralnotec.sdk.landing.presenter.LandingPresenter;
import com.ralnotec.sdk.network.api.CommonServiceApi;
import com.ralnotec.sdk.network.api.PaymentServiceApi;
import com.ralnotec.sdk.network.api.UserApi;
import com.ralnotec.sdk.security.ISecretKeeper;
import com.ralnotec.sdk.synapse.SynapseCallbackHandler;
import com.ralnotec.sdk.universaltravellerprofile.controllers.UniversalAddEditTravellerDialog;
import com.ralnotec.sdk.universaltravellerprofile.presenter.TravellerProfilePresenter;
import com.ralnotec.sdk.utilities.IControllerUtil;
import com.ralnotec.sdk.wallet.NuWalletPresenter;
import com.ralnotec.sdk.wallet.WalletInteractor;
import okhttp3.OkHttpClient;
import com.ralnotec.sdk.dagger.module.DebugModule;
import com.ralnotec.sdk.dagger.module.MainModule;
import com.ralnotec.sdk.dagger.module.NetworkModule;
import com.ralnotec.sdk.dagger.module.RepositoryModule;
import com.ralnotec.sdk.dagger.module.RpcModule;
import com.ralnotec.sdk.dagger.module.SecurityModule;
import com.ralnotec.sdk.dagger.module.UtilModule;

import javax.inject.Singleton;

import dagger.Component;

/**
 * The SDK's application graph (DaggerGraph): the gRPC, REST and debug getters of its parent
 * components, plus the shared database, repositories, schedulers, event bus, secret keeper,
 * presenters and the two injection targets.
 */
@Singleton
@Component(modules = {MainModule.class, SecurityModule.class, NetworkModule.class, RpcModule.class,
        UtilModule.class, DebugModule.class, RepositoryModule.class})
public interface Graph extends RpcComponent, NetworkServiceComponent, DebugComponent {

    // Fills the application's @Inject members from this graph; they are unset until this runs.
    void inject(NucleiApplication application);

    // Called on the dialog itself, since it has no injected constructor.
    void inject(UniversalAddEditTravellerDialog dialog);

    // Whether repeated calls to these getters return one shared object or new ones depends on each
    // binding's scope in the modules.
    RxSchedulersAbstractBase getRxSchedular();

    DefaultEventBus getEventBus();

    ISecretKeeper getSecretKeeper();

    NucleiRoomDatabase getNucleiDatabase();

    RecentSearchRepository getRecentSearchRepository();

    CountryDataRepository getCountryRepo();

    IControllerUtil getControllerUtil();

    // Presenter getters follow the same scope rule, so the presenter a screen receives may also be
    // attached elsewhere when its binding is scoped.
    LandingPresenter provideLandingPresenter();

    NuAddOnPresenter provideAddOnPresenter();

    NuWalletPresenter provideWalletPresenter();

    /** builds the graph for the application */
    final class Initializer {

        /**
         * Private, so Initializer is used only through its static method.
         */
        private Initializer() {
        }

        public static Graph initialize(Application application) {
            // Only MainModule is passed, carrying the Application. Dagger creates the other listed
            // modules itself, which needs each of them to have a usable no-argument constructor,
            // or build() fails.
            return DaggerGraph.builder().mainModule(new MainModule(application)).build();
        }
    }
}
