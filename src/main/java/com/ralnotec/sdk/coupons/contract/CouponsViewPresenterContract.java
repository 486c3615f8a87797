package com.ralnotec.sdk.coupons.contract;

import com.torbetra.commonservice.proto.messages.ListCouponsResponse;
import com.ralnotec.archbase.base.MvpLcePresenter;
import com.ralnotec.archbase.base.MvpLceView;
import com.ralnotec.sdk.coupons.data.BaseCouponItemData;

import java.util.List;

/**
 * The coupon listing screen and its presenter: the list comes from ListAllCoupons, and the view
 * hears of every apply and remove outcome.
 */
public interface CouponsViewPresenterContract {

    interface View extends MvpLceView<ListCouponsResponse> {

        void onApplyCouponSuccess(String couponCode, String displayMessage);

        /** the server took the request but did not accept the coupon; message is its reason */
        void onApplyCouponFailedWithMsg(String displayMessage);

        void onApplyCouponFailed();

        /** isPlainRemoval is false when another coupon is applied right after the removal */
        void onRemoveCouponSuccess(boolean isPlainRemoval);

        void onRemoveCouponFailed();
    }

    abstract class Presenter extends MvpLcePresenter<View, ListCouponsResponse> {

        /** couponCode is the cart to list coupons for (checkout), limit the category (listing) */
        public abstract void initData(String couponCode, int limit);

        public abstract void applyCoupon(String cartCorrelationId, String couponId);

        public abstract void removeCoupon(String cartCorrelationId);

        public abstract void removeCouponAndApplyNewCoupon(String cartCorrelationId, String couponCode);

        public abstract List<BaseCouponItemData> convertToLocalCouponsData(ListCouponsResponse response, boolean isApplyCoupons);
    }
}
