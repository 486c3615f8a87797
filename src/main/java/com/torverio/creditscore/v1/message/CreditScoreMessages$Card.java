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

public final class CreditScoreMessages$Card extends GeneratedMessageLite<CreditScoreMessages$Card, CreditScoreMessages$Card.CardBuilder> implements ScoreOrBuilder {
    public static final int CARD_BODY_FIELD_NUMBER = 2;
    public static final int CARD_BOX_FIELD_NUMBER = 4;
    public static final int CARD_DESCRIPTION_FIELD_NUMBER = 3;
    public static final int FOOTER_FIELD_NUMBER = 9;
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int IS_BUTTON_FIELD_NUMBER = 7;
    public static final int LINKED_CARDS_FIELD_NUMBER = 8;
    private static volatile Parser<CreditScoreMessages$Card> PARSER = null;
    public static final int PAYMENT_HISTORY_FIELD_NUMBER = 6;
    public static final int PAYMENT_INDICATORS_FIELD_NUMBER = 5;
    private CreditScoreMessages$CardContent cardBody_;
    private CreditScoreMessages$CardContent cardBox_;
    private CreditScoreMessages$CardContent cardDescription_;
    private CreditScoreMessages$CardHeader header_;
    private boolean isButton_;
    private Internal.ProtobufList<String> paymentIndicators_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<CreditScoreMessages$CardRow> paymentHistory_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<CreditScoreMessages$CardList> linkedCards_ = GeneratedMessageLite.emptyProtobufList();
    private String footer_ = "";
    private static final CreditScoreMessages$Card DEFAULT_INSTANCE = new CreditScoreMessages$Card();

    public static final class CardBuilder extends GeneratedMessageLite.Builder<CreditScoreMessages$Card, CardBuilder> implements ScoreOrBuilder {
        public CardBuilder(CreditScoreMessagesSwitchMap marker) {
            this();
        }

        public CardBuilder() {
            super(CreditScoreMessages$Card.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CreditScoreMessages$Card.class, DEFAULT_INSTANCE);
    }

    private CreditScoreMessages$Card() {
    }

    private void addAllLinkedCards(Iterable<? extends CreditScoreMessages$CardList> values) {
        ensureLinkedCardsIsMutable();
        AbstractMessageLite.addAll(values, this.linkedCards_);
    }

    private void addAllPaymentHistory(Iterable<? extends CreditScoreMessages$CardRow> values) {
        ensurePaymentHistoryIsMutable();
        AbstractMessageLite.addAll(values, this.paymentHistory_);
    }

    private void addAllPaymentIndicators(Iterable<String> values) {
        ensurePaymentIndicatorsIsMutable();
        AbstractMessageLite.addAll(values, this.paymentIndicators_);
    }

    private void addLinkedCards(CreditScoreMessages$CardList value) {
        value.getClass();
        ensureLinkedCardsIsMutable();
        this.linkedCards_.add(value);
    }

    private void addPaymentHistory(CreditScoreMessages$CardRow value) {
        value.getClass();
        ensurePaymentHistoryIsMutable();
        this.paymentHistory_.add(value);
    }

    private void addPaymentIndicators(String value) {
        value.getClass();
        ensurePaymentIndicatorsIsMutable();
        this.paymentIndicators_.add(value);
    }

    private void addPaymentIndicatorsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensurePaymentIndicatorsIsMutable();
        this.paymentIndicators_.add(value.toStringUtf8());
    }

    private void clearCardBody() {
        this.cardBody_ = null;
    }

    private void clearCardBox() {
        this.cardBox_ = null;
    }

    private void clearCardDescription() {
        this.cardDescription_ = null;
    }

    private void clearFooter() {
        this.footer_ = getDefaultInstance().getFooter();
    }

    private void clearHeader() {
        this.header_ = null;
    }

    private void clearIsButton() {
        this.isButton_ = false;
    }

