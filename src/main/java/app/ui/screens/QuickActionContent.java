/*
 * Draws a quick-action tile's card body. A full-width, padded column is centred horizontally and
 * spaced 6 apart. It holds FleetScreens.IconBadge and the title, both taken from the captured
 * fields inside the Column content lambda.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Card body of FleetScreens.QuickActionTile (kind 1): the tinted icon badge above the one-line title,
 * centred.
 */
public final class QuickActionContent implements Function3 {
    public final Tint tint;
    public final String title;
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final int kind;

    public QuickActionContent(Tint tint, String title, androidx.compose.ui.graphics.vector.ImageVector icon, int kind) {
        this.tint = tint;
        this.title = title;
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the changed flags report no change and the composer can skip, nothing is drawn and
        // the card body keeps its previous content.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Because the width fills the card, the centred alignment centres the badge and title
        // across the whole tile.
        Modifier column = layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 8, 12);
        // The content lambda reads icon, tint and title from this object and draws with the
        // composer c it is given, not with the outer composer.
        androidx.compose.foundation.layout.ColumnKt.Column(column, app.ui.layout.Arrangements.spacedBy(6), androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), (Function3<ColumnScope, Composer, Integer, Unit>) (columnScope, c, ch) -> {
            FleetScreens.IconBadge(this.icon, this.tint, c);
            // The title is semi-bold in the labelMedium style, read from the inner composer's
            // LocalTypography.
            material.TextKt.Text(this.title, null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ((androidx.compose.material3.Typography) c.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelMedium(), c, 0, 0, 55262);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
