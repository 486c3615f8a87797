package com.ralnotec.sdk.db.tables;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * The cached landing grid: the serialized grid response as one row.
 */
@Entity(tableName = "landing_grid")
public class LandingGrid {
    @PrimaryKey(autoGenerate = true)
    public int id;

    @ColumnInfo(name = "grid_data", typeAffinity = ColumnInfo.BLOB)
    public byte[] gridData;
}
