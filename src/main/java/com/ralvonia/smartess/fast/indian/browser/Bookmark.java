/*
 * An activity whose only setup is to attach a BookmarkAdapter, built with this activity as its
 * context, to the list ListActivity provides.
 */
package com.ralvonia.smartess.fast.indian.browser;

import android.app.ListActivity;
import android.os.Bundle;

import com.ralvonia.smartess.fast.indian.browser.adapters.BookmarkAdapter;

/**
 * The bookmark screen and the app's start: a list of the stored bookmarks.
 */
public class Bookmark extends ListActivity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setListAdapter(new BookmarkAdapter(this));
    }
}
