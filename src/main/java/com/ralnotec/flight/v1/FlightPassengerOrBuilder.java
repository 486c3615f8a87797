package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-side view shared by FlightPassenger and its Builder, so code that only reads fields can
 * accept either.
 */
@SuppressWarnings("all")
public interface FlightPassengerOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Redeclared with the MessageLite return type; callers need a cast to reach FlightPassenger.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * FlightPassenger always answers the memoized check with 1, so this holds for any instance,
     * even with every field unset.
     */
    @Override
    boolean isInitialized();

    /**
     * <code>int64 passenger_id = 1;</code>
     * @return The passengerId.
     */
    long getPassengerId();

    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    ByteString
    getNameBytes();

    /**
     * <code>string status = 3;</code>
     * @return The status.
     */
    String getStatus();
    /**
     * <code>string status = 3;</code>
     * @return The bytes for status.
     */
    ByteString
    getStatusBytes();

    /**
     * <code>FlightsCancelDisplayType cancel_display_type = 4;</code>
     * @return The enum numeric value on the wire for cancelDisplayType.
     */
    int getCancelDisplayTypeValue();
    /**
     * <code>FlightsCancelDisplayType cancel_display_type = 4;</code>
     * @return The cancelDisplayType.
     */
    FlightsCancelDisplayType getCancelDisplayType();

    /**
     * <code>int32 is_selected = 5;</code>
     * @return The isSelected.
     */
    int getIsSelected();

    /**
     * <code>string pax_type_enum = 6;</code>
     * @return The paxTypeEnum.
     */
    String getPaxTypeEnum();
    /**
     * <code>string pax_type_enum = 6;</code>
     * @return The bytes for paxTypeEnum.
     */
    ByteString
    getPaxTypeEnumBytes();
}
