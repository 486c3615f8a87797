/*
 * Hosts the signed-in landing screen. onCreate checks the login state and SDK config, then builds
 * the toolbar and drawer and attaches a Conductor router rooted at LandingController; if either
 * check fails it logs out and finishes. The drawer menu comes from a Base64 protobuf cached in
 * preferences or later from setMenuList. HamburgerMenuAdapter renders it, and clicks return
 * through the adapter's subject to onMenuItemClicked. isMainMenu records which level is shown, so
 * back and the header back button can return to the top. Wallet details arrive through
 * updateWalletBalance and appear in the options menu's action view once it exists.
 */
package com.ralnotec.sdk.landing.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.torbetra.commonservice.proto.messages.WalletDetails;
import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.common.master.proto.messages.HamburgerItem;
import com.common.master.proto.messages.HamburgerMenuResponse;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.BaseActivity;
import com.ralnotec.sdk.base.dialog.LogoutConfirmationDialog;
import com.ralnotec.sdk.databinding.NuActivityLandingBinding;
import com.ralnotec.sdk.deeplink.AppDeepLink;
import com.ralnotec.sdk.deeplink.DeepLinkHandler;
import com.ralnotec.sdk.dialog.ConfirmationDialog;
import com.ralnotec.sdk.landing.controller.LandingController;
import com.ralnotec.sdk.landing.ui.adapter.HamburgerMenuAdapter;
import com.ralnotec.sdk.provider.SDKManager;
import com.ralnotec.sdk.user.UserManager;
import com.ralnotec.sdk.utilities.Logger;

import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

