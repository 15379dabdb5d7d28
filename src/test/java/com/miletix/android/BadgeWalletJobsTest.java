package com.miletix.android;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The wallet's jobs (issue 12: B1-B6, S7) from the start, by taps, against the REST stand-in. */
@RunWith(RobolectricTestRunner.class)
public class BadgeWalletJobsTest extends AppJobsTest {

    /** B1: after the sign-in's sync the wallet lists the user's accepted badges (pending ones too, under the pending banner). */
    @Test
    public void theWalletListsTheAcceptedBadgesAfterSync() throws Exception {
        startSignedIn();
        awaitShown("Data Analytics Essentials");
        assertTrue(shows("Scrum Team Member"));
    }
}
