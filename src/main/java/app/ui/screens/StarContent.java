package app.ui.screens;

/**
 * Content of one star button of the rating picker: a filled amber star while selected (the star is
 * at or below the rating), an outlined grey one otherwise. kind 1 is the picker's 46-unit button.
 */
public final class StarContent implements kotlin.jvm.functions.Function2 {
    public final boolean selected;
    public final int starNumber;
    public final int kind;

    public StarContent(boolean selected, int starNumber, int kind) {
        this.selected = selected;
        this.starNumber = starNumber;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.graphics.vector.ImageVector star = this.selected
                    ? androidx.compose.material.icons.filled.StarKt.getStar(androidx.compose.material.icons.Icons.Filled.INSTANCE)
                    : androidx.compose.material.icons.outlined.StarKt.getStar(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
            long tint = this.selected ? androidx.compose.ui.graphics.ColorKt.Color(4294286859L)
                    : material.ColorSchemes.onSurfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
            androidx.compose.ui.Modifier centered = androidx.compose.foundation.layout.SizeKt.wrapContentSize(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F), androidx.compose.ui.Alignment.Companion.getCenter(), false);
            material.IconKt.Icon(star, this.starNumber + " star", layout.SizeKt.size(centered, 26), tint, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
