/*
 * Compose content bodies for six small detail widgets, each chosen by caseIndex and fed from the
 * single data object: a themed icon, a vehicle registration label, a missing RTO details warning
 * row, a part quantity tag, a job count tag and a call-the-workshop row. Every branch first checks
 * the incoming flags and skips when the composer allows it; otherwise it reads typography and
 * colors from composition locals and draws text or icons. The two row branches emit their layout
 * nodes directly through the composer, pairing each startReusableNode with an endNode.
 */
package app.ui2;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.text.TextStyle;

import material.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import app.customer.screens.ComposeCalls;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.material.icons.Icons;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier.Companion;
import androidx.compose.ui.Modifier;

import com.evdanix.customer.CustomerApplication;
import com.evdanix.customer.network.JobPartLineDto;
import com.evdanix.customer.network.MissingDetailsInfo;
import com.evdanix.customer.network.NearestWorkshopDto;
import com.evdanix.customer.network.VehicleDto;

import androidx.compose.ui.graphics.ColorKt;
import graphics.Colors;

import java.util.ArrayList;

import app.auth.DownloadConfig;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material.icons.filled.WarningKt;
import androidx.compose.material.icons.filled.PhoneKt;
import ui.customer.CustomerScreens;

import app.ui.theme.ColorPalette;

import kotlin.Unit;

/**
 * One instance renders one widget. The data object must have the type its branch casts to, or
 * invoke throws ClassCastException when it first draws.
 */
public final class DetailLambdas implements kotlin.jvm.functions.Function2 {
    /**
     * Values 2 to 6 have their own branch; every other value, including 0, 1 and negatives, takes
     * the default workshop phone branch.
     */
    public final int caseIndex;
    /**
     * Typed only where it is used: ImageVector for 2, VehicleDto for 3, MissingDetailsInfo for 4,
     * JobPartLineDto for 5, ArrayList for 6 and NearestWorkshopDto for the default.
     */
    public final Object data;

