/*
 * Emits a lazy-list item holding one horizontal row node, padded 16 and 0 and spaced 10. Its three
 * weighted tiles show two counts and a list size and forward taps to the stored callbacks. The
 * Requests and Active callbacks pass straight through, while the Done callback is adapted inside a
 * remembered group before its tile is drawn.
 */
package app.ui.screens;

import java.util.List;

/**
 * This draws one row of three stat tiles, Requests, Active and Done, and passes each the same
 * rowScope.weight(modifier, 1.0F, true) arguments.
 */
public final class StatsItem implements kotlin.jvm.functions.Function3 {
    /**
     * Shown as decimal text on the Done tile; for example, 7 gives "7".
     */
    public final int doneCount;
    /**
     * Passed unchanged as the Active tile's click.
     */
    public final kotlin.jvm.functions.Function0 onActive;
    /**
     * Adapted through a remembered ConstantInvoker before it reaches the Done tile.
     */
    public final kotlin.jvm.functions.Function1 onDone;
    public final kotlin.jvm.functions.Function0 onRequests;
    /**
     * Rendered with String.valueOf as the Requests tile's value.
     */
    public final int requestCount;
    /**
     * Only the size is read: a list of three entries shows "3" on the Active tile.
     */
    public final List activeItems;

    public StatsItem(int requestCount, kotlin.jvm.functions.Function0 onRequests, List activeItems, kotlin.jvm.functions.Function0 onActive, int doneCount, kotlin.jvm.functions.Function1 onDone) {
        this.requestCount = requestCount;
        this.onRequests = onRequests;
        this.activeItems = activeItems;
        this.onActive = onActive;
        this.doneCount = doneCount;
        this.onDone = onDone;
    }

    /**
     * Casts the lazy item scope, the Composer and the change flags, then either skips or emits the
     * row. The item scope is used only for the null check.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope $this$item = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Unchanged flags with a skipping composer keep the previous row, so none of the counts
        // are read again.
        if (($changed & 0x11) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier paddedModifier = layout.PaddingKt.padding(modifier, 16, 0.0F);
            // Row children are spaced 10 apart and aligned to the top.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(app.ui.layout.Arrangements.spacedBy(10), androidx.compose.ui.Alignment.Companion.getTop(), $composer, 6);
            int compositeKeyHash = $composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, paddedModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // The single startReusableNode() here is closed by the endNode() after the last tile.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, rowPolicy);
            runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, localMap);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                runtime.Updater.setKeyHash(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), $composer, materializedModifier);
            // RowScopeInstance provides weight() because the receiver is a lazy item scope, not a
            // RowScope. With weight 1 and fill true on each tile, the width left after the two
            // 10-unit gaps is split evenly: an inner width of 320 leaves 300, so each tile gets
            // 100.
            androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            // The Requests tile uses the outlined list icon, the dueChip tint and onRequests as
            // its click.
            FleetScreens.ShortcutTile("Requests", String.valueOf(this.requestCount), androidx.compose.material.icons.outlined.ListKt.getList(androidx.compose.material.icons.Icons.Outlined.INSTANCE), FleetScreens.dueChip, rowScope.weight(modifier, 1.0F, true), this.onRequests, $composer, 3078);
            // The Active tile uses the outlined build icon and the onRoadChip tint.
            FleetScreens.ShortcutTile("Active", String.valueOf(this.activeItems.size()), androidx.compose.material.icons.outlined.BuildKt.getBuild(androidx.compose.material.icons.Icons.Outlined.INSTANCE), FleetScreens.onRoadChip, rowScope.weight(modifier, 1.0F, true), this.onActive, $composer, 3078);
            String doneText = String.valueOf(this.doneCount);
            androidx.compose.ui.graphics.vector.ImageVector doneIcon = androidx.compose.material.icons.outlined.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
            Tint doneChip = FleetScreens.okChip;
            androidx.compose.ui.Modifier doneModifier = rowScope.weight(modifier, 1.0F, true);
            // The group key is fixed, so the remembered wrapper stays in the same slot across
            // recompositions.
            $composer.startReplaceGroup(1669114344);
            kotlin.jvm.functions.Function1 onDone = this.onDone;
            boolean onDoneChanged = $composer.changed(onDone);
            Object remembered = $composer.rememberedValue();
            // onDone is a Function1, while ShortcutTile takes a Function0, so onDone is wrapped in a
            // ConstantInvoker (3: onDone(2), the history tab). The wrapper is rebuilt whenever $composer.changed(onDone) is true or rememberedValue()
            // returns the Composer.Empty marker.
            if (onDoneChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new ConstantInvoker(3, onDone);
                $composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function0 onDoneClick = (kotlin.jvm.functions.Function0) remembered;
            $composer.endReplaceGroup();
            // The Done tile uses the check-circle icon, the okChip tint and the wrapper from the
            // group as its click.
            FleetScreens.ShortcutTile("Done", doneText, doneIcon, doneChip, doneModifier, onDoneClick, $composer, 3078);
            $composer.endNode();
        }
        // Unit is returned from both branches.
        return kotlin.Unit.INSTANCE;
    }

}
