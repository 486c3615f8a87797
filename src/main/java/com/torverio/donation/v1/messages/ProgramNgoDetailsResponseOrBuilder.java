/*
 * Read access to a repeated ProgramNgoData list: the whole list, one element by index, and its
 * size.
 */
package com.torverio.donation.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ProgramNgoDetailsResponseOrBuilder extends MessageLiteOrBuilder {
    List<ProgramNgoData> getProgramNgoDataList();

    ProgramNgoData getProgramNgoData(int index);

    int getProgramNgoDataCount();
}
