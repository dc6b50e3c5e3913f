/*
 * Reads booleans leniently from JSON: a JSON primitive is true only when its text is exactly true
 * or 1, and any other JSON value reads as false. Decoders that are not JSON decoders fall back to
 * the standard decodeBoolean. Serializing always writes a plain boolean.
 */
package com.evdanix.customer.network;

import kotlinx.serialization.descriptors.PrimitiveKind;

import kotlinx.serialization.descriptors.SerialDescriptorsKt;

import kotlinx.serialization.json.JsonDecoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;

import kotlin.jvm.internal.Intrinsics;

/**
 * Custom [kotlinx.serialization.KSerializer] for [Boolean] that coerces string
 * representations: "true" and "1" become true, everything else false.
 */
public final class CoercingBooleanSerializer implements KSerializer<Boolean> {
    public static final CoercingBooleanSerializer INSTANCE = new CoercingBooleanSerializer();
    private static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor(
            "CoercingBoolean",
            PrimitiveKind.BOOLEAN.INSTANCE
    );
    public static final int $stable;

    static {
        $stable = 8;
    }

    private CoercingBooleanSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Boolean value) {
        // The boxed overload delegates to the primitive one, which writes through encodeBoolean.
        this.serialize(encoder, ((Boolean) value).booleanValue());
    }

    @Override
    public Boolean deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        JsonDecoder jsonDecoder = decoder instanceof JsonDecoder ? (JsonDecoder) decoder : null;
        if (jsonDecoder == null) {
            // Outside JSON there is no element to inspect, so the format's own boolean decoding
            // applies.
            return Boolean.valueOf(decoder.decodeBoolean());
        }
        JsonElement element = jsonDecoder.decodeJsonElement();

        JsonPrimitive primitive = element instanceof JsonPrimitive ? (JsonPrimitive) element : null;

        if (primitive != null) {
            String content;
            // Coerce: "true" or "1" -> true, everything else -> false
            if ((content = primitive.getContent()) != null) {
                // The comparison is on raw text and is case-sensitive. The literal true, the
                // string "true", the number 1 and the string "1" give true; "TRUE", "yes", 2 and
                // null give false.
                return Boolean.valueOf(content.equals("true") || content.equals("1"));
            }
        }
        // Reached for objects and arrays, which are not primitives.
        return Boolean.FALSE;
    }

    public void serialize(Encoder encoder, boolean value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        encoder.encodeBoolean(value);
    }
}
