/*
 * Draws the inside of one selectable option: a padded row holding an icon, a title and description
 * column that takes the spare width, and a radio button at the end. isSelected drives the styling.
 * The icon, title and radio use the brand primary color when it is set and theme colors otherwise,
 * and the title switches between bold and semibold. The radio's click action is a
 * StringStateSetter built from value and onSelected, kept in the composer's remembered slot and
 * rebuilt when value changes. All inputs arrive through the constructor.
 */
package app.ui.screens;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class SelectableOptionCard implements kotlin.jvm.functions.Function3 {

    /**
     * Serves as the key checked with composer.changed and is also passed into the
     * StringStateSetter, so it decides when the click action is rebuilt.
     */
    public final String value;
    /**
     * Chooses brand or theme colors for the icon and title, bold or semibold for the title, and
     * the radio button's checked state.
     */
    public final boolean isSelected;
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    /**
     * Handed to the StringStateSetter together with value. This class never reads or writes it
     * directly.
     */
    public final androidx.compose.runtime.MutableState onSelected;
    public final String title;
    public final String description;

    public SelectableOptionCard(boolean isSelected, androidx.compose.ui.graphics.vector.ImageVector icon, String value, String title, String description, androidx.compose.runtime.MutableState onSelected) {
        this.isSelected = isSelected;
        this.icon = icon;
        this.value = value;
        this.title = title;
        this.description = description;
        this.onSelected = onSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        // Change flags from the composer. The mask test below lets the body be skipped only when
        // bit 4 is set and bit 0 is clear (for example 16), and only if the composer reports
        // skipping.
        int intValue = ((Number) obj3).intValue();
        // Skip when the composer reports nothing changed
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            float spacing = 12;
            // spacing (12) is passed to padding after 14 and is reused as the gap after the icon,
            // so one edit moves both.
            androidx.compose.ui.Modifier paddedModifier = layout.PaddingKt.padding(companion, 14, spacing);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int compoundKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
            // The row opened next is closed by the final endNode(). The text column opened later is
            // closed by the first endNode().
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // Row node
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            runtime.Updater.set(setMeasurePolicy, composer, rowMeasurePolicy);
            kotlin.jvm.functions.Function2 setCompositionLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            runtime.Updater.set(setCompositionLocalMap, composer, currentCompositionLocalMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                runtime.Updater.setKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            runtime.Updater.set(setModifier, composer, rowModifier);
            androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            // Each startReplaceGroup(...)/endReplaceGroup() pair wraps one conditional color read. Keep the pairs balanced
            // if the color logic changes.
            composer.startReplaceGroup(1187839763);
            // A selected option's icon takes the brand primary color. Otherwise the icon reads
            // onSurfaceVariant from the color scheme, which is consumed only in that case.
            long iconTint = isSelected ? app.ui.theme.ColorPalette.brandPrimary : material.ColorSchemes.onSurfaceVariant(((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())));
            composer.endReplaceGroup();
            // 22-unit icon with a null content description.
            material.IconKt.Icon(icon, null, layout.SizeKt.size(companion, 22), iconTint, composer, 432, 0);
            androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.width(companion, spacing), composer, 0);
            // weight 1 with fill true stretches the text column across the space left over, which
            // pushes the radio button to the end of the row.
            androidx.compose.ui.Modifier weightModifier = rowScope.weight(companion, 1.0F, true);
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int compoundKeyHash2 = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, weightModifier);
            // Text column node
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(setMeasurePolicy, composer, columnMeasurePolicy);
            runtime.Updater.set(setCompositionLocalMap, composer, currentCompositionLocalMap2);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                runtime.Updater.setKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            runtime.Updater.set(setModifier, composer, columnModifier);
            // Selection makes the title bold. An unselected title uses semibold.
            androidx.compose.ui.text.font.FontWeight titleWeight = isSelected ? androidx.compose.ui.text.font.FontWeight.Companion.getBold() : androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
            androidx.compose.runtime.ProvidableCompositionLocal localTypography = androidx.compose.material3.TypographyKt.getLocalTypography();
            androidx.compose.ui.text.TextStyle titleStyle = ((androidx.compose.material3.Typography) composer.consume(localTypography)).getBodyMedium();
            composer.startReplaceGroup(494768363);
            // Same rule as the icon tint, except the fallback is onSurface instead of
            // onSurfaceVariant.
            long titleColor = isSelected ? app.ui.theme.ColorPalette.brandPrimary : material.ColorSchemes.onSurface(((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())));
            composer.endReplaceGroup();
            material.TextKt.Text(title, null, titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65498);
            androidx.compose.ui.text.TextStyle captionStyle = ((androidx.compose.material3.Typography) composer.consume(localTypography)).getLabelSmall();
            long textSecondary = material.ColorSchemes.onSurfaceVariant(((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())));
            // The description ignores selection and uses labelSmall in onSurfaceVariant in both
            // states.
            material.TextKt.Text(description, null, textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
            // Closes the text column, so the radio button that follows belongs to the row.
            composer.endNode();
            composer.startReplaceGroup(1187878621);
            // The setter is rebuilt only when value changes or the slot holds Composer.Companion.getEmpty(). A new
            // onSelected with an unchanged value keeps the earlier setter.
            String key = value;
            boolean changed = composer.changed(key);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                // The new setter gets the current key, onSelected and variant 1, and is stored
                // back in the same slot.
                rememberedValue = new StringStateSetter(key, onSelected, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) rememberedValue;
            composer.endReplaceGroup();
            // The checked state mirrors isSelected, and the remembered setter is the click
            // handler. The radio's colors are built from the brand primary color.
            androidx.compose.material3.RadioButtonKt.RadioButton(isSelected, action, null, false, material.RadioButtonStyles.colors(app.ui.theme.ColorPalette.brandPrimary, composer, 0), null, composer, 0, 44);
            // Closes the row opened at the start.
            composer.endNode();
        }
        return kotlin.Unit.INSTANCE;
    }
}
