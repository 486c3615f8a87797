/*
 * Read accessors for a room detail: title and type, each as String and as ByteString, and three
 * repeated message fields. Those fields hold amenities, gallery images and room options, and each
 * is read through a list getter, a count getter and an indexed getter.
 */
package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HotelRoomDetailOrBuilder extends MessageLiteOrBuilder {
    String getTitle();

    com.google.protobuf.ByteString getTitleBytes();

    String getType();

    com.google.protobuf.ByteString getTypeBytes();

    List<HotelAmenity> getAmenitiesListList();

    int getAmenitiesListCount();

    /**
     * The index counts from 0 and stays below getAmenitiesListCount(); the same rule holds for the
     * gallery and room-option getters.
     */
    HotelAmenity getAmenitiesList(int index);

    List<HotelGalleryImageData> getGalleryImagesList();

    int getGalleryImagesCount();

    HotelGalleryImageData getGalleryImages(int index);

    List<HotelRoomOption> getRoomOptionsList();

    int getRoomOptionsCount();

    HotelRoomOption getRoomOptions(int index);
}
