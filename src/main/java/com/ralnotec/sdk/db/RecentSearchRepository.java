package com.ralnotec.sdk.db;

import io.reactivex.Maybe;

import java.util.List;

/**
 * Recent searches of the categories, each kept as a serialized search model under its key.
 */
public interface RecentSearchRepository {
    void insertRecentSearch(int categoryId, String searchkey, byte[] recentSearchModel);

    Maybe<List<byte[]>> getRecentSearches(int categoryID, int limit);
}
