/*
 * Robolectric tests of the bookmark screen. They write rows straight into the bookmarks table,
 * start the activity, and read the url each row shows. The delete test clicks one row's delete
 * icon, then checks the table, that the screen is finishing, and the screen started in its place.
 */
package com.ralvonia.smartess.fast.indian.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.view.View;

import com.ralvonia.smartess.fast.indian.browser.adapters.AdaptersTest;
import com.ralvonia.smartess.fast.indian.browser.database.DatabaseHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BookmarkTest {
    /**
     * Opens the application's browser.db, the same database the activity reads, so rows stored
     * here appear on the screen.
     */
    private final DatabaseHelper db = new DatabaseHelper(RuntimeEnvironment.getApplication());

    private void storeBookmarks(String... urls) {
        for (String url : urls) {
            // Every row gets title t and only the url varies, so ids follow insertion order.
            db.getWritableDatabase().execSQL("INSERT INTO bookmarks (title, url) VALUES (?, ?)", new Object[]{"t", url});
        }
    }

    private static List<String> shownUrls(Bookmark screen) {
        return AdaptersTest.shown(screen.getListAdapter(), screen.getListView(), R.id.textView_bookmark_item_name);
    }

    @Test
    public void startListsStoredBookmarkUrlsInOrder() {
        assertEquals(List.of(), shownUrls(Robolectric.setupActivity(Bookmark.class)));
        storeBookmarks("a.com", "b.com", "c.com");
        assertEquals(Arrays.asList("a.com", "b.com", "c.com"), shownUrls(Robolectric.setupActivity(Bookmark.class)));
    }

    @Test
    public void deleteIconRemovesThatBookmarkAndReopensTheScreen() {
        storeBookmarks("a.com", "b.com", "c.com");
        Bookmark screen = Robolectric.setupActivity(Bookmark.class);
        // Position 1 is b.com, the middle row, so the checks show that only that row went and both
        // neighbours stayed.
        View row = screen.getListAdapter().getView(1, null, screen.getListView());
        row.findViewById(R.id.imageView_bookmark_delete_item).performClick();

        List<String> stored = new ArrayList<>();
        Cursor cursor = db.getBookmarks();
        while (cursor.moveToNext()) {
            // Column 2 of bookmarks is url.
            stored.add(cursor.getString(2));
        }
        assertEquals(Arrays.asList("a.com", "c.com"), stored);
        assertTrue(screen.isFinishing());

        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(Bookmark.class.getName(), next.getComponent().getClassName());
        // Starting an activity from the recorded intent rebuilds the list from the table after the
        // delete.
        assertEquals(Arrays.asList("a.com", "c.com"), shownUrls(Robolectric.buildActivity(Bookmark.class, next).setup().get()));
    }
}
