/*
 * Hosts a Conductor router in the controller container and gives it a HomeController root. The
 * root is built from intent extras when the intent carries is_deep_link_flag and a rechargeMode,
 * and is the plain HomeController otherwise. onCreate attaches the router, and onNewIntent swaps
 * in the new intent and rebuilds the root. The Up button and Back are passed to the router first,
 * and the activity finishes only when the router has nothing left to pop.
 */
package com.ralnotec.recharge.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.ViewGroup;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.ralnotec.recharge.R;
import com.ralnotec.recharge.controller.HomeController;
import com.ralnotec.sdk.base.ActionBarProvider;
import com.ralnotec.sdk.base.BaseActivity;
import com.ralnotec.sdk.deeplink.AppDeepLink;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;

/**
 * The recharge landing: hosts HomeController (tabs mobile, DTH, data card). A deep link's
 * parameters (rechargeMode, subscriber_id, amount, operator_id, circle_id, ...) open a tab
 * prefilled.
 */
@AppDeepLink("/recharge")
public class RechargeLandingActivity extends BaseActivity implements ActionBarProvider {

  /**
   * The root transaction carries this tag.
   */
  public static final String HOME_CONTROLLER = "home_controller";
  private Router router;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.nu_activity_recharge);
    initializeToolbar(getString(R.string.nu_title_activity_recharge), com.ralnotec.sdk.R.id.toolbar);
    attachRouter(this, savedInstanceState);
  }

  @Override
  public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // setRootController reads getIntent(), so without this step a new deep link would rebuild the
    // root from the old extras.
    setIntent(intent);
    setRootController();
  }

  private void attachRouter(Activity activity, Bundle savedInstanceState) {
    ViewGroup container = findViewById(R.id.controller_container);
    router = Conductor.attachRouter(activity, container, savedInstanceState);
    // After a restore, Conductor rebuilds the backstack from savedInstanceState, so the root is
    // set only on a fresh start; setting it again would replace the restored stack.
    if (!router.hasRootController()) {
      setRootController();
    }
  }

  private void setRootController() {
    Intent intent = getIntent();
    HomeController controller;
    // Both checks must pass: a rechargeMode without the flag, or the flag without a rechargeMode,
    // opens the default landing. is_operator_selection_disabled goes through Boolean.parseBoolean,
    // so only "true" in any case gives true, and a missing value gives false.
    if (intent.getBooleanExtra("is_deep_link_flag", false) && intent.getStringExtra("rechargeMode") != null) {
      controller = HomeController.newInstance(intent.getStringExtra("rechargeMode"),
          intent.getStringExtra("subscriber_id"), intent.getStringExtra("amount"),
          intExtra(intent, "operator_id"), intExtra(intent, "circle_id"),
          intent.getStringExtra("operator_name"), intent.getStringExtra("circle_name"),
          intExtra(intent, "recharge_mode"), intExtra(intent, "country_code"),
          intExtra(intent, "recharge_open_via"), intExtra(intent, "operator_alert"),
          intent.getStringExtra("operator_msg"),
          Boolean.parseBoolean(intent.getStringExtra("is_operator_selection_disabled")),
          intent.getStringExtra("operator_logo_url"));
    } else {
      controller = HomeController.newInstance();
    }
    // setRoot replaces the whole backstack, so a second deep link drops any controllers pushed
    // over the previous root.
    router.setRoot(RouterTransaction.with(controller).tag(HOME_CONTROLLER));
  }

  /**
   * Deep-link parameters arrive as text; a missing or non-numeric one is 0.
   */
  private static int intExtra(Intent intent, String key) {
    String value = intent.getStringExtra(key);
    if (value == null) {
      // With no string extra, an int extra under the same key is used, and 0 if that is absent
      // too; for example " 12 " parses to 12, while "12a" gives 0.
      return intent.getIntExtra(key, 0);
    }
    try {
      return Integer.parseInt(value.trim());
    } catch (NumberFormatException e) {
      return 0;
    }
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == android.R.id.home) {
      AndroidUtilities.hideKeyboard(this);
      // A backstack of size 1 holds only the home root, and popping it would leave the container
      // empty, so the activity finishes instead and the call falls through to super.
      if (router.getBackstackSize() != 1) {
        return router.popCurrentController();
      } else {
        finish();
      }
    }
    return super.onOptionsItemSelected(item);
  }

  @Override
  public void onBackPressed() {
    // handleBack lets the top controller or the router pop first; only when neither consumes Back
    // does the activity take its default action.
    if (!router.handleBack()) {
      super.onBackPressed();
    }
  }
}
