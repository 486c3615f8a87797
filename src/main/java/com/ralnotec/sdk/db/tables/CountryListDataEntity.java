package com.ralnotec.sdk.db.tables;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * The whole country list kept as one row: the list as JSON.
 */
@Entity(tableName = "country_list")
public class CountryListDataEntity {
    @PrimaryKey(autoGenerate = true)
    public int id;

    @NonNull
    @ColumnInfo(name = "countries_json")
    public String countriesJson = "";
}
