/*
 * Hosts a Conductor router in a container view and roots it at the donation landing controller,
 * which is reached through the two deep-link paths on the class. The root controller gets the
 * intent's extras only when is_deep_link_flag is true, and an empty bundle otherwise. A new intent
 * replaces the current one and rebuilds the root, and the back key goes to the router first.
 */
package com.ralnotec.donation.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.ViewGroup;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.ralnotec.donation.R;
import com.ralnotec.donation.controller.DonationLandingController;
import com.ralnotec.donation.deeplink.DonationDeepLink;
import com.ralnotec.sdk.base.ActionBarProvider;
import com.ralnotec.sdk.base.BaseActivity;
import com.ralnotec.sdk.deeplink.AppDeepLink;
import com.ralnotec.sdk.utilities.Logger;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

@DonationDeepLink("/causeDetails")
@AppDeepLink("/donation")
public class DonationLandingActivity extends BaseActivity
        implements ActionBarProvider {

    private Router router;
    private Bundle bundle;

    private void attachRouter(Activity host, Bundle savedInstanceState) {
        ViewGroup container = findViewById(R.id.controller_container);
        router = Conductor.attachRouter(host, container, null);
        setRootController();
    }

    private void setRootController() {
        // Extras are forwarded only for deep-link launches. setRoot replaces the router's whole
        // back stack with the new controller.
        if (getIntent().getBooleanExtra("is_deep_link_flag", false)) {
            bundle = getIntent().getExtras();
        } else {
            bundle = new Bundle();
        }
        router.setRoot(RouterTransaction.with(DonationLandingController.newInstance(bundle)));
    }

    @Override
    public void onBackPressed() {
        // The activity's default back handling runs only when the router has nothing to pop.
        if (!router.handleBack()) {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before attachRouter, because attachRouter looks up
        // controller_container in it.
        this.setContentView(R.layout.activity_donation_landing);

        initializeToolbar(getString(R.string.nu_title_activity_donation_landing), com.ralnotec.sdk.R.id.toolbar);
        attachRouter(this, savedInstanceState);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Set before the super call, so the flag is already in effect during that call.
        setShouldAddPartnerMenu(false);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent comes first so that setRootController reads the new intent's extras. The root
        // reset is deferred to a later main-thread pass, and any error is logged.
        setIntent(intent);
        compositeDisposable.add(Observable.just(1).observeOn(AndroidSchedulers.mainThread()).
                subscribe(integer -> setRootController(), Logger::logException));
    }
}
