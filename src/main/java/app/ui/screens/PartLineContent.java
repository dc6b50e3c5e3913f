/*
 * Draws two kinds of row content as a Function2 over (Composer, changed flags), with kind choosing
 * the layout and part holding a differently typed payload for each. Kind 0 lays out a job part
 * line: a tinted icon tile, a weighted column with the part name and a FlowRow whose items come
 * from ServiceContentLambda, and an end-aligned price column. That column shows FREE plus a
 * struck-through unit price when active, or the total and per-piece rate otherwise. Any other kind
 * lays out an on-road/workshop status row with a colored dot, two text lines and a scaled Switch
 * that reports changes through the callback held in part. Both branches emit layout nodes by hand,
 * and every startReusableNode must be paired with an endNode.
 */
package app.ui.screens;

import com.evdanix.customer.network.JobPartLineDto;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.Colors;
import androidx.compose.ui.graphics.RectangleShapeKt;
import app.customer.screens.ComposeCalls;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.foundation.layout.Arrangement;
import app.ui.layout.Arrangements;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.ColorSchemeKt;
import material.ColorSchemes;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import material.TextKt;
import androidx.compose.material.icons.filled.BuildKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.Modifier;
import shapes.RoundedShapes;
import graphics.GraphicsLayers;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.runtime.CompositionLocalMap;
import text.TextStyles;
import app.ui.theme.ColorPalette;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.runtime.Composer;
import layout.SizeKt;
import runtime.Updater;
import layout.PaddingKt;
import app.ui.layout.Arrangements;
import androidx.compose.ui.text.TextStyle;
import material.IconKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import runtime.Updater;
import app.customer.screens.ComposeCalls;
import material.TextKt;

import java.util.Arrays;

public final class PartLineContent implements Function2 {
    /**
     * 0 selects the part line layout; every other value selects the status row.
     */
    public final int kind;
    /**
     * In kind 0 this drives the icon, the colors and the price text; in the other kind it drives
     * the dot, the labels and the Switch state.
     */
    public final boolean active;
    /**
     * A JobPartLineDto for kind 0 and a Function1 status callback for any other kind. invoke casts
     * it without checking, so a mismatch fails with ClassCastException.
     */
    public final Object part;

