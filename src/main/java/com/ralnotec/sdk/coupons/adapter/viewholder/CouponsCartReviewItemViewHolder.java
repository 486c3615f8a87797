/*
 * Binds one coupon row on the cart review screen with apply and remove buttons. Button taps are
 * only passed to CouponActionCallback. Whether the row is shown as applied changes when
 * CouponAppliedEvent or CouponRemovedEvent arrives on the default EventBus. Every registered
 * holder gets each event and checks its own code. The last applied code is kept so that bindData
 * can show the right state after a rebind.
 */
package com.ralnotec.sdk.coupons.adapter.viewholder;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.coupons.data.BaseCouponItemData;
import com.ralnotec.sdk.coupons.data.CouponAppliedEvent;
import com.ralnotec.sdk.coupons.data.CouponItemData;
import com.ralnotec.sdk.coupons.data.CouponRemovedEvent;
import com.ralnotec.sdk.coupons.dialog.CouponsConditionsDialog;
import com.ralnotec.sdk.coupons.interfaces.CouponActionCallback;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.disposables.CompositeDisposable;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class CouponsCartReviewItemViewHolder extends CouponsBaseViewHolder {

    public CompositeDisposable disposables;
    public TextView couponCodeText;
    public TextView descriptionText;
    public NuTextView applyButton;
    public NuTextView removeButton;
    /**
     * Starts as an empty CouponItemData, so item is not null if an event arrives before the first
     * bind.
     */
    public CouponItemData item = new CouponItemData();
    /**
     * Null until a CouponAppliedEvent is received.
     */
    public String appliedCouponCode;
    public CouponActionCallback callback;

    public CouponsCartReviewItemViewHolder(View view, CompositeDisposable disposables, CouponActionCallback callback) {
        super(view);
        bindViews(view);
        this.disposables = disposables;
        this.callback = callback;
        // Registering lets the two @Subscribe methods receive events posted to the default bus.
        EventBus.getDefault().register(this);
        bindClicks();
    }

    @Override
    public void bindData(BaseCouponItemData data, int position) {
        this.item = (CouponItemData) data;
        ViewUtils.setText(couponCodeText, item.couponCode);
        // The null check comes first because no coupon may have been applied yet.
        updateCouponUI(appliedCouponCode != null && appliedCouponCode.equals(item.couponCode));
        String text = item.description + " " + getContext().getString(R.string.nu_t_and_c);
        SpannableString spannableString = new SpannableString(text);
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                // super is not called, so the default link color and underline are not applied;
                // the suffix is red and bold instead.
                ds.setColor(Color.RED);
                ViewUtils.setFont(ds, ViewUtils.BOLD);
            }

            @Override
            public void onClick(View widget) {
                openConditionsDialog();
            }
        };
        // indexOf finds the first match, which is just after description plus one space unless the
        // description itself contains the terms string; e.g. a 10-character description gives
        // startIndex 11.
        int startIndex = text.indexOf(getContext().getString(R.string.nu_t_and_c));
        spannableString.setSpan(clickableSpan, startIndex, startIndex + getContext().getString(R.string.nu_t_and_c).length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        descriptionText.setText(spannableString);
        descriptionText.setMovementMethod(LinkMovementMethod.getInstance());
    }

    private Context getContext() {
        return itemView.getContext();
    }

    public final void notifyCouponApplied() {
        if (callback != null) {
            callback.onCouponApplied(item.couponCode);
        }
    }

    public final void notifyCouponRemoved() {
        if (callback != null) {
            callback.onCouponRemoved();
        }
    }

    public final void openConditionsDialog() {
        // The context must be an AppCompatActivity or the cast throws; commitAllowingStateLoss
        // lets the dialog be added even after the activity state is saved.
        CouponsConditionsDialog conditionsDialog = CouponsConditionsDialog.newInstance(item);
        ((AppCompatActivity) getContext()).getSupportFragmentManager().beginTransaction().add(conditionsDialog,
                CouponsConditionsDialog.class.getSimpleName()).commitAllowingStateLoss();
    }

    @Subscribe
    public void onCouponAppliedEvent(CouponAppliedEvent couponAppliedEvent) {
        appliedCouponCode = couponAppliedEvent.getCouponCode();
        // The row shows as applied only when its code matches; every other row switches back to
        // the apply state.
        if (item.couponCode.equals(appliedCouponCode)) {
            updateCouponUI(true);
        } else {
            updateCouponUI(false);
        }
    }

    public void updateCouponUI(boolean isApplied) {
        if (isApplied) {
            ViewUtils.setGone(applyButton);
            ViewUtils.setVisible(removeButton);
            couponCodeText.setTextColor(Color.BLACK);
            String couponLabel = item.couponCode;
            SpannableStringBuilder ssBuilder = new SpannableStringBuilder(couponLabel);
            // " (applied)" is exactly 10 characters, so the green span from 0 to 10 covers the
            // whole suffix.
            SpannableString spannable = new SpannableString(" (applied)");
            spannable.setSpan(new ForegroundColorSpan(getContext().getColor(R.color.nu_green_299A54)), 0
                    , 10, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssBuilder.append(spannable);
            couponCodeText.setText(ssBuilder);
        } else {
            ViewUtils.setGone(removeButton);
            ViewUtils.setVisible(applyButton);
            couponCodeText.setText(item.couponCode);
            couponCodeText.setTextColor(getContext().getColor(R.color.nu_green_299A54));
        }
    }

    private void onRemoveClicked(Object aVoid) throws Exception {
        notifyCouponRemoved();
    }

    public final void bindViews(View view) {
        couponCodeText = view.findViewById(R.id.coupon_code_tv);
        descriptionText = view.findViewById(R.id.description_coupon_tv);
        applyButton = view.findViewById(R.id.coupon_apply_cta);
        removeButton = view.findViewById(R.id.coupon_remove_cta);
        // Remove starts hidden so a new row shows only the apply action until updateCouponUI runs.
        ViewUtils.setGone(removeButton);
    }

    private void bindClicks() {
        disposables.add(RxViewUtil.click(applyButton)
                .subscribe((this::onApplyClicked)));

        disposables.add(RxViewUtil.click(removeButton)
                .subscribe((this::onRemoveClicked)));
    }

    private void onApplyClicked(Object aVoid) throws Exception {
        notifyCouponApplied();
    }

    @Subscribe
    public void onCouponRemovedEvent(CouponRemovedEvent couponRemovedEvent) {
        // Every row resets whatever code was removed, but appliedCouponCode is left unchanged, so
        // a later bindData still compares against the last applied code.
        updateCouponUI(false);
    }
}
