package app.ui.screens;

import com.evdanix.customer.network.JobPartLineDto;
import checks.Intrinsics;
import core.Unit;
import font.FontWeight;
import functions.Function1;
import functions.Function2;
import graphics.Color;
import graphics.ColorConstants;
import helpers.ComposeUtils;
import icons.ColorDefaults;
import lambdas.ComposableLambdas;
import app.ui.layout.Arrangement;
import app.ui.layout.Arrangements;
import app.ui.layout.BoxMeasurer;
import app.ui.layout.Card;
import app.ui.layout.ColumnArrangement;
import app.ui.layout.ColumnMeasureKt;
import app.ui.layout.ColumnMeasurePolicy;
import app.ui.layout.ColumnScope;
import app.ui.layout.MeasurePolicy;
import app.ui.layout.RowLayout;
import layout.SpacerLayout;
import material.AppColors;
import material.AppTheme;
import material.AppThemeLocal;
import material.ButtonComponent;
import material.ContentColors;
import material.LocalContentColor;
import material.TextKt;
import measure.LayoutMeasurePolicy;
import modifier.Alignments;
import modifier.Column;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment2;
import node.AlignmentLines;
import node.ColorSpace2;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import palette.ColorPalette;
import runtime.ComposeNode;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.Updater;
import shape.Shapes;
import style.TextOverflow;
import text.TextStyle;
import unit.TextUnit;
import update.ComposeNodeUpdateHelper;
import vector.ImageVector;
import vectors.IconDefaults;
import widgets.AppWidgets;

import java.util.Arrays;

/**
 * Two layouts chosen by kind. Kind 0 draws a part line with an icon, name, tags and price, and
 * expects part to be a JobPartLineDto. Any other kind draws a status row with a switch and expects
 * part to be a Function1 callback. The active flag drives colors, icons, texts and which price
 * lines show.
 */
