/*
 * Renders small count labels as a two-argument composable lambda. The constructor fixes a kind and
 * a list, and each invoke reads only the list's size to build its text. Kinds 0, 1 and 3 show a
 * pluralised count in semibold labelSmall with the onPrimaryContainer color and padding. Kinds 2
 * and 5 show "All (n)" in medium weight, kind 4 shows a confirmation sentence with the count, and
 * any other kind shows the bare number in bold white. Every branch first lets the composer skip,
 * and every branch returns Unit.
 */
package app.ui.screens;

import java.util.List;

public final class CountLabelLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 5 have their own cases, and every other value
     * falls to the bare-number badge.
     */
    public final int kind;
    /**
     * Only size() is read, and only when the body is not skipped, so the shown count changes only
     * when invoke runs again.
     */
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
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    // When the low two bits of the changed flags equal 2 and the composer reports
                    // it is skipping, skipToGroupEnd keeps the earlier output and no text is
                    // emitted. Otherwise the label is rebuilt from the current size.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        List items = this.items;
                        // The singular form is used only for exactly one item: size 1 gives "1
                        // Job", size 0 gives "0 Jobs" and size 12 gives "12 Jobs".
                        String label = items.size() + " " + (items.size() == 1 ? "Job" : "Jobs");
                        // Typography and color scheme come from composition locals, so the label
                        // follows whatever theme surrounds it.
                        androidx.compose.ui.text.TextStyle style = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelSmall();
                        androidx.compose.ui.text.font.FontWeight weight = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
                        long color = material.ColorSchemes.onPrimaryContainer((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                        // Padding values 10 and 5 are used here. The Bills branch passes 10 and 4,
                        // which is the only layout difference among the three counted kinds.
                        material.TextKt.Text(label, layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 10, 5), color, 0L, null, weight, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196656, 0, 65496);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        List items = this.items;
                        // Same as kind 0 with the Bill/Bills wording: 2 items give "2 Bills" and 1
                        // item gives "1 Bill".
                        String label = items.size() + " " + (items.size() == 1 ? "Bill" : "Bills");
                        androidx.compose.ui.text.TextStyle style = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelSmall();
                        androidx.compose.ui.text.font.FontWeight weight = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
                        long color = material.ColorSchemes.onPrimaryContainer((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                        material.TextKt.Text(label, layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 10, 4), color, 0L, null, weight, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196656, 0, 65496);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // There is no plural handling here: an empty list shows "All (0)" and
                        // three items show "All (3)". No modifier or color is passed, only medium
                        // weight and labelSmall.
                        String label = "All (" + this.items.size() + ")";
                        androidx.compose.ui.text.TextStyle style = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelSmall();
                        material.TextKt.Text(label, null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                                composer, 196608, 0, 65502);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        List items = this.items;
                        // Vehicle/Vehicles wording with the same padding, weight and color as kind
                        // 0, e.g. 4 items give "4 Vehicles".
                        String label = items.size() + " " + (items.size() == 1 ? "Vehicle" : "Vehicles");
                        androidx.compose.ui.text.TextStyle style = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelSmall();
                        androidx.compose.ui.text.font.FontWeight weight = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
                        long color = material.ColorSchemes.onPrimaryContainer((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                        material.TextKt.Text(label, layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 10, 5), color, 0L, null, weight, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196656, 0, 65496);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The count goes straight into the sentence, e.g. five items read "clear
                        // all 5 notifications?". This branch passes no typography, weight or
                        // modifier.
                        material.TextKt.Text(("Are you sure you want to clear all " + this.items.size()
                                + " notifications? Your active jobs, service requests, and invoices will not be affected."),
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Identical to kind 2: the same "All (n)" text, medium weight and
                        // labelSmall style.
                        String label = "All (" + this.items.size() + ")";
                        androidx.compose.ui.text.TextStyle style = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelSmall();
                        material.TextKt.Text(label, null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                                composer, 196608, 0, 65502);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The badge shows only the number, e.g. "7" for seven items. It uses bold
                        // labelSmall with padding values 7 and 2 and fixed white rather than a
                        // scheme color.
                        String label = String.valueOf(this.items.size());
                        androidx.compose.ui.Modifier badgeModifier = layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 7, 2);
                        androidx.compose.ui.text.TextStyle style = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelSmall();
                        androidx.compose.ui.text.font.FontWeight weight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
                        material.TextKt.Text(label, badgeModifier, graphics.Colors.White, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                                197040, 0, 65496);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
