package com.ralnotec.flight.v1;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both FilterColorIds and its Builder; each flag reads false until set, and
 * clearing returns it to false.
 */
public interface FilterColorIdsOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * bool disabled = 1;
     *
     * @return The disabled.
     */
    boolean getDisabled();

    /**
     * bool not_selected = 2;
     *
     * @return The notSelected.
     */
    boolean getNotSelected();

    /**
     * bool selected = 3;
     *
     * @return The selected.
     */
    boolean getSelected();

    @Override
    boolean isInitialized();
}
