@file:Suppress("UNCHECKED_CAST")

package com.evdanix.customer.network

import kotlinx.serialization.KSerializer

/*
 * The Java coercing serializers as Kotlin objects, the form in which the serialization plugin
 * takes a serializer in @Serializable(with = ...).
 */

object CoercingString : KSerializer<String> by (CoercingStringSerializer.INSTANCE as KSerializer<String>)

object CoercingBoolean : KSerializer<Boolean> by CoercingBooleanSerializer.INSTANCE

object CoercingDouble : KSerializer<Double> by (CoercingDoubleSerializer.INSTANCE as KSerializer<Double>)

object CoercingIntNullable : KSerializer<Int?> by (CoercingIntNullableSerializer.INSTANCE as KSerializer<Int?>)
