/*
 * Supplies the content of three buttons as one Function3 whose variant field picks what invoke
 * draws: a semibold "Change" label, an icon followed by a "Download via Browser" label, or a
 * themed "Remind me later" label. Each branch casts its three arguments to a RowScope receiver, a
 * Composer and a changed-flags number. It then either skips to the group end or emits its children
 * into that composer. The download icon is built on first use and kept in a static field shared by
 * all instances, so later calls reuse it.
 */
package app.auth;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import material.TextKt;
import vector.ImageVectorBuilder;

public final class ActionButtons
implements Function3 {
    /**
     * The three shared instances use variants 0, 1 and 2, and ButtonLambdas and SheetButtonLambdas
     * wrap them; a new variant needs its own case in invoke or it falls into the default branch.
     */
    public static final ActionButtons changeButton = new ActionButtons(0);
    public static final ActionButtons downloadButton = new ActionButtons(1);
    public static final ActionButtons remindButton = new ActionButtons(2);
    /**
     * Only 0 and 1 have their own case; 2 and every other value draw the "Remind me later" label.
     */
    public final int variant;
    /**
     * Filled by variant 1 on its first draw and never cleared, so it is null only until then.
     */
    private static ImageVector openInBrowser;

    public ActionButtons(int variant) {
        this.variant = variant;
    }

    /**
     * Expects p0 to be a RowScope, p1 a Composer and p2 a Number; other types fail with
     * ClassCastException. Returns Unit on every path, whether it draws or skips.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                RowScope $this$TextButton = (RowScope)p0;
                Composer $composer = (Composer)p1;
                // The mask 0x11 keeps bits 0 and 4, and the skip test passes only when bit 4 is
                // set and bit 0 is clear: $changed 16 gives 16 and may skip, while 17 gives 17 and
                // 0 gives 0, and both of those draw.
                int $changed = ((Number)p2).intValue();
                // A null receiver throws NullPointerException here, before anything is drawn.
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                // Unchanged parameters: the previous output can be reused
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    material.TextKt.Text("Change", null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131038);
                }
                return unit;
            }
            case 1: {
                RowScope $this$OutlinedButton = (RowScope)p0;
                Composer $composer = (Composer)p1;
                int $changed = ((Number)p2).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The cache is read into a local so that both the build-and-store path and the
                    // reuse path end with imageVector set.
                    ImageVector imageVector = openInBrowser;
                    // The icon is built once and cached
                    if (imageVector == null) {
                        // Every path coordinate below lies between 3 and 21, inside the 24-unit
                        // sizes passed here.
                        ImageVector.Builder builder = vector.ImageVectorBuilder.create("Filled.OpenInBrowser", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorKt.getDefaultFillType();
                        SolidColor fill = graphics.Brushes.solid(graphics.Colors.Black);
                        PathBuilder path = new PathBuilder();
                        // Starts the first closed subpath, which runs to the first close call.
                        path.moveTo(19.0F, 4.0F);
                        path.lineTo(5.0F, 4.0F);
                        path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(12.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.lineTo(5.0F, 18.0F);
                        path.lineTo(5.0F, 8.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.verticalLineToRelative(10.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(21.0F, 6.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.89F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        // Starts the second closed subpath; both subpaths go into one addPath call
                        // and share the solid black fill.
                        path.moveTo(12.0F, 10.0F);
                        path.lineToRelative(-4.0F, 4.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.verticalLineToRelative(6.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(-6.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.lineToRelative(-4.0F, -4.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.getNodes(), fill);
                        imageVector = builder.build();
                        // The icon is stored only after build returns, so an exception part-way
                        // through leaves the cache null and the next call builds it again.
                        openInBrowser = imageVector;
                    }
                    Modifier.Companion modifier = Modifier.Companion;
                    // The icon is sized 18 with no content description, and an 8-wide spacer
                    // separates it from the label in the row.
                    material.IconKt.Icon(imageVector, null, layout.SizeKt.size(modifier, 18), 0L, $composer, 432, 8);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.width(modifier, 8), $composer, 0);
                    TextKt.Text("Download via Browser", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return unit;
            }
            default: {
                RowScope $this$TextButton = (RowScope)p0;
                Composer $composer = (Composer)p1;
                int $changed = ((Number)p2).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Style and colour are read from the composition locals each time this draws,
                    // so the label follows the current theme's bodyLarge style and
                    // onSurfaceVariant colour.
                    TextStyle style = ((Typography)$composer.consume(TypographyKt.getLocalTypography())).getBodyLarge();
                    material.TextKt.Text("Remind me later", null, material.ColorSchemes.onSurfaceVariant((ColorScheme)$composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 6, 0, 65530);
                }
                return unit;
            }
        }
    }
}
