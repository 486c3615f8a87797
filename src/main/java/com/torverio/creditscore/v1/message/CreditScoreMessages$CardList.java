package com.torverio.creditscore.v1.message;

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

public final class CreditScoreMessages$CardList extends
    GeneratedMessageLite<CreditScoreMessages$CardList, CreditScoreMessages$CardList.CardListBuilder> implements
    CreditReportOrBuilder {

    private CreditScoreMessages$CardList() {
        title_ = "";
        subtitle_ = "";
        cardList_ = emptyProtobufList();
    }
    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;
    /**
     * <code>string title = 1;</code>
     * @return The title.
     */
    public String getTitle() {
        return title_;
    }
    /**
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);                           // immutable
    }

    /**
     * <code>string title = 1;</code>
     * @param value The title to set.
     */
    private void setTitle(String value) {
        value.getClass();
        title_ = value;
    }
    /**
     * <code>string title = 1;</code>
     */
    private void clearTitle() {
        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>string title = 1;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
        ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
    }

    public static final int SUBTITLE_FIELD_NUMBER = 2;
    private String subtitle_;
    /**
     * <code>string subtitle = 2;</code>
     * @return The subtitle.
     */
    public String getSubtitle() {
        return subtitle_;
    }
    /**
     * <code>string subtitle = 2;</code>
     * @return The bytes for subtitle.
     */
    public ByteString getSubtitleBytes() {
        return ByteString.copyFromUtf8(subtitle_);                        // immutable
    }

    /**
     * <code>string subtitle = 2;</code>
     * @param value The subtitle to set.
     */
    private void setSubtitle(String value) {
        value.getClass();
        subtitle_ = value;
    }
    /**
     * <code>string subtitle = 2;</code>
     */
    private void clearSubtitle() {
        subtitle_ = getDefaultInstance().getSubtitle();
    }
    /**
     * <code>string subtitle = 2;</code>
     * @param value The bytes for subtitle to set.
     */
    private void setSubtitleBytes(
        ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        subtitle_ = value.toStringUtf8();
    }

    public static final int CARD_LIST_FIELD_NUMBER = 3;
    private Internal.ProtobufList<CreditScoreMessages$Card> cardList_;
    /**
     * <code>repeated Card card_list = 3;</code>
     */
    public List<CreditScoreMessages$Card> getCardListList() {
        return cardList_;
    }
    /**
     * <code>repeated Card card_list = 3;</code>
     */
    public List<? extends ScoreOrBuilder>
    getCardListOrBuilderList() {
        return cardList_;
    }
    /**
     * <code>repeated Card card_list = 3;</code>
     */
    public int getCardListCount() {
        return cardList_.size();
    }
    /**
     * <code>repeated Card card_list = 3;</code>
     */
    public CreditScoreMessages$Card getCardList(int index) {
        return cardList_.get(index);
    }
    /**
     * <code>repeated Card card_list = 3;</code>
     */
    public ScoreOrBuilder getCardListOrBuilder(
        int index) {
        return cardList_.get(index);
    }
    private void ensureCardListIsMutable() {
        Internal.ProtobufList<CreditScoreMessages$Card> tmp = cardList_;
        if (!tmp.isModifiable()) {
            cardList_ =
                GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated Card card_list = 3;</code>
     */
    private void setCardList(
        int index, CreditScoreMessages$Card value) {
        value.getClass();
        ensureCardListIsMutable();
        cardList_.set(index, value);
    }
    /**
     * <code>repeated Card card_list = 3;</code>
     */
    private void addCardList(CreditScoreMessages$Card value) {
        value.getClass();
        ensureCardListIsMutable();
        cardList_.add(value);
    }
    /**
     * <code>repeated Card card_list = 3;</code>
     */
    private void addCardList(
        int index, CreditScoreMessages$Card value) {
        value.getClass();
        ensureCardListIsMutable();
        cardList_.add(index, value);
    }
    /**
     * <code>repeated Card card_list = 3;</code>
     */
    private void addAllCardList(
        Iterable<? extends CreditScoreMessages$Card> values) {
        ensureCardListIsMutable();
        AbstractMessageLite.addAll(
            values, cardList_);
    }
    /**
     * <code>repeated Card card_list = 3;</code>
     */
    private void clearCardList() {
        cardList_ = emptyProtobufList();
    }
    /**
     * <code>repeated Card card_list = 3;</code>
     */
    private void removeCardList(int index) {
        ensureCardListIsMutable();
        cardList_.remove(index);
    }

    public static CreditScoreMessages$CardList parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreditScoreMessages$CardList parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreditScoreMessages$CardList parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreditScoreMessages$CardList parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreditScoreMessages$CardList parseFrom(InputStream input)
        throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CreditScoreMessages$CardList parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreditScoreMessages$CardList parseDelimitedFrom(InputStream input)
        throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CreditScoreMessages$CardList parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreditScoreMessages$CardList parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CreditScoreMessages$CardList parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreditScoreMessages$CardList parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreditScoreMessages$CardList parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreditScoreMessages$CardList.CardListBuilder newBuilder() {
        return (CreditScoreMessages$CardList.CardListBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static CreditScoreMessages$CardList.CardListBuilder newBuilder(CreditScoreMessages$CardList prototype) {
        return (CreditScoreMessages$CardList.CardListBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
    GeneratedMessageLite.MethodToInvoke method,
    Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CreditScoreMessages$CardList();
            }
            case NEW_BUILDER: {
                return new CreditScoreMessages$CardList.CardListBuilder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "title_",
                    "subtitle_",
                    "cardList_",
                    CreditScoreMessages$Card.class,
                };
                String info =
                    "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002" +
                        "\u0208\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CreditScoreMessages$CardList> parser = PARSER;
                if (parser == null) {
                    synchronized (CreditScoreMessages$CardList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<CreditScoreMessages$CardList>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final CreditScoreMessages$CardList DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CreditScoreMessages$CardList();
        GeneratedMessageLite.registerDefaultInstance(
            CreditScoreMessages$CardList.class, DEFAULT_INSTANCE);
    }

    public static CreditScoreMessages$CardList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CreditScoreMessages$CardList> PARSER;

    public static Parser<CreditScoreMessages$CardList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class CardListBuilder extends
        GeneratedMessageLite.Builder<CreditScoreMessages$CardList, CreditScoreMessages$CardList.CardListBuilder>
        implements
        CreditReportOrBuilder {
        // The marker argument is unused; it only selects this overload.
        public CardListBuilder(CreditScoreMessagesSwitchMap marker) {
            this();
        }

        public CardListBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

}
