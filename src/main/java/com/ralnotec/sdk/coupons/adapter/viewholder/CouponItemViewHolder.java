/*
 * Binds one coupon row in a coupon list and turns taps on it into CouponSelectionData events on
 * shared PublishSubject streams. Each bind shows the description, a bold promo-code label in the
 * primary color, a bold conditions label in the accent color with a tappable suffix, and one dot
 * per allowed use. A copy tap puts the code on the clipboard, shows a toast and emits with the
 * flag true. In checkout mode a row tap emits with false, and a tap on the conditions suffix emits
 * to the conditions subject. The click subscriptions are made once, in the constructor, and read
 * the item and position fields at click time, so bindData must have run before any click.
 */
package com.ralnotec.sdk.coupons.adapter.viewholder;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;

import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.coupons.controller.CouponsListingController;
import com.ralnotec.sdk.coupons.data.BaseCouponItemData;
import com.ralnotec.sdk.coupons.data.CouponItemData;
import com.ralnotec.sdk.coupons.data.CouponSelectionData;
import com.ralnotec.sdk.utilities.CommonUtils;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;
import com.ralnotec.sdk.widget.CustomTypefaceSpan;

import io.reactivex.disposables.CompositeDisposable;

public class CouponItemViewHolder extends CouponsBaseViewHolder {

    public int mode;
    public io.reactivex.subjects.PublishSubject<CouponSelectionData> selectionSubject;
    public CompositeDisposable disposables;
    public int position;
    public io.reactivex.subjects.PublishSubject<CouponSelectionData> conditionsClickSubject;
    public CouponItemData item;
    public TextView couponCodeText;
    public TextView descriptionText;
    public TextView conditionsText;
    public TextView bountyText;
    public RelativeLayout bountyLayout;
    public TextView copyButton;
    public RadioButton radioButton;
    public LinearLayout bountyProgressLayout;

    public CouponItemViewHolder(View view, int mode, CompositeDisposable disposables,
            io.reactivex.subjects.PublishSubject<CouponSelectionData> selectedCouponSubject,
            io.reactivex.subjects.PublishSubject<CouponSelectionData> conditionsClickSubject) {
        super(view);
        couponCodeText = view.findViewById(R.id.coupon_code_tv);
        descriptionText = view.findViewById(R.id.description_coupon_tv);
        conditionsText = view.findViewById(R.id.conditions_coupon_tv);
        // Without LinkMovementMethod the ClickableSpan that buildLabel adds to the conditions
        // label would not get taps.
        conditionsText.setMovementMethod(LinkMovementMethod.getInstance());
        bountyText = view.findViewById(R.id.bounty_tv);
        bountyLayout = view.findViewById(R.id.bounty_layout);
        copyButton = view.findViewById(R.id.copy_coupon_tv);
        radioButton = view.findViewById(R.id.radio_btn);
        bountyProgressLayout = view.findViewById(R.id.bounty_progress_layout);
        // mode 2 shows a selectable radio button instead of the copy action
        if (mode == CouponsListingController.MODE_CHECKOUT) {
            ViewUtils.setVisible(radioButton);
            ViewUtils.setGone(copyButton);
        } else {
            ViewUtils.setGone(radioButton);
            ViewUtils.setVisible(copyButton);
        }
        this.mode = mode;
        this.disposables = disposables;
        this.selectionSubject = selectedCouponSubject;
        this.conditionsClickSubject = conditionsClickSubject;
        // Subscriptions go into the disposables container passed in, which this holder does not
        // own; rebinding does not resubscribe.
        subscribeClicks();
    }

    @Override
    public void bindData(BaseCouponItemData data, int position) {
        // Only CouponItemData is accepted; any other item type throws ClassCastException here.
        this.item = (CouponItemData) data;
        this.position = position;
        radioButton.setChecked(item.isSelected);
        ViewUtils.setText(descriptionText, item.description);
        couponCodeText.setText(buildLabel(getContext().getString(R.string.nu_coupon_promo_code), item.couponCode,
                AndroidUtilities.getColor(androidx.appcompat.R.attr.colorPrimary, getContext()), false, position));
        // Here the conditions text is the prefix and the terms string is the styled, tappable
        // part; with empty conditions the whole label is the terms string.
        conditionsText.setText(buildLabel(item.conditions, getContext().getString(R.string.nu_t_and_c),
                AndroidUtilities.getColor(androidx.appcompat.R.attr.colorAccent, getContext()), true, position));

        // The progress dots are rebuilt on every bind because a recycled holder still has the
        // previous coupon's dots.
        updateBountyViews();
    }

