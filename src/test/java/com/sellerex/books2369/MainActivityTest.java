/*
 * Robolectric test checking that MainActivity's layout contains a view with id webview.
 */
package com.sellerex.books2369;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void opensTheWebView() {
        // setupActivity runs create, start and resume before the view lookup.
        assertNotNull(Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview));
    }
}
