package app.ui.screens;

import callbacks.Function2;
import app.ui.BorderKt;
import components.ServiceItemsContent;
import core.Unit;
import extraicons.BillIcons;
import fonts.FontWeight;
import glyphs.ServiceIcons;
import graphics.Color;
import graphics.ColorConstants;
import graphics.SolidFill;
import icons.ColorDefaults;
import lambdas.ComposableLambdas;
import app.ui.layout.Arrangements;
import layout.BoxLayout;
import app.ui.layout.ColumnMeasureKt;
import app.ui.layout.ColumnMeasurePolicy;
import app.ui.layout.RowLayout;
import layout.RowMeasurePolicy;
import app.ui.layout.Spacer;
import material.ButtonComponent;
import material.ContentColors;
import material.ItemSlot;
import material.LocalContentColor;
import material.TextKt;
import app.ui.layout.BoxMeasurer;
import nodes.ComposeNodeUpdateHelper;
import checks.Intrinsics;
import runtime.ComposeNode;
import runtime.Composer;
import runtime.CounterStateHolder;
import runtime.OutlinedButtonKey;
import runtime.PathBuilder;
import runtime.Updater;
import shapes.ChipDefaults;
import shared.Dimensions;
import support.Helpers;
import text.TextStyle;
import app.customer.screens.ThemeIconsKt;
import ui.Alignments;
import ui.Column;
import ui.Modifier2;
import ui.ModifierCompanion;
import uinode.AlignmentLines;
import uinode.ColorSpace2;
import uinode.ComposeNodeFactory;
import uinode.ComposeNodeSetter;
import vector.IconBuilder;
import vector.ImageVector;
import vector.VectorDefaults;

/**
 * Supplies several top-bar and navigation slots, chosen by screen. The shared state holds the
 * selected tab: 0 home, 1 vehicles, 2 history, 3 bills, based on the labels each case picks.
 */
public final class MainScreenContent implements Function2 {
    public final int screen;
    public final CounterStateHolder state;

    public MainScreenContent(CounterStateHolder start, int screen) {
        this.screen = screen;
        this.state = start;
    }

