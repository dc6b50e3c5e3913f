/*
 * Composable content for the vehicle compliance screen, with three branches picked by caseIndex.
 * The filterOrCallback field changes type by branch: cases 0 and 1 cast it to the MutableState
 * holding the current filter string, and the default branch casts it to the Function1 used for
 * vehicle clicks. Case 0 draws three weighted filter chips, case 1 hosts a LazyRow built from
 * FilterTabsContent variant 0, and the default branch shows either an empty message or a
 * LazyColumn built from FilterTabsContent variant 1. The list and the three counts come only from
 * the constructor and are read into locals before every branch.
 */
package app.ui.screens;

import app.auth.FilterActions;

import java.util.ArrayList;
import java.util.List;

/**
 * Vehicle compliance list.
 * Case 0 draws the filter chips, case 1 the horizontal filter row, and any other case
 * the vehicle list or an empty message.
 */
public final class VehicleListContent3 implements kotlin.jvm.functions.Function3 {
    /**
     * 0 selects the chip row, 1 selects the horizontal filter row, and any other value selects the
     * padded list.
     */
    public final int caseIndex;
    /**
     * Its size labels the All chip. The default branch casts it to ArrayList and tests whether it
     * is empty.
     */
    public final List vehicles;
    /**
     * This count is added to attentionCount for the Attention chip label, and a value above 0
     * switches that chip to EXPIRED_COLOR.
     */
    public final int missingCount;
    public final int attentionCount;
    public final int compliantCount;
    /**
     * A MutableState of the filter string for cases 0 and 1; a Function1 click callback for the
     * default branch.
     */
    public final Object filterOrCallback;

