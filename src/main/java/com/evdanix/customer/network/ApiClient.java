package com.evdanix.customer.network;

import converter.ConverterFactory;

import core.Unit;

import executors.CallbackExecutor;

import formats.FromStringSerializer;

import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import jsonformat.ClassDiscriminatorMode;
import jsonformat.Json;
import jsonformat.JsonBuilder;
import jsonformat.JsonConfiguration;
import jsonformat.JsonImpl;

import modules.RectangleShapes;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import rest.BuiltInConverters;
import rest.BuiltInFactories;
import rest.Platform;
import rest.RetrofitClient;
import rest.ServiceInvocationHandler;

import runtime.Intrinsics;

import session.NotificationPrefs;

import text.StringChecks;

/**
 * HTTP + serialization wiring for the customer API: an OkHttp client with
 * authorization and logging interceptors, a JSON converter, and a proxy
 * implementing {@link CustomerApi}.
 */
public final class ApiClient {
    public static final ApiClient INSTANCE = new ApiClient();

    /**
     * Base URL of the customer API.
     */
    private static final String BASE_URL = "https://api.service.example/";

    /**
     * Lenient Json instance with `ignoreUnknownKeys`, `coerceInputValues`
     * and `isLenient` enabled.
     */
    private static final Json json;

    public static final int $stable;

    static {
        // Copies every Json.Default setting into a builder, applies the overrides in
        // json$lambda$0, validates, then freezes the result into a JsonConfiguration.
        Json from = Json.Default;
        JsonBuilder builder = new JsonBuilder();
        JsonConfiguration configuration = from.configuration;
        builder.encodeDefaults = configuration.encodeDefaults;
        builder.explicitNulls = configuration.explicitNulls;
        builder.ignoreUnknownKeys = configuration.ignoreUnknownKeys;
        builder.isLenient = configuration.isLenient;
        boolean prettyPrint = builder.prettyPrint = configuration.prettyPrint;
        String prettyPrintIndent = configuration.prettyPrintIndent;
        builder.prettyPrintIndent = prettyPrintIndent;
        builder.coerceInputValues = configuration.coerceInputValues;
        String classDiscriminator = builder.classDiscriminator = configuration.classDiscriminator;
        ClassDiscriminatorMode discriminatorMode = builder.classDiscriminatorMode = configuration.classDiscriminatorMode;
        builder.useAlternativeNames = configuration.useAlternativeNames;
        builder.decodeEnumsCaseInsensitive = configuration.decodeEnumsCaseInsensitive;
        builder.allowTrailingComma = configuration.allowTrailingComma;
        builder.allowComments = configuration.allowComments;
        builder.allowSpecialFloatingPointValues = configuration.allowSpecialFloatingPointValues;
        builder.allowStructuredMapKeys = configuration.allowStructuredMapKeys;
        boolean useArrayPolymorphism = builder.useArrayPolymorphism = configuration.useArrayPolymorphism;
        builder.serializersModule = from.serializersModule;
        // The checks below read values captured before this call. The lambda only changes
        // ignoreUnknownKeys, coerceInputValues and isLenient, so those values still match.
        json$lambda$0(builder);
        // Array polymorphism requires the default "type" discriminator and POLYMORPHIC mode.
        if (useArrayPolymorphism) {
            if (!Intrinsics.areEqual(classDiscriminator, "type")) {
                throw new IllegalArgumentException("Class discriminator should not be specified when array polymorphism is specified");
            }
            if (discriminatorMode != ClassDiscriminatorMode.POLYMORPHIC) {
                throw new IllegalArgumentException("useArrayPolymorphism option can only be used if classDiscriminatorMode in a default POLYMORPHIC state.");
            }
        }
        // Without pretty printing, the indent must stay the four-space default. With it, only
        // space, tab, CR and LF are allowed.
        if (!prettyPrint) {
            if (!Intrinsics.areEqual(prettyPrintIndent, "    ")) {
                throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
            }
        } else if (!Intrinsics.areEqual(prettyPrintIndent, "    ")) {
            for (int index = 0; index < prettyPrintIndent.length(); index++) {
                char charAt = prettyPrintIndent.charAt(index);
                if (charAt != ' ' && charAt != '\t' && charAt != '\r' && charAt != '\n') {
                    throw new IllegalArgumentException(
                            "Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had "
                                    .concat(prettyPrintIndent));
                }
            }
        }
        // These are positional arguments; keep their order in step with the JsonConfiguration
        // constructor, not with the builder fields.
        JsonConfiguration built = new JsonConfiguration(
                builder.encodeDefaults,
                builder.ignoreUnknownKeys,
                builder.isLenient,
                builder.allowStructuredMapKeys,
                builder.prettyPrint,
                builder.explicitNulls,
                builder.prettyPrintIndent,
                builder.coerceInputValues,
                builder.useArrayPolymorphism,
                builder.classDiscriminator,
                builder.allowSpecialFloatingPointValues,
                builder.useAlternativeNames,
                builder.decodeEnumsCaseInsensitive,
                builder.allowTrailingComma,
                builder.allowComments,
                builder.classDiscriminatorMode);
        RectangleShapes module = builder.serializersModule;
        json = new JsonImpl(built, module);
        $stable = 8;
    }

