/*
 * Shows eight online news portals as a grid of name-and-logo tiles and opens the tapped one in
 * NewsViewActivity. onCreateView inflates the layout, attaches a CustomGrid over names and
 * imageIds, and registers a click listener. The listener turns the clicked position into the
 * string resource onlinePortal_<position>, parsed as the intent's data URI. The same index ties
 * the name, the logo and the address together.
 */
package com.ixnotix.app.Fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.fragment.app.Fragment;

import com.ixnotix.app.Adapter.CustomGrid;
import com.ixnotix.app.NewsViewActivity;
import com.ixnotix.app.R;

public class OnlinePortalFragment extends Fragment {

    /**
     * Eight entries, where index i pairs with imageIds[i] and, on click, with onlinePortal_i. Java
     * allows the trailing commas in array initializers.
     */
    private String[] names = {
            "Bdnews24",
            "Banglanews24",
            "Barta24",
            "Jagonews24",
            "Daily Bangladesh",
            "Teletalknews",
            "Ebdteletalk",
            "Poriborton",


    };

    /**
     * Keep in step with names, because getView reads both arrays at the same position.
     */
    private int[] imageIds = {
            R.mipmap.portal_bdnews24,
            R.mipmap.portal_banglanews24,
            R.mipmap.portal_barta24,
            R.mipmap.portal_jagonews24,
            R.mipmap.portal_daily_bangladesh,
            R.mipmap.portal_teletalknews,
            R.mipmap.portal_ebdteletalk,
            R.mipmap.portal_poriborton,

    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Passing false leaves attaching the view to container to the fragment manager.
        View rootView = inflater.inflate(R.layout.fragment_online_portal, container, false);

        GridView gridView = rootView.findViewById(R.id.online_portal_grid);
        // The trailing commas add no elements, so CustomGrid counts eight items and positions run
        // from 0 to 7.
        gridView.setAdapter(new CustomGrid(getActivity(), names, imageIds));
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent i = new Intent(getActivity(), NewsViewActivity.class);
                // Only the branch equal to position sets the data; tapping the fourth tile,
                // Jagonews24, gives position 3 and onlinePortal_3.
                if (position == 0) {

                    i.setData(Uri.parse(getString(R.string.onlinePortal_0)));

                }
                if (position == 1) {

                    i.setData(Uri.parse(getString(R.string.onlinePortal_1)));

                }
                if (position == 2) {
                    i.setData(Uri.parse(getString(R.string.onlinePortal_2)));

                }
                if (position == 3) {
                    i.setData(Uri.parse(getString(R.string.onlinePortal_3)));
                }
                if (position == 4) {
                    i.setData(Uri.parse(getString(R.string.onlinePortal_4)));
                }
                if (position == 5) {
                    i.setData(Uri.parse(getString(R.string.onlinePortal_5)));
                }
                if (position == 6) {
                    i.setData(Uri.parse(getString(R.string.onlinePortal_6)));
                }
                if (position == 7) {
                    i.setData(Uri.parse(getString(R.string.onlinePortal_7)));
                }
                // A ninth name would get a tile but no branch here, so its intent would start
                // NewsViewActivity without data; add an onlinePortal_8 string and a matching
                // branch along with the name and image.
                startActivity(i);
            }

        });

        return rootView;
    }
}
