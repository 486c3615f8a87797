package com.ralnotec.sdk.model;

/**
 * One country of the master data (from the masterdata service's Country message, or the bundled
 * countries-data.json through Gson).
 */
public class CountryBo {
    public int id;
    public String name;
    public String shortName;
    public int countryCode;
    public String currencyName;
    public String currencyCode;
    public String currencySymbol;
    public String mediaType;
    public String mediaUrl;
    public String resolutionType;
    public String validationRegex;
}
