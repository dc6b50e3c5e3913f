package com.evdanix.customer.network;

import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

import session.NotificationPrefs;

/**
 * HTTP + serialization wiring for the customer API: an OkHttp client with
 * authorization and logging interceptors, a JSON converter, and a proxy
 * implementing {@link CustomerApi}.
 */
public final class ApiClient {
    public static final ApiClient INSTANCE = new ApiClient();

    /**
     * Base URL of the customer API; the setting evdanix.api.url (see baseUrl()) points it
     * elsewhere, such as at the stand-in server of stubs/.
     */
    private static final String BASE_URL = "https://api.service.example/";

    /**
     * Lenient Json instance with `ignoreUnknownKeys`, `coerceInputValues`
     * and `isLenient` enabled.
     */
    private static final Json json;

    public static final int $stable;

    static {
        // Json.Default's settings with the overrides in json$lambda$0.
        json = JsonKt.Json(Json.Default, ApiClient::json$lambda$0);
        $stable = 8;
    }

    /**
     * Build a new [CustomerApi] proxy with an OkHttp client that injects the
     * Authorization header from the session token, using the customer-specific
     * Json configuration.
     */
    public final CustomerApi create(NotificationPrefs session) {
        Intrinsics.checkNotNullParameter(session, "session");

        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        // Level NONE keeps the interceptor in the chain but logs nothing.
        interceptor.level(HttpLoggingInterceptor.Level.NONE);
        // Auth is added before logging, so a higher log level would show the added Authorization
        // header.
        OkHttpClient.Builder builder = new OkHttpClient.Builder().addInterceptor(new AuthInterceptor(session))
                .addInterceptor(interceptor);
        TimeUnit unit = TimeUnit.SECONDS;
        // Allows 10 s to connect and 30 s per read; failed connections are retried.
        final OkHttpClient okHttp = builder.connectTimeout(10L, unit).readTimeout(30L, unit)
                .retryOnConnectionFailure(true).build();

        // Relative endpoint paths resolve against the base URL, which drops the last segment
        // unless the URL ends in a slash.
        String baseUrl = !StringsKt.endsWith(baseUrl(), "/", false) ? baseUrl() + "/" : baseUrl();
        Json json = ApiClient.json;
        MediaType type = MediaType.Companion.get("application/json");
        // Retrofit checks that the base URL ends in "/" and that CustomerApi is a plain interface,
        // and dispatches every call on the returned proxy through this client.
        Retrofit retrofit = new Retrofit.Builder().baseUrl(baseUrl).client(okHttp)
                .addConverterFactory(KotlinSerializationConverterFactory.create(json, type)).build();
        return retrofit.create(CustomerApi.class);
    }

    /**
     * The API's base URL: the setting evdanix.api.url, with BASE_URL as its default.
     */
    public static String baseUrl() {
        return System.getProperty("evdanix.api.url", BASE_URL);
    }

    /**
     * Only these three flags differ from Json.Default. Unknown keys are skipped, invalid values
     * such as null for a non-null field fall back to defaults, and lenient parsing accepts e.g.
     * unquoted strings.
     */
    private static final Unit json$lambda$0(JsonBuilder ignoreUnknownKeys) {
        Intrinsics.checkNotNullParameter(ignoreUnknownKeys, "$this$Json");
        ignoreUnknownKeys.setIgnoreUnknownKeys(true);
        ignoreUnknownKeys.setCoerceInputValues(true);
        ignoreUnknownKeys.setLenient(true);
        return Unit.INSTANCE;
    }

    private ApiClient() {
    }
}
