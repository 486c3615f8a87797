/*
 * Shows a coupon's terms and description in a dialog without a title bar, closed by one button.
 * newInstance stores the coupon in the arguments bundle. onCreateView inflates the layout, creates
 * the disposable and calls initView, which finds the views, hides them, wires the dismiss click
 * and then calls bindData to read the coupon back, fill the views and show them. The click
 * subscription stays in the disposable until onDestroyView passes it to RxUtil.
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
import com.ralnotec.sdk.calendar.fragment.BaseDialogFragment;
import com.ralnotec.sdk.coupons.data.CouponItemData;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.disposables.CompositeDisposable;

import org.parceler.Parcels;

public class CouponsConditionsDialog extends BaseDialogFragment {

    public TextView conditionsView;
    public TextView descriptionView;
    public TextView dismissButton;
    public CompositeDisposable disposable;

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.nu_dialog_conditions_coupons, container, false);
        // The no-title feature has to be requested before the window gets its content, which is
        // why it is done here while the view is only inflated.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);

        // Created before initView, since initView adds the dismiss-click subscription to it.
        disposable = new CompositeDisposable();
        initView(view);
        return view;
    }

    private void initView(View rootView) {
        conditionsView = rootView.findViewById(R.id.text_conditions_coupons);
        descriptionView = rootView.findViewById(R.id.text_desc_coupons);
        dismissButton = rootView.findViewById(R.id.cta_dismiss_coupons);

        ViewUtils.setGone(conditionsView, dismissButton, descriptionView);

        disposable.add(RxViewUtil.click(dismissButton).subscribe(unit -> getDialog().dismiss()));

        bindData();
    }

    public final void bindData() {
        // Needs the "coupon_data" argument written by newInstance, so the dialog must be built
        // through newInstance.
        CouponItemData couponData = Parcels.unwrap(getArguments().getParcelable("coupon_data"));
        ViewUtils.setVisible(conditionsView, dismissButton, descriptionView);

        // Lets long terms scroll inside the TextView itself.
        conditionsView.setMovementMethod(new ScrollingMovementMethod());
        ViewUtils.setHtml(conditionsView, couponData.termsNCond, View.GONE);

        ViewUtils.setText(descriptionView, couponData.description,  View.GONE);
    }

    @Override
    public void onDestroyView() {
        RxUtil.onLifeCycleUnsubscribe(disposable);
        super.onDestroyView();
    }

    public static CouponsConditionsDialog newInstance(CouponItemData data) {
        Bundle bundle = new Bundle();
        CouponsConditionsDialog dialog = new CouponsConditionsDialog();
        bundle.putParcelable("coupon_data", Parcels.wrap(data));
        dialog.setArguments(bundle);
        return dialog;
    }
}
