/*
 * Read-only view of add-on items that declares nothing beyond MessageLiteOrBuilder.
 */
package com.torverio.addon.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AddOnItemOrBuilder extends
        MessageLiteOrBuilder {

}
