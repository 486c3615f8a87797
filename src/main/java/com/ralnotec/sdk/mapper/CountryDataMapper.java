/*
 * Converts country protobuf messages into CountryBo objects and makes independent copies of
 * country lists, including a copy sorted by name. toBoList and getBoFromProto map server data into
 * the model. The copy methods let callers reorder a list without changing the list they passed in.
 */
package com.ralnotec.sdk.mapper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torbetra.masterdata.proto.Country;
import com.torbetra.masterdata.proto.CountryListResponse;
import com.ralnotec.sdk.model.CountryBo;
import com.ralnotec.sdk.model.CountryListBo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CountryDataMapper {
  /**
   * A null list gives an empty list, and null entries are dropped because toBo returns null for
   * them, so the result never contains null.
   */
  public static List<CountryBo> toBoList(List<Country> countries) {
    List<CountryBo> countryBoList = new ArrayList<>();
    if (countries != null) {
      for (Country country : countries) {
        CountryBo bo = toBo(country);
        if (bo != null) {
          countryBoList.add(bo);
        }
      }
    }

    return countryBoList;
  }

  public static CountryListBo getBoFromProto(@NonNull CountryListResponse response) {
    CountryListBo boObj = new CountryListBo();
    boObj.countries = toBoList(response.getCountryListList());
    return boObj;
  }

  @Nullable
  public static CountryBo toBo(Country country) {
    if (country == null) {
      return null;
    }

    CountryBo bo = new CountryBo();
    bo.id = country.getId();
    bo.name = country.getName();
    bo.shortName = country.getShortName();
    bo.countryCode = country.getCountryCode();
    bo.currencyName = country.getCurrencyName();
    bo.currencyCode = country.getCurrencyCode();
    bo.currencySymbol = country.getCurrencySymbol();
    bo.mediaType = country.getMediaType();
    bo.mediaUrl = country.getMediaUrl();
    bo.resolutionType = country.getResolutionType();
    bo.validationRegex = country.getValidationRegex();
    return bo;
  }

  /**
   * Assigns every field into a new CountryBo, so changing the copy's fields leaves the source
   * object as it was.
   */
  public static CountryBo getCountryBoCopy(CountryBo countryBo) {
    CountryBo copy = new CountryBo();
    copy.id = countryBo.id;
    copy.name = countryBo.name;
    copy.shortName = countryBo.shortName;
    copy.countryCode = countryBo.countryCode;
    copy.currencyName = countryBo.currencyName;
    copy.currencyCode = countryBo.currencyCode;
    copy.currencySymbol = countryBo.currencySymbol;
    copy.mediaUrl = countryBo.mediaUrl;
    copy.mediaType = countryBo.mediaType;
    copy.resolutionType = countryBo.resolutionType;
    copy.validationRegex = countryBo.validationRegex;
    return copy;
  }

  public static CountryListBo getCountryListBoCopy(CountryListBo countryListBo) {
    CountryListBo copy = new CountryListBo();
    // A fresh list means sorting or editing the copy keeps the source list's order unchanged. The
    // source countries list must not be null.
    copy.countries = new ArrayList<>();
    for (CountryBo countryBo : countryListBo.countries) {
      copy.countries.add(getCountryBoCopy(countryBo));
    }
    return copy;
  }

  public static CountryListBo getSortedByName(CountryListBo countryListBo) {
    CountryListBo copy = getCountryListBoCopy(countryListBo);
    // The sort is case-insensitive and stable, so "india" sorts before "Japan", while plain
    // compareTo would put "Japan" first because 'J' is below 'i'. Names that differ only in case
    // keep their input order, and every name must be non-null.
    Collections.sort(copy.countries, (o1, o2) -> o1.name.compareToIgnoreCase(o2.name));
    return copy;
  }
}
