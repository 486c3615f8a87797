/*
 * Adds nothing to MessageLiteOrBuilder; AppliedFilters and its Builder both implement it.
 */
package com.torverio.donation.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AppliedFiltersOrBuilder extends MessageLiteOrBuilder {
}
