package com.evdanix.customer.network;

import android.util.Log;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.Iterator;

import kotlinx.serialization.json.JsonDecoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;


/**
 * Custom deserializer for the backend response format:
 * `{"success": true, "message": null, "data": {...}}`.
 *
 * Behavior:
 * - `success` accepts a string or a boolean.
 * - `data` may be nested once more under another "data" key.
 * - When a list is expected, the first array value inside an object is used,
 *   falling back to an empty array.
 */
public final class ApiResponseSerializer<T> implements KSerializer<ApiResponse<T>> {
    public static final int $stable = 8;

    private final KSerializer<T> dataSerializer;

    private final SerialDescriptor descriptor;

    /**
     * Build a class serial descriptor with the data serializer's descriptor nested.
     */
    public ApiResponseSerializer(KSerializer<T> dataSerializer) {
        Intrinsics.checkNotNullParameter(dataSerializer, "dataSerializer");
        this.dataSerializer = dataSerializer;
        SerialDescriptor[] typeParameters = new SerialDescriptor[0];
        if (StringsKt.isBlank("ApiResponse")) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        // The element count comes from what the lambda registers: three (success, message, data).
        this.descriptor = SerialDescriptorsKt.buildClassSerialDescriptor("ApiResponse", typeParameters,
                builder -> descriptor$lambda$0(this, builder));
    }

    private static final Unit descriptor$lambda$0(ApiResponseSerializer serializer, ClassSerialDescriptorBuilder serialName) {
        Intrinsics.checkNotNullParameter(serialName, "$this$buildClassSerialDescriptor");
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        serialName.element(
            "success",
            booleanSerializer.getDescriptor(), CollectionsKt.emptyList(),
            false
        );
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serialName.element(
            "message",
            stringSerializer.getDescriptor(), CollectionsKt.emptyList(),
            true
        );
        serialName.element(
            "data",
            serializer.dataSerializer.getDescriptor(), CollectionsKt.emptyList(),
            true
        );
        return Unit.INSTANCE;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public ApiResponse<T> deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");

        // Only JSON input is supported, because the body is inspected as a tree before anything is
        // decoded.
        JsonDecoder jsonDecoder = decoder instanceof JsonDecoder ? (JsonDecoder) decoder : null;
        if (jsonDecoder == null) {
            throw new SerializationException("Expected JsonDecoder");
        } else {
            JsonElement element = jsonDecoder.decodeJsonElement();

            // True when the data serializer is a list, e.g. List<T>. It steers every unwrapping
            // step below.
            final boolean expectsArray = Intrinsics.areEqual(
                    dataSerializer.getDescriptor().getKind(),
                    StructureKind.LIST.INSTANCE
            );

            Object parsedData;
            // A bare top-level array counts as success with no message. It becomes data only for a
            // list serializer; otherwise, or on a decode error, data is null.
            if (element instanceof JsonArray) {
                parsedData = null;
                if (expectsArray) {
                    try {
                        parsedData = jsonDecoder.getJson().decodeFromJsonElement(dataSerializer, element);
                    } catch (Exception e) {
                        // data field parse failure is non-fatal
                    }
                }
                return new ApiResponse<>(true, null, (T) parsedData);
            }

            final JsonObject obj2 = element instanceof JsonObject ? (JsonObject) element : null;
            if (obj2 == null) {
                // Any other top-level value (string, number, null) yields a failed response rather
                // than an exception.
                return new ApiResponse<>(false, "Unexpected response format", null);
            }

            JsonElement rawSuccess = (JsonElement) obj2.get("success");
            // A missing or undecodable success field means false.
            boolean success = false;
            if (rawSuccess != null) {
                JsonPrimitive primitive;
                if (rawSuccess instanceof JsonPrimitive
                        && (primitive = (JsonPrimitive) rawSuccess).isString()) {
                    // In string form, "true" in any case is true; anything else, e.g. "1" or
                    // "yes", is false.
                    success = Boolean.parseBoolean(primitive.getContent());
                } else {
                    // Not a string primitive -> decode directly
                    try {
                        success = ((Boolean) jsonDecoder.getJson()
                                .decodeFromJsonElement(BooleanSerializer.INSTANCE, rawSuccess)).booleanValue();
                    } catch (Exception e) {
                        // success parse failure -> keep default
                    }
                }
            }

            String message = null;
            JsonElement rawMsg = (JsonElement) obj2.get("message");
            // Both a missing message and a JSON null give a null message.
            if (rawMsg != null && !(rawMsg instanceof JsonNull)) {
                try {
                    message = (String) jsonDecoder.getJson().decodeFromJsonElement(
                            StringSerializer.INSTANCE, rawMsg);
                } catch (Exception e) {
                    // message parse failure -> null (non-critical display field)
                }
            }

            // Data: may be under "data" key, possibly double-nested ({"data": {"data": [...]}})
            JsonElement rawData = (JsonElement) obj2.get("data");

            // One level of unwrapping for double-nesting
            if (rawData instanceof JsonObject) {
                // Only one level is unwrapped: {"data":{"data":X}} gives X, and a deeper "data" is
                // left as it is.
                JsonObject inner = (JsonObject) rawData;
                if (inner.containsKey("data")) {
                    rawData = (JsonElement) inner.get("data");
                }
            }

            // If rawData is an object and the expected serializer is a list (List<T>),
            // look for any array value inside it
            if (rawData instanceof JsonObject && expectsArray) {
                // The first array in the object's iteration order wins, e.g.
                // {"total":3,"items":[...]} yields items.
                Iterator iter = ((JsonObject) rawData).values().iterator();
                JsonElement found = null;
                while (iter.hasNext()) {
                    JsonElement v = (JsonElement) iter.next();
                    if (v instanceof JsonArray) {
                        found = v;
                        break;
                    }
                }
                if (found != null) {
                    rawData = found;
                } else {
                    // No array value found -> empty array
                    rawData = new JsonArray(CollectionsKt.emptyList());
                }
            }

            // If rawData is an object with 1 value AND the expected serializer is NOT a list,
            // look inside for a nested object (unwrap one level)
            if (rawData instanceof JsonObject && !expectsArray) {
                JsonObject obj = (JsonObject) rawData;
                // A single-key wrapper like {"user":{...}} becomes {...}. Objects with two or more
                // keys, or whose one value is not an object, are decoded as they are.
                if (obj.size() == 1) {
                    JsonElement sole = (JsonElement) CollectionsKt.first(obj.values());
                    if (sole instanceof JsonObject) {
                        rawData = sole;
                    }
                }
            }

            // If rawData is an empty array and the serializer is NOT a list, skip it and leave data null.
            if (rawData instanceof JsonArray
                    && ((JsonArray) rawData).isEmpty()
                    && !expectsArray) {
                // This turns a [] placeholder into null instead of a decode error for object
                // types.
                rawData = null;
            }

            Object data = null;
            // Missing data or JSON null gives null without calling the serializer.
            if (rawData != null && !(rawData instanceof JsonNull)) {
                try {
                    data = jsonDecoder.getJson().decodeFromJsonElement(dataSerializer, rawData);
                } catch (Exception e) {
                    // Log for diagnosability, then fall through to null data.
                    Log.w("ApiResponseSerializer",
                            "Failed to deserialize data payload: " + e.getMessage());
                    // success and message are still returned; only data is dropped.
                    data = null;
                }
            }
            return new ApiResponse<>(success, message, (T) data);
        }
    }

    /**
     * Encoding always throws; this serializer only reads responses.
     */
    @Override
    public void serialize(Encoder encoder, ApiResponse<T> value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        throw new SerializationException("ApiResponse is read-only");
    }
}
