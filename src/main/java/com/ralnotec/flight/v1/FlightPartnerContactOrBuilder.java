package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Title and deep link are never null: they start empty, setters reject null, and clearing restores
 * the empty default.
 */
public interface FlightPartnerContactOrBuilder extends
        
        MessageLiteOrBuilder {
    
    @Override
    MessageLite getDefaultInstanceForType();
    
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
     * <code>string deep_link = 2;</code>
     * @return The deepLink.
     */
    String getDeepLink();
    /**
     * <code>string deep_link = 2;</code>
     * @return The bytes for deepLink.
     */
    ByteString
    getDeepLinkBytes();
    
    @Override
    boolean isInitialized();
}
