/*
 * Shows twelve newspapers as a grid of name-and-logo tiles and opens the tapped one in
 * NewsViewActivity. onCreateView inflates the layout, gives the grid a CustomGrid built from the
 * names and imageIds arrays, and installs a click listener. The listener maps the clicked position
 * to the string resource newsPaper_<position>, parses it as a URI and sends it as the intent's
 * data, so the three lists share one index.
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

public class NewsPaperFragment extends Fragment {

    /**
     * Order matters. Index i here is also the image at imageIds[i] and the click position that
     * opens newsPaper_i.
     */
    private String[] names = {
            "Prothom Alo",
            "Jugantor",
            "Ittefaq",
            "Kalerkantho",
            "Bangladesh Pratidin",
            "Samakal",
            "Janakantho",
            "Naya Diganta",
            "Inqilab",
            "Deshrupantor",
            "Shomoyeralo",
            "Amader Shomoy"
    };

    /**
     * Keep the same length and order as names. Adding a paper means adding an image, a newsPaper_N
     * string and a branch below.
     */
    private int[] imageIds = {
            R.mipmap.news_prothom_alo,
            R.mipmap.news_jugantor,
            R.mipmap.news_ittefaq,
            R.mipmap.news_kalerkantho,
            R.mipmap.news_bangladesh_protidin,
            R.mipmap.news_samakal,
            R.mipmap.news_janakantha,
            R.mipmap.news_naya_diganta,
            R.mipmap.news_inqilab,
            R.mipmap.news_deshrupantor,
            R.mipmap.news_shomoyeralo,
            R.mipmap.news_amader_shomoy
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; attaching it here as well would give the view two parents.
        View rootView = inflater.inflate(R.layout.fragment_newspaper, container, false);

        GridView gridView = rootView.findViewById(R.id.newspaper_grid);
        // CustomGrid reports names.length items, so the grid shows twelve tiles and click
        // positions run from 0 to 11.
        gridView.setAdapter(new CustomGrid(getActivity(), names, imageIds));
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // A new intent is built on each click, so a data URI from an earlier tap is never
                // carried over.
                Intent i = new Intent(getActivity(), NewsViewActivity.class);
                // Each check is a separate if, but only the one equal to position runs; for
                // example, tapping the third tile, Ittefaq, gives position 2 and loads
                // newsPaper_2.
                if (position == 0) {

                    i.setData(Uri.parse(getString(R.string.newsPaper_0)));

                }
                if (position == 1) {

                    i.setData(Uri.parse(getString(R.string.newsPaper_1)));

                }
                if (position == 2) {
                    i.setData(Uri.parse(getString(R.string.newsPaper_2)));

                }
                if (position == 3) {
                    i.setData(Uri.parse(getString(R.string.newsPaper_3)));
                }
                if (position == 4) {
                    i.setData(Uri.parse(getString(R.string.newsPaper_4)));
                }
                if (position == 5) {
                    i.setData(Uri.parse(getString(R.string.newsPaper_5)));
                }
                if (position == 6) {
                    i.setData(Uri.parse(getString(R.string.newsPaper_6)));
                }
                if (position == 7) {
                    i.setData(Uri.parse(getString(R.string.newsPaper_7)));
                }
                if (position == 8) {
                    i.setData(Uri.parse(getString(R.string.newsPaper_8)));
                }
                if (position == 9) {
                    i.setData(Uri.parse(getString(R.string.newsPaper_9)));
                }
                if (position == 10) {
                    i.setData(Uri.parse(getString(R.string.newsPaper_10)));
                }
                if (position == 11) {
                    i.setData(Uri.parse(getString(R.string.newsPaper_11)));
                }
                // Every position from 0 to 11 has a branch, so the intent always carries a URI
                // when it starts NewsViewActivity.
                startActivity(i);
            }

        });

        return rootView;
    }


}
