package com.torverio.donation.v1.messages;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.List;

public final class SearchData extends GeneratedMessageLite<SearchData, SearchData.SearchDataBuilder> implements SearchOrBuilder {
    public static final int CONTENT_FIELD_NUMBER = 2;
    private static final SearchData DEFAULT_INSTANCE;
    public static final int HEADING_FIELD_NUMBER = 1;
    public static final int LIST_TYPE_FIELD_NUMBER = 3;
    private static volatile Parser<SearchData> PARSER;
    private Internal.ProtobufList<Content> content_ = GeneratedMessageLite.emptyProtobufList();
    private String heading_ = "";
    private int listType_;

    private void addAllContent(Iterable<? extends Content> values) {
        ensureContentIsMutable();
        AbstractMessageLite.addAll(values, this.content_);
    }

    private void addContent(Content value) {
        value.getClass();
        ensureContentIsMutable();
        this.content_.add(value);
    }

    private void clearContent() {
        this.content_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearHeading() {
        this.heading_ = getDefaultInstance().getHeading();
    }

    private void clearListType() {
        this.listType_ = 0;
    }

    private void ensureContentIsMutable() {
        Internal.ProtobufList<Content> contentList = this.content_;
        if (contentList.isModifiable()) {
            return;
        }
        this.content_ = GeneratedMessageLite.mutableCopy(contentList);
    }

    public static SearchData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SearchData.SearchDataBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SearchData parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void setHeadingBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.heading_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchData();
            case NEW_BUILDER:
                return new SearchDataBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0208\u0002\u001b\u0003\f", new Object[]{"heading_", "content_", Content.class, "listType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SearchData> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public Content getContent(int index) {
        return this.content_.get(index);
    }

    public int getContentCount() {
        return this.content_.size();
    }

    public List<Content> getContentList() {
        return this.content_;
    }

    public ContentOrBuilder getContentOrBuilder(int index) {
        return this.content_.get(index);
    }

    public List<? extends ContentOrBuilder> getContentOrBuilderList() {
        return this.content_;
    }

    public String getHeading() {
        return this.heading_;
    }

    public ByteString getHeadingBytes() {
        return ByteString.copyFromUtf8(this.heading_);
    }

    public ListType getListType() {
        ListType forNumber = ListType.forNumber(this.listType_);
        return forNumber == null ? ListType.UNRECOGNIZED : forNumber;
    }

    public int getListTypeValue() {
        return this.listType_;
    }

    public static SearchData.SearchDataBuilder newBuilder(SearchData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SearchData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void removeContent(int index) {
        ensureContentIsMutable();
        this.content_.remove(index);
    }

    private void setContent(int index, Content value) {
        value.getClass();
        ensureContentIsMutable();
        this.content_.set(index, value);
    }

    private void setHeading(String value) {
        value.getClass();
        this.heading_ = value;
    }

    private void setListType(ListType value) {
        this.listType_ = value.getNumber();
    }

    private void setListTypeValue(int value) {
        this.listType_ = value;
    }

    public static final class SearchDataBuilder extends GeneratedMessageLite.Builder<SearchData, SearchData.SearchDataBuilder> implements SearchOrBuilder {
        public SearchDataBuilder() {
            super(SearchData.DEFAULT_INSTANCE);
        }

        public SearchDataBuilder addAllContent(Iterable<? extends Content> values) {
            copyOnWrite();
            this.instance.addAllContent(values);
            return this;
        }

        public SearchDataBuilder addContent(Content value) {
            copyOnWrite();
            this.instance.addContent(value);
            return this;
        }

        public SearchDataBuilder clearContent() {
            copyOnWrite();
            this.instance.clearContent();
            return this;
        }

        public SearchDataBuilder clearHeading() {
            copyOnWrite();
            this.instance.clearHeading();
            return this;
        }

        public SearchDataBuilder clearListType() {
            copyOnWrite();
            this.instance.clearListType();
            return this;
        }

        public SearchDataBuilder setHeadingBytes(ByteString value) {
            copyOnWrite();
            this.instance.setHeadingBytes(value);
            return this;
        }

        public SearchDataBuilder removeContent(int index) {
            copyOnWrite();
            this.instance.removeContent(index);
            return this;
        }

        public SearchDataBuilder setContent(int index, Content value) {
            copyOnWrite();
            this.instance.setContent(index, value);
            return this;
        }

        public SearchDataBuilder setHeading(String value) {
            copyOnWrite();
            this.instance.setHeading(value);
            return this;
        }

        public SearchDataBuilder setListType(ListType value) {
            copyOnWrite();
            this.instance.setListType(value);
            return this;
        }

        public SearchDataBuilder setListTypeValue(int value) {
            copyOnWrite();
            this.instance.setListTypeValue(value);
            return this;
        }

        public SearchDataBuilder addContent(int index, Content value) {
            copyOnWrite();
            this.instance.addContent(index, value);
            return this;
        }
    }

    static {
        SearchData searchData = new SearchData();
        DEFAULT_INSTANCE = searchData;
        GeneratedMessageLite.registerDefaultInstance(SearchData.class, searchData);
    }

    public static Parser<SearchData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SearchData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addContent(int index, Content value) {
        value.getClass();
        ensureContentIsMutable();
        this.content_.add(index, value);
    }

    public static SearchData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private SearchData() {
    }
}
