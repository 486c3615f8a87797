/*
 * Defines the donation API as eight calls. Each takes one request message and returns an
 * Observable of one response message, so callers subscribe rather than wait. DonationServiceImpl
 * backs each call with the matching blocking gRPC stub method.
 */
package com.ralnotec.donation.grpc.rpc;

import com.common.proto.messages.CartReviewRequest;
import com.common.proto.messages.CartReviewResponse;
import com.google.protobuf.Empty;
import com.torverio.donation.v1.messages.CartCreationRequest;
import com.torverio.donation.v1.messages.CartCreationResponse;
import com.torverio.donation.v1.messages.CauseDetailsRequest;
import com.torverio.donation.v1.messages.CauseDetailsResponse;
import com.torverio.donation.v1.messages.CreateOrderRequest;
import com.torverio.donation.v1.messages.CreateOrderResponse;
import com.torverio.donation.v1.messages.GlobalSearchRequest;
import com.torverio.donation.v1.messages.GlobalSearchResponse;
import com.torverio.donation.v1.messages.LandingScreenResponse;
import com.torverio.donation.v1.messages.ProgramNgoDetailsRequest;
import com.torverio.donation.v1.messages.ProgramNgoDetailsResponse;
import com.torverio.donation.v1.messages.UserFormRequest;
import com.torverio.donation.v1.messages.UserFromResponse;

import io.reactivex.Observable;

/**
 * Provides API calls for the donation feature.
 */
public interface IDonationService {

    /**
     * The landing call takes the protobuf Empty message, so no request fields are sent.
     */
    Observable<LandingScreenResponse> getLandingScreenData(Empty empty);

    Observable<ProgramNgoDetailsResponse> getProgramNgoList(ProgramNgoDetailsRequest programNgoDetailsRequest);

    Observable<CauseDetailsResponse> getCauseDetailData(CauseDetailsRequest causeDetailsRequest);

    Observable<UserFromResponse> getUserForm(UserFormRequest userFormRequest);

    Observable<CartCreationResponse> createCart(CartCreationRequest cartCreationRequest);

    Observable<GlobalSearchResponse> globalSearch(GlobalSearchRequest globalSearchRequest);

    /**
     * Cart review uses the shared common message types rather than the donation ones.
     */
    Observable<CartReviewResponse> getCartReviewDetails(CartReviewRequest cartReviewRequest);

    Observable<CreateOrderResponse> createOrder(CreateOrderRequest createOrderRequest);
}
