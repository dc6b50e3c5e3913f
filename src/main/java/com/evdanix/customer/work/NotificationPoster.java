/*
 * Posts the app's alert notifications, each styled by a type string, plus a group summary that
 * gathers them. On API 26 and later, ensureChannel must run before posting so the channel exists,
 * and canPost reports whether the runtime permission allows posting. post picks an accent colour
 * and a round symbol icon from the type, then builds an expandable notification in the shared
 * group whose tap opens MainActivity. postSummary adds the group summary under a fixed id.
 */
package com.evdanix.customer.work;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import com.evdanix.customer.MainActivity;
import com.evdanix.customer.R;

/**
 * Helper that materialises a system-tray notification with consistent branding, colour accent,
 * group key and tap-to-open intent.
 */
public final class NotificationPoster {

   public static final int $stable = 0;
   public static final String CHANNEL_ID = "evdanix_alerts";
   private static final String GROUP_KEY = "evdanix_alerts_group";
   /**
    * Fixed id for the summary, so each postSummary call replaces the previous summary; an item
    * posted by a caller under this same id would overwrite it.
    */
   private static final int SUMMARY_ID = 999999;
   /**
    * Packed ARGB brand colour, shared with the channel light colour and used as the fallback
    * accent.
    */
   public static final int BRAND_INDIGO = -11901966;
   public static final NotificationPoster INSTANCE = new NotificationPoster();

   private NotificationPoster() {
  }

   private final int accentColor(String type) {
      // Keywords are tested in order and the first match wins, case-sensitively, so
      // "service_approved" gets the approval colour rather than the service one; the due, reminder
      // and service branch returns the same value as BRAND_INDIGO, which is also the fallback.
      return (StringsKt.contains(type, "approved", false) || StringsKt.contains(type, "confirm", false)) ? -14703517 : ((StringsKt.contains(type, "reject", false) || StringsKt.contains(type, "cancel", false)) ? -1747893 : (StringsKt.contains(type, "warranty", false) ? -1799925 : ((StringsKt.contains(type, "due", false) || StringsKt.contains(type, "reminder", false) || StringsKt.contains(type, "service", false)) ? -11901966 : ((StringsKt.contains(type, "invoice", false) || StringsKt.contains(type, "payment", false)) ? -1950074 : BRAND_INDIGO))));
  }

   private final Bitmap typeIconBitmap(String type, int accent) {
      // Uses the same keyword order as accentColor, but "service" is not a keyword here, so a type
      // like "service_update" takes the default symbol even though accentColor matched it.
      String symbol = (StringsKt.contains(type, "approved", false) || StringsKt.contains(type, "confirm", false)) ? "✓" : ((StringsKt.contains(type, "reject", false) || StringsKt.contains(type, "cancel", false)) ? "✕" : (StringsKt.contains(type, "warranty", false) ? "⛨" : ((StringsKt.contains(type, "due", false) || StringsKt.contains(type, "reminder", false)) ? "⏰" : ((StringsKt.contains(type, "invoice", false) || StringsKt.contains(type, "payment", false)) ? "₹" : "❄"))));
      // Draws on a 128 by 128 ARGB canvas: a filled accent circle of radius 64 centred at (64,64),
      // then the symbol in white at half the bitmap size.
      Bitmap bmp = Bitmap.createBitmap(128, 128, Bitmap.Config.ARGB_8888);
      Intrinsics.checkNotNullExpressionValue(bmp, "createBitmap(...)");
      Canvas canvas = new Canvas(bmp);
      Paint bgPaint = new Paint(1);
      bgPaint.setColor(accent);
      canvas.drawCircle(64.0f, 64.0f, 64.0f, bgPaint);
      Paint textPaint = new Paint(1);
      textPaint.setColor(-1);
      textPaint.setTextSize(128 * 0.5f);
      textPaint.setTextAlign(Paint.Align.CENTER);
      // Ascent is negative and descent positive, so subtracting their mean from the centre puts
      // the glyph's vertical middle on 64; ascent -60 and descent 16 give a baseline of 86.
      float y = 64.0f - ((textPaint.ascent() + textPaint.descent()) / 2.0f);
      canvas.drawText(symbol, 64.0f, y, textPaint);
      return bmp;
  }

