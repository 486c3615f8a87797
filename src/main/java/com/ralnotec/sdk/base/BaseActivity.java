/*
 * Lifecycle base shared by the plain activities. onCreate applies the provider theme and then
 * tells the host. The activity registers with EventBus in onStart and stays registered until
 * onDestroy, so it can finish on an exit event even while stopped. The progress dialog is hidden
 * on pause and on destroy. Back and up navigation first ask the host; after that, the parent task
 * is rebuilt when needed. Helpers push or replace Conductor controllers with vertical or fade
 * transitions. The toolbar set as action bar is registered with the same compositeDisposable that
 * onDestroy passes to RxUtil.
 */
package com.ralnotec.sdk.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.NavUtils;
import androidx.core.app.TaskStackBuilder;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.ControllerChangeHandler;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler;
import com.bluelinelabs.conductor.changehandler.VerticalChangeHandler;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.base.views.NucleiDialog;
import com.ralnotec.sdk.eventbus.SdkExitEvent;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.provider.base.interfaces.IBaseAppProvider;
import com.ralnotec.sdk.provider.base.interfaces.IMenuProvider;
import com.ralnotec.sdk.provider.base.interfaces.IThemeProvider;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.ViewUtils;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.views.NuToast;

import io.reactivex.disposables.CompositeDisposable;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Base of the SDK's and the categories' plain activities (the LCE ones extend BaseMvpLceActivity).
 * It applies the provider theme, wraps the content view through the host, adds the partner menu,
 * closes itself on an SDK exit event and disposes compositeDisposable on destroy.
 */
public abstract class BaseActivity extends AppCompatActivity {

    private static final String TAG = BaseActivity.class.getName();
    /**
     * Only the most recently created dialog is kept. showProgressDialog replaces it once it is no
     * longer shown.
     */
    private NucleiDialog progressDialog;
    /**
     * Starts true. onCreateOptionsMenu sets it back to true after each use, so a false value skips
     * the partner menu only once.
     */
    private boolean partnerMenuEnabled = true;

    /**
     * These field initializers run at construction, before onCreate, so NucleiApplication must
     * already be initialized.
     */
    protected final IThemeProvider themeProvider = NucleiApplication.getInstance().getProviderComponent().getThemeProvider();
    protected final IMenuProvider menuProvider = NucleiApplication.getInstance().getProviderComponent().getMenuProvider();
    protected final IBaseAppProvider iBaseAppProvider = NucleiApplication.getInstance().getProviderComponent().getBaseAppProvider();
    /**
     * Shared with subclasses and used by setSupportActionBar. onDestroy passes it to
     * RxUtil.onLifeCycleUnsubscribe.
     */
    protected final CompositeDisposable compositeDisposable = new CompositeDisposable();

