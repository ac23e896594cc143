/*
 * Loads every bookmark once when built and shows each one as a list row with a delete icon. The
 * constructor fills two parallel lists from the cursor, ids from column 0 and text from column 2,
 * so index i in each describes the same bookmark. getView binds a row by that index and hands the
 * index to a delete listener, which reads ids at the same index.
 */
package com.ralvonia.smartess.fast.indian.browser.adapters;

import android.content.Context;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralvonia.smartess.fast.indian.browser.R;
import com.ralvonia.smartess.fast.indian.browser.database.DatabaseHelper;

import java.util.ArrayList;

public class BookmarkAdapter extends BaseAdapter{
    Context context;
    ArrayList urls = new ArrayList();
    DatabaseHelper dbHelper;
    ArrayList ids = new ArrayList();
    public BookmarkAdapter(Context context){
        this.context = context;
        dbHelper = new DatabaseHelper(context);
        Cursor cursor = dbHelper.getBookmarks();
        while (cursor.moveToNext()) {
            ids.add(cursor.getInt(0));
            urls.add(cursor.getString(2));
        }
        cursor.close();
        // All rows are copied into the lists before this close, so the adapter keeps no open
        // cursor.
        dbHelper.close();
    }
    @Override
    public int getCount() {
        return urls.size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View rowView = convertView;
        if(rowView == null){
            LayoutInflater inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            rowView = inflater.inflate(R.layout.flexible_bookmark_item_detain,parent,false);
        }
        TextView txt_url = rowView.findViewById(R.id.textView_bookmark_item_name);
        ImageView deleteIcon = rowView.findViewById(R.id.imageView_bookmark_delete_item);
        // A new listener is set on each bind, so a recycled row carries the position it now shows,
        // not the one it was first created for.
        deleteIcon.setOnClickListener(new BookmarkDeleteListener(this,position));
        txt_url.setText((CharSequence) urls.get(position));
        return rowView;
    }
}
