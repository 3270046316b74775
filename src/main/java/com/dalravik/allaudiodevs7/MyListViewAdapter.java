/*
 * Backs a list of FileItem entries with rows inflated from row_list, copying each item's three
 * title strings into three text views and painting the row whose position matches
 * MainActivity.selected_index in an opaque color while the others stay transparent. getView reuses
 * a recycled row when one is passed in and otherwise inflates a fresh one, then fills it;
 * exceptions in either stage are swallowed.
 */
package com.dalravik.allaudiodevs7;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

public class MyListViewAdapter extends ArrayAdapter<FileItem> {
    Context context;
    Activity activity;
    List<FileItem> list;

    int selected_index = 0;


    MyListViewAdapter(Activity activity, List<FileItem> list) {
        super(activity,R.layout.row_list,list);
        this.context = activity; this.activity=activity;
        this.list = list;
    }

    @Override
    public View getView(int position, @Nullable View view, @NonNull ViewGroup parent) {
        if (parent == null)  return null;

        try {
            // A recycled row is filled again as it is; only a null view triggers inflation.
            if (view == null) {
                view = newView(parent);
            }

            bindView(position, view);
        } catch (Exception e) {
            return null;
        }


        try {
            RelativeLayout lay_main = view.findViewById(R.id.lay_main);
            TextView t_title = view.findViewById(R.id.t_title);
            TextView t_title2 = view.findViewById(R.id.t_title2);
            TextView t_title3 = view.findViewById(R.id.t_title3);
            FileItem it = null;
            // A position at or past the list size leaves it null, so reading its titles throws and
            // the empty catch returns the row with whatever text it already had.
            if (position < list.size())
                it = list.get(position);

            AB.s_text_view(t_title, it.title);
            AB.s_text_view(t_title2, it.title2);
            AB.s_text_view(t_title3, it.title3);

            // highlight the row of the currently selected item
            int color=0x00009689;
            if(position==MainActivity.selected_index)
                color=0xFFE45534;
            if(lay_main!=null)
                lay_main.setBackgroundColor(color);
        } catch (Exception ex) {
        }

        return view;
    }

    private View newView(ViewGroup parent) {
        if (parent == null) return null;

        View view = null;
        try {
            // Inflating with attachToRoot false lets the parent's layout params apply while the
            // ListView adds the row itself; any inflation error leaves the result null.
            view = activity.getLayoutInflater().inflate(R.layout.row_list, parent, false);
        } catch (Exception ex) {
        }

        return view;
    }

    private void bindView(int position, View view)
    {
    }

}
