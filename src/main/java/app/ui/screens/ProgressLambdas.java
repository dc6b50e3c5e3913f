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
            LayoutNodes.row(composer, androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getCenterVertically(), padded);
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
