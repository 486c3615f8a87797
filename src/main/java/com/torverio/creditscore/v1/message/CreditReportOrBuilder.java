/*
 * Empty interface extending MessageLiteOrBuilder, declaring no further accessor methods.
 */
package com.torverio.creditscore.v1.message;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CreditReportOrBuilder extends MessageLiteOrBuilder {}