   public final void ensureChannel(Context context) {
      Intrinsics.checkNotNullParameter(context, "context");
      // Channels exist only from API 26, so earlier versions skip setup entirely.
      if (Build.VERSION.SDK_INT >= 26) {
         NotificationChannelHelper.prepare();
         NotificationChannel channel = NotificationChannelHelper.createServiceChannel();
         NotificationChannelHelper.applyDescription(channel);
         NotificationChannelHelper.applyLights(channel);
         NotificationChannelHelper.applyLightColor(channel);
         NotificationChannelHelper.applyVibration(channel);
         // Durations alternate wait and vibrate in milliseconds: no delay, 200 on, 100 off, 200
         // on.
         channel.setVibrationPattern(new long[]{0, 200, 100, 200});
         NotificationManager mgr = (NotificationManager) context.getSystemService(NotificationManager.class);
         // Creating a channel whose id already exists does not reset settings the user has
         // changed, such as importance, so repeat calls keep the user's choices.
         mgr.createNotificationChannel(channel);
      }
  }

   public final boolean canPost(Context context) {
      Intrinsics.checkNotNullParameter(context, "context");
      boolean z = true;
      // POST_NOTIFICATIONS is a runtime permission only from API 33; below that this check always
      // returns true, even if the user has turned notifications off.
      if (Build.VERSION.SDK_INT >= 33) {
         boolean z2 = ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == 0;
         return z2;
      }
      return z;
  }

   public final void post(Context context, int id, String title, String body, String type) {
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(body, "message");
      Intrinsics.checkNotNullParameter(type, "type");
      // Blank titles fall back to the app name.
      String displayTitle = StringsKt.isBlank(title) ? "Evdanix" : title;
      Intent intent = new Intent(context, MainActivity.class);
      intent.setFlags(335544320);
      // The notification id doubles as the request code, so notifications with different ids get
      // separate PendingIntents rather than sharing one.
      PendingIntent pending = PendingIntent.getActivity(context, id, intent, 67108864 | 134217728);
      int accent = accentColor(type);
      Bitmap iconBitmap = typeIconBitmap(type, accent);
      NotificationCompat.Builder b = new NotificationCompat.Builder(context, CHANNEL_ID).setSmallIcon(R.mipmap.ic_launcher_round).setColor(accent).setContentTitle(displayTitle).setContentText(body).setSubText("Evdanix");
      NotificationCompat.BigTextStyle style = new NotificationCompat.BigTextStyle();
      style.bigText(body);
      NotificationCompat.Builder builderStyle = b.setStyle(style);
      // The large icon carries the type symbol, while the small status-bar icon stays the launcher
      // icon.
      if (iconBitmap != null) {
      builderStyle.setLargeIcon(iconBitmap);
      }
      // Every item joins GROUP_KEY so that, together with postSummary, the system can bundle the
      // items under one summary; auto-cancel removes an item once it is tapped.
      NotificationCompat.Builder b2 = builderStyle.setPriority(1).setCategory("status").setAutoCancel(true).setGroup(GROUP_KEY).setContentIntent(pending);
      Notification notification = b2.build();
      Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
      // Any failure while posting is swallowed and callers receive no error, so canPost is the
      // only way to learn in advance whether posting is allowed.
      try {
         NotificationManagerCompat.from(context).notify(id, notification);
      } catch (Throwable th) {
      }
  }

   public final void postSummary(Context context, int count) {
      Intrinsics.checkNotNullParameter(context, "context");
      Intent intent = new Intent(context, MainActivity.class);
      intent.setFlags(335544320);
      // Request code 0 means the summary shares its PendingIntent with any item posted under id 0;
      // both open MainActivity the same way.
      PendingIntent pending = PendingIntent.getActivity(context, 0, intent, 67108864 | 134217728);
      // count is shown as given, so 3 gives "3 naye updates"; no inbox lines are added, so the
      // summary shows only this text.
      NotificationCompat.InboxStyle inbox = new NotificationCompat.InboxStyle().setSummaryText(count + " naye updates");
      // setGroupSummary marks this as the group's parent, and it bundles the items only because it
      // uses the same GROUP_KEY they do.
      NotificationCompat.Builder b = new NotificationCompat.Builder(context, CHANNEL_ID).setSmallIcon(R.mipmap.ic_launcher_round).setColor(BRAND_INDIGO).setContentTitle("Evdanix").setContentText(count + " naye updates").setStyle(inbox).setGroup(GROUP_KEY).setGroupSummary(true).setAutoCancel(true).setContentIntent(pending);
      Notification notification = b.build();
      Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
      try {
         NotificationManagerCompat.from(context).notify(SUMMARY_ID, notification);
      } catch (Throwable th) {
      }
  }
}
