/*
 * Starts an in-process gRPC server running DonationServiceStandIn, filled with two categories,
 * thirteen programmes and two form fields. It then sends each donation RPC through the blocking
 * stub that DonationStubProvider builds from a control room that returns that channel. The tests
 * follow the app's order: landing, paged and searched listings, global search, cause detail, donor
 * form, cart, cart review and order. The last test checks which carts are refused. Both server and
 * channel use a direct executor, so each blocking call finishes on the test thread before the
 * assertions run.
 */
package com.ralnotec.donation.grpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import com.common.proto.messages.CartReviewRequest;
import com.common.proto.messages.CartReviewResponse;
import com.google.protobuf.Empty;
import com.ralnotec.donation.grpc.stub.DonationStubProvider;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;
import com.torverio.donation.v1.messages.CartCreationRequest;
import com.torverio.donation.v1.messages.CauseDetailsRequest;
import com.torverio.donation.v1.messages.CauseDetailsResponse;
import com.torverio.donation.v1.messages.CreateOrderRequest;
import com.torverio.donation.v1.messages.CreateOrderResponse;
import com.torverio.donation.v1.messages.GlobalSearchRequest;
import com.torverio.donation.v1.messages.GlobalSearchResponse;
import com.torverio.donation.v1.messages.LandingScreenResponse;
import com.torverio.donation.v1.messages.ProgramNgoDetailsRequest;
import com.torverio.donation.v1.messages.ProgramNgoDetailsResponse;
import com.torverio.donation.v1.messages.UserFormData;
import com.torverio.donation.v1.messages.UserFormRequest;
import com.torverio.donation.v1.messages.UserFromResponse;
import com.torverio.donation.v1.service.DonationServiceGrpc;
import com.torverio.donation.v1.service.DonationServiceStandIn;

import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

/**
 * The donation RPCs as the app sends them: through DonationStubProvider's blocking stub (the one
 * DonationModule gives the service) on the control room's channel, here a grpc-inprocess channel
 * to the DonationService stand-in. Requests are built the way the presenters build them.
 */
public class DonationServiceFlowTest {

    /**
     * Made again for each test in setUp and shut down in tearDown, so no test sees another's carts
     * or orders.
     */
    private Server server;
    private ManagedChannel channel;
    /**
     * Kept so tests can read server-side state such as cartCount and isOrderPaid, besides what the
     * RPCs return.
     */
    private DonationServiceStandIn standIn;
    private DonationServiceGrpc.DonationServiceBlockingStub stub;

    @Before
    public void setUp() throws Exception {
        // Category ids 1 and 2 are the causeId values used by the listing requests and the landing
        // assertions.
        standIn = new DonationServiceStandIn()
                .addCauseCategory(1, "Education")
                .addCauseCategory(2, "Health");
        // Twelve programmes with ids 101 to 112 in category 1. Only 101 has the "Tax benefit" tag.
        // The boolean is true for 101 and 102, and also for 200, which fits the three recommended
        // causes the landing test expects, with 101 first.
        for (int i = 1; i <= 12; i++) {
            standIn.addProgramme(new DonationServiceStandIn.Programme(100 + i, 1, "School Kits " + i,
                    "Learn Trust", "Pune", i == 1 ? "Tax benefit" : "", i <= 2, "Books for a year"));
        }
        // The only category 2 programme. Global search and the whole detail, cart and order flow
        // use it.
        standIn.addProgramme(new DonationServiceStandIn.Programme(200, 2, "Eye Camp", "Vision Aid",
                "Chennai", "", true, "Free cataract surgery"));
        // Each field has a regex for the entered value and the message used when that value does
        // not match; the refusal test reads "Enter your name" back from the status description.
        standIn.addFormField(new DonationServiceStandIn.FormField(1, "Full Name", "[A-Za-z ]{2,}", "Enter your name", ""));
        standIn.addFormField(new DonationServiceStandIn.FormField(2, "Street Address", ".{5,}", "Enter your address", ""));
        // A unique name, so the server of each test gets its own in-process address.
        String name = InProcessServerBuilder.generateName();
        server = InProcessServerBuilder.forName(name).directExecutor().addService(standIn).build().start();
        channel = InProcessChannelBuilder.forName(name).directExecutor().build();
        // Only getChannel supplies anything to DonationStubProvider. shutDownChannel is passed
        // through, and printChannelState does nothing.
        IGrpcControlRoom controlRoom = new IGrpcControlRoom() {
            @Override
            public ManagedChannel getChannel() {
                return channel;
            }

            @Override
            public void shutDownChannel() {
                channel.shutdownNow();
            }

            @Override
            public void printChannelState() {
            }
        };
        // The method name is used as it stands; it returns the blocking stub on the in-process
        // channel.
        stub = new DonationStubProvider(controlRoom).getDonationBloackingStub();
    }

