/*
 * Draws the header text of one service-due section. invoke builds the title from section and the
 * size of items, picks the colour, and writes a single bold titleSmall Text with padding. Both the
 * colour scheme and the typography are read from the composer's composition locals.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Header item of one service-due list (ListSectionsContent): "Due now" for section 0, "Upcoming"
 * otherwise, with the list's size.
 */
public final class SectionListItems implements Function3 {
    public final int section;
    public final List items;

    public SectionListItems(int section, List items) {
        this.section = section;
        this.items = items;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the composer can skip and the flags show no change, the header is left as it was.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // For example, section 0 with three items gives "Due now (3)". Any section other than 0
        // reads "Upcoming", and an empty list shows "(0)".
        String title = (this.section == 0 ? "Due now" : "Upcoming") + " (" + this.items.size() + ")";
        // Section 0 uses the fixed attention colour; other sections read onSurfaceVariant from the
        // current colour scheme.
        long color = this.section == 0 ? app.ui.theme.ColorPalette.attention : material.ColorSchemes.onSurfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
        material.TextKt.Text(title, layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 0.0F, 4), color, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getTitleSmall(), composer, 0, 0, 65496);
        return Unit.INSTANCE;
    }
}
