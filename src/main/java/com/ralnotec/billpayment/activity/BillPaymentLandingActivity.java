/*
 * Hosts the bill payment flow in a Conductor router attached to a single container. The root is a
 * landing controller built from deep-link extras, and a complaints pager is pushed on top of it
 * when OPEN_COMPLAINTS is set. A new intent replaces the current one and rebuilds the root on the
 * main thread. Both toolbar home and back pop controllers while more than one is stacked, and
 * leave the activity once only the root remains.
 */
package com.ralnotec.billpayment.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.ralnotec.billpayment.R;
import com.ralnotec.billpayment.controller.BpLandingController;
import com.ralnotec.billpayment.controller.ComplaintsPagerController;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.base.ActionBarProvider;
import com.ralnotec.sdk.base.BaseActivity;
import com.ralnotec.sdk.deeplink.AppDeepLink;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.Observable;

@AppDeepLink("/billpayment")
public class BillPaymentLandingActivity extends BaseActivity implements ActionBarProvider {
  public static final String LANDING_CONTROLLER = "landing_controller";
  public static final String BILLER_SELECTION_CONTROLLER = "biller_selection_controller";
  /** Set by the /billpayment/complaint link: the complaints pager opens over the landing. */
  public static final String OPEN_COMPLAINTS = "open_complaints";
  private Router router;
  private double latitude;
  private double longitude;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_bill_payment);
    initializeToolbar(getString(R.string.nu_title_activity_bill_payment), com.ralnotec.sdk.R.id.toolbar);
    attachRouter(BillPaymentLandingActivity.this, savedInstanceState);
  }

  @Override
  public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // setIntent is needed because setRootController reads extras through getIntent, so without it
    // the old intent's extras would be used again.
    setIntent(intent);
    // setRootController is posted through an observable observed on the main thread. The
    // subscription is kept in compositeDisposable, and any error is only logged.
    compositeDisposable.add(Observable.just(1)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(integer -> setRootController(), Logger::logException));
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    int id = item.getItemId();

    if (id == android.R.id.home) {
      AndroidUtilities.hideKeyboard(BillPaymentLandingActivity.this);
      // A stack of two or more pops the top controller. A stack holding only the root finishes the
      // activity and then falls through to the super call.
      if (router.getBackstackSize() != 1) {
        return router.popCurrentController();
      } else {
        finish();
      }
    }

    return super.onOptionsItemSelected(item);
  }

  private void attachRouter(Activity activity, Bundle savedInstanceState) {
    ViewGroup container = findViewById(R.id.controller_container);
    router = Conductor.attachRouter(activity, container, savedInstanceState);

    // When the router has restored saved controllers from savedInstanceState, the root is already
    // present, so it is only built on a fresh start.
    if (!router.hasRootController()) {
      setRootController();
    }
  }

  private void setRootController() {
    Intent intent = getIntent();
    boolean isExternalSubCategory = false;
    String subCategoryId = "";
    String subCategoryName = "";

    // Extras are read only for deep-link intents; otherwise the defaults false, "" and "" are
    // passed. Boolean.parseBoolean returns true only for "true" in any case, so a missing
    // ExternalSubCatRoute gives false. The id and name can be null if their extras are absent.
    if (intent.getBooleanExtra("is_deep_link_flag", false)) {
      isExternalSubCategory =
          Boolean.parseBoolean(intent.getStringExtra("ExternalSubCatRoute"));
      subCategoryId = intent.getStringExtra("subCategoryId");
      subCategoryName = intent.getStringExtra("SubCategoryName");
    }
    // setRoot replaces the whole backstack, so a new intent discards any controllers pushed
    // earlier.
    router.setRoot(RouterTransaction.with(BpLandingController
        .newInstance(latitude, longitude, isExternalSubCategory, subCategoryId, subCategoryName))
        .tag(LANDING_CONTROLLER));
    if (intent.getBooleanExtra(OPEN_COMPLAINTS, false)) {
      router.pushController(RouterTransaction.with(ComplaintsPagerController.newInstance()));
    }
  }

  @Override
  public void onResume() {
    super.onResume();
  }

  @Override
  public void onPause() {
    super.onPause();
  }

  @Override
  public void onDestroy() {
    // The base app provider is notified of this activity before the framework's own destroy work
    // runs.
    NucleiApplication.getInstance()
        .getProviderComponent()
        .getBaseAppProvider()
        .onActivityBackPressed(this);
    super.onDestroy();
  }

  @Override
  public void onBackPressed() {
    // The router gets the first chance to consume back, and the activity handles it only when the
    // router has nothing to pop.
    if (!router.handleBack()) {
      super.onBackPressed();
    }
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    // The partner menu is switched off before the super call builds the options menu.
    setShouldAddPartnerMenu(false);

    return super.onCreateOptionsMenu(menu);
  }
}