    public PartLineContent(int kind, Object part, boolean active) {
        this.kind = kind;
        this.active = active;
        this.part = part;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Object partArg = this.part;
        boolean isActive = this.active;
        switch (this.kind) {
            case 0:
                // Skips the body only when the low two bits of changed equal 2 and the composer
                // allows skipping. For example, changed 2 or 6 can skip, while 0, 1 or 3 always
                // recompose.
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier modifier = PaddingKt.padding(companion, 14);
                    Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
                    // Outer Row node: padded by 14, with children start-arranged and vertically
                    // centered.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment, composer, 48);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap composeNode = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    // The node constructor and the setter functions fetched here are reused for
                    // every nested node in this branch.
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // Reuse-or-create step: while inserting, a new node is created; otherwise the
                    // node already at this slot is reused. The properties below are then written
                    // onto it.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set(setMeasurePolicy, composer, rowPolicy);
                    Function2 setDensity = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set(setDensity, composer, composeNode);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The compound key hash is written only for a fresh node or when the
                    // remembered value differs, which avoids a redundant update on recomposition.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        Updater.setKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Updater.set(setModifier, composer, rowModifier);
                    RowScopeInstance columnScope = RowScopeInstance.INSTANCE;
                    // The icon tile is 46 square and is clipped to corners of 12 before its
                    // background is applied, so the tint follows the rounded shape.
                    Modifier iconBoxSize = SizeKt.size(companion, 46);
                    float cornerSize = 12;
                    // The 12 used for the tile corner radius is reused as the gap between the tile
                    // and the text column.
                    float iconGap = cornerSize;
                    Modifier clipped = ClipKt.clip(iconBoxSize, RoundedShapes.rounded(cornerSize));
                    // The color lookup has its own replace group because only the inactive branch
                    // reads LocalColorScheme, which keeps the group structure stable when active
                    // flips.
                    composer.startReplaceGroup(-473117309);
                    // Active tiles use onRoad at 0.12 alpha; inactive tiles use the theme
                    // surfaceVariant at 0.7 alpha.
                    long fixedTint = isActive ? Colors.withAlpha(0.12f, ColorPalette.onRoad) : Colors.withAlpha(0.7f, ColorSchemes.surfaceVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())));
                    composer.endReplaceGroup();
                    Modifier bg = decor.BackgroundModifiers.background(clipped, fixedTint, RectangleShapeKt.getRectangleShape());
                    // The inner Box node centers the icon inside the clipped tile.
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int boxKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap boxNode = composer.getCurrentCompositionLocalMap();
                    Modifier bgModifier = ComposedModifierKt.materializeModifier(composer, bg);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, boxPolicy);
                    Updater.set(setDensity, composer, boxNode);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        Updater.setKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(setModifier, composer, bgModifier);
                    // Active parts show a check-circle icon tinted onRoad; other parts show a
                    // build icon tinted with the theme primary color.
                    ImageVector icon = isActive ? CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE) : BuildKt.getBuild(Icons.Filled.INSTANCE);
                    composer.startReplaceGroup(-1744151910);
                    long iconTint = isActive ? ColorPalette.onRoad : ColorSchemes.primary((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                    composer.endReplaceGroup();
                    // The icon is 22 inside the 46 tile, which leaves 12 on each side once
                    // centered.
                    Modifier modifier2 = SizeKt.size(companion, 22);
                    ComposeCalls.Icon(432, 0, iconTint, composer, modifier2, null, icon);
                    // Closes the tile Box; the outer Row is still open.
                    composer.endNode();
                    ComposeCalls.Spacer(composer, SizeKt.width(companion, iconGap));
                    // Weight 1 with fill true lets the text column take all the width left after
                    // the tile, the gaps and the price column.
                    Modifier weightModifier = columnScope.weight(companion, 1.0f, true);
                    Arrangement.Vertical columnArrangement = Arrangement.INSTANCE.getTop();
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, Alignment.Companion.getStart(), composer, 0);
                    int compositeKeyHash2 = composer.getCompoundKeyHash();
                    CompositionLocalMap composeNode2 = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, weightModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, columnPolicy);
                    Updater.set(setDensity, composer, composeNode2);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                        Updater.setKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                    }
                    Updater.set(setModifier, composer, columnModifier);
                    JobPartLineDto jobPartLineDto = (JobPartLineDto) partArg;
                    String partName = jobPartLineDto.getPartName();
                    // A null part name falls back to a fixed label; an empty name is shown as it
                    // is.
                    if (partName == null) {
                        partName = "Replaced Component";
                    }
                    TextStyle titleStyle = ComposeCalls.typography(composer).getTitleSmall();
                    // Despite its name this holds the line-through decoration, and it is applied
                    // only to the unit price under FREE.
                    TextDecoration overflow = TextDecoration.Companion.getLineThrough();
                    FontWeight fontWeight = FontWeight.Companion.getSemiBold();
                    // The part name uses titleSmall at SemiBold weight.
                    TextKt.Text(partName, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
                    float spacing = 4;
                    ComposeCalls.Spacer(composer, SizeKt.height(companion, spacing));
                    float spacing2 = 6;
                    float rowSpacing = 4;
                    // The FlowRow spaces items 6 apart horizontally and 4 between wrapped lines.
                    // Its items come from ServiceContentLambda with kind 1 and the same part and
                    // active flag, remembered under a fixed key.
                    FlowLayoutKt.FlowRow(null, Arrangements.spacedBy(spacing2), Arrangements.spacedBy(rowSpacing), 0, 0, null, (kotlin.jvm.functions.Function3) ComposeCalls.rememberComposableLambda(1916957346, new ServiceContentLambda(1, jobPartLineDto, isActive), composer), composer, 1573296, 57);
                    // Closes the weighted text column.
                    composer.endNode();
                    // A fixed gap of 8 separates the text column from the price column.
                    ComposeCalls.Spacer(composer, SizeKt.width(companion, 8));
                    // The price column aligns its children to the end edge, so the amounts line up
                    // on the right.
                    MeasurePolicy priceColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getEnd(), composer, 48);
                    int compositeKeyHash3 = composer.getCompoundKeyHash();
                    CompositionLocalMap composeNode3 = composer.getCurrentCompositionLocalMap();
                    Modifier priceModifier = ComposedModifierKt.materializeModifier(composer, companion);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, priceColumnPolicy);
                    Updater.set(setDensity, composer, composeNode3);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
                        Updater.setKeyHash(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
                    }
                    Updater.set(setModifier, composer, priceModifier);
                    // The two price layouts sit in separate replace groups with distinct keys, so
                    // switching active swaps them instead of reusing slots across different
                    // content.
                    if (isActive) {
                        composer.startReplaceGroup(1769283111);
                        TextStyle labelStyle = ComposeCalls.typography(composer).getTitleSmall();
                        FontWeight labelWeight = FontWeight.Companion.getBold();
                        // FREE is drawn bold in onRoad, matching the active icon and tile colors.
                        TextKt.Text("FREE", null, ColorPalette.onRoad, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196998, 0, 65498);
                        // The struck-through original price appears only when unitPrice is
                        // positive; a zero or negative price leaves just FREE.
                        if (jobPartLineDto.getUnitPrice() > 0.0d) {
                            // %.0f rounds to whole rupees in the default locale; for example,
                            // 249.6 becomes ₹250.
                            String str = "₹" + String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(jobPartLineDto.getUnitPrice())}, 1));
                            TextStyle traeStyle = ComposeCalls.typography(composer).getLabelSmall();
                            TextKt.Text(str, null, ColorSchemes.onSurfaceVariant(ComposeCalls.colorScheme(composer)), 0L, null, null, null, 0L, overflow, null, 0L, 0, false, 0, 0, null, traeStyle, composer, 100663296, 0, 65274);
                        }
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1769947658);
                        // Shows the total price rounded the same way; for example, 1499.5 becomes
                        // ₹1500.
                        String str2 = "₹" + String.format("%.0f", Arrays.copyOf(new Object[]{jobPartLineDto.getTotalPrice()}, 1));
                        TextStyle totalLabelStyle = ComposeCalls.typography(composer).getTitleSmall();
                        FontWeight totalLabelWeight = FontWeight.Companion.getBold();
                        TextKt.Text(str2, null, ColorSchemes.onSurface(ComposeCalls.colorScheme(composer)), 0L, null, totalLabelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, totalLabelStyle, composer, 196608, 0, 65498);
                        if (jobPartLineDto.getUnitPrice() > 0.0d) {
                            // Per-piece rate: a unitPrice of 120 gives ₹120/pc. The line is left
                            // out when unitPrice is not positive.
                            String rateStr = "₹" + String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(jobPartLineDto.getUnitPrice())}, 1)) + "/pc";
                            TextStyle rateStyle = ComposeCalls.typography(composer).getLabelSmall();
                            TextKt.Text(rateStr, null, ColorSchemes.onSurfaceVariant(ComposeCalls.colorScheme(composer)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rateStyle, composer, 0, 0, 65530);
                        }
                        composer.endReplaceGroup();
                    }
                    // These two endNode calls close the price column and then the outer Row,
                    // balancing the four nodes opened in this branch.
                    composer.endNode();
                    composer.endNode();
                    break;
                } else {
                    // A skipped composition must still move past this group so the slot table
                    // stays aligned.
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    Modifier.Companion companion2 = Modifier.Companion;
                    // Full-width status row padded by 12 and 7. SpaceBetween pushes its two
                    // children to opposite ends: the dot-and-text group on one side and the Switch
                    // on the other.
                    Modifier statusButtonModifier = layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion2, 1.0f), 12, 7);
                    Arrangement.Horizontal columnArrangement2 = Arrangement.INSTANCE.getSpaceBetween();
                    Alignment.Vertical alignment3 = Alignment.Companion.getCenterVertically();
                    MeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(columnArrangement2, alignment3, composer, 54);
                    int compositeKeyHash4 = composer.getCompoundKeyHash();
                    CompositionLocalMap composeNode4 = composer.getCurrentCompositionLocalMap();
                    Modifier statusModifier = ComposedModifierKt.materializeModifier(composer, statusButtonModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor2 = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor2);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy2 = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set(setMeasurePolicy2, composer, rowPolicy2);
                    Function2 setDensity2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set(setDensity2, composer, composeNode4);
                    Function2 setCompositeKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash4)) {
                        Updater.setKeyHash(compositeKeyHash4, composer, compositeKeyHash4, setCompositeKeyHash2);
                    }
                    Function2 setModifier2 = ComposeUiNode.Companion.getSetModifier();
                    Updater.set(setModifier2, composer, statusModifier);
                    // The inner Row groups the dot and the text column, so SpaceBetween treats
                    // them as one child.
                    MeasurePolicy iconPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment3, composer, 48);
                    int compositeKeyHash5 = composer.getCompoundKeyHash();
                    CompositionLocalMap composeNode5 = composer.getCurrentCompositionLocalMap();
                    Modifier bgModifier2 = ComposedModifierKt.materializeModifier(composer, companion2);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor2);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy2, composer, iconPolicy);
                    Updater.set(setDensity2, composer, composeNode5);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash5)) {
                        Updater.setKeyHash(compositeKeyHash5, composer, compositeKeyHash5, setCompositeKeyHash2);
                    }
                    Updater.set(setModifier2, composer, bgModifier2);
                    float dotSize = 8;
                    Modifier modifier3 = SizeKt.size(companion2, dotSize);
                    // The dot is onRoad when active and maintenance otherwise; the same pair of
                    // colors is used for the header text.
                    Modifier bg2 = decor.BackgroundModifiers.background(ClipKt.clip(modifier3, RoundedCornerShapeKt.getCircleShape()), isActive ? ColorPalette.onRoad : ColorPalette.maintenance, RectangleShapeKt.getRectangleShape());
                    // The dot is a plain Box call, so it opens no node by hand and needs no
                    // matching endNode here.
                    BoxKt.Box(bg2, composer, 0);
                    ComposeCalls.Spacer(composer, SizeKt.width(companion2, dotSize));
                    MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int compositeKeyHash6 = composer.getCompoundKeyHash();
                    CompositionLocalMap composeNode6 = composer.getCurrentCompositionLocalMap();
                    Modifier textModifier = ComposedModifierKt.materializeModifier(composer, companion2);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor2);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy2, composer, textColumnPolicy);
                    Updater.set(setDensity2, composer, composeNode6);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash6)) {
                        Updater.setKeyHash(compositeKeyHash6, composer, compositeKeyHash6, setCompositeKeyHash2);
                    }
                    Updater.set(setModifier2, composer, textModifier);
                    String statusHeader = isActive ? "ON-ROAD (ACTIVE)" : "WORKSHOP (MAINTENANCE)";
                    TextStyle headerTextStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleSmall();
                    FontWeight headerWeight = FontWeight.Companion.getSemiBold();
                    TextKt.Text(statusHeader, null, isActive ? ColorPalette.onRoad : ColorPalette.maintenance, 0L, null, headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerTextStyle, composer, 196608, 0, 65498);
                    String statusSubheader = isActive ? "Vehicle is operational & road-ready" : "Marked under workshop service";
                    // The subheader style comes from the theme labelSmall, copied with 11 sp
                    // passed in.
                    TextStyle subheaderTextStyle = TextStyles.copy(((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall(), 0L, TextUnitKt.getSp(11), null, null, 0L, 165);
                    TextKt.Text(statusSubheader, null, ColorSchemes.onSurfaceVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subheaderTextStyle, composer, 0, 0, 65530);
                    // Closes the text column and then the inner dot-and-text Row; the outer Row
                    // stays open for the Switch.
                    composer.endNode();
                    composer.endNode();
                    composer.startReplaceGroup(-1086558418);
                    Function1 statusCallback = (Function1) partArg;
                    // The adapter is rebuilt only when the callback instance changes or nothing is
                    // remembered yet. Otherwise the Switch keeps the same onCheckedChange across
                    // recompositions.
                    boolean dirty = composer.changed(statusCallback);
                    Object it = composer.rememberedValue();
                    if (dirty || it == Composer.Companion.getEmpty()) {
                        // HomeCardStatusAdapter with kind 1 wraps the status callback as the
                        // Function1 the Switch receives.
                        it = new HomeCardStatusAdapter(1, statusCallback);
                        composer.updateRememberedValue(it);
                    }
                    Function1 onCheckedChange = (Function1) it;
                    composer.endReplaceGroup();
                    // The Switch state mirrors the final active field, so it changes only when the
                    // caller supplies a new PartLineContent. The graphics layer draws the Switch
                    // at 0.82 scale.
                    SwitchKt.Switch(isActive, onCheckedChange, GraphicsLayers.graphicsLayer(companion2, 0.82f, 0.82f), null, false, null, null, composer, 384, 120);
                    // Closes the outer status Row.
                    composer.endNode();
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        // Both kinds return Unit, including when the body was skipped.
        return Unit.INSTANCE;
    }
}
