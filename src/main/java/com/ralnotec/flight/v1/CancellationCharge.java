package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class CancellationCharge
    extends GeneratedMessageLite<CancellationCharge, CancellationCharge.Builder>
    implements
        CancellationChargeOrBuilder {
  public static final int NOTES_FIELD_NUMBER = 1;
  private Notes notes_;
  public boolean hasNotes() {
    return notes_ != null;
  }
  public Notes getNotes() {
    return notes_ == null ? Notes.getDefaultInstance() : notes_;
  }
  private void setNotes(Notes value) {
    value.getClass();
    notes_ = value;
  }
  private void mergeNotes(Notes value) {
    value.getClass();
    if (notes_ != null && notes_ != Notes.getDefaultInstance()) {
      notes_ = Notes.newBuilder(notes_).mergeFrom(value).buildPartial();
    } else {
      notes_ = value;
    }
  }
  private void clearNotes() {
    notes_ = null;
  }

  public static final int CHARGES_FIELD_NUMBER = 2;
  private Internal.ProtobufList<Charge> charges_ = emptyProtobufList();
  public List<Charge> getChargesList() {
    return charges_;
  }
  public List<? extends ChargeOrBuilder> getChargesOrBuilderList() {
    return charges_;
  }
  public int getChargesCount() {
    return charges_.size();
  }
  public Charge getCharges(int index) {
    return charges_.get(index);
  }
  public ChargeOrBuilder getChargesOrBuilder(int index) {
    return charges_.get(index);
  }
  private void ensureChargesIsMutable() {
    Internal.ProtobufList<Charge> tmp = charges_;
    if (!tmp.isModifiable()) {
      charges_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setCharges(int index, Charge value) {
    value.getClass();
    ensureChargesIsMutable();
    charges_.set(index, value);
  }
  private void addCharges(Charge value) {
    value.getClass();
    ensureChargesIsMutable();
    charges_.add(value);
  }
  private void addCharges(int index, Charge value) {
    value.getClass();
    ensureChargesIsMutable();
    charges_.add(index, value);
  }
  private void addAllCharges(Iterable<? extends Charge> values) {
    ensureChargesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, charges_);
  }
  private void clearCharges() {
    charges_ = emptyProtobufList();
  }
  private void removeCharges(int index) {
    ensureChargesIsMutable();
    charges_.remove(index);
  }

  public static final int DEFAULT_POLICY_STATEMENT_FIELD_NUMBER = 3;
  private String defaultPolicyStatement_ = "";
  @Override
  public String getDefaultPolicyStatement() {
    return defaultPolicyStatement_;
  }
  @Override
  public ByteString getDefaultPolicyStatementBytes() {
    return ByteString.copyFromUtf8(defaultPolicyStatement_);
  }
  private void setDefaultPolicyStatement(String value) {
    value.getClass();
    defaultPolicyStatement_ = value;
  }
  private void clearDefaultPolicyStatement() {
    defaultPolicyStatement_ = getDefaultInstance().getDefaultPolicyStatement();
  }
  private void setDefaultPolicyStatementBytes(ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    defaultPolicyStatement_ = value.toStringUtf8();
  }

  public static final int CHARGES_PER_TIME_FIELD_NUMBER = 4;
  private Internal.ProtobufList<ChargesBasedOnTime> chargesPerTime_ = emptyProtobufList();
  public List<ChargesBasedOnTime> getChargesPerTimeList() {
    return chargesPerTime_;
  }
  public List<? extends ChargesBasedOnTimeOrBuilder> getChargesPerTimeOrBuilderList() {
    return chargesPerTime_;
  }
  public int getChargesPerTimeCount() {
    return chargesPerTime_.size();
  }
  public ChargesBasedOnTime getChargesPerTime(int index) {
    return chargesPerTime_.get(index);
  }
  public ChargesBasedOnTimeOrBuilder getChargesPerTimeOrBuilder(int index) {
    return chargesPerTime_.get(index);
  }
  private void ensureChargesPerTimeIsMutable() {
    Internal.ProtobufList<ChargesBasedOnTime> tmp = chargesPerTime_;
    if (!tmp.isModifiable()) {
      chargesPerTime_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setChargesPerTime(int index, ChargesBasedOnTime value) {
    value.getClass();
    ensureChargesPerTimeIsMutable();
    chargesPerTime_.set(index, value);
  }
  private void addChargesPerTime(ChargesBasedOnTime value) {
    value.getClass();
    ensureChargesPerTimeIsMutable();
    chargesPerTime_.add(value);
  }
  private void addChargesPerTime(int index, ChargesBasedOnTime value) {
    value.getClass();
    ensureChargesPerTimeIsMutable();
    chargesPerTime_.add(index, value);
  }
  private void addAllChargesPerTime(Iterable<? extends ChargesBasedOnTime> values) {
    ensureChargesPerTimeIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, chargesPerTime_);
  }
  private void clearChargesPerTime() {
    chargesPerTime_ = emptyProtobufList();
  }
  private void removeChargesPerTime(int index) {
    ensureChargesPerTimeIsMutable();
    chargesPerTime_.remove(index);
  }

  public static final int CANCELLATION_NOTES_FIELD_NUMBER = 5;
  private Internal.ProtobufList<Notes> cancellationNotes_ = emptyProtobufList();
  public List<Notes> getCancellationNotesList() {
    return cancellationNotes_;
  }
  public List<? extends NotesOrBuilder> getCancellationNotesOrBuilderList() {
    return cancellationNotes_;
  }
  public int getCancellationNotesCount() {
    return cancellationNotes_.size();
  }
  public Notes getCancellationNotes(int index) {
    return cancellationNotes_.get(index);
  }
  public NotesOrBuilder getCancellationNotesOrBuilder(int index) {
    return cancellationNotes_.get(index);
  }
  private void ensureCancellationNotesIsMutable() {
    Internal.ProtobufList<Notes> tmp = cancellationNotes_;
    if (!tmp.isModifiable()) {
      cancellationNotes_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setCancellationNotes(int index, Notes value) {
    value.getClass();
    ensureCancellationNotesIsMutable();
    cancellationNotes_.set(index, value);
  }
  private void addCancellationNotes(Notes value) {
    value.getClass();
    ensureCancellationNotesIsMutable();
    cancellationNotes_.add(value);
  }
  private void addCancellationNotes(int index, Notes value) {
    value.getClass();
    ensureCancellationNotesIsMutable();
    cancellationNotes_.add(index, value);
  }
  private void addAllCancellationNotes(Iterable<? extends Notes> values) {
    ensureCancellationNotesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, cancellationNotes_);
  }
  private void clearCancellationNotes() {
    cancellationNotes_ = emptyProtobufList();
  }
  private void removeCancellationNotes(int index) {
    ensureCancellationNotesIsMutable();
    cancellationNotes_.remove(index);
  }

  public static CancellationCharge parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CancellationCharge parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CancellationCharge parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CancellationCharge parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CancellationCharge parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CancellationCharge parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CancellationCharge parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CancellationCharge parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CancellationCharge parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static CancellationCharge parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CancellationCharge parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CancellationCharge parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(CancellationCharge prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder
      extends GeneratedMessageLite.Builder<CancellationCharge, Builder>
      implements
      CancellationChargeOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasNotes() {
      return instance.hasNotes();
    }
    @Override
    public Notes getNotes() {
      return instance.getNotes();
    }
    public Builder setNotes(Notes value) {
      copyOnWrite();
      instance.setNotes(value);
      return this;
    }
    public Builder setNotes(Notes.Builder builderForValue) {
      copyOnWrite();
      instance.setNotes(builderForValue.build());
      return this;
    }
    public Builder mergeNotes(Notes value) {
      copyOnWrite();
      instance.mergeNotes(value);
      return this;
    }
    public Builder clearNotes() {
      copyOnWrite();
      instance.clearNotes();
      return this;
    }

    @Override
    public List<Charge> getChargesList() {
      return Collections.unmodifiableList(instance.getChargesList());
    }
    @Override
    public int getChargesCount() {
      return instance.getChargesCount();
    }
    @Override
    public Charge getCharges(int index) {
      return instance.getCharges(index);
    }
    public Builder setCharges(int index, Charge value) {
      copyOnWrite();
      instance.setCharges(index, value);
      return this;
    }
    public Builder setCharges(int index, Charge.Builder builderForValue) {
      copyOnWrite();
      instance.setCharges(index, builderForValue.build());
      return this;
    }
    public Builder addCharges(Charge value) {
      copyOnWrite();
      instance.addCharges(value);
      return this;
    }
    public Builder addCharges(int index, Charge value) {
      copyOnWrite();
      instance.addCharges(index, value);
      return this;
    }
    public Builder addCharges(Charge.Builder builderForValue) {
      copyOnWrite();
      instance.addCharges(builderForValue.build());
      return this;
    }
    public Builder addCharges(int index, Charge.Builder builderForValue) {
      copyOnWrite();
      instance.addCharges(index, builderForValue.build());
      return this;
    }
    public Builder addAllCharges(Iterable<? extends Charge> values) {
      copyOnWrite();
      instance.addAllCharges(values);
      return this;
    }
    public Builder clearCharges() {
      copyOnWrite();
      instance.clearCharges();
      return this;
    }
    public Builder removeCharges(int index) {
      copyOnWrite();
      instance.removeCharges(index);
      return this;
    }

    @Override
    public String getDefaultPolicyStatement() {
      return instance.getDefaultPolicyStatement();
    }
    @Override
    public ByteString getDefaultPolicyStatementBytes() {
      return instance.getDefaultPolicyStatementBytes();
    }
    public Builder setDefaultPolicyStatement(String value) {
      copyOnWrite();
      instance.setDefaultPolicyStatement(value);
      return this;
    }
    public Builder clearDefaultPolicyStatement() {
      copyOnWrite();
      instance.clearDefaultPolicyStatement();
      return this;
    }
    public Builder setDefaultPolicyStatementBytes(ByteString value) {
      copyOnWrite();
      instance.setDefaultPolicyStatementBytes(value);
      return this;
    }

    @Override
    public List<ChargesBasedOnTime> getChargesPerTimeList() {
      return Collections.unmodifiableList(instance.getChargesPerTimeList());
    }
    @Override
    public int getChargesPerTimeCount() {
      return instance.getChargesPerTimeCount();
    }
    @Override
    public ChargesBasedOnTime getChargesPerTime(int index) {
      return instance.getChargesPerTime(index);
    }
    public Builder setChargesPerTime(int index, ChargesBasedOnTime value) {
      copyOnWrite();
      instance.setChargesPerTime(index, value);
      return this;
    }
    public Builder setChargesPerTime(int index, ChargesBasedOnTime.Builder builderForValue) {
      copyOnWrite();
      instance.setChargesPerTime(index, builderForValue.build());
      return this;
    }
    public Builder addChargesPerTime(ChargesBasedOnTime value) {
      copyOnWrite();
      instance.addChargesPerTime(value);
      return this;
    }
    public Builder addChargesPerTime(int index, ChargesBasedOnTime value) {
      copyOnWrite();
      instance.addChargesPerTime(index, value);
      return this;
    }
    public Builder addChargesPerTime(ChargesBasedOnTime.Builder builderForValue) {
      copyOnWrite();
      instance.addChargesPerTime(builderForValue.build());
      return this;
    }
    public Builder addChargesPerTime(int index, ChargesBasedOnTime.Builder builderForValue) {
      copyOnWrite();
      instance.addChargesPerTime(index, builderForValue.build());
      return this;
    }
    public Builder addAllChargesPerTime(Iterable<? extends ChargesBasedOnTime> values) {
      copyOnWrite();
      instance.addAllChargesPerTime(values);
      return this;
    }
    public Builder clearChargesPerTime() {
      copyOnWrite();
      instance.clearChargesPerTime();
      return this;
    }
    public Builder removeChargesPerTime(int index) {
      copyOnWrite();
      instance.removeChargesPerTime(index);
      return this;
    }

    @Override
    public List<Notes> getCancellationNotesList() {
      return Collections.unmodifiableList(instance.getCancellationNotesList());
    }
    @Override
    public int getCancellationNotesCount() {
      return instance.getCancellationNotesCount();
    }
    @Override
    public Notes getCancellationNotes(int index) {
      return instance.getCancellationNotes(index);
    }
    public Builder setCancellationNotes(int index, Notes value) {
      copyOnWrite();
      instance.setCancellationNotes(index, value);
      return this;
    }
    public Builder setCancellationNotes(int index, Notes.Builder builderForValue) {
      copyOnWrite();
      instance.setCancellationNotes(index, builderForValue.build());
      return this;
    }
    public Builder addCancellationNotes(Notes value) {
      copyOnWrite();
      instance.addCancellationNotes(value);
      return this;
    }
    public Builder addCancellationNotes(int index, Notes value) {
      copyOnWrite();
      instance.addCancellationNotes(index, value);
      return this;
    }
    public Builder addCancellationNotes(Notes.Builder builderForValue) {
      copyOnWrite();
      instance.addCancellationNotes(builderForValue.build());
      return this;
    }
    public Builder addCancellationNotes(int index, Notes.Builder builderForValue) {
      copyOnWrite();
      instance.addCancellationNotes(index, builderForValue.build());
      return this;
    }
    public Builder addAllCancellationNotes(Iterable<? extends Notes> values) {
      copyOnWrite();
      instance.addAllCancellationNotes(values);
      return this;
    }
    public Builder clearCancellationNotes() {
      copyOnWrite();
      instance.clearCancellationNotes();
      return this;
    }
    public Builder removeCancellationNotes(int index) {
      copyOnWrite();
      instance.removeCancellationNotes(index);
      return this;
    }

  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new CancellationCharge();
        }
      case NEW_BUILDER:
        {
          return new Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects =
              new Object[] {
                "notes_",
                "charges_",
                Charge.class,
                "defaultPolicyStatement_",
                "chargesPerTime_",
                ChargesBasedOnTime.class,
                "cancellationNotes_",
                Notes.class,
              };
          // Encoded field layout read by the protobuf runtime
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0003\u0000\u0001\t\u0002\u001b\u0003\u0208\u0004\u001b\u0005"
                  + "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          Parser<CancellationCharge> parser = PARSER;
          if (parser == null) {
            synchronized (CancellationCharge.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<CancellationCharge>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return (byte) 1;
        }
      case SET_MEMOIZED_IS_INITIALIZED:
        {
          return null;
        }
    }
    throw new UnsupportedOperationException();
  }

  private static final CancellationCharge DEFAULT_INSTANCE;

  static {
    CancellationCharge defaultInstance = new CancellationCharge();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(CancellationCharge.class, defaultInstance);
  }

  public static CancellationCharge getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CancellationCharge> PARSER;

  public static Parser<CancellationCharge> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
