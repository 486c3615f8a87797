/*
 * Builds a fresh in-memory NucleiRoomDatabase for each test. It exercises the recent-search DAO
 * directly and the country list through CountryDataRepository. Main-thread queries are allowed so
 * that DAO calls and blockingGet run on the test thread, and the database is closed after each
 * test.
 */
package com.ralnotec.sdk.db;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.room.Room;
import org.robolectric.RuntimeEnvironment;

import com.ralnotec.rx.RxSchedulersTest;
import com.ralnotec.sdk.db.dao.RecentSearchesRequestDao;
import com.ralnotec.sdk.db.daowrapper.CountryDataRepository;
import com.ralnotec.sdk.model.CountryBo;
import com.ralnotec.sdk.model.CountryListBo;

import io.reactivex.schedulers.Schedulers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Collections;
import java.util.List;

/** The SDK's Room database through its DAO and repository code. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NucleiRoomDatabaseTest {

    private NucleiRoomDatabase database;

    @Before
    public void setUp() {
        database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), NucleiRoomDatabase.class)
                .allowMainThreadQueries()
                .build();
    }

    @After
    public void tearDown() {
        database.close();
    }

    /**
     * Builds one row: the key, category, timestamp and the stored bytes that getRecentSearches
     * returns.
     */
    private static RecentSearchRequestDatabase search(String key, int categoryId, long timestamp, byte[] model) {
        RecentSearchRequestDatabase row = new RecentSearchRequestDatabase();
        row.setSearchkey(key);
        row.setCategory_id(categoryId);
        row.setTimestamp(timestamp);
        row.setSearch_object(model);
        return row;
    }

    @Test
    public void recentSearchesAreNewestFirstAndDeleteDropsTheOldestOfTheCategory() {
        RecentSearchesRequestDao dao = database.recentSearchesRequestDao();
        // Three rows for category 7 with timestamps 100, 300 and 200, and one row for category 9
        // at 50.
        dao.insert(search("DEL-BOM-7", 7, 100, new byte[]{1}));
        dao.insert(search("DEL-BLR-7", 7, 300, new byte[]{2}));
        dao.insert(search("DEL-GOI-7", 7, 200, new byte[]{3}));
        dao.insert(search("DEL-BOM-9", 9, 50, new byte[]{4}));

        // Newest first with a limit of 2 gives the 300 row ({2}) and then the 200 row ({3});
        // category 9's row is not included.
        List<byte[]> recent = dao.getRecentSearches(7, 2).blockingGet();
        assertEquals(2, recent.size());
        assertArrayEquals(new byte[]{2}, recent.get(0));
        assertArrayEquals(new byte[]{3}, recent.get(1));

        // Removes category 7's oldest row, the one at 100 (DEL-BOM-7), leaving two; the category 9
        // row stays.
        dao.delete(7);
        assertEquals(2, dao.getNumberOfRows(7));
        assertEquals(0, dao.isKeyExists("DEL-BOM-7", 7));
        assertEquals(1, dao.isKeyExists("DEL-BOM-9", 9));

        // Moving DEL-GOI-7 to timestamp 400 with new bytes makes it the newest row, so it comes
        // first.
        dao.update(400, "DEL-GOI-7", new byte[]{5}, 7);
        assertArrayEquals(new byte[]{5}, dao.getRecentSearches(7, 10).blockingGet().get(0));
    }

    @Test
    public void countryListSavedByTheRepositoryReplacesTheEarlierOne() {
        // The trampoline scheduler runs the repository's work on the calling thread, so
        // blockingSubscribe and blockingGet return after the write or read.
        CountryDataRepository repository = new CountryDataRepository(database.countryListDao(),
                new RxSchedulersTest(Schedulers.trampoline()));
        CountryBo india = new CountryBo();
        india.name = "India";
        india.shortName = "IN";
        india.countryCode = 91;
        CountryListBo first = new CountryListBo();
        first.countries = Collections.singletonList(india);
        CountryBo nepal = new CountryBo();
        nepal.name = "Nepal";
        nepal.shortName = "NP";
        nepal.countryCode = 977;
        CountryListBo second = new CountryListBo();
        second.countries = Collections.singletonList(nepal);

        // Saving a second list replaces the first, so the read returns only Nepal.
        repository.getSaveCountiesObservable(first).blockingSubscribe();
        repository.getSaveCountiesObservable(second).blockingSubscribe();

        CountryListBo read = repository.getReadCountriesDataObservable().blockingGet();
        assertEquals(1, read.countries.size());
        assertEquals("NP", read.countries.get(0).shortName);
        assertEquals(977, read.countries.get(0).countryCode);
    }
}
