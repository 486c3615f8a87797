/*
 * Holds a color as three float channels in a protobuf lite message, with a Builder that edits its
 * own copy. Callers get instances by parsing bytes or through newBuilder. The message's setters
 * are private, so changes go only through Builder methods, each of which calls copyOnWrite before
 * touching the instance. The static block creates the shared empty default before any parse or
 * builder use. dynamicMethod is the hook the GeneratedMessageLite runtime calls to get new
 * instances, builders, the field layout and a lazily made parser.
 */
package com.google.type.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Color extends GeneratedMessageLite<Color, Color.Builder> implements ColorOrBuilder {
    /**
     * Empty message with every channel at 0.0f; it is the parse template, the builder starting
     * point and what getDefaultInstance returns.
     */
    private static final Color DEFAULT_INSTANCE;
    /**
     * Set lazily in the GET_PARSER case; volatile so the double-checked locking there hands other
     * threads a fully built parser.
     */
    private static volatile Parser<Color> PARSER = null;
    /**
     * RED, GREEN and BLUE use field numbers 1, 2 and 3 on the wire; renumbering one breaks reading
     * data written with the old number.
     */
    public static final int RED_FIELD_NUMBER = 1;
    /**
     * Channel values are plain floats with no range check; 0.0f is the starting value and what the
     * clear methods restore.
     */
    private float red_;
    public static final int GREEN_FIELD_NUMBER = 2;
    private float green_;
    public static final int BLUE_FIELD_NUMBER = 3;
    private float blue_;

    /**
     * Getters read the wrapped instance directly; every setter and clear calls copyOnWrite first,
     * so a message already built is never changed afterwards.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Color, Builder> implements ColorOrBuilder {
        private Builder() {
            // Starts from the shared default; the first write makes a copy, so the default itself
            // stays empty.
            super(Color.DEFAULT_INSTANCE);
        }

        @Override
        public float getRed() {
            return this.instance.getRed();
        }

        public Builder setRed(float value) {
            // copyOnWrite has to come before the write, or the change could land on the shared
            // default or on a message already handed out.
            copyOnWrite();
            this.instance.setRed(value);
            return this;
        }

        /**
         * Puts red back to 0.0f, the same value a fresh builder starts with.
         */
        public Builder clearRed() {
            copyOnWrite();
            this.instance.clearRed();
            return this;
        }

        @Override
        public float getGreen() {
            return this.instance.getGreen();
        }

        public Builder setGreen(float value) {
            copyOnWrite();
            this.instance.setGreen(value);
            return this;
        }

        public Builder clearGreen() {
            copyOnWrite();
            this.instance.clearGreen();
            return this;
        }

        @Override
        public float getBlue() {
            return this.instance.getBlue();
        }

        public Builder setBlue(float value) {
            copyOnWrite();
            this.instance.setBlue(value);
            return this;
        }

        public Builder clearBlue() {
            copyOnWrite();
            this.instance.clearBlue();
            return this;
        }
    }

    private Color() {
    }

    @Override
    public float getRed() {
        return this.red_;
    }

    /**
     * Private so that only Builder, after its copyOnWrite, can change a message.
     */
    private void setRed(float value) {
        this.red_ = value;
    }

    private void clearRed() {
        this.red_ = 0.0f;
    }

    @Override
    public float getGreen() {
        return this.green_;
    }

    private void setGreen(float value) {
        this.green_ = value;
    }

    private void clearGreen() {
        this.green_ = 0.0f;
    }

    @Override
    public float getBlue() {
        return this.blue_;
    }

    private void setBlue(float value) {
        this.blue_ = value;
    }

    private void clearBlue() {
        this.blue_ = 0.0f;
    }

    /**
     * Each parseFrom overload gives the input and DEFAULT_INSTANCE to the runtime, which fills a
     * new instance; malformed input raises InvalidProtocolBufferException, and channels absent
     * from the input stay 0.0f.
     */
    public static Color parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Color parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Color parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Color parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Color parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Color parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Color parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Color parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can be read one
     * after another from one stream.
     */
    public static Color parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Color parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Color parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Color parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder over an empty message; the overload taking a prototype starts from that message's
     * channel values instead.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Color prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * The runtime calls this in place of reflection; no case here reads arg0 or arg1.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Color();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The field names are given in field-number order and must match the declared
                // fields exactly, or the runtime cannot bind them to the layout.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\000\000\000\001\001\002\001\003\001", new Object[]{"red_", "green_", "blue_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: read the volatile field once, and only when it is null
                // lock and check again, so at most one parser is ever stored.
                Parser<Color> parser = PARSER;
                if (parser == null) {
                    synchronized (Color.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports the message as initialized, so SET_MEMOIZED_IS_INITIALIZED has
                // nothing to store and returns null.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Any other request from the runtime is rejected.
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Must run before any parse or newBuilder call, since both read DEFAULT_INSTANCE;
        // registering it lets the runtime look up the default by class.
        Color defaultInstance = new Color();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Color.class, defaultInstance);
    }

    public static Color getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same parser object as the GET_PARSER case, created on first use.
     */
    public static Parser<Color> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
