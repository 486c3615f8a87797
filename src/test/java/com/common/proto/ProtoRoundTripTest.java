/*
 * Round-trip tests for generated protobuf lite messages. Each test builds a message through its
 * builder and hands it to roundTrip, which serialises it, parses it back with the message's own
 * parser, and checks equality and size. The test then reads fields from the parsed copy. The
 * messages cover repeated, map, nested-message, enum, string, numeric and bool fields across
 * several packages, and the tests share no state.
 */
package com.common.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.common.proto.category.CtaButton;
import com.common.proto.category.ErrorHandlingDetail;
import com.common.proto.category.SortAndFilter;
import com.common.proto.category.ToastError;
import com.common.proto.messages.AdditionalCharge;
import com.common.proto.messages.CategoryAllOrderDetailsRequest;
import com.common.proto.messages.Currency;
import com.common.proto.messages.GetCartResponse;
import com.common.proto.messages.PriceDetails;
import com.common.proto.messages.Price;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Timestamp;
import com.ralnotec.cabs.v1.entity.CabVendorProduct;
import com.ralnotec.cabs.v1.entity.CabVendorProductAvailability;
import com.ralnotec.cabs.v1.entity.SurgeIndicatorEnum;
import com.ralnotec.cabs.v1.messages.GetCabVendorProductsAvailabilityResponse;
import com.ralnotec.flight.v1.Airport;
import com.ralnotec.flight.v1.CancellationStatusEnum;
import com.ralnotec.flight.v1.FlightETicketResponse;
import com.ralnotec.flight.v1.ItemAttribute;
import com.ralnotec.flight.v1.Leg;
import com.ralnotec.flight.v1.OneWayFlightDetails;
import com.torbetra.commonservice.proto.messages.AddOnOperationRequest;
import com.torbetra.commonservice.proto.messages.ApplyCouponsRequest;
import com.torbetra.commonservice.proto.messages.OrderStateResponse;
import com.torbetra.commonservice.proto.messages.RefundData;
import com.torbetra.masterdata.proto.HolidayCalendar;
import com.torverio.bus.v1.messages.BookingDetails;
import com.torverio.creditscore.v1.message.CreditScoreMessages$VendorInput;
import com.torverio.hotels.proto.v1.message.AddCartItemRequest;
import com.torverio.hotels.proto.v1.message.BookingTypeRequest;
import com.torverio.hotels.proto.v1.message.DeleteTravellerProfileRequest;
import com.torverio.hotels.proto.v1.message.ItemDeltaCharge;
import com.torverio.hotels.proto.v1.message.ItemPriceDetails;
import com.torverio.hotels.proto.v1.message.TravellerProfile;
import com.torverio.proto.message.ResponseStatus;

import org.junit.Test;

/**
 * Build, serialise, parse and compare messages of each generated root package (repeated, map,
 * nested and enum fields), through the schema-based lite runtime the messages' info strings feed.
 */
public class ProtoRoundTripTest {

    /**
     * Works for any message type because getParserForType returns the parser of the message's own
     * class, which is also why the unchecked cast back to T holds.
     */
    @SuppressWarnings("unchecked")
    private static <T extends MessageLite> T roundTrip(T message) throws Exception {
        byte[] bytes = message.toByteArray();
        T parsed = (T) message.getParserForType().parseFrom(bytes);
        // Message equality compares every field, so a field lost or misread during parsing fails
        // here, before the test's own field checks.
        assertEquals(message, parsed);
        // The parsed copy must serialise to exactly as many bytes as the original, so parsing
        // neither dropped nor added wire data.
        assertEquals(bytes.length, parsed.getSerializedSize());
        return parsed;
    }

