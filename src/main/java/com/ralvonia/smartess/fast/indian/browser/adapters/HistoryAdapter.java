/*
 * Builds a history list from ten fixed entries followed by every row the database returns, and
 * shows each entry as a row with a title line and a URL line. The constructor grows two parallel
 * lists, titles and urls, together, so one index names one entry in both. getCount uses the size
 * of titles, and getView reads the same index from each list.
 */
package com.ralvonia.smartess.fast.indian.browser.adapters;

import android.content.Context;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.ralvonia.smartess.fast.indian.browser.R;
import com.ralvonia.smartess.fast.indian.browser.database.DatabaseHelper;

import java.util.ArrayList;

public class HistoryAdapter extends BaseAdapter{
    Context context;
    ArrayList titles = new ArrayList();
    ArrayList urls = new ArrayList();
    DatabaseHelper dbHelper;
    public HistoryAdapter(Context context){
        this.context = context;
        /*Default values Start*/
        urls.add("google.com");
        urls.add("flipkart.com");
        urls.add("gmail.com");
        urls.add("wikipedia.com");
        urls.add("twitter.com");
        urls.add("facebook.com");
        urls.add("googleplus.com");
        urls.add("yahoo.com");
        urls.add("ebay.com");
        urls.add("amazon.com");

        titles.add("http://www.google.com");
        titles.add("http://www.flipkart.com");
        titles.add("http://www.gmail.com");
        titles.add("http://www.wikipedia.com");
        titles.add("http://www.twitter.com");
        titles.add("http://www.facebook.com");
        titles.add("http://www.plus.google.com");
        titles.add("http://www.yahoo.com");
        titles.add("http://www.ebay.com");
        titles.add("http://www.amazon.com");

        /*Default values End*/

        dbHelper = new DatabaseHelper(context);
        // Database rows are appended after the ten defaults, column 1 to titles and column 2 to
        // urls. With three history rows, getCount returns 13: positions 0 to 9 show the defaults
        // and position 10 shows the first row.
        Cursor cursor = dbHelper.getHistory();
        while (cursor.moveToNext()) {
            titles.add(cursor.getString(1));
            urls.add(cursor.getString(2));
        }
        cursor.close();
    }
    @Override
    public int getCount() {
        return titles.size();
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
            rowView = inflater.inflate(R.layout.flexible_history_list_detail,parent,false);

        }
        TextView txt_url = rowView.findViewById(R.id.textView_history_url);
        TextView txt_title = rowView.findViewById(R.id.textView_history_title);
        txt_title.setText((CharSequence) titles.get(position));
        txt_url.setText((CharSequence) urls.get(position));
        return rowView;
    }
}
