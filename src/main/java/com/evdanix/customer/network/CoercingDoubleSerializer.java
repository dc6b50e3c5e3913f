/*
 * Supplies a kotlinx.serialization serializer that reads a double leniently from JSON and writes
 * it back as a plain JSON number, shared through the single INSTANCE. Decoding reads the whole
 * JSON element first so its kind can be inspected. Decoders that are not JSON fall straight
 * through to decodeDouble.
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
 * Decodes a Double from either a JSON number (`599.99`) or a numeric JSON string (`"599.99"`).
 * JSON null and values that are not numeric decode as 0.0.
 */
public final class CoercingDoubleSerializer implements KSerializer<Object> {

   public static final int $stable = 8;
   public static final CoercingDoubleSerializer INSTANCE = new CoercingDoubleSerializer();
   /**
    * Named primitive descriptor of kind DOUBLE, so formats that read the schema treat the field as
    * a number even though strings are accepted on input.
    */
   private static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("CoercingDouble", PrimitiveKind.DOUBLE.INSTANCE);

   private CoercingDoubleSerializer() {
  }

   @Override
   public SerialDescriptor getDescriptor() {
    return descriptor;
  }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // Bridges the erased generic signature to the typed overload; the value must be a Number, so
      // an Integer or Long is widened to double before encoding.
      serialize(encoder, ((Number) value).doubleValue());
  }

   @Override
   public Double deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      JsonDecoder jsonDecoder = decoder instanceof JsonDecoder ? (JsonDecoder) decoder : null;
      // Outside JSON there is no element tree to inspect, so the value is read as a normal double
      // and any format error propagates to the caller.
      if (jsonDecoder == null) {
      return decoder.decodeDouble();
      }
      JsonElement element = jsonDecoder.decodeJsonElement();
      if (element instanceof JsonNull) {
      return 0.0;
      }
      JsonPrimitive primitive = element instanceof JsonPrimitive ? (JsonPrimitive) element : null;
      if (primitive != null) {
      // getContent gives the raw text for both quoted and unquoted primitives, so 599.99 and
      // "599.99" both arrive here as 599.99; a JSON boolean yields true and ends up as 0.0.
      String str = primitive.getContent();
      if (str != null) {
         try {
            if (StringsKt.toDoubleOrNull(str) != null) {
         Double doubleOrNull = Double.parseDouble(str);
         if (doubleOrNull != null) {
            return doubleOrNull.doubleValue();
         }
         return 0.0;
            }
            return 0.0;
         } catch (NumberFormatException e) {
         return 0.0;
         }
      }
      }
      // Reached for arrays and objects, which are not primitives.
      return 0.0;
  }

   public void serialize(Encoder encoder, double value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      encoder.encodeDouble(value);
  }
}
