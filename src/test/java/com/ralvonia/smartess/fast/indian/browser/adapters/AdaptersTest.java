/*
 * Robolectric tests of the list adapters. History rows are written directly into the table, each
 * adapter is built on the application context, and every row is inflated to read the text of one
 * child view. BookmarkTest also uses the public shown helper to read the bookmark screen.
 */
package com.ralvonia.smartess.fast.indian.browser.adapters;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.ralvonia.smartess.fast.indian.browser.R;
import com.ralvonia.smartess.fast.indian.browser.database.DatabaseHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private void storeHistory(String title, String url, int day, int month) {
        // Each call opens a new helper on the same browser.db, so the rows reach adapters created
        // later.
        new DatabaseHelper(context).getWritableDatabase().execSQL(
                "INSERT INTO history (title, url, day, month) VALUES (?, ?, ?, ?)", new Object[]{title, url, day, month});
    }

    /** The text of one view in each row, as the adapter binds it under the given list. */
    public static List<String> shown(ListAdapter adapter, ViewGroup list, int viewId) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            // A null convert view makes every row inflate fresh, so no recycled view carries text
            // from one row to another.
            texts.add(((TextView) adapter.getView(i, null, list).findViewById(viewId)).getText().toString());
        }
        return texts;
    }

    private List<String> shown(ListAdapter adapter, int viewId) {
        // A bare ListView serves as parent because no activity is running here.
        return shown(adapter, new ListView(context), viewId);
    }

    @Test
    public void historyShowsTheTenSitesThenStoredRows() {
        storeHistory("First", "first.com", 1, 0);
        storeHistory("Second", "second.com", 2, 0);
        HistoryAdapter adapter = new HistoryAdapter(context);
        List<String> titles = shown(adapter, R.id.textView_history_title);
        List<String> urls = shown(adapter, R.id.textView_history_url);
        // Ten fixed entries come before the two stored rows: 10 + 2 = 12.
        assertEquals(12, titles.size());
        assertEquals("http://www.google.com", titles.get(0));
        assertEquals("amazon.com", urls.get(9));
        assertEquals(Arrays.asList("First", "Second"), titles.subList(10, 12));
        assertEquals(Arrays.asList("first.com", "second.com"), urls.subList(10, 12));
    }

    @Test
    public void historyByDateSplitsTodayFromTheRestNewestFirst() {
        Calendar now = Calendar.getInstance();
        int day = now.get(Calendar.DAY_OF_MONTH);
        int month = now.get(Calendar.MONTH);
        storeHistory("Today 1", "today1.com", day, month);
        // (month + 1) % 12 wraps 11 to 0, so the month stays within Calendar range and always
        // differs from the current one.
        storeHistory("Other month", "month.com", day, (month + 1) % 12);
        storeHistory("Today 2", "today2.com", day, month);
        // day % 28 + 1 always differs from day and stays within 1 to 28: 28 gives 1, 31 gives 4, 5
        // gives 6.
        storeHistory("Other day", "day.com", day % 28 + 1, month);

        HistoryByDateAdapter today = new HistoryByDateAdapter(context, "today");
        // Today 2 was stored after Today 1 yet comes first, so newest rows lead.
        assertEquals(Arrays.asList("Today 2", "Today 1"), shown(today, R.id.textView_history_title));
        assertEquals(Arrays.asList("today2.com", "today1.com"), shown(today, R.id.textView_history_url));
        assertEquals("today2.com", today.getUrl(0));

        HistoryByDateAdapter old = new HistoryByDateAdapter(context, "old");
        // The row with today's day but another month counts as old, and Other day, stored last,
        // leads.
        assertEquals(Arrays.asList("Other day", "Other month"), shown(old, R.id.textView_history_title));
        assertEquals(Arrays.asList("day.com", "month.com"), shown(old, R.id.textView_history_url));
        // getUrl follows the same position order as the displayed rows.
        assertEquals("month.com", old.getUrl(1));
    }

    @Test
    public void downloadsShowOneRowPerName() {
        ArrayList<String> names = new ArrayList<>(Arrays.asList("a.pdf", "b.zip"));
        assertEquals(names, shown(new DownloadAdapter(context, names), R.id.textView_download_item_name));
        // An empty list gives zero rows.
        assertEquals(0, new DownloadAdapter(context, new ArrayList()).getCount());
    }

    @Test
    public void shortcutsAreNamedFromTheFixedListByPosition() {
        ArrayList<String> items = new ArrayList<>(Arrays.asList("x", "y", "z"));
        // The names come from the adapter's fixed list by position, not from the items passed. The
        // cast in shown means the view under this id is a TextView.
        assertEquals(Arrays.asList("Google", "Facebook", "Gmail"),
                shown(new ShortcutAdapter(context, items), R.id.imageView_shortcut_image));
    }
}