    public VehicleListContent3(List vehicles, int missingCount, int attentionCount, int compliantCount, Object filterOrCallback,
            int caseIndex) {
        this.caseIndex = caseIndex;
        this.vehicles = vehicles;
        this.missingCount = missingCount;
        this.attentionCount = attentionCount;
        this.compliantCount = compliantCount;
        this.filterOrCallback = filterOrCallback;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The Composer's Empty sentinel is compared by identity to tell whether a remember slot
        // has never been filled.
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        int compliantCount = this.compliantCount;
        int attentionCount = this.attentionCount;
        int missingCount = this.missingCount;
        List vehicles = this.vehicles;
        Object filterOrCallback = this.filterOrCallback;
        switch (this.caseIndex) {
            case 0:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                        // The chips sit in one full-width row with spacing 8 and top alignment.
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(app.ui.layout.Arrangements.spacedBy(8), androidx.compose.ui.Alignment.Companion.getTop(), composer, 6);
                        int rowKey = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fullWidth);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
                        runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, rowLocals);
                        kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                            runtime.Updater.setKeyHash(rowKey, composer, rowKey, setKeyHash);
                        }
                        runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, rowModifier);
                        androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
                        // The All label is built from "All (", the list size and ")".
                        String allLabel = app.customer.screens.ComposeCalls.concat("All (", vehicles.size(), ")");
                        int chipStyle = VehicleComplianceKt.$stable;
                        androidx.compose.runtime.MutableState filter = (androidx.compose.runtime.MutableState) filterOrCallback;
                        // The filter value is compared with the fixed strings "all", "attention"
                        // and "compliant". Any other value leaves all three chips unselected.
                        boolean allSelected = kotlin.jvm.internal.Intrinsics.areEqual((String) filter.getValue(), "all");
                        composer.startReplaceGroup(1967932024);
                        // Unlike the keyed remembers in the other branches, this slot has no
                        // change check. The FilterActions built on the first composition is kept
                        // from then on. The Attention and Compliant chips below follow the same
                        // pattern with variants 3 and 4.
                        Object rememberedAll = composer.rememberedValue();
                        if (rememberedAll == empty) {
                            rememberedAll = new FilterActions(2, filter);
                            composer.updateRememberedValue(rememberedAll);
                        }
                        kotlin.jvm.functions.Function0 selectAll = (kotlin.jvm.functions.Function0) rememberedAll;
                        composer.endReplaceGroup();
                        // Weights of 1.0, 1.15 and 1.0 with fill true split the row width. The
                        // Attention chip gets slightly more width than each of the other two.
                        VehicleComplianceKt.FilterChip(allLabel, allSelected, selectAll, 0L, rowScope.weight(modifier, 1.0F, true), composer, 384, 8);
                        // The Attention chip counts attentionCount plus missingCount. For example,
                        // 2 and 3 give a total of 5 inside the label.
                        String attentionLabel = app.customer.screens.ComposeCalls.concat("Attention (", attentionCount + missingCount, ")");
                        boolean attentionSelected = kotlin.jvm.internal.Intrinsics.areEqual((String) filter.getValue(), "attention");
                        composer.startReplaceGroup(1967942302);
                        Object rememberedAttention = composer.rememberedValue();
                        if (rememberedAttention == empty) {
                            rememberedAttention = new FilterActions(3, filter);
                            composer.updateRememberedValue(rememberedAttention);
                        }
                        kotlin.jvm.functions.Function0 selectAttention = (kotlin.jvm.functions.Function0) rememberedAttention;
                        composer.endReplaceGroup();
                        // The colour depends only on missingCount: above 0 selects EXPIRED_COLOR,
                        // otherwise WARNING_COLOR.
                        VehicleComplianceKt.FilterChip(attentionLabel, attentionSelected, selectAttention,
                                missingCount > 0 ? VehicleComplianceKt.EXPIRED_COLOR : VehicleComplianceKt.WARNING_COLOR,
                                rowScope.weight(modifier, 1.15F, true), composer, 384, 0);
                        String compliantLabel = app.customer.screens.ComposeCalls.appendAll(new StringBuilder("Compliant ("), compliantCount, ")");
                        boolean compliantSelected = kotlin.jvm.internal.Intrinsics.areEqual((String) filter.getValue(), "compliant");
                        composer.startReplaceGroup(1967954782);
                        Object rememberedCompliant = composer.rememberedValue();
                        if (rememberedCompliant == empty) {
                            rememberedCompliant = new FilterActions(4, filter);
                            composer.updateRememberedValue(rememberedCompliant);
                        }
                        kotlin.jvm.functions.Function0 selectCompliant = (kotlin.jvm.functions.Function0) rememberedCompliant;
                        composer.endReplaceGroup();
                        // The Compliant chip always uses VALID_COLOR, whatever the counts.
                        VehicleComplianceKt.FilterChip(compliantLabel, compliantSelected, selectCompliant, VehicleComplianceKt.VALID_COLOR,
                                rowScope.weight(modifier, 1.0F, true), composer, 3456, 0);
                        // This single endNode() closes the row opened by the only
                        // startReusableNode() call in this case.
                        composer.endNode();
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = app.ui.layout.Arrangements.spacedBy(8);
                        composer.startReplaceGroup(1826099286);
                        // The filter row content is rebuilt when the list or any of the three
                        // counts changes. Otherwise the stored FilterTabsContent is reused.
                        boolean invalid = composer.changedInstance(vehicles) | composer.changed(missingCount) | composer.changed(attentionCount) | composer.changed(compliantCount);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            androidx.compose.runtime.MutableState filter = (androidx.compose.runtime.MutableState) filterOrCallback;
                            // FilterTabsContent case 0 gets the filter state, while the list case builds
                            // case 1 with the click callback instead.
                            remembered = new FilterTabsContent(this.vehicles, this.missingCount, this.attentionCount, this.compliantCount, filter, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function1 rowContent = (kotlin.jvm.functions.Function1) remembered;
                        composer.endReplaceGroup();
                        // The LazyRow gets the 8 spacing and the remembered row content. Its other
                        // arguments are null or false.
                        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(null, null, null, false, spacing, null, null, false, rowContent, composer, 24576, 239);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) receiver;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "pad");
                    // If neither bit of 6 is set, the padding bits are filled in: 4 when
                    // changed(padding) holds, else 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The list is cast to ArrayList here, whereas the other branches only use
                        // it as a List.
                        ArrayList items = (ArrayList) vehicles;
                        // An empty list shows the all-complete message instead of the list. Each
                        // branch opens its own replace group and closes it with endReplaceGroup().
                        if (items.isEmpty()) {
                            composer.startReplaceGroup(1037610506);
                            // The empty message receives the scaffold padding directly. The flags
                            // keep the caller's 0xe bits and OR in 0x180.
                            FleetScreens.LabeledIcon(padding, androidx.compose.material.icons.outlined.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Outlined.INSTANCE), "All vehicle profiles complete \u2014 no missing details.", composer,
                                    changed & 0xe | 0x180);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1037849733);
                            // The scaffold padding is applied as a modifier. A further 16 on every
                            // side is applied as content padding inside the scrolling area, and
                            // items are 14 apart.
                            androidx.compose.ui.Modifier listModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, padding);
                            float edge = 16;
                            androidx.compose.foundation.layout.PaddingValues contentPadding = layout.PaddingKt.PaddingValues(edge, edge, edge, edge);
                            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = app.ui.layout.Arrangements.spacedBy(14);
                            composer.startReplaceGroup(1557506208);
                            // The non-short-circuit | runs all five checks on every pass. A change
                            // in the list, any count, or the click callback causes the list
                            // content to be rebuilt.
                            boolean invalid = composer.changedInstance(items) | composer.changed(missingCount) | composer.changed(attentionCount)
                                    | composer.changed(compliantCount) | composer.changed((kotlin.jvm.functions.Function1) filterOrCallback);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                kotlin.jvm.functions.Function1 onVehicleClick = (kotlin.jvm.functions.Function1) filterOrCallback;
                                // Variant 1 receives the click callback in place of the filter
                                // state that case 1 passes.
                                remembered = new FilterTabsContent(items, this.missingCount, this.attentionCount, this.compliantCount, onVehicleClick, 1);
                                composer.updateRememberedValue(remembered);
                            }
                            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) remembered;
                            composer.endReplaceGroup();
                            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(listModifier, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24960, 234);
                            // This closes the outer group of the non-empty branch; the inner
                            // remember group was already closed before LazyColumn.
                            composer.endReplaceGroup();
                        }
                    }
                    return unit;
                }
        }
    }
}
