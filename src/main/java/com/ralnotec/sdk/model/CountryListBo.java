package com.ralnotec.sdk.model;

import java.util.List;

/**
 * The country list of the master data; also the Gson target of countries-data.json.
 */
public class CountryListBo {
    public List<CountryBo> countries;
}
