/*
 * Base for MVP loading-content-error activities that wires the host app's providers into the
 * activity lifecycle. Theme and app hooks run in onCreate, the partner menu is added in
 * onCreateOptionsMenu, back and up presses follow a custom policy, and layouts passed by id are
 * wrapped by the app provider. Between onStart and onStop it listens for connectivity broadcasts.
 * From onStart until onDestroy it stays registered on the default EventBus, so an SdkExitEvent can
 * finish it. Analytics heartbeats go out on every resume and every user interaction, and shared
 * subscriptions live in compositeDisposable until onDestroy.
 */
package com.ralnotec.sdk.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.NavUtils;
import androidx.core.app.TaskStackBuilder;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.ControllerChangeHandler;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler;
import com.bluelinelabs.conductor.changehandler.VerticalChangeHandler;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import com.ralnotec.archbase.activity.MvpLceActivity;
import com.ralnotec.archbase.base.MvpLcePresenter;
import com.ralnotec.archbase.base.MvpLceView;
import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.analytics.NucleiAnalyticsTracker;
import com.ralnotec.sdk.base.views.NucleiDialog;
import com.ralnotec.sdk.eventbus.SdkExitEvent;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.provider.base.interfaces.IBaseAppProvider;
import com.ralnotec.sdk.provider.base.interfaces.IMenuProvider;
import com.ralnotec.sdk.provider.base.interfaces.IThemeProvider;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.ViewUtils;
import com.ralnotec.sdk.views.NuToast;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;

