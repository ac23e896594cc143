/*
 * Shows one row per element of a caller-supplied list, but each row's text comes from a fixed
 * array of 27 labels, taken by position. The list's elements are never read, only its size.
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

public class ShortcutAdapter extends BaseAdapter{
    Context context;
    ArrayList items = new ArrayList();
    /**
     * The array has 27 entries, indices 0 to 26, so the items list passed in must hold at most 27
     * elements; otherwise getView throws ArrayIndexOutOfBoundsException at position 27.
     */
    String[] names = {"Google","Facebook","Gmail","Wikipedia","Googleplus","Paytm",
    "Amazon","Flipkart","Snapdeal","Quick","Shopclues","Olx","Freerecharge","Ebay","Foodpanda","Bookmyshow","Gaana",
    "Makemytrip","Goibibo","Jabong","Lenskart","Mobikwick","Twitter","Yahoo","Bing","Playstore","Appstore"};
    public ShortcutAdapter(Context context,ArrayList items){
        // Only the size of this list matters here: with 5 items, the rows show the first five
        // labels in array order.
        this.items = items;
        this.context = context;
    }
    @Override
    public int getCount() {
        return items.size();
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
    public View getView( int position,  View convertView,  ViewGroup parent) {
        View rowView = convertView;
        if(rowView == null){
            LayoutInflater inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            rowView = inflater.inflate(R.layout.flexible_home_shortcut_list_item_detail,parent,false);
        }
        // The id says image, but the view is read as a TextView. The layout must declare it as a
        // TextView or a subclass.
        TextView shortcutItem = rowView.findViewById(R.id.imageView_shortcut_image);
        shortcutItem.setText(names[position]);
        return rowView;
    }
}
