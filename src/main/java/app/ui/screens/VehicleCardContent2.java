/*
 * Supplies the composable bodies used to show one vehicle, as a Function3 over (scope, Composer,
 * changed flags), with mode picking the body. Mode 1 sits inside a form section and builds a
 * bordered, rounded Card whose content is a new instance of this class in mode 0. Mode 0 fills
 * that Card with a row holding the registration plate badge and a column of optional unit and
 * driver lines. Any other mode is a lazy list item that delegates to VehicleCards.VehicleCard.
 * Only the vehicle and the mode are kept, so everything shown is read from the VehicleDto on each
 * composition.
 */
package app.ui.screens;

import androidx.compose.foundation.BorderStroke;
import kotlin.jvm.internal.Intrinsics;
import com.evdanix.customer.network.VehicleDto;
import kotlin.Unit;
import ui.customer.CustomerScreens;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.ColorKt;
import app.customer.screens.ComposeCalls;
import borders.Borders;
import app.customer.screens.ComposeCalls;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import material.ColorSchemes;
import androidx.compose.material3.CardKt;
import material.CardDefaults;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import material.TextKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.customer.screens.ComposeCalls;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import runtime.Updater;
import androidx.compose.foundation.shape.RoundedCornerShape;
import shapes.RoundedShapes;
import kotlin.text.StringsKt;
import androidx.compose.ui.text.TextStyle;
import runtime.Updater;
import app.ui.AppUi;

public final class VehicleCardContent2 implements Function3 {
    /**
     * 0 is the card body, 1 is the form section card, and anything else is a lazy item. The scope
     * argument must be a ColumnScope for 0 and 1 and a LazyItemScope otherwise.
     */
    public final int mode;
    public final VehicleDto vehicle;

    public VehicleCardContent2(VehicleDto vehicle, int mode) {
        this.mode = mode;
        this.vehicle = vehicle;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Alignment.Vertical alignment;
        switch (mode) {
            case 0: {
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Throws if the Card scope is null, naming the receiver in the message.
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // Skips only when changed masked with 0x11 equals 16 and the composer allows it.
                // For example, 16 skips, while 17 or 0 recompose.
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    VehicleDto vehicle = this.vehicle;
                    Modifier.Companion companion = Modifier.Companion;
                    // The row is padded by 14, with children start-arranged and vertically
                    // centered.
                    Modifier modifier = layout.PaddingKt.padding(companion, 14);
                    alignment = Alignment.Companion.getCenterVertically();
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment, composer, 48);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap composeNode = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The setters and the constructor fetched here are reused for the nested
                    // column node below.
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set(setMeasurePolicy, composer, rowPolicy);
                    Function2 setDensity = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set(setDensity, composer, composeNode);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // As with each node here, the compound key hash is refreshed only on first
                    // insert or when it no longer matches the remembered value.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        Updater.setKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Updater.set(setModifier, composer, rowModifier);
                    // The plate badge shows the string from CustomerScreens.displayRegistration,
                    // and a gap of 12 follows before the text column.
                    AppUi.PlateBadge(CustomerScreens.displayRegistration(vehicle), null, false, null, composer, 384, 10);
                    SpacerKt.Spacer(layout.SizeKt.width(companion, 12), composer, 0);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int compositeKeyHash2 = composer.getCompoundKeyHash();
                    CompositionLocalMap composeNode2 = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, companion);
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
                    String unitModel = vehicle.getUnitModel();
                    // The replace group around the optional unit line keeps slot positions stable
                    // whether or not unitModel is null.
                    composer.startReplaceGroup(1987273689);
                    if (unitModel != null) {
                        // A null unitModel hides the line entirely; an empty one still shows the
                        // bare prefix.
                        String s = "Unit: ".concat(unitModel);
                        TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                        FontWeight fontWeight = FontWeight.Companion.getMedium();
                        TextKt.Text(s, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196608, 0, 65502);
                    }
                    composer.endReplaceGroup();
                    String driverName = vehicle.getDriverName();
                    // Blank driver names count as absent: a name made only of spaces becomes null,
                    // so no driver line is drawn.
                    if (driverName != null && StringsKt.isBlank(driverName)) {
                        driverName = null;
                    }
                    composer.startReplaceGroup(1987282064);
                    if (driverName != null) {
                        String s2 = "Driver: ".concat(driverName);
                        TextStyle captionStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
                        // The driver line uses bodySmall in the theme onSurfaceVariant color,
                        // below the medium-weight unit line.
                        TextKt.Text(s2, null, ColorSchemes.onSurfaceVariant(ComposeCalls.colorScheme(composer)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                    }
                    // Nothing else in this branch closes the driver replace group or the column
                    // and row nodes opened above, so this call is what balances them. Adding
                    // content here means keeping that closing count in step.
                    ComposeCalls.endGroups(composer, false, true, true);
                    break;
                }
            }
            case 1: {
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Receiver check for the form section scope: mode 1 needs a ColumnScope even
                // though it does not use it.
                Intrinsics.checkNotNullParameter(scope, "$this$FormSection");
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    VehicleDto vehicle2 = this.vehicle;
                    // Full-width Card with corners of 16, a surface-colored container, a 1-wide
                    // border and the elevation from ComposeCalls.cardElevation.
                    Modifier modifier2 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                    RoundedCornerShape padding = RoundedShapes.rounded(16);
                    CardColors colors = CardDefaults.cardColors(ColorSchemes.surface(ComposeCalls.colorScheme(composer)), composer, 0);
                    // The border uses a fixed literal color rather than a theme color, so it does
                    // not change with the color scheme.
                    BorderStroke border = Borders.stroke(1, ColorKt.Color(4293060848L));
                    // The content lambda is a new VehicleCardContent2 in mode 0 for the same
                    // vehicle, remembered under a fixed key so recomposition can reuse it.
                    CardKt.Card(modifier2, padding, colors, ComposeCalls.cardElevation(composer), border, (Function3) ComposeCalls.rememberComposableLambda(-1439838003, new VehicleCardContent2(vehicle2, 0), composer), composer, 221190, 0);
                    break;
                }
            }
            default: {
                LazyItemScope item = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Receiver check for the lazy item scope.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    VehicleDto vehicle3 = this.vehicle;
                    // The lazy item only forwards the vehicle; all of its layout comes from
                    // VehicleCards.VehicleCard.
                    VehicleCards.VehicleCard(vehicle3, composer, 0);
                    break;
                }
            }
        }
        // Every mode returns Unit, whether it was skipped or not.
        return Unit.INSTANCE;
    }
}
