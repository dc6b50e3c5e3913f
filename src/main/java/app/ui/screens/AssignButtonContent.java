/*
 * Supplies the text content of an outlined button: a single bold label in the theme's labelLarge
 * style that reads "Change" when the instance was built with isChange true and "Assign" otherwise.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import material.TextKt;
import androidx.compose.runtime.Composer;

public final class AssignButtonContent implements Function3 {
    public final boolean isChange;

    public AssignButtonContent(boolean isChange) {
        this.isChange = isChange;
    }

    @Override
    public final Object invoke(Object $this$OutlinedButton, Object $composer, Object $changed) {
        RowScope $this$OutlinedButton2 = (RowScope) $this$OutlinedButton;
        Composer $composer2 = (Composer) $composer;
        int $dirty = ((Number) $changed).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$OutlinedButton2, "$this$OutlinedButton");
        // When the change flags masked with 17 equal 16 and the composer allows skipping, the
        // label already on screen is kept and nothing new is emitted.
        if (($dirty & 17) == 16 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String label = this.isChange ? "Change" : "Assign";
        // The style is read from the LocalTypography composition local, so the label follows
        // whatever typography the current theme provides.
        TextKt.Text(label, null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) $composer2.consume(TypographyKt.getLocalTypography())).getLabelLarge(), $composer2, 196608, 0, 65502);
        return Unit.INSTANCE;
    }
}
