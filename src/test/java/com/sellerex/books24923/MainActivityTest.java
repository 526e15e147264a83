/*
 * Starts the activity under Robolectric and checks its title and two views from its layout.
 */
package com.sellerex.books24923;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsIntoScreen() {
        // setupActivity runs onCreate, so setContentView has inflated the layout before the
        // lookups.
        MainActivity a = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Books", a.getTitle());
        assertNotNull(a.findViewById(R.id.webview));
        assertNotNull(a.findViewById(R.id.progressBar));
    }
}