public final class PartLineContent implements Function2 {
    public final int kind;
    public final boolean active;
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
                // The body is skipped only when the low two bits of changedArg equal 2 and the
                // composer reports skipping. For example, 2 & 3 = 2 and 6 & 3 = 2 may skip, while
                // 3 & 3 = 3 always runs.
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    ModifierCompanion companion = ModifierCompanion.Companion;
                    Modifier2 modifier = androidx.compose.foundation.layout.a_2.h(companion, 14);
                    VerticalAlignment2 alignment = Alignments.centerVertically;
                    MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, alignment, composer, 48);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    ComposeNode composeNode = composer.getCurrentComposer();
                    Modifier2 rowModifier = Column.materialize(composer, modifier);
                    ColorSpace2.Companion.getClass();
                    ComposeNodeFactory constructor = AlignmentLines.Constructor;
                    // This outer row node stays open until the final endGroup(true) of the branch.
                    // Each startNode below is paired with exactly one endGroup(true).
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = AlignmentLines.SetMeasurePolicy;
                    Updater.set(setMeasurePolicy, composer, rowPolicy);
                    ComposeNodeSetter setDensity = AlignmentLines.SetDensity;
                    Updater.set(setDensity, composer, composeNode);
                    ComposeNodeSetter setCompositeKeyHash = AlignmentLines.SetCompositeKeyHash;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposeNodeUpdateHelper.update(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeNodeSetter setModifier = AlignmentLines.SetModifier;
                    Updater.set(setModifier, composer, rowModifier);
                    ColumnScope columnScope = ColumnScope.INSTANCE;
                    Modifier2 iconBoxSize = layout.SizeKt.size(companion, 46);
                    // The corner radius also sets the gap after the icon box, so changing it moves
                    // the text column as well.
                    float cornerSize = 12;
                    float iconGap = cornerSize;
                    Modifier2 clipped = AppWidgets.clip(iconBoxSize, Shapes.roundedCorners(cornerSize));
                    // This group wraps a theme read that happens only when inactive, which keeps
                    // the slot layout the same for both states. Active parts use activeColor at
                    // 12% alpha, and inactive parts use the theme icon background at 70%.
                    composer.startGroup(-473117309);
                    long fixedTint = isActive ? Color.withAlpha(0.12f, ColorPalette.activeColor) : Color.withAlpha(0.7f, ((AppColors) composer.consume(AppThemeLocal.Key)).iconBackground);
                    composer.endGroup(false);
                    Modifier2 bg = decor.BackgroundModifiers.background(clipped, fixedTint, ColorConstants.Rectangle);
                    LayoutMeasurePolicy boxPolicy = BoxMeasurer.boxMeasurePolicy(Alignments.center, false);
                    int boxKeyHash = composer.getCompoundKeyHash();
                    ComposeNode boxNode = composer.getCurrentComposer();
                    Modifier2 bgModifier = Column.materialize(composer, bg);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, boxPolicy);
                    Updater.set(setDensity, composer, boxNode);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        ComposeNodeUpdateHelper.update(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(setModifier, composer, bgModifier);
                    ImageVector icon = isActive ? ColorDefaults.icon() : IconDefaults.icon();
                    // Same pattern as the tint group above: the theme is read only in the inactive
                    // case, inside its own group.
                    composer.startGroup(-1744151910);
                    long iconTint = isActive ? ColorPalette.activeColor : ((AppColors) composer.consume(AppThemeLocal.Key)).primary;
                    composer.endGroup(false);
                    Modifier2 modifier2 = layout.SizeKt.size(companion, 22);
                    ButtonComponent.Icon(432, 0, iconTint, composer, modifier2, null, icon);
                    // Closes the icon box node. The outer row stays open.
                    composer.endGroup(true);
                    SpacerLayout.Spacer(composer, androidx.compose.foundation.layout.c_2.o(companion, iconGap));
                    Modifier2 weightModifier = columnScope.weight(companion, 1.0f, true);
                    Arrangement columnArrangement = Arrangements.top;
                    ColumnMeasurePolicy columnPolicy = ColumnMeasureKt.columnMeasurePolicy(columnArrangement, Alignments.start, composer, 0);
                    int compositeKeyHash2 = composer.getCompoundKeyHash();
                    ComposeNode composeNode2 = composer.getCurrentComposer();
                    Modifier2 columnModifier = Column.materialize(composer, weightModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, columnPolicy);
                    Updater.set(setDensity, composer, composeNode2);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                        ComposeNodeUpdateHelper.update(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                    }
                    Updater.set(setModifier, composer, columnModifier);
                    JobPartLineDto jobPartLineDto = (JobPartLineDto) partArg;
                    String partName = jobPartLineDto.getPartName();
                    // Only null falls back to the placeholder name. An empty string is shown as
                    // is.
                    if (partName == null) {
                        partName = "Replaced Component";
                    }
                    TextStyle titleStyle = AppTheme.typography(composer).titleStyle;
                    TextOverflow overflow = TextOverflow.Strike;
                    FontWeight fontWeight = FontWeight.SemiBold;
                    TextKt.Text(partName, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
                    float spacing = 4;
                    SpacerLayout.Spacer(composer, layout.SizeKt.height(companion, spacing));
                    float spacing2 = 6;
                    float rowSpacing = 4;
                    // The tag row receives the same part and active flag as this line.
                    Card.flowRow(null, Arrangements.spacedBy(spacing2), Arrangements.spacedBy(rowSpacing), 0, 0, null, ComposableLambdas.composableLambda(1916957346, new ServiceContentLambda(1, jobPartLineDto, isActive), composer), composer, 1573296);
                    // Closes the name column, which is the second node opened inside the row.
                    composer.endGroup(true);
                    SpacerLayout.Spacer(composer, androidx.compose.foundation.layout.c_2.o(companion, 8));
                    ColumnMeasurePolicy priceColumnPolicy = ColumnMeasureKt.columnMeasurePolicy(Arrangements.top, Alignments.end, composer, 48);
                    int compositeKeyHash3 = composer.getCompoundKeyHash();
                    ComposeNode composeNode3 = composer.getCurrentComposer();
                    Modifier2 priceModifier = Column.materialize(composer, companion);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, priceColumnPolicy);
                    Updater.set(setDensity, composer, composeNode3);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
                        ComposeNodeUpdateHelper.update(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
                    }
                    Updater.set(setModifier, composer, priceModifier);
                    // Active parts show "FREE" in place of a total. When the unit price is above
                    // zero, it follows as a caption, e.g. 249.6 formatted with "%.0f" gives
                    // "₹250".
                    if (isActive) {
                        composer.startGroup(1769283111);
                        TextStyle labelStyle = AppTheme.typography(composer).priceStyle;
                        FontWeight labelWeight = FontWeight.Bold;
                        TextKt.Text("FREE", null, ColorPalette.activeColor, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196998, 0, 65498);
                        // A zero or negative unit price hides the second price line, leaving only
                        // "FREE".
                        if (jobPartLineDto.getUnitPrice() > 0.0d) {
                            String str = "₹" + String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(jobPartLineDto.getUnitPrice())}, 1));
                            TextStyle traeStyle = AppTheme.typography(composer).captionStyle;
                            TextKt.Text(str, null, AppTheme.colors(composer).strikeText, 0L, null, null, null, 0L, overflow, null, 0L, 0, false, 0, 0, null, traeStyle, composer, 100663296, 0, 65274);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1769947658);
                        // Inactive parts show the total as the main price.
                        String str2 = "₹" + String.format("%.0f", Arrays.copyOf(new Object[]{jobPartLineDto.getTotalPrice()}, 1));
                        TextStyle totalLabelStyle = AppTheme.typography(composer).priceStyle;
                        FontWeight totalLabelWeight = FontWeight.Bold;
                        TextKt.Text(str2, null, AppTheme.colors(composer).priceText, 0L, null, totalLabelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, totalLabelStyle, composer, 196608, 0, 65498);
                        // The per-piece rate shows only for a unit price above zero, e.g. 249.6
                        // gives "₹250/pc".
                        if (jobPartLineDto.getUnitPrice() > 0.0d) {
                            String rateStr = ComposeUtils.concat("₹", String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(jobPartLineDto.getUnitPrice())}, 1)), "/pc");
                            TextStyle rateStyle = AppTheme.typography(composer).captionStyle;
                            TextKt.Text(rateStr, null, AppTheme.colors(composer).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rateStyle, composer, 0, 0, 65530);
                        }
                        composer.endGroup(false);
                    }
                    // Closes the price column and then the outer row, balancing the remaining two
                    // startNode calls of this branch.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    ModifierCompanion companion2 = ModifierCompanion.Companion;
                    // The status row spreads its two children apart: the dot-and-text group on one
                    // side and the switch on the other.
                    Modifier2 statusButtonModifier = layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion2, 1.0f), 12, 7);
                    ColumnArrangement columnArrangement2 = Arrangements.spaceBetween;
                    VerticalAlignment2 alignment3 = Alignments.centerVertically;
                    MeasurePolicy rowPolicy2 = RowLayout.measurePolicy(columnArrangement2, alignment3, composer, 54);
                    int compositeKeyHash4 = composer.getCompoundKeyHash();
                    ComposeNode composeNode4 = composer.getCurrentComposer();
                    Modifier2 statusModifier = Column.materialize(composer, statusButtonModifier);
                    ColorSpace2.Companion.getClass();
                    ComposeNodeFactory constructor2 = AlignmentLines.Constructor;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor2);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy2 = AlignmentLines.SetMeasurePolicy;
                    Updater.set(setMeasurePolicy2, composer, rowPolicy2);
                    ComposeNodeSetter setDensity2 = AlignmentLines.SetDensity;
                    Updater.set(setDensity2, composer, composeNode4);
                    ComposeNodeSetter setCompositeKeyHash2 = AlignmentLines.SetCompositeKeyHash;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash4)) {
                        ComposeNodeUpdateHelper.update(compositeKeyHash4, composer, compositeKeyHash4, setCompositeKeyHash2);
                    }
                    ComposeNodeSetter setModifier2 = AlignmentLines.SetModifier;
                    Updater.set(setModifier2, composer, statusModifier);
                    MeasurePolicy iconPolicy = RowLayout.measurePolicy(Arrangements.start, alignment3, composer, 48);
                    int compositeKeyHash5 = composer.getCompoundKeyHash();
                    ComposeNode composeNode5 = composer.getCurrentComposer();
                    Modifier2 bgModifier2 = Column.materialize(composer, companion2);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor2);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy2, composer, iconPolicy);
                    Updater.set(setDensity2, composer, composeNode5);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash5)) {
                        ComposeNodeUpdateHelper.update(compositeKeyHash5, composer, compositeKeyHash5, setCompositeKeyHash2);
                    }
                    Updater.set(setModifier2, composer, bgModifier2);
                    // The dot size also sets the gap after the dot, so both are 8.
                    float dotSize = 8;
                    Modifier2 modifier3 = layout.SizeKt.size(companion2, dotSize);
                    Modifier2 bg2 = decor.BackgroundModifiers.background(AppWidgets.clip(modifier3, Shapes.Circle), isActive ? ColorPalette.activeColor : ColorPalette.inactiveColor, ColorConstants.Rectangle);
                    BoxMeasurer.Box(bg2, composer, 0);
                    SpacerLayout.Spacer(composer, androidx.compose.foundation.layout.c_2.o(companion2, dotSize));
                    ColumnMeasurePolicy textColumnPolicy = ColumnMeasureKt.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int compositeKeyHash6 = composer.getCompoundKeyHash();
                    ComposeNode composeNode6 = composer.getCurrentComposer();
                    Modifier2 textModifier = Column.materialize(composer, companion2);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor2);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy2, composer, textColumnPolicy);
                    Updater.set(setDensity2, composer, composeNode6);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash6)) {
                        ComposeNodeUpdateHelper.update(compositeKeyHash6, composer, compositeKeyHash6, setCompositeKeyHash2);
                    }
                    Updater.set(setModifier2, composer, textModifier);
                    // The header text and color both follow the active flag, so the two states
                    // always differ in wording and color.
                    String statusHeader = isActive ? "ON-ROAD (ACTIVE)" : "WORKSHOP (MAINTENANCE)";
                    TextStyle headerTextStyle = ((ContentColors) composer.consume(LocalContentColor.Key)).headerStyle;
                    FontWeight headerWeight = FontWeight.SemiBold;
                    TextKt.Text(statusHeader, null, isActive ? ColorPalette.activeColor : ColorPalette.inactiveColor, 0L, null, headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerTextStyle, composer, 196608, 0, 65498);
                    String statusSubheader = isActive ? "Vehicle is operational & road-ready" : "Marked under workshop service";
                    // The subheader uses the caption style resized to 11 sp, with its other fields
                    // kept.
                    TextStyle subheaderTextStyle = TextStyle.copy(((ContentColors) composer.consume(LocalContentColor.Key)).captionStyle, 0L, TextUnit.sp(11), null, null, 0L, 0L, null, null, 16777213);
                    TextKt.Text(statusSubheader, null, ((AppColors) composer.consume(AppThemeLocal.Key)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subheaderTextStyle, composer, 0, 0, 65530);
                    // Closes the text column and then the inner row. The outer status row stays
                    // open until after the switch.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    composer.startGroup(-1086558418);
                    Function1 statusCallback = (Function1) partArg;
                    // The adapter is rebuilt only when the callback instance changes or nothing
                    // has been remembered yet. Otherwise the switch keeps receiving the same
                    // listener object across recompositions.
                    boolean dirty = composer.changed(statusCallback);
                    Object it = composer.rememberedValue();
                    if (dirty || it == ComposerCompanion.Empty) {
                        it = new HomeCardStatusAdapter(1, statusCallback);
                        composer.updateRememberedValue(it);
                    }
                    Function1 onCheckedChange = (Function1) it;
                    composer.endGroup(false);
                    androidx.compose.material3.a_2.a(isActive, onCheckedChange, androidx.compose.ui.graphics.a_2.b(companion2, 0.82f, 0.82f, 0.0f, 0.0f, null, false, 131068), null, false, null, null, composer, 384);
                    // Closes the outer status row, balancing its startNode.
                    composer.endGroup(true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
