package au.gov.rennetia.mygovapp;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;

import androidx.work.Configuration;
import androidx.work.WorkerFactory;

import app.common.base.ComponentApplication;

import app.logging.GlobalDebugLog;

import state.AppState;

import timber.log.Timber;

/**
 * The application. ComponentApplication builds SingletonComponent on first use and injects the
 * worker factory, the app state and the debug log at the start of onCreate; the debug log then
 * receives every Timber line.
 */
public final class RenneTiaAppApplication extends ComponentApplication implements Configuration.Provider {
    /** Log id read with the experience cloud id callback. */
    public static final int LOG_ID = 0;

    public WorkerFactory workerFactory;

    public dagger.Lazy<AppState> appState;

    /** The in-memory debug log of the info screen; every Timber line reaches it. */
    public GlobalDebugLog globalDebugLog;

    @Override
    public void onCreate() {
        super.onCreate();
        Timber.plant(globalDebugLog);
        // The channel that RenneTiaFirebaseMessagingService posts push messages on: from Android 8 a
        // notification on a channel that doesn't exist is dropped.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            getSystemService(NotificationManager.class).createNotificationChannel(new NotificationChannel(
                    getString(R.string.rennetia_notification_channel_id), getString(R.string.rennetia_push_notification),
                    NotificationManager.IMPORTANCE_DEFAULT));
        }
    }

    /** WorkManager creates its workers with the injected factory. */
    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().setWorkerFactory(workerFactory).build();
    }
}
