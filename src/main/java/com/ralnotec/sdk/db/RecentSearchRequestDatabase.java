/*
 * Room entity for the RecentSearchRequestDatabase table. Each row stores a search under a key held
 * in column source_destination_category, with the search model as raw bytes, its category id and a
 * timestamp.
 */
package com.ralnotec.sdk.db;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One recent search of a category: its key (source, destination and category), the serialized
 * search model and when it was made.
 */
@Entity(tableName = "RecentSearchRequestDatabase")
public class RecentSearchRequestDatabase {
    /**
     * With autoGenerate, an id of 0 marks a new row that SQLite numbers itself.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    private int id;

    /**
     * The Java field searchkey is stored in the column source_destination_category, so SQL queries
     * must use the column name.
     */
    @ColumnInfo(name = "source_destination_category")
    private String searchkey;

    @ColumnInfo(name = "search_object")
    private byte[] search_object;

    /**
     * timestamp and category_id are primitives, so their columns are NOT NULL and hold 0 when
     * never set.
     */
    @ColumnInfo(name = "timestamp")
    private long timestamp;

    @ColumnInfo(name = "category_id")
    private int category_id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getSearchkey() {
        return searchkey;
    }

    public void setSearchkey(String searchkey) {
        this.searchkey = searchkey;
    }

    public byte[] getSearch_object() {
        return search_object;
    }

    public void setSearch_object(byte[] search_object) {
        this.search_object = search_object;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public int getCategory_id() {
        return category_id;
    }

    public void setCategory_id(int category_id) {
        this.category_id = category_id;
    }
}
