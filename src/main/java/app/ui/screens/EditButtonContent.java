/*
 * Fills a card with a space-between row. On the left is a weighted column holding a bold title and
 * the vehicle's registration in muted small text; on the right is a text button. Typography and
 * colour scheme are read from the composition locals once and used by both texts. The row and the
 * column are each opened with a LayoutNodes call and closed with endNode, the column inside the
 * row.
 */
package app.ui.screens;

import com.evdanix.customer.network.VehicleDto;

/**
 * Content of the RTO card of a vehicle (VehicleComplianceKt.EditButton, kind 0): the title and the
 * vehicle's plate text on the left, the "Edit Dates" button (ComposableSingletons.lambda2) that runs
 * onEdit on the right.
 */
public final class EditButtonContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final VehicleDto vehicle;
    public final kotlin.jvm.functions.Function0 onEdit;

    public EditButtonContent(int kind, VehicleDto vehicle, kotlin.jvm.functions.Function0 onEdit) {
        this.kind = kind;
        this.vehicle = vehicle;
        this.onEdit = onEdit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        // Same skip rule as the other content lambdas, tested on the third argument because the
        // first is the card's scope and the second the composer.
        if ((((Number) obj3).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        androidx.compose.material3.Typography typography = (androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography());
        androidx.compose.material3.ColorScheme colors = (androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme());
        LayoutNodes.row(composer, androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween(), androidx.compose.ui.Alignment.Companion.getCenterVertically(),
                layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 16, 12));
        // Weight 1 with fill gives the text column all the width the button leaves, so the button
        // keeps its own width at the right end.
        LayoutNodes.column(composer, app.ui.layout.Arrangements.spacedBy(2), androidx.compose.ui.Alignment.Companion.getStart(),
                androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(modifier, 1.0F, true));
        material.TextKt.Text("RTO Expiry Dates", null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                typography.getTitleSmall(), composer, 196614, 0, 65502);
        // The plate text comes from displayRegistration applied to the vehicle, not straight from
        // one of its fields.
        material.TextKt.Text(ui.customer.CustomerScreens.displayRegistration(this.vehicle), null, material.ColorSchemes.onSurfaceVariant(colors), 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, typography.getBodySmall(), composer, 0, 0, 65530);
        // Closes the text column, so the button that follows is emitted into the row.
        composer.endNode();
        androidx.compose.material3.ButtonKt.TextButton(this.onEdit, null, false, null, null, null, null, null, null, ComposableSingletons.lambda2, composer, 805306368, 510);
        // Closes the row opened at the start of the body.
        composer.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
