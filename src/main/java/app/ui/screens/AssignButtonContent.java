package app.ui.screens;

import callbacks.ComposableSlot;
import checks.Intrinsics;
import core.Unit;
import fonts.FontWeight;
import app.ui.layout.ButtonScope;
import material.ContentColors;
import material.LocalContentColor;
import material.TextKt;
import runtime.Composer;

/**
 * Shows "Change" when isChange is true and "Assign" otherwise, in bold with the label style of the
 * current content colors.
 */
public final class AssignButtonContent implements ComposableSlot {
    public final boolean isChange;

    public AssignButtonContent(boolean isChange) {
        this.isChange = isChange;
    }

    @Override
    public final Object render(Object $this$OutlinedButton, Object $composer, Object $changed) {
        ButtonScope $this$OutlinedButton2 = (ButtonScope) $this$OutlinedButton;
        Composer $composer2 = (Composer) $composer;
        int $dirty = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter("$this$OutlinedButton", $this$OutlinedButton2);
        // Returns early only when the masked bits equal 16 and the composer may skip. Otherwise
        // the label is drawn again.
        if (($dirty & 17) == 16 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String label = this.isChange ? "Change" : "Assign";
        TextKt.text(label, null, 0L, 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ContentColors) $composer2.consume(LocalContentColor.key)).labelStyle, $composer2, 196608, 0, 65502);
        return Unit.INSTANCE;
    }
}
