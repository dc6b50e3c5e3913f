/*
 * Draws one line of contact details inside a row node. A small phone icon comes first, then 4 of
 * space, then a label built from name and phone. The icon and the text share the theme's primary
 * colour, which is read once from the composer. The row is opened with LayoutNodes.row and closed
 * with composer.endNode, so the icon, spacer and text are its children.
 */
package app.ui.screens;

/**
 * The contact chip of a job card: a phone icon, then the contact's name and phone number (either
 * may be missing), on one line.
 */
public final class ContactInfoContent implements kotlin.jvm.functions.Function2 {
    public final String name;
    public final String phone;
    public final int kind;

    public ContactInfoContent(String name, String phone, int kind) {
        this.name = name;
        this.phone = phone;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier padded = layout.PaddingKt.padding(modifier, 8, 4);
            // The row is padded 8 across and 4 down, packed from the start and centred vertically.
            LayoutNodes.row(composer, androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getCenterVertically(), padded);
            long color = material.ColorSchemes.primary(app.customer.screens.ComposeCalls.colorScheme(composer));
            androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.filled.PhoneKt.getPhone(androidx.compose.material.icons.Icons.Filled.INSTANCE);
            material.IconKt.Icon(icon, null, layout.SizeKt.size(modifier, 12), color, composer, 3504, 0);
            androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.width(modifier, 4), composer, 0);
            // A null or blank value (for example "  ") counts as missing, so whitespace is never
            // shown as a name or a number.
            String name = this.name == null || kotlin.text.StringsKt.isBlank(this.name) ? null : this.name;
            String phone = this.phone == null || kotlin.text.StringsKt.isBlank(this.phone) ? null : this.phone;
            // For example, name "Depot" with phone "555 0100" gives "Depot · 555 0100". A name
            // alone or a phone alone shows by itself, and when both are missing the label is "No
            // contact".
            String label = name == null ? (phone == null ? "No contact" : phone) : (phone == null ? name : name + " · " + phone);
            androidx.compose.ui.text.TextStyle style = app.customer.screens.ComposeCalls.typography(composer).getLabelSmall();
            material.TextKt.Text(label, null, color, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 2, false,
                    1, 0, null, style, composer, 196608, 3120, 55258);
            // Closes the row opened above; it must run after the text so the text stays inside the
            // row.
            composer.endNode();
        }
        return kotlin.Unit.INSTANCE;
    }
}
