package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by SearchRequest and its Builder. Only src and des have has-methods, so a zero
 * count, a zero date, false or an empty string reads the same as unset. getConfigMapOrThrow throws
 * IllegalArgumentException for a missing key, and every config map lookup rejects a null key.
 */
public interface SearchRequestOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>Airport src = 1;</code>
     */
    boolean hasSrc();
    /**
     * <code>Airport src = 1;</code>
     */
    Airport getSrc();

    /**
     * <code>Airport des = 2;</code>
     */
    boolean hasDes();
    /**
     * <code>Airport des = 2;</code>
     */
    Airport getDes();

    /**
     * <code>TravellerClass traveller_class = 3;</code>
     */
    int getTravellerClassValue();
    /**
     * <code>TravellerClass traveller_class = 3;</code>
     */
    TravellerClass getTravellerClass();

    /**
     * <code>fixed64 depart_date = 4;</code>
     */
    long getDepartDate();

    /**
     * <code>fixed64 return_date = 5;</code>
     */
    long getReturnDate();

    /**
     * <code>fixed32 adult_count = 6;</code>
     */
    int getAdultCount();

    /**
     * <code>fixed32 child_count = 7;</code>
     */
    int getChildCount();

    /**
     * <code>fixed32 infant_count = 8;</code>
     */
    int getInfantCount();

    /**
     * <code>bool is_round_trip = 9;</code>
     */
    boolean getIsRoundTrip();

    /**
     * <code>string partner_country = 10;</code>
     */
    String getPartnerCountry();
    /**
     * <code>string partner_country = 10;</code>
     */
    ByteString
    getPartnerCountryBytes();

    /**
     * <code>string partner_currency = 11;</code>
     */
    String getPartnerCurrency();
    /**
     * <code>string partner_currency = 11;</code>
     */
    ByteString
    getPartnerCurrencyBytes();

    /**
     * <code>map&lt;string, string&gt; config_map = 12;</code>
     */
    int getConfigMapCount();
    /**
     * <code>map&lt;string, string&gt; config_map = 12;</code>
     */
    boolean containsConfigMap(
            String key);
    /**
     * Use {@link #getConfigMapMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<String, String>
    getConfigMap();
    /**
     * <code>map&lt;string, string&gt; config_map = 12;</code>
     */
    java.util.Map<String, String>
    getConfigMapMap();
    /**
     * <code>map&lt;string, string&gt; config_map = 12;</code>
     */

    String getConfigMapOrDefault(
            String key,
            String defaultValue);
    /**
     * <code>map&lt;string, string&gt; config_map = 12;</code>
     */

    String getConfigMapOrThrow(
            String key);

    /**
     * Returns MessageLite rather than SearchRequest, so callers must cast to reach the fields.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * SearchRequest memoizes this as true.
     */
    @Override
    boolean isInitialized();
}
