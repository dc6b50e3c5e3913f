/*
 * Renders a service schedule card as a Compose Function3 in one of two modes chosen by variant.
 * The list-item mode draws a full-width rounded Card through ComposeCalls helpers. The Card's body
 * is a new instance with variant 0, so invoke runs again for the body. The body mode opens a
 * padded column with a header row: the title, plus an interval text when the response carries a
 * unit interval. Below a spacer comes exactly one body: a progress indicator when showsCalendar is
 * true, the timeline when the schedule has entries, or an explanatory message otherwise. The row
 * node is closed before the body, and the column node last.
 */
package app.ui.screens;

import com.evdanix.customer.network.ScheduleUnitDto;
import com.evdanix.customer.network.ServiceScheduleResponseDto;

import app.customer.screens.CustomerScreens;
import app.ui.theme.ColorPalette;

/**
 * Both fields are final and shared unchanged between the two modes.
 */
public final class ServiceScheduleContent implements kotlin.jvm.functions.Function3 {
    // 0 = card content, otherwise the lazy list item wrapping the card.
    public final int variant;
    /**
     * When true, the body is a progress indicator, whatever the response holds.
     */
    public final boolean showsCalendar;
    /**
     * May be null; a null response, or an empty schedule, leads to the fallback message.
     */
    public final ServiceScheduleResponseDto scheduleResponse;

    /**
     * The list-item mode calls this constructor with variant 0 to build the Card body.
     */
    public ServiceScheduleContent(boolean showsCalendar, ServiceScheduleResponseDto scheduleResponse, int variant) {
        this.variant = variant;
        this.showsCalendar = showsCalendar;
        this.scheduleResponse = scheduleResponse;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        switch (this.variant) {
            default: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                // Unlike the fleet card, this Card gets no outer padding. The 16 padding is
                // applied by the inner column instead. The body lambda, under key 350880832, is a
                // variant 0 copy with the same flag and response.
                app.customer.screens.ComposeCalls.Card(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F), shapes.RoundedShapes.rounded(20),
                        app.customer.screens.ComposeCalls.cardColors(material.ColorSchemes.surface((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), composer, 0), app.customer.screens.ComposeCalls.cardElevation(composer), null,
                        app.customer.screens.ComposeCalls.rememberComposableLambda(350880832, new ServiceScheduleContent(this.showsCalendar, this.scheduleResponse, 0), composer), composer, 196614, 16);
                return kotlin.Unit.INSTANCE;
            }
            case 0: {
                // In card mode the receiver is the ColumnScope passed to the Card body, checked
                // non-null under the name "$this$Card".
                androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                androidx.compose.ui.Modifier.Companion base = androidx.compose.ui.Modifier.Companion;
                // All card content is inset by 16 inside the card.
                androidx.compose.ui.Modifier columnModifier = layout.PaddingKt.padding(base, 16);
                androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                // The row sits inside this column. The row is closed by the endNode() after the
                // interval text, and the column by the final endNode().
                int columnKey = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
                kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                // The column node is created on the first composition and reused on later passes.
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                kotlin.jvm.functions.Function2 setPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                runtime.Updater.set(setPolicy, composer, columnPolicy);
                kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                runtime.Updater.set(setLocals, composer, columnLocals);
                kotlin.jvm.functions.Function2 setKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is rewritten only while inserting or when the remembered value
                // differs from columnKey.
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                    runtime.Updater.setKeyHash(columnKey, composer, columnKey, setKey);
                }
                kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                runtime.Updater.set(setModifier, composer, columnMaterialized);
                androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                // The header row centers its children vertically, so the title and the interval
                // text line up.
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
                int rowKey = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                // The row has no extra modifier of its own; the bare Modifier is still
                // materialized for the node.
                androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, base);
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
                runtime.Updater.set(setModifier, composer, rowMaterialized);
                androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
                androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
                // The title takes weight 1 with fill, so it claims the free width and pushes the
                // interval text to the end of the row.
                material.TextKt.Text("Service Schedule", rowScope.weight(base, 1.0F, true), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 196614, 0, 131036);
                ServiceScheduleResponseDto response = this.scheduleResponse;
                ScheduleUnitDto unit;
                Number serviceIntervalMonths;
                // The interval is read only when both the response and its unit are non-null;
                // otherwise it stays null and no interval text is drawn. For example, a unit
                // interval of 6 yields "Every 6 months".
                if (response != null && (unit = response.getUnit()) != null) {
                    serviceIntervalMonths = unit.getServiceIntervalMonths();
                } else {
                    serviceIntervalMonths = null;
                }
                // The replace group is opened whether or not the text is emitted, so the slot
                // structure keeps the same shape when the interval appears or disappears.
                composer.startReplaceGroup(-727329048);
                if (serviceIntervalMonths != null) {
                    String intervalText = app.customer.screens.ComposeCalls.concat("Every ", serviceIntervalMonths.intValue(), " months");
                    androidx.compose.ui.text.TextStyle intervalStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelSmall();
                    material.TextKt.Text(intervalText, null, material.ColorSchemes.onSurfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, intervalStyle, composer, 0, 0, 65530);
                }
                composer.endReplaceGroup();
                composer.endNode();
                // A spacer of height 10 separates the header row from the body.
                app.customer.screens.ComposeCalls.Spacer(composer, layout.SizeKt.height(base, 10));
                // showsCalendar is tested first, so it wins even when the response already holds a
                // non-empty schedule.
                if (this.showsCalendar) {
                    // Each of the three bodies uses its own replace-group key, so switching
                    // between them replaces the earlier content instead of updating it in place.
                    composer.startReplaceGroup(890135222);
                    // The box fills the width and gets padding arguments 0 and 20 around the
                    // centered indicator.
                    androidx.compose.ui.Modifier boxModifier = layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base,
                            1.0F), 0.0F, 20);
                    // The box centers its content, and the false argument means child minimum
                    // constraints are not propagated.
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                    int boxKey = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier boxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, boxModifier);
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
                    runtime.Updater.set(setModifier, composer, boxMaterialized);
                    // The indicator is drawn at size 26.
                    material.ProgressIndicators.circular(layout.SizeKt.size(base, 26), 0L, 2, 0L, 0, composer, 390, 26);
                    // endNode() closes the box node and endReplaceGroup() closes group 890135222.
                    composer.endNode();
                    composer.endReplaceGroup();
                } else if (response != null && !response.getSchedule().isEmpty()) {
                    composer.startReplaceGroup(890155030);
                    // The full schedule list is handed to CustomerScreens.ScheduleTimeline.
                    CustomerScreens.ScheduleTimeline(response.getSchedule(), composer, 0);
                    composer.endReplaceGroup();
                } else {
                    // This branch covers both a null response and a response whose schedule is
                    // empty.
                    composer.startReplaceGroup(1824700836);
                    androidx.compose.ui.text.TextStyle style = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getBodySmall();
                    material.TextKt.Text("Schedule not available yet \u2014 unit installation date has not been configured.",
                            null, material.ColorSchemes.onSurfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, style, composer, 6, 0, 65530);
                    composer.endReplaceGroup();
                }
                // With the row already closed, this endNode() closes the outer column, so every
                // node opened in this branch is balanced.
                composer.endNode();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
