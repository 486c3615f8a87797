/*
 * Room entity for the recent_search table. Each row is one saved search: the category it belongs
 * to, its search key, an opaque blob of category data, and a timestamp that orders results newest
 * first.
 */
package com.ralnotec.sdk.db;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One recent search of a category (location pickers): its key, the serialized category data and
 * when it was made.
 */
@Entity(tableName = "recent_search")
public class RecentSearch {
    /**
     * With autoGenerate, an id left at 0 marks a new row, and SQLite assigns the next id on
     * insert.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    private int id;

    @ColumnInfo(name = "category_id")
    private int categoryId;

    @ColumnInfo(name = "category_data")
    private byte[] categoryData;

    @ColumnInfo(name = "search_key")
    private String key;

    /**
     * Read by ORDER BY timestamp DESC, so larger values come first. RecentSearchDao.update
     * rewrites it together with category_data when a key is saved again.
     */
    @ColumnInfo(name = "timestamp")
    private long timestamp;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public byte[] getCategoryData() {
        return categoryData;
    }

    public void setCategoryData(byte[] categoryData) {
        this.categoryData = categoryData;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
}
