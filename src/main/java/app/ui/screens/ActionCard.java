/*
 * Draws a full-width card padded by 16 on every side. The card is a column whose first child is a
 * row of two 50-high buttons, and an optional small centred caption follows the row. Compose calls
 * invoke with a Composer and change bits. It opens the column node, then a nested row node that
 * reuses the same node factory and setters, and closes the row with endNode before it adds the
 * caption and closes the column. The outlined button runs primaryAction. The filled button runs
 * secondaryAction, follows secondaryEnabled, shows buttonLabel and switches to the error colour
 * when highlighted is set.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.HorizontalAlignElement;

public final class ActionCard implements kotlin.jvm.functions.Function2 {
    /**
     * When null, both the 6-high spacer and the caption are left out. The surrounding replace
     * group is still opened and closed.
     */
    public final String subtitle;
    public final kotlin.jvm.functions.Function0 primaryAction;
    /**
     * Chooses between the colour scheme's error colour as the container and the default button
     * colours for the filled button.
     */
    public final boolean highlighted;
    public final kotlin.jvm.functions.Function0 secondaryAction;
    /**
     * Only the filled button receives this as its enabled argument.
     */
    public final boolean secondaryEnabled;
    public final String buttonLabel;

    public ActionCard(String subtitle, kotlin.jvm.functions.Function0 primaryAction, boolean highlighted, kotlin.jvm.functions.Function0 secondaryAction, boolean secondaryEnabled, String buttonLabel) {
        this.subtitle = subtitle;
        this.primaryAction = primaryAction;
        this.highlighted = highlighted;
        this.secondaryAction = secondaryAction;
        this.secondaryEnabled = secondaryEnabled;
        this.buttonLabel = buttonLabel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // The body runs unless the low two bits of changedArg equal 2 and composer.getSkipping() is true;
        // only in that case is composer.skipToGroupEnd() called instead.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            // fillMaxWidth with fraction 1.0 is applied first and padding 16 second, so the
            // padding sits inside the full-width bounds.
            androidx.compose.ui.Modifier columnModifier = layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 16);
            final kotlin.jvm.functions.Function0 primaryAction = this.primaryAction;
            final boolean highlighted = this.highlighted;
            final kotlin.jvm.functions.Function0 secondaryAction = this.secondaryAction;
            final boolean secondaryEnabled = this.secondaryEnabled;
            final String buttonLabel = this.buttonLabel;
            final String subtitle = this.subtitle;
            // Children stack from the top and align to the start edge. The row is the first child
            // and the caption comes after it.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            // The key hash and the composition-local map are read before the node opens, so the
            // values from the surrounding composition are the ones written into it.
            int compoundKey = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            // materializeModifier resolves any composed modifier elements against this composer
            // before the modifier is set on the node.
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // This opens the column node and must be matched by the final composer.endNode(). Any
            // early return between the two would leave the node unbalanced.
            composer.startReusableNode();
            // The column and the row both use the same nodeFactory, and both branch on
            // composer.getInserting() in the same way.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            // The measure policy, the locals, the key hash and the modifier are applied in that
            // order to the node that was just created or reused.
            runtime.Updater.set(setMeasurePolicy, composer, columnPolicy);
            kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            runtime.Updater.set(setLocalMap, composer, localMap);
            kotlin.jvm.functions.Function2 setCompoundKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key is written when composer.getInserting() is set or the stored slot value
            // differs from compoundKey, so an unchanged key is not written again.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKey))) {
                runtime.Updater.setKeyHash(compoundKey, composer, compoundKey, setCompoundKey);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            runtime.Updater.set(setModifier, composer, materializedModifier);
            // Row holding the two buttons side by side.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(app.ui.layout.Arrangements.spacedBy(10), androidx.compose.ui.Alignment.Companion.getTop(), composer, 6);
            int rowCompoundKey = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            // The bare Modifier companion gives the row no size or padding of its own, so the row
            // takes its width from the column and its height from the buttons.
            androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(setMeasurePolicy, composer, rowPolicy);
            runtime.Updater.set(setLocalMap, composer, rowLocalMap);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowCompoundKey))) {
                runtime.Updater.setKeyHash(rowCompoundKey, composer, rowCompoundKey, setCompoundKey);
            }
            runtime.Updater.set(setModifier, composer, rowModifier);
            androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            // The outlined button takes weight 1 with fill true and a fixed height of 50, and
            // ScreenLambdas.primaryButtonContent supplies its content. Its shape uses the same 12
            // radius as the filled button.
            androidx.compose.material3.ButtonKt.OutlinedButton(primaryAction, layout.SizeKt.height(rowScope.weight(modifierCompanion, 1.0f, true), 50.0f), false, shapes.RoundedShapes.rounded(12.0f), null, null, null, null, null, (kotlin.jvm.functions.Function3) ScreenLambdas.primaryButtonContent, composer, 805306368, 500);
            androidx.compose.foundation.shape.RoundedCornerShape secondaryShape = shapes.RoundedShapes.rounded(12.0f);
            androidx.compose.material3.ButtonColors contentColors;
            // Each branch pairs its own composer.startReplaceGroup key with composer.endReplaceGroup(). Keep each pair
            // balanced when adding calls.
            if (highlighted) {
                composer.startReplaceGroup(-1907535068);
                androidx.compose.foundation.layout.PaddingValues padding = androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding();
                // The error colour is read from the LocalColorScheme that composer.consume returns
                // at this point in the tree. The colour therefore follows whichever theme encloses
                // the card.
                long containerColor = material.ColorSchemes.error((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                contentColors = material.ButtonStyles.colors(containerColor, 0L, composer, 0, 2);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1907531820);
                androidx.compose.foundation.layout.PaddingValues padding = androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding();
                // The default colours also come from the LocalColorScheme that is current here.
                contentColors = androidx.compose.material3.ButtonDefaults.INSTANCE.getDefaultButtonColors$material3_release((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                composer.endReplaceGroup();
            }
            // A weight of 1.4 against 1 splits the row's free width in the ratio 1.4 to 2.4. For
            // example, a row 310 wide loses 10 to the gap, which leaves 300: the outlined button
            // gets 125 and the filled button gets 175.
            androidx.compose.ui.Modifier secondaryModifier = layout.SizeKt.height(rowScope.weight(modifierCompanion, 1.4f, true), 50.0f);
            // The key 785469214 lets the remembered content lambda stay the same object across
            // recompositions, and it is built from buttonLabel.
            androidx.compose.runtime.internal.ComposableLambda secondaryContent = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(785469214, true, new WorkshopContentLambda(buttonLabel, 2), composer, 54);
            // The filled button takes secondaryEnabled, the shape built earlier and the colours
            // chosen by highlighted.
            androidx.compose.material3.ButtonKt.Button(secondaryAction, secondaryModifier, secondaryEnabled, secondaryShape, contentColors, null, null, null, null, (kotlin.jvm.functions.Function3) secondaryContent, composer, 805306368, 480);
            // This pairs with the composer.startReusableNode() that opened the row. The later composer.endNode()
            // pairs with the column's.
            composer.endNode();
            // The fixed key gives the optional caption its own group, so showing or hiding the
            // caption does not shift the slots that come after it.
            composer.startReplaceGroup(-371558275);
            if (subtitle != null) {
                androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.height(modifierCompanion, 6), composer, 0);
                androidx.compose.ui.text.TextStyle textStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelSmall();
                long textColor = material.ColorSchemes.onSurfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                androidx.compose.ui.Alignment.Horizontal horizontal = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                // HorizontalAlignElement centres the caption even though the column aligns its
                // children to the start. The caption uses the labelSmall style and the
                // onSurfaceVariant colour.
                material.TextKt.Text(subtitle, new HorizontalAlignElement(horizontal), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        // Both the skip path and the drawing path return Unit.
        return kotlin.Unit.INSTANCE;
    }
}
