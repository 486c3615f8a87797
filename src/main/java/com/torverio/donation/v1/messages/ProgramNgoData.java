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

public final class ProgramNgoData extends GeneratedMessageLite<ProgramNgoData, ProgramNgoData.ProgramNgoDataBuilder> implements ProfileOrBuilder {
    public static final int ASSURED_TYPE_URL_FIELD_NUMBER = 11;
    public static final int CAUSE_ID_FIELD_NUMBER = 3;
    public static final int CAUSE_NAME_FIELD_NUMBER = 2;
    private static final ProgramNgoData DEFAULT_INSTANCE = new ProgramNgoData();
    public static final int IMAGE_URL_FIELD_NUMBER = 1;
    public static final int LOCATION_NAME_FIELD_NUMBER = 4;
    public static final int NGO_NAME_FIELD_NUMBER = 6;
    private static volatile Parser<ProgramNgoData> PARSER = null;
    public static final int PROGRAM_NAME_FIELD_NUMBER = 5;
    public static final int PROGRAM_NGO_ID_FIELD_NUMBER = 7;
    public static final int TAB_DATA_FIELD_NUMBER = 10;
    public static final int TAG_DATA_FIELD_NUMBER = 8;
    public static final int VENDOR_IMAGE_URL_FIELD_NUMBER = 9;
    private String assuredTypeUrl_ = "";
    private int causeId_;
    private String causeName_ = "";
    private String imageUrl_ = "";
    private String locationName_ = "";
    private String ngoName_ = "";
    private String programName_ = "";
    private int programNgoId_;
    private Internal.ProtobufList<TabData> tabData_ = emptyProtobufList();
    private Internal.ProtobufList<TagData> tagData_ = emptyProtobufList();
    private String vendorImageUrl_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ProgramNgoData.class, DEFAULT_INSTANCE);
    }

    public static final class ProgramNgoDataBuilder extends GeneratedMessageLite.Builder<ProgramNgoData, ProgramNgoDataBuilder> implements ProfileOrBuilder {
        public ProgramNgoDataBuilder() {
            super(ProgramNgoData.DEFAULT_INSTANCE);
        }

        public ProgramNgoDataBuilder setImageUrl(String value) {
            copyOnWrite();
            this.instance.setImageUrl(value);
            return this;
        }

        public ProgramNgoDataBuilder clearImageUrl() {
            copyOnWrite();
            this.instance.clearImageUrl();
            return this;
        }

        public ProgramNgoDataBuilder setImageUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setImageUrlBytes(value);
            return this;
        }

        public ProgramNgoDataBuilder setCauseName(String value) {
            copyOnWrite();
            this.instance.setCauseName(value);
            return this;
        }

        public ProgramNgoDataBuilder clearCauseName() {
            copyOnWrite();
            this.instance.clearCauseName();
            return this;
        }

        public ProgramNgoDataBuilder setCauseNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCauseNameBytes(value);
            return this;
        }

        public ProgramNgoDataBuilder setCauseId(int value) {
            copyOnWrite();
            this.instance.setCauseId(value);
            return this;
        }

        public ProgramNgoDataBuilder clearCauseId() {
            copyOnWrite();
            this.instance.clearCauseId();
            return this;
        }

        public ProgramNgoDataBuilder setLocationName(String value) {
            copyOnWrite();
            this.instance.setLocationName(value);
            return this;
        }

        public ProgramNgoDataBuilder clearLocationName() {
            copyOnWrite();
            this.instance.clearLocationName();
            return this;
        }

        public ProgramNgoDataBuilder setLocationNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setLocationNameBytes(value);
            return this;
        }

        public ProgramNgoDataBuilder setProgramName(String value) {
            copyOnWrite();
            this.instance.setProgramName(value);
            return this;
        }

        public ProgramNgoDataBuilder clearProgramName() {
            copyOnWrite();
            this.instance.clearProgramName();
            return this;
        }

        public ProgramNgoDataBuilder setProgramNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setProgramNameBytes(value);
            return this;
        }

        public ProgramNgoDataBuilder setNgoName(String value) {
            copyOnWrite();
            this.instance.setNgoName(value);
            return this;
        }

        public ProgramNgoDataBuilder clearNgoName() {
            copyOnWrite();
            this.instance.clearNgoName();
            return this;
        }

        public ProgramNgoDataBuilder setNgoNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setNgoNameBytes(value);
            return this;
        }

        public ProgramNgoDataBuilder setProgramNgoId(int value) {
            copyOnWrite();
            this.instance.setProgramNgoId(value);
            return this;
        }

        public ProgramNgoDataBuilder clearProgramNgoId() {
            copyOnWrite();
            this.instance.clearProgramNgoId();
            return this;
        }

        public ProgramNgoDataBuilder setTagData(int index, TagData value) {
            copyOnWrite();
            this.instance.setTagData(index, value);
            return this;
        }

        public ProgramNgoDataBuilder addTagData(TagData value) {
            copyOnWrite();
            this.instance.addTagData(value);
            return this;
        }

        public ProgramNgoDataBuilder addTagData(int index, TagData value) {
            copyOnWrite();
            this.instance.addTagData(index, value);
            return this;
        }

        public ProgramNgoDataBuilder addAllTagData(Iterable<? extends TagData> values) {
            copyOnWrite();
            this.instance.addAllTagData(values);
            return this;
        }

        public ProgramNgoDataBuilder clearTagData() {
            copyOnWrite();
            this.instance.clearTagData();
            return this;
        }

        public ProgramNgoDataBuilder removeTagData(int index) {
            copyOnWrite();
            this.instance.removeTagData(index);
            return this;
        }

        public ProgramNgoDataBuilder setVendorImageUrl(String value) {
            copyOnWrite();
            this.instance.setVendorImageUrl(value);
            return this;
        }

        public ProgramNgoDataBuilder clearVendorImageUrl() {
            copyOnWrite();
            this.instance.clearVendorImageUrl();
            return this;
        }

        public ProgramNgoDataBuilder setVendorImageUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setVendorImageUrlBytes(value);
            return this;
        }

        public ProgramNgoDataBuilder setTabData(int index, TabData value) {
            copyOnWrite();
            this.instance.setTabData(index, value);
            return this;
        }

        public ProgramNgoDataBuilder addTabData(TabData value) {
            copyOnWrite();
            this.instance.addTabData(value);
            return this;
        }

        public ProgramNgoDataBuilder addTabData(int index, TabData value) {
            copyOnWrite();
            this.instance.addTabData(index, value);
            return this;
        }

        public ProgramNgoDataBuilder addAllTabData(Iterable<? extends TabData> values) {
            copyOnWrite();
            this.instance.addAllTabData(values);
            return this;
        }

        public ProgramNgoDataBuilder clearTabData() {
            copyOnWrite();
            this.instance.clearTabData();
            return this;
        }

        public ProgramNgoDataBuilder removeTabData(int index) {
            copyOnWrite();
            this.instance.removeTabData(index);
            return this;
        }

        public ProgramNgoDataBuilder setAssuredTypeUrl(String value) {
            copyOnWrite();
            this.instance.setAssuredTypeUrl(value);
            return this;
        }

        public ProgramNgoDataBuilder clearAssuredTypeUrl() {
            copyOnWrite();
            this.instance.clearAssuredTypeUrl();
            return this;
        }

        public ProgramNgoDataBuilder setAssuredTypeUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAssuredTypeUrlBytes(value);
            return this;
        }
    }

    private ProgramNgoData() {
    }

    public String getImageUrl() {
        return this.imageUrl_;
    }

    public ByteString getImageUrlBytes() {
        return ByteString.copyFromUtf8(this.imageUrl_);
    }

    private void setImageUrl(String value) {
        value.getClass();
        this.imageUrl_ = value;
    }

    private void clearImageUrl() {
        this.imageUrl_ = getDefaultInstance().getImageUrl();
    }

    private void setImageUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.imageUrl_ = value.toStringUtf8();
    }

    public String getCauseName() {
        return this.causeName_;
    }

    public ByteString getCauseNameBytes() {
        return ByteString.copyFromUtf8(this.causeName_);
    }

    private void setCauseName(String value) {
        value.getClass();
        this.causeName_ = value;
    }

    private void clearCauseName() {
        this.causeName_ = getDefaultInstance().getCauseName();
    }

    private void setCauseNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.causeName_ = value.toStringUtf8();
    }

    public int getCauseId() {
        return this.causeId_;
    }

    private void setCauseId(int value) {
        this.causeId_ = value;
    }

    private void clearCauseId() {
        this.causeId_ = 0;
    }

    public String getLocationName() {
        return this.locationName_;
    }

    public ByteString getLocationNameBytes() {
        return ByteString.copyFromUtf8(this.locationName_);
    }

    private void setLocationName(String value) {
        value.getClass();
        this.locationName_ = value;
    }

    private void clearLocationName() {
        this.locationName_ = getDefaultInstance().getLocationName();
    }

    private void setLocationNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.locationName_ = value.toStringUtf8();
    }

    public String getProgramName() {
        return this.programName_;
    }

    public ByteString getProgramNameBytes() {
        return ByteString.copyFromUtf8(this.programName_);
    }

    private void setProgramName(String value) {
        value.getClass();
        this.programName_ = value;
    }

    private void clearProgramName() {
        this.programName_ = getDefaultInstance().getProgramName();
    }

    private void setProgramNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.programName_ = value.toStringUtf8();
    }

    public String getNgoName() {
        return this.ngoName_;
    }

    public ByteString getNgoNameBytes() {
        return ByteString.copyFromUtf8(this.ngoName_);
    }

    private void setNgoName(String value) {
        value.getClass();
        this.ngoName_ = value;
    }

    private void clearNgoName() {
        this.ngoName_ = getDefaultInstance().getNgoName();
    }

    private void setNgoNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.ngoName_ = value.toStringUtf8();
    }

    public int getProgramNgoId() {
        return this.programNgoId_;
    }

    private void setProgramNgoId(int value) {
        this.programNgoId_ = value;
    }

    private void clearProgramNgoId() {
        this.programNgoId_ = 0;
    }

    public List<TagData> getTagDataList() {
        return this.tagData_;
    }

    public List<? extends TagDataOrBuilder> getTagDataOrBuilderList() {
        return this.tagData_;
    }

    public int getTagDataCount() {
        return this.tagData_.size();
    }

    public TagData getTagData(int index) {
        return this.tagData_.get(index);
    }

    public TagDataOrBuilder getTagDataOrBuilder(int index) {
        return this.tagData_.get(index);
    }

    private void ensureTagDataIsMutable() {
        Internal.ProtobufList<TagData> list = this.tagData_;
        if (!list.isModifiable()) {
            this.tagData_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void setTagData(int index, TagData value) {
        value.getClass();
        ensureTagDataIsMutable();
        this.tagData_.set(index, value);
    }

    private void addTagData(TagData value) {
        value.getClass();
        ensureTagDataIsMutable();
        this.tagData_.add(value);
    }

    private void addTagData(int index, TagData value) {
        value.getClass();
        ensureTagDataIsMutable();
        this.tagData_.add(index, value);
    }

    private void addAllTagData(Iterable<? extends TagData> values) {
        ensureTagDataIsMutable();
        AbstractMessageLite.addAll(values, this.tagData_);
    }

    private void clearTagData() {
        this.tagData_ = emptyProtobufList();
    }

    private void removeTagData(int index) {
        ensureTagDataIsMutable();
        this.tagData_.remove(index);
    }

    public String getVendorImageUrl() {
        return this.vendorImageUrl_;
    }

    public ByteString getVendorImageUrlBytes() {
        return ByteString.copyFromUtf8(this.vendorImageUrl_);
    }

    private void setVendorImageUrl(String value) {
        value.getClass();
        this.vendorImageUrl_ = value;
    }

    private void clearVendorImageUrl() {
        this.vendorImageUrl_ = getDefaultInstance().getVendorImageUrl();
    }

    private void setVendorImageUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.vendorImageUrl_ = value.toStringUtf8();
    }

    public List<TabData> getTabDataList() {
        return this.tabData_;
    }

    public List<? extends SettingsOrBuilder> getTabDataOrBuilderList() {
        return this.tabData_;
    }

    public int getTabDataCount() {
        return this.tabData_.size();
    }

    public TabData getTabData(int index) {
        return this.tabData_.get(index);
    }

    public SettingsOrBuilder getTabDataOrBuilder(int index) {
        return this.tabData_.get(index);
    }

    private void ensureTabDataIsMutable() {
        Internal.ProtobufList<TabData> list = this.tabData_;
        if (!list.isModifiable()) {
            this.tabData_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void setTabData(int index, TabData value) {
        value.getClass();
        ensureTabDataIsMutable();
        this.tabData_.set(index, value);
    }

    private void addTabData(TabData value) {
        value.getClass();
        ensureTabDataIsMutable();
        this.tabData_.add(value);
    }

    private void addTabData(int index, TabData value) {
        value.getClass();
        ensureTabDataIsMutable();
        this.tabData_.add(index, value);
    }

    private void addAllTabData(Iterable<? extends TabData> values) {
        ensureTabDataIsMutable();
        AbstractMessageLite.addAll(values, this.tabData_);
    }

    private void clearTabData() {
        this.tabData_ = emptyProtobufList();
    }

    private void removeTabData(int index) {
        ensureTabDataIsMutable();
        this.tabData_.remove(index);
    }

    public String getAssuredTypeUrl() {
        return this.assuredTypeUrl_;
    }

    public ByteString getAssuredTypeUrlBytes() {
        return ByteString.copyFromUtf8(this.assuredTypeUrl_);
    }

    private void setAssuredTypeUrl(String value) {
        value.getClass();
        this.assuredTypeUrl_ = value;
    }

    private void clearAssuredTypeUrl() {
        this.assuredTypeUrl_ = getDefaultInstance().getAssuredTypeUrl();
    }

    private void setAssuredTypeUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.assuredTypeUrl_ = value.toStringUtf8();
    }

    public static ProgramNgoData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProgramNgoData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProgramNgoData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProgramNgoData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProgramNgoData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProgramNgoData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProgramNgoData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProgramNgoData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProgramNgoData parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProgramNgoData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProgramNgoData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProgramNgoData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProgramNgoDataBuilder newBuilder() {
        return (ProgramNgoDataBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProgramNgoDataBuilder newBuilder(ProgramNgoData prototype) {
        return (ProgramNgoDataBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProgramNgoData();
            case NEW_BUILDER:
                return new ProgramNgoDataBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"imageUrl_", "causeName_", "causeId_", "locationName_", "programName_", "ngoName_", "programNgoId_", "tagData_", TagData.class, "vendorImageUrl_", "tabData_", TabData.class, "assuredTypeUrl_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u000b\0\0\u0001\u000b\u000b\0\u0002\0\u0001\u0208\u0002\u0208\u0003\u0006\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0006\b\u001b\t\u0208\n\u001b\u000b\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProgramNgoData> parser = PARSER;
                if (parser == null) {
                    synchronized (ProgramNgoData.class) {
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

    public static ProgramNgoData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProgramNgoData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