    public final void subscribeClicks() {
        // The copy subscription exists in both modes, but in checkout mode the constructor hides
        // the button.
        disposables.add(RxViewUtil.click(copyButton)
                .subscribe(this::copyCoupon));
        if (mode == CouponsListingController.MODE_CHECKOUT) {
            // The false flag separates a row selection from the copy event, which sends true.
            disposables.add(RxViewUtil.click(itemView)
                    .subscribe((event) -> selectionSubject
                            .onNext(new CouponSelectionData(this.item, position, false))));
        }
    }

    public final Context getContext() {
        return itemView.getContext();
    }

    public final void updateBountyViews() {
        // With maxCount 3 and usedCount 1 this draws one green and two gray dots; usedCount 4 or
        // maxCount 0 hides the whole bounty layout.
        if (item.maxCount > 0 && item.usedCount <= item.maxCount) {

            // Clearing first keeps dots from piling up across rebinds.
            bountyProgressLayout.removeAllViews();
            for (int i = 1; i <= item.maxCount; i++) {
                ImageView deal = new ImageView(getContext());
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
                // Each dot gets a 5 dp right margin, converted to pixels for this context.
                layoutParams.setMargins(0, 0,
                        CommonUtils.getDpInPixels(getContext(), 5), 0);
                deal.setLayoutParams(layoutParams);
                if (i <= item.usedCount) {
                    deal.setBackgroundResource(R.drawable.nu_green_circle_10dp);
                } else {
                    deal.setBackgroundResource(R.drawable.nu_gray_circle_10dp);
                }
                bountyProgressLayout.addView(deal);
            }
            ViewUtils.setText(bountyText, item.bountyText, View.GONE);
            ViewUtils.setVisible(bountyLayout);
        } else {
            ViewUtils.setGone(bountyLayout);
        }
    }

    public final SpannableStringBuilder buildLabel(String prefix, String value, @ColorInt int color, boolean isLink, int position) {

        // For prefix "Code" and value "SAVE10" the text is "Code SAVE10" and startIndex is 4, so
        // the spans cover " SAVE10", including the space; with an empty prefix they cover the
        // whole value.
        String newValue = TextUtils.isEmpty(prefix) ? value : (prefix + " " + value);
        int startIndex = TextUtils.isEmpty(prefix) ? 0 : prefix.length();
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder(newValue);

        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(color);

        Typeface boldTypeface = ViewUtils.getTypeface(ViewUtils.BOLD);
        stringBuilder.setSpan(new CustomTypefaceSpan("", boldTypeface), startIndex, newValue.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        if (isLink) {
            // The click handler captures the position parameter from build time but reads the item
            // field when tapped.
            ClickableSpan clickableSpan = new ClickableSpan() {
                @Override
                public void updateDrawState(TextPaint ds) {
                    super.updateDrawState(ds);
                    // Underline is turned off, so only the color span added below marks the link.
                    ds.setUnderlineText(false);
                }

                @Override
                public void onClick(View widget) {
                    conditionsClickSubject
                            .onNext(new CouponSelectionData(item, position, false));
                }
            };
            stringBuilder.setSpan(clickableSpan, startIndex, newValue.length(),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        stringBuilder.setSpan(foregroundColorSpan, startIndex, newValue.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return stringBuilder;
    }

    /**
     * Runs for each copy tap and uses the item from the latest bind.
     */
    private void copyCoupon(Object event) {
        CommonUtils.copyToClipBoard(getContext(), item.couponCode);
        NucleiApplication.getInstance().showToast(getContext().getString(R.string.nu_coupon_copy_message, item.couponCode));
        selectionSubject.onNext(new CouponSelectionData(item, position, true));
    }

}