    @Test
    public void flightETicketResponseKeepsRepeatedMapNestedAndEnumFields() throws Exception {
        FlightETicketResponse parsed = roundTrip(FlightETicketResponse.newBuilder()
                .setBookingId("BK-1")
                .addItem(ItemAttribute.getDefaultInstance())
                .addItem(ItemAttribute.getDefaultInstance())
                .putResponseMap("pnr", "X7Q2")
                .mergeStatus(ResponseStatus.getDefaultInstance())
                .setCancelltionStatusEnum(CancellationStatusEnum.CANCEL_REFUNDED)
                .build());
        assertEquals("BK-1", parsed.getBookingId());
        // Two default ItemAttribute entries still count as two, because each element of a repeated
        // message field is written even when empty.
        assertEquals(2, parsed.getItemCount());
        assertEquals("X7Q2", parsed.getResponseMapMap().get("pnr"));
        // hasStatus holds even though status came from merging the default instance: a set message
        // field is written as an empty entry, so its presence survives the round trip.
        assertTrue(parsed.hasStatus());
        // The enum crosses the wire as its number and comes back as the same constant.
        assertEquals(CancellationStatusEnum.CANCEL_REFUNDED, parsed.getCancelltionStatusEnum());
    }

    @Test
    public void cabsAvailabilityResponseKeepsRepeatedMapNestedAndEnumFields() throws Exception {
        // Built separately with an enum, an int, a bool and a default sub-message, this becomes
        // the only element of the products list.
        CabVendorProductAvailability product = CabVendorProductAvailability.newBuilder()
                .setEtaInMinutes(4)
                .setIsAvailable(true)
                .setSurgeIndicator(SurgeIndicatorEnum.HIGHER)
                .setCabVendorProduct(CabVendorProduct.getDefaultInstance())
                .build();
        GetCabVendorProductsAvailabilityResponse parsed = roundTrip(
                GetCabVendorProductsAvailabilityResponse.newBuilder()
                        .addProducts(product)
                        .putDisplayOrder("sedan", 2)
                        .setStatus(ResponseStatus.getDefaultInstance())
                        .build());
        assertEquals(1, parsed.getProductsCount());
        assertEquals(SurgeIndicatorEnum.HIGHER, parsed.getProducts(0).getSurgeIndicator());
        assertEquals(4, parsed.getProducts(0).getEtaInMinutes());
        // A default sub-message set on a list element keeps its presence just as a top-level one
        // does.
        assertTrue(parsed.getProducts(0).hasCabVendorProduct());
        // The cast is needed because an Integer against a literal 2 would match both the long and
        // the Object forms of assertEquals, which is ambiguous.
        assertEquals(2, (int) parsed.getDisplayOrderMap().get("sedan"));
        assertTrue(parsed.hasStatus());
    }

    @Test
    public void torverioHotelsMessagesKeepRepeatedMapNestedAndEnumFields() throws Exception {
        AddCartItemRequest cart = roundTrip(AddCartItemRequest.newBuilder()
                .setCartUid("cart-9")
                .addAdditionalCharge(ItemDeltaCharge.getDefaultInstance())
                .putCategoryMetaData("hotelId", "H42")
                .setItemPriceDetails(ItemPriceDetails.getDefaultInstance())
                .build());
        assertEquals("cart-9", cart.getCartUid());
        assertEquals(1, cart.getAdditionalChargeCount());
        assertEquals("H42", cart.getCategoryMetaDataMap().get("hotelId"));
        assertTrue(cart.hasItemPriceDetails());

        // The enum is set by its number; the Value getter returns that number after parsing, and 2
        // is non-zero, so it is actually written.
        BookingTypeRequest type = roundTrip(BookingTypeRequest.newBuilder()
                .setBookingTypeRequestValue(2)
                .setPage(3)
                .build());
        assertEquals(2, type.getBookingTypeRequestValue());
        assertEquals(3, type.getPage());
    }

