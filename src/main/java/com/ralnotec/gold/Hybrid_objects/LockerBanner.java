/*
 * Binds four text views of an existing layout to show a locker's gold weight, its price and their
 * descriptions. The constructor finds the views, fills them with fixed resource strings and reads
 * the gram unit. updateData then formats a Locker's weight and price and writes all four views
 * through updateFields, which callers may also use directly with their own strings.
 */
package com.ralnotec.gold.Hybrid_objects;

import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import com.torverio.gold.proto.v2.message.Locker;
import com.ralnotec.gold.R;
import com.ralnotec.gold.util.GoldUtil;
import com.ralnotec.gold.util.PriceCurrencyFormatter;

public class LockerBanner {
    private final TextView tvWeight;
    private final TextView tvWeightInfo;
    private final TextView tvPrice;
    private final TextView tvPriceInfo;
    private final String weightUnit;

    public LockerBanner(View rootView) {
        tvWeight = rootView.findViewById(R.id.gold_common_text_weight);
        tvWeightInfo = rootView.findViewById(R.id.gold_common_text_weight_info);
        tvPrice = rootView.findViewById(R.id.gold_common_text_price);
        tvPriceInfo = rootView.findViewById(R.id.gold_common_text_price_info);
        // Only fills label texts, so it can run before weightUnit is set because it never reads
        // it.
        initTexts(rootView.getResources());
        weightUnit = rootView.getResources().getString(R.string.nu_unit_for_grams);
    }

    private String getFormattedWeight(final Locker locker) {
        // An exact zero gets a fixed "0.0" text instead of the whole-gram form, which would print
        // "0".
        if (locker.getWeightInGms() == 0.0d) {
            return "0.0 " + weightUnit;
        } else return getRefactoredWeight(locker.getWeightInGms());
    }

    /**
     * Whole values drop the fraction, so 5.0 gives "5" plus the unit; for 2.5, subtracting the
     * truncated 2 leaves 0.5, so the value goes through GoldUtil.roundGram instead.
     */
    private String getRefactoredWeight(double weightInGms) {
        int wholeGrams = (int) weightInGms;
        if (weightInGms - wholeGrams != 0) {
            return GoldUtil.roundGram(weightInGms) + " " + weightUnit;
        } else return wholeGrams + " " + weightUnit;
    }

    private void initTexts(Resources resources) {
        tvWeight.setText(resources.getString(R.string.nu_lbl_gold_weight_init));
        tvWeightInfo.setText(resources.getString(R.string.locker_info));
        tvPrice.setText(resources.getString(R.string.cost));
        tvPriceInfo.setText(resources.getString(R.string.based_on_live_price_info));
    }

    public void updateFields(String weightText, String weightInfoText, String priceText, String priceInfoText) {
        setWeightTextView(weightText);
        setWeightInfoTextView(weightInfoText);
        setPriceTextView(priceText);
        setPriceInfoTextView(priceInfoText);
    }

    private String getFormattedPriceString(final Locker locker) {
        // The currency code is joined to the formatted amount with no separator.
        return locker.getCurrencyCode() + PriceCurrencyFormatter.format(locker.getPrice());
    }

    private void setPriceInfoTextView(final String priceInfoText) {
        tvPriceInfo.setText(priceInfoText);
    }

    private void setPriceTextView(final String priceText) {
        tvPrice.setText(priceText);
    }

    private void setWeightInfoTextView(final String weightInfoText) {
        tvWeightInfo.setText(weightInfoText);
    }

    private void setWeightTextView(final String weightText) {
        tvWeight.setText(weightText);
    }

    /**
     * Every call overwrites all four views, including the initial resource texts.
     */
    public void updateData(final Locker locker){
        final String formattedWeightString = getFormattedWeight(locker);
        final String weightDescriptionString = locker.getWeightDesc();
        final String formattedPriceString = getFormattedPriceString(locker);
        final String priceDescriptionString = locker.getPriceDesc();
        updateFields(formattedWeightString, weightDescriptionString, formattedPriceString, priceDescriptionString);
    }
}
