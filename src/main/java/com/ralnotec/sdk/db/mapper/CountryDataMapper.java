/*
 * Serializes a CountryListBo to JSON with the shared Gson instance to fill a new entity, leaving
 * its id at the default, and parses that JSON back into a CountryListBo.
 */
package com.ralnotec.sdk.db.mapper;

import com.ralnotec.sdk.db.tables.CountryListDataEntity;
import com.ralnotec.sdk.model.CountryListBo;
import com.ralnotec.sdk.utilities.GsonUtil;

/**
 * Converts the country list to and from its stored row (JSON).
 */
public class CountryDataMapper {
    public static CountryListDataEntity fromBoToEntity(CountryListBo bo) {
        CountryListDataEntity entity = new CountryListDataEntity();
        entity.countriesJson = GsonUtil.getInstance().getGson().toJson(bo);
        return entity;
    }

    public static CountryListBo fromEntityToBo(CountryListDataEntity entity) {
        return GsonUtil.getInstance().fromJson(entity.countriesJson, CountryListBo.class);
    }
}