    @Test
    public void torbetraCommonServiceMessagesKeepRepeatedMapNestedAndEnumFields() throws Exception {
        // This fully qualified ItemAttribute is the common-service type, distinct from the flight
        // ItemAttribute imported above.
        OrderStateResponse state = roundTrip(OrderStateResponse.newBuilder()
                .setOrderState("PAID")
                .addItems(com.torbetra.commonservice.proto.messages.ItemAttribute.getDefaultInstance())
                .addItems(com.torbetra.commonservice.proto.messages.ItemAttribute.getDefaultInstance())
                .setRefundData(RefundData.getDefaultInstance())
                .build());
        assertEquals("PAID", state.getOrderState());
        assertEquals(2, state.getItemsCount());
        assertTrue(state.hasRefundData());

        ApplyCouponsRequest coupons = roundTrip(ApplyCouponsRequest.newBuilder()
                .putClientMetadata("channel", "app")
                .build());
        // A message whose only content is one map entry still parses back with that entry.
        assertEquals("app", coupons.getClientMetadataMap().get("channel"));

        AddOnOperationRequest addOn = roundTrip(AddOnOperationRequest.newBuilder()
                .setOperationValue(1)
                .setAmount(10.5)
                .build());
        assertEquals(1, addOn.getOperationValue());
        // A zero delta works because 10.5 is exact in binary and a double field keeps all 64 bits
        // on the wire.
        assertEquals(10.5, addOn.getAmount(), 0.0);
    }

    @Test
    public void commonMessagesKeepRepeatedMapNestedAndEnumFields() throws Exception {
        // The toast is built as its own message, so its string and enum number are checked through
        // the nested getter after parsing.
        ErrorHandlingDetail error = roundTrip(ErrorHandlingDetail.newBuilder()
                .putExtraInfo("code", "E12")
                .setToastError(ToastError.newBuilder().setMessage("Try again").setTypeValue(2).build())
                .build());
        assertEquals("E12", error.getExtraInfoMap().get("code"));
        assertTrue(error.hasToastError());
        assertEquals("Try again", error.getToastError().getMessage());
        assertEquals(2, error.getToastError().getTypeValue());

        Price price = roundTrip(Price.newBuilder()
                .setBaseFare("100")
                .addAdditionalCharge(AdditionalCharge.getDefaultInstance())
                .setCurrency(Currency.getDefaultInstance())
                .build());
        assertEquals("100", price.getBaseFare());
        assertEquals(1, price.getAdditionalChargeCount());
        // A default Currency still counts as set, for the same reason as the status field above.
        assertTrue(price.hasCurrency());
    }

    @Test
    public void handWrittenMessagesMatchTheirMessageInfo() throws Exception {
        OneWayFlightDetails flight = roundTrip(OneWayFlightDetails.newBuilder()
                .setDepartureTimestamp(1700000000L)
                .setDisplayTypeValue(2)
                .setSrc(Airport.getDefaultInstance())
                .addLegs(Leg.getDefaultInstance())
                .setHasFreeMeal(true)
                .build());
        // The long value is checked exactly, since the field carries it without loss.
        assertEquals(1700000000L, flight.getDepartureTimestamp());
        assertEquals(2, flight.getDisplayTypeValue());
        assertTrue(flight.hasSrc());
        assertEquals(1, flight.getLegsCount());
        // True is used because false is the proto3 default and would be left off the wire, so only
        // true shows that the bool field survives.
        assertTrue(flight.getHasFreeMeal());

        GetCartResponse cart = roundTrip(GetCartResponse.newBuilder()
                .setCartUid("c-1")
                .setModifiedCartAmount(99.5)
                .setPriceDetails(PriceDetails.newBuilder().setPrice(120.0).setCurrencySymbol("Rs").build())
                .build());
        assertEquals("c-1", cart.getCartUid());
        // Doubles on both the outer message and the nested price details compare exactly, like the
        // double earlier.
        assertEquals(99.5, cart.getModifiedCartAmount(), 0.0);
        assertEquals(120.0, cart.getPriceDetails().getPrice(), 0.0);
        assertEquals("Rs", cart.getPriceDetails().getCurrencySymbol());
    }

