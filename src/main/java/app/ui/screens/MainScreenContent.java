/*
 * Supplies the composable bodies of a main screen's top bar and bottom navigation, picked by the
 * screen code given at construction, all reading one shared tab index. Tab values map the same way
 * throughout: 0 home, 1 vehicles, 2 history and 3 bills. Code 0 builds the top-bar title row by
 * hand, codes 1 to 8 are icon and label pairs that turn filled or bold when the index equals their
 * tab, code 9 wraps the navigation bar around a content lambda bound to the same index, and any
 * other code shows the driver title.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.draw.ClipKt;
import material.TextKt;
import kotlin.Unit;
import androidx.compose.material.icons.Icons;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.material.icons.filled.BuildKt;
import graphics.Colors;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.material.icons.filled.HomeKt;
import app.customer.screens.ComposeCalls;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material.icons.filled.ListKt;
import androidx.compose.material.icons.filled.DateRangeKt;
import androidx.compose.material.icons.filled.ShoppingCartKt;
import androidx.compose.material3.Typography;
import material.NavigationBarKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.vector.PathBuilder;
import runtime.Updater;
import shapes.RoundedShapes;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import graphics.Brushes;
import kotlin.jvm.functions.Function0;
import vector.ImageVectorBuilder;

public final class MainScreenContent implements Function2 {
    /**
     * Selects the body invoke emits; values 0 to 9 each have their own case and anything else
     * falls to the driver title.
     */
    public final int screen;
    /**
     * The shared selected-tab index. It is only read here, and reading it inside a body ties that
     * body's recomposition to changes of the index.
     */
    public final MutableIntState state;
    /** Outlined home icon, built on first use by the home tab icon and kept here. */
    private static ImageVector outlinedHome;

    /**
     * The state argument comes first and the screen code second, the reverse of the field order.
     */
    public MainScreenContent(MutableIntState start, int screen) {
        this.screen = screen;
        this.state = start;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Unit unit = Unit.INSTANCE;
        MutableIntState start = this.state;
        switch (screen) {
            case 0:
                Composer $composer5 = (Composer) $composer;
                // A value of 2 in the low two change bits, with skipping allowed, means nothing
                // changed, so the whole case is skipped; every case below opens with the same
                // test.
                if ((((Number) $changed).intValue() & 3) == 2 && $composer5.getSkipping()) {
                    $composer5.skipToGroupEnd();
                } else {
                    // The row, box and column below are emitted as raw layout nodes, each in the
                    // same order: compute the measure policy and read the key hash and locals,
                    // open a reusable node, create or reuse it, then set the policy, the locals,
                    // the key hash and the modifier.
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), $composer5, 48);
                    int rowKeyHash = $composer5.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = $composer5.getCurrentCompositionLocalMap();
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Modifier rowModifier = ComposedModifierKt.materializeModifier($composer5, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
                    Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
                    $composer5.startReusableNode();
                    // createNode runs only while the composer is inserting new content; on
                    // recomposition useNode reattaches the node already in the tree, so the
                    // setters that follow update it in place.
                    if ($composer5.getInserting()) {
                        $composer5.createNode(composeNodeFactory);
                    } else {
                        $composer5.useNode();
                    }
                    Function2 composeNodeSetter = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set(composeNodeSetter, $composer5, rowMeasurePolicy);
                    Function2 composeNodeSetter2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set(composeNodeSetter2, $composer5, rowLocals);
                    Function2 composeNodeSetter3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is rewritten only on insertion or when the remembered value
                    // differs from the current hash, which avoids resetting it on every
                    // recomposition.
                    if ($composer5.getInserting() || !Intrinsics.areEqual($composer5.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        Updater.setKeyHash(rowKeyHash, $composer5, rowKeyHash, composeNodeSetter3);
                    }
                    Function2 composeNodeSetter4 = ComposeUiNode.Companion.getSetModifier();
                    Updater.set(composeNodeSetter4, $composer5, rowModifier);
                    // Logo tile: size 36 clipped to the rounded shape with argument 10, then given
                    // a background of white passed through withAlpha with 0.18. Because the clip
                    // comes first, the rectangular background is drawn inside the rounded outline.
                    Modifier clippedModifier = ClipKt.clip(layout.SizeKt.size(modifierCompanion, 36), RoundedShapes.rounded(10));
                    long white = Colors.White;
                    Modifier backgroundModifier = decor.BackgroundModifiers.background(clippedModifier, Colors.withAlpha(0.18f, white), RectangleShapeKt.getRectangleShape());
                    // Centers the single icon inside the tile; false means the tile's minimum
                    // constraints are not passed on to the child.
                    MeasurePolicy rememberBoxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int boxKeyHash = $composer5.getCompoundKeyHash();
                    CompositionLocalMap boxLocals = $composer5.getCurrentCompositionLocalMap();
                    Modifier boxModifier = ComposedModifierKt.materializeModifier($composer5, backgroundModifier);
                    $composer5.startReusableNode();
                    if ($composer5.getInserting()) {
                        $composer5.createNode(composeNodeFactory);
                    } else {
                        $composer5.useNode();
                    }
                    Updater.set(composeNodeSetter, $composer5, rememberBoxMeasurePolicy);
                    Updater.set(composeNodeSetter2, $composer5, boxLocals);
                    if ($composer5.getInserting() || !Intrinsics.areEqual($composer5.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                        Updater.setKeyHash(boxKeyHash, $composer5, boxKeyHash, composeNodeSetter3);
                    }
                    Updater.set(composeNodeSetter4, $composer5, boxModifier);
                    // The logo is the filled Build icon drawn in white at size 22 with a logo
                    // content description, and endNode closes the tile so the spacer and column
                    // become its siblings in the row.
                    ImageVector img = BuildKt.getBuild(Icons.Filled.INSTANCE);
                    ComposeCalls.Icon(3504, 0, white, $composer5, layout.SizeKt.size(modifierCompanion, 22), "Evdanix Logo", img);
                    $composer5.endNode();
                    // A gap of width 10 between the tile and the text column.
                    ComposeCalls.Spacer($composer5, layout.SizeKt.width(modifierCompanion, 10));
                    // The column stacks the title above the optional subtitle, aligned to the
                    // start edge.
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer5, 0);
                    int columnKeyHash = $composer5.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = $composer5.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier($composer5, modifierCompanion);
                    $composer5.startReusableNode();
                    if ($composer5.getInserting()) {
                        $composer5.createNode(composeNodeFactory);
                    } else {
                        $composer5.useNode();
                    }
                    Updater.set(composeNodeSetter, $composer5, columnMeasurePolicy);
                    Updater.set(composeNodeSetter2, $composer5, columnLocals);
                    if ($composer5.getInserting() || !Intrinsics.areEqual($composer5.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        Updater.setKeyHash(columnKeyHash, $composer5, columnKeyHash, composeNodeSetter3);
                    }
                    Updater.set(composeNodeSetter4, $composer5, columnModifier);
                    // Example: an index of 2 gives "Service History", while 0 and any value
                    // outside 1 to 3 fall to the default title.
                    String title = switch (start.getIntValue()) {
                        case 1 -> "My Vehicles";
                        case 2 -> "Service History";
                        case 3 -> "Bills";
                        default -> "Evdanix";
                    };
                    // The same typography local serves the title's titleLarge style and the
                    // subtitle's labelMedium style.
                    ProvidableCompositionLocal colors = TypographyKt.getLocalTypography();
                    TextStyle style = ((Typography) $composer5.consume(colors)).getTitleLarge();
                    TextKt.Text(title, null, white, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer5, 196992, 0, 65498);
                    // The subtitle is optional, so it sits in its own replace group; without the
                    // group, its appearing or disappearing would shift the slots of whatever
                    // follows.
                    $composer5.startReplaceGroup(-1899930698);
                    if (start.getIntValue() == 0) {
                        TextStyle style2 = ((Typography) $composer5.consume(colors)).getLabelMedium();
                        // Shown only on tab 0, at 11 sp, in white passed through withAlpha with
                        // 0.85.
                        TextKt.Text("Cold Chain Fleet & Services", null, Colors.withAlpha(0.85f, white), TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, $composer5, 3462, 0, 65522);
                    }
                    ComposeCalls.endGroups($composer5, false, true, true);
                }
                return unit;
            case 1:
                Composer $composer6 = (Composer) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && $composer6.getSkipping()) {
                    $composer6.skipToGroupEnd();
                } else {
                    // Bills tab icon: the filled shopping cart when the index is 3, otherwise the
                    // outlined one.
                    ComposeCalls.Icon(48, 12, 0L, $composer6, null, null, start.getIntValue() == 3 ? ShoppingCartKt.getShoppingCart(Icons.Filled.INSTANCE) : androidx.compose.material.icons.outlined.ShoppingCartKt.getShoppingCart(Icons.Outlined.INSTANCE));
                }
                return unit;
            case 2:
                Composer $composer7 = (Composer) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && $composer7.getSkipping()) {
                    $composer7.skipToGroupEnd();
                } else {
                    // Bills tab label, bold only while tab 3 is selected; the other label cases
                    // follow the same pattern for their own tab.
                    TextKt.Text("Bills", null, 0L, 0L, null, start.getIntValue() == 3 ? FontWeight.Companion.getBold() : FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer7, 6, 0, 131038);
                }
                return unit;
            case 3:
                Composer $composer8 = (Composer) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && $composer8.getSkipping()) {
                    $composer8.skipToGroupEnd();
                } else {
                    ImageVector icon;
                    // Home tab icon: the library's filled Home when the index is 0, otherwise an
                    // outlined house built in this class.
                    if (start.getIntValue() == 0) {
                        icon = HomeKt.getHome(Icons.Filled.INSTANCE);
                    } else {
                        // Outlined home icon, built on first use and cached
                        icon = MainScreenContent.outlinedHome;
                        if (icon == null) {
                            // The vector is named "Outlined.Home", with all four size arguments
                            // set to 24, and is filled with solid black.
                            ImageVector.Builder builder = ImageVectorBuilder.create("Outlined.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = VectorKt.getDefaultFillType();
                            SolidColor fill = Brushes.solid(Colors.Black);
                            PathBuilder path = new PathBuilder();
                            // The first subpath traces the inner outline, starting at (12, 5.69)
                            // and returning there. It leaves a doorway from x 9 to 15, between y
                            // 12 and the bottom edge at y 18.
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
                            // The second subpath is the outer shape, starting from the roof apex
                            // at (12, 3): the eaves run along y 12 from x 2 to 22, the walls reach
                            // down to y 20, and a door is cut between x 11 and 13 from y 14 to 20.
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
                            ImageVectorBuilder.addPath(builder, path.getNodes(), fill);
                            icon = builder.build();
                            // Because the field is static, every instance reuses this vector after
                            // the first build.
                            MainScreenContent.outlinedHome = icon;
                        }
                    }
                    ComposeCalls.Icon(48, 12, 0L, $composer8, null, null, icon);
                }
                return unit;
            case 4:
                Composer $composer9 = (Composer) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && $composer9.getSkipping()) {
                    $composer9.skipToGroupEnd();
                } else {
                    TextKt.Text("Home", null, 0L, 0L, null, start.getIntValue() == 0 ? FontWeight.Companion.getBold() : FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer9, 6, 0, 131038);
                }
                return unit;
            case 5:
                Composer $composer10 = (Composer) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && $composer10.getSkipping()) {
                    $composer10.skipToGroupEnd();
                } else {
                    // Vehicles tab icon: the filled list when the index is 1, otherwise the
                    // outlined one.
                    ComposeCalls.Icon(48, 12, 0L, $composer10, null, null, start.getIntValue() == 1 ? ListKt.getList(Icons.Filled.INSTANCE) : androidx.compose.material.icons.outlined.ListKt.getList(Icons.Outlined.INSTANCE));
                }
                return unit;
            case 6:
                Composer $composer11 = (Composer) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && $composer11.getSkipping()) {
                    $composer11.skipToGroupEnd();
                } else {
                    TextKt.Text("Vehicles", null, 0L, 0L, null, start.getIntValue() == 1 ? FontWeight.Companion.getBold() : FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer11, 6, 0, 131038);
                }
                return unit;
            case 7:
                Composer $composer12 = (Composer) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && $composer12.getSkipping()) {
                    $composer12.skipToGroupEnd();
                } else {
                    // History tab icon: the filled date range when the index is 2, otherwise the
                    // outlined one.
                    ComposeCalls.Icon(48, 12, 0L, $composer12, null, null, start.getIntValue() == 2 ? DateRangeKt.getDateRange(Icons.Filled.INSTANCE) : androidx.compose.material.icons.outlined.DateRangeKt.getDateRange(Icons.Outlined.INSTANCE));
                }
                return unit;
            case 8:
                Composer $composer13 = (Composer) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && $composer13.getSkipping()) {
                    $composer13.skipToGroupEnd();
                } else {
                    TextKt.Text("History", null, 0L, 0L, null, start.getIntValue() == 2 ? FontWeight.Companion.getBold() : FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer13, 6, 0, 131038);
                }
                return unit;
            case 9:
                Composer $composer14 = (Composer) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && $composer14.getSkipping()) {
                    $composer14.skipToGroupEnd();
                } else {
                    // The bar's content is a composable lambda built from DetailContent kind 0
                    // over the same tab state, so whatever it draws reads the same index as the
                    // icons and labels here.
                    NavigationBarKt.NavigationBar(null, 0L, 0L, 0.0f, null, (kotlin.jvm.functions.Function3) ComposeCalls.rememberComposableLambda(691291347, new DetailContent(0, start), $composer14), $composer14, 196608, 31);
                }
                return unit;
            default:
                Composer $composer15 = (Composer) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && $composer15.getSkipping()) {
                    $composer15.skipToGroupEnd();
                } else {
                    // Driver-screen title: an index of 1 gives "My Vehicle" and 3 gives "Profile".
                    int i = start.getIntValue();
                    // Tab 2 and any value outside 1 to 3 both show "Evdanix Driver".
                    String str = switch (i) {
                        case 1 -> "My Vehicle";
                        case 2 -> "Evdanix Driver";
                        case 3 -> "Profile";
                        default -> "Evdanix Driver";
                    };
                    TextKt.Text(str, null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer15, 0, 0, 131038);
                }
                return unit;
        }
    }
}
