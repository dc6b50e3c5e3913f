package app.ui.screens;

import com.evdanix.customer.network.VehicleDto;

import app.ui.components.TextContent;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class VehicleComplianceKt {
   public static final int $stable = 0;
   public static final long VALID_COLOR = androidx.compose.ui.graphics.ColorKt.Color(4279286145L);
   public static final long WARNING_COLOR = androidx.compose.ui.graphics.ColorKt.Color(4294286859L);
   public static final long EXPIRED_COLOR = androidx.compose.ui.graphics.ColorKt.Color(4293870660L);
   public static final long UNSET_COLOR = androidx.compose.ui.graphics.ColorKt.Color(4287931320L);

   public static final void EditButton(VehicleDto vehicle, kotlin.jvm.functions.Function0 onEdit, androidx.compose.runtime.Composer composer, int changed) {
      L2.l_2.e("onEdit", onEdit);
      composer.a0(59605318);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(vehicle) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onEdit) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F);
         A.d_2 shape = shapes.RoundedShapes.rounded(22);
         androidx.compose.runtime.ProvidableCompositionLocal colorsLocal = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
         K.M1_2.d(modifier, shape, K.M1_2.m(((K.d0_2) composer.consume(colorsLocal)).p, composer, 0), v2.a_2.b(composer),
               V1.n_2.L(1, graphics.Colors.withAlpha(0.45F, ((K.d0_2) composer.consume(colorsLocal)).B)),
               W.f_2.b(1918910484, new EditButtonContent(0, vehicle, onEdit), composer),
               composer, 196614, 0);
      }
      O.o0_2 scope = composer.v();
      // The scope keeps the original arguments and the caller's changed value, not dirty.
      if (scope != null) {
         scope.d = new EditButtonRecompose(vehicle, onEdit, changed, 0);
      }
   }

   public static final void DocumentStatusRow(String label, String isoDate, kotlin.jvm.functions.Function1 onDateChange, androidx.compose.runtime.Composer composer, int changed) {
      composer.a0(603806016);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(label) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(isoDate) ? 32 : 16;
      }
      int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onDateChange) ? 256 : 128) : dirty;
      // 146 is 2|16|128, the same test across three slots.
      if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The badge and the "Not Configured" test use the trimmed text, while the field still
         // shows and edits the raw isoDate.
         String trimmed = T2.k_2.w0(isoDate).toString();
         String iso = T2.k_2.d0(trimmed) ? null : trimmed;
         StatusBadge badge = statusFor(iso);
         // The same spacing is used between the column's children and after the status dot.
         float spacing = 6;
         u.j_2 arrangement = u.m_2.g(spacing);
         androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
         androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
         int columnKey = composer.getCompoundKeyHash();
         androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
         androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifierCompanion);
         androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
         kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
         runtime.Updater.set(setMeasurePolicy, composer, columnPolicy);
         kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         runtime.Updater.set(setLocals, composer, columnLocals);
         kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
         if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
            runtime.Updater.setKeyHash(columnKey, composer, columnKey, setKeyHash);
         }
         kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
         runtime.Updater.set(setModifier, composer, columnModifier);
         androidx.compose.ui.Modifier fieldModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
         A.d_2 fieldShape = shapes.RoundedShapes.rounded(14);
         K.p1 textFieldDefaults = K.p1.a;
         androidx.compose.runtime.ProvidableCompositionLocal colorsLocal = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
         K.A2_2 fieldColors = K.p1.c(0L, 0L, ((K.d0_2) composer.consume(colorsLocal)).a, ((K.d0_2) composer.consume(colorsLocal)).B, composer, 2147477503);
         androidx.compose.runtime.internal.ComposableLambdaImpl labelContent = W.f_2.b(1777111216, new TextContent(label, 2), composer);
         androidx.compose.runtime.internal.ComposableLambdaImpl placeholder = ComposableSingletons.datePlaceholder;
         androidx.compose.runtime.internal.ComposableLambdaImpl trailingIcon = W.f_2.b(1246489971, new DateTrailingIcon(0, isoDate, onDateChange), composer);
         // Shifting by 3 moves the isoDate slot (16 or 32) down to the first slot (2 or 4). It
         // also moves the onDateChange slot (128 or 256) to the second slot (16 or 32), matching
         // the first two arguments of K.w1_2.a.
         int shifted = dirtyAll >> 3;
         K.w1_2.a(isoDate, onDateChange, fieldModifier, false, false, null, labelContent, placeholder, null, trailingIcon, null, null, null, false, null, null, null,
               true, 0, 0, null, fieldShape, fieldColors, composer, shifted & 0xe | 0x30d80180 | shifted & 0x70, 12582912, 0, 1965368);
         Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
         androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 4, 0.0F, 0.0F, 0.0F, 14);
         androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
         int rowKey = composer.getCompoundKeyHash();
         androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
         androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         runtime.Updater.set(setMeasurePolicy, composer, rowPolicy);
         runtime.Updater.set(setLocals, composer, rowLocals);
         if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
            runtime.Updater.setKeyHash(rowKey, composer, rowKey, setKeyHash);
         }
         runtime.Updater.set(setModifier, composer, rowMaterialized);
         // Small round dot in the status color
         androidx.compose.ui.Modifier dotModifier = androidx.compose.ui.draw.ClipKt.clip(layout.SizeKt.size(modifierCompanion, 8), shapes.RoundedShapes.rounded);
         androidx.compose.ui.graphics.Shape rectangle = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
         u.q_2.a(decor.BackgroundModifiers.background(dotModifier, badge.color, rectangle), composer, 0);
         u.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, spacing));
         // When iso is null this text replaces the badge text, but the dot and text still use
         // badge.color.
         String statusText = iso == null ? "Not Configured" : "Status: " + badge.text;
         androidx.compose.ui.text.TextStyle textStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).o;
         androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.k;
         material.TextKt.Text(statusText, null, badge.color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0,
               65498);
         // There is one r(true) per c0() above: the first closes the row, the second the column.
         composer.endNode();
         composer.endNode();
      }
      O.o0_2 scope = composer.v();
      if (scope != null) {
         scope.d = new ThreeArgRecompose(label, isoDate, onDateChange, changed, 1);
      }
   }

   /**
    * Change-bit slots follow the order label, count, tint, icon, modifier, not the order of the
    * parameters.
    */
   public static final void ExpiryBadge(int count, int changed, long tint, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, String label, androidx.compose.ui.graphics.vector.ImageVector icon) {
      composer.a0(-238722677);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(label) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.e(count) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.f(tint) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changed(icon) ? 2048 : 1024;
      }
      int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.changed(modifier) ? 16384 : 8192) : dirty;
      // 9362 is 2|16|128|1024|8192, the value when all five slots hold their low flag and bit 0 is
      // clear. Only then, and with E() true, is the body not run.
      if ((dirtyAll & 0x2493) == 9362 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         A.d_2 shape = shapes.RoundedShapes.rounded(16);
         long baseColor = graphics.Colors.White;
         // The modifier slot sits at bits 13 to 15. Shifting by 12 maps 8192 to 2 and 16384 to 4,
         // the first slot, matching modifier as the callee's first argument.
         K.x2_2.a(modifier, shape, graphics.Colors.withAlpha(0.1F, baseColor), 0L, 0.0F, 0.0F, V1.n_2.L(1, graphics.Colors.withAlpha(0.18F, baseColor)),
               W.f_2.b(85981478, new ExpiryBadgeContent(tint, count, label, icon), composer), composer, dirtyAll >> 12 & 0xe | 0xd80180, 56);
      }
      O.o0_2 scope = composer.v();
      if (scope != null) {
         scope.d = new ExpiryBadgeRecompose(count, changed, tint, modifier, label, icon);
      }
   }

   public static final void VehicleCard(VehicleDto vehicle, kotlin.jvm.functions.Function1 onOpen, androidx.compose.runtime.Composer composer, int changed) {
      composer.a0(585324896);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(vehicle) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(onOpen) ? 32 : 16;
      }
      // 18 is 2|16: both slots hold their low flag and bit 0 is clear.
      if ((dirty & 0x13) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Long minDays = minDaysUntilExpiry(vehicle);
         List documents = buildDocuments(vehicle);
         boolean hasExpired = false;
         if (!documents.isEmpty()) {
            Iterator iterator = documents.iterator();
            while (iterator.hasNext()) {
               Long days = daysUntil(((CItem) iterator.next()).isoDate);
               if (days != null && days < 0L) {
                  hasExpired = true;
                  break;
               }
            }
         }
         List dueDocuments = buildDocuments(vehicle);
         boolean dueSoon = false;
         if (!dueDocuments.isEmpty()) {
            Iterator iterator = dueDocuments.iterator();
            while (iterator.hasNext()) {
               Long days = daysUntil(((CItem) iterator.next()).isoDate);
               if (days != null && N2.a_2.G(new Q2.d_2(0, 30, 1), days)) {
                  dueSoon = true;
                  break;
               }
            }
         }
         composer.startReplaceGroup(1961647405);
         // Expired wins over due-soon. With neither, the border uses the theme color at 40% alpha.
         long borderColor = hasExpired ? graphics.Colors.withAlpha(0.5F, EXPIRED_COLOR) : dueSoon ? graphics.Colors.withAlpha(0.5F, WARNING_COLOR) : graphics.Colors.withAlpha(0.4F, ((K.d0_2) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())).B);
         composer.endReplaceGroup();
         composer.startReplaceGroup(1961654054);
         // The action is rebuilt when the onOpen slot holds 32 or the vehicle slot holds 4, as set
         // above, or when nothing was stored yet.
         boolean invalid = (dirty & 0x70) == 32 | (dirty & 0xe) == 4;
         Object remembered = composer.rememberedValue();
         if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new OpenVehicleAction(onOpen, vehicle, 0);
            composer.updateRememberedValue(remembered);
         }
         kotlin.jvm.functions.Function0 openAction = (kotlin.jvm.functions.Function0) remembered;
         composer.endReplaceGroup();
         K.M1_2.c(openAction, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F), false, shapes.RoundedShapes.rounded(20),
               K.M1_2.m(((K.d0_2) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())).p, composer, 0), v2.a_2.b(composer), V1.n_2.L((float) 1.2, borderColor), null,
               W.f_2.b(-1735494133, new VehicleCardContent(vehicle, hasExpired, dueSoon, minDays), composer), composer, 100663344, 132);
      }
      O.o0_2 scope = composer.v();
      if (scope != null) {
         scope.d = new VehicleCardRecompose(vehicle, onOpen, changed, 0);
      }
   }

   public static final void VehicleDetailScreen(VehicleDto vehicle, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onSave, androidx.compose.runtime.Composer composer, int changed) {
      L2.l_2.e("onBack", onBack);
      L2.l_2.e("onSave", onSave);
      composer.a0(-944601121);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(vehicle) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(onBack) ? 32 : 16;
      }
      if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onSave) ? 256 : 128) : dirty) & 0x93) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startReplaceGroup(-1047190631);
         Object rememberedInsurance = composer.rememberedValue();
         O.T_2 empty = androidx.compose.runtime.Composer.Companion.getEmpty();
         O.T_2 policy = O.T_2.k;
         // Each field is seeded from the vehicle only when nothing is stored, so a later vehicle
         // argument does not reset text already entered. A null date becomes "".
         if (rememberedInsurance == empty) {
            String insuranceUpto = vehicle.getInsuranceUpto();
            rememberedInsurance = O.d_2.L(insuranceUpto == null ? "" : insuranceUpto, policy);
            composer.updateRememberedValue(rememberedInsurance);
         }
         androidx.compose.runtime.MutableState insurance = (androidx.compose.runtime.MutableState) rememberedInsurance;
         Object rememberedPuc = A0.Y_2.d(composer, false, -1047188333);
         if (rememberedPuc == empty) {
            String pucUpto = vehicle.getPucUpto();
            rememberedPuc = O.d_2.L(pucUpto == null ? "" : pucUpto, policy);
            composer.updateRememberedValue(rememberedPuc);
         }
         androidx.compose.runtime.MutableState puc = (androidx.compose.runtime.MutableState) rememberedPuc;
         Object rememberedFitness = A0.Y_2.d(composer, false, -1047186089);
         if (rememberedFitness == empty) {
            String fitnessUpto = vehicle.getFitnessUpto();
            rememberedFitness = O.d_2.L(fitnessUpto == null ? "" : fitnessUpto, policy);
            composer.updateRememberedValue(rememberedFitness);
         }
         androidx.compose.runtime.MutableState fitness = (androidx.compose.runtime.MutableState) rememberedFitness;
         Object rememberedGreenTax = A0.Y_2.d(composer, false, -1047183688);
         if (rememberedGreenTax == empty) {
            String greenTaxUpto = vehicle.getGreenTaxUpto();
            rememberedGreenTax = O.d_2.L(greenTaxUpto == null ? "" : greenTaxUpto, policy);
            composer.updateRememberedValue(rememberedGreenTax);
         }
         androidx.compose.runtime.MutableState greenTax = (androidx.compose.runtime.MutableState) rememberedGreenTax;
         Object rememberedPermit = A0.Y_2.d(composer, false, -1047181322);
         if (rememberedPermit == empty) {
            String permitUpto = vehicle.getPermitUpto();
            rememberedPermit = O.d_2.L(permitUpto != null ? permitUpto : "", policy);
            composer.updateRememberedValue(rememberedPermit);
         }
         androidx.compose.runtime.MutableState permit = (androidx.compose.runtime.MutableState) rememberedPermit;
         composer.endReplaceGroup();
         K.S1_2.a(null, W.f_2.b(432031643, new BackTopBar(onBack, 1), composer),
               W.f_2.b(1511573690, new DetailSaveBar(onBack, onSave, insurance, puc, fitness, greenTax, permit), composer), null, null, 0, 0L, 0L, null,
               W.f_2.b(-259283152, new DetailContent(vehicle, insurance, puc, fitness, greenTax, permit, 1), composer), composer, 805306800, 505);
      }
      O.o0_2 scope = composer.v();
      if (scope != null) {
         scope.d = new ThreeArgRecompose(vehicle, onBack, onSave, changed, 0);
      }
   }

   public static final void FilterChip(String label, boolean active, kotlin.jvm.functions.Function0 onClick, long color, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
      composer.a0(120258214);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(label) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.h(active) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(onClick) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         int colorBits;
         // With the default bit set, the color slot is always marked 1024 whatever value was
         // passed.
         if ((defaults & 8) == 0 && composer.f(color)) {
            colorBits = 2048;
         } else {
            colorBits = 1024;
         }
         dirty |= colorBits;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.changed(modifier) ? 16384 : 8192;
      }
      if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.U();
         // When bit 1 of changed is set and C() is false, the theme color is not read again here,
         // but the slot bits are still cleared.
         if ((changed & 1) != 0 && !composer.C()) {
            composer.skipToGroupEnd();
            // Bit 8 of defaults means no color was passed. The color slot bits 0x1c00 are cleared
            // so the default color is not recorded as a caller change.
            if ((defaults & 8) != 0) {
               dirty &= ~0x1c00;
            }
         } else if ((defaults & 8) != 0) {
            // Default chip color comes from the theme
            color = ((K.d0_2) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())).a;
            dirty &= ~0x1c00;
         }
         composer.s();
         A.d_2 shape = shapes.RoundedShapes.rounded(12);
         composer.startReplaceGroup(1265438915);
         long containerColor = active ? color : ((K.d0_2) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())).p;
         composer.endReplaceGroup();
         float borderWidth = (float) 1.2;
         composer.startReplaceGroup(1265443133);
         long borderColor = active ? color : graphics.Colors.withAlpha(0.5F, ((K.d0_2) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())).B);
         composer.endReplaceGroup();
         // Shifting by 6 moves the onClick slot (128 or 256) to the first slot (2 or 4). Shifting
         // by 9 moves the modifier slot (8192 or 16384) to the second slot (16 or 32), in the
         // callee's argument order.
         K.x2_2.b(onClick, modifier, false, shape, containerColor, 0L, 0.0F, active ? (float) 2 : 0, V1.n_2.L(borderWidth, borderColor), null,
               W.f_2.b(-957520901, new FilterChipLabel(0, label, active), composer), composer, dirty >> 6 & 0xe | dirty >> 9 & 0x70, 612);
      }
      O.o0_2 scope = composer.v();
      if (scope != null) {
         scope.d = new FilterChipRecompose(label, active, onClick, color, modifier, changed, defaults);
      }
   }

   public static final void VehicleListScreen(List vehicles, kotlin.jvm.functions.Function1 onOpenVehicle, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
      L2.l_2.e("vehicles", vehicles);
      L2.l_2.e("onOpenVehicle", onOpenVehicle);
      L2.l_2.e("onBack", onBack);
      composer.a0(1112766326);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(vehicles) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(onOpenVehicle) ? 32 : 16;
      }
      if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onBack) ? 256 : 128) : dirty) & 0x93) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startReplaceGroup(-1668752379);
         Object rememberedFilter = composer.rememberedValue();
         O.T_2 empty = androidx.compose.runtime.Composer.Companion.getEmpty();
         if (rememberedFilter == empty) {
            rememberedFilter = O.d_2.L("all", O.T_2.k);
            composer.updateRememberedValue(rememberedFilter);
         }
         androidx.compose.runtime.MutableState filterState = (androidx.compose.runtime.MutableState) rememberedFilter;
         composer.endReplaceGroup();
         // Documents expiring within the next 30 days
         Iterator dueSoonIterator = vehicles.iterator();
         int dueSoonCount = 0;
         while (dueSoonIterator.hasNext()) {
            List documents = buildDocuments((VehicleDto) dueSoonIterator.next());
            int count;
            if (documents.isEmpty()) {
               count = 0;
            } else {
               Iterator documentIterator = documents.iterator();
               count = 0;
               while (documentIterator.hasNext()) {
                  Long days = daysUntil(((CItem) documentIterator.next()).isoDate);
                  // The throw branch is reached only if the count wraps past Integer.MAX_VALUE.
                  // Otherwise each matching document adds one, so a vehicle with two due documents
                  // adds two.
                  if (days != null && (N2.a_2.G(new Q2.d_2(0, 30, 1), days) && ++count < 0)) {
                     y2.m_2.g0();
                     throw null;
                  }
               }
            }
            dueSoonCount += count;
         }
         // Documents already expired
         Iterator expiredIterator = vehicles.iterator();
         int expiredCount = 0;
         while (expiredIterator.hasNext()) {
            List documents = buildDocuments((VehicleDto) expiredIterator.next());
            int count;
            if (documents.isEmpty()) {
               count = 0;
            } else {
               Iterator documentIterator = documents.iterator();
               count = 0;
               while (documentIterator.hasNext()) {
                  Long days = daysUntil(((CItem) documentIterator.next()).isoDate);
                  if (days != null && days < 0L && ++count < 0) {
                     y2.m_2.g0();
                     throw null;
                  }
               }
            }
            expiredCount += count;
         }
         // Documents valid for more than 30 days
         Iterator validIterator = vehicles.iterator();
         int validCount = 0;
         while (validIterator.hasNext()) {
            List documents = buildDocuments((VehicleDto) validIterator.next());
            int count;
            if (documents.isEmpty()) {
               count = 0;
            } else {
               Iterator documentIterator = documents.iterator();
               count = 0;
               while (documentIterator.hasNext()) {
                  Long days = daysUntil(((CItem) documentIterator.next()).isoDate);
                  // Documents whose date is null or unparseable fall into none of the three
                  // counts.
                  if (days != null && days > 30L && ++count < 0) {
                     y2.m_2.g0();
                     throw null;
                  }
               }
            }
            validCount += count;
         }
         vehicles.size();
         Iterator datedIterator = vehicles.iterator();
         while (datedIterator.hasNext()) {
            List documents = buildDocuments((VehicleDto) datedIterator.next());
            if (documents.isEmpty()) {
               continue;
            }
            Iterator documentIterator = documents.iterator();
            int datedCount = 0;
            while (documentIterator.hasNext()) {
               String date = ((CItem) documentIterator.next()).isoDate;
               if (date != null && !T2.k_2.d0(date) && ++datedCount < 0) {
                  y2.m_2.g0();
                  throw null;
               }
            }
         }
         String filterValue = (String) filterState.getValue();
         composer.startReplaceGroup(-1668731493);
         boolean vehiclesChanged = composer.changed(vehicles);
         // The filtered list is rebuilt when either the filter check or the vehicles check reports
         // a change, or when nothing was stored yet.
         boolean invalid = composer.changed(filterValue) | vehiclesChanged;
         Object rememberedList = composer.rememberedValue();
         if (invalid || rememberedList == empty) {
            Iterable sorted = y2.l_2.C0(vehicles, new VehicleExpiryComparator(0));
            String currentFilter = (String) filterState.getValue();
            ArrayList result;
            if (kotlin.jvm.internal.Intrinsics.areEqual(currentFilter, "attention")) {
               // Vehicles with at least one document expired or due within 30 days
               result = new ArrayList<>();
               rememberedList = result;
               for (Object item : sorted) {
                  List documents = buildDocuments((VehicleDto) item);
                  if (documents.isEmpty()) {
                     continue;
                  }
                  Iterator documentIterator = documents.iterator();
                  while (documentIterator.hasNext()) {
                     Long days = daysUntil(((CItem) documentIterator.next()).isoDate);
                     // Negative days also pass this test, so expired documents qualify as well as
                     // those due within 30 days.
                     if (days != null && days <= 30L) {
                        result.add(item);
                        break;
                     }
                  }
               }
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(currentFilter, "compliant")) {
               // Vehicles whose dated documents are all valid for more than 30 days
               result = new ArrayList<>();
               rememberedList = result;
               vehicleLoop:
               for (Object item : sorted) {
                  Iterable documents = buildDocuments((VehicleDto) item);
                  ArrayList dated = new ArrayList<>();
                  for (Object document : documents) {
                     String date = ((CItem) document).isoDate;
                     if (date != null && !T2.k_2.d0(date)) {
                        dated.add(document);
                     }
                  }
                  // A vehicle with no dated documents at all is left out of the compliant list
                  // rather than counted as compliant.
                  if (!dated.isEmpty()) {
                     for (CItem document : (ArrayList<CItem>) dated) {
                        Long days = daysUntil(document.isoDate);
                        // A dated document that does not parse counts as -1, so it excludes the
                        // vehicle just as an expired one does.
                        if ((days != null ? days.longValue() : -1L) > 30L) {
                           continue;
                        }
                        continue vehicleLoop;
                     }
                     result.add(item);
                  }
               }
            } else {
               // Any other filter value, including the initial "all", shows the whole sorted list
               // unfiltered.
               rememberedList = sorted;
            }
            composer.updateRememberedValue(rememberedList);
         }
         List filtered = (List) rememberedList;
         composer.endReplaceGroup();
         K.S1_2.a(null, W.f_2.b(-150604238, new BackTopBar(onBack, 2), composer), null, null, null, 0, 0L, 0L, null,
               W.f_2.b(1658730247, new VehicleListContent(expiredCount, dueSoonCount, validCount, onOpenVehicle, filterState, vehicles, filtered), composer),
               composer, 805306416, 509);
      }
      O.o0_2 scope = composer.v();
      if (scope != null) {
         scope.d = new VehicleListRecompose(vehicles, onOpenVehicle, onBack, changed, 0);
      }
   }

   public static final List buildDocuments(VehicleDto vehicle) {
      androidx.compose.ui.graphics.vector.ImageVector insuranceIcon = N2.a_2.D();
      String insuranceUpto = vehicle.getInsuranceUpto();
      CItem insurance = new CItem("Insurance", insuranceIcon, insuranceUpto);
      // Icon vectors are built on first use and cached
      androidx.compose.ui.graphics.vector.ImageVector airIcon = a.a_2.e;
      if (airIcon == null) {
         n0.e_2 builder = new n0.e_2("Filled.Air", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillType = n0.H.a;
         long fillColor = graphics.Colors.withAlpha;
         h0.U_2 fill = new h0.U_2(fillColor);
         O.T0_2 path = A0.Y_2.c(14.5F, 17.0F);
         path.c(0.0F, 1.65F, -1.35F, 3.0F, -3.0F, 3.0F);
         path.j(-3.0F, -1.35F, -3.0F, -3.0F);
         path.e(2.0F);
         path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
         path.j(1.0F, -0.45F, 1.0F, -1.0F);
         path.j(-0.45F, -1.0F, -1.0F, -1.0F);
         path.d(2.0F);
         path.l(-2.0F);
         path.e(9.5F);
         path.b(13.15F, 14.0F, 14.5F, 15.35F, 14.5F, 17.0F);
         path.a();
         path.h(19.0F, 6.5F);
         path.b(19.0F, 4.57F, 17.43F, 3.0F, 15.5F, 3.0F);
         path.i(12.0F, 4.57F, 12.0F, 6.5F);
         path.e(2.0F);
         path.b(14.0F, 5.67F, 14.67F, 5.0F, 15.5F, 5.0F);
         path.i(17.0F, 5.67F, 17.0F, 6.5F);
         path.i(16.33F, 8.0F, 15.5F, 8.0F);
         path.d(2.0F);
         path.l(2.0F);
         path.e(13.5F);
         path.b(17.43F, 10.0F, 19.0F, 8.43F, 19.0F, 6.5F);
         path.a();
         path.h(18.5F, 11.0F);
         path.d(2.0F);
         path.l(2.0F);
         path.e(16.5F);
         path.c(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
         path.i(19.33F, 16.0F, 18.5F, 16.0F);
         path.l(2.0F);
         path.c(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
         path.i(20.43F, 11.0F, 18.5F, 11.0F);
         path.a();
         vector.ImageVectorBuilder.addPath(builder, path.f, fill);
         airIcon = builder.b();
         a.a_2.e = airIcon;
      }
      String pucUpto = vehicle.getPucUpto();
      CItem puc = new CItem("PUC", airIcon, pucUpto);
      androidx.compose.ui.graphics.vector.ImageVector fitnessIcon = N1.v_2.z();
      String fitnessUpto = vehicle.getFitnessUpto();
      CItem fitness = new CItem("Fitness", fitnessIcon, fitnessUpto);
      androidx.compose.ui.graphics.vector.ImageVector parkIcon = V1.d_2.i;
      if (parkIcon == null) {
         n0.e_2 builder = new n0.e_2("Filled.Park", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillType = n0.H.a;
         long fillColor = graphics.Colors.withAlpha;
         h0.U_2 fill = new h0.U_2(fillColor);
         O.T0_2 path = new O.T0_2(1);
         path.h(17.0F, 12.0F);
         path.g(2.0F, 0.0F);
         path.g(-7.0F, -10.0F);
         path.g(-6.95F, 10.0F);
         path.g(1.95F, 0.0F);
         path.g(-3.9F, 6.0F);
         path.g(6.92F, 0.0F);
         path.g(0.0F, 4.0F);
         path.g(3.96F, 0.0F);
         path.g(0.0F, -4.0F);
         path.g(7.02F, 0.0F);
         path.a();
         vector.ImageVectorBuilder.addPath(builder, path.f, fill);
         parkIcon = builder.b();
         V1.d_2.i = parkIcon;
      }
      // There are always five entries in this fixed order, even when dates are null, so every
      // caller has to handle a null isoDate per entry.
      CItem[] items = new CItem[5];
      items[0] = insurance;
      items[1] = puc;
      items[2] = fitness;
      String greenTaxUpto = vehicle.getGreenTaxUpto();
      items[3] = new CItem("Green Tax", parkIcon, greenTaxUpto);
      androidx.compose.ui.graphics.vector.ImageVector permitIcon = V1.d_2.q();
      String permitUpto = vehicle.getPermitUpto();
      items[4] = new CItem("Permit", permitIcon, permitUpto);
      return y2.m_2.d0(items);
   }

   public static final Long daysUntil(String isoDate) {
      Long days = null;
      // A null isoDate returns null without any parsing.
      if (isoDate != null && !T2.k_2.d0(isoDate)) {
         try {
            DateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
            Date date = format.parse(isoDate);
            if (date == null) {
               return null;
            }
            Date today = format.parse(V.c_2.y0());
            if (today == null) {
               return null;
            }
            // Both dates are parsed with the same yyyy-MM-dd pattern. The millisecond gap is
            // divided by 86,400,000 (one day) and truncated toward zero. A date three days ahead
            // gives 259,200,000 / 86,400,000 = 3, and past dates give negative values.
            days = (date.getTime() - today.getTime()) / 86400000L;
         } catch (Exception e) {
            // Unparseable dates are treated as not set
         }
      }
      return days;
   }

   public static final Long minDaysUntilExpiry(VehicleDto vehicle) {
      Iterable documents = buildDocuments(vehicle);
      ArrayList daysList = new ArrayList<>();
      // Documents without a parseable date add nothing. If none parse, the list passed to z0 is
      // empty.
      for (CItem document : (Iterable<CItem>) documents) {
         Long days = daysUntil(document.isoDate);
         if (days != null) {
            daysList.add(days);
         }
      }
      return (Long) y2.l_2.z0(daysList);
   }

   public static final StatusBadge statusFor(String expiryDate) {
      Long daysLeft = daysUntil(expiryDate);
      if (daysLeft != null) {
         long days = daysLeft;
         long color = EXPIRED_COLOR;
         // Bands: below zero is expired, where -1 reads "Expired Yesterday" and -5 reads "Expired
         // (5d ago)". Zero also uses the expired color. 1 to 30 is a warning, and over 30 is
         // valid. The third argument is true for every band of 30 days or fewer.
         return days < 0L
               ? new StatusBadge(days == -1L ? "Expired Yesterday" : "Expired (" + -days + "d ago)", color, true)
               : days == 0L ? new StatusBadge("Expires Today!", color, true)
               : days <= 30L ? new StatusBadge(days + " days left", WARNING_COLOR, true)
               : new StatusBadge("Valid (" + days + " d)", VALID_COLOR, false);
      }
      // A null from daysUntil, whether the date is absent or unparseable, lands here.
      return new StatusBadge("Not Set", UNSET_COLOR, false);
   }
}
