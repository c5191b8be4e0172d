/*
 * Drives the Menues list under Robolectric as a user would: launch finds the launcher activity
 * through the manifest and starts it, and tap clicks a row and returns the intent it started.
 * Main2ActivityTest shares both static helpers. The tests check that every row in the scrolling
 * list has an id and a non-blank name, and that taps open Main2Activity with the row's catalog
 * address, some with a toast and some without.
 */
package com.project.edustore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenuesTest {

    /** Starts the activity that Android starts from the launcher, as the manifest names it. */
    static Menues launch() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("com.project.edustore");
        ResolveInfo found = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launcher, 0).get(0);
        // Fails early if the manifest's launcher entry is not Menues, so a changed manifest shows
        // up here rather than as a wrong screen.
        assertEquals(Menues.class.getName(), found.activityInfo.name);
        launcher.setClassName(found.activityInfo.packageName, found.activityInfo.name);
        return Robolectric.buildActivity(Menues.class, launcher).setup().get();
    }

    /** Taps a row and returns the intent that the tap started. */
    static Intent tap(Menues menues, int row) {
        assertTrue(menues.findViewById(row).performClick());
        // Robolectric returns null here when the click started no activity, so callers then fail
        // on the null intent.
        return shadowOf(menues).getNextStartedActivity();
    }

    @Test
    public void launchShowsEveryRowWithItsName() {
        Menues menues = launch();

        // The list is found through the accountingItem row's parent, so this test needs that row
        // to sit directly in the list layout.
        LinearLayout rows = (LinearLayout) menues.accountingItem.getParent();
        assertTrue(rows.getParent() instanceof ScrollView);
        assertEquals(119, rows.getChildCount());
        for (int i = 0; i < rows.getChildCount(); i++) {
            View row = rows.getChildAt(i);
            // Each row is read as a LinearLayout whose first child is its name label; a row of any
            // other shape fails with a cast error.
            TextView name = (TextView) ((LinearLayout) row).getChildAt(0);
            assertNotEquals(View.NO_ID, row.getId());
            assertFalse(name.getText().toString().trim().isEmpty());
        }
        assertEquals("Accounting", ((TextView) menues.accountingItem.getChildAt(0)).getText());
        assertEquals("Zoology", ((TextView) menues.zoologyItem.getChildAt(0)).getText());
    }

    @Test
    public void tapOpensTheCatalogOverTheList() {
        Menues menues = launch();

        Intent withToast = tap(menues, R.id.accounting);
        assertEquals("Accounting", ShadowToast.getTextOfLatestToast());
        assertEquals(new ComponentName(menues, Main2Activity.class), withToast.getComponent());
        assertEquals("https://catalog.example/product-category/accounting/",
                withToast.getStringExtra("url"));

        // Clears the toast from the accounting tap so that the count below sees only what the
        // zoology tap shows.
        ShadowToast.reset();
        Intent withoutToast = tap(menues, R.id.zoology);
        assertEquals(0, ShadowToast.shownToastCount());
        assertEquals(new ComponentName(menues, Main2Activity.class), withoutToast.getComponent());
        assertEquals("https://catalog.example/product-category/zoology/",
                withoutToast.getStringExtra("url"));

        // A tap does not finish the list, so it stays beneath the catalog.
        assertFalse(menues.isFinishing());
    }
}
