/*
 * Shows a caller-supplied list of names as rows, one text line each; the count and every row come
 * straight from that list, with no database or file access.
 */
package com.ralvonia.smartess.fast.indian.browser.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.ralvonia.smartess.fast.indian.browser.R;

import java.util.ArrayList;

public class DownloadAdapter extends BaseAdapter{
    Context context;
    ArrayList names = new ArrayList();
    public DownloadAdapter(Context context,ArrayList names){
        // The caller's own list object replaces the field's initial empty list, so later changes
        // the caller makes to it show up in getCount and getView.
        this.names = names;
        this.context = context;
    }
    @Override
    public int getCount() {
        return names.size();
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
            rowView = inflater.inflate(R.layout.flexible_download_list_item,parent,false);
        }
        TextView txt = rowView.findViewById(R.id.textView_download_item_name);
        // Each element is cast to CharSequence, so the list must hold strings or other
        // CharSequences; any other type throws ClassCastException here.
        txt.setText((CharSequence) names.get(position));
        return rowView;
    }


}
