/*
 * Read-only accessors shared by CabsErrorHandlingDetails and its Builder; the builder forwards
 * each call to its current instance and wraps the CTA list as unmodifiable.
 */
package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CabsErrorHandlingDetailsOrBuilder extends MessageLiteOrBuilder {

    String getTitle();

    ByteString
    getTitleBytes();

    String getSubtitle();

    ByteString
    getSubtitleBytes();

    /**
     * Raw number, 0 after clearErrorAction; getErrorAction maps a number with no constant to
     * UNRECOGNIZED instead of returning null.
     */
    int getErrorActionValue();

    CtaErrorAction getErrorAction();

    List<CtaActionMapping>
    getCtaOptionsList();

    /**
     * Index must lie between 0 and getCtaOptionsCount() minus one.
     */
    CtaActionMapping getCtaOptions(int index);

    int getCtaOptionsCount();

    String getAdditionalInfoText();

    ByteString
    getAdditionalInfoTextBytes();

    int getApiSpecificErrorCodeValue();

    APISpecificErrorCode getApiSpecificErrorCode();

    String getImageUrl();

    ByteString
    getImageUrlBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
