/*
 * Supplies ten composable bodies that take a receiver, gathered into one Function3 class whose
 * index field picks the body inside invoke(). Each call casts the composer and the change flags,
 * applies a skip test on bits 0 and 4, and then either emits its content or calls
 * skipToGroupEnd(). Most bodies are a single Text; two are an icon, a spacer and a label in a row,
 * and one draws a card. ComposableCache wraps each constant once, and the card body at index 4
 * reads ComposableCache.NoVehicleCardLambda, so the two classes reach each other through static
 * fields. Every branch returns Unit.INSTANCE, whether it rendered or skipped.
 */
package app.screens;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import material.TextKt;


// Each instance renders one composable body with a receiver scope, selected by its index.
public final class ButtonContent implements kotlin.jvm.functions.Function3 {

    /**
     * Indexes 0 to 8 each have their own case in invoke(). CallWorkshopButtonContent's 9 reaches
     * the default branch, as would any other value passed to the public constructor.
     */
    public static final ButtonContent CloseButtonContent = new ButtonContent(0);
    public static final ButtonContent VehicleItemContent = new ButtonContent(1);
    public static final ButtonContent VehicleLabelContent = new ButtonContent(2);
    public static final ButtonContent NoVehicleCardContent = new ButtonContent(3);
    public static final ButtonContent DividerItemContent = new ButtonContent(4);
    public static final ButtonContent CallServiceButtonContent = new ButtonContent(5);
    public static final ButtonContent LogoutButtonContent = new ButtonContent(6);
    public static final ButtonContent SaveButtonContent = new ButtonContent(7);
    public static final ButtonContent CancelButtonContent = new ButtonContent(8);
    public static final ButtonContent CallWorkshopButtonContent = new ButtonContent(9);
    /**
     * The switch reads this on every invoke(), so a given instance always draws the same body. It
     * is public and final, and nothing here checks its range.
     */
    public final int index;

    public ButtonContent(int index) {
        this.index = index;
    }

    /**
     * Both argument types are checked only by the casts in each branch: _c must be a Composer and
     * _changed a Number, or a ClassCastException is thrown before anything is emitted.
     */
    @Override
    public final Object invoke(Object $this$OutlineTextButton, Object _c, Object _changed) {
        switch (index) {
            case 0: {
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) _c;
                int $changed = ((Number) _changed).intValue();
                // Mask 17 tests bits 0 and 4. The body is skipped only when bit 4 is set, bit 0 is
                // clear and $composer.getSkipping() is true. $changed 16 or 18 can skip, while 0 or 17
                // always renders.
                if (!(($changed & 17) == 16 && $composer.getSkipping())) {
                    TextKt.Text("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) _c;
                int $changed = ((Number) _changed).intValue();
                // This is the same skip test as index 0. With $changed 16 and a skipping composer
                // nothing is emitted, and skipToGroupEnd() moves past the group instead.
                if (!(($changed & 17) == 16 && $composer.getSkipping())) {
                    androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
                    // Typography is read through consume() on each rendering call, so titleSmall
                    // follows whatever LocalTypography the caller provides. The bold FontWeight
                    // fetched above is passed with it.
                    TextStyle style = ((Typography) $composer.consume(TypographyKt.getLocalTypography())).getTitleSmall();
                    // This is the same "My Vehicle" string as index 2, but with a padding modifier
                    // and titleSmall where index 2 uses titleLarge with no modifier.
                    material.TextKt.Text("My Vehicle", layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 16, 0.0f), 0L, 0L,
                            null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 196662,
                            0, 65500);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) _c;
                int $changed = ((Number) _changed).intValue();
                if (!(($changed & 17) == 16 && $composer.getSkipping())) {
                    TextStyle labelStyle = ((Typography) $composer.consume(TypographyKt.getLocalTypography())).getTitleLarge();
                    TextKt.Text("My Vehicle", null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, labelStyle, $composer, 196614, 0, 65502);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) _c;
                int $changed = ((Number) _changed).intValue();
                if (!(($changed & 17) == 16 && $composer.getSkipping())) {
                    // The text color is onSurfaceVariant of the ColorScheme consumed at this call,
                    // so it changes with the provided theme. A padding of 16 is applied around the
                    // text.
                    TextKt.Text("No vehicle currently assigned — please contact your fleet manager.",
                            layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 16), material.ColorSchemes.onSurfaceVariant(((androidx.compose.material3.ColorScheme) $composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()))), 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 54, 0, 131064);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) _c;
                int $changed = ((Number) _changed).intValue();
                if (!(($changed & 17) == 16 && $composer.getSkipping())) {
                    // Draws a full-width card with corners rounded by 16. Its container color is
                    // surfaceVariant at 0.4 alpha, and its content is
                    // ComposableCache.NoVehicleCardLambda, which wraps index 3's body, so index 4
                    // shows index 3's text inside this card. Reading that field first initializes
                    // ComposableCache, which reads this class's constants.
                    androidx.compose.material3.CardKt.Card(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F), shapes.RoundedShapes.rounded(16),
                            material.CardDefaults.cardColors(graphics.Colors.withAlpha(0.4F, material.ColorSchemes.surfaceVariant(((androidx.compose.material3.ColorScheme) $composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())))), $composer, 0), null, null,
                            ComposableCache.NoVehicleCardLambda, $composer, 196614, 24);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) _c;
                int $changed = ((Number) _changed).intValue();
                if (!(($changed & 17) == 16 && $composer.getSkipping())) {
                    // The icon, spacer and text are emitted in this order in the caller's receiver
                    // scope: a phone icon of size 16, a gap 6 wide, then the label.
                    androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.filled.PhoneKt.getPhone(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                    Modifier.Companion companion = Modifier.Companion;
                    material.IconKt.Icon(icon, null, layout.SizeKt.size(companion, 16), 0L, $composer, 432, 8);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.width(companion, 6), $composer, 0);
                    TextKt.Text("Call Service Center", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) _c;
                int $changed = ((Number) _changed).intValue();
                if (!(($changed & 17) == 16 && $composer.getSkipping())) {
                    // This follows the same pattern as index 5, but with a larger icon of 18, a
                    // wider gap of 8 and a bold label.
                    androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.filled.ExitToAppKt.getExitToApp(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                    androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                    material.IconKt.Icon(icon, null, layout.SizeKt.size(companion, 18), 0L, $composer, 432, 8);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.width(companion, 8), $composer, 0);
                    TextKt.Text("Logout", null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, $composer, 196614, 0, 131038);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) _c;
                int $changed = ((Number) _changed).intValue();
                // This is the same plain-label shape as indexes 0, 8 and the default; only the
                // string differs.
                if (!(($changed & 17) == 16 && $composer.getSkipping())) {
                    TextKt.Text("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) _c;
                int $changed = ((Number) _changed).intValue();
                if (!(($changed & 17) == 16 && $composer.getSkipping())) {
                    TextKt.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // This branch is reached by index 9 and by any index outside 0 to 8. For example, new
            // ButtonContent(42) draws "Call Workshop" rather than failing.
            default: {
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) _c;
                int $changed = ((Number) _changed).intValue();
                if (!(($changed & 17) == 16 && $composer.getSkipping())) {
                    TextKt.Text("Call Workshop", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
