package com.common.proto.category;

public final class ErrorHandlingDetail extends
        com.google.protobuf.GeneratedMessageLite<
                ErrorHandlingDetail, ErrorHandlingDetail.ErrorHandlingDetailBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private ErrorHandlingDetail() {
        extraInfo_ = com.google.protobuf.MapFieldLite.emptyMapField();
    }

    // Holds either a ToastError or a BottomOverlayError; the case field tells which one is set.
    private int errorDetailCase_ = 0;
    private Object errorDetail_;

    public enum ErrorDetailCase {
        TOAST_ERROR(1),
        BOTTOM_OVERLAY_ERROR(2),
        ERRORDETAIL_NOT_SET(0);
        private final int value;

        private ErrorDetailCase(int value) {
            this.value = value;
        }

        public static ErrorDetailCase forNumber(int value) {
            switch (value) {
                case 1:
                    return TOAST_ERROR;
                case 2:
                    return BOTTOM_OVERLAY_ERROR;
                case 0:
                    return ERRORDETAIL_NOT_SET;
                default:
                    return null;
            }
        }
    }

    public ErrorDetailCase
    getErrorDetailCase() {
        return ErrorDetailCase.forNumber(
                errorDetailCase_);
    }

    private void clearErrorDetail() {
        errorDetailCase_ = 0;
        errorDetail_ = null;
    }

    public static final int TOAST_ERROR_FIELD_NUMBER = 1;

    public boolean hasToastError() {
        return errorDetailCase_ == 1;
    }

    public com.common.proto.category.ToastError getToastError() {
        if (errorDetailCase_ == 1) {
            return (com.common.proto.category.ToastError) errorDetail_;
        }
        return com.common.proto.category.ToastError.getDefaultInstance();
    }

    private void setToastError(com.common.proto.category.ToastError value) {
        value.getClass();
        errorDetail_ = value;
        errorDetailCase_ = 1;
    }

    private void mergeToastError(com.common.proto.category.ToastError value) {
        value.getClass();
        if (errorDetailCase_ == 1
                && errorDetail_ != com.common.proto.category.ToastError.getDefaultInstance()) {
            errorDetail_ = com.common.proto.category.ToastError.newBuilder(
                            (com.common.proto.category.ToastError) errorDetail_)
                    .mergeFrom(value).buildPartial();
        } else {
            errorDetail_ = value;
        }
        errorDetailCase_ = 1;
    }

    private void clearToastError() {
        if (errorDetailCase_ == 1) {
            errorDetailCase_ = 0;
            errorDetail_ = null;
        }
    }

    public static final int BOTTOM_OVERLAY_ERROR_FIELD_NUMBER = 2;

    public boolean hasBottomOverlayError() {
        return errorDetailCase_ == 2;
    }

    public com.common.proto.category.BottomOverlayError getBottomOverlayError() {
        if (errorDetailCase_ == 2) {
            return (com.common.proto.category.BottomOverlayError) errorDetail_;
        }
        return com.common.proto.category.BottomOverlayError.getDefaultInstance();
    }

    private void setBottomOverlayError(com.common.proto.category.BottomOverlayError value) {
        value.getClass();
        errorDetail_ = value;
        errorDetailCase_ = 2;
    }

    private void mergeBottomOverlayError(com.common.proto.category.BottomOverlayError value) {
        value.getClass();
        if (errorDetailCase_ == 2
                && errorDetail_ != com.common.proto.category.BottomOverlayError.getDefaultInstance()) {
            errorDetail_ = com.common.proto.category.BottomOverlayError.newBuilder(
                            (com.common.proto.category.BottomOverlayError) errorDetail_)
                    .mergeFrom(value).buildPartial();
        } else {
            errorDetail_ = value;
        }
        errorDetailCase_ = 2;
    }

    private void clearBottomOverlayError() {
        if (errorDetailCase_ == 2) {
            errorDetailCase_ = 0;
            errorDetail_ = null;
        }
    }

    public static final int EXTRA_INFO_FIELD_NUMBER = 3;
    public static final class ExtraInfoDefaultEntryHolder {
        static final com.google.protobuf.MapEntryLite<String, String> extraInfoDefaultEntry =
                com.google.protobuf.MapEntryLite.newDefaultInstance(
                        com.google.protobuf.WireFormat.FieldType.STRING,
                        "",
                        com.google.protobuf.WireFormat.FieldType.STRING,
                        "");
    }
    private com.google.protobuf.MapFieldLite<
            String, String> extraInfo_;
    private com.google.protobuf.MapFieldLite<
            String, String>
    internalGetExtraInfo() {
        return extraInfo_;
    }
    // Replaces the shared immutable map with a mutable copy before the first write.
    private com.google.protobuf.MapFieldLite<String, String>
    internalGetMutableExtraInfo() {
        if (!extraInfo_.isMutable()) {
            extraInfo_ = extraInfo_.mutableCopy();
        }
        return extraInfo_;
    }

    public int getExtraInfoCount() {
        return internalGetExtraInfo().size();
    }

    public boolean containsExtraInfo(
            String key) {
        key.getClass();
        return internalGetExtraInfo().containsKey(key);
    }

    /**
     * Use {@link #getExtraInfoMap()} instead.
     */
    @Deprecated
    public java.util.Map<String, String> getExtraInfo() {
        return getExtraInfoMap();
    }

    public java.util.Map<String, String> getExtraInfoMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetExtraInfo());
    }

    public String getExtraInfoOrDefault(
            String key,
            String defaultValue) {
        key.getClass();
        java.util.Map<String, String> map =
                internalGetExtraInfo();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public String getExtraInfoOrThrow(
            String key) {
        key.getClass();
        java.util.Map<String, String> map =
                internalGetExtraInfo();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private java.util.Map<String, String>
    getMutableExtraInfoMap() {
        return internalGetMutableExtraInfo();
    }

    public static ErrorHandlingDetail parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ErrorHandlingDetail parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ErrorHandlingDetail parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ErrorHandlingDetail parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ErrorHandlingDetail parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ErrorHandlingDetail parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ErrorHandlingDetail parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ErrorHandlingDetail parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ErrorHandlingDetail parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ErrorHandlingDetail parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ErrorHandlingDetail parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ErrorHandlingDetail parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ErrorHandlingDetailBuilder newBuilder() {
        return (ErrorHandlingDetailBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ErrorHandlingDetailBuilder newBuilder(ErrorHandlingDetail prototype) {
        return (ErrorHandlingDetailBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ErrorHandlingDetailBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ErrorHandlingDetail, ErrorHandlingDetail.ErrorHandlingDetailBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        // Construct using com.common.proto.category.ErrorHandlingDetail.newBuilder()
        private ErrorHandlingDetailBuilder() {
            super(DEFAULT_INSTANCE);
        }
    
        public ErrorHandlingDetailBuilder setToastError(com.common.proto.category.ToastError value) {
            copyOnWrite();
            this.instance.setToastError(value);
            return this;
        }

        public ErrorHandlingDetailBuilder mergeToastError(com.common.proto.category.ToastError value) {
            copyOnWrite();
            this.instance.mergeToastError(value);
            return this;
        }

        public ErrorHandlingDetailBuilder setBottomOverlayError(com.common.proto.category.BottomOverlayError value) {
            copyOnWrite();
            this.instance.setBottomOverlayError(value);
            return this;
        }

        public ErrorHandlingDetailBuilder mergeBottomOverlayError(com.common.proto.category.BottomOverlayError value) {
            copyOnWrite();
            this.instance.mergeBottomOverlayError(value);
            return this;
        }

        public ErrorHandlingDetailBuilder putExtraInfo(String key, String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            this.instance.getMutableExtraInfoMap().put(key, value);
            return this;
        }
}

    // Answers the protobuf runtime's requests for instances, builders, schema and parser.
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ErrorHandlingDetail();
            }
            case NEW_BUILDER: {
                return new ErrorHandlingDetailBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "errorDetail_",
                        "errorDetailCase_",
                        com.common.proto.category.ToastError.class,
                        com.common.proto.category.BottomOverlayError.class,
                        "extraInfo_",
                        ExtraInfoDefaultEntryHolder.extraInfoDefaultEntry,
                };
                String info =
                        "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0001<\u0000\u0002<" +
                                "\u0000\u00032";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ErrorHandlingDetail> parser = PARSER;
                if (parser == null) {
                    synchronized (ErrorHandlingDetail.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ErrorHandlingDetail>(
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


    private static final ErrorHandlingDetail DEFAULT_INSTANCE;

    static {
        ErrorHandlingDetail defaultInstance = new ErrorHandlingDetail();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ErrorHandlingDetail.class, defaultInstance);
    }

    public static ErrorHandlingDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ErrorHandlingDetail> PARSER;

    public static com.google.protobuf.Parser<ErrorHandlingDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
