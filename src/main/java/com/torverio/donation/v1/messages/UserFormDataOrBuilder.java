/*
 * Empty MessageLiteOrBuilder subtype that UserFromResponse uses to type its userFormData entries.
 */
package com.torverio.donation.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UserFormDataOrBuilder extends
    MessageLiteOrBuilder {
}
