/*
 * Draws the content slot of a Compose Button. invoke receives the Button's RowScope, the Composer
 * and the changed flags, reads both shared MutableState fields and emits one of two layouts, each
 * inside its own replace group. The loading layout returns early, so the icon vector is only built
 * once loading is false. The built vector is then kept in a static field for every instance. The
 * caller owns both states, and reading them here makes this content recompose when they change.
 */
package app.auth;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.text.font.FontWeight;
import material.TextKt;

/**
 * The label of the update sheet's primary button: "Downloading..." with a progress indicator while
 * loadingState holds true, else a download icon with "Retry Update" after an error or "Update Now".
 */
public final class UpdateButtonLabel implements kotlin.jvm.functions.Function3 {
    /**
     * Null until the first draw that is not loading, then reused by every instance, since the path
     * below never changes.
     */
    private static ImageVector downloadIcon;
    public final MutableState loadingState;
    /**
     * Only checked for null: any non-null value turns the label into "Retry Update".
     */
    public final androidx.compose.runtime.MutableState errorState;

    public UpdateButtonLabel(MutableState loadingState, MutableState errorState) {
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object args, Object fields, Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MutableState mutableState = this.errorState;
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
        MutableState mutableState2 = this.loadingState;
                RowScope buttonScope = (RowScope) args;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) fields;
                // Compose's changed bitmask for this call; together with the Composer's skipping
                // flag it decides whether the body may be skipped.
                int changed = ((Number) obj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Recompose unless the composer reports the group can be skipped
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // While loading is true, this branch emits the progress indicator and text and
                    // returns, so the download-icon group below is never opened. Each startReplaceGroup call is
                    // closed by endReplaceGroup() before its return.
                    if (app.customer.screens.LoginScreenKt.isTrue(mutableState2)) {
                        // The two branches use distinct group keys, so flipping loadingState
                        // replaces this group's content instead of reusing the other branch's
                        // slots.
                        composer.startReplaceGroup(254451153);
                        // Size 18 matches the icon in the other branch, so both layouts lead with
                        // an element of the same size.
                        material.ProgressIndicators.circular(layout.SizeKt.size(modifierCompanion, 18), androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL), 2, 0L, 0, composer, 438, 24);
                        androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.width(modifierCompanion, 8), composer, 0);
                        TextKt.Text("Downloading...", null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                        composer.endReplaceGroup();
                        return unit;
                    }
                    composer.startReplaceGroup(254837878);
                    // Download icon vector, built once and cached
                    androidx.compose.ui.graphics.vector.ImageVector imageVector = downloadIcon;
                    if (imageVector == null) {
                        // A 24 by 24 viewport, so the path coordinates below run from 0 to 24.
                        androidx.compose.ui.graphics.vector.ImageVector.Builder imageVectorBuilder = vector.ImageVectorBuilder.create("Filled.Download", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = VectorKt.getDefaultFillType();
                        androidx.compose.ui.graphics.SolidColor solidColor = graphics.Brushes.solid(graphics.Colors.Black);
                        androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = new androidx.compose.ui.graphics.vector.PathBuilder();
                        // The first subpath is the bar: from (5,20) right to (19,20), up to
                        // (19,18), back to (5,18) and down to the start, a 14 by 2 rectangle.
                        pathBuilder.moveTo(5.0f, 20.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.verticalLineTo(20.0f);
                        pathBuilder.close();
                        // The second subpath is the arrow: (19,9) to (15,9), up to (15,3), across
                        // to (9,3), down to (9,9), out to (5,9), diagonally to the tip at (12,16),
                        // then back to (19,9).
                        pathBuilder.moveTo(19.0f, 9.0f);
                        pathBuilder.horizontalLineToRelative(-4.0f);
                        pathBuilder.verticalLineTo(3.0f);
                        pathBuilder.horizontalLineTo(9.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.lineToRelative(7.0f, 7.0f);
                        pathBuilder.lineTo(19.0f, 9.0f);
                        pathBuilder.close();
                        vector.ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.getNodes(), solidColor);
                        imageVector = imageVectorBuilder.build();
                        // Stored only after the build finishes, so later draws skip the builder.
                        downloadIcon = imageVector;
                    }
                    material.IconKt.Icon(imageVector, null, layout.SizeKt.size(modifierCompanion, 18), 0L, composer, 432, 8);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.width(modifierCompanion, 8), composer, 0);
                    TextKt.Text(mutableState.getValue() != null ? "Retry Update" : "Update Now", null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    composer.endReplaceGroup();
                    return unit;
                }
                // Reached only when skipping is allowed; the content from the previous composition
                // stays as it was.
                composer.skipToGroupEnd();
                return unit;
    }
}
