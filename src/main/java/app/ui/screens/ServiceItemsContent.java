/*
 * Renders one lazy list entry per index: invoke receives the item scope, the index, the composer
 * and the change flags, reads items at that index and draws one card. classId 0 treats the list as
 * vehicles and delegates to FleetScreens.VehicleCard with itemAction. Any other classId treats it
 * as jobs: it picks colours from the job status and builds a Card whose click runs a remembered
 * JobSelectAction wrapping itemAction and the job. items and itemAction are fixed at construction
 * and shared by every index.
 */
package app.ui.screens;

import com.evdanix.customer.network.JobDto;
import com.evdanix.customer.network.VehicleDto;

import java.util.ArrayList;

import app.ui.theme.ColorPalette;

public final class ServiceItemsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
   /**
    * 0 selects vehicle rendering. Any other value selects job rendering.
    */
   public final int classId;
   public final kotlin.jvm.functions.Function1 itemAction;
   /**
    * Read by index on each invoke. Its elements must match the type the chosen branch casts to.
    */
   public final ArrayList items;

   /**
    * The 4 given to the super constructor matches the four arguments that invoke receives.
    */
   public ServiceItemsContent(ArrayList items, kotlin.jvm.functions.Function1 itemAction, int classId) {
      super(4);
      this.classId = classId;
      this.items = items;
      this.itemAction = itemAction;
   }

   @Override
   public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
      switch (this.classId) {
         case 0:
            {
               androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
               // The index arrives boxed as a Number and also serves as a change-tracked parameter
               // in the skip test below.
               int index = ((Number) indexArg).intValue();
               androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
               int changed = ((Number) changedArg).intValue();
               int dirty;
               // When bits 6 of changed are clear, itemScope is checked through composer.changed and 4
               // or 2 is merged into dirty.
               if ((changed & 6) == 0) {
                  dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
               } else {
                  dirty = changed;
               }

               // Bits 0x30 do the same for index with 32 or 16. The body is skipped only when the
               // masked value is 146 (0x80 | 0x10 | 0x02) and composer.getSkipping() holds.
               if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  // Example: changed=128 with scope and index unchanged gives 128|2|16=146, so the
                  // item may skip. If the index changed, the value is 128|2|32=162, which masks to
                  // 130, so the item renders. get throws IndexOutOfBoundsException for an index
                  // outside items.
                  VehicleDto vehicle = (VehicleDto) this.items.get(index);
                  composer.startReplaceGroup(1230890596);
                  // VehicleCard receives the shared itemAction together with the vehicle.
                  FleetScreens.VehicleCard(vehicle, this.itemAction, composer, 0);
                  composer.endReplaceGroup();
               }

               return kotlin.Unit.INSTANCE;
            }
         default:
            {
               androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
               int index = ((Number) indexArg).intValue();
               androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
               int changed = ((Number) changedArg).intValue();
               int dirty;
               if ((changed & 6) == 0) {
                  dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
               } else {
                  dirty = changed;
               }

               if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  JobDto job = (JobDto) this.items.get(index);
                  // The outer replace group wraps the whole job card and is closed by the
                  // endReplaceGroup after Card.
                  composer.startReplaceGroup(999238338);
                  String status = job.getStatus();
                  // Only the default case reads the colour scheme, so this group keeps slot
                  // positions stable when a job's status moves between listed and unlisted values.
                  composer.startReplaceGroup(-1768884235);
                  // Each status maps to a tinted background colour and the full colour for content
                  kotlin.Pair colors;
                  // A switch on a String calls hashCode, so a null status throws
                  // NullPointerException here.
                  switch (status) {
                     case "completed":
                        {
                           long color = ColorPalette.onRoad;
                           // The background is the full colour at 12% alpha. Only pending and
                           // waiting_parts use 14%.
                           long tinted = graphics.Colors.withAlpha(0.12F, color);
                           colors = new kotlin.Pair(Long.valueOf(tinted), Long.valueOf(color));
                           break;
                        }
                     case "in_progress":
                     case "on_the_way":
                        {
                           long color = ColorPalette.accentColor;
                           long tinted = graphics.Colors.withAlpha(0.12F, color);
                           colors = new kotlin.Pair(Long.valueOf(tinted), Long.valueOf(color));
                           break;
                        }
                     case "pending":
                     case "waiting_parts":
                        {
                           long color = ColorPalette.maintenance;
                           long tinted = graphics.Colors.withAlpha(0.14F, color);
                           colors = new kotlin.Pair(Long.valueOf(tinted), Long.valueOf(color));
                           break;
                        }
                     case "cancelled":
                        {
                           long color = ColorPalette.attention;
                           long tinted = graphics.Colors.withAlpha(0.12F, color);
                           colors = new kotlin.Pair(Long.valueOf(tinted), Long.valueOf(color));
                           break;
                        }
                     // Any unlisted status, including an empty string, uses the primary colour of the ColorScheme
                     // read through androidx.compose.material3.ColorSchemeKt.getLocalColorScheme() as the full colour and as the tinted source.
                     default:
                        {
                           androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                           long tinted = graphics.Colors.withAlpha(0.12F, material.ColorSchemes.primary(((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal))));
                           Long tintedColor = Long.valueOf(tinted);
                           long primary = material.ColorSchemes.primary(((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal)));
                           colors = new kotlin.Pair(tintedColor, Long.valueOf(primary));
                           break;
                        }
                  }

                  composer.endReplaceGroup();
                  // The first value of the pair is the tinted background and the second is the
                  // full content colour. Both go only to JobCard, not to the Card container.
                  long backgroundColor = ((Long) colors.getFirst()).longValue();
                  long contentColor = ((Long) colors.getSecond()).longValue();
                  androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F);
                  // Card corners use rounded(16), and the card fills the available width.
                  androidx.compose.foundation.shape.RoundedCornerShape shape = shapes.RoundedShapes.rounded(16);
                  // The card container always uses the surface colour, whatever the status.
                  androidx.compose.material3.CardColors cardColors = material.CardDefaults.cardColors(material.ColorSchemes.surface(((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()))), composer, 0);
                  androidx.compose.material3.CardElevation elevation = app.customer.screens.ComposeCalls.cardElevation(composer);
                  composer.startReplaceGroup(-1768857980);
                  kotlin.jvm.functions.Function1 action = this.itemAction;
                  // The click handler is rebuilt when action or job changed or nothing is stored
                  // yet (androidx.compose.runtime.Composer.Companion.getEmpty()). Otherwise the stored instance is reused, so the card keeps the
                  // same onClick object.
                  boolean invalid = composer.changed(action) | composer.changed(job);
                  Object remembered = composer.rememberedValue();
                  if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                     // JobSelectAction is built with class id 2 around the current action and job.
                     remembered = new JobSelectAction(action, job, 2);
                     composer.updateRememberedValue(remembered);
                  }

                  kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                  composer.endReplaceGroup();
                  // The card content is a remembered composable lambda keyed 1477577487 with
                  // tracking enabled, built from the job and the two chosen colours.
                  androidx.compose.material3.CardKt.Card(onClick, modifier, false, shape, cardColors, elevation, null, null,
                          (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1477577487, true, new JobCard(job, backgroundColor, contentColor), composer, 54),
                          composer, 100663344, 196);
                  composer.endReplaceGroup();
               }

               return kotlin.Unit.INSTANCE;
            }
      }
   }
}
