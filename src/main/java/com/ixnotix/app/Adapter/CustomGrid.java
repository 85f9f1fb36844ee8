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
 * Grid adapter over two parallel arrays: item i shows the text names[i] with the image imageIds[i].
 */
public class CustomGrid extends BaseAdapter {
    private final String[] names;
    private final int[] imageIds;
    private static LayoutInflater inflater = null;

    public CustomGrid(Context context, String[] names, int[] imageIds) {
        this.imageIds = imageIds;
        this.names = names;
        inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        // The count comes from names alone, so imageIds must be at least as long, or getView throws
        // ArrayIndexOutOfBoundsException.
        return names.length;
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
        TextView text;
        ImageView image;


    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Holder holder = new Holder();
        // Every call inflates a new row; convertView is never reused.
        View row = inflater.inflate(R.layout.layout_grid_item, null);
        holder.text = row.findViewById(R.id.grid_text);
        holder.image = row.findViewById(R.id.grid_image);

        holder.text.setText(names[position]);
        holder.image.setImageResource(imageIds[position]);


        return row;
    }
}
