/*
 * Emits the body of a card as a Compose lambda: a full-width column with a circular icon box, a
 * spacer, a bold title and a subtitle, all centred horizontally. The constructor only stores the
 * colours, strings and icon. invoke receives the card's ColumnScope, the Composer and the change
 * flags, and builds layout nodes directly through the Composer's node API. Each startReusableNode
 * is paired with an endNode in nesting order, and the node factory and setter functions fetched
 * for the column are reused for the inner box.
 */
package app.ui.screens;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class InfoCard implements kotlin.jvm.functions.Function3 {
    /**
     * A packed Compose colour used as the fill of the circular icon box.
     */
    public final long background;
    public final String title;
    public final String subtitle;
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    /**
     * A packed Compose colour passed to Icon as its tint.
     */
    public final long iconTint;

    public InfoCard(long background, String title, String subtitle, androidx.compose.ui.graphics.vector.ImageVector icon, long iconTint) {
        this.background = background;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.iconTint = iconTint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object changed) {
        androidx.compose.foundation.layout.ColumnScope card = (androidx.compose.foundation.layout.ColumnScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) changed).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(card, "$this$Card");
        // Mask 17 tests bits 0 and 4. Only the value 16, together with composer.getSkipping(), leads to
        // composer.skipToGroupEnd().
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Padding of 14 is applied first, and fillMaxWidth is then chained onto it with
            // fraction 1.0F.
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(layout.PaddingKt.padding(modifierCompanion, 14), 1.0F);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 48);
            // The key is read before the node starts. The same value is later compared with
            // composer.rememberedValue() and handed to setKeyHash.
            int columnKey = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            // Resolves any composed modifiers against this composer. This has to happen before the
            // node is opened, because the result is handed to setModifier afterwards.
            androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // composer.getInserting() chooses between creating a node from nodeFactory and calling useNode(). The
            // box below repeats this pattern.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            // The node properties are set in a fixed order: measure policy, composition locals,
            // key hash, then modifier. The box below follows the same order.
            runtime.Updater.set(setMeasurePolicy, composer, columnPolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            runtime.Updater.set(setLocals, composer, columnLocals);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written when the node is new, or when the remembered value differs
            // from columnKey, and is otherwise left as it is.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                runtime.Updater.setKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            runtime.Updater.set(setModifier, composer, columnMaterialized);
            // The 44-size box is clipped to a circle first. The background is then drawn with a
            // rectangle shape, so the visible fill takes the circular clip.
            androidx.compose.ui.Modifier iconBoxClip = androidx.compose.ui.draw.ClipKt.clip(layout.SizeKt.size(modifierCompanion, 44), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
            androidx.compose.ui.graphics.Shape rectangleShape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
            androidx.compose.ui.Modifier iconBoxModifier = decor.BackgroundModifiers.background(iconBoxClip, this.background, rectangleShape);
            // Centres the icon inside the box. The false argument is the propagateMinConstraints
            // flag of the box policy.
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int boxKey = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier boxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(setMeasurePolicy, composer, boxPolicy);
            runtime.Updater.set(setLocals, composer, boxLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                runtime.Updater.setKeyHash(boxKey, composer, boxKey, setKeyHash);
            }
            runtime.Updater.set(setModifier, composer, boxMaterialized);
            androidx.compose.ui.Modifier iconSize = layout.SizeKt.size(modifierCompanion, 22);
            androidx.compose.ui.graphics.vector.ImageVector imageVector = this.icon;
            // The icon is drawn at size 22 inside the 44 box, with a null content description,
            // tinted with iconTint.
            material.IconKt.Icon(imageVector, null, iconSize, this.iconTint, composer, 432, 0);
            // This closes the icon box. The title and subtitle are siblings of the box, and the
            // later endNode() closes the column.
            composer.endNode();
            // A 10-high gap separates the icon box from the title inside the column.
            androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.height(modifierCompanion, 10), composer, 0);
            androidx.compose.ui.text.font.FontWeight weight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
            androidx.compose.runtime.ProvidableCompositionLocal provider = androidx.compose.material3.TypographyKt.getLocalTypography();
            androidx.compose.ui.text.TextStyle titleStyle = ((androidx.compose.material3.Typography) composer.consume(provider)).getTitleSmall();
            // The title is drawn in bold on top of the titleSmall style taken from
            // LocalTypography.
            material.TextKt.Text(this.title, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
            androidx.compose.ui.text.TextStyle style = ((androidx.compose.material3.Typography) composer.consume(provider)).getLabelSmall();
            // Only the subtitle takes an explicit colour, field s read through androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(). The title
            // passes 0L and relies on titleStyle.
            long subtitleColor = material.ColorSchemes.onSurfaceVariant(((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())));
            material.TextKt.Text(this.subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
            // Closes the column opened by the first startReusableNode, so the spacer and both
            // texts are its children.
            composer.endNode();
        }
        // Returned on both the skip path and the draw path.
        return kotlin.Unit.INSTANCE;
    }
}
