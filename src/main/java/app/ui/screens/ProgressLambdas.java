package app.ui.screens;

/**
 * Fixed bodies of the progress card. cancelledContent is the cancelled banner that takes the place
 * of the step row: a cancel icon and "This job was cancelled", both in the cancelled colour.
 */
public final class ProgressLambdas implements kotlin.jvm.functions.Function2 {
    public static final kotlin.jvm.functions.Function2 cancelledContent = new ProgressLambdas();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier padded = layout.PaddingKt.padding(modifier, 14);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 48);
            int keyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, padded);
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
            runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                runtime.Updater.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            long color = v2.ColorPalette.attention;
            androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE);
            material.IconKt.Icon(icon, null, layout.SizeKt.size(modifier, 20), color, composer, 3504, 0);
            androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.width(modifier, 10), composer, 0);
            androidx.compose.ui.text.TextStyle style = app.customer.screens.ComposeCalls.typography(composer).getBodyMedium();
            material.TextKt.Text("This job was cancelled", null, color, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false,
                    0, 0, null, style, composer, 196614, 0, 65498);
            composer.endNode();
        }
        return kotlin.Unit.INSTANCE;
    }
}
