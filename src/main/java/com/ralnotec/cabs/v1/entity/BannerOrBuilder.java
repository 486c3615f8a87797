package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-side view shared by Banner and Banner.Builder; the builder versions read from the builder's
 * current instance. All seven strings start as "" and the setters reject null, so these getters
 * never return null. Each Bytes getter re-encodes its string as UTF-8 on every call.
 * getCtaActionType maps any number CtaActionType does not know to UNRECOGNIZED.
 * getCtaActionTypeValue keeps the raw wire number, so use it when the exact value must survive.
 */
public interface BannerOrBuilder extends
		MessageLiteOrBuilder {

	/**
	 * <pre>
	 * String containing information of appropriate checks
	 * </pre>
	 *
	 * <code>string banner_info_text = 1;</code>
	 * @return The bannerInfoText.
	 */
	String getBannerInfoText();
	/**
	 * <pre>
	 * String containing information of appropriate checks
	 * </pre>
	 *
	 * <code>string banner_info_text = 1;</code>
	 * @return The bytes for bannerInfoText.
	 */
	ByteString
			getBannerInfoTextBytes();

	/**
	 * <pre>
	 * URL for image to display in banner section
	 * </pre>
	 *
	 * <code>string image_url = 2;</code>
	 * @return The imageUrl.
	 */
	String getImageUrl();
	/**
	 * <pre>
	 * URL for image to display in banner section
	 * </pre>
	 *
	 * <code>string image_url = 2;</code>
	 * @return The bytes for imageUrl.
	 */
	ByteString
			getImageUrlBytes();

	/**
	 * <pre>
	 * Deeplink to trigger action for confirmation of appropriate checks before booking the cab
	 * </pre>
	 *
	 * <code>string deep_link = 3;</code>
	 * @return The deepLink.
	 */
	String getDeepLink();
	/**
	 * <pre>
	 * Deeplink to trigger action for confirmation of appropriate checks before booking the cab
	 * </pre>
	 *
	 * <code>string deep_link = 3;</code>
	 * @return The bytes for deepLink.
	 */
	ByteString
			getDeepLinkBytes();

	/**
	 * <pre>
	 * Title to display in banner section
	 * </pre>
	 *
	 * <code>string title = 4;</code>
	 * @return The title.
	 */
	String getTitle();
	/**
	 * <pre>
	 * Title to display in banner section
	 * </pre>
	 *
	 * <code>string title = 4;</code>
	 * @return The bytes for title.
	 */
	ByteString
			getTitleBytes();

	/**
	 * <pre>
	 * Subtitle to display in banner section
	 * </pre>
	 *
	 * <code>string subtitle = 5;</code>
	 * @return The subtitle.
	 */
	String getSubtitle();
	/**
	 * <pre>
	 * Subtitle to display in banner section
	 * </pre>
	 *
	 * <code>string subtitle = 5;</code>
	 * @return The bytes for subtitle.
	 */
	ByteString
			getSubtitleBytes();

	/**
	 * <pre>
	 * Background color to display in banner section
	 * </pre>
	 *
	 * <code>string background_color = 6;</code>
	 * @return The backgroundColor.
	 */
	String getBackgroundColor();
	/**
	 * <pre>
	 * Background color to display in banner section
	 * </pre>
	 *
	 * <code>string background_color = 6;</code>
	 * @return The bytes for backgroundColor.
	 */
	ByteString
			getBackgroundColorBytes();

	/**
	 * <pre>
	 * Cta text in banner section for ex. Continue
	 * </pre>
	 *
	 * <code>string cta_text = 7;</code>
	 * @return The ctaText.
	 */
	String getCtaText();
	/**
	 * <pre>
	 * Cta text in banner section for ex. Continue
	 * </pre>
	 *
	 * <code>string cta_text = 7;</code>
	 * @return The bytes for ctaText.
	 */
	ByteString
			getCtaTextBytes();

	/**
	 * <pre>
	 * Enum for CTA action type. Ex, SUCCESS, FAILURE
	 * </pre>
	 *
	 * <code>CtaActionType cta_action_type = 8;</code>
	 * @return The enum numeric value on the wire for ctaActionType.
	 */
	int getCtaActionTypeValue();
	/**
	 * <pre>
	 * Enum for CTA action type. Ex, SUCCESS, FAILURE
	 * </pre>
	 *
	 * <code>CtaActionType cta_action_type = 8;</code>
	 * @return The ctaActionType.
	 */
	CtaActionType getCtaActionType();

	/**
	 * Returns the shared empty Banner built in Banner's static block, with every string "" and
	 * action type 0.
	 */
	@Override
	MessageLite getDefaultInstanceForType();

	/**
	 * Banner reports its memoized initialization as 1 and has no required fields, so this is
	 * always true.
	 */
	@Override
	boolean isInitialized();
}
