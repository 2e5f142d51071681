/*
 * Robolectric test checking that ActivityProvider reports the activity resumed most recently, not
 * the one created most recently.
 */
package com.smaato.sdk.core.lifecycle;

import static org.junit.Assert.assertSame;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ActivityProviderTest {

    @Test
    public void returnsLastResumedActivity() {
        // Init runs before any activity is set up, so every lifecycle step below happens after it.
        ActivityProvider.init(RuntimeEnvironment.getApplication());
        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        // Setting up a second activity resumes it after the first.
        Robolectric.buildActivity(Activity.class).setup();
        // Pausing and resuming the first makes it the latest resumed again, though it is still the
        // older one created.
        first.pause().resume();
        assertSame(first.get(), ActivityProvider.get().getCurrentActivity());
    }
}
