/*
 * Read-only accessors that FeedbackOption and its Builder both implement, exposing a category id
 * and an ordered list of option strings.
 */
package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FeedbackOptionOrBuilder extends MessageLiteOrBuilder {
    long getCategoryId();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * The index must be from 0 to getFeedbackOptionsCount() minus one.
     */
    String getFeedbackOptions(int index);

    ByteString getFeedbackOptionsBytes(int index);

    int getFeedbackOptionsCount();

    /**
     * The Builder returns this list wrapped as unmodifiable, so changes go through its add and set
     * methods.
     */
    List<String> getFeedbackOptionsList();

    @Override
    boolean isInitialized();
}
