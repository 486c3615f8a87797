/*
 * Implements the donation API by forwarding each request to one blocking gRPC stub, which is taken
 * from the stub provider at construction. Every method wraps its stub call in a lambda and hands
 * it to RpcCallUtil.getObservableIOToMain. The method itself only returns the Observable that
 * RpcCallUtil builds around the call. Requests and responses pass through with no change.
 */
package com.ralnotec.donation.grpc.rpc;

import com.common.proto.messages.CartReviewRequest;
import com.common.proto.messages.CartReviewResponse;
import com.google.protobuf.Empty;
import com.ralnotec.donation.grpc.stub.IDonationStubProvider;
import com.ralnotec.sdk.grpc.util.RpcCallUtil;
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
import com.torverio.donation.v1.service.DonationServiceGrpc;

import io.reactivex.Observable;

/**
 * Wraps the donation blocking stub: each call runs on the IO scheduler and answers on the main
 * thread, through RpcCallUtil.
 */
public class DonationServiceImpl implements IDonationService {

    /**
     * All eight calls share this stub, and it is read only once, so a stub that the provider hands
     * out later never reaches this instance.
     */
    private final DonationServiceGrpc.DonationServiceBlockingStub donationServiceBlockingStub;

    public DonationServiceImpl(IDonationStubProvider donationStubProvider) {
        // No server call happens here; only the stub is fetched.
        donationServiceBlockingStub = donationStubProvider.getDonationBloackingStub();
    }

    @Override
    public Observable<LandingScreenResponse> getLandingScreenData(Empty empty) {
        // The landing request has no fields, so callers pass the protobuf Empty message; on the
        // stub the call is named getLandingScreen.
        return RpcCallUtil.getObservableIOToMain(() -> donationServiceBlockingStub.getLandingScreen(empty));
    }

    @Override
    public Observable<ProgramNgoDetailsResponse> getProgramNgoList(ProgramNgoDetailsRequest programNgoDetailsRequest) {
        return RpcCallUtil.getObservableIOToMain(() -> donationServiceBlockingStub.getProgramNgoList(programNgoDetailsRequest));
    }

    @Override
    public Observable<CauseDetailsResponse> getCauseDetailData(CauseDetailsRequest causeDetailsRequest) {
        return RpcCallUtil.getObservableIOToMain(() -> donationServiceBlockingStub.getCauseDetails(causeDetailsRequest));
    }

    @Override
    public Observable<UserFromResponse> getUserForm(UserFormRequest userFormRequest) {
        return RpcCallUtil.getObservableIOToMain(() -> donationServiceBlockingStub.getUserForm(userFormRequest));
    }

    @Override
    public Observable<CartCreationResponse> createCart(CartCreationRequest cartCreationRequest) {
        // On the stub, cart creation is the cartCreation call.
        return RpcCallUtil.getObservableIOToMain(() -> donationServiceBlockingStub.cartCreation(cartCreationRequest));
    }

    @Override
    public Observable<GlobalSearchResponse> globalSearch(GlobalSearchRequest globalSearchRequest) {
        return RpcCallUtil.getObservableIOToMain(() -> donationServiceBlockingStub.globalSearch(globalSearchRequest));
    }

    @Override
    public Observable<CartReviewResponse> getCartReviewDetails(CartReviewRequest cartReviewRequest) {
        // Cart review uses the shared common message types rather than the donation ones, unlike
        // the other calls.
        return RpcCallUtil.getObservableIOToMain(() -> donationServiceBlockingStub.getCartReviewDetails(cartReviewRequest));
    }

    @Override
    public Observable<CreateOrderResponse> createOrder(CreateOrderRequest createOrderRequest) {
        return RpcCallUtil.getObservableIOToMain(() -> donationServiceBlockingStub.createOrder(createOrderRequest));
    }
}
