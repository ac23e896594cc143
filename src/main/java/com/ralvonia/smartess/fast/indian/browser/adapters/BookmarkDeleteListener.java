package com.ralvonia.smartess.fast.indian.browser.adapters;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.ralvonia.smartess.fast.indian.browser.Bookmark;

/**
 * Deletes the bookmark at one list position, taking its id from the adapter's ids list, then
 * starts the bookmark screen again.
 */
class BookmarkDeleteListener implements View.OnClickListener {
    private final int position;
    final BookmarkAdapter adapter;

    BookmarkDeleteListener(BookmarkAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        adapter.dbHelper.deleteBookmark((Integer)adapter.ids.get(position));
        // reopen the bookmark screen so the list reflects the deletion
        Intent intent =new Intent(adapter.context, Bookmark.class);
        // Starting an activity from a context that is not an activity requires this flag.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // close the shown screen, so each delete leaves one bookmark screen and not a stack of them
        if (adapter.context instanceof Activity) {
            ((Activity) adapter.context).finish();
        }
        adapter.context.startActivity(intent);
    }

}