    @Test
    public void categoryAllOrderDetailsRequestKeepsOrderIdsAddedThroughBuilder() throws Exception {
        CategoryAllOrderDetailsRequest parsed = roundTrip(CategoryAllOrderDetailsRequest.newBuilder()
                .addOrderId("O-1").build());
        // orderId is a repeated string, so the one id added sits at index 0.
        assertEquals("O-1", parsed.getOrderId(0));
    }

    @Test
    public void deleteTravellerProfileRequestKeepsIdSetThroughBuilder() throws Exception {
        // 42 is non-zero, so the id is really serialised; a zero id would be omitted and read back
        // as 0 either way.
        assertEquals(42, roundTrip(DeleteTravellerProfileRequest.newBuilder().setId(42).build()).getId());
    }

    @Test
    public void ctaButtonKeepsTextAndTypeSetThroughBuilder() throws Exception {
        CtaButton parsed = roundTrip(CtaButton.newBuilder()
                .setCtaText("Book").setButtonTypeValue(1).build());
        assertEquals("Book", parsed.getCtaText());
        assertEquals(1, parsed.getButtonTypeValue());
    }

    @Test
    public void sortAndFilterKeepsTabIdSetThroughBuilder() throws Exception {
        // A non-empty tab id is used because an empty string is the default and would not be
        // written.
        assertEquals("t1", roundTrip(SortAndFilter.newBuilder().setTabId("t1").build()).getTabId());
    }

    @Test
    public void holidayCalendarKeepsFieldsSetThroughBuilder() throws Exception {
        HolidayCalendar parsed = roundTrip(HolidayCalendar.newBuilder()
                .setId(7).setHolidayName("Diwali").build());
        // Both an int and a string field on the same message are set to non-default values, so
        // both appear on the wire.
        assertEquals(7, parsed.getId());
        assertEquals("Diwali", parsed.getHolidayName());
    }

    @Test
    public void busBookingDetailsKeepsFieldsSetThroughBuilder() throws Exception {
        BookingDetails parsed = roundTrip(BookingDetails.newBuilder()
                .setSourceCity("Pune").setPickUp(Timestamp.newBuilder().setSeconds(5).build()).build());
        assertEquals("Pune", parsed.getSourceCity());
        // PickUp is a nested Timestamp message, so its seconds come back through the nested
        // getter.
        assertEquals(5, parsed.getPickUp().getSeconds());
    }

    @Test
    public void creditScoreVendorInputKeepsFieldsSetThroughBuilder() throws Exception {
        CreditScoreMessages$VendorInput parsed = roundTrip(CreditScoreMessages$VendorInput.newBuilder()
                .setId(3).setName("Bureau").setAmount(9.5).build());
        assertEquals(3, parsed.getId());
        assertEquals("Bureau", parsed.getName());
        // The int, string and double fields are each checked on the parsed copy, the double with a
        // zero delta.
        assertEquals(9.5, parsed.getAmount(), 0.0);
    }

    @Test
    public void hotelItemDeltaChargeKeepsFieldsSetThroughBuilder() throws Exception {
        ItemDeltaCharge parsed = roundTrip(ItemDeltaCharge.newBuilder().setType("tax").setAmount(120.5).build());
        assertEquals("tax", parsed.getType());
        // The string type and double amount both come back unchanged.
        assertEquals(120.5, parsed.getAmount(), 0.0);
    }

    @Test
    public void hotelTravellerProfileKeepsFieldsSetThroughBuilder() throws Exception {
        TravellerProfile parsed = roundTrip(TravellerProfile.newBuilder()
                .setId(4).setFirstName("Asha").setAge(31).build());
        assertEquals(4, parsed.getId());
        assertEquals("Asha", parsed.getFirstName());
        // The id, first name and age are all non-default, so each is written and read back.
        assertEquals(31, parsed.getAge());
    }
}