    /**
     * Build a new [CustomerApi] proxy with an OkHttp client that injects the
     * Authorization header from the session token, using the customer-specific
     * Json configuration.
     */
    public final CustomerApi create(NotificationPrefs session) {
        Intrinsics.checkParameterNotNull("session", session);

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
        String baseUrl = !StringChecks.endsWith(BASE_URL, "/", false) ? BASE_URL + "/" : BASE_URL;
        ArrayList converterFactories = new ArrayList<>();
        ArrayList callAdapterFactories = new ArrayList<>();
        HttpUrl url = HttpUrl.get(baseUrl);
        Objects.requireNonNull(url, "baseUrl == null");
        List<String> pathSegments = url.pathSegments();
        // An empty last path segment means the URL ends in "/", e.g. path "/v1/" gives segments
        // ["v1", ""].
        if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
            throw new IllegalArgumentException("baseUrl must end in /: " + url);
        }
        Objects.requireNonNull(okHttp, "client == null");
        Json json = ApiClient.json;
        MediaType type = MediaType.Companion.get("application/json");
        FromStringSerializer serializer = new FromStringSerializer(json);
        converterFactories.add(new ConverterFactory(type, serializer));
        CallbackExecutor callbackExecutor = Platform.callbackExecutor;
        BuiltInFactories builtInFactories = Platform.builtInFactories;
        ArrayList allCallAdapters = new ArrayList<>(callAdapterFactories);
        List defaultCallAdapters = builtInFactories.defaultCallAdapterFactories(callbackExecutor);
        allCallAdapters.addAll(defaultCallAdapters);
        List defaultConverters = builtInFactories.defaultConverterFactories();
        int size = defaultConverters.size();
        int capacity = converterFactories.size() + 1 + size;
        // Capacity is the custom factories plus one built-in plus the defaults, e.g. 1 + 1 + 2 =
        // 4.
        ArrayList allConverters = new ArrayList<>(capacity);
        // Order is built-in converters first, then the JSON factory, then the platform defaults.
        allConverters.add(new BuiltInConverters(0));
        allConverters.addAll(converterFactories);
        allConverters.addAll(defaultConverters);
        // Both lists are wrapped so the client cannot change them after construction.
        List converters = Collections.unmodifiableList(allConverters);
        List callAdapters = Collections.unmodifiableList(allCallAdapters);
        defaultCallAdapters.size();
        RetrofitClient retrofit = new RetrofitClient(okHttp, url, converters, callAdapters);

        // java.lang.reflect.Proxy can only implement interfaces.
        if (!CustomerApi.class.isInterface()) {
            throw new IllegalArgumentException("API declarations must be interfaces.");
        }
        // Breadth-first walk over CustomerApi and all its super-interfaces; any generic one is
        // rejected.
        ArrayDeque deque = new ArrayDeque<>(1);
        deque.add(CustomerApi.class);
        while (!deque.isEmpty()) {
            Class candidate = (Class) deque.removeFirst();
            if (candidate.getTypeParameters().length != 0) {
                StringBuilder message = new StringBuilder("Type parameters are unsupported on ");
                message.append(candidate.getName());
                if (candidate != CustomerApi.class) {
                    message.append(" which is an interface of ");
                    message.append(CustomerApi.class.getName());
                }
                throw new IllegalArgumentException(message.toString());
            }
            Collections.addAll(deque, candidate.getInterfaces());
        }
        // Every call on the returned proxy is dispatched to ServiceInvocationHandler with this
        // client.
        Object proxy = Proxy.newProxyInstance(CustomerApi.class.getClassLoader(), new Class[]{CustomerApi.class},
                new ServiceInvocationHandler(retrofit));
        return (CustomerApi) proxy;
    }

    /**
     * Only these three flags differ from Json.Default. Unknown keys are skipped, invalid values
     * such as null for a non-null field fall back to defaults, and lenient parsing accepts e.g.
     * unquoted strings.
     */
    private static final Unit json$lambda$0(JsonBuilder ignoreUnknownKeys) {
        Intrinsics.checkParameterNotNull("$this$Json", ignoreUnknownKeys);
        ignoreUnknownKeys.ignoreUnknownKeys = true;
        ignoreUnknownKeys.coerceInputValues = true;
        ignoreUnknownKeys.isLenient = true;
        return Unit.INSTANCE;
    }

    private ApiClient() {
    }
}
