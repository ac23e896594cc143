/*
 * Creates the bookmarks and history tables when the database is first opened and serves them to
 * callers. The two getters return cursors over every row and column, and deleteBookmark removes
 * one bookmark row by its id.
 */
package com.ralvonia.smartess.fast.indian.browser.database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The app's SQLite storage. The adapters read the columns by position: bookmarks (0 id, 1 title,
 * 2 url) and history (0 id, 1 title, 2 url, 3 day of month, 4 Calendar.MONTH).
 */
public class DatabaseHelper extends SQLiteOpenHelper{
    public DatabaseHelper(Context context){
        // Version 1 with no cursor factory; onCreate runs only when browser.db does not exist yet.
        super(context, "browser.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE bookmarks (id INTEGER PRIMARY KEY AUTOINCREMENT, title TEXT, url TEXT)");
        db.execSQL("CREATE TABLE history (id INTEGER PRIMARY KEY AUTOINCREMENT, title TEXT, url TEXT, day INTEGER, month INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public Cursor getBookmarks(){
        // The caller owns and must close the cursor; no ORDER BY is given.
        return getReadableDatabase().rawQuery("SELECT * FROM bookmarks", null);
    }

    public Cursor getHistory(){
        return getReadableDatabase().rawQuery("SELECT * FROM history", null);
    }

    public void deleteBookmark(int id){
        // The id is bound as a string argument, and an id with no matching row deletes nothing.
        getWritableDatabase().delete("bookmarks", "id = ?", new String[]{String.valueOf(id)});
    }
}
