/*
 * Checks, on the JVM through Robolectric, that MainActivity's inflated layout holds a progressBar
 * view.
 */
package com.ralnerex.science14228;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsProgressBar() {
        // setupActivity runs onCreate first, so the layout is already inflated here.
        Assert.assertNotNull(Robolectric.setupActivity(MainActivity.class).findViewById(R.id.progressBar));
    }
}
