/*
 * Builds a ComponentName that points at WorkManager's SystemJobService, resolved against the
 * application context rather than the caller's context, and exposes a shared log tag.
 */
package jobs;

import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.Context;

import androidx.work.impl.background.systemjob.SystemJobService;

import worklog.WorkLogger;

/**
 * Holds the {@link ComponentName} of {@link SystemJobService} for the application context.
 */
@SuppressLint("ClassVerificationFailure")
public final class SystemJobComponent {

    public static final String tag = WorkLogger.tagFor("SystemJobInfoConverter");
    public final ComponentName componentName;

    public SystemJobComponent(Context context) {
        Context appContext = context.getApplicationContext();
        // Using the application context keeps this object from holding on to a short-lived
        // Activity or Service context.
        componentName = new ComponentName(appContext, SystemJobService.class);
    }

}
