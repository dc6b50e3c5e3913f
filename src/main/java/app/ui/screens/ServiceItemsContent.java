package app.ui.screens;

import com.evdanix.customer.network.JobDto;
import com.evdanix.customer.network.VehicleDto;

import java.util.ArrayList;

import app.ui.theme.ColorPalette;

/**
 * Item renderer shared by two lists. classId 0 casts each element of items to VehicleDto and any
 * other classId casts it to JobDto, so items must hold only that type or ClassCastException is
 * thrown.
 */
public final class ServiceItemsContent extends L2.m_2 implements kotlin.jvm.functions.Function4 {
   public final int classId;
   public final kotlin.jvm.functions.Function1 itemAction;
   public final ArrayList items;

   /**
    * The 4 given to the super constructor matches the four arguments that a receives.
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
               androidx.compose.runtime.Composer itemScope = (androidx.compose.runtime.Composer) scope;
               int index = ((Number) indexArg).intValue();
               androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
               int changed = ((Number) changedArg).intValue();
               int dirty;
               // When bits 6 of changed are clear, itemScope is checked through composer.g and 4
               // or 2 is merged into dirty.
               if ((changed & 6) == 0) {
                  dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
               } else {
                  dirty = changed;
               }

               // Bits 0x30 do the same for index with 32 or 16. The body is skipped only when the
               // masked value is 146 (0x80 | 0x10 | 0x02) and composer.E() holds.
               if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  // index goes straight to ArrayList.get, so it must lie in 0..size-1 or
                  // IndexOutOfBoundsException is thrown.
                  VehicleDto vehicle = (VehicleDto) this.items.get(index);
                  composer.startReplaceGroup(1230890596);
                  FleetScreens.VehicleCard(vehicle, this.itemAction, composer, 0);
                  composer.endReplaceGroup();
               }

               return kotlin.Unit.INSTANCE;
            }
         default:
            {
               androidx.compose.runtime.Composer itemScope = (androidx.compose.runtime.Composer) scope;
               int index = ((Number) indexArg).intValue();
               androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
               int changed = ((Number) changedArg).intValue();
               int dirty;
               if ((changed & 6) == 0) {
                  dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
               } else {
                  dirty = changed;
               }

               if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  JobDto job = (JobDto) this.items.get(index);
                  composer.startReplaceGroup(999238338);
                  String status = job.getStatus();
                  composer.startReplaceGroup(-1768884235);
                  // Each status maps to a tinted background colour and the full colour for content
                  x2.j_2 colors;
                  // A Java string switch on a null status throws NullPointerException, so
                  // getStatus must not return null here.
                  switch (status) {
                     case "completed":
                        {
                           long color = ColorPalette.successColor;
                           long tinted = graphics.Colors.withAlpha(0.12F, color);
                           colors = new x2.j_2(new h0.u_2(tinted), new h0.u_2(color));
                           break;
                        }
                     case "in_progress":
                     case "on_the_way":
                        {
                           long color = ColorPalette.activeColor;
                           long tinted = graphics.Colors.withAlpha(0.12F, color);
                           colors = new x2.j_2(new h0.u_2(tinted), new h0.u_2(color));
                           break;
                        }
                     case "pending":
                     case "waiting_parts":
                        {
                           long color = ColorPalette.pendingColor;
                           // Pending and waiting_parts pass 0.14F, while every other branch passes
                           // 0.12F.
                           long tinted = graphics.Colors.withAlpha(0.14F, color);
                           colors = new x2.j_2(new h0.u_2(tinted), new h0.u_2(color));
                           break;
                        }
                     case "cancelled":
                        {
                           long color = ColorPalette.cancelledColor;
                           long tinted = graphics.Colors.withAlpha(0.12F, color);
                           colors = new x2.j_2(new h0.u_2(tinted), new h0.u_2(color));
                           break;
                        }
                     // Any unlisted status, including an empty string, uses field a of the K.d0_2
                     // read through K.f0_2.a as the full colour and as the tinted source.
                     default:
                        {
                           androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                           long tinted = graphics.Colors.withAlpha(0.12F, ((K.d0_2) composer.consume(colorSchemeLocal)).a);
                           h0.u_2 tintedColor = new h0.u_2(tinted);
                           long primary = ((K.d0_2) composer.consume(colorSchemeLocal)).a;
                           colors = new x2.j_2(tintedColor, new h0.u_2(primary));
                           break;
                        }
                  }

                  composer.endReplaceGroup();
                  long backgroundColor = ((h0.u_2) colors.f).a;
                  long contentColor = ((h0.u_2) colors.g).a;
                  androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F);
                  A.d_2 shape = shapes.RoundedShapes.rounded(16);
                  K.N_2 cardColors = K.M1_2.m(((K.d0_2) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())).p, composer, 0);
                  K.Q_2 elevation = ColorPalette.cardElevation(composer);
                  composer.startReplaceGroup(-1768857980);
                  kotlin.jvm.functions.Function1 action = this.itemAction;
                  // The click handler is rebuilt when action or job changed or nothing is stored
                  // yet (O.l_2.a). Otherwise the stored instance is reused, so the card keeps the
                  // same onClick object.
                  boolean invalid = composer.changed(action) | composer.changed(job);
                  Object remembered = composer.rememberedValue();
                  if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                     remembered = new JobSelectAction(action, job, 2);
                     composer.updateRememberedValue(remembered);
                  }

                  kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                  composer.endReplaceGroup();
                  K.M1_2.c(onClick, modifier, false, shape, cardColors, elevation, null, null,
                          W.f_2.b(1477577487, new JobCard(job, backgroundColor, contentColor), composer),
                          composer, 100663344, 196);
                  composer.endReplaceGroup();
               }

               return kotlin.Unit.INSTANCE;
            }
      }
   }
}