    public DetailLambdas(int caseIndex, Object data) {
        this.caseIndex = caseIndex;
        this.data = data;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 2:
                Composer composer3 = (Composer) obj;
                // When the low two bits of the flags equal 2 and the composer reports it may skip,
                // nothing is emitted and the group is skipped; any other flag value, such as 0 or
                // 3, always redraws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The icon in data is tinted with the secondary color of the ColorScheme read
                    // from LocalColorScheme, so it follows the current theme.
                    ComposeCalls.Icon(48, 4, material.ColorSchemes.secondary(((androidx.compose.material3.ColorScheme) composer3.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()))), composer3, null, null, (androidx.compose.ui.graphics.vector.ImageVector) this.data);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The label text comes from CustomerScreens.displayRegistration and is drawn
                    // in white extra-bold labelLarge, with padding values 10 and 5.
                    String vehicleLabel = CustomerScreens.displayRegistration((VehicleDto) this.data);
                    Modifier labelModifier = layout.PaddingKt.padding(Modifier.Companion, 10, 5);
                    long color2 = Colors.White;
                    androidx.compose.ui.text.font.FontWeight fontWeight2 = androidx.compose.ui.text.font.FontWeight.Companion.getExtraBold();
                    TextStyle textStyle2 = ((androidx.compose.material3.Typography) composer4.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelLarge();
                    TextKt.Text(vehicleLabel, labelModifier, color2, 0L, null, fontWeight2, null, androidx.compose.ui.unit.TextUnitKt.getSp(0.5d), null, null, 0L, 0, false, 0, 0, null, textStyle2, composer4, 12779952, 0, 65368);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Row: warning icon followed by a column with the missing-details texts.
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // The warning row fills the full width with padding values 10 and 7. Its
                    // children are laid out from the start and centered vertically.
                    Modifier rowModifier = layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 10, 7);
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer5, 48);
                    // The key hash and composition locals are captured before the node is started,
                    // so they describe the row's own position in the composition.
                    int rowKey = composer5.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composer5.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer5, rowModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // When the composer is inserting, a new node is created from the ComposeUiNode
                    // constructor; when it is recomposing, the existing node is reused with
                    // useNode. The measure policy, locals, key hash and modifier are then pushed
                    // into that node.
                    composer5.startReusableNode();
                    if (composer5.getInserting()) {
                        composer5.createNode(nodeFactory);
                    } else {
                        composer5.useNode();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    runtime.Updater.set(setMeasurePolicy, composer5, rowPolicy);
                    kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    runtime.Updater.set(setLocals, composer5, rowLocals);
                    kotlin.jvm.functions.Function2 setKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is rewritten only on insert or when the remembered value
                    // differs from the current one, which avoids an update on every recomposition.
                    if (composer5.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer5.rememberedValue(), rowKey)) {
                        runtime.Updater.setKeyHash(rowKey, composer5, rowKey, setKey);
                    }
                    kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                    runtime.Updater.set(setModifier, composer5, rowMaterialized);
                    androidx.compose.ui.graphics.vector.ImageVector icon = WarningKt.getWarning(Icons.Filled.INSTANCE);
                    // A 16-sized warning icon in a fixed color literal comes first, then an 8-wide
                    // spacer that separates it from the text column.
                    ComposeCalls.Icon(3504, 0, ColorKt.Color(4292441862L), composer5, layout.SizeKt.size(modifierCompanion, 16), null, icon);
                    ComposeCalls.Spacer(composer5, layout.SizeKt.width(modifierCompanion, 8));
                    // The nested column uses top arrangement and start alignment. Its node is
                    // started inside the row's open node and reuses the same factory and setter
                    // functions.
                    MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer5, 0);
                    int columnKey = composer5.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composer5.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer5, modifierCompanion);
                    composer5.startReusableNode();
                    if (composer5.getInserting()) {
                        composer5.createNode(nodeFactory);
                    } else {
                        composer5.useNode();
                    }
                    runtime.Updater.set(setMeasurePolicy, composer5, columnPolicy);
                    runtime.Updater.set(setLocals, composer5, columnLocals);
                    if (composer5.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer5.rememberedValue(), columnKey)) {
                        runtime.Updater.setKeyHash(columnKey, composer5, columnKey, setKey);
                    }
                    runtime.Updater.set(setModifier, composer5, columnMaterialized);
                    MissingDetailsInfo missingDetailsInfo = (MissingDetailsInfo) this.data;
                    // joinToString uses ", " as separator, no prefix or suffix and a limit of -1,
                    // so all items are listed and "..." never appears. For example, items [A, B]
                    // give "RTO Details Missing: A, B", and an empty list gives "RTO Details
                    // Missing: ".
                    String missingText = "RTO Details Missing: " + kotlin.collections.CollectionsKt.joinToString(missingDetailsInfo.getMissingRtoItems(), ", ", "", "", -1, "...", null);
                    long warningColor = ColorKt.Color(4287774734L);
                    ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                    // typographyLocal is read twice from the composer, so the bold labelSmall line
                    // and the smaller hint line below both follow the current theme.
                    TextStyle textStyle3 = ((Typography) composer5.consume(typographyLocal)).getLabelSmall();
                    androidx.compose.ui.text.font.FontWeight fontWeight3 = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
                    TextKt.Text(missingText, null, warningColor, 0L, null, fontWeight3, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer5, 196992, 0, 65498);
                    // The hint line uses a copy of bodySmall made by ComposeCalls.copyTextStyle
                    // with an 11 sp value, plus its own fixed color literal.
                    TextKt.Text("Tap to update compliance expiry dates", null, ColorKt.Color(4290007817L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeCalls.copyTextStyle(((Typography) composer5.consume(typographyLocal)).getBodySmall(), 0L, androidx.compose.ui.unit.TextUnitKt.getSp(11), null, null, 0L, 0L, null, null, 16777213), composer5, 390, 0, 65530);
                    // Two endNode calls close the column first and then the row, matching the two
                    // startReusableNode calls; with one call missing, later siblings would be
                    // placed inside the row.
                    composer5.endNode();
                    composer5.endNode();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // The quantity is appended as is, so a quantity of 3 reads "Qty: 3". It is
                    // drawn in bold labelSmall using the theme's onSecondaryContainer color.
                    String quantityText = "Qty: " + ((JobPartLineDto) this.data).getQuantity();
                    Modifier quantityModifier = layout.PaddingKt.padding(Modifier.Companion, 6, 2);
                    TextStyle textStyle4 = ((androidx.compose.material3.Typography) composer6.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelSmall();
                    androidx.compose.ui.text.font.FontWeight fontWeight4 = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
                    TextKt.Text(quantityText, quantityModifier, material.ColorSchemes.onSecondaryContainer(((androidx.compose.material3.ColorScheme) composer6.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()))), 0L, null, fontWeight4, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer6, 196656, 0, 65496);
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    ArrayList list = (ArrayList) this.data;
                    // The noun follows the list size: 1 reads "1 Job", while 0 reads "0 Jobs" and
                    // 3 reads "3 Jobs".
                    String str2 = list.size() + " " + (list.size() == 1 ? "Job" : "Jobs");
                    TextStyle textStyle5 = ((androidx.compose.material3.Typography) composer7.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelSmall();
                    androidx.compose.ui.text.font.FontWeight fontWeight5 = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
                    // The job count tag takes onPrimaryContainer from the current ColorScheme and
                    // padding values 8 and 3.
                    long color3 = material.ColorSchemes.onPrimaryContainer(((androidx.compose.material3.ColorScheme) composer7.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())));
                    TextKt.Text(str2, layout.PaddingKt.padding(Modifier.Companion, 8, 3), color3, 0L, null, fontWeight5, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5, composer7, 196656, 0, 65496);
                }
                return Unit.INSTANCE;
            default:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    Modifier.Companion modifierCompanion2 = Modifier.Companion;
                    // Unlike the warning row, this row centers its children horizontally as well
                    // as vertically, with padding values 12 and 8.
                    Modifier rowModifier2 = layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion2, 1.0f), 12, 8);
                    Alignment.Vertical verticalAlignment2 = Alignment.Companion.getCenterVertically();
                    MeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), verticalAlignment2, composer8, 54);
                    int rowKey2 = composer8.getCompoundKeyHash();
                    CompositionLocalMap rowLocals2 = composer8.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer8, rowModifier2);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory2 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer8.startReusableNode();
                    if (composer8.getInserting()) {
                        composer8.createNode(nodeFactory2);
                    } else {
                        composer8.useNode();
                    }
                    runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer8, rowPolicy2);
                    runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer8, rowLocals2);
                    kotlin.jvm.functions.Function2 setKey2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer8.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer8.rememberedValue(), rowKey2)) {
                        runtime.Updater.setKeyHash(rowKey2, composer8, rowKey2, setKey2);
                    }
                    runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer8, rowMaterialized2);
                    androidx.compose.ui.graphics.vector.ImageVector icon2 = PhoneKt.getPhone(Icons.Filled.INSTANCE);
                    // The same accent color is used for both the phone icon and the text so that
                    // they match.
                    long accent = ColorPalette.accentColor;
                    ComposeCalls.Icon(3504, 0, accent, composer8, layout.SizeKt.size(modifierCompanion2, 16), null, icon2);
                    ComposeCalls.Spacer(composer8, layout.SizeKt.width(modifierCompanion2, 6));
                    // The workshop phone comes from the NearestWorkshopDto in data and is drawn in
                    // bold labelMedium.
                    String callText = "Call Workshop: " + ((NearestWorkshopDto) this.data).getPhone();
                    androidx.compose.ui.text.font.FontWeight fontWeight6 = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
                    TextStyle textStyle6 = ((androidx.compose.material3.Typography) composer8.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelMedium();
                    TextKt.Text(callText, null, accent, 0L, null, fontWeight6, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle6, composer8, 196992, 0, 65498);
                    // Only one node was started in this branch, so a single endNode closes the
                    // row.
                    composer8.endNode();
                }
                return Unit.INSTANCE;
        }
    }
}
