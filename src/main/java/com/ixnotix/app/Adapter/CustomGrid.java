package com.ixnotix.app.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixnotix.app.R;

/**
 * Grid adapter over two parallel arrays: item i shows the text web[i] with the image Imageid[i].
 */
public class CustomGrid extends BaseAdapter {
    private final String[] web;
    private final int[] Imageid;
    private static LayoutInflater inflater = null;

    public CustomGrid(Context context, String[] web, int[] Imageid) {
        this.Imageid = Imageid;
        this.web = web;
        inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        // The count comes from web alone, so Imageid must be at least as long, or getView throws
        // ArrayIndexOutOfBoundsException.
        return web.length;
    }

    @Override
    public Object getItem(int position) {
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public class Holder {
        TextView os_text;
        ImageView os_img;


    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Holder holder = new Holder();
        View row;
        // Every call inflates a new row; convertView is never reused.
        row = inflater.inflate(R.layout.layout_grid_item, null);
        holder.os_text = row.findViewById(R.id.grid_text);
        holder.os_img = row.findViewById(R.id.grid_image);

        holder.os_text.setText(web[position]);
        holder.os_img.setImageResource(Imageid[position]);


        return row;
    }
}
