package app.ui.screens;

/**
 * Buttons at the foot of a form, in compiled form.
 */
public final class FormButtons {
    private FormButtons() {
    }

    /**
     * A Cancel button (onCancel) and the submit button (label, onSubmit) side by side, each taking
     * half the width. The submit button is enabled only while enabled is true and loading is false;
     * while loading it shows a small spinner instead of the label. Defaults: loading (16) false,
     * modifier (32) Modifier.
     */
    public static final void SubmitRow(String label, kotlin.jvm.functions.Function0 onSubmit, kotlin.jvm.functions.Function0 onCancel, boolean enabled, boolean loading,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-2063870262);
        boolean busy = (defaults & 16) == 0 && loading;
        androidx.compose.ui.Modifier rowModifier = (defaults & 32) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
        androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
        LayoutNodes.row(composer, app.ui.layout.Arrangements.spacedBy(12), androidx.compose.ui.Alignment.Companion.getCenterVertically(),
                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(rowModifier, 1.0F));
        kotlin.jvm.functions.Function3 cancelLabel = ComposableSingletonsTwo.content;
        kotlin.jvm.functions.Function3 submitLabel = (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            androidx.compose.runtime.Composer labelComposer = (androidx.compose.runtime.Composer) c;
            labelComposer.startReplaceGroup(-2063850291);
            if (busy) {
                material.ProgressIndicators.circular(layout.SizeKt.size(androidx.compose.ui.Modifier.Companion, 18), graphics.Colors.White, 2, 0L, 0, labelComposer, 438, 24);
            } else {
                material.TextKt.Text(label, null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        labelComposer, 196608, 0, 131038);
            }
            labelComposer.endReplaceGroup();
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.ButtonKt.OutlinedButton(onCancel, rowScope.weight(companion, 1.0F, true), !busy, null, null, null, null, null, null, cancelLabel, composer,
                805306416, 504);
        androidx.compose.material3.ButtonKt.Button(onSubmit, rowScope.weight(companion, 1.0F, true), enabled && !busy, null, null, null, null, null, null, submitLabel, composer,
                805306416, 504);
        composer.endNode();
        composer.endReplaceGroup();
    }
}
