/*
 * Loads coupon lists and applies or removes coupons through ICommonService, reporting each outcome
 * to the attached view. initData stores the filters that buildListRequest reads when
 * loadFromServer builds the list call, and convertToLocalCouponsData turns the first coupon group
 * into an optional header plus one item per coupon. Apply and remove calls subscribe into the
 * inherited compositeDisposable and route responses to view callbacks through ifViewAttached;
 * errors are logged and reported as failures. removeCouponAndApplyNewCoupon chains a removal and
 * an apply, running the apply only after the removal succeeds.
 */
package com.ralnotec.sdk.coupons.presenter;

import android.text.TextUtils;

import com.torbetra.commonservice.proto.messages.ApplyCouponsRequest;
import com.torbetra.commonservice.proto.messages.ApplyCouponsResponse;
import com.torbetra.commonservice.proto.messages.CouponData;
import com.torbetra.commonservice.proto.messages.ListCouponsRequest;
import com.torbetra.commonservice.proto.messages.ListCouponsResponse;
import com.torbetra.commonservice.proto.messages.RemoveCouponRequest;
import com.torbetra.commonservice.proto.messages.RemoveCouponResponse;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.coupons.contract.CouponsViewPresenterContract;
import com.ralnotec.sdk.coupons.data.BaseCouponItemData;
import com.ralnotec.sdk.coupons.data.CouponItemData;
import com.ralnotec.sdk.coupons.data.CouponsHeaderItemData;
import com.ralnotec.sdk.grpc.commonservices.common.ICommonService;
import com.ralnotec.sdk.grpc.util.RpcCallUtil;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class CouponsListPresenter extends CouponsViewPresenterContract.Presenter {

    public static final String TAG = "CouponsListPresenter";
    /**
     * Set by initData together with limit; both are read by buildListRequest each time a list
     * request is built.
     */
    public String couponCode;
    public ICommonService commonService;
    public int limit;

    public CouponsListPresenter(ICommonService commonService) {
        this.commonService = commonService;
    }

    /**
     * Only non-empty or non-zero values are sent. A null or empty couponCode leaves cartUid
     * unset, and a limit of 0 leaves categoryId unset.
     */
    public final ListCouponsRequest buildListRequest() {
        ListCouponsRequest.Builder listCouponBuilder = ListCouponsRequest.newBuilder();
        if (!TextUtils.isEmpty(couponCode)) {
            listCouponBuilder.setCartUid(couponCode);
        }
        if (limit != 0)
            listCouponBuilder.setCategoryId(limit);

        // Every list request carries the discount-coupon metadata key set to "true"; applyCoupon
        // adds the same entry, while removal requests carry none.
        listCouponBuilder.putClientMetadata(NucleiApplication.getString(R.string.nu_discount_coupon_key), "true");

        return listCouponBuilder.build();
    }

    @Override
    public Observable<ListCouponsResponse> loadFromServer() {
        // A new request is built on each call, so it reflects whatever initData stored last.
        return commonService.ListAllCoupons(buildListRequest());
    }

    @Override
    public void applyCoupon(String cartCorrelationId, String couponId) {
        // cartCorrelationId becomes the request's cartUid and couponId its couponCode.
        ApplyCouponsRequest couponRequest = ApplyCouponsRequest.newBuilder().setCartUid(cartCorrelationId).setCouponCode(couponId)
                .putClientMetadata(NucleiApplication.getString(R.string.nu_discount_coupon_key), "true").build();
        // couponId is passed on to handleApplyResponse so a success callback can name the coupon;
        // a transport error is reported as a plain failure and logged.
        compositeDisposable.add(commonService.applyCoupon(couponRequest)
                .subscribe(
                        applyCouponsResponse -> handleApplyResponse(couponId, applyCouponsResponse),
                        throwable -> {
                            ifViewAttached(CouponsViewPresenterContract.View::onApplyCouponFailed);
                            Logger.log(TAG, throwable.getMessage());
                            Logger.logException(throwable);
                        }));
    }

    @Override
    public List<BaseCouponItemData> convertToLocalCouponsData(ListCouponsResponse response, boolean isApplyCoupons) {
        List<BaseCouponItemData> couponData = new ArrayList<>();
        if (isApplyCoupons) {
            CouponsHeaderItemData couponsHeaderItemData = new CouponsHeaderItemData();
            // Only the first coupon group is read, for both the header title and the items, so the
            // response must hold at least one group; isNoContent is the check for that. For
            // example, a first group with three coupons yields four entries when isApplyCoupons is
            // true and three when it is false.
            couponsHeaderItemData.title = response.getCouponGroup(0).getGroupName();
            couponData.add(couponsHeaderItemData);
        }
        for (CouponData coupon : response.getCouponGroup(0).getCouponDataList()) {
            CouponItemData couponItemData = new CouponItemData();
            couponItemData.setData(coupon);
            couponData.add(couponItemData);
        }
        return couponData;
    }

    @Override
    public void initData(String couponCode, int limit) {
        // Call before loadFromServer; otherwise the request goes out without cartUid and
        // categoryId.
        this.couponCode = couponCode;
        this.limit = limit;
    }

    @Override
    public boolean isNoContent(ListCouponsResponse response) {
        // A null response or one with no coupon groups counts as empty; a group holding no coupons
        // still counts as content.
        return BasicUtils.isNull(response) || BasicUtils.isNullOrEmpty(response.getCouponGroupList());
    }

    public final void handleApplyResponse(String couponId, ApplyCouponsResponse applyCouponsResponse) {
        // Three outcomes: a successful status with a valid coupon reports success with couponId
        // and the display message; a successful status with an invalid coupon reports failure with
        // the server's message; any other status reports a failure without a message.
        if (RpcCallUtil.isSuccess(applyCouponsResponse.getStatus()) && applyCouponsResponse.getIsValid()) {
            ifViewAttached(view -> view.onApplyCouponSuccess(couponId, applyCouponsResponse.getDisplayMessage()));
        } else if (RpcCallUtil.isSuccess(applyCouponsResponse.getStatus()) && !applyCouponsResponse.getIsValid()) {
            ifViewAttached(view -> view.onApplyCouponFailedWithMsg(applyCouponsResponse.getDisplayMessage()));
        } else {
            ifViewAttached(CouponsViewPresenterContract.View::onApplyCouponFailed);
        }
    }

    @Override
    public void removeCoupon(String cartCorrelationId) {
        RemoveCouponRequest couponRequest = RemoveCouponRequest.newBuilder().setCartUid(cartCorrelationId).build();
        compositeDisposable.add(commonService.removeCoupon(couponRequest)
                .subscribe(
                        this::handleRemoveResponse,
                        throwable -> {
                            ifViewAttached(CouponsViewPresenterContract.View::onRemoveCouponFailed);
                            Logger.log(TAG, throwable.getMessage());
                            Logger.logException(throwable);
                        }));
    }

    @Override
    public void removeCouponAndApplyNewCoupon(String cartCorrelationId, String couponCode) {

        // Removal runs first, and the new coupon is applied only in its success branch, so a
        // failed or erroring removal leaves the new coupon unapplied and reports only
        // onRemoveCouponFailed.
        RemoveCouponRequest couponRequest = RemoveCouponRequest.newBuilder().setCartUid(cartCorrelationId).build();
        compositeDisposable.add(commonService.removeCoupon(couponRequest)
                .subscribe(
                        removeCouponsResponse -> {
                            if (RpcCallUtil.isSuccess(removeCouponsResponse.getStatus())) {
                                // Passes false, where handleRemoveResponse passes true, marking
                                // this removal as the first step of a replacement.
                                ifViewAttached(view -> view.onRemoveCouponSuccess(false));
                                Logger.log(TAG, "handleRemoveCouponResponse Success " + removeCouponsResponse.getStatus().getResponseMessage());

                                // The apply call adds its own subscription to compositeDisposable
                                // and reports through the apply callbacks.
                                applyCoupon(cartCorrelationId, couponCode);
                            } else {
                                ifViewAttached(CouponsViewPresenterContract.View::onRemoveCouponFailed);
                                Logger.log(TAG, "handleRemoveCouponResponse Failed " + removeCouponsResponse.getStatus().getResponseMessage());
                            }
                        },
                        throwable -> {
                            ifViewAttached(CouponsViewPresenterContract.View::onRemoveCouponFailed);
                            Logger.log(TAG, throwable.getMessage());
                            Logger.logException(throwable);
                        }));
    }

    public final void handleRemoveResponse(RemoveCouponResponse removeCouponsResponse) {
        // Only the status decides the outcome; the response message is logged in both branches.
        if (RpcCallUtil.isSuccess(removeCouponsResponse.getStatus())) {
            ifViewAttached(view -> view.onRemoveCouponSuccess(true));
            Logger.log(TAG, "handleRemoveCouponResponse Success " + removeCouponsResponse.getStatus().getResponseMessage());
        } else {
            ifViewAttached(CouponsViewPresenterContract.View::onRemoveCouponFailed);
            Logger.log(TAG, "handleRemoveCouponResponse Failed " + removeCouponsResponse.getStatus().getResponseMessage());
        }
    }
}
