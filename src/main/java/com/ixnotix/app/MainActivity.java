/*
 * Starts the app by inflating activity_main, whose fragments supply the newspaper and portal
 * grids; the activity keeps no state.
 */
package com.ixnotix.app;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

/**
 * Launcher: its layout holds NewsPaperFragment above OnlinePortalFragment.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
