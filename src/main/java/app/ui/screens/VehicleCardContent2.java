package app.ui.screens;

import border.BorderStroke;
import checks.Intrinsics;
import com.evdanix.customer.network.VehicleDto;
import core.Unit;
import customer.CustomerScreens;
import font.FontWeight;
import functions.ComposableSlot;
import graphics.ColorConstants;
import helpers.ComposeUtils;
import kit.UiKit;
import lambdas.ComposableLambdas;
import app.ui.layout.Arrangements;
import app.ui.layout.CardScope;
import app.ui.layout.ColumnMeasureKt;
import app.ui.layout.ColumnMeasurePolicy;
import app.ui.layout.MeasurePolicy;
import app.ui.layout.RowLayout;
import layout.SpacerLayout;
import lazy.LazyItemScope;
import material.AppColors;
import material.AppTheme;
import material.AppThemeLocal;
import material.ColorScheme;
import material.ContentColors;
import material.LocalContentColor;
import material.TextKt;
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
import runtime.Updater;
import shape.CornerShape;
import shape.Shapes;
import strings.StringUtils;
import text.TextStyle;
import update.ComposeNodeUpdateHelper;
import app.ui.AppUi;

/**
 * One slot class serving three layouts chosen by mode. Mode 0 draws the card body row and mode 1
 * wraps a mode-0 instance in a bordered surface. Any other mode renders the vehicle as a lazy-list
 * item. Each branch casts scopeArg to the scope type it expects.
 */
public final class VehicleCardContent2 implements ComposableSlot {
    public final int mode;
    public final VehicleDto vehicle;

    public VehicleCardContent2(VehicleDto vehicle, int mode) {
        this.mode = mode;
        this.vehicle = vehicle;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        VerticalAlignment2 alignment;
        switch (mode) {
            case 0: {
                CardScope scope = (CardScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$Card", scope);
                // The body is skipped only when changedArg masked with 0x11 equals 16 and the
                // composer reports skipping. For example, 16 & 0x11 = 16 may skip, while 17 & 0x11
                // = 17 always runs the body.
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    VehicleDto vehicle = this.vehicle;
                    ModifierCompanion companion = ModifierCompanion.Companion;
                    Modifier2 modifier = androidx.compose.foundation.layout.a_2.h(companion, 14);
                    alignment = Alignments.centerVertically;
                    MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, alignment, composer, 48);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    ComposeNode composeNode = composer.getCurrentComposer();
                    Modifier2 rowModifier = Column.materialize(composer, modifier);
                    ColorSpace2.Companion.getClass();
                    ComposeNodeFactory constructor = AlignmentLines.Constructor;
                    composer.startReusableNode();
                    // A node is created on first insertion. On later passes the existing node is
                    // reused, so the setters below update it in place.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = AlignmentLines.SetMeasurePolicy;
                    // These setters target the node just opened, so they must follow startNode and
                    // the create/use branch.
                    Updater.set(setMeasurePolicy, composer, rowPolicy);
                    ComposeNodeSetter setDensity = AlignmentLines.SetDensity;
                    Updater.set(setDensity, composer, composeNode);
                    ComposeNodeSetter setCompositeKeyHash = AlignmentLines.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposeNodeUpdateHelper.update(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeNodeSetter setModifier = AlignmentLines.SetModifier;
                    Updater.set(setModifier, composer, rowModifier);
                    AppUi.PlateBadge(CustomerScreens.displayRegistration(vehicle), null, false, null, composer, 384, 10);
                    SpacerLayout.Spacer(composer, androidx.compose.foundation.layout.c_2.o(companion, 12));
                    ColumnMeasurePolicy columnPolicy = ColumnMeasureKt.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int compositeKeyHash2 = composer.getCompoundKeyHash();
                    ComposeNode composeNode2 = composer.getCurrentComposer();
                    Modifier2 columnModifier = Column.materialize(composer, companion);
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
                    String unitModel = vehicle.getUnitModel();
                    // The group opens even when unitModel is null, so the optional text keeps a
                    // fixed slot whether it is shown or not. Only null hides the line: an empty
                    // model still renders "Unit: ".
                    composer.startGroup(1987273689);
                    if (unitModel != null) {
                        String s = "Unit: ".concat(unitModel);
                        TextStyle style = ((ContentColors) composer.consume(LocalContentColor.Key)).bodyStyle;
                        FontWeight fontWeight = FontWeight.Medium;
                        TextKt.Text(s, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196608, 0, 65502);
                    }
                    composer.endGroup(false);
                    String driverName = vehicle.getDriverName();
                    // A blank driver name such as "  " is treated like null, so no "Driver: " line
                    // appears for it.
                    if (driverName != null && StringUtils.isBlank(driverName)) {
                        driverName = null;
                    }
                    composer.startGroup(1987282064);
                    if (driverName != null) {
                        String s2 = "Driver: ".concat(driverName);
                        TextStyle captionStyle = ((ContentColors) composer.consume(LocalContentColor.Key)).captionStyle;
                        TextKt.Text(s2, null, ((AppColors) composer.consume(AppThemeLocal.Key)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                    }
                    // Three scopes are still open at this point: the driver group, the column node
                    // and the row node. All of them must be closed before the branch returns.
                    ComposeUtils.endGroups(composer, false, true, true);
                    break;
                }
            }
            case 1: {
                CardScope scope = (CardScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$FormSection", scope);
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    VehicleDto vehicle2 = this.vehicle;
                    Modifier2 modifier2 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.Companion, 1.0f);
                    CornerShape padding = Shapes.roundedShape(16);
                    ColorScheme colors = AppTheme.colorScheme(((AppColors) composer.consume(AppThemeLocal.Key)).cardBackground, composer, 0);
                    BorderStroke border = UiKit.borderStroke(1, ColorConstants.fromArgb(4293060848L));
                    // The surface content is a new instance in mode 0 for the same vehicle, so
                    // mode 1 always draws the mode-0 body inside the border.
                    AppTheme.Surface(modifier2, padding, colors, ColorPalette.elevation(composer), border, ComposableLambdas.composableLambda(-1439838003, new VehicleCardContent2(vehicle2, 0), composer), composer, 221190, 0);
                    break;
                }
            }
            // Every mode other than 0 and 1 lands here and expects a lazy-item scope. A card scope
            // passed with such a mode fails the cast.
            default: {
                LazyItemScope item = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$item", item);
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    VehicleDto vehicle3 = this.vehicle;
                    AppUi.VehicleCard(vehicle3, composer, 0);
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
