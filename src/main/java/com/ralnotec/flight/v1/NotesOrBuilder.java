/*
 * Read-only view of two string fields, title and description, implemented by Notes and by
 * Notes.Builder, which reads through its current instance.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NotesOrBuilder extends MessageLiteOrBuilder {

    /**
     * Notes re-encodes the stored string as UTF-8 on each byte call.
     */
    String getDescription();

    /**
     * string description = 2;
     */
    ByteString getDescriptionBytes();

    String getTitle();

    /**
     * string title = 1;
     */
    ByteString getTitleBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
