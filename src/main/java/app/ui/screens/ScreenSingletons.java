/*
 * Holds thirty fixed pieces of Compose content, each one a public static instance carrying an
 * integer id. A caller invokes an instance with a Composer and a changed-flags number, and invoke
 * switches on the id to emit a text, a single icon, or a Box or Row layout node with children. Box
 * and Row cases follow the same order: build the modifier and measure policy, start a reusable
 * node, create or reuse it, apply the setters, draw the children, then end the node. The two
 * private static fields hold vector icons that are built on first draw and reused by every later
 * call from any instance. Every path returns kotlin.Unit.
 */
package app.ui.screens;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Shared composable lambdas for several screens; classId selects which content is drawn.
public final class ScreenSingletons implements kotlin.jvm.functions.Function2 {
   /**
    * Each id from 0 to 29 is used by exactly one of these thirty instances. No case matches id 29,
    * so selectedDatePlaceholder is drawn by the default branch. Go by the id, not the field name:
    * for example, clearIconButton2 (id 7) draws the Add icon, and clearButton (id 12) draws a
    * Close icon described as "Clear".
    */
   public static final ScreenSingletons addVehicleText = new ScreenSingletons(6);
   public static final ScreenSingletons backButton = new ScreenSingletons(0);
   public static final ScreenSingletons closeButton = new ScreenSingletons(22);
   public static final ScreenSingletons clearButton = new ScreenSingletons(12);
   public static final ScreenSingletons clearButton2 = new ScreenSingletons(17);
   public static final ScreenSingletons clearButton3 = new ScreenSingletons(25);
   public static final ScreenSingletons clearButton4 = new ScreenSingletons(27);
   public static final ScreenSingletons copyBillNumberButton = new ScreenSingletons(19);
   public static final ScreenSingletons clearIconButton = new ScreenSingletons(2);
   public static final ScreenSingletons clearIconButton2 = new ScreenSingletons(7);
   public static final ScreenSingletons datePlaceholder = new ScreenSingletons(1);
   public static final ScreenSingletons describeIssuePlaceholder = new ScreenSingletons(26);
   public static final ScreenSingletons findWorkshopButton = new ScreenSingletons(3);
   public static final ScreenSingletons incompleteText = new ScreenSingletons(14);
   public static final ScreenSingletons logoutIcon = new ScreenSingletons(5);
   public static final ScreenSingletons menuButton = new ScreenSingletons(13);
   public static final ScreenSingletons noVehiclesText = new ScreenSingletons(23);
   public static final ScreenSingletons notificationsButton = new ScreenSingletons(8);
   public static final ScreenSingletons proformaInvoiceText = new ScreenSingletons(21);
   public static final ScreenSingletons profileSettingsText = new ScreenSingletons(20);
   public static final ScreenSingletons rateServiceButton = new ScreenSingletons(18);
   public static final ScreenSingletons refreshButton = new ScreenSingletons(9);
   public static final ScreenSingletons searchPlaceholder = new ScreenSingletons(10);
   public static final ScreenSingletons searchPlaceholder2 = new ScreenSingletons(15);
   public static final ScreenSingletons selectedDatePlaceholder = new ScreenSingletons(29);
   public static final ScreenSingletons signOutText = new ScreenSingletons(4);
   public static final ScreenSingletons trailingIcon = new ScreenSingletons(11);
   public static final ScreenSingletons trailingIcon2 = new ScreenSingletons(16);
   public static final ScreenSingletons trailingIcon3 = new ScreenSingletons(24);
   public static final ScreenSingletons trailingIcon4 = new ScreenSingletons(28);
   /**
    * Fixed at construction and read only by the switch in invoke. Ids 0 to 28 each have their own
    * case; any other value, including 29 and negatives, takes the default branch.
    */
   public final int classId;
   /**
    * Shared by all instances because it is static. It stays null until case 5 first runs its draw
    * path, and that case then reuses the stored vector.
    */
   private static androidx.compose.ui.graphics.vector.ImageVector cachedLogoutIcon;
   /**
    * Same pattern as cachedLogoutIcon, but filled and read only by case 13.
    */
   private static androidx.compose.ui.graphics.vector.ImageVector cachedMoreVertIcon;