    @After
    public void tearDown() {
        // The channel is shut down before the server, so no client call is left open when the
        // server goes away.
        channel.shutdownNow();
        server.shutdownNow();
    }

    /**
     * Page 0 gives offset 0 and page 1 gives offset 10, each with limit 10, so a page number maps
     * to a window of ten programmes.
     */
    private static ProgramNgoDetailsRequest listRequest(int causeId, int currentPage, String searchQuery) {
        // as DonationCauseListingPresenter.getRequest builds it, page size 10
        return ProgramNgoDetailsRequest.newBuilder()
                .setCauseId(causeId)
                .setOffset(currentPage * 10)
                .setLimit(10)
                .setSearchKey(searchQuery)
                .build();
    }

    @Test
    public void landingHasCategoriesAndRecommendedCauses() {
        LandingScreenResponse landing = stub.getLandingScreen(Empty.newBuilder().build());

        assertEquals(2, landing.getCauseCategoryCount());
        assertEquals("Education", landing.getCauseCategory(0).getCauseName());
        assertEquals(2, landing.getCauseCategory(1).getCauseId());
        // Three recommended causes: 101, 102 and 200, the programmes built with the flag set to
        // true.
        assertEquals(3, landing.getRecommenedCauseDataCount());
        assertEquals(101, landing.getRecommenedCauseData(0).getProgramNgoId());
        assertEquals("Tax benefit", landing.getRecommenedCauseData(0).getTagData(0).getTagName());
    }

    /**
     * Category 1 has twelve programmes: page 0 holds 101 to 110, and page 1 (offset 10) holds only
     * 111 and 112.
     */
    @Test
    public void causesOfACategoryComePagedByTen() {
        ProgramNgoDetailsResponse first = stub.getProgramNgoList(listRequest(1, 0, ""));
        ProgramNgoDetailsResponse second = stub.getProgramNgoList(listRequest(1, 1, ""));

        assertEquals(10, first.getProgramNgoDataCount());
        assertEquals(2, second.getProgramNgoDataCount());
        assertEquals(111, second.getProgramNgoData(0).getProgramNgoId());
    }

    @Test
    public void searchWithinACategoryAndGlobalSearchWithNoMatch() {
        // "kits 1" matches, without regard to case, "School Kits 1", "School Kits 10", "11" and
        // "12", but not "2" to "9".
        ProgramNgoDetailsResponse hits = stub.getProgramNgoList(listRequest(1, 0, "kits 1"));
        assertEquals(4, hits.getProgramNgoDataCount()); // 1, 10, 11, 12

        // "camp" matches only "Eye Camp". The result is grouped under its category name, and the
        // programme id comes back as the string "200".
        GlobalSearchResponse global = stub.globalSearch(GlobalSearchRequest.newBuilder().setSearchQuery("camp").build());
        assertEquals(1, global.getSearchDataCount());
        assertEquals("Health", global.getSearchData(0).getHeading());
        assertEquals("200", global.getSearchData(0).getContent(0).getId());

        // A query with no match gives an empty result, not an error status.
        GlobalSearchResponse none = stub.globalSearch(GlobalSearchRequest.newBuilder().setSearchQuery("zzz").build());
        assertEquals(0, none.getSearchDataCount());
    }

