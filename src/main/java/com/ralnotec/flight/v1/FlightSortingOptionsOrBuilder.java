package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Shared by FlightSortingOptions and its Builder; the Builder returns sort_list through an
 * unmodifiable view.
 */
@SuppressWarnings("all")
public interface FlightSortingOptionsOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Returns MessageLite; cast to reach FlightSortingOptions.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    /**
     * <code>string title = 1;</code>
     * @return The title.
     */
    String getTitle();
    /**
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    ByteString
    getTitleBytes();

    /**
     * <code>repeated SortingOption sort_list = 2;</code>
     */
    List<SortingOption>
    getSortListList();
    /**
     * <code>repeated SortingOption sort_list = 2;</code>
     */
    SortingOption getSortList(int index);
    /**
     * <code>repeated SortingOption sort_list = 2;</code>
     */
    int getSortListCount();
}
