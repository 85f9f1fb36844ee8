/*
 * Drives the launcher under Robolectric: each test reads a row straight from a grid's adapter or
 * simulates a tap on it, then checks the row's text and logo or the intent the tap started. All
 * helpers go through the one activity field, so row, click and the asserts always see the same
 * grids.
 */
package com.ixnotix.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit makes a new test object per test, so each test gets a fresh activity already taken
     * through create, start and resume.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    /**
     * Asks the adapter for the view at a position instead of reading the grid's laid-out children,
     * so the result does not depend on layout.
     */
    private View row(int gridId, int position) {
        GridView grid = activity.findViewById(gridId);
        return grid.getAdapter().getView(position, null, grid);
    }

    private Intent click(int gridId, int position) {
        GridView grid = activity.findViewById(gridId);
        // The id argument gets the position value too, so the click listener sees the same number
        // whichever one it reads.
        grid.performItemClick(row(gridId, position), position, position);
        // Returns null if the tap started nothing, which makes assertOpens fail on getComponent
        // rather than on an assertion.
        return shadowOf(activity).getNextStartedActivity();
    }

    private void assertRow(View row, String text, int image) {
        assertEquals(text, ((TextView) row.findViewById(R.id.grid_text)).getText().toString());
        ImageView logo = row.findViewById(R.id.grid_image);
        // Compares the resource id the drawable was created from, since drawable objects cannot be
        // compared directly.
        assertEquals(image, shadowOf(logo.getDrawable()).getCreatedFromResId());
    }

    private void assertOpens(Intent intent, int url) {
        assertEquals(NewsViewActivity.class.getName(), intent.getComponent().getClassName());
        // The expected URL is read from the string resource, so changing an address in resources
        // does not break the test.
        assertEquals(activity.getString(url), intent.getDataString());
    }

    @Test
    public void startShowsBothGrids() {
        assertEquals(12, ((GridView) activity.findViewById(R.id.newspaper_grid)).getCount());
        assertEquals(8, ((GridView) activity.findViewById(R.id.online_portal_grid)).getCount());
    }

    @Test
    public void newspaperRowShowsNameAndLogo() {
        // Positions are zero-based, so 4 is the fifth newspaper row.
        assertRow(row(R.id.newspaper_grid, 4), "Bangladesh Pratidin", R.mipmap.news_bangladesh_protidin);
    }

    @Test
    public void newspaperTapOpensItsSite() {
        assertOpens(click(R.id.newspaper_grid, 11), R.string.newsPaper_11);
    }

    @Test
    public void portalRowShowsNameAndLogo() {
        assertRow(row(R.id.online_portal_grid, 7), "Poriborton", R.mipmap.portal_poriborton);
    }

    @Test
    public void portalTapOpensItsSite() {
        assertOpens(click(R.id.online_portal_grid, 3), R.string.onlinePortal_3);
    }
}
