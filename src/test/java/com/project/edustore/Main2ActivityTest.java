/*
 * Checks the catalog end to end: it takes the intent that a real tap on a Menues row produces,
 * starts Main2Activity with it, and checks that the WebView fills the screen and loaded that row's
 * address.
 */
package com.project.edustore;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Main2ActivityTest {

    @Test
    public void catalogLoadsTheTappedRowsAddress() {
        // Using the shared tap helper ties this test to the address Menues really sends, rather
        // than to a hand-built intent.
        Intent tapped = MenuesTest.tap(MenuesTest.launch(), R.id.cell_bio);

        Main2Activity catalog = Robolectric.buildActivity(Main2Activity.class, tapped).setup().get();

        WebView page = catalog.findViewById(R.id.webview);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, page.getLayoutParams().width);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, page.getLayoutParams().height);
        assertEquals("https://catalog.example/product-category/cell-biology-genetics/",
                shadowOf(page).getLastLoadedUrl());
    }
}