import io.reactivex.disposables.CompositeDisposable;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public abstract class BaseMvpLceActivity<V extends MvpLceView<T>, P extends MvpLcePresenter<V, T>, T>
        extends MvpLceActivity<V, P, T> {

    private static final String TAG = BaseMvpLceActivity.class.getName();
    private NucleiDialog progressDialog;

    /**
     * The next onCreateOptionsMenu reads this and then resets it to true, so setting it to false
     * suppresses the partner menu for one menu creation only.
     */
    private boolean partnerMenuEnabled = true;

    /**
     * The isRegistered guard lets onStart run repeatedly without a double registration, because
     * registration lasts until onDestroy.
     */
    private void registerEventBus() {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Delivered by the default EventBus while the activity is registered. Only an event with
     * shouldExitSdk set finishes the activity.
     */
    @Subscribe
    public void handleSdkExitEvent(SdkExitEvent sdkExitEvent) {
        if (sdkExitEvent.shouldExitSdk) {
            Logger.log("NucleiSdk", "received sdk exit event");
            finish();
        }
    }

    private void unregisterEventBus() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * These providers are fetched while the activity object is constructed, before onCreate, so
     * the application instance must already be initialized.
     */
    protected final IThemeProvider themeProvider = NucleiApplication.getInstance().getProviderComponent().getThemeProvider();
    protected final IMenuProvider menuProvider = NucleiApplication.getInstance().getProviderComponent().getMenuProvider();
    protected final IBaseAppProvider iBaseAppProvider = NucleiApplication.getInstance().getProviderComponent().getBaseAppProvider();
    /**
     * Also passed along with the toolbar in setSupportActionBar, and released in onDestroy.
     */
    protected final CompositeDisposable compositeDisposable = new CompositeDisposable();
    protected final RxSchedulersAbstractBase rxSchedulersAbstractBase =
            NucleiApplication.getInstance().getComponent().getRxSchedular();

    @NonNull
    public abstract ViewState<V> createViewState();

    public abstract void onNewViewStateInstance();

    public void hideProgressDialog() {
        // Dismisses whenever a dialog exists, without checking visibility. onPause and onDestroy
        // both call this.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    public void initializeToolbar(String title, @IdRes int toolbarId) {
        // Shortcut with both the back arrow and elevation turned on.
        initializeToolbar(true, title, true, toolbarId);
    }

    public void initializeToolbar(boolean showBack, String title, boolean showElevation, @IdRes int toolbarId) {
        // The content view must already be set so the toolbar can be found by this id.
        Toolbar toolbar = findViewById(toolbarId);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(title);
            getSupportActionBar().setDisplayHomeAsUpEnabled(showBack);
            if (showElevation) {
                // ActionBar.setElevation takes pixels, so this is 10 px regardless of screen
                // density.
                getSupportActionBar().setElevation(10);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // When the app provider returns true, the default back handling runs and the up-navigation
        // logic below is skipped.
        if (iBaseAppProvider.onActivityBackPressed(this)) {
            super.onBackPressed();
            return;
        }
        Intent upIntent = NavUtils.getParentActivityIntent(this);
        // When the activity is the root of its task, or its manifest parent belongs in another
        // task, back rebuilds the parent chain as a new back stack instead of simply leaving.
        // Otherwise the default handling is used.
        if (upIntent != null && (NavUtils.shouldUpRecreateTask(this, upIntent) || isTaskRoot())) {
            // Start a new task with a synthesized back stack of the parent activities.
            TaskStackBuilder.create(this)
                    // Add all of this activity's parents to the back stack
                    .addNextIntentWithParentStack(upIntent)
                    .startActivities();
        } else {
            try {
                // Exceptions from the default back handling are logged, not rethrown.
                super.onBackPressed();
            } catch (Exception e) {
                Logger.log(TAG, e);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applied after super.onCreate but before subclasses continue their own onCreate, so it
        // runs before their setContentView.
        themeProvider.setTheme(this);
        iBaseAppProvider.onActivityCreate();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        if (shouldAddPartnerMenu()) {
            menuProvider.onCreateOptionsMenu(menu, this);
        }
        // Resets the flag after every menu creation, whether or not partner items were added.
        setShouldAddPartnerMenu(true);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        // The dialog is dismissed before the base destruction, and EventBus and subscriptions are
        // released after it.
        hideProgressDialog();
        super.onDestroy();
        unregisterEventBus();
        RxUtil.onLifeCycleUnsubscribe(compositeDisposable);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The action bar's home or up button takes the same path as the back button.
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                // The partner provider sees every other item, while the base implementation still
                // decides the return value.
                menuProvider.onOptionsItemSelected(item);
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onPause() {
        hideProgressDialog();
        super.onPause();
    }

    /**
     * Sends an analytics heart beat event; also sent from onUserInteraction.
     */
    @Override
    public void onResume() {
        super.onResume();
        NucleiAnalyticsTracker.sendNucleiHeartBeat();
    }

    @Override
    public void onStart() {
        super.onStart();
        // EventBus registration is not undone in onStop, so exit events still reach a stopped
        // activity. The network receiver, by contrast, is paired with onStop.
        registerEventBus();
        registerNetworkChangeReceiver();
    }

    @Override
    public void onStop() {
        // Unregistered before the base stop, balancing the registration done on each onStart.
        unregisterNetworkChangeReceiver();
        super.onStop();
    }

    @Override
    public void onUserInteraction() {
        super.onUserInteraction();
        NucleiAnalyticsTracker.sendNucleiHeartBeat();
    }

    public void pushController(@NonNull Router router, @NonNull Controller next) {
        router.pushController(RouterTransaction.with(next)
                .pushChangeHandler(new VerticalChangeHandler()).popChangeHandler(new VerticalChangeHandler()));
    }

    public void pushController(@NonNull Router router, @NonNull Controller next, ControllerChangeHandler changeHandler) {
        router.pushController(
                RouterTransaction.with(next).pushChangeHandler(changeHandler).popChangeHandler(changeHandler));
    }

    public void setRoot(@NonNull Router router, @NonNull Controller next) {
        router.setRoot(RouterTransaction.with(next)
                .pushChangeHandler(new VerticalChangeHandler()).popChangeHandler(new VerticalChangeHandler()));
    }

    @Override
    public void setSupportActionBar(@Nullable Toolbar toolbar) {
        // Each toolbar is handed to ViewUtils with compositeDisposable before it becomes the
        // action bar.
        ViewUtils.registerForSdkVersion(toolbar, compositeDisposable);
        super.setSupportActionBar(toolbar);
    }

    public void setTitle(String title) {
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(title);
        }
    }

    @Override
    public void setContentView(@LayoutRes int layoutResID) {
        // The app provider receives the layout id and returns the view that is actually installed.
        // The overloads that take a View are not overridden and bypass it.
        super.setContentView(iBaseAppProvider.getContentView(this, layoutResID));
    }

    public void setShouldAddPartnerMenu(boolean shouldAddPartnerMenu) {
        partnerMenuEnabled = shouldAddPartnerMenu;
    }

    public boolean shouldAddPartnerMenu() {
        return partnerMenuEnabled;
    }

    /** pushes the controller with fade transitions, or sets it as root if the router has none */
    public void showPopup(@NonNull Router router, @NonNull Controller next) {
        // On an empty router, next becomes the root without animation. Otherwise it is pushed with
        // fades that leave the view beneath it attached.
        if (!router.hasRootController()) {
            router.setRoot(RouterTransaction.with(next));
        } else {
            router.pushController(RouterTransaction.with(next)
                    .pushChangeHandler(new FadeChangeHandler(false)).popChangeHandler(new FadeChangeHandler(false)));
        }
    }

    public void showProgressDialog() {
        // Unlike the controllers, this checks the dialog's own isShown rather than a flag, so a
        // dialog that is no longer shown is replaced on the next call.
        if (progressDialog == null || !progressDialog.isShown()) {
            progressDialog = NucleiDialog.create(getContentView());
            progressDialog.progressBar.setNoLoaderImage();
            progressDialog.show();
        }
    }

    public void showToast(String message) {
        NuToast.show(message, getApplicationContext());
    }

    public void showToast(@StringRes int resourceId) {
        NuToast.show(resourceId, getApplicationContext());
    }

    /**
     * Checks the current connection state through AndroidUtilities rather than reading the
     * broadcast's extras, and only logs the result.
     */
    private BroadcastReceiver networkChangeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (AndroidUtilities.isNetworkConnectedOrConnecting(
                    NucleiApplication.getInstanceContext())) {
                Logger.log(TAG, "Network connected");
            } else {
                if (intent.getBooleanExtra(ConnectivityManager.EXTRA_NO_CONNECTIVITY, false)) {
                    Logger.log(TAG, "There's no network connectivity");
                } else {
                    Logger.log(TAG, "There's no network connectivity");
                }
            }
        }
    };

    private void registerNetworkChangeReceiver() {
        // Registered on each onStart and removed on each onStop, so the receiver is active only
        // while the activity is started.
        IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(networkChangeReceiver, intentFilter);
    }

    private void unregisterNetworkChangeReceiver() {
        if (networkChangeReceiver != null) {
            unregisterReceiver(networkChangeReceiver);
        }
    }
}