   /**
    * The constructor accepts any int without a check. A new instance with an id outside 0 to 28
    * behaves like selectedDatePlaceholder, because it reaches the default branch.
    */
   public ScreenSingletons(int classId) {
      this.classId = classId;
   }

   /**
    * Draws the content chosen by classId and always returns unit, on both the drawing path and the
    * short path. composerArg must be an androidx.compose.runtime.Composer and changedArg a Number; any other type throws
    * ClassCastException at the cast, and a null changedArg throws NullPointerException at
    * intValue().
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // These three values are fetched on every call, before the switch and before the argument
      // casts. rectangleShape is used only by the four boxed buttons (ids 0, 3, 8 and 13).
      // modifier is the empty starting point that each case chains sizes and padding onto, and
      // unit is the return value of every path.
      androidx.compose.ui.graphics.Shape rectangleShape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
      Modifier.Companion modifier = Modifier.Companion;
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      switch (this.classId) {
         case 0: {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            Number changed = (Number) changedArg;
            // Every case starts with this guard. Only the low two bits of changed are tested, so 6
            // (binary 110) and 2 both give 2. In that state, if getSkipping() also returns true, only skipToGroupEnd()
            // runs and nothing is drawn.
            if ((changed.intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The size-36 modifier is clipped to a circle before the background is added. That
               // order is what makes the fill round even though the background below is given
               // rectangleShape; if the background came before the clip, the fill would be drawn
               // square.
               androidx.compose.ui.Modifier clipped = androidx.compose.ui.draw.ClipKt.clip(layout.SizeKt.size(modifier, 36), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
               // One white value does two jobs here: the icon tint, and the base of the
               // translucent background.
               long tint = graphics.Colors.White;
               // The background is white at alpha 0.15. The other boxed buttons (ids 3, 8 and 13)
               // use 0.14, so this back button's circle is marginally more opaque.
               androidx.compose.ui.Modifier boxModifier = decor.BackgroundModifiers.background(clipped, graphics.Colors.withAlpha(0.15F, tint), rectangleShape);
               // The Box policy centres its content, so the size-18 icon sits in the middle of the
               // size-36 circle.
               androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
               // The key hash, the composition locals and the materialized modifier are all read
               // from the composer before the node is started. The setters below then write them
               // into the node.
               int keyHash = composer.getCompoundKeyHash();
               androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
               androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, boxModifier);
               androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
               // factory is only invoked through createNode on the inserting path. On
               // recomposition the existing node is reused and factory goes unused.
               Function0 factory = ComposeUiNode.Companion.getConstructor();
               // Every case that calls startReusableNode() ends with endNode(). Keep them paired and keep the
               // setters in between, or the calls will not match up.
               composer.startReusableNode();
               // When getInserting() is true, factory goes to createNode(); otherwise useNode() is called. Exactly one of
               // the two runs before the setters.
               if (composer.getInserting()) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               // The setters run in this order: measure policy, resolved composition locals, the
               // key hash when needed, and finally the materialized modifier.
               runtime.Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
               runtime.Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
               Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
               // keyHash is stored when getInserting() is true or when the value from rememberedValue() does not match
               // keyHash, so an unchanged hash is not written again.
               if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  runtime.Updater.setKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               runtime.Updater.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
               // The icon comes from Icons.AutoMirrored, so it flips horizontally in right-to-left
               // layouts, unlike the Icons.Filled icons used elsewhere in this class.
               androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
               // The icon is sized 18, half the circle's 36, and tinted with the same white as the
               // background. It carries the "Back" description for accessibility.
               material.IconKt.Icon(icon, "Back", layout.SizeKt.size(modifier, 18), tint, composer, 3504, 0);
               composer.endNode();
            }

            return unit;
         }
         case 1: {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            Number changed = (Number) changedArg;
            if ((changed.intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // A bare placeholder text: only the string is given, and every other argument is
               // left at its zero or null default, so colour and style come from the surrounding
               // theme.
               material.TextKt.Text("YYYY-MM-DD (e.g. 2026-12-31)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return unit;
         }
         case 2: {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            Number changed = (Number) changedArg;
            if ((changed.intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Icons.Filled.Clear is used only by this case; the other clear icons use
               // Icons.Filled.Close.
               androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.filled.ClearKt.getClear(androidx.compose.material.icons.Icons.Filled.INSTANCE);
               // Cases 2, 25 and 27 all show a described clear icon. Case 2 takes its icon from
               // Icons.Filled.Clear at size 18, and cases 25 and 27 take theirs from Icons.Filled.Close at sizes 18 and 16.
               material.IconKt.Icon(icon, "Clear", layout.SizeKt.size(modifier, 18), 0L, composer, 432, 8);
            }

            return unit;
         }
         case 3: {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            Number changed = (Number) changedArg;
            if ((changed.intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Same layout as case 0, but with background alpha 0.14 and a LocationOn icon at
               // size 19 instead of 18.
               androidx.compose.ui.Modifier clipped = androidx.compose.ui.draw.ClipKt.clip(layout.SizeKt.size(modifier, 36), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
               long tint = graphics.Colors.White;
               androidx.compose.ui.Modifier boxModifier = decor.BackgroundModifiers.background(clipped, graphics.Colors.withAlpha(0.14F, tint), rectangleShape);
               androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
               int keyHash = composer.getCompoundKeyHash();
               androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
               androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, boxModifier);
               androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
               kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               runtime.Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
               runtime.Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
               kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
               if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  runtime.Updater.setKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               runtime.Updater.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
               // The icon is described as "Find Workshop" and tinted with the same white as its
               // background circle.
               androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.filled.LocationOnKt.getLocationOn(androidx.compose.material.icons.Icons.Filled.INSTANCE);
               material.IconKt.Icon(icon, "Find Workshop", layout.SizeKt.size(modifier, 19), tint, composer, 3504, 0);
               composer.endNode();
            }

            return unit;
         }
         case 4: {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            Number changed = (Number) changedArg;
            if ((changed.intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Bold weight plus the theme's error colour set this sign-out label apart from the
               // plain texts in this class.
               androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
               // The colour is read through composer.consume of LocalColorScheme, so it follows
               // whatever ColorScheme is provided above this point in the tree rather than a fixed
               // value.
               material.TextKt.Text("Sign Out", null, material.ColorSchemes.error(((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()))), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
            }

            return unit;
         }
         case 5: {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            Number changed = (Number) changedArg;
            if ((changed.intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Icon is built once and cached in its holder field.
               androidx.compose.ui.graphics.vector.ImageVector icon = cachedLogoutIcon;
               // The cache is checked before building, so the path below runs only while cachedLogoutIcon
               // is null. The stored icon is then used on every later call.
               if (icon == null) {
                  // The vector is named "Filled.Logout", with a 24 by 24 default size and
                  // viewport. The path coordinates below are in that 24-unit space.
                  androidx.compose.ui.graphics.vector.ImageVector.Builder builder = vector.ImageVectorBuilder.create("Filled.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                  androidx.compose.ui.graphics.SolidColor fill = graphics.Brushes.solid(graphics.Colors.Black);
                  // The first subpath is a right-pointing arrow. Starting at (17,7), it steps to
                  // (15.59,8.41), (18.17,11), (8,11), (8,13), (18.17,13), (15.59,15.58) and
                  // (17,17), then reaches the tip at (22,12) before closing back to (17,7).
                  androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
                  path.moveTo(17.0F, 7.0F);
                  path.lineToRelative(-1.41F, 1.41F);
                  path.lineTo(18.17F, 11.0F);
                  path.horizontalLineTo(8.0F);
                  path.verticalLineToRelative(2.0F);
                  path.horizontalLineToRelative(10.17F);
                  path.lineToRelative(-2.58F, 2.58F);
                  path.lineTo(17.0F, 17.0F);
                  path.lineToRelative(5.0F, -5.0F);
                  path.close();
                  // The second subpath is a bracket open to the right. It runs from (4,5) to
                  // (12,5), up to (12,3), left to (4,3), curves round to (2,5), goes down 14 to
                  // (2,19), curves to (4,21), then goes right to (12,21), up to (12,19), left to
                  // (4,19), and back up to (4,5).
                  path.moveTo(4.0F, 5.0F);
                  path.horizontalLineToRelative(8.0F);
                  path.verticalLineTo(3.0F);
                  path.horizontalLineTo(4.0F);
                  path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                  path.verticalLineToRelative(14.0F);
                  path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                  path.horizontalLineToRelative(8.0F);
                  path.verticalLineToRelative(-2.0F);
                  path.horizontalLineTo(4.0F);
                  path.verticalLineTo(5.0F);
                  path.close();
                  // Both subpaths go into one path node with a solid black fill. The fill matters
                  // little here, because the Icon call below tints the vector with the error
                  // colour.
                  vector.ImageVectorBuilder.addPath(builder, path.getNodes(), fill);
                  icon = builder.build();
                  // Storing the built vector here is what makes every later call skip the whole
                  // path-building block.
                  cachedLogoutIcon = icon;
               }

               // No content description and no modifier are passed, so the icon is drawn at the
               // Icon's default size. Its tint is the theme's error colour, matching the Sign Out
               // text in case 4.
               material.IconKt.Icon(icon, null, null, material.ColorSchemes.error(((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()))), composer, 48, 4);
            }

            return unit;
         }
         case 6: {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            Number changed = (Number) changedArg;
            if ((changed.intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // A plain "Add Vehicle" label with every other argument left at its default.
               material.TextKt.Text("Add Vehicle", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return unit;
         }
         case 7: {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            Number changed = (Number) changedArg;
            if ((changed.intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The Add icon is drawn without a content description and at the default size and
               // tint.
               material.IconKt.Icon(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
            }

            return unit;
         }
         case 8: {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            Number changed = (Number) changedArg;
            if ((changed.intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Same circular box as case 3, with white at alpha 0.14 behind the icon.
               androidx.compose.ui.Modifier clipped = androidx.compose.ui.draw.ClipKt.clip(layout.SizeKt.size(modifier, 36), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
               long tint = graphics.Colors.White;
               androidx.compose.ui.Modifier boxModifier = decor.BackgroundModifiers.background(clipped, graphics.Colors.withAlpha(0.14F, tint), rectangleShape);
               androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
               int keyHash = composer.getCompoundKeyHash();
               androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
               androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, boxModifier);
               androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
               kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               runtime.Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
               runtime.Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
               kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
               if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  runtime.Updater.setKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               runtime.Updater.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
               // A Notifications icon at size 19, described "Notifications" and tinted white, sits
               // centred in the circle.
               androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.filled.NotificationsKt.getNotifications(androidx.compose.material.icons.Icons.Filled.INSTANCE);
               material.IconKt.Icon(icon, "Notifications", layout.SizeKt.size(modifier, 19), tint, composer, 3504, 0);
               composer.endNode();
            }

            return unit;
         }
         case 9: {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            Number changed = (Number) changedArg;
            if ((changed.intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.filled.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Filled.INSTANCE);
               // The tint is graphics.Colors.White, the same value the boxed buttons use for their icons.
               material.IconKt.Icon(icon, "Refresh", null, graphics.Colors.White, composer, 3120, 4);
            }

            return unit;
         }
         case 10: {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            Number changed = (Number) changedArg;
            if ((changed.intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // A placeholder text for a search field, built with default style like the other
               // placeholders.
               material.TextKt.Text("Search plate, model, unit, driver...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return unit;
         }
         case 11: {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            Number changed = (Number) changedArg;
            if ((changed.intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The drop-down arrow takes its tint from the theme's onSurfaceVariant and has no
               // description. Case 16 draws the same content.
               androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.filled.ArrowDropDownKt.getArrowDropDown(androidx.compose.material.icons.Icons.Filled.INSTANCE);
               material.IconKt.Icon(icon, null, null, material.ColorSchemes.onSurfaceVariant(((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()))), composer, 48, 4);
            }

            return unit;
         }
         case 12: {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            Number changed = (Number) changedArg;
            if ((changed.intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // A Close icon described "Clear", at the default size and tint. Case 17 emits the
               // same call, and case 22 differs only in using the "Close" description.
               material.IconKt.Icon(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Clear", null, 0L, composer, 48, 12);
            }

            return unit;
         }
         case 13: {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            Number changed = (Number) changedArg;
            if ((changed.intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // This is the fourth circular button, with the same size 36 and alpha 0.14 as ids 3
               // and 8. Unlike them, its icon comes from the static cache rather than from
               // Icons.Filled.
               androidx.compose.ui.Modifier clipped = androidx.compose.ui.draw.ClipKt.clip(layout.SizeKt.size(modifier, 36), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
               long tint = graphics.Colors.White;
               androidx.compose.ui.Modifier boxModifier = decor.BackgroundModifiers.background(clipped, graphics.Colors.withAlpha(0.14F, tint), rectangleShape);
               androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
               int keyHash = composer.getCompoundKeyHash();
               androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
               androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, boxModifier);
               androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
               kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               runtime.Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
               runtime.Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
               kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
               if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  runtime.Updater.setKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               runtime.Updater.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
               // Icon is built once and cached in its holder field.
               androidx.compose.ui.graphics.vector.ImageVector icon = cachedMoreVertIcon;
               // This uses the same cache-on-first-use rule as the logout icon, but it stores into
               // cachedMoreVertIcon.
               if (icon == null) {
                  // The vector is named "Filled.MoreVert", in the same 24-unit box as the logout
                  // vector.
                  androidx.compose.ui.graphics.vector.ImageVector.Builder builder = vector.ImageVectorBuilder.create("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                  androidx.compose.ui.graphics.SolidColor fill = graphics.Brushes.solid(graphics.Colors.Black);
                  // moveTo is chained onto the constructor because it returns the PathBuilder
                  // itself. The first subpath starts at (12,8) and traces a circle of radius 2
                  // centred at (12,6) through (14,6), (12,4) and (10,6).
                  androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder().moveTo(12.0F, 8.0F);
                  path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                  path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                  path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                  path.close();
                  // The second and third subpaths repeat the same four-curve circle around centres
                  // (12,12) and (12,18). The result is three dots in a vertical column.
                  path.moveTo(12.0F, 10.0F);
                  path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                  path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                  path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                  path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                  path.close();
                  path.moveTo(12.0F, 16.0F);
                  path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                  path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                  path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                  path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                  path.close();
                  vector.ImageVectorBuilder.addPath(builder, path.getNodes(), fill);
                  icon = builder.build();
                  cachedMoreVertIcon = icon;
               }

               // The cached vector is drawn at size 20, slightly larger than the 18 and 19 used by
               // the other circular buttons, and is tinted white.
               material.IconKt.Icon(icon, "Menu", layout.SizeKt.size(modifier, 20), tint, composer, 3504, 0);
               composer.endNode();
            }

            return unit;
         }
         case 14: {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            Number changed = (Number) changedArg;
            if ((changed.intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // gap (3) is used twice: as the second padding value and as the spacer width
               // between the icon and the text. Changing it moves both together.
               float gap = 3;
               // There is no background or shape here, only padding of 6 and 3, so this row is a
               // tight inline badge.
               androidx.compose.ui.Modifier padded = layout.PaddingKt.padding(modifier, 6, gap);
               Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
               // The Row policy lays out its children from the start and centres them vertically.
               // This lines up the size-10 icon with the small text.
               androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
               int keyHash = composer.getCompoundKeyHash();
               androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
               androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, padded);
               androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
               kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               runtime.Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
               runtime.Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
               kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
               if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  runtime.Updater.setKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               runtime.Updater.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
               androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.filled.WarningKt.getWarning(androidx.compose.material.icons.Icons.Filled.INSTANCE);
               // The warning icon is only size 10, has no description, and uses a fixed colour
               // constant rather than a theme colour.
               material.IconKt.Icon(icon, null, layout.SizeKt.size(modifier, 10), androidx.compose.ui.graphics.ColorKt.Color(4292441862L), composer, 3504, 0);
               // The spacer takes its width from gap, so with gap at 3 the icon and text sit 3
               // apart.
               androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.width(modifier, gap), composer, 0);
               // This copies theme style o with one value replaced by androidx.compose.ui.unit.TextUnitKt.getSp(9); the other
               // arguments keep the copied style's values.
               androidx.compose.ui.text.TextStyle labelStyle = text.TextStyles.copy(((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelSmall(), 0L, androidx.compose.ui.unit.TextUnitKt.getSp(9), null, null, 0L, 16777213);
               // ExtraBold is the heaviest weight used in this class, and only this badge uses it.
               androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getExtraBold();
               // The text colour is a fixed constant that differs from the warning icon's
               // constant, and the style is the modified label style built above.
               material.TextKt.Text("INCOMPLETE", null, androidx.compose.ui.graphics.ColorKt.Color(4290007817L), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composer, 196998, 3456, 53210);
               composer.endNode();
            }

            return unit;
         }
         case 15: {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            Number changed = (Number) changedArg;
            if ((changed.intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // A second search placeholder with different wording from case 10 but the same
               // default-styled Text call.
               material.TextKt.Text("Search plate, job card, technician or workshop...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return unit;
         }
         case 16: {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            Number changed = (Number) changedArg;
            if ((changed.intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.filled.ArrowDropDownKt.getArrowDropDown(androidx.compose.material.icons.Icons.Filled.INSTANCE);
               // Draws the same content as case 11: a drop-down arrow in onSurfaceVariant with no
               // description.
               material.IconKt.Icon(icon, null, null, material.ColorSchemes.onSurfaceVariant(((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()))), composer, 48, 4);
            }

            return unit;
         }
         case 17: {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            Number changed = (Number) changedArg;
            if ((changed.intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Draws the same content as case 12: a Close icon described "Clear" at default size
               // and tint.
               material.IconKt.Icon(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Clear", null, 0L, composer, 48, 12);
            }

            return unit;
         }
         case 18: {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            Number changed = (Number) changedArg;
            if ((changed.intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Padding of 8 and 3 with no background. Unlike cases 14 and 21, the spacer below
               // uses a literal 4 instead of a shared gap variable.
               androidx.compose.ui.Modifier padded = layout.PaddingKt.padding(modifier, 8, 3);
               Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
               androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
               int keyHash = composer.getCompoundKeyHash();
               androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
               androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, padded);
               androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
               kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               runtime.Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
               runtime.Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
               kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
               if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  runtime.Updater.setKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               runtime.Updater.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
               androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.filled.StarKt.getStar(androidx.compose.material.icons.Icons.Filled.INSTANCE);
               // The star and the "Rate Service" text below share one colour constant. Changing
               // one without the other would split the colours of the icon and the label.
               material.IconKt.Icon(icon, null, layout.SizeKt.size(modifier, 14), androidx.compose.ui.graphics.ColorKt.Color(4294286859L), composer, 3504, 0);
               androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.width(modifier, 4), composer, 0);
               // labelSmall is used as it stands from the theme, without the size override that
               // case 14 applies.
               androidx.compose.ui.text.TextStyle bodyStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelSmall();
               androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
               // Bold weight and the shared colour are passed as separate arguments, on top of the
               // theme's labelSmall style.
               material.TextKt.Text("Rate Service", null, androidx.compose.ui.graphics.ColorKt.Color(4294286859L), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 196998, 0, 65498);
               composer.endNode();
            }

            return unit;
         }
         case 19: {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            Number changed = (Number) changedArg;
            if ((changed.intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The icon is Share even though the description reads "Copy bill number". Screen
               // readers announce the description.
               androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.filled.ShareKt.getShare(androidx.compose.material.icons.Icons.Filled.INSTANCE);
               // The tint starts from the theme's onSurfaceVariant and is reduced to alpha 0.7, so
               // the icon follows the theme but appears faded. It is sized 14.
               material.IconKt.Icon(icon, "Copy bill number", layout.SizeKt.size(modifier, 14), graphics.Colors.withAlpha(0.7F, material.ColorSchemes.onSurfaceVariant(((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())))), composer, 432, 0);
            }

            return unit;
         }
         case 20: {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            Number changed = (Number) changedArg;
            if ((changed.intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Only the font weight FontWeight.Companion.getMedium() is set; colour and style keep their defaults.
               material.TextKt.Text("Profile & Settings", null, 0L, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
            }

            return unit;
         }
         case 21: {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            Number changed = (Number) changedArg;
            if ((changed.intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               float gap = 6;
               // Here gap is 6, used both for the second padding value and for the spacer below.
               // The first padding value is 10.
               androidx.compose.ui.Modifier padded = layout.PaddingKt.padding(modifier, 10, gap);
               Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
               androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
               int keyHash = composer.getCompoundKeyHash();
               androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
               androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, padded);
               androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
               kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               runtime.Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
               runtime.Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
               kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
               if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  runtime.Updater.setKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               runtime.Updater.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
               // An Info icon at size 14 with a fixed colour constant and no description leads the
               // notice.
               androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE);
               material.IconKt.Icon(icon, null, layout.SizeKt.size(modifier, 14), androidx.compose.ui.graphics.ColorKt.Color(4293284096L), composer, 3504, 0);
               androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.width(modifier, gap), composer, 0);
               // Like case 18, this uses the theme's labelSmall without changes.
               androidx.compose.ui.text.TextStyle bodyStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelSmall();
               // The notice text uses its own fixed colour, different from the icon's constant,
               // and keeps the default weight.
               material.TextKt.Text("Proforma invoice — not a tax invoice. Not valid for GST / input tax credit claim.", null, androidx.compose.ui.graphics.ColorKt.Color(4290721292L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 390, 0, 65530);
               composer.endNode();
            }

            return unit;
         }
         case 22: {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            Number changed = (Number) changedArg;
            if ((changed.intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Same Close icon as cases 12 and 17, but with the description "Close".
               material.IconKt.Icon(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Close", null, 0L, composer, 48, 12);
            }

            return unit;
         }
         case 23: {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            Number changed = (Number) changedArg;
            if ((changed.intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // This is the only text case that passes a modifier, giving the message padding of
               // 14 on all sides.
               androidx.compose.ui.Modifier padded = layout.PaddingKt.padding(modifier, 14);
               androidx.compose.ui.text.TextStyle textStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getBodySmall();
               // The colour is onErrorContainer and the style is bodySmall, both read from the
               // theme through composer.consume.
               material.TextKt.Text("No vehicles linked to your account. Add vehicle from Vehicles section first.", padded, material.ColorSchemes.onErrorContainer(((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()))), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65528);
            }

            return unit;
         }
         case 24: {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            Number changed = (Number) changedArg;
            if ((changed.intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // ThumbUp is used only by this case.
               androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.filled.ThumbUpKt.getThumbUp(androidx.compose.material.icons.Icons.Filled.INSTANCE);
               androidx.compose.ui.Modifier sized = layout.SizeKt.size(modifier, 16);
               // The icon is 16 and has no description; its tint comes from app.ui.theme.ColorPalette.brandPrimary, not the
               // theme.
               material.IconKt.Icon(icon, null, sized, app.ui.theme.ColorPalette.brandPrimary, composer, 3504, 0);
            }

            return unit;
         }
         case 25: {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            Number changed = (Number) changedArg;
            if ((changed.intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Same Close icon as case 27, with "Clear" as the description, at size 18.
               androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE);
               material.IconKt.Icon(icon, "Clear", layout.SizeKt.size(modifier, 18), 0L, composer, 432, 8);
            }

            return unit;
         }
         case 26: {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            Number changed = (Number) changedArg;
            if ((changed.intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // A placeholder text for a longer input, with default styling like the other
               // placeholders.
               material.TextKt.Text("Describe the issue or service requirements in detail...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return unit;
         }
         case 27: {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            Number changed = (Number) changedArg;
            if ((changed.intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Differs from case 25 only in size: 16 instead of 18.
               androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE);
               material.IconKt.Icon(icon, "Clear", layout.SizeKt.size(modifier, 16), 0L, composer, 432, 8);
            }

            return unit;
         }
         case 28: {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            Number changed = (Number) changedArg;
            if ((changed.intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Person icon tinted with the theme's primary colour. It has no description and
               // uses the default size.
               androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.filled.PersonKt.getPerson(androidx.compose.material.icons.Icons.Filled.INSTANCE);
               material.IconKt.Icon(icon, null, null, material.ColorSchemes.primary(((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()))), composer, 48, 4);
            }

            return unit;
         }
         // Reached by selectedDatePlaceholder (id 29) and by any other id outside 0 to 28. It runs
         // the same skip guard and draws a date placeholder text.
         default: {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            Number changed = (Number) changedArg;
            if ((changed.intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Like case 1, this is a date placeholder with default styling; only the wording
               // differs.
               material.TextKt.Text("Selected Date (YYYY-MM-DD)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            // Returning unit here, after the guard, matches every other branch, so callers always
            // get kotlin.Unit back.
            return unit;
         }
      }
   }
}
