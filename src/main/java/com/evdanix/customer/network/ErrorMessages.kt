@file:JvmName("ErrorMessagesKotlin")

package com.evdanix.customer.network

/*
 * Kotlin names for the Java ErrorMessagesKt and ModelsKt functions, which Kotlin callers import as
 * top-level functions: friendlyMessage both as e.friendlyMessage() and as friendlyMessage(e).
 */

fun Throwable.friendlyMessage(): String = ErrorMessagesKt.friendlyMessage(this)

@JvmName("friendlyMessageOf")
fun friendlyMessage(e: Throwable): String = ErrorMessagesKt.friendlyMessage(e)

fun serviceLabel(number: Int?): String? = ModelsKt.serviceLabel(number)

fun serviceBadge(number: Int?): String? = ModelsKt.serviceBadge(number)
