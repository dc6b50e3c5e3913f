/*
 * Sets up the app process. On create, it installs a crash handler built around the previous
 * default handler, then builds the notification preferences and the API client that uses them. It
 * then ensures the notification channel and enqueues a periodic notification worker. Each of the
 * two setup stages is caught and logged on its own, so a failure in one does not stop the other.
 * If the first stage fails, session can stay null and getSession() then throws.
 */
package com.evdanix.customer;

import android.app.Application;
import android.util.Log;

import androidx.work.Configuration;
import androidx.work.Constraints;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import com.evdanix.customer.network.ApiClient;
import com.evdanix.customer.network.CustomerApi;
import com.evdanix.customer.work.NotificationPoster;
import com.evdanix.customer.work.NotificationWorker;

import app.ui2.CrashReportHandler;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import session.NotificationPrefs;

public final class CustomerApplication extends Application implements Configuration.Provider {
    public static final int $stable;

    /**
     * Read by CrashReportHandler; it has no effect there.
     */
    public static final int DEFAULT_CODE = 0;

    public CustomerApi api;

    public NotificationPrefs session;

    static {
        $stable = 0;
    }

    /**
     * Throws the uninitialized-property exception instead of returning null, so callers fail fast
     * when onCreate could not build the session.
     */
    public final NotificationPrefs getSession() {
        NotificationPrefs prefs = this.session;
        if (prefs == null) {
            Intrinsics.throwUninitializedPropertyAccessException("session");
            throw null;
        }
        return prefs;
    }

    public final void scheduleNotificationWork() {
        // An empty set of content-URI triggers; the only requirement the constraints set is a
        // connected network.
        Set triggers = CollectionsKt.toSet(new LinkedHashSet<>());
        Constraints constraints = new Constraints(
                NetworkType.CONNECTED,
                false,
                false,
                false,
                false,
                -1L, -1L,
                triggers
        );

        TimeUnit unit = TimeUnit.MINUTES;
        // 15 minutes is exactly the minimum interval, and the flex defaults to the interval, so the
        // builder's clamps leave both unchanged.
        PeriodicWorkRequest.Builder builder = new PeriodicWorkRequest.Builder(NotificationWorker.class, 15L, unit);
        builder.setConstraints(constraints);

        PeriodicWorkRequest request = builder.build();

        WorkManager manager = WorkManager.getInstance(this);
        // KEEP leaves an already enqueued request with this unique name in place, so calling this
        // on every process start does not restart the period.
        manager.enqueueUniquePeriodicWork("evdanix_notif_poll", ExistingPeriodicWorkPolicy.KEEP, request);
    }

    /**
     * WorkManager's configuration: it starts on demand, at the first WorkManager.getInstance
     * (scheduleNotificationWork), with no startup provider.
     */
    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().build();
    }

    @Override
    public final void onCreate() {
        super.onCreate();

        // Read before the replacement below, since afterward the default would be the new handler.
        final Thread.UncaughtExceptionHandler originalHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new CrashReportHandler(this, originalHandler));

        // Initialize session, api
        try {
            this.session = new NotificationPrefs(this);
            // Runs only if the preferences were built; if either step throws, api stays null and
            // only the log records it.
            this.api = ApiClient.INSTANCE.create(this.getSession());
        } catch (Throwable e) {
            Log.e("CustomerApplication", "Failed to initialize session/api", e);
        }

        // Initialize notification channel and schedule background work
        try {
            NotificationPoster.INSTANCE.ensureChannel(this);
            this.scheduleNotificationWork();
        } catch (Throwable e) {
            Log.e("CustomerApplication", "Failed to setup notifications/work", e);
        }
    }
}
