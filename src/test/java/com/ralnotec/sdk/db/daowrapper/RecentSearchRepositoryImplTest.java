/*
 * Uses the application's RecentSearchRepository under SdkStandInRule to check that re-inserting a
 * key in one category replaces only that category's row. Inserts complete asynchronously, so each
 * check polls with SdkStandInRule.await before asserting.
 */
package com.ralnotec.sdk.db.daowrapper;

import static org.junit.Assert.assertArrayEquals;

import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.base.cartreviewgrpc.SdkStandInRule;
import com.ralnotec.sdk.db.RecentSearchRepository;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.List;

import io.reactivex.schedulers.Schedulers;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RecentSearchRepositoryImplTest {

    @Rule
    public final SdkStandInRule standIn = new SdkStandInRule();

    /**
     * Reads up to 10 rows on the io scheduler and blocks until the result arrives.
     */
    private static List<byte[]> recent(RecentSearchRepository repository, int categoryId) {
        return repository.getRecentSearches(categoryId, 10).subscribeOn(Schedulers.io()).blockingGet();
    }

    @Test
    public void refreshingASearchLeavesTheSameKeyOfAnotherCategoryAlone() {
        RecentSearchRepository repository = NucleiApplication.getInstance().getRecentSearchRepository();
        // The same key is stored under two categories, 7 and 9, with different bytes.
        repository.insertRecentSearch(7, "DEL-BOM", new byte[]{1});
        repository.insertRecentSearch(9, "DEL-BOM", new byte[]{2});
        SdkStandInRule.await(() -> recent(repository, 7).size() == 1 && recent(repository, 9).size() == 1);

        // Same key and category as the first insert; the wait ends when category 7's newest row
        // holds {3}, and category 9 must still hold {2}.
        repository.insertRecentSearch(7, "DEL-BOM", new byte[]{3});
        SdkStandInRule.await(() -> Arrays.equals(new byte[]{3}, recent(repository, 7).get(0)));

        assertArrayEquals(new byte[]{2}, recent(repository, 9).get(0));
    }
}
