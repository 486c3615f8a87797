/*
 * Read-only view shared by CancellationPreventionOptions and its Builder; the Builder's getters
 * forward to the message it wraps.
 */
package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CancellationPreventionOptionsOrBuilder extends MessageLiteOrBuilder {
    /**
     * Never null: returns the CtaActionMapping default instance when the action is unset, so use
     * hasCtaAction to tell the cases apart.
     */
    CtaActionMapping getCtaAction();

    String getCtaText();

    ByteString getCtaTextBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    long getId();

    String getSubtitle();

    ByteString getSubtitleBytes();

    boolean hasCtaAction();

    @Override
    boolean isInitialized();
}