    /**
     * With no thread mode given, EventBus calls this on the thread that posted the event. Only
     * events with shouldExitSdk set close the activity.
     */
    @Subscribe
    public void handleSdkExitEvent(SdkExitEvent sdkExitEvent) {
        if (sdkExitEvent.shouldExitSdk) {
            Logger.log("NucleiSdk", "received sdk exit event");
            finish();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme is applied right after super.onCreate, so a subclass that calls setContentView
        // after its own super.onCreate inflates views with the provider's theme.
        themeProvider.setTheme(this);
        iBaseAppProvider.onActivityCreate();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The isRegistered check keeps an onStart that follows onStop from registering twice,
        // which EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onPause() {
        // Hides the progress dialog whenever the activity leaves the foreground. On return none is
        // shown until showProgressDialog runs again.
        hideProgressDialog();
        super.onPause();
    }

    @Override
    public void onDestroy() {
        hideProgressDialog();
        super.onDestroy();
        // Unregistering here stops exit events from reaching an activity that has been destroyed.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        RxUtil.onLifeCycleUnsubscribe(compositeDisposable);
    }

    @Override
    public void onBackPressed() {
        // The host decides first. A true result runs the default back handling and skips the
        // parent-stack logic.
        if (iBaseAppProvider.onActivityBackPressed(this)) {
            super.onBackPressed();
            return;
        }
        Intent upIntent = NavUtils.getParentActivityIntent(this);
        // When the parent activity has to be recreated, or this activity is the root of its task,
        // the parent stack is started from the manifest's parent intent.
        if (upIntent != null && (NavUtils.shouldUpRecreateTask(this, upIntent) || isTaskRoot())) {
            TaskStackBuilder.create(this)
                    .addNextIntentWithParentStack(upIntent)
                    .startActivities();
        } else {
            try {
                // Any exception thrown by the default back handling is logged and swallowed, not
                // rethrown.
                super.onBackPressed();
            } catch (Exception e) {
                Logger.log(TAG, e);
            }
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        if (shouldAddPartnerMenu()) {
            menuProvider.onCreateOptionsMenu(menu, this);
        }
        // The flag holds for one menu creation only; the next one adds the partner menu again.
        setShouldAddPartnerMenu(true);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home arrow goes through onBackPressed, so up and back share the host check and the
        // parent-stack logic. Other items go to the menu provider before the default handling.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        menuProvider.onOptionsItemSelected(item);
        return super.onOptionsItemSelected(item);
    }

    /** the host may wrap the layout (e.g. in its own frame) */
    @Override
    public void setContentView(@LayoutRes int layoutResID) {
        // Both overloads pass the layout through the host, so the view actually set may be a
        // wrapper around it.
        super.setContentView(iBaseAppProvider.getContentView(this, layoutResID));
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(iBaseAppProvider.getContentView(this, view));
    }

    /** the root of the layout set with setContentView */
    public View getContentView() {
        // If nothing has been set yet, the content frame itself is returned, since it has no
        // child.
        ViewGroup content = findViewById(android.R.id.content);
        if (content != null && content.getChildCount() > 0) {
            return content.getChildAt(0);
        }
        return content;
    }

    public void initializeToolbar(String title, @IdRes int toolbarId) {
        initializeToolbar(true, title, true, toolbarId);
    }

    public void initializeToolbar(boolean showBack, String title, boolean showElevation, @IdRes int toolbarId) {
        Toolbar toolbar = findViewById(toolbarId);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(title);
            getSupportActionBar().setDisplayHomeAsUpEnabled(showBack);
            if (showElevation) {
                // ActionBar.setElevation takes pixels, so this value is not scaled by screen
                // density.
                getSupportActionBar().setElevation(10);
            }
        }
    }

    @Override
    public void setSupportActionBar(@Nullable Toolbar toolbar) {
        // The toolbar is handed over, with the activity's disposables, before it becomes the
        // action bar, so that registration ends along with the activity's other subscriptions.
        ViewUtils.registerForSdkVersion(toolbar, compositeDisposable);
        super.setSupportActionBar(toolbar);
    }

    public void setTitle(String title) {
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(title);
        }
    }

    public void setShouldAddPartnerMenu(boolean shouldAddPartnerMenu) {
        partnerMenuEnabled = shouldAddPartnerMenu;
    }

    public boolean shouldAddPartnerMenu() {
        return partnerMenuEnabled;
    }

    public void showProgressDialog() {
        // A new dialog is created only when none is shown, so repeated calls don't stack dialogs.
        if (progressDialog == null || !progressDialog.isShown()) {
            // The dialog is anchored to the layout root returned by getContentView.
            progressDialog = NucleiDialog.create(getContentView());
            progressDialog.progressBar.setNoLoaderImage();
            progressDialog.show();
        }
    }

    public void hideProgressDialog() {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    public void showToast(String message) {
        NuToast.show(message, getApplicationContext());
    }

    public void showToast(@StringRes int resourceId) {
        NuToast.show(resourceId, getApplicationContext());
    }

    public void hideKeyboard(Activity activity) {
        AndroidUtilities.hideKeyboard(activity);
    }

    public void pushController(@NonNull Router router, @NonNull Controller next) {
        // The same vertical handler is used for push and for pop, so popping reverses the push
        // animation.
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

    /** pushes the controller with fade transitions, or sets it as root if the router has none */
    public void showPopup(@NonNull Router router, @NonNull Controller next) {
        // The first controller becomes root with no transition. Later ones use
        // FadeChangeHandler(false), which leaves the previous view in place under the new one.
        if (!router.hasRootController()) {
            router.setRoot(RouterTransaction.with(next));
        } else {
            router.pushController(RouterTransaction.with(next)
                    .pushChangeHandler(new FadeChangeHandler(false)).popChangeHandler(new FadeChangeHandler(false)));
        }
    }
}
