/*
 * Draws one of three small label composables, chosen by $kind. Kind 0 is a centred box holding
 * padded text. Kind 1 is a row with a size-16 icon (a check circle or an outlined circle), a
 * width-10 spacer and text. Any other value is bare text. isActive changes font weights, colours
 * and, in kind 1, the icon. Kinds 0 and 1 emit a layout node by hand (start, create or reuse, set
 * the measure policy, locals, key hash and modifier, then endNode), while the default branch only
 * calls Text. The outlined circle is built once into a static field that every instance shares.
 */
package app.ui.screens;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public final class ModeLabelComposable implements kotlin.jvm.functions.Function2 {
    /**
     * Static, so one icon is shared by every instance and kept between compositions. It stays null
     * until the first inactive render of kind 1 builds it.
     */
    private static androidx.compose.ui.graphics.vector.ImageVector outlinedCircleIconCache;
    public final boolean $isActive;
    public final String $label;
    /**
     * Kind 0 and kind 1 pick their own branches, and any other value falls to the text-only
     * default. The two-argument constructor sets it to 2.
     */
    public final int $kind;

    /**
     * The parameters are ordered kind, label, isActive, which differs from the order of the
     * fields.
     */
    public ModeLabelComposable(int kind, String label, boolean isActive) {
        this.$kind = kind;
        this.$isActive = isActive;
        this.$label = label;
    }

    /**
     * obj is the Composer and obj2 the changed flags. Label and isActive are copied into locals
     * once, and each branch then reads those locals.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Modifier.Companion companion = Modifier.Companion;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        boolean isActive = this.$isActive;
        String label = this.$label;
        switch (this.$kind) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // If the low two bits of the flags equal 2 and the composer is skipping, nothing
                // is emitted and composition jumps to the group end. Otherwise the whole branch
                // runs again.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Padding of 4 and 10 is applied around the box before its modifier is
                // materialized.
                androidx.compose.ui.Modifier modifier = layout.PaddingKt.padding(companion, 4, 10);
                // A centred box policy; false leaves the incoming minimum constraints off the
                // child.
                androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                // The key hash and composition locals are read before the node starts, so they
                // describe this call's position in the tree.
                int keyHash = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier modifier2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                // When inserting, a new node is created from the factory; otherwise the existing
                // node is reused. Either way, the endNode below must close it.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                runtime.Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxMeasurePolicy);
                runtime.Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, compositionLocalMap);
                kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only when a node is being inserted or the remembered
                // hash differs. An unchanged hash skips the write.
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    runtime.Updater.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                runtime.Updater.set(ComposeUiNode.Companion.getSetModifier(), composer, modifier2);
                // The text style used here is the theme's labelSmall.
                androidx.compose.ui.text.TextStyle bodySmall = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelSmall();
                // isActive switches the font weight and, below, the colour. The colour read sits
                // in its own startReplaceGroup/endReplaceGroup() group.
                androidx.compose.ui.text.font.FontWeight bold2 = isActive ? androidx.compose.ui.text.font.FontWeight.Companion.getBold() : androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
                composer.startReplaceGroup(1324896042);
                // Active labels use white. Inactive labels read onSurfaceVariant from the current
                // colour scheme.
                long textColor = isActive ? graphics.Colors.White : material.ColorSchemes.onSurfaceVariant(((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())));
                composer.endReplaceGroup();
                material.TextKt.Text(label, null, textColor, 0L, null, bold2, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 0, 0, 65498);
                // Closes the node opened by startReusableNode above. Without it, the following
                // siblings would nest inside this box.
                composer.endNode();
                return unit;
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                // The row gets padding of 12 and 9.
                androidx.compose.ui.Modifier modifier3 = layout.PaddingKt.padding(companion, 12, 9);
                Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
                // Children start at the leading edge and are centred vertically.
                androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), alignment, composer2, 48);
                // Mirrors kind 0: the key hash and locals are captured first, then the node is
                // started and configured in the same order.
                int keyHash2 = composer2.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap compositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier modifier4 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer2, modifier3);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 factory2 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(factory2);
                } else {
                    composer2.useNode();
                }
                runtime.Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer2, rowMeasurePolicy);
                runtime.Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer2, compositionLocalMap2);
                kotlin.jvm.functions.Function2 setKeyHash2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), keyHash2)) {
                    runtime.Updater.setKeyHash(keyHash2, composer2, keyHash2, setKeyHash2);
                }
                runtime.Updater.set(ComposeUiNode.Companion.getSetModifier(), composer2, modifier4);
                androidx.compose.ui.graphics.vector.ImageVector icon;
                // Active rows use the icon from androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE). Inactive rows use the outlined circle.
                if (isActive) {
                    icon = androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                } else {
                    // Build the outlined circle icon once and cache it
                    icon = outlinedCircleIconCache;
                    // The icon is stored in the static outlinedCircleIconCache, so it is built on the first
                    // inactive render and reused by every instance after that.
                    if (icon == null) {
                        // The path below draws on a 24-unit grid centred at (12,12). The outer
                        // subpath starts at (12,2) and runs through (2,12), (12,22) and (22,12),
                        // which is a circle of radius 10. The inner one starts at (12,20) and runs
                        // through (4,12), (12,4) and (20,12), which is a circle of radius 8.
                        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = vector.ImageVectorBuilder.create("Outlined.Circle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        // The inner circle is traced the opposite way round from the outer one, so
                        // under the default nonzero fill it becomes a hole. What remains is a ring
                        // 2 units wide.
                        int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                        androidx.compose.ui.graphics.SolidColor fill = graphics.Brushes.solid(graphics.Colors.Black);
                        androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder().moveTo(12.0F, 2.0F);
                        path.curveTo(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                        path.curveToRelative(0.0F, 5.53F, 4.47F, 10.0F, 10.0F, 10.0F);
                        path.reflectiveCurveToRelative(10.0F, -4.47F, 10.0F, -10.0F);
                        path.curveTo(22.0F, 6.47F, 17.53F, 2.0F, 12.0F, 2.0F);
                        path.close();
                        path.moveTo(12.0F, 20.0F);
                        path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                        path.curveToRelative(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                        path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                        path.curveTo(20.0F, 16.42F, 16.42F, 20.0F, 12.0F, 20.0F);
                        path.close();
                        vector.ImageVectorBuilder.addPath(builder, path.getNodes(), fill);
                        icon = builder.build();
                        // Storing the icon here lets later inactive rows skip the builder
                        // entirely.
                        outlinedCircleIconCache = icon;
                    }
                }
                composer2.startReplaceGroup(370606133);
                // Active icons use a fixed colour constant. Inactive icons use onSurfaceVariant at
                // 0.55 alpha, so they appear fainter than the inactive text beside them.
                long iconTint = isActive ? androidx.compose.ui.graphics.ColorKt.Color(4279673674L) : graphics.Colors.withAlpha(0.55f, material.ColorSchemes.onSurfaceVariant(((androidx.compose.material3.ColorScheme) composer2.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()))));
                composer2.endReplaceGroup();
                // The icon is given size 16 and a null content description.
                material.IconKt.Icon(icon, null, layout.SizeKt.size(companion, 16), iconTint, composer2, 432, 0);
                androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.width(companion, 10), composer2, 0);
                // The text style used here is the theme's bodySmall.
                androidx.compose.ui.text.TextStyle labelMedium = ((androidx.compose.material3.Typography) composer2.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getBodySmall();
                // Active text is SemiBold and inactive text is Normal, one step lighter than the
                // weights kind 0 uses.
                androidx.compose.ui.text.font.FontWeight bold = isActive ? androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold() : androidx.compose.ui.text.font.FontWeight.Companion.getNormal();
                composer2.startReplaceGroup(370619393);
                // Active text uses a fixed colour constant. Inactive text falls back to
                // onSurfaceVariant.
                long textColor2 = isActive ? androidx.compose.ui.graphics.ColorKt.Color(4279522093L) : material.ColorSchemes.onSurfaceVariant(((androidx.compose.material3.ColorScheme) composer2.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())));
                composer2.endReplaceGroup();
                material.TextKt.Text(label, null, textColor2, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelMedium, composer2, 0, 0, 65498);
                // Closes the row node started above.
                composer2.endNode();
                return unit;
            default:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                // This branch opens no layout node, so unlike cases 0 and 1 it has no closing
                // endNode().
                androidx.compose.ui.text.font.FontWeight medium = isActive ? androidx.compose.ui.text.font.FontWeight.Companion.getBold() : androidx.compose.ui.text.font.FontWeight.Companion.getMedium();
                // Uses the theme's labelSmall style, the same as kind 0.
                androidx.compose.ui.text.TextStyle bodySmall2 = ((androidx.compose.material3.Typography) composer3.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelSmall();
                material.TextKt.Text(label, null, 0L, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall2, composer3, 0, 0, 65502);
                return unit;
        }
    }

    public ModeLabelComposable(String label, boolean isActive) {
        // Sets kind 2, which matches neither case label, so instances built this way always take
        // the text-only default branch.
        this.$kind = 2;
        this.$label = label;
        this.$isActive = isActive;
    }
}
