package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Data class to handle cab banner information
 * </pre>
 */
public final class Banner extends
		GeneratedMessageLite<Banner, Banner.Builder> implements
		BannerOrBuilder {
	private Banner() {
		bannerInfoText_ = "";
		imageUrl_ = "";
		deepLink_ = "";
		title_ = "";
		subtitle_ = "";
		backgroundColor_ = "";
		ctaText_ = "";
	}

	public static final int BANNER_INFO_TEXT_FIELD_NUMBER = 1;
	private String bannerInfoText_;

	/**
	 * <pre>
	 * String containing information of appropriate checks
	 * </pre>
	 *
	 * <code>string banner_info_text = 1;</code>
	 * @return The bannerInfoText.
	 */
	@Override
	public String getBannerInfoText() {
		return bannerInfoText_;
	}

	/**
	 * <pre>
	 * String containing information of appropriate checks
	 * </pre>
	 *
	 * <code>string banner_info_text = 1;</code>
	 * @return The bytes for bannerInfoText.
	 */
	@Override
	public ByteString getBannerInfoTextBytes() {
		return ByteString.copyFromUtf8(bannerInfoText_);
	}

	/**
	 * <pre>
	 * String containing information of appropriate checks
	 * </pre>
	 *
	 * <code>string banner_info_text = 1;</code>
	 * @param value The bannerInfoText to set.
	 */
	private void setBannerInfoText(
			String value) {
				value.getClass();
		
		bannerInfoText_ = value;
	}

	/**
	 * <pre>
	 * String containing information of appropriate checks
	 * </pre>
	 *
	 * <code>string banner_info_text = 1;</code>
	 */
	private void clearBannerInfoText() {

		bannerInfoText_ = getDefaultInstance().getBannerInfoText();
	}

	/**
	 * <pre>
	 * String containing information of appropriate checks
	 * </pre>
	 *
	 * <code>string banner_info_text = 1;</code>
	 * @param value The bytes for bannerInfoText to set.
	 */
	private void setBannerInfoTextBytes(
			ByteString value) {
		com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
		bannerInfoText_ = value.toStringUtf8();
	}

	public static final int IMAGE_URL_FIELD_NUMBER = 2;
	private String imageUrl_;

	/**
	 * <pre>
	 * URL for image to display in banner section
	 * </pre>
	 *
	 * <code>string image_url = 2;</code>
	 * @return The imageUrl.
	 */
	@Override
	public String getImageUrl() {
		return imageUrl_;
	}

	/**
	 * <pre>
	 * URL for image to display in banner section
	 * </pre>
	 *
	 * <code>string image_url = 2;</code>
	 * @return The bytes for imageUrl.
	 */
	@Override
	public ByteString getImageUrlBytes() {
		return ByteString.copyFromUtf8(imageUrl_);
	}

	/**
	 * <pre>
	 * URL for image to display in banner section
	 * </pre>
	 *
	 * <code>string image_url = 2;</code>
	 * @param value The imageUrl to set.
	 */
	private void setImageUrl(
			String value) {
				value.getClass();
		
		imageUrl_ = value;
	}

	/**
	 * <pre>
	 * URL for image to display in banner section
	 * </pre>
	 *
	 * <code>string image_url = 2;</code>
	 */
	private void clearImageUrl() {

		imageUrl_ = getDefaultInstance().getImageUrl();
	}

	/**
	 * <pre>
	 * URL for image to display in banner section
	 * </pre>
	 *
	 * <code>string image_url = 2;</code>
	 * @param value The bytes for imageUrl to set.
	 */
	private void setImageUrlBytes(
			ByteString value) {
		com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
		imageUrl_ = value.toStringUtf8();
	}

	public static final int DEEP_LINK_FIELD_NUMBER = 3;
	private String deepLink_;

	/**
	 * <pre>
	 * Deeplink to trigger action for confirmation of appropriate checks before booking the cab
	 * </pre>
	 *
	 * <code>string deep_link = 3;</code>
	 * @return The deepLink.
	 */
	@Override
	public String getDeepLink() {
		return deepLink_;
	}

	/**
	 * <pre>
	 * Deeplink to trigger action for confirmation of appropriate checks before booking the cab
	 * </pre>
	 *
	 * <code>string deep_link = 3;</code>
	 * @return The bytes for deepLink.
	 */
	@Override
	public ByteString getDeepLinkBytes() {
		return ByteString.copyFromUtf8(deepLink_);
	}

	/**
	 * <pre>
	 * Deeplink to trigger action for confirmation of appropriate checks before booking the cab
	 * </pre>
	 *
	 * <code>string deep_link = 3;</code>
	 * @param value The deepLink to set.
	 */
	private void setDeepLink(
			String value) {
				value.getClass();
		
		deepLink_ = value;
	}

	/**
	 * <pre>
	 * Deeplink to trigger action for confirmation of appropriate checks before booking the cab
	 * </pre>
	 *
	 * <code>string deep_link = 3;</code>
	 */
	private void clearDeepLink() {

		deepLink_ = getDefaultInstance().getDeepLink();
	}

	/**
	 * <pre>
	 * Deeplink to trigger action for confirmation of appropriate checks before booking the cab
	 * </pre>
	 *
	 * <code>string deep_link = 3;</code>
	 * @param value The bytes for deepLink to set.
	 */
	private void setDeepLinkBytes(
			ByteString value) {
		com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
		deepLink_ = value.toStringUtf8();
	}

	public static final int TITLE_FIELD_NUMBER = 4;
	private String title_;

	/**
	 * <pre>
	 * Title to display in banner section
	 * </pre>
	 *
	 * <code>string title = 4;</code>
	 * @return The title.
	 */
	@Override
	public String getTitle() {
		return title_;
	}

	/**
	 * <pre>
	 * Title to display in banner section
	 * </pre>
	 *
	 * <code>string title = 4;</code>
	 * @return The bytes for title.
	 */
	@Override
	public ByteString getTitleBytes() {
		return ByteString.copyFromUtf8(title_);
	}

	/**
	 * <pre>
	 * Title to display in banner section
	 * </pre>
	 *
	 * <code>string title = 4;</code>
	 * @param value The title to set.
	 */
	private void setTitle(
			String value) {
				value.getClass();
		
		title_ = value;
	}

	/**
	 * <pre>
	 * Title to display in banner section
	 * </pre>
	 *
	 * <code>string title = 4;</code>
	 */
	private void clearTitle() {

		title_ = getDefaultInstance().getTitle();
	}

	/**
	 * <pre>
	 * Title to display in banner section
	 * </pre>
	 *
	 * <code>string title = 4;</code>
	 * @param value The bytes for title to set.
	 */
	private void setTitleBytes(
			ByteString value) {
		com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
		title_ = value.toStringUtf8();
	}

	public static final int SUBTITLE_FIELD_NUMBER = 5;
	private String subtitle_;

	/**
	 * <pre>
	 * Subtitle to display in banner section
	 * </pre>
	 *
	 * <code>string subtitle = 5;</code>
	 * @return The subtitle.
	 */
	@Override
	public String getSubtitle() {
		return subtitle_;
	}

	/**
	 * <pre>
	 * Subtitle to display in banner section
	 * </pre>
	 *
	 * <code>string subtitle = 5;</code>
	 * @return The bytes for subtitle.
	 */
	@Override
	public ByteString getSubtitleBytes() {
		return ByteString.copyFromUtf8(subtitle_);
	}

	/**
	 * <pre>
	 * Subtitle to display in banner section
	 * </pre>
	 *
	 * <code>string subtitle = 5;</code>
	 * @param value The subtitle to set.
	 */
	private void setSubtitle(
			String value) {
				value.getClass();
		
		subtitle_ = value;
	}

	/**
	 * <pre>
	 * Subtitle to display in banner section
	 * </pre>
	 *
	 * <code>string subtitle = 5;</code>
	 */
	private void clearSubtitle() {

		subtitle_ = getDefaultInstance().getSubtitle();
	}

	/**
	 * <pre>
	 * Subtitle to display in banner section
	 * </pre>
	 *
	 * <code>string subtitle = 5;</code>
	 * @param value The bytes for subtitle to set.
	 */
	private void setSubtitleBytes(
			ByteString value) {
		com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
		subtitle_ = value.toStringUtf8();
	}

	public static final int BACKGROUND_COLOR_FIELD_NUMBER = 6;
	private String backgroundColor_;

	/**
	 * <pre>
	 * Background color to display in banner section
	 * </pre>
	 *
	 * <code>string background_color = 6;</code>
	 * @return The backgroundColor.
	 */
	@Override
	public String getBackgroundColor() {
		return backgroundColor_;
	}

	/**
	 * <pre>
	 * Background color to display in banner section
	 * </pre>
	 *
	 * <code>string background_color = 6;</code>
	 * @return The bytes for backgroundColor.
	 */
	@Override
	public ByteString getBackgroundColorBytes() {
		return ByteString.copyFromUtf8(backgroundColor_);
	}

	/**
	 * <pre>
	 * Background color to display in banner section
	 * </pre>
	 *
	 * <code>string background_color = 6;</code>
	 * @param value The backgroundColor to set.
	 */
	private void setBackgroundColor(
			String value) {
				value.getClass();
		
		backgroundColor_ = value;
	}

	/**
	 * <pre>
	 * Background color to display in banner section
	 * </pre>
	 *
	 * <code>string background_color = 6;</code>
	 */
	private void clearBackgroundColor() {

		backgroundColor_ = getDefaultInstance().getBackgroundColor();
	}

	/**
	 * <pre>
	 * Background color to display in banner section
	 * </pre>
	 *
	 * <code>string background_color = 6;</code>
	 * @param value The bytes for backgroundColor to set.
	 */
	private void setBackgroundColorBytes(
			ByteString value) {
		com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
		backgroundColor_ = value.toStringUtf8();
	}

	public static final int CTA_TEXT_FIELD_NUMBER = 7;
	private String ctaText_;

	/**
	 * <pre>
	 * Cta text in banner section for ex. Continue
	 * </pre>
	 *
	 * <code>string cta_text = 7;</code>
	 * @return The ctaText.
	 */
	@Override
	public String getCtaText() {
		return ctaText_;
	}

	/**
	 * <pre>
	 * Cta text in banner section for ex. Continue
	 * </pre>
	 *
	 * <code>string cta_text = 7;</code>
	 * @return The bytes for ctaText.
	 */
	@Override
	public ByteString getCtaTextBytes() {
		return ByteString.copyFromUtf8(ctaText_);
	}

	/**
	 * <pre>
	 * Cta text in banner section for ex. Continue
	 * </pre>
	 *
	 * <code>string cta_text = 7;</code>
	 * @param value The ctaText to set.
	 */
	private void setCtaText(
			String value) {
				value.getClass();
		
		ctaText_ = value;
	}

	/**
	 * <pre>
	 * Cta text in banner section for ex. Continue
	 * </pre>
	 *
	 * <code>string cta_text = 7;</code>
	 */
	private void clearCtaText() {

		ctaText_ = getDefaultInstance().getCtaText();
	}

	/**
	 * <pre>
	 * Cta text in banner section for ex. Continue
	 * </pre>
	 *
	 * <code>string cta_text = 7;</code>
	 * @param value The bytes for ctaText to set.
	 */
	private void setCtaTextBytes(
			ByteString value) {
		com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
		ctaText_ = value.toStringUtf8();
	}

	public static final int CTA_ACTION_TYPE_FIELD_NUMBER = 8;
	private int ctaActionType_;

	/**
	 * <pre>
	 * Enum for CTA action type. Ex, SUCCESS, FAILURE
	 * </pre>
	 *
	 * <code>CtaActionType cta_action_type = 8;</code>
	 * @return The enum numeric value on the wire for ctaActionType.
	 */
	@Override
	public int getCtaActionTypeValue() {
		return ctaActionType_;
	}

	/**
	 * <pre>
	 * Enum for CTA action type. Ex, SUCCESS, FAILURE
	 * </pre>
	 *
	 * <code>CtaActionType cta_action_type = 8;</code>
	 * @return The ctaActionType.
	 */
	@Override
	public CtaActionType getCtaActionType() {
		CtaActionType result = CtaActionType.forNumber(ctaActionType_);
		return result == null ? CtaActionType.UNRECOGNIZED : result;
	}

	/**
	 * <pre>
	 * Enum for CTA action type. Ex, SUCCESS, FAILURE
	 * </pre>
	 *
	 * <code>CtaActionType cta_action_type = 8;</code>
	 * @param value The enum numeric value on the wire for ctaActionType to set.
	 */
	private void setCtaActionTypeValue(int value) {
		ctaActionType_ = value;
	}

	/**
	 * <pre>
	 * Enum for CTA action type. Ex, SUCCESS, FAILURE
	 * </pre>
	 *
	 * <code>CtaActionType cta_action_type = 8;</code>
	 * @param value The ctaActionType to set.
	 */
	private void setCtaActionType(CtaActionType value) {
		ctaActionType_ = value.getNumber();
		
	}

	/**
	 * <pre>
	 * Enum for CTA action type. Ex, SUCCESS, FAILURE
	 * </pre>
	 *
	 * <code>CtaActionType cta_action_type = 8;</code>
	 */
	private void clearCtaActionType() {
		ctaActionType_ = 0;
	}

	public static Banner parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static Banner parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static Banner parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static Banner parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static Banner parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static Banner parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static Banner parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static Banner parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static Banner parseDelimitedFrom(InputStream input)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static Banner parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseDelimitedFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static Banner parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static Banner parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}
	public static Builder newBuilder(Banner prototype) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	/**
	 * <pre>
	 * Data class to handle cab banner information
	 * </pre>
	 */
	public static final class Builder extends
			GeneratedMessageLite.Builder<Banner, Builder> implements
			BannerOrBuilder {
		// Construct using Banner.newBuilder()
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

		/**
		 * <pre>
		 * String containing information of appropriate checks
		 * </pre>
		 *
		 * <code>string banner_info_text = 1;</code>
		 * @return The bannerInfoText.
		 */
		@Override
		public String getBannerInfoText() {
			return instance.getBannerInfoText();
		}
		/**
		 * <pre>
		 * String containing information of appropriate checks
		 * </pre>
		 *
		 * <code>string banner_info_text = 1;</code>
		 * @return The bytes for bannerInfoText.
		 */
		@Override
		public ByteString getBannerInfoTextBytes() {
			return instance.getBannerInfoTextBytes();
		}
		/**
		 * <pre>
		 * String containing information of appropriate checks
		 * </pre>
		 *
		 * <code>string banner_info_text = 1;</code>
		 * @param value The bannerInfoText to set.
		 * @return This builder for chaining.
		 */
		public Builder setBannerInfoText(
				String value) {
			copyOnWrite();
			instance.setBannerInfoText(value);
			return this;
		}
		/**
		 * <pre>
		 * String containing information of appropriate checks
		 * </pre>
		 *
		 * <code>string banner_info_text = 1;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearBannerInfoText() {
			copyOnWrite();
			instance.clearBannerInfoText();
			return this;
		}
		/**
		 * <pre>
		 * String containing information of appropriate checks
		 * </pre>
		 *
		 * <code>string banner_info_text = 1;</code>
		 * @param value The bytes for bannerInfoText to set.
		 * @return This builder for chaining.
		 */
		public Builder setBannerInfoTextBytes(
				ByteString value) {
			copyOnWrite();
			instance.setBannerInfoTextBytes(value);
			return this;
		}

		/**
		 * <pre>
		 * URL for image to display in banner section
		 * </pre>
		 *
		 * <code>string image_url = 2;</code>
		 * @return The imageUrl.
		 */
		@Override
		public String getImageUrl() {
			return instance.getImageUrl();
		}
		/**
		 * <pre>
		 * URL for image to display in banner section
		 * </pre>
		 *
		 * <code>string image_url = 2;</code>
		 * @return The bytes for imageUrl.
		 */
		@Override
		public ByteString getImageUrlBytes() {
			return instance.getImageUrlBytes();
		}
		/**
		 * <pre>
		 * URL for image to display in banner section
		 * </pre>
		 *
		 * <code>string image_url = 2;</code>
		 * @param value The imageUrl to set.
		 * @return This builder for chaining.
		 */
		public Builder setImageUrl(
				String value) {
			copyOnWrite();
			instance.setImageUrl(value);
			return this;
		}
		/**
		 * <pre>
		 * URL for image to display in banner section
		 * </pre>
		 *
		 * <code>string image_url = 2;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearImageUrl() {
			copyOnWrite();
			instance.clearImageUrl();
			return this;
		}
		/**
		 * <pre>
		 * URL for image to display in banner section
		 * </pre>
		 *
		 * <code>string image_url = 2;</code>
		 * @param value The bytes for imageUrl to set.
		 * @return This builder for chaining.
		 */
		public Builder setImageUrlBytes(
				ByteString value) {
			copyOnWrite();
			instance.setImageUrlBytes(value);
			return this;
		}

		/**
		 * <pre>
		 * Deeplink to trigger action for confirmation of appropriate checks before booking the cab
		 * </pre>
		 *
		 * <code>string deep_link = 3;</code>
		 * @return The deepLink.
		 */
		@Override
		public String getDeepLink() {
			return instance.getDeepLink();
		}
		/**
		 * <pre>
		 * Deeplink to trigger action for confirmation of appropriate checks before booking the cab
		 * </pre>
		 *
		 * <code>string deep_link = 3;</code>
		 * @return The bytes for deepLink.
		 */
		@Override
		public ByteString getDeepLinkBytes() {
			return instance.getDeepLinkBytes();
		}
		/**
		 * <pre>
		 * Deeplink to trigger action for confirmation of appropriate checks before booking the cab
		 * </pre>
		 *
		 * <code>string deep_link = 3;</code>
		 * @param value The deepLink to set.
		 * @return This builder for chaining.
		 */
		public Builder setDeepLink(
				String value) {
			copyOnWrite();
			instance.setDeepLink(value);
			return this;
		}
		/**
		 * <pre>
		 * Deeplink to trigger action for confirmation of appropriate checks before booking the cab
		 * </pre>
		 *
		 * <code>string deep_link = 3;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearDeepLink() {
			copyOnWrite();
			instance.clearDeepLink();
			return this;
		}
		/**
		 * <pre>
		 * Deeplink to trigger action for confirmation of appropriate checks before booking the cab
		 * </pre>
		 *
		 * <code>string deep_link = 3;</code>
		 * @param value The bytes for deepLink to set.
		 * @return This builder for chaining.
		 */
		public Builder setDeepLinkBytes(
				ByteString value) {
			copyOnWrite();
			instance.setDeepLinkBytes(value);
			return this;
		}

		/**
		 * <pre>
		 * Title to display in banner section
		 * </pre>
		 *
		 * <code>string title = 4;</code>
		 * @return The title.
		 */
		@Override
		public String getTitle() {
			return instance.getTitle();
		}
		/**
		 * <pre>
		 * Title to display in banner section
		 * </pre>
		 *
		 * <code>string title = 4;</code>
		 * @return The bytes for title.
		 */
		@Override
		public ByteString getTitleBytes() {
			return instance.getTitleBytes();
		}
		/**
		 * <pre>
		 * Title to display in banner section
		 * </pre>
		 *
		 * <code>string title = 4;</code>
		 * @param value The title to set.
		 * @return This builder for chaining.
		 */
		public Builder setTitle(
				String value) {
			copyOnWrite();
			instance.setTitle(value);
			return this;
		}
		/**
		 * <pre>
		 * Title to display in banner section
		 * </pre>
		 *
		 * <code>string title = 4;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearTitle() {
			copyOnWrite();
			instance.clearTitle();
			return this;
		}
		/**
		 * <pre>
		 * Title to display in banner section
		 * </pre>
		 *
		 * <code>string title = 4;</code>
		 * @param value The bytes for title to set.
		 * @return This builder for chaining.
		 */
		public Builder setTitleBytes(
				ByteString value) {
			copyOnWrite();
			instance.setTitleBytes(value);
			return this;
		}

		/**
		 * <pre>
		 * Subtitle to display in banner section
		 * </pre>
		 *
		 * <code>string subtitle = 5;</code>
		 * @return The subtitle.
		 */
		@Override
		public String getSubtitle() {
			return instance.getSubtitle();
		}
		/**
		 * <pre>
		 * Subtitle to display in banner section
		 * </pre>
		 *
		 * <code>string subtitle = 5;</code>
		 * @return The bytes for subtitle.
		 */
		@Override
		public ByteString getSubtitleBytes() {
			return instance.getSubtitleBytes();
		}
		/**
		 * <pre>
		 * Subtitle to display in banner section
		 * </pre>
		 *
		 * <code>string subtitle = 5;</code>
		 * @param value The subtitle to set.
		 * @return This builder for chaining.
		 */
		public Builder setSubtitle(
				String value) {
			copyOnWrite();
			instance.setSubtitle(value);
			return this;
		}
		/**
		 * <pre>
		 * Subtitle to display in banner section
		 * </pre>
		 *
		 * <code>string subtitle = 5;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearSubtitle() {
			copyOnWrite();
			instance.clearSubtitle();
			return this;
		}
		/**
		 * <pre>
		 * Subtitle to display in banner section
		 * </pre>
		 *
		 * <code>string subtitle = 5;</code>
		 * @param value The bytes for subtitle to set.
		 * @return This builder for chaining.
		 */
		public Builder setSubtitleBytes(
				ByteString value) {
			copyOnWrite();
			instance.setSubtitleBytes(value);
			return this;
		}

		/**
		 * <pre>
		 * Background color to display in banner section
		 * </pre>
		 *
		 * <code>string background_color = 6;</code>
		 * @return The backgroundColor.
		 */
		@Override
		public String getBackgroundColor() {
			return instance.getBackgroundColor();
		}
		/**
		 * <pre>
		 * Background color to display in banner section
		 * </pre>
		 *
		 * <code>string background_color = 6;</code>
		 * @return The bytes for backgroundColor.
		 */
		@Override
		public ByteString getBackgroundColorBytes() {
			return instance.getBackgroundColorBytes();
		}
		/**
		 * <pre>
		 * Background color to display in banner section
		 * </pre>
		 *
		 * <code>string background_color = 6;</code>
		 * @param value The backgroundColor to set.
		 * @return This builder for chaining.
		 */
		public Builder setBackgroundColor(
				String value) {
			copyOnWrite();
			instance.setBackgroundColor(value);
			return this;
		}
		/**
		 * <pre>
		 * Background color to display in banner section
		 * </pre>
		 *
		 * <code>string background_color = 6;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearBackgroundColor() {
			copyOnWrite();
			instance.clearBackgroundColor();
			return this;
		}
		/**
		 * <pre>
		 * Background color to display in banner section
		 * </pre>
		 *
		 * <code>string background_color = 6;</code>
		 * @param value The bytes for backgroundColor to set.
		 * @return This builder for chaining.
		 */
		public Builder setBackgroundColorBytes(
				ByteString value) {
			copyOnWrite();
			instance.setBackgroundColorBytes(value);
			return this;
		}

		/**
		 * <pre>
		 * Cta text in banner section for ex. Continue
		 * </pre>
		 *
		 * <code>string cta_text = 7;</code>
		 * @return The ctaText.
		 */
		@Override
		public String getCtaText() {
			return instance.getCtaText();
		}
		/**
		 * <pre>
		 * Cta text in banner section for ex. Continue
		 * </pre>
		 *
		 * <code>string cta_text = 7;</code>
		 * @return The bytes for ctaText.
		 */
		@Override
		public ByteString getCtaTextBytes() {
			return instance.getCtaTextBytes();
		}
		/**
		 * <pre>
		 * Cta text in banner section for ex. Continue
		 * </pre>
		 *
		 * <code>string cta_text = 7;</code>
		 * @param value The ctaText to set.
		 * @return This builder for chaining.
		 */
		public Builder setCtaText(
				String value) {
			copyOnWrite();
			instance.setCtaText(value);
			return this;
		}
		/**
		 * <pre>
		 * Cta text in banner section for ex. Continue
		 * </pre>
		 *
		 * <code>string cta_text = 7;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearCtaText() {
			copyOnWrite();
			instance.clearCtaText();
			return this;
		}
		/**
		 * <pre>
		 * Cta text in banner section for ex. Continue
		 * </pre>
		 *
		 * <code>string cta_text = 7;</code>
		 * @param value The bytes for ctaText to set.
		 * @return This builder for chaining.
		 */
		public Builder setCtaTextBytes(
				ByteString value) {
			copyOnWrite();
			instance.setCtaTextBytes(value);
			return this;
		}

		/**
		 * <pre>
		 * Enum for CTA action type. Ex, SUCCESS, FAILURE
		 * </pre>
		 *
		 * <code>CtaActionType cta_action_type = 8;</code>
		 * @return The enum numeric value on the wire for ctaActionType.
		 */
		@Override
		public int getCtaActionTypeValue() {
			return instance.getCtaActionTypeValue();
		}
		/**
		 * <pre>
		 * Enum for CTA action type. Ex, SUCCESS, FAILURE
		 * </pre>
		 *
		 * <code>CtaActionType cta_action_type = 8;</code>
		 * @param value The enum numeric value on the wire for ctaActionType to set.
		 * @return This builder for chaining.
		 */
		public Builder setCtaActionTypeValue(int value) {
			copyOnWrite();
			instance.setCtaActionTypeValue(value);
			return this;
		}
		/**
		 * <pre>
		 * Enum for CTA action type. Ex, SUCCESS, FAILURE
		 * </pre>
		 *
		 * <code>CtaActionType cta_action_type = 8;</code>
		 * @return The ctaActionType.
		 */
		@Override
		public CtaActionType getCtaActionType() {
			return instance.getCtaActionType();
		}
		/**
		 * <pre>
		 * Enum for CTA action type. Ex, SUCCESS, FAILURE
		 * </pre>
		 *
		 * <code>CtaActionType cta_action_type = 8;</code>
		 * @param value The enum to set.
		 * @return This builder for chaining.
		 */
		public Builder setCtaActionType(CtaActionType value) {
			copyOnWrite();
			instance.setCtaActionType(value);
			return this;
		}
		/**
		 * <pre>
		 * Enum for CTA action type. Ex, SUCCESS, FAILURE
		 * </pre>
		 *
		 * <code>CtaActionType cta_action_type = 8;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearCtaActionType() {
			copyOnWrite();
			instance.clearCtaActionType();
			return this;
		}
	}
	@Override
	@SuppressWarnings({"unchecked", "fallthrough"})
	public final Object dynamicMethod(
			GeneratedMessageLite.MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new Banner();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] {
						"bannerInfoText_",
						"imageUrl_",
						"deepLink_",
						"title_",
						"subtitle_",
						"backgroundColor_",
						"ctaText_",
						"ctaActionType_",
				};
				String info =
						"\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005" +
								"\u0208\u0006\u0208\u0007\u0208\b\f";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				Parser<Banner> parser = PARSER;
				if (parser == null) {
					synchronized (Banner.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


	private static final Banner DEFAULT_INSTANCE;
	static {
		Banner defaultInstance = new Banner();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(
				Banner.class, defaultInstance);
	}

	public static Banner getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile Parser<Banner> PARSER;

	public static Parser<Banner> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
