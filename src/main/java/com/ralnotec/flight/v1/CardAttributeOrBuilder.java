/*
 * Read access to the items list, shared by the card attribute message and its builder: the whole
 * list, its size, one item by index, the default instance and the initialization check.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CardAttributeOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    ItemAttribute getItems(int index);

    int getItemsCount();

    List<ItemAttribute> getItemsList();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
