package app.ui.screens;

import com.evdanix.customer.network.JobPhotoDto;

/**
 * Content of a job photo tile (VehicleListItem's photo row, kind 6): the app has no image loader,
 * so the tile shows a view icon with the photo's caption (or its type, or "Photo") on the muted
 * surface; tapping the card opens url, the photo's public address.
 */
public final class ServiceScreenContent2 implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final String url;
    public final JobPhotoDto photo;

    public ServiceScreenContent2(int kind, String url, JobPhotoDto photo) {
        this.kind = kind;
        this.url = url;
        this.photo = photo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        if ((((Number) obj3).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        androidx.compose.material3.ColorScheme colors = (androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme());
        String caption = this.photo.getCaption();
        String type = this.photo.getPhotoType();
        String label = caption != null && !kotlin.text.StringsKt.isBlank(caption) ? caption
                : type != null && !kotlin.text.StringsKt.isBlank(type) ? type : "Photo";
        androidx.compose.ui.Modifier tile = layout.PaddingKt.padding(decor.BackgroundModifiers.background(
                androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F), material.ColorSchemes.surfaceVariant(colors)), 8);
        LayoutNodes.column(composer, app.ui.layout.Arrangements.spacedBy(6), androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), tile);
        app.customer.screens.ComposeCalls.Icon(432, 0, material.ColorSchemes.onSurfaceVariant(colors), composer, layout.SizeKt.size(androidx.compose.ui.Modifier.Companion, 28), null,
                androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        material.TextKt.Text(label, null, material.ColorSchemes.onSurfaceVariant(colors), 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelSmall(), composer, 0, 3120, 57290);
        composer.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
