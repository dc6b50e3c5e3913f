/*
 * Fills either a workshop card or a helpline header. For index 0 it builds, inside the card, a
 * padded column containing a row: a circular tinted icon box, a weighted text column with the name
 * and an optional distance, and a trailing check icon. Below the row come an optional address, a
 * spacer and a tinted rounded surface whose content comes from DetailLambdas with 7 and the same
 * dto. For any other index it draws a single bold header whose text depends only on whether dto is
 * null. The card's layout nodes are built by hand through the composer, so the start and end calls
 * must stay balanced in the order shown.
 */
package app.ui.screens;

import com.evdanix.customer.network.NearestWorkshopDto;

import app.ui.theme.ColorPalette;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import app.customer.screens.ComposeCalls;
import app.ui2.DetailLambdas;

// Index 0 renders a nearest-workshop card, any other index the helpline section header.
public final class WorkshopItemContent implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the branch in invoke: 0 for the workshop card, and every other value for the header.
     */
    public final int index;
    /**
     * The header branch only checks this for null. The card branch calls getName, getDistanceKm
     * and getAddress on it, so a null dto with index 0 throws NullPointerException.
     */
    public final NearestWorkshopDto dto;

    public WorkshopItemContent(NearestWorkshopDto dto, int index) {
        this.index = index;
        this.dto = dto;
    }

    /**
     * o is cast to ColumnScope for index 0 and to LazyItemScope otherwise, o1 to Composer, and o2 to a
     * Number. A wrong type throws ClassCastException. Both branches return Unit.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (index) {
            case 0:
                {
                    androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) o;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
                    // Only bits 0 and 4 of this value affect the skip test below.
                    int changed = ((Number) o2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // The body is skipped only when bit 4 of changed is set, bit 0 is clear and
                    // composer.getSkipping() is true. For example, 16 & 0x11 = 16 can skip, while 17 & 0x11
                    // = 17 always renders.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The plain Modifier companion is the starting point for every modifier
                        // built below, so padding and sizes are never inherited from each other.
                        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                        // Only the outer column gets the 16 padding. The row, icon box and text
                        // column are laid out inside it.
                        androidx.compose.ui.Modifier paddedModifier = layout.PaddingKt.padding(modifier, 16);
                        Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();
                        Alignment.Horizontal startAlignment = androidx.compose.ui.Alignment.Companion.getStart();
                        // Top arrangement and start alignment. The text column later builds its
                        // own policy with the same two values.
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
                        // The key is read before getCurrentCompositionLocalMap() and a_2.d are called. The same capture order
                        // is repeated for the row, box and text column below.
                        int columnKey = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        // The padded modifier is resolved against this composer before the node is
                        // created and then applied through setModifier after the key step.
                        androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        // This one factory is used for every node created in this branch.
                        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        // Each of the four nodes (column, row, box, text column) calls startReusableNode and then
                        // either createNode(nodeFactory) or useNode, depending on getInserting(). Each is later closed by
                        // one endNode(), in reverse order.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // These setters are fetched once here and reused for the row, box and text
                        // column. Each node applies them in the same order: policy, locals, key
                        // hash, modifier.
                        kotlin.jvm.functions.Function2 setPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                        runtime.Updater.set(setPolicy, composer, columnPolicy);
                        kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        runtime.Updater.set(setLocals, composer, columnLocals);
                        kotlin.jvm.functions.Function2 setKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key setter runs only when getInserting() is true or rememberedValue() no longer equals the
                        // captured key, so an unchanged key is not written again.
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                            runtime.Updater.setKeyHash(columnKey, composer, columnKey, setKey);
                        }
                        kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                        runtime.Updater.set(setModifier, composer, columnModifier);
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        // The row centers its children vertically and starts them at the leading
                        // edge.
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                        int rowKey = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(setPolicy, composer, rowPolicy);
                        runtime.Updater.set(setLocals, composer, rowLocals);
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                            runtime.Updater.setKeyHash(rowKey, composer, rowKey, setKey);
                        }
                        runtime.Updater.set(setModifier, composer, rowModifier);
                        androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
                        // The icon box is 38 wide and 38 high, clipped to a circle and filled with
                        // a fixed color value. Because of the clip, the rectangle shape given to
                        // background still ends up circular.
                        androidx.compose.ui.Modifier iconBoxModifier = decor.BackgroundModifiers.background(androidx.compose.ui.draw.ClipKt.clip(layout.SizeKt.size(modifier,
                                38), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()), androidx.compose.ui.graphics.ColorKt.Color(4293587199L), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
                        // Centers the single icon inside the box. false is passed as
                        // propagateMinConstraints.
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                        int boxKey = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, iconBoxModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(setPolicy, composer, boxPolicy);
                        runtime.Updater.set(setLocals, composer, boxLocals);
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                            runtime.Updater.setKeyHash(boxKey, composer, boxKey, setKey);
                        }
                        runtime.Updater.set(setModifier, composer, boxModifier);
                        androidx.compose.ui.graphics.vector.ImageVector workshopIcon = androidx.compose.material.icons.filled.BuildKt.getBuild(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                        long accent = ColorPalette.accentColor;
                        // A 20-size wrench-style Build icon tinted with the accent color, with a
                        // null content description.
                        ComposeCalls.Icon(3504, 0, accent, composer, layout.SizeKt.size(modifier, 20), null, workshopIcon);
                        // Closes the box node, so the spacer and text column that follow become
                        // children of the row.
                        composer.endNode();
                        ComposeCalls.Spacer(composer, layout.SizeKt.width(modifier, 12));
                        // Weight 1 with fill true lets the text column take the row's remaining
                        // width, which pushes the check icon to the trailing edge.
                        androidx.compose.ui.Modifier weightedModifier = rowScope.weight(modifier, 1.0F, true);
                        androidx.compose.ui.layout.MeasurePolicy textColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
                        int textColumnKey = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap textColumnLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier textColumnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, weightedModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(setPolicy, composer, textColumnPolicy);
                        runtime.Updater.set(setLocals, composer, textColumnLocals);
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), textColumnKey)) {
                            runtime.Updater.setKeyHash(textColumnKey, composer, textColumnKey, setKey);
                        }
                        runtime.Updater.set(setModifier, composer, textColumnModifier);
                        NearestWorkshopDto workshop = dto;
                        String name = workshop.getName();
                        // A null name shows "Authorized Service Center" instead. Any non-null name
                        // is shown as given.
                        String title = name == null ? "Authorized Service Center" : name;
                        androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
                        androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = androidx.compose.material3.TypographyKt.getLocalTypography();
                        // Draws the title in bold using the titleSmall style from the local
                        // Typography.
                        material.TextKt.Text(title, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((androidx.compose.material3.Typography) composer.consume(typographyLocal)).getTitleSmall(), composer, 196608, 0, 65502);
                        // Opens the group that the endReplaceGroup() below closes, whether or not the distance
                        // text is emitted.
                        composer.startReplaceGroup(-95405680);
                        // The distance line is drawn only when getDistanceKm() is non-null. Its
                        // text is built from the value followed by " km away", using the accent
                        // color, bold weight and the labelSmall style.
                        if (workshop.getDistanceKm() != null) {
                            material.TextKt.Text("\ud83d\udccd " + workshop.getDistanceKm() + " km away", null, accent, 0L, null, fontWeight, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) composer.consume(typographyLocal)).getLabelSmall(), composer, 196992, 0,
                                    65498);
                        }
                        composer.endReplaceGroup();
                        // Closes the text column node, so the check icon below is placed in the
                        // row after the text.
                        composer.endNode();
                        androidx.compose.ui.graphics.vector.ImageVector trailingIcon = androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                        long highlight = ColorPalette.highlight;
                        // A 22-size CheckCircle icon in the highlight color closes off the row.
                        ComposeCalls.Icon(3504, 0, highlight, composer, layout.SizeKt.size(modifier, 22), null, trailingIcon);
                        // Closes the row node. The address, spacer and surface that follow are
                        // placed in the outer column.
                        composer.endNode();
                        // Paired with the endReplaceGroup() after the address, so the optional address block sits in its
                        // own group.
                        composer.startReplaceGroup(355167660);
                        String address = workshop.getAddress();
                        // The 8 spacer and the address text appear only when the address is
                        // non-null and StringsKt.isBlank returns false for it.
                        if (address != null && !kotlin.text.StringsKt.isBlank(address)) {
                            ComposeCalls.Spacer(composer, layout.SizeKt.height(modifier, 8));
                            // Reads the address from the dto again rather than using the local
                            // that was already checked.
                            String addressText = workshop.getAddress();
                            androidx.compose.ui.text.TextStyle addressStyle = ((androidx.compose.material3.Typography) composer.consume(typographyLocal)).getBodySmall();
                            // The address uses bodySmall with the onSurfaceVariant color from the
                            // local ColorScheme.
                            material.TextKt.Text(addressText, null, material.ColorSchemes.onSurfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, addressStyle, composer, 0, 0, 65530);
                        }
                        composer.endReplaceGroup();
                        // The same 10 sets both the spacer height and the corner size passed to
                        // RoundedShapes.rounded for the surface below.
                        float spacing = 10;
                        ComposeCalls.Spacer(composer, layout.SizeKt.height(modifier, spacing));
                        // The surface fill is the highlight color at 0.12 alpha. Its content is a
                        // remembered composable lambda that wraps DetailLambdas with 7 and this
                        // workshop.
                        ComposeCalls.Surface(null, shapes.RoundedShapes.rounded(spacing), graphics.Colors.withAlpha(0.12F, highlight), 0L, 0.0F, 0.0F, null,
                                ComposeCalls.rememberComposableLambda(1262374490, new DetailLambdas(7, workshop), composer), composer, 12583296, 121);
                        composer.endNode();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) o;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
                    int changed = ((Number) o2).intValue();
                    // Rejects a null item scope before the skip test.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Uses the same skip rule as the card branch: bit 4 set, bit 0 clear, and the
                    // composer currently skipping.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A non-null dto gives "Central Helpline (Super Admin)" and a null dto
                        // gives "Direct Helpline". None of the dto's fields are read here.
                        String s = dto != null ? "Central Helpline (Super Admin)" : "Direct Helpline";
                        androidx.compose.ui.text.TextStyle headerStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getTitleMedium();
                        // Draws the header in bold using the titleMedium style from the local
                        // Typography.
                        material.TextKt.Text(s, null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle,
                                composer, 196608, 0, 65502);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