@AppDeepLink(value = {"/common/landing"})
public class LandingActivity extends BaseActivity implements LogoutConfirmationDialog.Callback,
        LandingController.LandingControllerCallback {
    // onNewIntent reads this boolean extra; when true, the new intent is handled like a back
    // press.
    public static final String PARAM_SHOULD_FINISH = "should_activity_finish";
    public static final String TAG = "LandingActivity";

    public ActionBarDrawerToggle drawerToggle;
    public Router router;
    public List<HamburgerItem> menuItems = new ArrayList<>();
    public NuActivityLandingBinding binding;
    public TextView walletAmountView;
    public WalletDetails walletDetails;
    // True while the drawer lists top-level items and false after a sub-menu opens; onBackPressed
    // uses it to choose between closing the drawer and going up a level.
    public boolean isMainMenu = true;

    private void setupToolbar() {
        Toolbar toolbar = binding.toolbarLayout.toolbar;
        toolbar.setTitle(getHamburgerTitle());
        setSupportActionBar(toolbar);
    }

    // Routes through DeepLinkHandler's new-task/clear-top/single-top path, which targets the same
    // path declared in @AppDeepLink above.
    public static void start() {
        String deeplink = "torverio://torverio/common/landing";
        DeepLinkHandler.openDeeplinkNewTaskClearTopSingleTop(deeplink);
    }

    // NEW_TASK lets a non-activity context start it, and CLEAR_TASK finishes whatever was already
    // in the target task, so this screen becomes its only entry.
    public static void startActivity(Context context) {
        Intent landingActivityIntent = new Intent(context, LandingActivity.class);
        landingActivityIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        landingActivityIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(landingActivityIntent);
    }

    public final String getHamburgerTitle() {
        String hamburgerTitle = SDKManager.getInstance().getHamburgerTitle();
        Logger.log(TAG, "in LandingActivity getHamburgerTitle: hamburgerTitle=" +
                hamburgerTitle);
        return hamburgerTitle;
    }

    // Does nothing until wallet details have arrived. A non-empty banner takes priority and is
    // shown in a dialog. Otherwise a toast combines the partner wallet name with the amount
    // currently shown. walletAmountView is set here because this is only reached from the listener
    // installed in onCreateOptionsMenu.
    public final void onWalletClicked() {
        if (walletDetails != null) {
            if (!TextUtils.isEmpty(walletDetails.getBanner())) {
                showBannerDialog();
            } else {
                NucleiApplication.getInstance().showToast(getString(R.string.nu_home_wallet_click_desc, SDKManager.getInstance().getPartnerWalletName(),
                        walletAmountView.getText().toString()));
            }
        }
    }

    // Rebuilds the top-level drawer list from menuItems with a fresh adapter and subscribes to its
    // click subject. It is used for the first build, by setMenuList, and to return from a
    // sub-menu.
    public void createNavMenu() {
        HamburgerMenuAdapter adapter = new HamburgerMenuAdapter(menuItems);
        binding.drawerMenu.setLayoutManager(new LinearLayoutManager(this));
        binding.drawerMenu.setAdapter(adapter);
        subscribeToMenuClicks(adapter.getItemClickedSubject());
        binding.header.menuHeader.setVisibility(View.VISIBLE);
        binding.header.subMenuHeader.setVisibility(View.GONE);
        binding.navigationView.invalidate();
        isMainMenu = true;
    }

    // Must run after setupToolbar, because getSupportActionBar returns the toolbar only once
    // setSupportActionBar has been called. A null tint list keeps menu icons in their own colours.
    // The header back button returns to the top-level menu, and the menu cached earlier is loaded
    // last so the drawer is filled at once.
    public final void setupDrawer() {
        drawerToggle = new ActionBarDrawerToggle(this, binding.drawerLayout, R.string.nu_open, R.string.nu_close);
        binding.drawerLayout.addDrawerListener(drawerToggle);
        // Matches the toggle icon to the drawer's current open or closed state.
        drawerToggle.syncState();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        binding.navigationView.setItemIconTintList(null);
        binding.header.setAppName(getHamburgerTitle());

        compositeDisposable.add(RxViewUtil.click(binding.header.backButton).subscribe(unit -> createNavMenu(),
                Logger::logException));
        binding.txtNucleiVersion.setText(String.format(getString(R.string.sdk_version), "9.2.0"));

        loadMenuFromPreferences();
    }

    public final void initToolbarAndDrawer() {
        setupToolbar();
        setupDrawer();
    }

    // Only a parsed response with at least one item replaces menuItems. Any decode or parse
    // exception is logged, and the drawer keeps what it had.
    public final void loadMenuFromPreferences() {
        try {
            String menuDataString = NucleiApplication.getInstance().getNucleiPreferences().getString("hamburger_menu", "");
            HamburgerMenuResponse menuResponse = HamburgerMenuResponse.parseFrom(Base64.decode(menuDataString, Base64.DEFAULT));
            if (menuResponse != null && menuResponse.getItemsCount() > 0) {
                setMenuList(menuResponse.getItemsList());
            }
        } catch (Exception e) {
            Logger.logException(e);
        }
    }

    public final void showLogoutDialog() {
        LogoutConfirmationDialog logoutConfirmationDialog = LogoutConfirmationDialog.newInstance();
        logoutConfirmationDialog.show(getSupportFragmentManager(), LandingActivity.class.getSimpleName());
    }

    @Override
    public void onBackPressed() {
        // With the drawer open, back closes it at the top level or steps out of a sub-menu.
        // Default back handling runs only when the drawer is closed.
        if (binding.drawerLayout.isDrawerOpen(GravityCompat.START)){
            if (isMainMenu)
                binding.drawerLayout.closeDrawer(GravityCompat.START);
            else
                createNavMenu();
        }
        else
            super.onBackPressed();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Logger.log("sdk_init", "in LandingActivity, onCreate ");
        // Both a logged-in user and SDK config are required. Without them the layout is never
        // inflated, binding stays null, and the activity logs out and finishes straight away.
        if (UserManager.getInstance().isUserLoggedIn() && SDKManager.getInstance().getSDKConfigData() != null) {
            binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.nu_activity_landing, null, false);
            setContentView(binding.getRoot());
            initToolbarAndDrawer();
            // The router attaches to binding.controllerContainer, so it is set up only after the
            // content view is in place.
            attachRouter(savedInstanceState);
        } else {
            Logger.log("sdk_init", "required data for Nuclei sdk is empty. Hence logging out ");
            NucleiApplication.getInstance().logout();
            finish();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.nu_explore_menu, menu);
        MenuItem walletMenuItem = menu.findItem(R.id.icon_wallet);
        // walletAmountView is assigned only here; a wallet answer that came before the menu shows now.
        walletAmountView = walletMenuItem.getActionView().findViewById(R.id.wallet_amount_tv);
        if (walletDetails != null) {
            updateWalletBalance(walletDetails);
        }
        // The listener sits on wallet_layout inside the action view, so taps go to onWalletClicked
        // and not through onOptionsItemSelected.
        walletMenuItem.getActionView().findViewById(R.id.wallet_layout).setOnClickListener(view -> onWalletClicked());
        // Only visibility follows the SDK wallet flag; the amount view is still looked up and
        // filled either way.
        if (SDKManager.getInstance().getIsWalletEnabled()) {
            walletMenuItem.setVisible(true);
        } else {
            walletMenuItem.setVisible(false);
        }

        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        // Disposes the menu-click and header-click subscriptions this activity added to the
        // composite.
        compositeDisposable.clear();
        super.onDestroy();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Stores the newest intent so later getIntent calls see it.
        setIntent(intent);
        // A true flag runs the same logic as the back key: the drawer closes or steps up if open,
        // otherwise default back handling runs.
        boolean isFinishNeeded = intent.getExtras().getBoolean(PARAM_SHOULD_FINISH, false);
        if (isFinishNeeded) {
            onBackPressed();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Logout opens the confirmation dialog. Other items go to the drawer toggle, which returns
        // true for the hamburger icon after opening or closing the drawer.
        if (item.getItemId() == R.id.logout) {
            showLogoutDialog();
        } else  if (drawerToggle.onOptionsItemSelected(item)) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void setMenuList(List<HamburgerItem> itemsList) {
        menuItems.clear();
        menuItems.addAll(itemsList);
        createNavMenu();
    }

    @Override
    public void updateWalletBalance(WalletDetails walletDetails) {
        this.walletDetails = walletDetails;
        // Before the options menu exists the details are kept; onCreateOptionsMenu shows them.
        if (walletAmountView == null) {
            return;
        }
        // Currency symbol followed by the total to two decimals; for example "$" and 1234.5 give
        // "$1234.50". String.format uses the default locale, so the decimal separator can differ.
        walletAmountView.setText(SDKManager.getInstance().getCurrencySymbol() + String.format("%.2f", walletDetails.getWalletTotalBalance()));
    }

    public final void attachRouter(Bundle savedInstanceState) {
        // setRoot makes LandingController the router's root, tagged with its class name.
        router = Conductor.attachRouter(this, binding.controllerContainer, null);
        router.setRoot(RouterTransaction.with(LandingController.newInstance()).tag(LandingController.class.getSimpleName()));
    }

    public final void subscribeToMenuClicks(PublishSubject<HamburgerItem> itemClickedSubject) {
        compositeDisposable.add(itemClickedSubject.subscribe(this::onMenuItemClicked, Logger::logException));
    }

    // An item with sub-items replaces the drawer list with its children, shows the sub-menu header
    // titled with the parent's name, and clears isMainMenu. Deeper levels work the same way, but
    // back always returns straight to the top level. A leaf item closes the drawer and opens its
    // deep link.
    public final void onMenuItemClicked(HamburgerItem item) {
        if (item.getSubItemsCount() > 0) {
            HamburgerMenuAdapter adapter = new HamburgerMenuAdapter(item.getSubItemsList());
            binding.drawerMenu.setLayoutManager(new LinearLayoutManager(this));
            binding.drawerMenu.setAdapter(adapter);
            binding.header.menuHeader.setVisibility(View.GONE);
            binding.header.subMenuHeader.setVisibility(View.VISIBLE);
            binding.header.setMainMenuTitle(item.getName());
            subscribeToMenuClicks(adapter.getItemClickedSubject());
            isMainMenu = false;
        } else {
            binding.drawerLayout.closeDrawer(GravityCompat.START);
            DeepLinkHandler.openDeeplink(item.getDeepLink());
        }
    }

    // Shows the banner text with a single OK label. commitAllowingStateLoss lets the dialog be
    // added even after state has been saved, but then it is not restored.
    public final void showBannerDialog() {
        ConfirmationDialog confirmationDialog = ConfirmationDialog.newInstance("",
                walletDetails.getBanner(), getString(R.string.nu_ok_capital), "");
        getSupportFragmentManager().beginTransaction()
                .add(confirmationDialog, ConfirmationDialog.class.getSimpleName()).commitAllowingStateLoss();
    }

    @Override
    public void initiateLogout() {
        iBaseAppProvider.onUserUnAuthorized();
    }
}
