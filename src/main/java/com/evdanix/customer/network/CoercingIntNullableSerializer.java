/*
 * Provides a lenient nullable-int serializer for kotlinx.serialization JSON models, shared through
 * the single INSTANCE. Decoding reads the full JSON element and parses its text content. Encoding
 * writes either an int or an explicit null.
 */
package com.evdanix.customer.network;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import kotlinx.serialization.descriptors.SerialDescriptorsKt;

import kotlinx.serialization.descriptors.PrimitiveKind;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Decodes an Int? from a JSON number (`98974`), a numeric JSON string (`"98974"`) or `null`.
 * Values that are not whole numbers decode as null.
 */
public final class CoercingIntNullableSerializer implements KSerializer<Object> {

   public static final int $stable = 8;
   public static final CoercingIntNullableSerializer INSTANCE = new CoercingIntNullableSerializer();
   private static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("CoercingIntNullable", PrimitiveKind.INT.INSTANCE);

   private CoercingIntNullableSerializer() {
  }

   @Override
   public SerialDescriptor getDescriptor() {
    return descriptor;
  }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // The erased value is cast to Integer, so a null field reaches the typed overload and is
      // written as JSON null.
      serialize(encoder, (Integer) value);
  }

   @Override
   public Integer deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      JsonDecoder jsonDecoder = decoder instanceof JsonDecoder ? (JsonDecoder) decoder : null;
      if (jsonDecoder == null) {
      // Decoders that are not JSON read a plain int; null and string forms are not handled on this
      // path.
      return Integer.valueOf(decoder.decodeInt());
      }
      JsonElement element = jsonDecoder.decodeJsonElement();
      if (element instanceof JsonNull) {
      return null;
      }
      JsonPrimitive primitive = element instanceof JsonPrimitive ? (JsonPrimitive) element : null;
      if (primitive != null) {
         String content = primitive.getContent();
         if (content != null) {
            // toIntOrNull accepts whole decimal integers only: "98974" gives 98974, while "12.5",
            // "abc" or a value beyond the Int range such as "3000000000" give null instead of
            // throwing.
            return StringsKt.toIntOrNull(content);
         }
      }
      // Arrays and objects also decode as null.
      return null;
  }

   public void serialize(Encoder encoder, Integer value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      if (value != null) {
      encoder.encodeInt(value);
      } else {
      encoder.encodeNull();
      }
  }
}
