/*
 * Provides the buy, sell and delivery screens as pages of a Conductor ViewPager, with one child
 * router per page. configureRouter creates a page's root controller when its router is empty, or
 * reads the existing root back into the matching field. The host controller must implement
 * GoldLandingControllerCallback; it is cast once and passed to every page controller. Gram values
 * set before the buy or sell controller exists are stored and used as its prefill at creation, and
 * values set afterwards go straight to the live controller. The start*Sequence methods call their
 * controller directly, so its page must have been configured first.
 */
package com.ralnotec.gold.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.viewpager.RouterPagerAdapter;
import com.ralnotec.gold.callback.GoldLandingControllerCallback;
import com.ralnotec.gold.controller.GoldBuyController;
import com.ralnotec.gold.controller.GoldDeliveryController;
import com.ralnotec.gold.controller.GoldSellController;
import com.ralnotec.gold.view.GoldBuyOrSellView;

import java.util.List;

/**
 * Adapter for viewPager inside BuyOrSell Controller
 */
public class GoldNavigationPagesAdapter extends RouterPagerAdapter {

    /**
     * List position index of Buy Screen its constant
     */
    public static final int INDEX_BUY_SCREEN = 0;
    /**
     * configureRouter maps positions 0, 1 and 2 to these screens, so the titles in pageNames must
     * follow the same order.
     */
    public static final int INDEX_SELL_SCREEN = 1;
    public static final int INDEX_DELIVER_SCREEN = 2;

    private List<String> pageNames;
    private GoldLandingControllerCallback callbacks;
    private GoldBuyController buyController;
    private GoldSellController sellController;
    private GoldDeliveryController deliveryController;
    /**
     * Default prefill for the buy screen; it is replaced by setBuyDetails if that is called before
     * the buy controller exists.
     */
    private String buyGramPrefillValue = "0.1000";   // to prefill gram value in buy screen
    private String sellGramPrefillValue = "";        // to prefill gram value in sell screen

    /**
     * Constructor for GoldNavigationPagesAdapter class
     *
     * @param hostController The Controller to host the child routers
     * @param pageNames      name of the pages(tab names)
     */
    public GoldNavigationPagesAdapter(@NonNull Controller hostController, List<String> pageNames) {
        super(hostController);
        // Throws ClassCastException if the host controller does not implement
        // GoldLandingControllerCallback.
        callbacks = (GoldLandingControllerCallback) hostController;
        this.pageNames = pageNames;
    }

    /**
     * Configure the Router; Set the initial RouterTransaction controller.
     * The goes with corresponding index
     *
     * @param router
     * @param position The PagerAdapter position index
     */
    @Override
    public void configureRouter(@NonNull Router router, int position) {
        // A new root is created only when the router is empty, so a page whose router already
        // holds a root keeps its existing controller.
        if (!router.hasRootController()) {
            switch (position) {
                case INDEX_BUY_SCREEN:
                    buyController = GoldBuyController.newInstance(callbacks, buyGramPrefillValue);
                    router.setRoot(RouterTransaction.with(buyController));
                    break;
                case INDEX_SELL_SCREEN:
                    sellController = GoldSellController.newInstance(callbacks, sellGramPrefillValue);
                    router.setRoot(RouterTransaction.with(sellController));
                    break;
                case INDEX_DELIVER_SCREEN:
                    deliveryController = GoldDeliveryController.newInstance(callbacks);
                    router.setRoot(RouterTransaction.with(deliveryController));
                    break;

            }
        } else {
            // The first backstack entry is the root, and it is stored in the field that matches
            // its type, so the setters and start methods reach it.
            Controller root = router.getBackstack().get(0).controller();
            if (root instanceof GoldBuyController) buyController = (GoldBuyController) root;
            else if (root instanceof GoldSellController) sellController = (GoldSellController) root;
            else if (root instanceof GoldDeliveryController) deliveryController = (GoldDeliveryController) root;
        }
    }

    public void setBuyDetails(String grams) {
        // Before the buy page is configured, the value is only stored and becomes the prefill
        // passed to newInstance.
        if (buyController != null)
        buyController.setGramsField(grams);
        else buyGramPrefillValue = grams;
    }

    public void setSellDetails(String grams) {
        // Same rule for the sell page: the value is stored until the controller exists, then goes
        // to setGramsField.
        if (sellController != null)
            sellController.setGramsField(grams);
        else
        sellGramPrefillValue = grams;
    }

    public GoldBuyOrSellView getBuyCallback() {
        // Returns null until the buy page has been configured.
        return buyController;
    }


    @Override
    public int getCount() {
        return pageNames.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return pageNames.get(position);
    }

    public GoldBuyOrSellView getSellCallback() {
        // Returns null until the sell page has been configured.
        return sellController;
    }

    public void startBuySequence() {
        // Requires the buy page to have been configured, because buyController is null until then.
        buyController.fetchLiveGoldRate();
    }

    public void startDeliverSequence() {
        // Requires the delivery page to have been configured first.
        deliveryController.startSequence();
    }

    public void startSellSequence() {
        // Requires the sell page to have been configured first.
        sellController.fetchLiveGoldRate();
    }
}
