/*
 * Supplies sixteen composable bodies that take no receiver, gathered into one Function2 class
 * whose index field picks the body inside invoke(). Each call casts the composer and change flags,
 * applies a two-bit skip test, and then either emits its content or calls skipToGroupEnd().
 * Fifteen bodies are a single Text or Icon, some styled from the theme read through consume(). The
 * index 3 body instead lays out a row by hand, opening and closing layout nodes on the composer
 * and setting each node's measure policy, locals, key hash and modifier. ComposableCache wraps
 * every constant once.
 */
package app.screens;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.font.FontWeight;
import graphics.Colors;
import kotlin.Unit;
import material.TextKt;


// Each instance renders one composable body, selected by its index.
final public class ScreenContent implements kotlin.jvm.functions.Function2 {

    /**
     * Each constant's index must match its case in invoke(); indexes 0 through 14 have their own case,
     * and 15 or any other value falls to the default branch that passes "Profile".
     */
    public static final ScreenContent PlaceholderScreen = new ScreenContent(0);
    /**
     * Index 1 draws only a warning icon tinted with ColorPalette.attention. Index 3 shows the same
     * warning icon inside its badge, tinted with its white content color instead.
     */
    public static final ScreenContent SosEmergencyScreen = new ScreenContent(1);
    public static final ScreenContent SosTextScreen = new ScreenContent(2);
    /**
     * This is the only constant whose body opens layout nodes directly. Its row, box and column
     * are each opened and closed within a single invoke().
     */
    public static final ScreenContent SosLayoutScreen = new ScreenContent(3);
    /**
     * Indexes 4, 7, 8, 9, 11, 13 and the default each emit one plain Text with identical trailing
     * arguments; only the string differs.
     */
    public static final ScreenContent DashboardScreen = new ScreenContent(4);
    public static final ScreenContent UserInfoScreen = new ScreenContent(5);
    public static final ScreenContent ChangePasswordScreen = new ScreenContent(6);
    public static final ScreenContent CurrentPasswordScreen = new ScreenContent(7);
    public static final ScreenContent NewPasswordScreen = new ScreenContent(8);
    public static final ScreenContent ConfirmPasswordScreen = new ScreenContent(9);
    /**
     * Indexes 0, 10, 12 and 14 each emit one filled Material icon with a null description and 0L
     * as the color; only the icon differs.
     */
    public static final ScreenContent ToolbarScreen = new ScreenContent(10);
    public static final ScreenContent MyVehicleScreen = new ScreenContent(11);
    public static final ScreenContent ScaffoldScreen = new ScreenContent(12);
    public static final ScreenContent WorkshopsScreen = new ScreenContent(13);
    public static final ScreenContent ActionBarScreen = new ScreenContent(14);
    public static final ScreenContent ProfileScreen = new ScreenContent(15);
    /**
     * Fixed at construction and switched on at every call of invoke(), so one instance always renders
     * the same body.
     */
    public final int index;

    public ScreenContent(int index) {
        this.index = index;
    }

