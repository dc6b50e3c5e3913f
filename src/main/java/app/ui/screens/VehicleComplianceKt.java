/*
 * Turns each vehicle's five document expiry dates (insurance, PUC, fitness, green tax, permit)
 * into whole-day counts and colored status badges, and draws them with Compose. buildDocuments
 * pairs each label with an icon and the raw date string, daysUntil converts a string into days
 * from today, and minDaysUntilExpiry and statusFor build on that. VehicleListScreen counts
 * expired, due-soon and valid documents over all vehicles and filters a sorted list, VehicleCard
 * colors its border by the worst state, VehicleDetailScreen holds five editable date states seeded
 * from the vehicle, and DocumentStatusRow shows one date field with its badge. Each composable
 * follows one pattern: derive changed flags, skip when nothing changed, otherwise emit its UI,
 * then register a restart scope. The two hand-built icon vectors are stored in static fields on
 * the first buildDocuments call and reused afterwards.
 */
package app.ui.screens;

import com.evdanix.customer.network.VehicleDto;

import app.ui.screens.ChipText;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static members, and because it is abstract it cannot be instantiated.
 */
public abstract class VehicleComplianceKt {
   public static final int $stable = 0;
   /**
    * Status colors: statusFor picks VALID, WARNING, EXPIRED or UNSET for its badge, and
    * VehicleCard tints its border with EXPIRED or WARNING at half alpha.
    */
   public static final long VALID_COLOR = androidx.compose.ui.graphics.ColorKt.Color(4279286145L);
   public static final long WARNING_COLOR = androidx.compose.ui.graphics.ColorKt.Color(4294286859L);
   public static final long EXPIRED_COLOR = androidx.compose.ui.graphics.ColorKt.Color(4293870660L);
   public static final long UNSET_COLOR = androidx.compose.ui.graphics.ColorKt.Color(4287931320L);
   /** The Filled.Air and Filled.Park document icons, built on first use. */
   public static androidx.compose.ui.graphics.vector.ImageVector airIcon;
   public static androidx.compose.ui.graphics.vector.ImageVector parkIcon;

