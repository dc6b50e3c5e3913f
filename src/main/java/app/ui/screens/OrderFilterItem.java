/*
 * Renders, as the body of a lazy list item, a full-width row of three filter chips for the "all",
 * "pending" and "paid" order statuses. Each chip is selected when the shared status state holds
 * its string, and its click handler is remembered once and holds that same state. The pending and
 * paid labels show counts passed in at construction, while the "all" label is built from the item
 * list. The row node has to be started, configured, filled with chips and ended in that order, or
 * the skip branch jumps past the whole group.
 */
package app.ui.screens;

import java.util.List;

/**
 * Captures its four values once through the constructor and reads them again on every invocation,
 * so a change in counts or items needs a new instance.
 */
public final class OrderFilterItem implements kotlin.jvm.functions.Function3 {
    public final int $paidCount;
    public final int $pendingCount;
    /**
     * Every chip reads this current status string, and every click handler holds it, so the three
     * chips stay in step.
     */
    public final androidx.compose.runtime.MutableState $status$delegate;
    /**
     * Used only for the "all" chip label.
     */
    public final List $items;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        // The third argument must be a Number, or this cast throws.
        int changed = ((Number) obj3).intValue();
        // Throws if the item scope is null, before any node is emitted.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Renders unless the low bits of changed are exactly 16 and getSkipping() is true. For example, 16 &
        // 17 = 16 may skip, but 17 & 17 = 17 always renders.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            // A fraction of 1.0 stretches the row to the full available width.
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f);
            // Chips are spaced 8 apart and centred vertically within the row.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(app.ui.layout.Arrangements.spacedBy(8), androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 54);
            int compositeKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localScope = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // Pairs with endNode at the end of the render branch; in between, a node is created on
            // first insertion and reused otherwise.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The measure policy and composition locals are written on every pass through this
            // branch, not only on insertion.
            runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localScope);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written again only on the getInserting() path or when the stored value differs
            // from compositeKeyHash.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                runtime.Updater.setKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            // The materialized modifier is applied last, after the key hash check.
            runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
            // One chip per status filter; each click handler is remembered once.
            String status = (String) this.$status$delegate.getValue();
            // Uses exact string equality, so any other value, including null, leaves this chip
            // unselected.
            boolean allSelected = kotlin.jvm.internal.Intrinsics.areEqual(status, "all");
            // The replace group keeps the remembered handler at a stable slot for this chip.
            composer.startReplaceGroup(929990101);
            Object onAllClick = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // Empty means nothing is stored yet, so the handler is created and stored on the first
            // composition, and later passes reuse the same object.
            if (onAllClick == empty) {
                onAllClick = new FilterActions(2, this.$status$delegate);
                composer.updateRememberedValue(onAllClick);
            }
            composer.endReplaceGroup();
            kotlin.jvm.functions.Function2 allLabel = app.customer.screens.ComposeCalls.rememberComposableLambda(488649569, new CountLabelLambda(2, this.$items), composer);
            // One corner size is shared by the shapes of all three chips.
            float cornerSize = 10;
            androidx.compose.material3.ChipKt.FilterChip(allSelected, (kotlin.jvm.functions.Function0) onAllClick, allLabel, null, false, null, null, shapes.RoundedShapes.rounded(cornerSize), null, null, null, null, composer, 432, 0, 3960);
            String status2 = (String) this.$status$delegate.getValue();
            boolean pendingSelected = kotlin.jvm.internal.Intrinsics.areEqual(status2, "pending");
            composer.startReplaceGroup(930002425);
            Object onPendingClick = composer.rememberedValue();
            if (onPendingClick == empty) {
                onPendingClick = new FilterActions(3, this.$status$delegate);
                composer.updateRememberedValue(onPendingClick);
            }
            composer.endReplaceGroup();
            // The pending and paid labels both use StatusLabelContent, told apart by the second
            // argument: 0 here and 1 for paid.
            kotlin.jvm.functions.Function2 pendingLabel = app.customer.screens.ComposeCalls.rememberComposableLambda(-857118760, new StatusLabelContent(this.$pendingCount, 0), composer);
            androidx.compose.material3.ChipKt.FilterChip(pendingSelected, (kotlin.jvm.functions.Function0) onPendingClick, pendingLabel, null, false, null, null, shapes.RoundedShapes.rounded(cornerSize), null, null, null, null, composer, 432, 0, 3960);
            String status3 = (String) this.$status$delegate.getValue();
            boolean paidSelected = kotlin.jvm.internal.Intrinsics.areEqual(status3, "paid");
            composer.startReplaceGroup(930014678);
            Object onPaidClick = composer.rememberedValue();
            if (onPaidClick == empty) {
                onPaidClick = new FilterActions(4, this.$status$delegate);
                composer.updateRememberedValue(onPaidClick);
            }
            composer.endReplaceGroup();
            kotlin.jvm.functions.Function2 paidLabel = app.customer.screens.ComposeCalls.rememberComposableLambda(1086853145, new StatusLabelContent(this.$paidCount, 1), composer);
            androidx.compose.material3.ChipKt.FilterChip(paidSelected, (kotlin.jvm.functions.Function0) onPaidClick, paidLabel, null, false, null, null, shapes.RoundedShapes.rounded(cornerSize), null, null, null, null, composer, 432, 0, 3960);
            // Closes the row node opened by startReusableNode, after all three chips.
            composer.endNode();
        } else {
            // When skipped, the previously emitted row stays as it was.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The argument order (state, list, pending, paid) differs from the field declaration order, so
     * callers must pass the counts pending first.
     */
    public OrderFilterItem(androidx.compose.runtime.MutableState mutableState, List list, int pendingCount, int paidCount) {
        this.$status$delegate = mutableState;
        this.$items = list;
        this.$pendingCount = pendingCount;
        this.$paidCount = paidCount;
    }
}
