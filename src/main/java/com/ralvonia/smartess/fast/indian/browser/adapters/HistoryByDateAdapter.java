/*
 * Splits the stored history into today's entries and older ones, and shows one of the two groups,
 * picked by a filter string, newest first. The two-argument constructor reads every row once into
 * two pairs of parallel lists. getCount, getView and getUrl then pick the same pair by filter and
 * apply the same reversed index, so a row's position and its URL agree.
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
import java.util.Calendar;

public class HistoryByDateAdapter extends BaseAdapter {
    Context context;
    ArrayList todayTitles = new ArrayList();
    ArrayList todayUrls = new ArrayList();
    ArrayList oldTitles = new ArrayList();
    ArrayList oldUrls = new ArrayList();
    DatabaseHelper dbHelper;
    String filter;

    /**
     * Leaves filter null and every list empty. getCount, getView and getUrl all call
     * filter.equals, so they need an instance built with the two-argument constructor.
     */
    public HistoryByDateAdapter(Context context){
        this.context = context;
    }
    public HistoryByDateAdapter(Context context,String filter){
        this.context = context;
        this.filter = filter;
        Calendar now = Calendar.getInstance();
        int currentDayOfMonth = now.get(Calendar.DAY_OF_MONTH);
        int currentMonth = now.get(Calendar.MONTH);
        dbHelper = new DatabaseHelper(context);
        Cursor cursor = dbHelper.getHistory();
        while (cursor.moveToNext()) {
            // A row counts as today when column 3 equals the day of month and column 4 equals
            // Calendar.MONTH, which counts January as 0. The year is not compared, so a row from
            // the same day and month of an earlier year also lands here.
            if(currentDayOfMonth == cursor.getInt(3) && currentMonth ==  cursor.getInt(4)){
                todayTitles.add(cursor.getString(1));
                todayUrls.add(cursor.getString(2));
            }else{
                oldTitles.add(cursor.getString(1));
                oldUrls.add(cursor.getString(2));
            }
        }
        cursor.close();
    }
    // entries are shown newest first
    public String getUrl(int position){
        // Only the exact string today selects the today lists; any other non-null filter selects
        // the older ones.
        if(filter.equals("today")){
            // The index is reversed because rows were appended in cursor order: with five entries,
            // position 0 reads index 4, the last one appended, and position 4 reads index 0.
            return (String) todayUrls.get(todayUrls.size() - position - 1);
        }else
            return (String) oldUrls.get(oldUrls.size()-position-1);
    }
    @Override
    public int getCount() {
        if(filter.equals("today"))
            return todayTitles.size();
        else
            return oldTitles.size();
    }

    @Override
    public Object getItem(int position) {
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View rowView = convertView;
        if(rowView == null){
            LayoutInflater inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            rowView = inflater.inflate(R.layout.flexible_history_list_detail,parent,false);
        }
        TextView txt_title = rowView.findViewById(R.id.textView_history_title);
        TextView txt_url = rowView.findViewById(R.id.textView_history_url);
        if(filter.equals("today")){
            txt_title.setText((CharSequence) todayTitles.get(todayTitles.size() - position-1));
            txt_url.setText((CharSequence) todayUrls.get(todayUrls.size()-position-1));
        }else{
            txt_title.setText((CharSequence) oldTitles.get(oldTitles.size() - position - 1));
            txt_url.setText((CharSequence) oldUrls.get(oldUrls.size() - position - 1));
        }
        return rowView;
    }
}
