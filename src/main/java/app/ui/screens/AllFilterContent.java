/*
 * Draws the count chip's text: the size of entries followed by a noun chosen by kind. It is styled
 * label-medium bold in the theme's on-primary-container colour, which it reads from the composer
 * at draw time.
 */
package app.ui.screens;

import java.util.List;

/**
 * Content of the small count chip at the end of a section header (ServiceSections kinds 0, 1 and
 * 3, PartsCardContent kind 6): the number of entries with the word for what they are.
 */
public final class AllFilterContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final List entries;

    public AllFilterContent(int kind, List entries) {
        this.kind = kind;
        this.entries = entries;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // When the changed flags equal 2 in their low two bits and the composer can skip, the
        // previous output is kept and nothing is drawn again.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String noun;
            // Any kind other than 0, 1, 3 or 6 falls to an empty noun, so the chip shows the bare
            // number.
            switch (this.kind) {
                case 0:
                    noun = " records";
                    break;
                case 1:
                    noun = " bills";
                    break;
                case 3:
                    noun = " vehicles";
                    break;
                case 6:
                    noun = " parts";
                    break;
                default:
                    noun = "";
                    break;
            }
            // For example, kind 1 with 4 entries gives "4 bills", and an empty list with kind 0
            // gives "0 records".
            String label = this.entries.size() + noun;
            androidx.compose.ui.text.TextStyle textStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelMedium();
            long textColor = material.ColorSchemes.onPrimaryContainer(((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())));
            // The 10 and 5 padding sits inside the chip's own background.
            material.TextKt.Text(label, layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 10, 5), textColor, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196656, 0, 65496);
        }
        return kotlin.Unit.INSTANCE;
    }
}