    private void clearLinkedCards() {
        this.linkedCards_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearPaymentHistory() {
        this.paymentHistory_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearPaymentIndicators() {
        this.paymentIndicators_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureLinkedCardsIsMutable() {
        Internal.ProtobufList<CreditScoreMessages$CardList> list = this.linkedCards_;
        if (list.isModifiable()) {
            return;
        }
        this.linkedCards_ = GeneratedMessageLite.mutableCopy(list);
    }

    private void ensurePaymentHistoryIsMutable() {
        Internal.ProtobufList<CreditScoreMessages$CardRow> list = this.paymentHistory_;
        if (list.isModifiable()) {
            return;
        }
        this.paymentHistory_ = GeneratedMessageLite.mutableCopy(list);
    }

    private void ensurePaymentIndicatorsIsMutable() {
        Internal.ProtobufList<String> list = this.paymentIndicators_;
        if (list.isModifiable()) {
            return;
        }
        this.paymentIndicators_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static CreditScoreMessages$Card getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CreditScoreMessages$Card> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void mergeCardBody(CreditScoreMessages$CardContent value) {
        value.getClass();
        CreditScoreMessages$CardContent current = this.cardBody_;
        if (current == null || current == CreditScoreMessages$CardContent.getDefaultInstance()) {
            this.cardBody_ = value;
        } else {
            this.cardBody_ = CreditScoreMessages$CardContent.newBuilder(this.cardBody_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeCardBox(CreditScoreMessages$CardContent value) {
        value.getClass();
        CreditScoreMessages$CardContent current = this.cardBox_;
        if (current == null || current == CreditScoreMessages$CardContent.getDefaultInstance()) {
            this.cardBox_ = value;
        } else {
            this.cardBox_ = CreditScoreMessages$CardContent.newBuilder(this.cardBox_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeCardDescription(CreditScoreMessages$CardContent value) {
        value.getClass();
        CreditScoreMessages$CardContent current = this.cardDescription_;
        if (current == null || current == CreditScoreMessages$CardContent.getDefaultInstance()) {
            this.cardDescription_ = value;
        } else {
            this.cardDescription_ = CreditScoreMessages$CardContent.newBuilder(this.cardDescription_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeHeader(CreditScoreMessages$CardHeader value) {
        value.getClass();
        CreditScoreMessages$CardHeader current = this.header_;
        if (current == null || current == CreditScoreMessages$CardHeader.getDefaultInstance()) {
            this.header_ = value;
        } else {
            this.header_ = CreditScoreMessages$CardHeader.newBuilder(this.header_).mergeFrom(value).buildPartial();
        }
    }

    public static CardBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static CardBuilder newBuilder(CreditScoreMessages$Card prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CreditScoreMessages$Card parseDelimitedFrom(InputStream input) throws IOException {
        return (CreditScoreMessages$Card) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreditScoreMessages$Card parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CreditScoreMessages$Card) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void removeLinkedCards(int index) {
        ensureLinkedCardsIsMutable();
        this.linkedCards_.remove(index);
    }

    private void removePaymentHistory(int index) {
        ensurePaymentHistoryIsMutable();
        this.paymentHistory_.remove(index);
    }

    private void setCardBody(CreditScoreMessages$CardContent value) {
        value.getClass();
        this.cardBody_ = value;
    }

    private void setCardBox(CreditScoreMessages$CardContent value) {
        value.getClass();
        this.cardBox_ = value;
    }

    private void setCardDescription(CreditScoreMessages$CardContent value) {
        value.getClass();
        this.cardDescription_ = value;
    }

    private void setFooter(String value) {
        value.getClass();
        this.footer_ = value;
    }

    private void setFooterBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.footer_ = value.toStringUtf8();
    }

    private void setHeader(CreditScoreMessages$CardHeader value) {
        value.getClass();
        this.header_ = value;
    }

    private void setIsButton(boolean value) {
        this.isButton_ = value;
    }

    private void setLinkedCards(int index, CreditScoreMessages$CardList value) {
        value.getClass();
        ensureLinkedCardsIsMutable();
        this.linkedCards_.set(index, value);
    }

    private void setPaymentHistory(int index, CreditScoreMessages$CardRow value) {
        value.getClass();
        ensurePaymentHistoryIsMutable();
        this.paymentHistory_.set(index, value);
    }

    private void setPaymentIndicators(int index, String value) {
        value.getClass();
        ensurePaymentIndicatorsIsMutable();
        this.paymentIndicators_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CreditScoreMessages$Card();
            case NEW_BUILDER:
                return new CardBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"header_", "cardBody_", "cardDescription_", "cardBox_", "paymentIndicators_", "paymentHistory_", CreditScoreMessages$CardRow.class, "isButton_", "linkedCards_", CreditScoreMessages$CardList.class, "footer_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\0\u0001\t\t\0\u0003\0\u0001\t\u0002\t\u0003\t\u0004\t\u0005\u021a\u0006\u001b\u0007\u0007\b\u001b\t\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CreditScoreMessages$Card> parser = PARSER;
                if (parser == null) {
                    synchronized (CreditScoreMessages$Card.class) {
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

    public CreditScoreMessages$CardContent getCardBody() {
        CreditScoreMessages$CardContent cardBody = this.cardBody_;
        return cardBody == null ? CreditScoreMessages$CardContent.getDefaultInstance() : cardBody;
    }

    public CreditScoreMessages$CardContent getCardBox() {
        CreditScoreMessages$CardContent cardBox = this.cardBox_;
        return cardBox == null ? CreditScoreMessages$CardContent.getDefaultInstance() : cardBox;
    }

    public CreditScoreMessages$CardContent getCardDescription() {
        CreditScoreMessages$CardContent cardDescription = this.cardDescription_;
        return cardDescription == null ? CreditScoreMessages$CardContent.getDefaultInstance() : cardDescription;
    }

    public String getFooter() {
        return this.footer_;
    }

    public ByteString getFooterBytes() {
        return ByteString.copyFromUtf8(this.footer_);
    }

    public CreditScoreMessages$CardHeader getHeader() {
        CreditScoreMessages$CardHeader header = this.header_;
        return header == null ? CreditScoreMessages$CardHeader.getDefaultInstance() : header;
    }

    public boolean getIsButton() {
        return this.isButton_;
    }

    public CreditScoreMessages$CardList getLinkedCards(int index) {
        return this.linkedCards_.get(index);
    }

    public int getLinkedCardsCount() {
        return this.linkedCards_.size();
    }

    public List<CreditScoreMessages$CardList> getLinkedCardsList() {
        return this.linkedCards_;
    }

    public CreditReportOrBuilder getLinkedCardsOrBuilder(int index) {
        return this.linkedCards_.get(index);
    }

    public List<? extends CreditReportOrBuilder> getLinkedCardsOrBuilderList() {
        return this.linkedCards_;
    }

    public CreditScoreMessages$CardRow getPaymentHistory(int index) {
        return this.paymentHistory_.get(index);
    }

    public int getPaymentHistoryCount() {
        return this.paymentHistory_.size();
    }

    public List<CreditScoreMessages$CardRow> getPaymentHistoryList() {
        return this.paymentHistory_;
    }

    public CardRowOrBuilder getPaymentHistoryOrBuilder(int index) {
        return this.paymentHistory_.get(index);
    }

    public List<? extends CardRowOrBuilder> getPaymentHistoryOrBuilderList() {
        return this.paymentHistory_;
    }

    public String getPaymentIndicators(int index) {
        return this.paymentIndicators_.get(index);
    }

    public ByteString getPaymentIndicatorsBytes(int index) {
        return ByteString.copyFromUtf8(this.paymentIndicators_.get(index));
    }

    public int getPaymentIndicatorsCount() {
        return this.paymentIndicators_.size();
    }

    public List<String> getPaymentIndicatorsList() {
        return this.paymentIndicators_;
    }

    public boolean hasCardBody() {
        return this.cardBody_ != null;
    }

    public boolean hasCardBox() {
        return this.cardBox_ != null;
    }

    public boolean hasCardDescription() {
        return this.cardDescription_ != null;
    }

    public boolean hasHeader() {
        return this.header_ != null;
    }

    public static CreditScoreMessages$Card parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CreditScoreMessages$Card) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreditScoreMessages$Card parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CreditScoreMessages$Card) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreditScoreMessages$Card parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CreditScoreMessages$Card) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addLinkedCards(int index, CreditScoreMessages$CardList value) {
        value.getClass();
        ensureLinkedCardsIsMutable();
        this.linkedCards_.add(index, value);
    }

    private void addPaymentHistory(int index, CreditScoreMessages$CardRow value) {
        value.getClass();
        ensurePaymentHistoryIsMutable();
        this.paymentHistory_.add(index, value);
    }

    public static CreditScoreMessages$Card parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CreditScoreMessages$Card) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreditScoreMessages$Card parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CreditScoreMessages$Card) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreditScoreMessages$Card parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CreditScoreMessages$Card) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreditScoreMessages$Card parseFrom(InputStream input) throws IOException {
        return (CreditScoreMessages$Card) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreditScoreMessages$Card parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CreditScoreMessages$Card) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreditScoreMessages$Card parseFrom(CodedInputStream input) throws IOException {
        return (CreditScoreMessages$Card) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreditScoreMessages$Card parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CreditScoreMessages$Card) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
