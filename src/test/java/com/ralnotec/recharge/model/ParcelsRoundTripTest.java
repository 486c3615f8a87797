/*
 * Sends model objects along the path an argument Bundle takes: Parcels.wrap, putParcelable, a real
 * Parcel write and read, then Parcels.unwrap. Writing the Bundle into a Parcel and reading a new
 * one back forces actual serialization. Any field the generated Parcelable loses or mistypes
 * therefore shows up as a wrong or missing value after the trip.
 */
package com.ralnotec.recharge.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Bundle;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.parceler.Parcels;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * The tabs and pickers pass countries, rules and plans through Bundles with Parcels (for example
 * MobileController.newInstance and SelectPlanPagerViewState); they must come back whole.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ParcelsRoundTripTest {

    /**
     * The key only has to match between the put and the get. T is inferred from the caller's
     * assignment, so a wrong target type fails with a ClassCastException at the call site.
     */
    private static <T> T roundTrip(String key, android.os.Parcelable parcelable) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(key, parcelable);
        Parcel parcel = Parcel.obtain();
        bundle.writeToParcel(parcel, 0);
        // Reading must start again from the beginning of what was just written.
        parcel.setDataPosition(0);
        // The test's class loader lets the Bundle find the Parcelable classes when getParcelable
        // later unparcels the contents.
        Bundle read = parcel.readBundle(ParcelsRoundTripTest.class.getClassLoader());
        parcel.recycle();
        return Parcels.unwrap(read.getParcelable(key));
    }

    @Test
    public void mobileTabArgumentsSurviveABundle() {
        Country india = new Country();
        india.name = "India";
        india.phoneCode = 91;
        MobileDatacard rule = new MobileDatacard();
        rule.countryCode = 91;
        rule.series = Arrays.asList("9", "8");
        rule.maxAmount = 5000;
        List<Country> countries = new ArrayList<>(Arrays.asList(india));
        List<MobileDatacard> rules = new ArrayList<>(Arrays.asList(rule));

        // Each list travels in its own Bundle under its own key, as two separate round trips.
        List<Country> countriesBack = roundTrip("country", Parcels.wrap(countries));
        List<MobileDatacard> rulesBack = roundTrip("validation", Parcels.wrap(rules));

        assertEquals("India", countriesBack.get(0).name);
        assertEquals(91, countriesBack.get(0).phoneCode);
        assertEquals(Arrays.asList("9", "8"), rulesBack.get(0).series);
        // A delta of 0 requires the double maxAmount to come back exactly.
        assertEquals(5000, rulesBack.get(0).maxAmount, 0);
    }

    @Test
    public void plansSurviveABundle() {
        OperatorPlans.PlanList plan = new OperatorPlans.PlanList();
        plan.amount = new OperatorPlans.Amount();
        plan.amount.userCurrency = 199;
        // A String-to-Integer map inside a plan nested in a list of tabs checks that collections
        // inside parcelled objects survive too.
        plan.merchantProdMap = new HashMap<>();
        plan.merchantProdMap.put("prod", 7);
        OperatorPlans.Plan tab = new OperatorPlans.Plan();
        tab.planType = "Popular";
        tab.planLists = new ArrayList<>(Arrays.asList(plan));
        OperatorPlans plans = new OperatorPlans();
        plans.operatorPlanList = new ArrayList<>(Arrays.asList(tab));

        OperatorPlans back = roundTrip("plans", Parcels.wrap(plans));

        OperatorPlans.PlanList planBack = back.operatorPlanList.get(0).planLists.get(0);
        assertEquals(199, planBack.amount.userCurrency, 0);
        assertEquals(Integer.valueOf(7), planBack.merchantProdMap.get("prod"));
        // A field that was never set must come back null.
        assertNull(planBack.timeUnit);
    }
}
