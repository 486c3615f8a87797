package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CancellationPreventionOptions extends GeneratedMessageLite<CancellationPreventionOptions, CancellationPreventionOptions.Builder> implements CancellationPreventionOptionsOrBuilder {
    public static final int CTA_ACTION_FIELD_NUMBER = 4;
    public static final int CTA_TEXT_FIELD_NUMBER = 2;
    private static final CancellationPreventionOptions DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<CancellationPreventionOptions> PARSER = null;
    public static final int SUBTITLE_FIELD_NUMBER = 3;
    private CtaActionMapping ctaAction_;
    private String ctaText_ = "";
    private long id_;
    private String subtitle_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<CancellationPreventionOptions, Builder> implements CancellationPreventionOptionsOrBuilder {
        private Builder() {
            super(CancellationPreventionOptions.DEFAULT_INSTANCE);
        }

        public Builder setId(long value) {
            copyOnWrite();
            this.instance.setId(value);
            return this;
        }

        public Builder setCtaText(String value) {
            copyOnWrite();
            this.instance.setCtaText(value);
            return this;
        }

        public Builder setCtaTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCtaTextBytes(value);
            return this;
        }

        public Builder setSubtitle(String value) {
            copyOnWrite();
            this.instance.setSubtitle(value);
            return this;
        }

        public Builder setSubtitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSubtitleBytes(value);
            return this;
        }

        public Builder setCtaAction(CtaActionMapping value) {
            copyOnWrite();
            this.instance.setCtaAction(value);
            return this;
        }

        public Builder setCtaAction(CtaActionMapping.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCtaAction(builderForValue.build());
            return this;
        }

        public Builder mergeCtaAction(CtaActionMapping value) {
            copyOnWrite();
            this.instance.mergeCtaAction(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            this.instance.clearId();
            return this;
        }

        public Builder clearCtaText() {
            copyOnWrite();
            this.instance.clearCtaText();
            return this;
        }

        public Builder clearSubtitle() {
            copyOnWrite();
            this.instance.clearSubtitle();
            return this;
        }

        public Builder clearCtaAction() {
            copyOnWrite();
            this.instance.clearCtaAction();
            return this;
        }

        @Override
        public long getId() {
            return this.instance.getId();
        }

        @Override
        public String getCtaText() {
            return this.instance.getCtaText();
        }

        @Override
        public ByteString getCtaTextBytes() {
            return this.instance.getCtaTextBytes();
        }

        @Override
        public String getSubtitle() {
            return this.instance.getSubtitle();
        }

        @Override
        public ByteString getSubtitleBytes() {
            return this.instance.getSubtitleBytes();
        }

        @Override
        public boolean hasCtaAction() {
            return this.instance.hasCtaAction();
        }

        @Override
        public CtaActionMapping getCtaAction() {
            return this.instance.getCtaAction();
        }
    }

    private void clearCtaAction() {
        this.ctaAction_ = null;
    }

    private void clearCtaText() {
        this.ctaText_ = getDefaultInstance().getCtaText();
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearSubtitle() {
        this.subtitle_ = getDefaultInstance().getSubtitle();
    }

    public static CancellationPreventionOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CancellationPreventionOptions prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CancellationPreventionOptions parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CancellationPreventionOptions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CancellationPreventionOptions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CancellationPreventionOptions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CancellationPreventionOptions parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CancellationPreventionOptions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CancellationPreventionOptions parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CancellationPreventionOptions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CancellationPreventionOptions parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CancellationPreventionOptions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CancellationPreventionOptions parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CancellationPreventionOptions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<CancellationPreventionOptions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private CancellationPreventionOptions() {
    }

    private void setId(long value) {
        this.id_ = value;
    }

    @Override
    public long getId() {
        return this.id_;
    }

    private void setCtaText(String value) {
        value.getClass();
        this.ctaText_ = value;
    }

    @Override
    public String getCtaText() {
        return this.ctaText_;
    }

    @Override
    public ByteString getCtaTextBytes() {
        return ByteString.copyFromUtf8(this.ctaText_);
    }

    private void setCtaTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.ctaText_ = value.toStringUtf8();
    }

    private void setSubtitle(String value) {
        value.getClass();
        this.subtitle_ = value;
    }

    @Override
    public String getSubtitle() {
        return this.subtitle_;
    }

    @Override
    public ByteString getSubtitleBytes() {
        return ByteString.copyFromUtf8(this.subtitle_);
    }

    private void setSubtitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.subtitle_ = value.toStringUtf8();
    }

    @Override
    public boolean hasCtaAction() {
        return this.ctaAction_ != null;
    }

    private void setCtaAction(CtaActionMapping value) {
        value.getClass();
        this.ctaAction_ = value;
    }

    private void mergeCtaAction(CtaActionMapping value) {
        value.getClass();
        CtaActionMapping currentCtaAction = this.ctaAction_;
        if (currentCtaAction == null || currentCtaAction == CtaActionMapping.getDefaultInstance()) {
            this.ctaAction_ = value;
        } else {
            this.ctaAction_ = CtaActionMapping.newBuilder(this.ctaAction_).mergeFrom(value).buildPartial();
        }
    }

    @Override
    public CtaActionMapping getCtaAction() {
        CtaActionMapping ctaActionMapping = this.ctaAction_;
        return ctaActionMapping == null ? CtaActionMapping.getDefaultInstance() : ctaActionMapping;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CancellationPreventionOptions();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0005\u0002\u0208\u0003\u0208\u0004\t", new Object[]{"id_", "ctaText_", "subtitle_", "ctaAction_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CancellationPreventionOptions> parser = PARSER;
                if (parser == null) {
                    synchronized (CancellationPreventionOptions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        CancellationPreventionOptions cancellationPreventionOptions = new CancellationPreventionOptions();
        DEFAULT_INSTANCE = cancellationPreventionOptions;
        GeneratedMessageLite.registerDefaultInstance(CancellationPreventionOptions.class, cancellationPreventionOptions);
    }
}
