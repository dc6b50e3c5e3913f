/*
 * Renders a fleet summary card as a Compose Function3 in one of two modes chosen by variant. The
 * list-item mode draws a full-width rounded Card. The Card's body is a new instance of this class
 * carrying the same fleet values with variant 0, so the same invoke runs a second time for the
 * body. The body mode opens a row node holding a health gauge, a spacer and a weighted column.
 * That column shows a label, a vehicle-count title, a spacer and the counters, and then both nodes
 * are closed in reverse order. All data lives in final fields set once by the constructor and
 * shared by both modes.
 */
package app.ui.screens;

import java.util.ArrayList;

import app.ui.theme.ColorPalette;

/**
 * Every field is final and is set only by the constructor, so one instance always renders the same
 * figures.
 */
public final class FleetSummaryContent implements kotlin.jvm.functions.Function3 {
    // 0 = card content, otherwise the lazy list item wrapping the card.
    public final int variant;
    /**
     * Handed unchanged to FleetScreens.HealthGauge, which draws to the left of the text column.
     */
    public final int fleetStatus;
    /**
     * Used only to build the title text and choose between singular and plural.
     */
    public final int vehicleCount;
    public final int alertCount;
    public final int serviceCount;
    /**
     * Only the list's size is read; it goes to FleetCounters as the third count, separate from
     * vehicleCount. A null list would throw when size() is called.
     */
    public final ArrayList vehicles;

    /**
     * The variant is the last argument. The list-item mode calls this constructor with 0 to build
     * the Card body.
     */
    public FleetSummaryContent(int fleetStatus, int vehicleCount, int alertCount, int serviceCount, ArrayList vehicles, int variant) {
        this.variant = variant;
        this.fleetStatus = fleetStatus;
        this.vehicleCount = vehicleCount;
        this.alertCount = alertCount;
        this.serviceCount = serviceCount;
        this.vehicles = vehicles;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        switch (this.variant) {
            default: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // This uses the same skip test as the card branch: when changed masked with 0x11
                // equals 16 and the composer is skipping, the group is skipped and no Card is
                // emitted.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                // The card fills the full width and then gets padding with arguments 16 and 0.
                androidx.compose.ui.Modifier modifier = layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion,
                        1.0F), 16, 0.0F);
                androidx.compose.foundation.shape.RoundedCornerShape shape = shapes.RoundedShapes.rounded(20);
                // The card color is the surface color, read from the local color scheme at this
                // point in composition.
                androidx.compose.material3.CardColors colors = material.CardDefaults.cardColors(material.ColorSchemes.surface((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), composer, 0);
                androidx.compose.material3.CardElevation elevation = app.customer.screens.ComposeCalls.cardElevation(composer);
                ArrayList vehicleList = this.vehicles;
                // The body is a remembered composable lambda under key 1616632456. It wraps a
                // fresh instance with variant 0 and the same values, so the card body runs the
                // card-mode branch below.
                androidx.compose.material3.CardKt.Card(modifier, shape, colors, elevation, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1616632456, true, new FleetSummaryContent(this.fleetStatus, this.vehicleCount, this.alertCount, this.serviceCount, vehicleList, 0), composer, 54), composer,
                        196614, 16);
                return kotlin.Unit.INSTANCE;
            }
            case 0: {
                androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                androidx.compose.ui.Modifier.Companion base = androidx.compose.ui.Modifier.Companion;
                // A single gap of 16 is used both as the row padding and as the spacer width
                // between gauge and column.
                float gap = 16;
                androidx.compose.ui.Modifier rowModifier = layout.PaddingKt.padding(base, gap);
                androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                // The row starts its children at the start edge and centers them vertically, so
                // the gauge and the text column share a center line.
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
                // Each node opened with startReusableNode() is closed by one of the two endNode() calls at the end:
                // column first, then row. Keep that order if nodes are added.
                int rowKey = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
                // One node factory serves both the row and the column nodes.
                kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                // On the first composition the node is created; on later passes the existing node
                // at this position is reused through useNode().
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                kotlin.jvm.functions.Function2 setPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                // The node setters are applied in a fixed order: measure policy, composition
                // locals, key hash, then modifier. The column repeats the same sequence.
                runtime.Updater.set(setPolicy, composer, rowPolicy);
                kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                runtime.Updater.set(setLocals, composer, rowLocals);
                kotlin.jvm.functions.Function2 setKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only while inserting, or when the remembered value no
                // longer matches rowKey. This avoids rewriting it on every recomposition.
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                    runtime.Updater.setKeyHash(rowKey, composer, rowKey, setKey);
                }
                kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                runtime.Updater.set(setModifier, composer, rowMaterialized);
                androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
                FleetScreens.HealthGauge(this.fleetStatus, composer, 0);
                androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.width(base, gap), composer, 0);
                // weight 1 with fill true makes the column take all row width left after the gauge
                // and the spacer.
                androidx.compose.ui.Modifier columnModifier = rowScope.weight(base, 1.0F, true);
                androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                // The column reads its own key, locals and modifier after the row node is open, so
                // they belong to the nested position.
                int columnKey = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                // The setter functions fetched for the row are reused here for the column.
                runtime.Updater.set(setPolicy, composer, columnPolicy);
                runtime.Updater.set(setLocals, composer, columnLocals);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                    runtime.Updater.setKeyHash(columnKey, composer, columnKey, setKey);
                }
                runtime.Updater.set(setModifier, composer, columnMaterialized);
                androidx.compose.runtime.ProvidableCompositionLocal typography = androidx.compose.material3.TypographyKt.getLocalTypography();
                androidx.compose.ui.text.TextStyle labelStyle = ((androidx.compose.material3.Typography) composer.consume(typography)).getLabelSmall();
                // The label uses the onSurfaceVariant color, the small label style and a 1 sp text
                // unit.
                material.TextKt.Text("FLEET AT A GLANCE", null, material.ColorSchemes.onSurfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, androidx.compose.ui.unit.TextUnitKt.getSp(1),
                        null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 12582918, 0, 65402);
                int count = this.vehicleCount;
                // The count picks the suffix: 1 gives "1 vehicle", 0 gives "0 vehicles", and 3
                // gives "3 vehicles".
                material.TextKt.Text(count + " vehicle" + (count == 1 ? "" : "s"), null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) composer.consume(typography)).getTitleMedium(), composer, 196608, 0, 65502);
                androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.height(base, 7), composer, 0);
                int size = this.vehicles.size();
                // Alerts, services and the list size go to FleetCounters. Nothing here checks that
                // the list size agrees with vehicleCount.
                FleetScreens.FleetCounters(this.alertCount, this.serviceCount, size, composer, 0);
                composer.endNode();
                composer.endNode();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
