/*
 * Fills the CountTile card with one row laid out in three parts. On the left is
 * FleetScreens.IconBadge with the icon and tint. In the middle a weighted column holds the title
 * in title-small semibold over the caption in body-small on-surface-variant colour. On the right
 * is the count in title-large bold, coloured with tint.foreground. Typography and colours are read
 * from the composer inside each nested lambda, using that lambda's own composer (c or c2). Kind is
 * stored but does not affect what is drawn.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Card body of FleetScreens.CountTile (kind 0): a tinted icon badge, the title over the caption, and
 * the count at the end in the tint's foreground colour.
 */
public final class CountTileContent implements Function3 {
    public final Tint tint;
    public final int count;
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final String title;
    public final String caption;
    public final int kind;

    public CountTileContent(Tint tint, int count, androidx.compose.ui.graphics.vector.ImageVector icon, String title, String caption, int kind) {
        this.tint = tint;
        this.count = count;
        this.icon = icon;
        this.title = title;
        this.caption = caption;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // As a three-argument content block, this checks the flag bits under 17 against 16, as
        // AuditCountChips does. When they match and the composer can skip, the card body is not
        // drawn again.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The row fills the card's width with 14 padding on every side.
        Modifier row = layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 14);
        // Children are spaced 12 apart and centred vertically, so a two-line caption keeps the
        // badge and the count level with the middle of the text.
        androidx.compose.foundation.layout.RowKt.Row(row, app.ui.layout.Arrangements.spacedBy(12), androidx.compose.ui.Alignment.Companion.getCenterVertically(), (Function3<RowScope, Composer, Integer, Unit>) (rowScope, c, ch) -> {
            FleetScreens.IconBadge(this.icon, this.tint, c);
            // Weight 1 with fill gives the column all the width left after the badge and the
            // count, which pushes the count to the far end. A long title therefore narrows the
            // text column rather than moving the count.
            androidx.compose.foundation.layout.ColumnKt.Column(rowScope.weight(Modifier.Companion, 1.0F, true), androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), (Function3<androidx.compose.foundation.layout.ColumnScope, Composer, Integer, Unit>) (columnScope, c2, ch2) -> {
                material.TextKt.Text(this.title, null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        ((androidx.compose.material3.Typography) c2.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getTitleSmall(), c2, 0, 0, 57310);
                material.TextKt.Text(this.caption, null, material.ColorSchemes.onSurfaceVariant((androidx.compose.material3.ColorScheme) c2.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null,
                        ((androidx.compose.material3.Typography) c2.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getBodySmall(), c2, 0, 0, 57338);
                return Unit.INSTANCE;
            }, c, 0, 0);
            // The count is shown as plain decimal digits with no grouping, for example 0 as "0"
            // and 1200 as "1200".
            material.TextKt.Text(String.valueOf(this.count), null, this.tint.foreground, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((androidx.compose.material3.Typography) c.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getTitleLarge(), c, 0, 0, 65498);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
