package com.evdanix.customer;

import android.app.Application;
import android.util.Log;

import androidx.work.impl.model.WorkSpec;

import collections.CollectionsKt;

import com.evdanix.customer.network.ApiClient;
import com.evdanix.customer.network.CustomerApi;
import com.evdanix.customer.work.NotificationPoster;
import com.evdanix.customer.work.NotificationWorker;

import app.ui2.CrashReportHandler;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import jobs.PeriodicRequest;
import jobs.PeriodicRequestBuilder;
import jobs.WorkConstraints;
import jobs.WorkLogger;

import ranges.ColorDefaults;

import requests.RequestBuilder;

import runtime.Intrinsics;

import scheduling.UniqueWorkContinuation;
import scheduling.WorkScheduler;

import session.NotificationPrefs;

public final class CustomerApplication extends Application {
    public static final int $stable;

    public CustomerApi api;

    public NotificationPrefs session;

    static {
        $stable = 0;
    }

    /**
     * Throws if onCreate did not manage to set session.
     */
    public final NotificationPrefs getSession() {
        NotificationPrefs prefs = this.session;
        if (prefs == null) {
            Intrinsics.throwUninitializedPropertyAccessException("session");
            throw null;
        }
        return prefs;
    }

    /**
     * Registers a unique periodic job that runs NotificationWorker, with interval and flex kept
     * within the scheduler's minimums.
     */
    public final void scheduleNotificationWork() {
        Set triggers = CollectionsKt.toSet(new LinkedHashSet<>());
        WorkConstraints constraints = new WorkConstraints(
                2,
                false,
                false,
                false,
                false,
                -1L, -1L,
                triggers
        );

        TimeUnit unit = TimeUnit.MINUTES;
        RequestBuilder builder = new PeriodicRequestBuilder(NotificationWorker.class, 1);
        WorkSpec workSpec = (WorkSpec) builder.workSpec;
        // 15 minutes is 900000 ms, exactly the minimum interval, so the clamps below leave it
        // unchanged.
        long intervalMillis = unit.toMillis(15L);
        String tag = WorkSpec.TAG;
        if (intervalMillis < 900000L) {
            WorkLogger.get().warning(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        long interval = ColorDefaults.coerceAtLeast(intervalMillis, 900000L);
        // Flex starts equal to the interval. coerceIn below keeps it between 300000 ms and the
        // interval, here giving 900000.
        long flex = ColorDefaults.coerceAtLeast(intervalMillis, 900000L);
        if (interval < 900000L) {
            WorkLogger.get().warning(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        workSpec.intervalDuration = ColorDefaults.coerceAtLeast(interval, 900000L);
        if (flex < 300000L) {
            WorkLogger.get().warning(tag, "Flex duration lesser than minimum allowed value; Changed to 300000");
        }
        if (flex > workSpec.intervalDuration) {
            WorkLogger.get().warning(tag, "Flex duration greater than interval duration; Changed to " + interval);
        }
        workSpec.flexDuration = ColorDefaults.coerceIn(flex, 300000L, workSpec.intervalDuration);
        ((WorkSpec) builder.workSpec).constraints = constraints;

        PeriodicRequest request = (PeriodicRequest) builder.build();

        WorkScheduler manager = WorkScheduler.getInstance(this);
        // The fixed unique name makes scheduling on every app start target the same job rather
        // than add another.
        new UniqueWorkContinuation(manager, "evdanix_notif_poll", 2, Collections.singletonList(request)).enqueue();
    }

    @Override
    public final void onCreate() {
        super.onCreate();

        // The previous default handler is captured before it is replaced and handed to
        // CrashReportHandler.
        final Thread.UncaughtExceptionHandler originalHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new CrashReportHandler(this, originalHandler));

        // Initialize session, api
        try {
            // Failures are logged and swallowed so startup continues. session and api can then
            // stay null, and getSession() throws.
            this.session = new NotificationPrefs(this);
            this.api = ApiClient.INSTANCE.create(this.getSession());
        } catch (Throwable e) {
            Log.e("CustomerApplication", "Failed to initialize session/api", e);
        }

        // Initialize notification channel and schedule background work
        try {
            // This is kept separate from the block above, so the channel and work setup still run
            // if session setup failed.
            NotificationPoster.INSTANCE.ensureChannel(this);
            this.scheduleNotificationWork();
        } catch (Throwable e) {
            Log.e("CustomerApplication", "Failed to setup notifications/work", e);
        }
    }
}
