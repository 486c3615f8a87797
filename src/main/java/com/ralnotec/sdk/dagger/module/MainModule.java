/*
 * Holds the Application it was built with and uses it, together with the objects passed into each
 * method, to build the SDK's shared pieces: the Room database and the DAOs read from it,
 * repositories, Rx schedulers and the event bus, and the interactor and presenter pairs for
 * add-ons, landing and wallet. Data moves along chains. The database feeds the landing grid
 * repository, which together with the common service feeds the landing interactor, which in turn
 * feeds the landing presenter. Add-on and wallet follow the same pattern of building an interactor
 * and then a presenter from it.
 */
package com.ralnotec.sdk.dagger.module;

import android.app.Application;
import android.content.Context;

import androidx.room.Room;

import com.ralnotec.eventbus.DefaultEventBus;
import com.ralnotec.rx.RxSchedulers;
import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.DependencyComponentHelper;
import com.ralnotec.sdk.addOn.AddOnIntractor;
import com.ralnotec.sdk.addOn.NuAddOnPresenter;
import com.ralnotec.sdk.db.NucleiRoomDatabase;
import com.ralnotec.sdk.db.RecentSearchRepository;
import com.ralnotec.sdk.db.dao.LandingGridDao;
import com.ralnotec.sdk.db.dao.RecentSearchDao;
import com.ralnotec.sdk.db.dao.RecentSearchesRequestDao;
import com.ralnotec.sdk.db.daowrapper.LandingGridRepositoryImpl;
import com.ralnotec.sdk.db.daowrapper.RecentSearchRepositoryImpl;
import com.ralnotec.sdk.grpc.commonservices.common.ICommonService;
import com.ralnotec.sdk.landing.interfaces.LandingInteractor;
import com.ralnotec.sdk.landing.presenter.LandingPresenter;
import com.ralnotec.sdk.wallet.NuWalletPresenter;
import com.ralnotec.sdk.wallet.WalletInteractor;

/**
 * Provides application-wide objects such as the application context, the Room database
 * and its DAOs, the event bus, Rx schedulers and the landing, add-on and wallet
 * interactors and presenters.
 */
public class MainModule {
  /**
   * Both getApplication and getContext return this one object.
   */
  public final Application application;

  public MainModule(Application application) {
    this.application = application;
  }

  public NucleiRoomDatabase getNucleiDatabase(Context context) {
    // Each call builds a new RoomDatabase object backed by the file named nuclei_room_db, so
    // callers who need one shared instance must call this only once.
    return Room.databaseBuilder(context, NucleiRoomDatabase.class, "nuclei_room_db").build();
  }


  public Application getApplication() {
    return application;
  }

  public Context getContext() {
    return application;
  }

  public DependencyComponentHelper dependencyComponentHelper() {
    return new DependencyComponentHelper();
  }

  public AddOnIntractor getAddOnInteractor(ICommonService commonService) {
    return new AddOnIntractor(commonService);
  }

  public NuAddOnPresenter getAddOnPresenter(AddOnIntractor addOnInteractor) {
    return new NuAddOnPresenter(addOnInteractor);
  }

  public LandingGridDao getLandingGridDao(Context context, NucleiRoomDatabase database) {
    return database.landingGridDaoDao();
  }

  public LandingInteractor getLandingInteractor(ICommonService commonService, LandingGridRepositoryImpl gridRepositoryImpl) {
    return new LandingInteractor(commonService, gridRepositoryImpl);
  }

  public LandingPresenter getLandingPresenter(LandingInteractor landingInteractor) {
    return new LandingPresenter(landingInteractor);
  }

  public RecentSearchRepository getRcentSearchRepository(Context context, NucleiRoomDatabase database) {
    return new RecentSearchRepositoryImpl();
  }

  public RecentSearchDao getRecentSearchDao(Context context, NucleiRoomDatabase database) {
    return database.recentSearchDao();
  }

  public RecentSearchesRequestDao getRecentSearchRequestDao(Context context, NucleiRoomDatabase database) {
    return database.recentSearchesRequestDao();
  }

  public WalletInteractor getWalletInteractor(ICommonService commonService) {
    return new WalletInteractor(commonService);
  }

  public NuWalletPresenter getWalletPresenter(WalletInteractor walletInteractor) {
    return new NuWalletPresenter(walletInteractor);
  }

  public DefaultEventBus provideEventBus(RxSchedulersAbstractBase rxSchedulersAbstractBase) {
    // The event bus receives only the I/O scheduler taken from the scheduler set passed in.
    return new DefaultEventBus(rxSchedulersAbstractBase.getIOScheduler());
  }

  public LandingGridRepositoryImpl provideLandingRepositoryImpl(NucleiRoomDatabase database) {
    // Builds its DAO straight from the database instead of taking the one from getLandingGridDao.
    // Both reach the same database object only if they are passed the same one.
    return new LandingGridRepositoryImpl(database.landingGridDaoDao());
  }

  public RxSchedulersAbstractBase provideRxSchedulers() {
    // Returns a new RxSchedulers under the RxSchedulersAbstractBase type, from which
    // provideEventBus reads its I/O scheduler.
    return new RxSchedulers();
  }
}
