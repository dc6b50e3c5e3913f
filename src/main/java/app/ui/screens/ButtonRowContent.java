/*
 * Draws a StatusBadge's label as bold 11 sp labelSmall text in the badge's own color. mode picks
 * the padding: 8 and 4 for mode 0, and 8 and 3 for any other value. Both branches skip drawing
 * when the incoming flags and the composer report nothing to redo.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ButtonRowContent implements Function2 {
    /**
     * Only 0 selects the first branch; every other value, negative ones included, takes the
     * default branch.
     */
    public final int mode;
    public final StatusBadge state;

    public ButtonRowContent(StatusBadge state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p, Object u) {
        switch (mode) {
            case 0: {
                Composer $composer = (Composer) p;
                // The low two bits of the Int argument carry the change state, and only the value
                // 2 with a skipping composer jumps to the group end. For example, u = 2 while
                // skipping skips, while u = 3 or a non-skipping composer draws the text.
                if ((((Number) u).intValue() & 3) != 2 || !$composer.getSkipping()) {
                    StatusBadge badge = state;
                    Modifier modifier = layout.PaddingKt.padding(Modifier.Companion, 8, 4);
                    TextStyle textStyle = ((Typography) $composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
                    FontWeight fontWeight = FontWeight.Companion.getBold();
                    long fontSize = TextUnitKt.getSp(11);
                    // Only label, modifier, color, font size, font weight and style are given. The
                    // remaining null and zero slots are paired with the fixed integer values that
                    // follow the composer.
                    material.TextKt.Text(badge.label, modifier, badge.color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 199728, 0, 65488);
                } else {
                    // Skipping must still close the current group so the composer's slot table
                    // stays aligned with the previous composition.
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer2 = (Composer) p;
                if ((((Number) u).intValue() & 3) != 2 || !$composer2.getSkipping()) {
                    StatusBadge badge = state;
                    TextStyle textStyle = ((Typography) $composer2.consume(TypographyKt.getLocalTypography())).getLabelSmall();
                    FontWeight fontWeight = FontWeight.Companion.getBold();
                    long fontSize = TextUnitKt.getSp(11);
                    // Same badge as mode 0 except for 3 instead of 4 as the second padding value,
                    // so the two modes differ only in that spacing.
                    Modifier modifier = layout.PaddingKt.padding(Modifier.Companion, 8, 3);
                    material.TextKt.Text(badge.label, modifier, badge.color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer2, 199728, 0, 65488);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
