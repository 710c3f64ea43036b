/*
 * Robolectric tests that start each of the two callback activities and check, through a shared
 * helper, that the package manager reports the activity as exported.
 */
package com.zenvivik.qiyuedaojia.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    static void exported(android.app.Activity a) throws Exception {
        // Looks up the activity's manifest entry by its component name; an activity that is not
        // declared makes this throw, which fails the test.
        assertTrue(a.getPackageManager().getActivityInfo(a.getComponentName(), 0).exported);
    }

    @Test
    public void loginOrShare() throws Exception {
        exported(Robolectric.setupActivity(WXEntryActivity.class));
    }

    @Test
    public void payment() throws Exception {
        exported(Robolectric.setupActivity(WXPayEntryActivity.class));
    }
}
