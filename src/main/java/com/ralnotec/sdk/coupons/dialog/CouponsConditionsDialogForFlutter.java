/*
 * Presents a coupon's terms and description in a title-less dialog on a BaseCouponDialogForFlutter
 * base, closed by a single button. newInstance wraps the coupon into the arguments. onCreateView
 * inflates the layout, sets up the disposable and passes the view to initView, which looks up the
 * three views, hides them, subscribes the dismiss click and calls bindData. bindData unwraps the
 * coupon, fills the views and shows them again. onDestroyView hands the disposable to RxUtil
 * before the view is torn down.
 */
package com.ralnotec.sdk.coupons.dialog;

import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.coupons.BaseCouponDialogForFlutter;
import com.ralnotec.sdk.coupons.data.CouponItemData;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.disposables.CompositeDisposable;

import org.parceler.Parcels;

public class CouponsConditionsDialogForFlutter extends BaseCouponDialogForFlutter {

    public TextView conditionsView;
    public TextView descriptionView;
    public TextView dismissButton;
    public CompositeDisposable disposable;

    public static CouponsConditionsDialogForFlutter newInstance(CouponItemData data) {
        Bundle bundle = new Bundle();
        CouponsConditionsDialogForFlutter dialog = new CouponsConditionsDialogForFlutter();
        // bindData unwraps the coupon under this same key, so the two strings must match.
        bundle.putParcelable("coupon_data", Parcels.wrap(data));
        dialog.setArguments(bundle);
        return dialog;
    }

    public final void initView(View rootView) {
        conditionsView = rootView.findViewById(R.id.text_conditions_coupons);
        descriptionView = rootView.findViewById(R.id.text_desc_coupons);
        dismissButton = rootView.findViewById(R.id.cta_dismiss_coupons);

        ViewUtils.setGone(conditionsView, dismissButton, descriptionView);

        disposable.add(RxViewUtil.click(dismissButton).subscribe(unit -> getDialog().dismiss()));

        bindData();
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.nu_dialog_conditions_coupons, container, false);
        // Requested before any content reaches the dialog window, as Android requires for window
        // features.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);

        // Must exist before initView runs, because initView adds a subscription to it.
        disposable = new CompositeDisposable();
        initView(view);
        return view;
    }

    @Override
    public void onDestroyView() {
        RxUtil.onLifeCycleUnsubscribe(disposable);
        super.onDestroyView();
    }

    public final void bindData() {
        CouponItemData couponData = Parcels.unwrap(getArguments().getParcelable("coupon_data"));
        ViewUtils.setVisible(conditionsView, dismissButton, descriptionView);

        // The TextView handles its own scrolling, so lengthy terms stay readable inside the
        // dialog.
        conditionsView.setMovementMethod(new ScrollingMovementMethod());
        ViewUtils.setHtml(conditionsView, couponData.termsNCond, View.GONE);

        ViewUtils.setText(descriptionView, couponData.description,  View.GONE);
    }
}
