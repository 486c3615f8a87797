/*
 * Read accessors that a filter message and its builder share: a numeric id, a name with its byte
 * form, and a repeated list of FilterValue entries reachable as a whole list, by index or as
 * read-only views. The type is offered both as a raw int and as a FilterType constant.
 */
package com.torverio.donation.v1.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FilterOrBuilder extends MessageLiteOrBuilder {
    int getFilterId();

    String getFilterName();

    com.google.protobuf.ByteString getFilterNameBytes();

    List<FilterValue> getFilterValueList();

    List<? extends FilterValueOrBuilder> getFilterValueOrBuilderList();

    int getFilterValueCount();

    FilterValue getFilterValue(int index);

    FilterValueOrBuilder getFilterValueOrBuilder(int index);

    int getTypeValue();

    FilterType getType();
}
