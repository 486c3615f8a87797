/*
 * Read-only accessors shared by the CancellationCharge message and its Builder, so callers can
 * read notes, charges, the policy statement, time-based charges and cancellation notes from either
 * one.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CancellationChargeOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Tells an unset notes field apart from one holding empty notes, since getNotes returns the
   * default instance when unset.
   */
  boolean hasNotes();
  Notes getNotes();

  List<Charge> getChargesList();
  Charge getCharges(int index);
  int getChargesCount();

  String getDefaultPolicyStatement();
  ByteString getDefaultPolicyStatementBytes();

  List<ChargesBasedOnTime> getChargesPerTimeList();
  ChargesBasedOnTime getChargesPerTime(int index);
  int getChargesPerTimeCount();

  List<Notes> getCancellationNotesList();
  Notes getCancellationNotes(int index);
  int getCancellationNotesCount();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