    @Test
    public void causeDetailThenFormCartReviewAndAnUnpaidOrder() {
        CauseDetailsResponse detail = stub.getCauseDetails(CauseDetailsRequest.newBuilder().setProgramNgoId(200).build());
        assertEquals("INR", detail.getCurrencyCode());
        assertEquals("Eye Camp", detail.getProgramNgoDetails().getProgramName());
        assertEquals("Free cataract surgery", detail.getProgramNgoDetails().getTabData(0).getDescription());
        // Four suggested amounts come back for the cause.
        assertEquals(4, detail.getAmountListCount());

        // The form is fetched for the amount the donor chose, and the cart request below uses that
        // same amount.
        UserFromResponse form = stub.getUserForm(UserFormRequest.newBuilder().setAmount(500).build());
        assertEquals(2, form.getUserFormDataCount());
        List<UserFormData> filled = new ArrayList<>();
        String[] values = {"Asha Rao", "12 MG Road"};
        for (int i = 0; i < 2; i++) {
            UserFormData field = form.getUserFormData(i);
            // Each answer copies the id, value and regex from the server field and adds only the
            // text the user typed, as the app would send it.
            filled.add(UserFormData.newBuilder().setId(field.getId()).setValue(field.getValue())
                    .setUserEnteredValue(values[i]).setRegEx(field.getRegEx()).build());
        }
        // A one-time cart for programme 200. The id it returns is the only link to the review and
        // order calls that follow.
        String cartId = stub.cartCreation(CartCreationRequest.newBuilder().setAmount(500).setOneTime(true)
                .setProgramNgoId(200).addAllUserFormData(filled).build()).getCartId();
        assertFalse(cartId.isEmpty());

        CartReviewResponse review = stub.getCartReviewDetails(CartReviewRequest.newBuilder().setCartId(cartId).build());
        // The review is reached through the cart id alone. The category id asserted is what the
        // server returns, not the cause's category.
        assertEquals(19, review.getCategoryId());

        // The order takes the cart id as its cart uid. It comes back unpaid, the same status
        // isOrderPaid reports on the server side.
        CreateOrderResponse order = stub.createOrder(CreateOrderRequest.newBuilder().setCartUid(cartId).build());
        assertEquals("UNPAID", order.getPayLoadMap().get("status"));
        assertEquals(order.getOrderId(), order.getPayLoadMap().get("orderUid"));
        assertFalse(standIn.isOrderPaid(order.getOrderId()));
    }

    @Test
    public void cartIsRefusedForAnAmountOverTheLimitOrABadFormValue() {
        List<UserFormData> filled = new ArrayList<>();
        filled.add(UserFormData.newBuilder().setId(1).setUserEnteredValue("Asha Rao").build());
        filled.add(UserFormData.newBuilder().setId(2).setUserEnteredValue("12 MG Road").build());
        // Amounts above 49999 fail with INVALID_ARGUMENT. This request has valid form values, so
        // the amount alone causes the refusal.
        try {
            stub.cartCreation(CartCreationRequest.newBuilder().setAmount(50000).setProgramNgoId(200)
                    .addAllUserFormData(filled).build());
            fail("amount over 49999 accepted");
        } catch (StatusRuntimeException e) {
            assertEquals(Status.Code.INVALID_ARGUMENT, e.getStatus().getCode());
        }
        // "4" fails the name pattern [A-Za-z ]{2,} twice over: it is a digit, and it is one
        // character long.
        filled.set(0, UserFormData.newBuilder().setId(1).setUserEnteredValue("4").build());
        try {
            stub.cartCreation(CartCreationRequest.newBuilder().setAmount(500).setProgramNgoId(200)
                    .addAllUserFormData(filled).build());
            fail("bad name accepted");
        } catch (StatusRuntimeException e) {
            assertEquals("Enter your name", e.getStatus().getDescription());
        }
        // Neither refused request leaves a cart behind on the server.
        assertEquals(0, standIn.cartCount());
    }
}