   /**
    * Shows a full-width card with a 22-unit rounded shape, the scheme's surface color and a 1-unit
    * border in outlineVariant at 0.45 alpha; its content lambda receives vehicle and onEdit. The
    * changed bits carry one 3-bit slot per argument.
    */
   public static final void EditButton(VehicleDto vehicle, kotlin.jvm.functions.Function0 onEdit, androidx.compose.runtime.Composer composer, int changed) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onEdit, "onEdit");
      composer.startRestartGroup(59605318);
      int dirty;
      // When the caller's slot for vehicle is 0, meaning no information, the composer is asked: 4
      // marks it changed and 2 marks it unchanged. Otherwise the caller's bits are reused as
      // given.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(vehicle) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      // 0x13 keeps bit 0 and the low bits of both slots; 18 is 2|16, both arguments unchanged with
      // bit 0 clear. Example: vehicle unchanged (2) and onEdit unchanged (16) give 18, so with
      // getSkipping() true the previous output is kept.
      if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onEdit) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F);
         androidx.compose.foundation.shape.RoundedCornerShape shape = shapes.RoundedShapes.rounded(22);
         androidx.compose.runtime.ProvidableCompositionLocal colorsLocal = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
         app.customer.screens.ComposeCalls.Card(modifier, shape, app.customer.screens.ComposeCalls.cardColors(material.ColorSchemes.surface((androidx.compose.material3.ColorScheme) composer.consume(colorsLocal)), composer, 0), app.customer.screens.ComposeCalls.cardElevation(composer),
               app.customer.screens.ComposeCalls.borderStroke(1, graphics.Colors.withAlpha(0.45F, material.ColorSchemes.outlineVariant((androidx.compose.material3.ColorScheme) composer.consume(colorsLocal)))),
               app.customer.screens.ComposeCalls.rememberComposableLambda(1918910484, new EditButtonContent(0, vehicle, onEdit), composer),
               composer, 196614, 0);
      }
      // A non-null scope is given an object carrying the same arguments and the caller's original
      // changed bits, so this group can be rerun on its own.
      androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new VehicleDtoContent(vehicle, onEdit, changed, 0));
      }
   }

   /**
    * Draws an outlined date text field showing isoDate, with a label, a placeholder and a trailing
    * icon that also receives isoDate and onDateChange. Beneath it sits a row with a colored dot
    * and a bold status line. The field shows the raw isoDate, while the badge is computed from its
    * trimmed form.
    */
   public static final void DocumentStatusRow(String label, String isoDate, kotlin.jvm.functions.Function1 onDateChange, androidx.compose.runtime.Composer composer, int changed) {
      composer.startRestartGroup(603806016);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(label) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(isoDate) ? 32 : 16;
      }
      // The third slot, bits 7 to 9, records onDateChange: 256 when its instance changed and 128
      // when not. Masking with 0x93 and comparing to 146 (2|16|128) then tests that all three
      // arguments are unchanged.
      int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onDateChange) ? 256 : 128) : dirty;
      if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         String trimmed = kotlin.text.StringsKt.trim(isoDate).toString();
         // Input that is blank after trimming becomes null. statusFor(null) then returns the Not
         // Set badge, and the status line below reads "Not Configured" rather than "Status: Not
         // Set".
         String iso = kotlin.text.StringsKt.isBlank(trimmed) ? null : trimmed;
         StatusBadge badge = statusFor(iso);
         // The same 6 units serve as the column's vertical gap and as the width of the spacer
         // between the dot and the text.
         float spacing = 6;
         androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = app.ui.layout.Arrangements.spacedBy(spacing);
         androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
         androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
         int columnKey = composer.getCompoundKeyHash();
         androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
         androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifierCompanion);
         androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
         kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
         // Opens the column's layout node. A new node is created while the composer is inserting,
         // and the existing one is reused otherwise. The measure policy, composition locals, key
         // hash and modifier are then written into it in this order.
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
         // The key hash is written only on insertion or when the remembered value differs from the
         // current compound key, so an unchanged key costs no update on recomposition.
         if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
            runtime.Updater.setKeyHash(columnKey, composer, columnKey, setKeyHash);
         }
         kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
         runtime.Updater.set(setModifier, composer, columnModifier);
         // The text field fills the column width and uses a 14-unit rounded shape; its colors take
         // primary and outlineVariant from the current color scheme.
         androidx.compose.ui.Modifier fieldModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
         androidx.compose.foundation.shape.RoundedCornerShape fieldShape = shapes.RoundedShapes.rounded(14);
         androidx.compose.material3.OutlinedTextFieldDefaults textFieldDefaults = androidx.compose.material3.OutlinedTextFieldDefaults.INSTANCE;
         androidx.compose.runtime.ProvidableCompositionLocal colorsLocal = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
         androidx.compose.material3.TextFieldColors fieldColors = material.TextFieldDefaults.colors(0L, 0L, material.ColorSchemes.primary((androidx.compose.material3.ColorScheme) composer.consume(colorsLocal)), material.ColorSchemes.outlineVariant((androidx.compose.material3.ColorScheme) composer.consume(colorsLocal)), composer, 0, 3);
         kotlin.jvm.functions.Function2 labelContent = app.customer.screens.ComposeCalls.rememberComposableLambda(1777111216, new ChipText(label, 2), composer);
         kotlin.jvm.functions.Function2 placeholder = ComposableSingletons2.lambda1;
         kotlin.jvm.functions.Function2 trailingIcon = app.customer.screens.ComposeCalls.rememberComposableLambda(1246489971, new DateTrailingIcon(0, isoDate, onDateChange), composer);
         // Shifting by 3 moves the isoDate slot (16 or 32) down to the first slot (2 or 4). It
         // also moves the onDateChange slot (128 or 256) to the second slot (16 or 32), matching
         // the first two arguments of OutlinedTextField.
         int shifted = dirtyAll >> 3;
         // The field receives isoDate and onDateChange directly and keeps no text of its own here,
         // so typed text appears only once the caller feeds the new value back in as isoDate.
         androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(isoDate, onDateChange, fieldModifier, false, false, null, labelContent, placeholder, null, trailingIcon, null, null, null, false, null, null, null,
               true, 0, 0, null, fieldShape, fieldColors, composer, shifted & 0xe | 0x30d80180 | shifted & 0x70, 12582912, 0, 1965368);
         androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
         // The status row is inset 4 units from the start and centers the dot and text vertically.
         // It reuses the node constructor and setters fetched for the column.
         androidx.compose.ui.Modifier rowModifier = layout.PaddingKt.padding(modifierCompanion, 4, 0.0F, 0.0F, 0.0F);
         androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
         int rowKey = composer.getCompoundKeyHash();
         androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
         androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
         // The row's node is opened while the column's node is still open, so it becomes the
         // column's second child, after the text field.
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
         androidx.compose.ui.Modifier dotModifier = androidx.compose.ui.draw.ClipKt.clip(layout.SizeKt.size(modifierCompanion, 8), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
         androidx.compose.ui.graphics.Shape rectangle = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
         androidx.compose.foundation.layout.BoxKt.Box(decor.BackgroundModifiers.background(dotModifier, badge.color, rectangle), composer, 0);
         app.customer.screens.ComposeCalls.Spacer(composer, layout.SizeKt.width(modifierCompanion, spacing));
         // For example, a date 5 days ahead makes statusFor return "5 days left", shown here as
         // "Status: 5 days left" in WARNING_COLOR.
         String statusText = iso == null ? "Not Configured" : "Status: " + badge.label;
         androidx.compose.ui.text.TextStyle textStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelSmall();
         androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
         material.TextKt.Text(statusText, null, badge.color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0,
               65498);
         // There is one endNode() per startReusableNode() above: the first closes the row, the second the column.
         composer.endNode();
         composer.endNode();
      }
      androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart object carries the caller's changed bits, not dirtyAll.
         scope.updateScope(new ScreenLambda(label, isoDate, onDateChange, changed, 1));
      }
   }

   /**
    * Draws a small pill: a surface with a 16-unit rounded shape, filled with baseColor at 0.1
    * alpha and bordered 1 unit wide in the same color at 0.18 alpha. Its content receives tint,
    * count, label and icon. The slots in changed follow the order label, count, tint, icon,
    * modifier, not the parameter order.
    */
   public static final void ExpiryBadge(int count, int changed, long tint, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, String label, androidx.compose.ui.graphics.vector.ImageVector icon) {
      composer.startRestartGroup(-238722677);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(label) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(count) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(tint) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changed(icon) ? 2048 : 1024;
      }
      // The fifth slot is modifier: 16384 when it changed and 8192 when not.
      int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.changed(modifier) ? 16384 : 8192) : dirty;
      // 9362 is 2|16|128|1024|8192, the value when all five slots hold their low flag and bit 0 is
      // clear. Only then, and with getSkipping() true, is the body not run.
      if ((dirtyAll & 0x2493) == 9362 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         androidx.compose.foundation.shape.RoundedCornerShape shape = shapes.RoundedShapes.rounded(16);
         long baseColor = graphics.Colors.White;
         // dirtyAll >> 12 & 0xe moves the modifier slot (8192 or 16384) down to the first slot (2
         // or 4), matching modifier's place as Surface's first argument.
         app.customer.screens.ComposeCalls.Surface(modifier, shape, graphics.Colors.withAlpha(0.1F, baseColor), 0L, 0.0F, 0.0F, app.customer.screens.ComposeCalls.borderStroke(1, graphics.Colors.withAlpha(0.18F, baseColor)),
               app.customer.screens.ComposeCalls.rememberComposableLambda(85981478, new ExpiryBadgeContent(tint, count, label, icon), composer), composer, dirtyAll >> 12 & 0xe | 0xd80180, 56);
      }
      androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new TextIconWrapper(count, changed, tint, modifier, label, icon));
      }
   }

   /**
    * Shows one vehicle as a clickable card whose border color reflects its documents. The content
    * receives the vehicle, the expired and due-soon flags, and the smallest days-until-expiry.
    */
   public static final void VehicleCard(VehicleDto vehicle, kotlin.jvm.functions.Function1 onOpen, androidx.compose.runtime.Composer composer, int changed) {
      composer.startRestartGroup(585324896);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(vehicle) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(onOpen) ? 32 : 16;
      }
      if ((dirty & 0x13) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // minDays is null when no document date parses; see minDaysUntilExpiry.
         Long minDays = minDaysUntilExpiry(vehicle);
         List documents = buildDocuments(vehicle);
         // hasExpired turns true at the first document whose parsed day count is negative, and the
         // loop stops there; missing or unparseable dates are passed over.
         boolean hasExpired = false;
         if (!documents.isEmpty()) {
            Iterator iterator = documents.iterator();
            while (iterator.hasNext()) {
               Long days = daysUntil(((CItem) iterator.next()).date);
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
               Long days = daysUntil(((CItem) iterator.next()).date);
               // LongRange(0, 30) includes both ends, so documents expiring today or in exactly 30
               // days count as due soon, while negative, already expired ones do not.
               if (days != null && new kotlin.ranges.LongRange(0, 30).contains(days)) {
                  dueSoon = true;
                  break;
               }
            }
         }
         composer.startReplaceGroup(1961647405);
         // Expired takes priority over due soon, which takes priority over the neutral outline.
         // Example: one document at -2 days and another at 10 days give EXPIRED_COLOR at 0.5
         // alpha. Only the last branch reads the color scheme, and the replace group wraps that
         // conditional read.
         long borderColor = hasExpired ? graphics.Colors.withAlpha(0.5F, EXPIRED_COLOR) : dueSoon ? graphics.Colors.withAlpha(0.5F, WARNING_COLOR) : graphics.Colors.withAlpha(0.4F, material.ColorSchemes.outlineVariant((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())));
         composer.endReplaceGroup();
         composer.startReplaceGroup(1961654054);
         // The click action is rebuilt when the onOpen slot reads 32 or the vehicle slot reads 4,
         // meaning one of them changed, or when nothing is remembered yet. Otherwise the
         // remembered VehicleSelectAction is reused.
         boolean invalid = (dirty & 0x70) == 32 | (dirty & 0xe) == 4;
         Object remembered = composer.rememberedValue();
         if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new VehicleSelectAction(onOpen, vehicle, 0);
            composer.updateRememberedValue(remembered);
         }
         kotlin.jvm.functions.Function0 openAction = (kotlin.jvm.functions.Function0) remembered;
         composer.endReplaceGroup();
         // The card takes openAction as its click handler, fills the width, and uses a 20-unit
         // rounded shape and a 1.2-unit border in borderColor.
         app.customer.screens.ComposeCalls.Card(openAction, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F), false, shapes.RoundedShapes.rounded(20),
               app.customer.screens.ComposeCalls.cardColors(material.ColorSchemes.surface((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), composer, 0), app.customer.screens.ComposeCalls.cardElevation(composer), app.customer.screens.ComposeCalls.borderStroke((float) 1.2, borderColor), null,
               app.customer.screens.ComposeCalls.rememberComposableLambda(-1735494133, new VehicleCardContent(vehicle, hasExpired, dueSoon, minDays), composer), composer, 100663344, 132);
      }
      androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new VehicleSection(vehicle, onOpen, changed, 0));
      }
   }

   /**
    * Shows a scaffold built from three lambdas. One receives onBack; another receives onBack,
    * onSave and the five date states; the body receives the vehicle and the same states. Each
    * state is seeded from the vehicle's matching date, with null turned into an empty string.
    */
   public static final void VehicleDetailScreen(VehicleDto vehicle, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onSave, androidx.compose.runtime.Composer composer, int changed) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSave, "onSave");
      composer.startRestartGroup(-944601121);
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
         Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
         androidx.compose.runtime.SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
         // The state is created only while the slot is empty, on first composition. A later call
         // with a different vehicle keeps the already-edited text instead of reseeding it.
         if (rememberedInsurance == empty) {
            String insuranceUpto = vehicle.getInsuranceUpto();
            rememberedInsurance = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(insuranceUpto == null ? "" : insuranceUpto, policy);
            composer.updateRememberedValue(rememberedInsurance);
         }
         androidx.compose.runtime.MutableState insurance = (androidx.compose.runtime.MutableState) rememberedInsurance;
         // Remembered values are matched by position within the group, so these five reads must
         // keep their order; moving one would hand a state to the wrong document.
         Object rememberedPuc = app.customer.screens.ComposeCalls.nextRememberedValue(composer, false, -1047188333);
         if (rememberedPuc == empty) {
            String pucUpto = vehicle.getPucUpto();
            rememberedPuc = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(pucUpto == null ? "" : pucUpto, policy);
            composer.updateRememberedValue(rememberedPuc);
         }
         androidx.compose.runtime.MutableState puc = (androidx.compose.runtime.MutableState) rememberedPuc;
         Object rememberedFitness = app.customer.screens.ComposeCalls.nextRememberedValue(composer, false, -1047186089);
         if (rememberedFitness == empty) {
            String fitnessUpto = vehicle.getFitnessUpto();
            rememberedFitness = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(fitnessUpto == null ? "" : fitnessUpto, policy);
            composer.updateRememberedValue(rememberedFitness);
         }
         androidx.compose.runtime.MutableState fitness = (androidx.compose.runtime.MutableState) rememberedFitness;
         Object rememberedGreenTax = app.customer.screens.ComposeCalls.nextRememberedValue(composer, false, -1047183688);
         if (rememberedGreenTax == empty) {
            String greenTaxUpto = vehicle.getGreenTaxUpto();
            rememberedGreenTax = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(greenTaxUpto == null ? "" : greenTaxUpto, policy);
            composer.updateRememberedValue(rememberedGreenTax);
         }
         androidx.compose.runtime.MutableState greenTax = (androidx.compose.runtime.MutableState) rememberedGreenTax;
         Object rememberedPermit = app.customer.screens.ComposeCalls.nextRememberedValue(composer, false, -1047181322);
         if (rememberedPermit == empty) {
            String permitUpto = vehicle.getPermitUpto();
            // Applies the same null-to-empty rule as the other four, with the operands of the test
            // swapped.
            rememberedPermit = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(permitUpto != null ? permitUpto : "", policy);
            composer.updateRememberedValue(rememberedPermit);
         }
         androidx.compose.runtime.MutableState permit = (androidx.compose.runtime.MutableState) rememberedPermit;
         composer.endReplaceGroup();
         app.customer.screens.ComposeCalls.Scaffold(null, app.customer.screens.ComposeCalls.rememberComposableLambda(432031643, new SettingsMenuContent(onBack, 1), composer),
               app.customer.screens.ComposeCalls.rememberComposableLambda(1511573690, new DetailSaveBar(onBack, onSave, insurance, puc, fitness, greenTax, permit), composer), null, null, 0, 0L, 0L, null,
               app.customer.screens.ComposeCalls.rememberComposableLambda(-259283152, new VehicleDetailsContent(vehicle, insurance, puc, fitness, greenTax, permit, 1), composer), composer, 805306800, 505);
      }
      androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ScreenLambda(vehicle, onBack, onSave, changed, 0));
      }
   }

   /**
    * Draws a clickable rounded chip. When active, both fill and border use color and the elevation
    * is 2. When inactive, the fill is the surface color, the border is outlineVariant at 0.5 alpha
    * and the elevation is 0. The content receives label and active.
    */
   public static final void FilterChip(String label, boolean active, kotlin.jvm.functions.Function0 onClick, long color, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
      composer.startRestartGroup(120258214);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(label) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(active) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(onClick) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         int colorBits;
         // When defaults bit 8 is set, the passed color is not used, so its slot is marked
         // unchanged (1024) without asking the composer.
         if ((defaults & 8) == 0 && composer.changed(color)) {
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
         composer.startDefaults();
         // When bit 1 of changed is set and getDefaultsInvalid() is false, the theme color is not read again here,
         // but the slot bits are still cleared.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            if ((defaults & 8) != 0) {
               // 0x1c00 covers bits 10 to 12, the color slot, so this wipes what was recorded for
               // color.
               dirty &= ~0x1c00;
            }
         } else if ((defaults & 8) != 0) {
            // Default chip color comes from the theme
            color = material.ColorSchemes.primary((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
            dirty &= ~0x1c00;
         }
         composer.endDefaults();
         androidx.compose.foundation.shape.RoundedCornerShape shape = shapes.RoundedShapes.rounded(12);
         composer.startReplaceGroup(1265438915);
         // Each conditional theme read sits in its own replace group, so the group layout stays
         // the same whether active is true or false.
         long containerColor = active ? color : material.ColorSchemes.surface((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
         composer.endReplaceGroup();
         float borderWidth = (float) 1.2;
         composer.startReplaceGroup(1265443133);
         long borderColor = active ? color : graphics.Colors.withAlpha(0.5F, material.ColorSchemes.outlineVariant((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())));
         composer.endReplaceGroup();
         // dirty >> 6 & 0xe moves the onClick slot (128 or 256) to the first slot (2 or 4), and
         // dirty >> 9 & 0x70 moves the modifier slot (8192 or 16384) to the second (16 or 32).
         // This matches Surface's first two arguments.
         material.SurfaceKt.Surface(onClick, modifier, false, shape, containerColor, 0L, 0.0F, active ? (float) 2 : 0, app.customer.screens.ComposeCalls.borderStroke(borderWidth, borderColor), null,
               (kotlin.jvm.functions.Function2) app.customer.screens.ComposeCalls.rememberComposableLambda(-957520901, new ModeLabelComposable(0, label, active), composer), composer, dirty >> 6 & 0xe | dirty >> 9 & 0x70, 0, 612);
      }
      androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ActionButtonContent(label, active, onClick, color, modifier, changed, defaults));
      }
   }

   /**
    * Shows a vehicle list screen with a remembered filter string. Three document counts, the full
    * list and the filtered list are handed to the body lambda.
    */
   public static final void VehicleListScreen(List vehicles, kotlin.jvm.functions.Function1 onOpenVehicle, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(vehicles, "vehicles");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenVehicle, "onOpenVehicle");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
      composer.startRestartGroup(1112766326);
      int dirty;
      if ((changed & 6) == 0) {
         // vehicles is tested with changedInstance, which compares by identity, so for skipping,
         // the same list instance counts as unchanged even if its contents differ.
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
         Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
         if (rememberedFilter == empty) {
            // The filter starts as "all"; any value other than "attention" or "compliant" yields
            // the whole sorted list.
            rememberedFilter = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("all", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(rememberedFilter);
         }
         androidx.compose.runtime.MutableState filterState = (androidx.compose.runtime.MutableState) rememberedFilter;
         composer.endReplaceGroup();
         // Documents expiring within the next 30 days
         Iterator dueSoonIterator = vehicles.iterator();
         // Counts are per document, summed over all vehicles and recomputed on every run of this
         // body. Example: a vehicle with insurance in 10 days, PUC 3 days past, fitness in 200
         // days and the rest unset adds 1 to each of the due-soon, expired and valid counts.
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
                  Long days = daysUntil(((CItem) documentIterator.next()).date);
                  // count grows only for documents in range. If the increment wraps to a negative
                  // int, throwCountOverflow throws, so the throw null after it is never reached.
                  if (days != null && (new kotlin.ranges.LongRange(0, 30).contains(days) && ++count < 0)) {
                     kotlin.collections.CollectionsKt.throwCountOverflow();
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
                  Long days = daysUntil(((CItem) documentIterator.next()).date);
                  if (days != null && days < 0L && ++count < 0) {
                     kotlin.collections.CollectionsKt.throwCountOverflow();
                     throw null;
                  }
               }
            }
            expiredCount += count;
         }
         // Documents valid for more than 30 days
         Iterator validIterator = vehicles.iterator();
         // Documents with missing or unparseable dates fall into none of the three counts, so per
         // vehicle the counts can sum to fewer than five.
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
                  Long days = daysUntil(((CItem) documentIterator.next()).date);
                  if (days != null && days > 30L && ++count < 0) {
                     kotlin.collections.CollectionsKt.throwCountOverflow();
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
               String date = ((CItem) documentIterator.next()).date;
               if (date != null && !kotlin.text.StringsKt.isBlank(date) && ++datedCount < 0) {
                  kotlin.collections.CollectionsKt.throwCountOverflow();
                  throw null;
               }
            }
         }
         // Reading the state value here subscribes this composition to it, so picking another
         // filter reruns the body and the check below sees the new value.
         String filterValue = (String) filterState.getValue();
         composer.startReplaceGroup(-1668731493);
         boolean vehiclesChanged = composer.changed(vehicles);
         // The list is rebuilt when vehicles or the filter value changed, or when nothing is
         // remembered yet. The non-short-circuit | makes sure both changed calls run, so each
         // records its current value.
         boolean invalid = composer.changed(filterValue) | vehiclesChanged;
         Object rememberedList = composer.rememberedValue();
         if (invalid || rememberedList == empty) {
            // Sorting comes before filtering, so both filtered lists keep the comparator's order.
            Iterable sorted = kotlin.collections.CollectionsKt.sortedWith(vehicles, new SortComparator(0));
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
                     Long days = daysUntil(((CItem) documentIterator.next()).date);
                     // days <= 30 includes every negative value, so an expired document qualifies
                     // as well as one due within 30 days. A vehicle with no parsed date is left
                     // out.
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
                     String date = ((CItem) document).date;
                     if (date != null && !kotlin.text.StringsKt.isBlank(date)) {
                        dated.add(document);
                     }
                  }
                  // A vehicle with no dated document at all is not added, so "compliant" never
                  // includes a vehicle whose five dates are all unset.
                  if (!dated.isEmpty()) {
                     for (CItem document : (ArrayList<CItem>) dated) {
                        Long days = daysUntil(document.date);
                        // A date that is present but fails to parse maps to -1 and fails the test,
                        // and one such document drops the whole vehicle via continue vehicleLoop.
                        // Example: dates at 45, 90 and 31 days pass, but adding one at 30 days
                        // drops the vehicle.
                        if ((days != null ? days.longValue() : -1L) > 30L) {
                           continue;
                        }
                        continue vehicleLoop;
                     }
                     result.add(item);
                  }
               }
            } else {
               // For "all" or any other value, the sorted list itself is remembered.
               rememberedList = sorted;
            }
            composer.updateRememberedValue(rememberedList);
         }
         List filtered = (List) rememberedList;
         composer.endReplaceGroup();
         app.customer.screens.ComposeCalls.Scaffold(null, app.customer.screens.ComposeCalls.rememberComposableLambda(-150604238, new SettingsMenuContent(onBack, 2), composer), null, null, null, 0, 0L, 0L, null,
               app.customer.screens.ComposeCalls.rememberComposableLambda(1658730247, new SelectionPanel(expiredCount, dueSoonCount, validCount, onOpenVehicle, filterState, vehicles, filtered), composer),
               composer, 805306416, 509);
      }
      androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new DelegatingComposable(vehicles, onOpenVehicle, onBack, changed, 0));
      }
   }

   /**
    * Builds a fresh list of five items in a fixed order: Insurance, PUC, Fitness, Green Tax,
    * Permit. Each item holds its label, an icon and the vehicle's date string as given, which may
    * be null, blank or unparseable; callers parse it later with daysUntil.
    */
   public static final List buildDocuments(VehicleDto vehicle) {
      androidx.compose.ui.graphics.vector.ImageVector insuranceIcon = androidx.compose.material.icons.filled.LockKt.getLock(androidx.compose.material.icons.Icons.Filled.INSTANCE);
      String insuranceUpto = vehicle.getInsuranceUpto();
      CItem insurance = new CItem("Insurance", insuranceIcon, insuranceUpto);
      // Icon vectors are built on first use and cached
      androidx.compose.ui.graphics.vector.ImageVector airIcon = VehicleComplianceKt.airIcon;
      // The first call builds the vector at a 24 by 24 size and stores it in the static field;
      // later calls reuse that instance.
      if (airIcon == null) {
         androidx.compose.ui.graphics.vector.ImageVector.Builder builder = vector.ImageVectorBuilder.create("Filled.Air", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
         long fillColor = graphics.Colors.Black;
         androidx.compose.ui.graphics.SolidColor fill = graphics.Brushes.solid(fillColor);
         // Three closed subpaths, each started by its own moveTo, make up the icon; coordinates
         // are in the 24-unit viewport set on the builder.
         androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder().moveTo(14.5F, 17.0F);
         path.curveToRelative(0.0F, 1.65F, -1.35F, 3.0F, -3.0F, 3.0F);
         path.reflectiveCurveToRelative(-3.0F, -1.35F, -3.0F, -3.0F);
         path.horizontalLineToRelative(2.0F);
         path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
         path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
         path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
         path.horizontalLineTo(2.0F);
         path.verticalLineToRelative(-2.0F);
         path.horizontalLineToRelative(9.5F);
         path.curveTo(13.15F, 14.0F, 14.5F, 15.35F, 14.5F, 17.0F);
         path.close();
         path.moveTo(19.0F, 6.5F);
         path.curveTo(19.0F, 4.57F, 17.43F, 3.0F, 15.5F, 3.0F);
         path.reflectiveCurveTo(12.0F, 4.57F, 12.0F, 6.5F);
         path.horizontalLineToRelative(2.0F);
         path.curveTo(14.0F, 5.67F, 14.67F, 5.0F, 15.5F, 5.0F);
         path.reflectiveCurveTo(17.0F, 5.67F, 17.0F, 6.5F);
         path.reflectiveCurveTo(16.33F, 8.0F, 15.5F, 8.0F);
         path.horizontalLineTo(2.0F);
         path.verticalLineToRelative(2.0F);
         path.horizontalLineToRelative(13.5F);
         path.curveTo(17.43F, 10.0F, 19.0F, 8.43F, 19.0F, 6.5F);
         path.close();
         path.moveTo(18.5F, 11.0F);
         path.horizontalLineTo(2.0F);
         path.verticalLineToRelative(2.0F);
         path.horizontalLineToRelative(16.5F);
         path.curveToRelative(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
         path.reflectiveCurveTo(19.33F, 16.0F, 18.5F, 16.0F);
         path.verticalLineToRelative(2.0F);
         path.curveToRelative(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
         path.reflectiveCurveTo(20.43F, 11.0F, 18.5F, 11.0F);
         path.close();
         vector.ImageVectorBuilder.addPath(builder, path.getNodes(), fill);
         airIcon = builder.build();
         VehicleComplianceKt.airIcon = airIcon;
      }
      String pucUpto = vehicle.getPucUpto();
      CItem puc = new CItem("PUC", airIcon, pucUpto);
      androidx.compose.ui.graphics.vector.ImageVector fitnessIcon = androidx.compose.material.icons.filled.BuildKt.getBuild(androidx.compose.material.icons.Icons.Filled.INSTANCE);
      String fitnessUpto = vehicle.getFitnessUpto();
      CItem fitness = new CItem("Fitness", fitnessIcon, fitnessUpto);
      androidx.compose.ui.graphics.vector.ImageVector parkIcon = VehicleComplianceKt.parkIcon;
      // Same lazy build as the air icon, here with a single closed polyline subpath.
      if (parkIcon == null) {
         androidx.compose.ui.graphics.vector.ImageVector.Builder builder = vector.ImageVectorBuilder.create("Filled.Park", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
         long fillColor = graphics.Colors.Black;
         androidx.compose.ui.graphics.SolidColor fill = graphics.Brushes.solid(fillColor);
         androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
         path.moveTo(17.0F, 12.0F);
         path.lineToRelative(2.0F, 0.0F);
         path.lineToRelative(-7.0F, -10.0F);
         path.lineToRelative(-6.95F, 10.0F);
         path.lineToRelative(1.95F, 0.0F);
         path.lineToRelative(-3.9F, 6.0F);
         path.lineToRelative(6.92F, 0.0F);
         path.lineToRelative(0.0F, 4.0F);
         path.lineToRelative(3.96F, 0.0F);
         path.lineToRelative(0.0F, -4.0F);
         path.lineToRelative(7.02F, 0.0F);
         path.close();
         vector.ImageVectorBuilder.addPath(builder, path.getNodes(), fill);
         parkIcon = builder.build();
         VehicleComplianceKt.parkIcon = parkIcon;
      }
      // The array order sets the list order, which VehicleCard, VehicleListScreen and
      // minDaysUntilExpiry all iterate.
      CItem[] items = new CItem[5];
      items[0] = insurance;
      items[1] = puc;
      items[2] = fitness;
      String greenTaxUpto = vehicle.getGreenTaxUpto();
      items[3] = new CItem("Green Tax", parkIcon, greenTaxUpto);
      androidx.compose.ui.graphics.vector.ImageVector permitIcon = androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE);
      String permitUpto = vehicle.getPermitUpto();
      items[4] = new CItem("Permit", permitIcon, permitUpto);
      return kotlin.collections.CollectionsKt.listOf(items);
   }

   /**
    * Returns whole days from today's local midnight to isoDate, or null for null, blank or
    * unparseable input. Example: yesterday's date gives -1 and today's gives 0.
    */
   public static final Long daysUntil(String isoDate) {
      Long days = null;
      if (isoDate != null && !kotlin.text.StringsKt.isBlank(isoDate)) {
         try {
            // A new formatter is created on each call, and its pattern expects year, month and day
            // separated by hyphens.
            DateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
            Date date = format.parse(isoDate);
            if (date == null) {
               return null;
            }
            // Formatting the current time and parsing it back drops the time of day, so today is
            // local midnight, like the parsed date. Without this step, today's date checked at
            // 15:00 would give -0.625 days and round to -1.
            Date today = format.parse(format.format(new Date()));
            if (today == null) {
               return null;
            }
            // Both dates are parsed with the same yyyy-MM-dd pattern. The millisecond gap is
            // divided by 86,400,000 (one day) and rounded to the nearest whole day, so a clock
            // change between the dates does not shift the result. A date three days ahead
            // gives 259,200,000 / 86,400,000 = 3, and past dates give negative values.
            days = Math.round((date.getTime() - today.getTime()) / 86400000.0);
         } catch (Exception e) {
            // Unparseable dates are treated as not set
         }
      }
      return days;
   }

   /**
    * Returns the smallest day count among the five documents. Example: insurance at -5 days, PUC
    * at 12 and the rest unset give -5.
    */
   public static final Long minDaysUntilExpiry(VehicleDto vehicle) {
      Iterable documents = buildDocuments(vehicle);
      ArrayList daysList = new ArrayList<>();
      // Documents without a parseable date add nothing. If none parse, the list passed to minOrNull is
      // empty.
      for (CItem document : (Iterable<CItem>) documents) {
         Long days = daysUntil(document.date);
         if (days != null) {
            daysList.add(days);
         }
      }
      return (Long) kotlin.collections.CollectionsKt.minOrNull((Iterable<Long>) daysList);
   }

   /**
    * Maps a date string to a badge with a text, a color and a flag. The flag is true for expired
    * dates, today, and 1 to 30 days ahead, and false for more than 30 days or an unset date.
    */
   public static final StatusBadge statusFor(String expiryDate) {
      Long daysLeft = daysUntil(expiryDate);
      if (daysLeft != null) {
         long days = daysLeft;
         long color = EXPIRED_COLOR;
         // Worked cases: -1 gives "Expired Yesterday" and -4 gives "Expired (4d ago)", both in
         // EXPIRED_COLOR; 0 gives "Expires Today!" in EXPIRED_COLOR; 30 gives "30 days left" in
         // WARNING_COLOR; 31 gives "Valid (31 d)" in VALID_COLOR.
         return days < 0L
               ? new StatusBadge(days == -1L ? "Expired Yesterday" : "Expired (" + -days + "d ago)", color, true)
               : days == 0L ? new StatusBadge("Expires Today!", color, true)
               : days <= 30L ? new StatusBadge(days + " days left", WARNING_COLOR, true)
               : new StatusBadge("Valid (" + days + " d)", VALID_COLOR, false);
      }
      // Reached for null, blank and unparseable dates alike, since daysUntil returns null for all
      // of them.
      return new StatusBadge("Not Set", UNSET_COLOR, false);
   }
}
