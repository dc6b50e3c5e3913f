/*
 * Acts as a content lambda that takes the screen's padding: each invoke emits either the centred
 * empty-state column or a LazyColumn, each inside its own replace group with a distinct key. The
 * list path keeps its LazyListContent in the composition's remembered slot. It builds a new one
 * only when one of the five fields it depends on changes, and otherwise hands the stored object to
 * LazyColumn again.
 */
package app.ui.screens;

import java.util.List;

/**
 * Shows a centred empty state when requests is empty, and otherwise a list built by
 * LazyListContent inside the given padding. requests must not be null, because isEmpty is called
 * on it.
 * The list is a header with pendingCount (requests awaiting review) and scheduledCount, then one
 * RequestCards.ServiceRequestCard per request; cancellingId is the request being cancelled (or
 * null), and onCancel(request id) runs once a cancel is confirmed.
 */
public final class ServiceRequestListContent implements kotlin.jvm.functions.Function3 {
    /**
     * Compared by identity with changedInstance, so changing this same List in place does not by
     * itself rebuild the list content.
     */
    public final List requests;
    public final int pendingCount;
    public final int scheduledCount;
    /**
     * May be null; compared with changed, which checks equality rather than identity.
     */
    public final String cancellingId;
    public final kotlin.jvm.functions.Function1 onCancel;

    /**
     * Stores the five arguments unchecked; nothing is read until invoke.
     */
    public ServiceRequestListContent(List requests, int pendingCount, int scheduledCount, String cancellingId, kotlin.jvm.functions.Function1 onCancel) {
        this.requests = requests;
        this.pendingCount = pendingCount;
        this.scheduledCount = scheduledCount;
        this.cancellingId = cancellingId;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        // Inner padding from the caller, applied by both layouts.
        androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) paddingArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A copy, so the padding bits can be added without altering the incoming changed value.
        int iChanged = changed;
        // If bits 0x2 and 0x4 are both clear, the padding check is recorded: 4 when
        // composer.changed(padding) is true, 2 otherwise.
        if ((changed & 6) == 0) {
            iChanged |= composer.changed(padding) ? 4 : 2;
        }
        // For example, changed = 16 with composer.changed(padding) false gives 18, which can take the
        // skipToGroupEnd() path. With composer.changed(padding) true it gives 20, and the content is built again.
        if ((iChanged & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List list = this.requests;
            // The branch is decided once per invoke; a list that goes from empty to non-empty
            // switches groups on the next pass.
            boolean empty = list.isEmpty();
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            // The empty branch reads none of pendingCount, scheduledCount, cancellingId or onCancel.
            if (empty) {
                // Each branch opens a group with its own key and closes it with composer.endReplaceGroup().
                composer.startReplaceGroup(-1676115207);
                // fillMaxSize, then the caller's padding, then 24 more inside it, so the empty
                // state stays clear of the padded edges.
                androidx.compose.ui.Modifier modifierPadding = layout.PaddingKt.padding(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0f),
                        padding), 24);
                androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                // Center arrangement plus centred horizontal alignment puts the icon and both
                // texts in the middle of the available space.
                androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter(), horizontalAlignment, composer, 54);
                int compoundKeyHash = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap currentLocals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifierPadding);
                kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
                runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, currentLocals);
                kotlin.jvm.functions.Function2 setCompositeHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                    runtime.Updater.setKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeHash);
                }
                runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, columnModifier);
                androidx.compose.ui.graphics.vector.ImageVector emptyStateIcon = androidx.compose.material.icons.filled.BuildKt.getBuild(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                androidx.compose.ui.Modifier iconModifier = layout.SizeKt.size(modifier, 48);
                androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                // Null content description; the icon is 48 square and tinted onSurfaceVariant.
                material.IconKt.Icon(emptyStateIcon, null, iconModifier, material.ColorSchemes.onSurfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal)), composer, 432, 0);
                app.customer.screens.ComposeCalls.Spacer(composer, layout.SizeKt.height(modifier, 12));
                androidx.compose.ui.text.font.FontWeight titleWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
                androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = androidx.compose.material3.TypographyKt.getLocalTypography();
                androidx.compose.ui.text.TextStyle titleStyle = ((androidx.compose.material3.Typography) composer.consume(typographyLocal)).getTitleMedium();
                material.TextKt.Text("No Service Requests", null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        titleStyle, composer, 196614, 0, 65502);
                app.customer.screens.ComposeCalls.Spacer(composer, layout.SizeKt.height(modifier, 6));
                androidx.compose.ui.text.TextStyle bodyStyle = ((androidx.compose.material3.Typography) composer.consume(typographyLocal)).getBodySmall();
                // The hint is colored onSurfaceVariant and styled bodySmall.
                material.TextKt.Text("Submit a service request from any vehicle card or the Home dashboard to track live approvals here.",
                        null, material.ColorSchemes.onSurfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal)), 0L, null, null, null, 0L, null, new java.lang.Integer(3), 0L, 0, false, 0, 0,
                        null, bodyStyle, composer, 6, 0, 65018);
                // Closes the empty-state column before its group is closed.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1675094811);
                // Caller padding goes on the LazyColumn itself, while listPadding's 16 on each
                // side is inner content padding.
                androidx.compose.ui.Modifier modifierPadding2 = androidx.compose.foundation.layout.PaddingKt.padding(modifier, padding);
                float contentPadding = 16;
                androidx.compose.foundation.layout.PaddingValues listPadding = layout.PaddingKt.PaddingValues(contentPadding, contentPadding, contentPadding, contentPadding);
                // 14 between consecutive list items.
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical itemSpacing = app.customer.screens.ComposeCalls.spacedBy(14);
                // Group isolating the remembered content lambda.
                composer.startReplaceGroup(1608539324);
                // Non-short-circuit | runs all five checks on every pass; each changed call reads
                // its own slot, so skipping one would misalign the later ones.
                boolean invalid = composer.changed(pendingCount) | composer.changed(scheduledCount) | composer.changedInstance(list) | composer.changed(cancellingId) | composer.changed(onCancel);
                Object objRememberedValue = composer.rememberedValue();
                // Rebuild the list content only when one of its inputs changed
                if (invalid || objRememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    // A new LazyListContent captures the current fields; otherwise the stored one
                    // is reused, keeping LazyColumn's content argument the same object.
                    LazyListContent listContent = new LazyListContent(list, pendingCount, scheduledCount, cancellingId, onCancel);
                    composer.updateRememberedValue(listContent);
                    objRememberedValue = listContent;
                }
                kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) objRememberedValue;
                composer.endReplaceGroup();
                // LazyColumn receives the remembered content and the two paddings.
                androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifierPadding2, null, listPadding, false, itemSpacing, null, null, false, content, composer, 24960, 234);
                // Closes the non-empty group.
                composer.endReplaceGroup();
            }
        }
        // Unit is returned on both the skip path and the full path.
        return kotlin.Unit.INSTANCE;
    }
}