    /**
     * _c is cast to Composer and _changed to Number at the top of each branch, so wrong types
     * throw a ClassCastException there. The skip test here masks with 3, whereas ButtonContent
     * masks with 17.
     */
    @Override
    public final Object invoke(Object _c, Object _changed) {
        switch (index) {
            case 0: {
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) _c;
                int $changed = ((Number) _changed).intValue();
                // The body is skipped only when the two low bits of $changed equal 2 and
                // $composer.getSkipping() is true; skipToGroupEnd() is called instead. For $changed 2 or 6 the body can
                // be skipped, while for 0, 1 or 3 it always runs.
                if (!(($changed & 3) == 2 && $composer.getSkipping())) {
                    // 48 and 12 are the trailing ints shared by all four untinted single-icon
                    // bodies.
                    material.IconKt.Icon(androidx.compose.material.icons.filled.HomeKt.getHome(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, 0L, $composer, 48, 12);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) _c;
                int $changed = ((Number) _changed).intValue();
                if (!(($changed & 3) == 2 && $composer.getSkipping())) {
                    androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.filled.WarningKt.getWarning(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                    // The tint is the fixed ColorPalette.attention value rather than a theme
                    // color, so it does not follow the ColorScheme provided by the caller.
                    material.IconKt.Icon(icon, null, null, app.ui.theme.ColorPalette.attention, $composer, 3120, 4);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) _c;
                int $changed = ((Number) _changed).intValue();
                if (!(($changed & 3) == 2 && $composer.getSkipping())) {
                    // This is the same "Emergency SOS" string as the index 3 title, but only bold
                    // is applied; color and style stay at their defaults.
                    TextKt.Text("Emergency SOS", null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, $composer, 196614, 0, 131038);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) _c;
                int $changed = ((Number) _changed).intValue();
                if (!(($changed & 3) == 2 && $composer.getSkipping())) {
                    // Row: round icon badge, title column, trailing icon
                    androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                    // Children go in a fixed order: badge box, spacer of 14, column of two
                    // strings, spacer of 10, trailing call. Each node opens with startReusableNode() and closes
                    // with endNode(). The three endNode() calls close the box, the column and the row
                    // in that order, so adding or removing a node must keep them balanced.
                    androidx.compose.ui.Modifier padding = layout.PaddingKt.padding(companion, 18);
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    // Children are placed from the start and centered vertically. The policy is
                    // computed before the node opens so it can be compared with the value already
                    // remembered for this node.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, $composer, 48);
                    // The key is read and the locals fetched before startReusableNode() opens the node. The box
                    // repeats this with $curKey2 and the column with $curKey3.
                    int $curKey = $composer.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
                    // The row's padding of 18 is turned into a concrete modifier before the node
                    // opens. The box and column do the same with their own modifiers just before
                    // their nodes.
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, padding);
                    // The constructor is fetched once and reused for all three nodes, as are the
                    // setters fetched below for the box and the column.
                    kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    $composer.startReusableNode();
                    // When getInserting() is true the node is created from constructor via createNode(); otherwise
                    // useNode() is called instead.
                    if ($composer.getInserting()) {
                        // On first insertion the node is built from the constructor. On later
                        // passes the existing node is reused, so the setter blocks below decide
                        // what actually changes on it.
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    // Each setter block reads rememberedValue() once, in the fixed order measure
                    // policy, locals, key hash, modifier. It calls apply() only when inserting or
                    // when the value differs. Reordering the blocks would compare each value
                    // against another setter's remembered value.
                    if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), rowPolicy)) { $composer.updateRememberedValue(rowPolicy); $composer.apply(rowPolicy, setMeasurePolicy); }
                    kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), rowLocals)) { $composer.updateRememberedValue(rowLocals); $composer.apply(rowLocals, setLocals); }
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key setter runs only when getInserting() is true or rememberedValue() differs from the captured
                    // key, so an unchanged node skips it.
                    if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), $curKey)) {
                        $composer.updateRememberedValue(Integer.valueOf($curKey)); $composer.apply(Integer.valueOf($curKey), setCompositeKeyHash);
                    }
                    kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                    if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), materialized)) { $composer.updateRememberedValue(materialized); $composer.apply(materialized, setModifier); }
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // The circular clip comes before the background in the chain. So the 0.2-alpha
                    // fill below is drawn only inside the 50-sized circle, even though the fill's
                    // own shape is a rectangle.
                    androidx.compose.ui.Modifier modifier = androidx.compose.ui.draw.ClipKt.clip(layout.SizeKt.size(companion, 50), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
                    // This one value feeds the badge background with 0.2, the subtitle with 0.9,
                    // the title and both icons, so changing androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL) changes all of them.
                    long contentColor = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL);
                    androidx.compose.ui.Modifier background = decor.BackgroundModifiers.background(modifier, graphics.Colors.withAlpha(0.2F, contentColor), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
                    // The box centers its one child, the warning icon of size 26, and passes false
                    // as the second argument.
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                    int $curKey2 = $composer.getCompoundKeyHash();
                    CompositionLocalMap boxLocals = $composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized2 = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, background);
                    // The box node opens while the row node is still open, so it becomes the row's
                    // first child.
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), boxPolicy)) { $composer.updateRememberedValue(boxPolicy); $composer.apply(boxPolicy, setMeasurePolicy); }
                    if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), boxLocals)) { $composer.updateRememberedValue(boxLocals); $composer.apply(boxLocals, setLocals); }
                    if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), $curKey2)) {
                        $composer.updateRememberedValue(Integer.valueOf($curKey2)); $composer.apply(Integer.valueOf($curKey2), setCompositeKeyHash);
                    }
                    if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), materialized2)) { $composer.updateRememberedValue(materialized2); $composer.apply(materialized2, setModifier); }
                    androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.filled.WarningKt.getWarning(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                    // The icon is tinted with the full-alpha content color, while the badge behind
                    // it uses the same color at 0.2 alpha.
                    material.IconKt.Icon(icon, null, layout.SizeKt.size(companion, 26), contentColor, $composer, 3504, 0);
                    $composer.endNode();
                    androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.width(companion, 14), $composer, 0);
                    // A weight of 1 with fill true gives the column all row width left over after
                    // the badge of 50, the spacers of 14 and 10, and the trailing icon. No other
                    // child is weighted, so it takes the whole remainder.
                    androidx.compose.ui.Modifier weightModifier = rowScope.weight(companion, 1.0F, true);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), $composer, 0);
                    int $curKey3 = $composer.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized3 = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, weightModifier);
                    // The column opens after the box was closed and the 14 spacer emitted, so it
                    // is a sibling of both inside the row.
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), columnPolicy)) { $composer.updateRememberedValue(columnPolicy); $composer.apply(columnPolicy, setMeasurePolicy); }
                    if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), columnLocals)) { $composer.updateRememberedValue(columnLocals); $composer.apply(columnLocals, setLocals); }
                    if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), $curKey3)) {
                        $composer.updateRememberedValue(Integer.valueOf($curKey3)); $composer.apply(Integer.valueOf($curKey3), setCompositeKeyHash);
                    }
                    if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), materialized3)) { $composer.updateRememberedValue(materialized3); $composer.apply(materialized3, setModifier); }
                    androidx.compose.ui.text.font.FontWeight bold = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
                    ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
                    // Typography is read through $composer.consume on every call. The title takes field
                    // h and the subtitle takes field o.
                    TextKt.Text("Emergency SOS", null, contentColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((Typography) $composer.consume(typography)).getTitleMedium(), $composer, 196998, 0, 65498);
                    // The subtitle uses labelSmall, and its color is the white content color at
                    // 0.9 alpha, while the title keeps full alpha with titleMedium.
                    TextKt.Text("Breakdown? Tap for immediate assistance", null, Colors.withAlpha(0.9F, contentColor), 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) $composer.consume(typography)).getLabelSmall(),
                            $composer, 390, 0, 65530);
                    // After this call, the spacer and phone icon that follow belong to the row,
                    // not the column.
                    $composer.endNode();
                    androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.width(companion, 10), $composer, 0);
                    // The trailing phone icon uses the same white content color as the badge icon
                    // but has no size modifier of its own.
                    material.IconKt.Icon(androidx.compose.material.icons.filled.PhoneKt.getPhone(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, contentColor, $composer, 3120, 4);
                    // Closes the row itself, balancing the first startReusableNode().
                    $composer.endNode();
                } else {
                    // On the skip path no node is opened, so none of the three endNode() calls is
                    // needed either.
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) _c;
                int $changed = ((Number) _changed).intValue();
                if (!(($changed & 3) == 2 && $composer.getSkipping())) {
                    TextKt.Text("Dashboard", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) _c;
                int $changed = ((Number) _changed).intValue();
                if (!(($changed & 3) == 2 && $composer.getSkipping())) {
                    // This is the only single-icon body here whose tint comes from the theme,
                    // rather than from a fixed value or 0L.
                    androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.filled.AccountCircleKt.getAccountCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                    // The color is read through $composer from ColorSchemeKt.getLocalColorScheme() on each call rather than
                    // taken from a fixed value.
                    material.IconKt.Icon(icon, null, null, material.ColorSchemes.primary(((androidx.compose.material3.ColorScheme) $composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()))), $composer, 48, 4);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) _c;
                int $changed = ((Number) _changed).intValue();
                if (!(($changed & 3) == 2 && $composer.getSkipping())) {
                    // This label is bold, like index 2 and the Logout label in ButtonContent, with
                    // the default color and style.
                    TextKt.Text("Change Password", null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, $composer, 196614, 0, 131038);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) _c;
                int $changed = ((Number) _changed).intValue();
                if (!(($changed & 3) == 2 && $composer.getSkipping())) {
                    TextKt.Text("Current Password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) _c;
                int $changed = ((Number) _changed).intValue();
                if (!(($changed & 3) == 2 && $composer.getSkipping())) {
                    // The "(min 6 chars)" text is only a label. This body receives no input and
                    // checks nothing.
                    TextKt.Text("New Password (min 6 chars)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) _c;
                int $changed = ((Number) _changed).intValue();
                if (!(($changed & 3) == 2 && $composer.getSkipping())) {
                    TextKt.Text("Confirm New Password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) _c;
                int $changed = ((Number) _changed).intValue();
                if (!(($changed & 3) == 2 && $composer.getSkipping())) {
                    material.IconKt.Icon(androidx.compose.material.icons.filled.BuildKt.getBuild(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, 0L, $composer, 48, 12);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) _c;
                int $changed = ((Number) _changed).intValue();
                if (!(($changed & 3) == 2 && $composer.getSkipping())) {
                    // This is the same string as ButtonContent indexes 1 and 2, but here it is
                    // plain, with no padding, weight or style.
                    TextKt.Text("My Vehicle", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) _c;
                int $changed = ((Number) _changed).intValue();
                if (!(($changed & 3) == 2 && $composer.getSkipping())) {
                    material.IconKt.Icon(androidx.compose.material.icons.filled.PlaceKt.getPlace(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, 0L, $composer, 48, 12);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) _c;
                int $changed = ((Number) _changed).intValue();
                if (!(($changed & 3) == 2 && $composer.getSkipping())) {
                    TextKt.Text("Workshops", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) _c;
                int $changed = ((Number) _changed).intValue();
                if (!(($changed & 3) == 2 && $composer.getSkipping())) {
                    material.IconKt.Icon(androidx.compose.material.icons.filled.PersonKt.getPerson(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, 0L, $composer, 48, 12);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Besides index 15, this branch catches negative or oversized indexes passed to the
            // public constructor. For example, new ScreenContent(-1) draws "Profile".
            default: {
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) _c;
                int $changed = ((Number) _changed).intValue();
                if (!(($changed & 3) == 2 && $composer.getSkipping())) {
                    TextKt.Text("Profile", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
