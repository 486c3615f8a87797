package com.torverio.creditscore.v1.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.List;

public final class CreditScoreMessages$CardRow extends
        GeneratedMessageLite<CreditScoreMessages$CardRow, CreditScoreMessages$CardRow.Builder> implements
        CardRowOrBuilder {
    private CreditScoreMessages$CardRow() {
        cells_ = GeneratedMessageLite.emptyProtobufList();
    }
    public static final int CELLS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> cells_;
    /**
     * <code>repeated string cells = 1;</code>
     * @return A list containing the cells.
     */
    public List<String>
        getCellsList() {
        return cells_;
    }
    /**
     * <code>repeated string cells = 1;</code>
     * @return The count of cells.
     */
    public int getCellsCount() {
        return cells_.size();
    }
    /**
     * <code>repeated string cells = 1;</code>
     * @param index The index of the element to return.
     * @return The cells at the given index.
     */
    public String getCells(int index) {
        return cells_.get(index);
    }
    /**
     * <code>repeated string cells = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the cells at the given index.
     */
    public ByteString
        getCellsBytes(int index) {
        return ByteString.copyFromUtf8(cells_.get(index));
    }
    private void ensureCellsIsMutable() {
        Internal.ProtobufList<String> tmp = cells_;
        if (!tmp.isModifiable()) {
            cells_ =
                GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated string cells = 1;</code>
     * @param index The index to set the value at.
     * @param value The cells to set.
     */
    private void setCells(
        int index, String value) {
        value.getClass();
        ensureCellsIsMutable();
        cells_.set(index, value);
    }
    /**
     * <code>repeated string cells = 1;</code>
     * @param value The cells to add.
     */
    private void addCells(
        String value) {
        value.getClass();
        ensureCellsIsMutable();
        cells_.add(value);
    }
    /**
     * <code>repeated string cells = 1;</code>
     * @param values The cells to add.
     */
    private void addAllCells(
        Iterable<String> values) {
        ensureCellsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, cells_);
    }
    /**
     * <code>repeated string cells = 1;</code>
     */
    private void clearCells() {
        cells_ = GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <code>repeated string cells = 1;</code>
     * @param value The bytes of the cells to add.
     */
    private void addCellsBytes(
        ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureCellsIsMutable();
        cells_.add(value.toStringUtf8());
    }

    public static CreditScoreMessages$CardRow parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CreditScoreMessages$CardRow parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreditScoreMessages$CardRow parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CreditScoreMessages$CardRow parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreditScoreMessages$CardRow parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CreditScoreMessages$CardRow parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreditScoreMessages$CardRow parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CreditScoreMessages$CardRow parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreditScoreMessages$CardRow parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CreditScoreMessages$CardRow parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreditScoreMessages$CardRow parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CreditScoreMessages$CardRow parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CreditScoreMessages$CardRow prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CreditScoreMessages$CardRow, Builder> implements
            CardRowOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CreditScoreMessages$CardRow();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "cells_",
                };
                String info =
                    "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CreditScoreMessages$CardRow> parser = PARSER;
                if (parser == null) {
                    synchronized (CreditScoreMessages$CardRow.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<CreditScoreMessages$CardRow>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final CreditScoreMessages$CardRow DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new CreditScoreMessages$CardRow();
        GeneratedMessageLite.registerDefaultInstance(
                CreditScoreMessages$CardRow.class, DEFAULT_INSTANCE);
    }

    public static CreditScoreMessages$CardRow getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CreditScoreMessages$CardRow> PARSER;

    public static Parser<CreditScoreMessages$CardRow> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
