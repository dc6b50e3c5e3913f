package app.ui.screens;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Card body of FleetScreens.ShortcutTile: the title over the one-line subtitle, with a small tinted
 * icon badge at the end. (JobDetailCard's kind 0 draws the same layout.)
 */
public final class ShortcutTileContent implements Function3 {
    public final Tint tint;
    public final String subtitle;
    public final String title;
    public final androidx.compose.ui.graphics.vector.ImageVector icon;

    public ShortcutTileContent(Tint tint, String subtitle, String title, androidx.compose.ui.graphics.vector.ImageVector icon) {
        this.tint = tint;
        this.subtitle = subtitle;
        this.title = title;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier row = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(layout.PaddingKt.padding(Modifier.Companion, 12, 12), 1.0F);
        androidx.compose.foundation.layout.RowKt.Row(row, app.ui.layout.Arrangements.spacedBy(4), androidx.compose.ui.Alignment.Companion.getCenterVertically(), (Function3<RowScope, Composer, Integer, Unit>) (rowScope, c, ch) -> {
            androidx.compose.foundation.layout.ColumnKt.Column(rowScope.weight(Modifier.Companion, 1.0F, true), androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), (Function3<ColumnScope, Composer, Integer, Unit>) (columnScope, c2, ch2) -> {
                material.TextKt.Text(this.title, null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((androidx.compose.material3.Typography) c2.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelMedium(), c2, 0, 0, 65502);
                material.TextKt.Text(this.subtitle, null, this.tint.foreground, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        ((androidx.compose.material3.Typography) c2.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getTitleMedium(), c2, 0, 0, 55258);
                return Unit.INSTANCE;
            }, c, 0, 0);
            Modifier badge = decor.BackgroundModifiers.background(androidx.compose.ui.draw.ClipKt.clip(layout.SizeKt.size(Modifier.Companion, 28), shapes.RoundedShapes.rounded(9)), this.tint.background, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
            androidx.compose.foundation.layout.BoxKt.Box(badge, androidx.compose.ui.Alignment.Companion.getCenter(), false, (Function3<androidx.compose.foundation.layout.BoxScope, Composer, Integer, Unit>) (boxScope, c2, ch2) -> {
                material.IconKt.Icon(this.icon, null, layout.SizeKt.size(Modifier.Companion, 16), this.tint.foreground, c2, 0, 0);
                return Unit.INSTANCE;
            }, c, 0, 4);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
