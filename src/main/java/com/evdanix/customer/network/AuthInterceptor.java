package com.evdanix.customer.network;

import coroutines.BuildersKt;
import coroutines.Dispatchers;

import dispatch.DefaultScheduler;
import dispatch.IoScheduler;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import runtime.Intrinsics;

import session.NotificationPrefs;
import session.SessionExpiredTask;

import text.StringChecks;
import text.StringUtils;

/**
 * Adds the customer Authorization header to all network requests
 * and triggers automatic token cleanup on 401 responses.
 */
final class AuthInterceptor implements Interceptor {
    private final NotificationPrefs session;

    public AuthInterceptor(NotificationPrefs session) {
        Intrinsics.checkParameterNotNull("session", session);
        this.session = session;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Intrinsics.checkParameterNotNull("chain", chain);

        // Read once, so the header and the 401 check below use the same token even if another
        // thread clears it.
        String token_value = session.token;

        Request originalRequest = chain.request();
        // addHeader appends, so any existing headers with these names are kept alongside the new
        // ones.
        Request.Builder requestBuilder = originalRequest.newBuilder().addHeader("Accept", "application/json");
        final String capturedToken = token_value;
        if (capturedToken != null) {
            requestBuilder.addHeader("Authorization", "Bearer " + capturedToken);
        }

        Request completedRequest = requestBuilder.build();
        Response response = chain.proceed(completedRequest);

        // Login and OTP endpoints are exempt, so a rejected login does not clear the session.
        String path = chain.request().url().encodedPath();
        boolean isLoginRequest = StringChecks.endsWith(path, "/api/login", false) || StringUtils.contains(path, "/api/driver/request-otp", false) || StringUtils.contains(path, "/api/driver/verify-otp", false);

        // Only a request that carried a token can end the session. The token is cleared in memory
        // and in prefs before the async task starts.
        if (response.code() == 401 && capturedToken != null && !isLoginRequest) {
            NotificationPrefs sess = session;
            sess.token = null;
            // apply() writes to disk asynchronously; the in-memory null above takes effect at
            // once.
            sess.prefs.edit().remove("fast_jwt_token").apply();

            DefaultScheduler defaultDispatcher = Dispatchers.DEFAULT;
            BuildersKt.launch(
                    BuildersKt.createScope(IoScheduler.INSTANCE),
                    null,
                    null,
                    new SessionExpiredTask(sess, null),
                    3
            );
        }

        return response;
    }
}
