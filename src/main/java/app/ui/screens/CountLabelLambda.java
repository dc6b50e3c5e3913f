package app.ui.screens;

import java.util.List;

/**
 * Text slot that renders a count read from items.size() at each composition. kind picks the
 * wording and style, and kinds 2 and 5 render the same "All (n)" label. Every kind skips only when
 * the change bits report no change and the composer can skip.
 */
public final class CountLabelLambda implements functions.Function2 {
    public final int kind;
    public final List items;

    public CountLabelLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        List items = this.items;
                        // Singular is used only for exactly one: 1 gives "1 Job", while 0 and 3
                        // give "0 Jobs" and "3 Jobs".
                        String label = items.size() + " " + (items.size() == 1 ? "Job" : "Jobs");
                        text.TextStyle style = ((material.ContentColors) composer.consume(material.LocalContentColor.local)).labelSmall;
                        font.FontWeight weight = font.FontWeight.semiBold;
                        long color = ((material.AppColors) composer.consume(material.AppThemeLocal.local)).onPrimaryContainer;
                        material.TextKt.Text(label, androidx.compose.foundation.layout.PaddingKt.padding(ui.ModifierCompanion.INSTANCE, 10, 5), color, 0L, null, weight, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196656, 0, 65496);
                    }
                    return base.Unit.INSTANCE;
                }
            case 1:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        List items = this.items;
                        // Same plural rule: 1 gives "1 Bill", 2 gives "2 Bills".
                        String label = items.size() + " " + (items.size() == 1 ? "Bill" : "Bills");
                        text.TextStyle style = ((material.ContentColors) composer.consume(material.LocalContentColor.local)).labelSmall;
                        font.FontWeight weight = font.FontWeight.semiBold;
                        long color = ((material.AppColors) composer.consume(material.AppThemeLocal.local)).onPrimaryContainer;
                        // Vertical padding here is 4, one less than the Job and Vehicle labels.
                        material.TextKt.Text(label, androidx.compose.foundation.layout.PaddingKt.padding(ui.ModifierCompanion.INSTANCE, 10, 4), color, 0L, null, weight, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196656, 0, 65496);
                    }
                    return base.Unit.INSTANCE;
                }
            case 2:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A list of 7 gives "All (7)".
                        String label = textutil.StringConcat.concat("All (", this.items.size(), ")");
                        text.TextStyle style = ((material.ContentColors) composer.consume(material.LocalContentColor.local)).labelSmall;
                        material.TextKt.Text(label, null, 0L, 0L, null, font.FontWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                                composer, 196608, 0, 65502);
                    }
                    return base.Unit.INSTANCE;
                }
            case 3:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        List items = this.items;
                        String label = items.size() + " " + (items.size() == 1 ? "Vehicle" : "Vehicles");
                        text.TextStyle style = ((material.ContentColors) composer.consume(material.LocalContentColor.local)).labelSmall;
                        font.FontWeight weight = font.FontWeight.semiBold;
                        long color = ((material.AppColors) composer.consume(material.AppThemeLocal.local)).onPrimaryContainer;
                        material.TextKt.Text(label, androidx.compose.foundation.layout.PaddingKt.padding(ui.ModifierCompanion.INSTANCE, 10, 5), color, 0L, null, weight, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196656, 0, 65496);
                    }
                    return base.Unit.INSTANCE;
                }
            case 4:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Confirmation text with the count inlined, so 3 items give "clear all 3
                        // notifications?". Style and weight are left at their defaults.
                        material.TextKt.Text(textutil.StringConcat.concat("Are you sure you want to clear all ", this.items.size(),
                                " notifications? Your active jobs, service requests, and invoices will not be affected."),
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131070);
                    }
                    return base.Unit.INSTANCE;
                }
            case 5:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String label = textutil.StringConcat.concat("All (", this.items.size(), ")");
                        text.TextStyle style = ((material.ContentColors) composer.consume(material.LocalContentColor.local)).labelSmall;
                        material.TextKt.Text(label, null, 0L, 0L, null, font.FontWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                                composer, 196608, 0, 65502);
                    }
                    return base.Unit.INSTANCE;
                }
            default:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The badge shows only the bare number, such as "12", in bold with the
                        // badge content colour.
                        String label = String.valueOf(this.items.size());
                        ui.Modifier2 badgeModifier = androidx.compose.foundation.layout.PaddingKt.padding(ui.ModifierCompanion.INSTANCE, 7, 2);
                        text.TextStyle style = ((material.ContentColors) composer.consume(material.LocalContentColor.local)).labelSmall;
                        font.FontWeight weight = font.FontWeight.bold;
                        material.TextKt.Text(label, badgeModifier, palette.ColorPalette.badgeContent, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                                197040, 0, 65496);
                    }
                    return base.Unit.INSTANCE;
                }
        }
    }
}
