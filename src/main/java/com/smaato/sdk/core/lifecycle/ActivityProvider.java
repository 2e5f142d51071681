/*
 * Tracks the most recently resumed activity: init registers lifecycle callbacks on the Application
 * that overwrite the singleton's weak reference on each resume, and getCurrentActivity reads that
 * reference.
 */
package com.smaato.sdk.core.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

/**
 * Keeps a weak reference to the application's current activity.
 */
public final class ActivityProvider {

    /**
     * Starts empty, so getCurrentActivity returns null before init runs and an activity resumes.
     */
    @NonNull
    WeakReference<Activity> activityRef = new WeakReference<>(null);

    private static final ActivityProvider instance = new ActivityProvider();

    @NonNull
    public static ActivityProvider get() {
        return instance;
    }

    public static void init(@Nullable final Context context) {
        // A null context, or one whose application context is not an Application, registers
        // nothing.
        if (context != null && context.getApplicationContext() instanceof Application) {
            final Application application = (Application) context.getApplicationContext();
            application.registerActivityLifecycleCallbacks(new DefaultActivityLifecycleCallbacks() {
                @Override
                public void onActivityResumed(Activity activity) {
                    // A weak reference lets a finished activity be garbage collected, after which
                    // get returns null.
                    instance.activityRef = new WeakReference<>(activity);
                }
            });
        }
    }

    @Nullable
    public final Activity getCurrentActivity() {
        return activityRef.get();
    }

    private ActivityProvider() {
    }
}
