/*
 * Adds an Accept header to each request and, when the session holds a token, a Bearer
 * Authorization header. On a 401 reply to a request that is not a login or OTP request, it clears
 * the stored token if it is still unchanged. It then starts a SessionExpiredTask on an IO
 * coroutine scope. The response is returned either way.
 */
package com.evdanix.customer.network;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import kotlin.jvm.internal.Intrinsics;

import session.NotificationPrefs;
import session.SessionExpiredTask;

import kotlin.text.StringsKt;

/**
 * Adds the customer Authorization header to all network requests
 * and triggers automatic token cleanup on 401 responses.
 */
final class AuthInterceptor implements Interceptor {
    private final NotificationPrefs session;

    public AuthInterceptor(NotificationPrefs session) {
        Intrinsics.checkNotNullParameter(session, "session");
        this.session = session;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Intrinsics.checkNotNullParameter(chain, "chain");

        // Read once, so the header sent and the later 401 comparison use the same token.
        String token_value = session.token;

        Request originalRequest = chain.request();
        Request.Builder requestBuilder = originalRequest.newBuilder().addHeader("Accept", "application/json");
        final String capturedToken = token_value;
        if (capturedToken != null) {
            requestBuilder.addHeader("Authorization", "Bearer " + capturedToken);
        }

        Request completedRequest = requestBuilder.build();
        Response response = chain.proceed(completedRequest);

        String path = chain.request().url().encodedPath();
        // Login and OTP paths are excluded so a rejected sign-in does not clear the session. The
        // OTP paths match anywhere in the path, while /api/login matches only at its end.
        boolean isLoginRequest = StringsKt.endsWith(path, "/api/login", false) || StringsKt.contains(path, "/api/driver/request-otp", false) || StringsKt.contains(path, "/api/driver/verify-otp", false);

        // The equals check skips clearing when the session token changed while this request was in
        // flight, for example after a new login.
        if (response.code() == 401 && capturedToken != null && !isLoginRequest && capturedToken.equals(session.token)) {
            NotificationPrefs sess = session;
            sess.token = null;
            sess.prefs.edit().remove("fast_jwt_token").apply();

            CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
            BuildersKt.launch(
                    CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()),
                    EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT,
                    new SessionExpiredTask(sess, null)
            );
        }

        return response;
    }
}
