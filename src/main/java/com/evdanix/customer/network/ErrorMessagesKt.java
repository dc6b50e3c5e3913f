/*
 * Maps failures from network calls to short user-facing text and detects whether a failure means
 * the sign-in session has ended. friendlyMessage checks the exception type in a fixed order and
 * reads the server's error body only for a Retrofit HttpException. isSessionExpiredError combines
 * a 401 status check with keyword matching on the message text.
 */
package com.evdanix.customer.network;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.serialization.SerializationException;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.HttpException;
import retrofit2.Response;

public final class ErrorMessagesKt {

   /**
    * Translates an error into a short user-facing message. For HTTP errors the "message" field of
    * the error body is used where present, except for 5xx responses.
    */
   public static final String friendlyMessage(Throwable e) {
      Intrinsics.checkNotNullParameter(e, "<this>");
      String message;
      // Connection problems are told apart purely by exception type; timeouts and refused
      // connections share one message.
      if (e instanceof UnknownHostException) {
         message = "Unable to connect to the internet. Please check your Wi-Fi or mobile data connection.";
      } else if (e instanceof SocketTimeoutException || e instanceof ConnectException) {
         message = "Unable to reach the server. Please verify your internet connection or try switching between Wi-Fi and mobile data.";
      } else if (e instanceof SSLException) {
         message = "Secure connection failed. Please check your network security or VPN settings.";
      } else if (e instanceof HttpException) {
         message = null;
         // Any failure while reading or parsing the body, such as an HTML error page that is not
         // JSON, is swallowed, so the status-code defaults below still apply.
         try {
            Response<?> response = ((HttpException) e).response();
            ResponseBody errorBody;
            String body;
            if (response != null && (errorBody = response.errorBody()) != null) {
               // string() consumes the OkHttp body stream, so the error body can be read only once
               // from this response.
               body = errorBody.string();
            } else {
               body = null;
            }
            if (body != null && !StringsKt.isBlank(body)) {
               // optString returns an empty string when the key is absent, which the blank check
               // treats as no server message; a body of {"message":"Invalid OTP"} yields "Invalid
               // OTP".
               String serverMessage = new JSONObject(body).optString("message");
               if (!StringsKt.isBlank(serverMessage)) {
                  message = serverMessage;
               }
            }
         } catch (Exception ignored) {
         }
         int code = ((HttpException) e).code();
         if (code == 401) {
            // For 401, server text is kept only when it mentions none of token, expired or auth,
            // ignoring case; "Token expired" becomes the session message, while "Wrong password"
            // passes through unchanged.
            if (message == null || StringsKt.contains(message, "token", true) || StringsKt.contains(message, "expired", true) || StringsKt.contains(message, "auth", true)) {
               message = "Session expired. Please sign in again.";
            }
         } else if (code == 403) {
            if (message == null) {
               message = "Access denied. You do not have permission to perform this action.";
            }
         } else if (code == 404) {
            if (message == null) {
               message = "Requested resource was not found.";
            }
         } else if (500 <= code && code < 600) {
            // Any status from 500 to 599 shows the generic server message, even when the body
            // carried its own.
            message = "Server is temporarily unavailable. Please try again shortly.";
         } else if (message == null) {
            // Other statuses without a body message show the code; for example 429 gives "Request
            // failed (HTTP 429)".
            message = "Request failed (HTTP " + code + ")";
         }
      } else if (e instanceof SerializationException) {
         message = "Failed to load data. Please try again in a moment.";
      } else {
         // Remaining exceptions surface their own message text, with the generic line used only
         // when that text is null.
         message = e.getMessage();
         if (message == null) {
            message = "Something went wrong. Please try again.";
         }
      }
      return message;
  }

   /**
    * An HttpException is judged by status alone, with 401 meaning expired; other throwables,
    * including null, fall back to matching their message text.
    */
   public static final boolean isSessionExpiredError(Throwable t) {
      if (t instanceof HttpException) {
      return ((HttpException) t).code() == 401;
      }
      return isSessionExpiredMessage(t != null ? t.getMessage() : null);
  }

   /**
    * Case-insensitive substring test against a fixed set of phrases, with null giving false; the
    * 401 text that friendlyMessage produces contains "session expired", so it is recognised when
    * passed back here.
    */
   public static final boolean isSessionExpiredMessage(String msg) {
      if (msg == null) {
      return false;
      }
      if (!StringsKt.contains(msg, "session expired", true) && !StringsKt.contains(msg, "sign in again", true) && !StringsKt.contains(msg, "expired token", true) && !StringsKt.contains(msg, "token expired", true) && !StringsKt.contains(msg, "token has expired", true) && !StringsKt.contains(msg, "invalid or expired", true) && !StringsKt.contains(msg, "authentication required", true) && !StringsKt.contains(msg, "jwt expired", true) && !StringsKt.contains(msg, "unauthorized", true) && !StringsKt.contains(msg, "re-login", true)) {
      return false;
      }
      return true;
  }
}
