/*
 * Builds and configures the app's alert notification channel in small steps, which
 * NotificationPoster.ensureChannel calls in sequence, and wraps a bitmap factory call; prepare
 * does nothing.
 */
package com.evdanix.customer.work;

import android.app.NotificationChannel;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public abstract class NotificationChannelHelper {

   public static final void prepare() {
   }

   public static final NotificationChannel createServiceChannel() {
      // The channel id must equal NotificationPoster.CHANNEL_ID, or notifications posted there
      // would target a channel that was never created.
      return new NotificationChannel("evdanix_alerts", "Service Alerts", 4);
   }

   public static final Bitmap createBitmap(int width, int height, Bitmap.Config config, boolean hasAlpha, ColorSpace colorSpace) {
      // Passing null DisplayMetrics leaves the bitmap's density unscaled; this createBitmap
      // overload exists only from API 26.
      return Bitmap.createBitmap(null, width, height, config, hasAlpha, colorSpace);
   }

   public static final void applyDescription(NotificationChannel $this$applyDescription) {
      $this$applyDescription.setDescription("Service request updates, reminders aur warranty alerts");
   }

   public static final void applyLights(NotificationChannel $this$applyLights) {
      $this$applyLights.enableLights(true);
   }

   public static final void applyLightColor(NotificationChannel $this$applyLightColor) {
      // Reuses the brand colour that NotificationPoster also uses as its default accent.
      $this$applyLightColor.setLightColor(NotificationPoster.BRAND_INDIGO);
   }

   public static final void applyVibration(NotificationChannel $this$applyVibration) {
      $this$applyVibration.enableVibration(true);
   }
}
