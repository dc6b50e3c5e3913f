/*
 * Supplies a tolerant string serializer for kotlinx.serialization through the shared INSTANCE,
 * declaring a primitive STRING descriptor. Decoding pulls the whole JSON element so that numbers,
 * booleans and nested structures can all be turned into text. Encoding writes the value as a JSON
 * string and rejects null.
 */
package com.evdanix.customer.network;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.descriptors.SerialDescriptorsKt;

import kotlinx.serialization.descriptors.PrimitiveKind;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Decodes a String from any JSON value: a primitive yields its content, any other element is
 * rendered as its JSON text, so decoding never fails on a non-string value.
 */
public final class CoercingStringSerializer implements KSerializer<Object> {

   public static final int $stable = 8;
   public static final CoercingStringSerializer INSTANCE = new CoercingStringSerializer();
   private static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("CoercingString", PrimitiveKind.STRING.INSTANCE);

   private CoercingStringSerializer() {
  }

   @Override
   public SerialDescriptor getDescriptor() {
    return descriptor;
  }

   @Override
   public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (String) value);
  }

   @Override
   public String deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      JsonDecoder jsonDecoder = decoder instanceof JsonDecoder ? (JsonDecoder) decoder : null;
      if (jsonDecoder == null) {
      // Decoders that are not JSON get no coercion and read an ordinary string.
      return decoder.decodeString();
      }
      JsonElement element = jsonDecoder.decodeJsonElement();
      JsonPrimitive primitive = element instanceof JsonPrimitive ? (JsonPrimitive) element : null;
      String string;
      if (primitive != null) {
         // Content is the unquoted text, so 42 decodes as "42" and true as "true"; JsonNull is
         // also a primitive, and its content is the text null.
         string = primitive.getContent();
         if (string != null) {
            return string;
         }
      }
      // Arrays and objects fall through to here and come back as their JSON text; for example
      // [1,2] becomes the string "[1,2]".
      string = element.toString();
      return string;
  }

   public void serialize(Encoder encoder, String value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      // Null is refused on encode, so when writing, this serializer fits only non-null String
      // properties.
      Intrinsics.checkNotNullParameter(value, "value");
      encoder.encodeString(value);
  }
}