    @Override
    public final Object build(Object $composer, Object $changed) {
        Unit unit = Unit.INSTANCE;
        CounterStateHolder start = this.state;
        switch (screen) {
            case 0:
                Composer $composer5 = (Composer) $composer;
                // A slot without parameters can skip only when its two low change bits equal 2 and
                // the composer allows skipping.
                if ((((Number) $changed).intValue() & 3) == 2 && $composer5.getSkipping()) {
                    $composer5.skipToGroupEnd();
                } else {
                    RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangements.start, Alignments.centerVertically, $composer5, 48);
                    int rowKeyHash = $composer5.compoundKeyHash;
                    ComposeNode rowLocals = $composer5.currentLocalMap();
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier2 rowModifier = Column.materializeModifier($composer5, modifierCompanion);
                    ColorSpace2.companion.getClass();
                    ComposeNodeFactory composeNodeFactory = AlignmentLines.constructor;
                    // Each layout node follows the same order: start the node, create it on insert
                    // or reuse it otherwise, then set the measure policy, locals, key hash and
                    // modifier before any children are emitted.
                    $composer5.startReusableNode();
                    if ($composer5.inserting) {
                        $composer5.createNode(composeNodeFactory);
                    } else {
                        $composer5.useNode();
                    }
                    ComposeNodeSetter composeNodeSetter = AlignmentLines.setMeasurePolicy;
                    Updater.set(composeNodeSetter, $composer5, rowMeasurePolicy);
                    ComposeNodeSetter composeNodeSetter2 = AlignmentLines.setLocalMap;
                    Updater.set(composeNodeSetter2, $composer5, rowLocals);
                    ComposeNodeSetter composeNodeSetter3 = AlignmentLines.setCompositeKeyHash;
                    // The key hash is written only on insert or when it differs from the
                    // remembered one. This avoids a node update on every recomposition.
                    if ($composer5.inserting || !Intrinsics.areEqual($composer5.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        ComposeNodeUpdateHelper.applyKeyHash(rowKeyHash, $composer5, rowKeyHash, composeNodeSetter3);
                    }
                    ComposeNodeSetter composeNodeSetter4 = AlignmentLines.setModifier;
                    Updater.set(composeNodeSetter4, $composer5, rowModifier);
                    // Logo badge: a 36-unit square clipped to 10-unit rounded corners and filled
                    // with white at 18% alpha. The 22-unit icon is centred inside it.
                    Modifier2 clippedModifier = BorderKt.clip(layout.SizeKt.size(modifierCompanion, 36), ChipDefaults.roundedCorner(10));
                    long white = Color.white;
                    Modifier2 backgroundModifier = decor.BackgroundModifiers.background(clippedModifier, Color.withAlpha(0.18f, white), ColorConstants.rectangle);
                    BoxMeasurer rememberBoxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
                    int boxKeyHash = $composer5.compoundKeyHash;
                    ComposeNode boxLocals = $composer5.currentLocalMap();
                    Modifier2 boxModifier = Column.materializeModifier($composer5, backgroundModifier);
                    $composer5.startReusableNode();
                    if ($composer5.inserting) {
                        $composer5.createNode(composeNodeFactory);
                    } else {
                        $composer5.useNode();
                    }
                    Updater.set(composeNodeSetter, $composer5, rememberBoxMeasurePolicy);
                    Updater.set(composeNodeSetter2, $composer5, boxLocals);
                    if ($composer5.inserting || !Intrinsics.areEqual($composer5.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                        ComposeNodeUpdateHelper.applyKeyHash(boxKeyHash, $composer5, boxKeyHash, composeNodeSetter3);
                    }
                    Updater.set(composeNodeSetter4, $composer5, boxModifier);
                    ImageVector img = ServiceIcons.logo();
                    ButtonComponent.icon(3504, 0, white, $composer5, layout.SizeKt.size(modifierCompanion, 22), "Evdanix Logo", img);
                    // Closing the box node here makes the spacer and the title column siblings of
                    // the badge inside the row.
                    $composer5.endGroup(true);
                    Spacer.add($composer5, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 10));
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnMeasureKt.columnMeasurePolicy(Arrangements.top, Alignments.start, $composer5, 0);
                    int columnKeyHash = $composer5.compoundKeyHash;
                    ComposeNode columnLocals = $composer5.currentLocalMap();
                    Modifier2 columnModifier = Column.materializeModifier($composer5, modifierCompanion);
                    $composer5.startReusableNode();
                    if ($composer5.inserting) {
                        $composer5.createNode(composeNodeFactory);
                    } else {
                        $composer5.useNode();
                    }
                    Updater.set(composeNodeSetter, $composer5, columnMeasurePolicy);
                    Updater.set(composeNodeSetter2, $composer5, columnLocals);
                    if ($composer5.inserting || !Intrinsics.areEqual($composer5.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        ComposeNodeUpdateHelper.applyKeyHash(columnKeyHash, $composer5, columnKeyHash, composeNodeSetter3);
                    }
                    Updater.set(composeNodeSetter4, $composer5, columnModifier);
                    // Tabs 1 to 3 get their own titles. Tab 0 and any out-of-range value show the
                    // app name.
                    String title = switch (start.getIntValue()) {
                        case 1 -> "My Vehicles";
                        case 2 -> "Service History";
                        case 3 -> "Bills";
                        default -> "Evdanix";
                    };
                    OutlinedButtonKey colors = LocalContentColor.key;
                    TextStyle style = ((ContentColors) $composer5.consume(colors)).titleStyle;
                    TextKt.text(title, null, white, 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer5, 196992, 0, 65498);
                    // The optional subtitle sits in its own replace group, so showing or hiding it
                    // leaves the positions of later slots unchanged.
                    $composer5.startReplaceGroup(-1899930698);
                    if (start.getIntValue() == 0) {
                        TextStyle style2 = ((ContentColors) $composer5.consume(colors)).labelStyle;
                        TextKt.text("Cold Chain Fleet & Services", null, Color.withAlpha(0.85f, white), Dimensions.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, $composer5, 3462, 0, 65522);
                    }
                    // Closes the subtitle group, then the column and row nodes, in reverse order
                    // of opening.
                    Helpers.endGroups($composer5, false, true, true);
                }
                return unit;
            case 1:
                Composer $composer6 = (Composer) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && $composer6.getSkipping()) {
                    $composer6.skipToGroupEnd();
                } else {
                    // Tab 3 shows the selected bills icon, and every other tab shows the plain
                    // one.
                    ButtonComponent.icon(48, 12, 0L, $composer6, null, null, start.getIntValue() == 3 ? ColorDefaults.billsSelectedIcon() : BillIcons.billsIcon());
                }
                return unit;
            case 2:
                Composer $composer7 = (Composer) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && $composer7.getSkipping()) {
                    $composer7.skipToGroupEnd();
                } else {
                    TextKt.text("Bills", null, 0L, 0L, null, start.getIntValue() == 3 ? FontWeight.bold : FontWeight.normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer7, 6, 0, 131038);
                }
                return unit;
            case 3:
                Composer $composer8 = (Composer) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && $composer8.getSkipping()) {
                    $composer8.skipToGroupEnd();
                } else {
                    ImageVector icon;
                    if (start.getIntValue() == 0) {
                        icon = ColorDefaults.homeSelectedIcon();
                    } else {
                        // Outlined home icon, built on first use and cached
                        icon = Dimensions.outlinedHome;
                        // The vector is built only while the shared field is null. Every later
                        // call, from any slot, reuses the stored one.
                        if (icon == null) {
                            // Vector with a 24 by 24 size and viewport.
                            IconBuilder builder = new IconBuilder("Outlined.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = VectorDefaults.fillType;
                            SolidFill fill = new SolidFill(Color.black);
                            PathBuilder path = new PathBuilder(1);
                            // The first subpath is the inner edge. It runs from (12, 5.69) to the
                            // eaves at y 10.19 and leaves a gap from x 9 to 15 up to y 12. The
                            // second subpath is the outer edge from the apex at (12, 3) to x 2 and
                            // x 22.
                            path.moveTo(12.0f, 5.69f);
                            path.lineToRelative(5.0f, 4.5f);
                            path.verticalLineTo(18.0f);
                            path.horizontalLineToRelative(-2.0f);
                            path.verticalLineToRelative(-6.0f);
                            path.horizontalLineTo(9.0f);
                            path.verticalLineToRelative(6.0f);
                            path.horizontalLineTo(7.0f);
                            path.verticalLineToRelative(-7.81f);
                            path.lineToRelative(5.0f, -4.5f);
                            path.moveTo(12.0f, 3.0f);
                            path.lineTo(2.0f, 12.0f);
                            path.horizontalLineToRelative(3.0f);
                            path.verticalLineToRelative(8.0f);
                            path.horizontalLineToRelative(6.0f);
                            path.verticalLineToRelative(-6.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.verticalLineToRelative(6.0f);
                            path.horizontalLineToRelative(6.0f);
                            path.verticalLineToRelative(-8.0f);
                            path.horizontalLineToRelative(3.0f);
                            path.lineTo(12.0f, 3.0f);
                            path.close();
                            IconBuilder.addPath(builder, path.nodes, fill);
                            icon = builder.build();
                            // Storing the vector here is what makes the null check above skip the
                            // rebuild next time.
                            Dimensions.outlinedHome = icon;
                        }
                    }
                    ButtonComponent.icon(48, 12, 0L, $composer8, null, null, icon);
                }
                return unit;
            case 4:
                Composer $composer9 = (Composer) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && $composer9.getSkipping()) {
                    $composer9.skipToGroupEnd();
                } else {
                    TextKt.text("Home", null, 0L, 0L, null, start.getIntValue() == 0 ? FontWeight.bold : FontWeight.normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer9, 6, 0, 131038);
                }
                return unit;
            case 5:
                Composer $composer10 = (Composer) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && $composer10.getSkipping()) {
                    $composer10.skipToGroupEnd();
                } else {
                    ButtonComponent.icon(48, 12, 0L, $composer10, null, null, start.getIntValue() == 1 ? Dimensions.vehiclesSelectedIcon() : ServiceIcons.vehiclesIcon());
                }
                return unit;
            case 6:
                Composer $composer11 = (Composer) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && $composer11.getSkipping()) {
                    $composer11.skipToGroupEnd();
                } else {
                    TextKt.text("Vehicles", null, 0L, 0L, null, start.getIntValue() == 1 ? FontWeight.bold : FontWeight.normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer11, 6, 0, 131038);
                }
                return unit;
            case 7:
                Composer $composer12 = (Composer) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && $composer12.getSkipping()) {
                    $composer12.skipToGroupEnd();
                } else {
                    ButtonComponent.icon(48, 12, 0L, $composer12, null, null, start.getIntValue() == 2 ? ServiceIcons.historySelectedIcon() : ThemeIconsKt.historyIcon());
                }
                return unit;
            case 8:
                Composer $composer13 = (Composer) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && $composer13.getSkipping()) {
                    $composer13.skipToGroupEnd();
                } else {
                    TextKt.text("History", null, 0L, 0L, null, start.getIntValue() == 2 ? FontWeight.bold : FontWeight.normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer13, 6, 0, 131038);
                }
                return unit;
            case 9:
                Composer $composer14 = (Composer) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && $composer14.getSkipping()) {
                    $composer14.skipToGroupEnd();
                } else {
                    // The chip row gets the same tab state, so it reads the selection that the
                    // other slots read.
                    ItemSlot.show(null, 0L, 0L, 0.0f, null, ComposableLambdas.rememberLambda(691291347, new ChipRow(0, start), $composer14), $composer14, 196608);
                }
                return unit;
            default:
                Composer $composer15 = (Composer) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && $composer15.getSkipping()) {
                    $composer15.skipToGroupEnd();
                } else {
                    int i = start.getIntValue();
                    // Tab 2 and any value outside 1 to 3 both show "Evdanix Driver".
                    String str = switch (i) {
                        case 1 -> "My Vehicle";
                        case 2 -> "Evdanix Driver";
                        case 3 -> "Profile";
                        default -> "Evdanix Driver";
                    };
                    ServiceItemsContent.topBar(str, null, null, $composer15, 48, 4);
                }
                return unit;
        }
    }
}
