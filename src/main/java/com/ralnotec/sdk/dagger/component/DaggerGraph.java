/*
 * Assembles the SDK's object graph and serves its objects through the Graph accessors and the
 * inject methods. The Builder gathers seven modules, creating defaults for all but the main
 * module, and the constructor passes them to initialize. initialize wraps each module factory in
 * DoubleCheck, so its object is built on first request and then reused for the life of this graph.
 * Providers are set up in dependency order: channel builder factory, then gRPC control room, then
 * each stub provider, then its service. The three presenter accessors, the synapse handler and the
 * traveller-profile presenter are instead built anew on each call from the cached dependencies.
 */
package com.ralnotec.sdk.dagger.component;

import android.app.Application;
import android.content.Context;

import com.ralnotec.eventbus.DefaultEventBus;
import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.DependencyComponentHelper;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.NucleiApplication_MembersInjector;
import com.ralnotec.sdk.addOn.AddOnIntractor;
import com.ralnotec.sdk.addOn.NuAddOnPresenter;
import com.ralnotec.sdk.coupons.contract.CouponsViewPresenterContract;
import com.ralnotec.sdk.dagger.module.DebugModule;
import com.ralnotec.sdk.dagger.module.DebugModule_ProvidesInstrumentationFactory;
import com.ralnotec.sdk.dagger.module.DebugModule_ProvidesNetworkInstrumentationFactory;
import com.ralnotec.sdk.dagger.module.DebugModule_ProvidesStethoInstrumentationFactory;
import com.ralnotec.sdk.dagger.module.DebugModule_ProvidesStethoIntercetorFactory;
import com.ralnotec.sdk.dagger.module.MainModule;
import com.ralnotec.sdk.dagger.module.MainModule_DependencyComponentHelperFactory;
import com.ralnotec.sdk.dagger.module.MainModule_GetAddOnInteractorFactory;
import com.ralnotec.sdk.dagger.module.MainModule_GetAddOnPresenterFactory;
import com.ralnotec.sdk.dagger.module.MainModule_GetLandingInteractorFactory;
import com.ralnotec.sdk.dagger.module.MainModule_GetLandingPresenterFactory;
import com.ralnotec.sdk.dagger.module.MainModule_GetNucleiDatabaseFactory;
import com.ralnotec.sdk.dagger.module.MainModule_GetRcentSearchRepositoryFactory;
import com.ralnotec.sdk.dagger.module.MainModule_GetWalletInteractorFactory;
import com.ralnotec.sdk.dagger.module.MainModule_GetWalletPresenterFactory;
import com.ralnotec.sdk.dagger.module.MainModule_ProvideEventBusFactory;
import com.ralnotec.sdk.dagger.module.MainModule_ProvideLandingRepositoryImplFactory;
import com.ralnotec.sdk.dagger.module.MainModule_ProvideRxSchedulersFactory;
import com.ralnotec.sdk.dagger.module.MainModule_ProvidesApplicationContextFactory;
import com.ralnotec.sdk.dagger.module.MainModule_ProvidesApplicationFactory;
import com.ralnotec.sdk.dagger.module.NetworkModule;
import com.ralnotec.sdk.dagger.module.NetworkModule_ProvideBaseRetrofitFactory;
import com.ralnotec.sdk.dagger.module.NetworkModule_ProvideCommonServiceApiFactory;
import com.ralnotec.sdk.dagger.module.NetworkModule_ProvidePaymentServiceApiFactory;
import com.ralnotec.sdk.dagger.module.NetworkModule_ProvideUserApiFactory;
import com.ralnotec.sdk.dagger.module.NetworkModule_ProvideWebApiRetrofitFactory;
import com.ralnotec.sdk.dagger.module.RepositoryModule;
import com.ralnotec.sdk.dagger.module.RepositoryModule_GetCountryDataRepoFactory;
import com.ralnotec.sdk.dagger.module.RpcModule;
import com.ralnotec.sdk.dagger.module.RpcModule_ProvideCabsAuthTokenFactory;
import com.ralnotec.sdk.dagger.module.RpcModule_ProvideCartOrderApiServiceFactory;
import com.ralnotec.sdk.dagger.module.RpcModule_ProvideCartOrderStubProviderFactory;
import com.ralnotec.sdk.dagger.module.RpcModule_ProvideChannelBuilderFactoryFactory;
import com.ralnotec.sdk.dagger.module.RpcModule_ProvideCouponsListPresenterFactory;
import com.ralnotec.sdk.dagger.module.RpcModule_ProvideGrpcControlRoomFactory;
import com.ralnotec.sdk.dagger.module.RpcModule_ProvideIPaymentServiceStubProviderFactory;
import com.ralnotec.sdk.dagger.module.RpcModule_ProvideIamApiServiceFactory;
import com.ralnotec.sdk.dagger.module.RpcModule_ProvideIamServiceStubProviderFactory;
import com.ralnotec.sdk.dagger.module.RpcModule_ProvideLocationProviderFactory;
import com.ralnotec.sdk.dagger.module.RpcModule_ProvideLocationServiceFactory;
import com.ralnotec.sdk.dagger.module.RpcModule_ProvideMasterdataServiceFactory;
import com.ralnotec.sdk.dagger.module.RpcModule_ProvideMasterdataStubProviderFactory;
import com.ralnotec.sdk.dagger.module.RpcModule_ProvideOrderDetailServiceFactory;
import com.ralnotec.sdk.dagger.module.RpcModule_ProvideOrderDetailStubProviderFactory;
import com.ralnotec.sdk.dagger.module.RpcModule_ProvidePaymentGatewayProviderFactory;
import com.ralnotec.sdk.dagger.module.RpcModule_ProvidePaymentGatewayServiceFactory;
import com.ralnotec.sdk.dagger.module.RpcModule_ProvidePaymentServiceFactory;
import com.ralnotec.sdk.dagger.module.RpcModule_ProvideTransactionHistoryServiceFactory;
import com.ralnotec.sdk.dagger.module.RpcModule_ProvideTransactionHistoryStubProviderFactory;
import com.ralnotec.sdk.dagger.module.RpcModule_ProvideUserServiceStubProviderFactory;
import com.ralnotec.sdk.dagger.module.SecurityModule;
import com.ralnotec.sdk.dagger.module.SecurityModule_ProvideNucleiCryptoHandlerFactory;
import com.ralnotec.sdk.dagger.module.UtilModule;
import com.ralnotec.sdk.dagger.module.UtilModule_ProvideControllerUtilsFactory;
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
import com.ralnotec.sdk.universaltravellerprofile.controllers.UniversalAddEditTravellerDialog_MembersInjector;
import com.ralnotec.sdk.universaltravellerprofile.presenter.TravellerProfilePresenter;
import com.ralnotec.sdk.universaltravellerprofile.presenter.TravellerProfilePresenter_Factory;
import com.ralnotec.sdk.universaltravellerprofile.presenter.TravellerProfilePresenter_MembersInjector;
import com.ralnotec.sdk.utilities.IControllerUtil;
import com.ralnotec.sdk.wallet.NuWalletPresenter;
import com.ralnotec.sdk.wallet.WalletInteractor;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class DaggerGraph implements Graph {
  /**
   * Kept after initialize because the landing, wallet and add-on presenter accessors call the main
   * module's factory methods directly on each request.
   */
  private final MainModule mainModule;

  private Provider<DependencyComponentHelper> dependencyComponentHelperProvider;

  /**
   * Caches the user service stub provider built from the shared control room; its only consumer
   * inside the graph is provideAuthTokenServiceProvider.
   */
  private Provider<IUserServiceStubProvider> providesICabAuthStubProvider;

  /**
   * Caches the gRPC control room. Every stub provider below is created from it, so all gRPC
   * services in one graph share a single control room.
   */
  private Provider<IGrpcControlRoom> getOrCreateProvider;

  /**
   * Caches the channel builder factory, which is the one input the control room is built from.
   */
  private Provider<IChannelBuilderFactory> getProvider;

  private Provider<IUserService> provideAuthTokenServiceProvider;

  private Provider<RxSchedulersAbstractBase> provideRxSchedularsProvider;

  private Provider<DefaultEventBus> provideApplicationBusProvider;

  private Provider<ISecretKeeper> provideNucleiCryptoHandlerProvider;

  /**
   * baseRetrofitProvider backs the UserApi, CommonServiceApi and PaymentServiceApi providers.
   * webApiRetrofitProvider feeds none of them and is reached only through webApiRetrofit().
   */
  private Provider<Retrofit> baseRetrofitProvider;

  private Provider<Retrofit> webApiRetrofitProvider;

  private Provider<UserApi> getUserApiProvider;

  private Provider<CommonServiceApi> getCommonApiProvider;

  private Provider<PaymentServiceApi> getPaymentApiProvider;

  private Provider<ICommonStubProvider> providesCartOrderStubProvider;

  /**
   * The cart order service is shared by the coupon presenter, the landing, wallet and add-on
   * interactors, and two public accessors.
   */
  private Provider<ICommonService> provideCartOrderApiServiceProvider;

  private Provider<ILocationStubProvider> providesLocationStubProvider;

  private Provider<ILocationService> provideLocationServiceProvider;

  private Provider<IPaymentGatewayStubProvider> providePaymentGatewayProvider;

  private Provider<IPaymentGatewayService> providePaymentGatewayServiceProvider;

  private Provider<IOrderDetailsStubProvider> providesOrderDetailStubProvider;

  private Provider<IOrderDetailsService> provideOrderDetailServiceProvider;

  private Provider<ITransactionHistoryStubProvider> providesTransactionHistoryStubProvider;

  private Provider<ITransactionHistoryService> provideTransactionHistoryServiceProvider;

  private Provider<IMasterdataStubProvider> providesMasterDataStubProvider;

  private Provider<IMasterdataService> provideMasterDataServiceProvider;

  private Provider<IIamStubProvider> providesIamServiceStubProvider;

  private Provider<IIamService> provideIamApiServiceProvider;

  /**
   * The coupon presenter is cached like the services, so provideCouponsListPresenter hands out the
   * same instance on every call, unlike the landing, wallet and add-on presenters.
   */
  private Provider<CouponsViewPresenterContract.Presenter> provideCouponsListPresenterProvider;

  private Provider<IPaymentServiceStubProvider> providesPaymentStubProvider;

  private Provider<IPaymentService> providePaymentServiceProvider;

  private Provider<IControllerUtil> provideControllerUtilsProvider;

  private Provider<Application> providesApplicationProvider;

  private Provider<Interceptor> providesStethoIntercetorProvider;

  private Provider<StethoInstrumentation> providesStethoInstrumentationProvider;

  private Provider<ApplicationInstrumentation> providesInstrumentationProvider;

  private Provider<NetworkInstrumentation<OkHttpClient.Builder>> providesNetworkInstrumentationProvider;

  private Provider<Context> providesApplicationContextProvider;

  private Provider<NucleiRoomDatabase> getNucleiDatabaseProvider;

  private Provider<CountryDataRepository> getCountryDataRepoProvider;

  private Provider<LandingGridRepositoryImpl> provideLandingRepositoryImplProvider;

  private Provider<LandingInteractor> getLandingInteractorProvider;

  private Provider<RecentSearchRepository> getRcentSearchRepositoryProvider;

  private Provider<WalletInteractor> getWalletInteractorProvider;

  private Provider<AddOnIntractor> getAddOnInteractorProvider;

  /**
   * Private, so a graph can only come from Builder.build, which guarantees no module argument is
   * null. The main module is stored before initialize runs because the presenter accessors need it
   * later.
   */
  private DaggerGraph(MainModule mainModuleParam, SecurityModule securityModuleParam, NetworkModule networkModuleParam, RpcModule rpcModuleParam, UtilModule utilModuleParam, DebugModule debugModuleParam, RepositoryModule repositoryModuleParam) {
    this.mainModule = mainModuleParam;
    initialize(mainModuleParam, securityModuleParam, networkModuleParam, rpcModuleParam, utilModuleParam, debugModuleParam, repositoryModuleParam);
  }

  /**
   * Returns an empty Builder. mainModule must be set on it before build, or build fails.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each factory's create call captures the provider fields passed to it at that moment. A field
   * assigned later would still be null when captured, and the dependent factory would fail on
   * first use, so every statement must follow the ones it reads.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final MainModule mainModuleParam, final SecurityModule securityModuleParam, final NetworkModule networkModuleParam, final RpcModule rpcModuleParam, final UtilModule utilModuleParam, final DebugModule debugModuleParam, final RepositoryModule repositoryModuleParam) {

    // DoubleCheck.provider defers the factory until the first get(), runs it at most once with
    // locking, and returns the same object afterwards. No module method actually runs during
    // initialize.
    this.dependencyComponentHelperProvider = DoubleCheck.provider(MainModule_DependencyComponentHelperFactory.create(mainModuleParam));

    this.getProvider = DoubleCheck.provider(RpcModule_ProvideChannelBuilderFactoryFactory.create(rpcModuleParam));

    // Must come after getProvider is assigned on the line above, since the control room is built
    // from the channel builder factory.
    this.getOrCreateProvider = DoubleCheck.provider(RpcModule_ProvideGrpcControlRoomFactory.create(rpcModuleParam, getProvider));

    // The first link of a three-step chain: channel builder factory, then control room, then this
    // user service stub provider, then the auth token service on the next line.
    this.providesICabAuthStubProvider = DoubleCheck.provider(RpcModule_ProvideUserServiceStubProviderFactory.create(rpcModuleParam, getOrCreateProvider));

    this.provideAuthTokenServiceProvider = DoubleCheck.provider(RpcModule_ProvideCabsAuthTokenFactory.create(rpcModuleParam, providesICabAuthStubProvider));

    this.provideRxSchedularsProvider = DoubleCheck.provider(MainModule_ProvideRxSchedulersFactory.create(mainModuleParam));

    // The event bus is built from the schedulers provider, so both share one scheduler instance.
    this.provideApplicationBusProvider = DoubleCheck.provider(MainModule_ProvideEventBusFactory.create(mainModuleParam, provideRxSchedularsProvider));

    this.provideNucleiCryptoHandlerProvider = DoubleCheck.provider(SecurityModule_ProvideNucleiCryptoHandlerFactory.create(securityModuleParam));

    this.baseRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideBaseRetrofitFactory.create(networkModuleParam));

    this.webApiRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideWebApiRetrofitFactory.create(networkModuleParam));

    // All three REST APIs are created from baseRetrofitProvider, so they share one Retrofit
    // instance and its configuration.
    this.getUserApiProvider = DoubleCheck.provider(NetworkModule_ProvideUserApiFactory.create(networkModuleParam, baseRetrofitProvider));

    this.getCommonApiProvider = DoubleCheck.provider(NetworkModule_ProvideCommonServiceApiFactory.create(networkModuleParam, baseRetrofitProvider));

    this.getPaymentApiProvider = DoubleCheck.provider(NetworkModule_ProvidePaymentServiceApiFactory.create(networkModuleParam, baseRetrofitProvider));

    // Each gRPC service from here down to the payment service follows the same pattern. A stub
    // provider is made from the shared control room, and the service is made from that stub
    // provider on the next line.
    this.providesCartOrderStubProvider = DoubleCheck.provider(RpcModule_ProvideCartOrderStubProviderFactory.create(rpcModuleParam, getOrCreateProvider));

    this.provideCartOrderApiServiceProvider = DoubleCheck.provider(RpcModule_ProvideCartOrderApiServiceFactory.create(rpcModuleParam, providesCartOrderStubProvider));

    this.providesLocationStubProvider = DoubleCheck.provider(RpcModule_ProvideLocationProviderFactory.create(rpcModuleParam, getOrCreateProvider));

    this.provideLocationServiceProvider = DoubleCheck.provider(RpcModule_ProvideLocationServiceFactory.create(rpcModuleParam, providesLocationStubProvider));

    this.providePaymentGatewayProvider = DoubleCheck.provider(RpcModule_ProvidePaymentGatewayProviderFactory.create(rpcModuleParam, getOrCreateProvider));

    this.providePaymentGatewayServiceProvider = DoubleCheck.provider(RpcModule_ProvidePaymentGatewayServiceFactory.create(rpcModuleParam, providePaymentGatewayProvider));

    this.providesOrderDetailStubProvider = DoubleCheck.provider(RpcModule_ProvideOrderDetailStubProviderFactory.create(rpcModuleParam, getOrCreateProvider));

    this.provideOrderDetailServiceProvider = DoubleCheck.provider(RpcModule_ProvideOrderDetailServiceFactory.create(rpcModuleParam, providesOrderDetailStubProvider));

    this.providesTransactionHistoryStubProvider = DoubleCheck.provider(RpcModule_ProvideTransactionHistoryStubProviderFactory.create(rpcModuleParam, getOrCreateProvider));

    this.provideTransactionHistoryServiceProvider = DoubleCheck.provider(RpcModule_ProvideTransactionHistoryServiceFactory.create(rpcModuleParam, providesTransactionHistoryStubProvider));

    this.providesMasterDataStubProvider = DoubleCheck.provider(RpcModule_ProvideMasterdataStubProviderFactory.create(rpcModuleParam, getOrCreateProvider));

    this.provideMasterDataServiceProvider = DoubleCheck.provider(RpcModule_ProvideMasterdataServiceFactory.create(rpcModuleParam, providesMasterDataStubProvider));

    this.providesIamServiceStubProvider = DoubleCheck.provider(RpcModule_ProvideIamServiceStubProviderFactory.create(rpcModuleParam, getOrCreateProvider));

    this.provideIamApiServiceProvider = DoubleCheck.provider(RpcModule_ProvideIamApiServiceFactory.create(rpcModuleParam, providesIamServiceStubProvider));

    // The coupon presenter is built from the cart order service, so it must follow the assignment
    // of provideCartOrderApiServiceProvider.
    this.provideCouponsListPresenterProvider = DoubleCheck.provider(RpcModule_ProvideCouponsListPresenterFactory.create(rpcModuleParam, provideCartOrderApiServiceProvider));

    this.providesPaymentStubProvider = DoubleCheck.provider(RpcModule_ProvideIPaymentServiceStubProviderFactory.create(rpcModuleParam, getOrCreateProvider));

    this.providePaymentServiceProvider = DoubleCheck.provider(RpcModule_ProvidePaymentServiceFactory.create(rpcModuleParam, providesPaymentStubProvider));

    this.provideControllerUtilsProvider = DoubleCheck.provider(UtilModule_ProvideControllerUtilsFactory.create(utilModuleParam));

    this.providesApplicationProvider = DoubleCheck.provider(MainModule_ProvidesApplicationFactory.create(mainModuleParam));

    this.providesStethoIntercetorProvider = DoubleCheck.provider(DebugModule_ProvidesStethoIntercetorFactory.create(debugModuleParam));

    // Stetho instrumentation needs both the Application and the Stetho interceptor, so both
    // providers are assigned first.
    this.providesStethoInstrumentationProvider = DoubleCheck.provider(DebugModule_ProvidesStethoInstrumentationFactory.create(debugModuleParam, providesApplicationProvider, providesStethoIntercetorProvider));

    // Application instrumentation and network instrumentation are both built from the same cached
    // Stetho instrumentation.
    this.providesInstrumentationProvider = DoubleCheck.provider(DebugModule_ProvidesInstrumentationFactory.create(debugModuleParam, providesStethoInstrumentationProvider));

    this.providesNetworkInstrumentationProvider = DoubleCheck.provider(DebugModule_ProvidesNetworkInstrumentationFactory.create(debugModuleParam, providesStethoInstrumentationProvider));

    this.providesApplicationContextProvider = DoubleCheck.provider(MainModule_ProvidesApplicationContextFactory.create(mainModuleParam));

    // The database is built from the application context provider on the line above. It is then
    // shared by the country, landing and recent-search repositories.
    this.getNucleiDatabaseProvider = DoubleCheck.provider(MainModule_GetNucleiDatabaseFactory.create(mainModuleParam, providesApplicationContextProvider));

    // The country repository combines the shared database with the same schedulers instance used
    // by the event bus.
    this.getCountryDataRepoProvider = DoubleCheck.provider(RepositoryModule_GetCountryDataRepoFactory.create(repositoryModuleParam, getNucleiDatabaseProvider, provideRxSchedularsProvider));

    this.provideLandingRepositoryImplProvider = DoubleCheck.provider(MainModule_ProvideLandingRepositoryImplFactory.create(mainModuleParam, getNucleiDatabaseProvider));

    // The landing interactor joins the remote cart order service with the database-backed landing
    // repository.
    this.getLandingInteractorProvider = DoubleCheck.provider(MainModule_GetLandingInteractorFactory.create(mainModuleParam, provideCartOrderApiServiceProvider, provideLandingRepositoryImplProvider));

    // The recent-search repository takes both the application context and the shared database.
    this.getRcentSearchRepositoryProvider = DoubleCheck.provider(MainModule_GetRcentSearchRepositoryFactory.create(mainModuleParam, providesApplicationContextProvider, getNucleiDatabaseProvider));

    // The wallet and add-on interactors on these two lines are each built from the single cached
    // cart order service.
    this.getWalletInteractorProvider = DoubleCheck.provider(MainModule_GetWalletInteractorFactory.create(mainModuleParam, provideCartOrderApiServiceProvider));

    this.getAddOnInteractorProvider = DoubleCheck.provider(MainModule_GetAddOnInteractorFactory.create(mainModuleParam, provideCartOrderApiServiceProvider));
  }

  @Override
  public LandingPresenter provideLandingPresenter() {
    // Builds a new LandingPresenter on every call, while the interactor passed in is the cached
    // one. Two presenters from one graph therefore share a single interactor.
    return MainModule_GetLandingPresenterFactory.getLandingPresenter(mainModule, getLandingInteractorProvider.get());
  }

  @Override
  public NuWalletPresenter provideWalletPresenter() {
    // Same pattern as the landing presenter: a new presenter per call over the one cached wallet
    // interactor.
    return MainModule_GetWalletPresenterFactory.getWalletPresenter(mainModule, getWalletInteractorProvider.get());
  }

  @Override
  public NuAddOnPresenter provideAddOnPresenter() {
    // A new add-on presenter per call, sharing the cached add-on interactor.
    return MainModule_GetAddOnPresenterFactory.getAddOnPresenter(mainModule, getAddOnInteractorProvider.get());
  }

  private SynapseCallbackHandler createSynapseCallbackHandler() {
    // Not cached: each call makes a new handler, but every handler wraps the same control room
    // used by the gRPC stub providers.
    return new SynapseCallbackHandler(getOrCreateProvider.get());
  }

  @Override
  public void inject(NucleiApplication application) {
    // Fills the application's fields in place; the returned instance from the helper is ignored.
    injectNucleiApplication(application);
  }

  private NucleiApplication injectNucleiApplication(NucleiApplication nucleiApplication) {
    // The dependency component helper is the cached instance. The synapse callback on the next
    // line is a newly created handler, so injecting twice gives the application a different
    // handler each time.
    NucleiApplication_MembersInjector.injectDependencyComponentHelper(nucleiApplication, dependencyComponentHelperProvider.get());
    NucleiApplication_MembersInjector.injectSynapseCallback(nucleiApplication, createSynapseCallbackHandler());
    return nucleiApplication;
  }

  private TravellerProfilePresenter createTravellerProfilePresenter() {
    // Creates the presenter through its no-argument factory and then sets its fields, because its
    // user service arrives by field injection rather than through a constructor.
    return injectTravellerProfilePresenter(TravellerProfilePresenter_Factory.newInstance());
  }

  private TravellerProfilePresenter injectTravellerProfilePresenter(TravellerProfilePresenter instance) {
    // The user service is the cached auth token service, so all traveller-profile presenters share
    // it.
    TravellerProfilePresenter_MembersInjector.injectUserServiceApi(instance, provideAuthTokenServiceProvider.get());
    return instance;
  }

  @Override
  public void inject(UniversalAddEditTravellerDialog dialog) {
    injectTravellerDialog(dialog);
  }

  private UniversalAddEditTravellerDialog injectTravellerDialog(UniversalAddEditTravellerDialog universalAddEditTravellerDialog) {
    // Each injected dialog receives its own newly built presenter, since
    // createTravellerProfilePresenter runs again on every call.
    UniversalAddEditTravellerDialog_MembersInjector.injectPresenter(universalAddEditTravellerDialog, createTravellerProfilePresenter());
    return universalAddEditTravellerDialog;
  }

  @Override
  public CouponsViewPresenterContract.Presenter provideCouponsListPresenter() {
    // Returns the single cached coupon presenter, so every caller of this method gets the same
    // object.
    return provideCouponsListPresenterProvider.get();
  }

  @Override
  public IUserService getAuthTokenService() {
    return provideAuthTokenServiceProvider.get();
  }

  @Override
  public ICommonService getCartOrderService() {
    // getCartOrderService and getGrpcCommonServiceApi both read provideCartOrderApiServiceProvider
    // and return the same instance.
    return provideCartOrderApiServiceProvider.get();
  }

  @Override
  public IPaymentService getPaymentService() {
    return providePaymentServiceProvider.get();
  }

  @Override
  public ICommonService getGrpcCommonServiceApi() {
    return provideCartOrderApiServiceProvider.get();
  }

  @Override
  public ILocationService getLocationService() {
    return provideLocationServiceProvider.get();
  }

  @Override
  public ILocationStubProvider getLocationStubProvider() {
    return providesLocationStubProvider.get();
  }

  @Override
  public IMasterdataService getMasterdataService() {
    return provideMasterDataServiceProvider.get();
  }

  @Override
  public IOrderDetailsService getOrderDetailsService() {
    return provideOrderDetailServiceProvider.get();
  }

  @Override
  public IPaymentGatewayService getPaymentGatewayService() {
    return providePaymentGatewayServiceProvider.get();
  }

  @Override
  public ITransactionHistoryService getTransactionHistoryService() {
    return provideTransactionHistoryServiceProvider.get();
  }

  @Override
  public IMasterdataStubProvider getMasterdataStubProvider() {
    return providesMasterDataStubProvider.get();
  }

  @Override
  public IOrderDetailsStubProvider getOrderDetailsStubProvider() {
    return providesOrderDetailStubProvider.get();
  }

  @Override
  public IPaymentGatewayStubProvider getPaymentGatewayStubProvider() {
    // Reads providePaymentGatewayProvider, which holds the payment gateway stub provider, not the
    // gateway service.
    return providePaymentGatewayProvider.get();
  }

  @Override
  public ITransactionHistoryStubProvider getTransactionHistoryStubProvider() {
    return providesTransactionHistoryStubProvider.get();
  }

  @Override
  public RxSchedulersAbstractBase getRxSchedular() {
    return provideRxSchedularsProvider.get();
  }

  @Override
  public DefaultEventBus getEventBus() {
    return provideApplicationBusProvider.get();
  }

  @Override
  public CommonServiceApi getCommonServiceApi() {
    return getCommonApiProvider.get();
  }

  @Override
  public PaymentServiceApi getPaymentServiceApi() {
    return getPaymentApiProvider.get();
  }

  @Override
  public UserApi getUserApi() {
    return getUserApiProvider.get();
  }

  @Override
  public ISecretKeeper getSecretKeeper() {
    return provideNucleiCryptoHandlerProvider.get();
  }

  @Override
  public Retrofit baseRetrofit() {
    // baseRetrofit and webApiRetrofit come from separate providers, so they are two distinct
    // cached instances.
    return baseRetrofitProvider.get();
  }

  @Override
  public Retrofit webApiRetrofit() {
    return webApiRetrofitProvider.get();
  }

  @Override
  public IGrpcControlRoom getGrpcControlRoom() {
    // The same control room every stub provider and each synapse handler was built from.
    return getOrCreateProvider.get();
  }

  @Override
  public IChannelBuilderFactory getChannelBuilderFactory() {
    return getProvider.get();
  }

  @Override
  public IUserServiceStubProvider getICabAuthStubProvider() {
    return providesICabAuthStubProvider.get();
  }

  @Override
  public IIamService getIamApiService() {
    return provideIamApiServiceProvider.get();
  }

  @Override
  public IControllerUtil getControllerUtil() {
    return provideControllerUtilsProvider.get();
  }

  @Override
  public ApplicationInstrumentation getInstrumentation() {
    // The instrumentation returned here and the network instrumentation below both wrap the single
    // Stetho instrumentation that getStethoInstrumentation returns.
    return providesInstrumentationProvider.get();
  }

  @Override
  public StethoInstrumentation getStethoInstrumentation() {
    return providesStethoInstrumentationProvider.get();
  }

  @Override
  public NetworkInstrumentation<OkHttpClient.Builder> getNetworkInstrumentation() {
    return providesNetworkInstrumentationProvider.get();
  }

  @Override
  public Interceptor getInterceptor() {
    // Returns the same interceptor instance that was handed to the Stetho instrumentation.
    return providesStethoIntercetorProvider.get();
  }

  @Override
  public NucleiRoomDatabase getNucleiDatabase() {
    // The same database instance the country, landing and recent-search repositories were built
    // from.
    return getNucleiDatabaseProvider.get();
  }

  @Override
  public CountryDataRepository getCountryRepo() {
    return getCountryDataRepoProvider.get();
  }

  @Override
  public RecentSearchRepository getRecentSearchRepository() {
    return getRcentSearchRepositoryProvider.get();
  }

  /** Builds the graph. The main module must be set; every other module that is not
   * passed in is created with its default constructor.
   * **/
  public static final class Builder {
    /**
     * The only module with no default. build rejects a missing main module rather than creating
     * one.
     */
    private MainModule mainModule;

    private SecurityModule securityModule;

    private NetworkModule networkModule;

    private RpcModule rpcModule;

    private UtilModule utilModule;

    private DebugModule debugModule;

    private RepositoryModule repositoryModule;

    private Builder() {}

    /**
     * build writes the defaults back into the Builder's fields. A second call therefore reuses the
     * same module objects, but creates a new graph with its own cached providers and so its own
     * singletons.
     */
    public Graph build() {
      // Fails here when mainModule was never set, before any defaults are created.
      Preconditions.checkBuilderRequirement(mainModule, MainModule.class);
      if (securityModule == null) {
        this.securityModule = new SecurityModule();
      }
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      if (rpcModule == null) {
        this.rpcModule = new RpcModule();
      }
      if (utilModule == null) {
        this.utilModule = new UtilModule();
      }
      if (debugModule == null) {
        this.debugModule = new DebugModule();
      }
      if (repositoryModule == null) {
        this.repositoryModule = new RepositoryModule();
      }
      return new DaggerGraph(mainModule, securityModule, networkModule, rpcModule, utilModule, debugModule, repositoryModule);
    }

    public Builder mainModule(MainModule mainModule) {
      // checkNotNull rejects null, so a module can only be replaced, never cleared back to its
      // default. Each setter returns this for chaining, and a later call overwrites an earlier
      // one.
      this.mainModule = Preconditions.checkNotNull(mainModule);
      return this;
    }

    public Builder securityModule(SecurityModule securityModule) {
      this.securityModule = Preconditions.checkNotNull(securityModule);
      return this;
    }

    public Builder networkModule(NetworkModule networkModule) {
      this.networkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }

    public Builder rpcModule(RpcModule rpcModule) {
      this.rpcModule = Preconditions.checkNotNull(rpcModule);
      return this;
    }

    public Builder utilModule(UtilModule utilModule) {
      this.utilModule = Preconditions.checkNotNull(utilModule);
      return this;
    }

    public Builder debugModule(DebugModule debugModule) {
      this.debugModule = Preconditions.checkNotNull(debugModule);
      return this;
    }

    public Builder repositoryModule(RepositoryModule repositoryModule) {
      this.repositoryModule = Preconditions.checkNotNull(repositoryModule);
      return this;
    }
  }
}
