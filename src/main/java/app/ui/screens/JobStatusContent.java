package app.ui.screens;

import com.evdanix.customer.network.CustomerJobDetailDto;
import com.evdanix.customer.network.JobDto;

import java.util.Locale;

/**
 * Renders a job status label in one of three layouts picked by kind. Where a dot is drawn, it uses
 * the same color as the text, so the two always match.
 */
public final class JobStatusContent implements functions.Lambda2 {

    public final int kind;

    public final long color;

    public final Object job;

    /**
     * Kinds 0 and 1 expect a JobDto in job, and any other kind expects a CustomerJobDetailDto. A
     * mismatch is not caught here; it fails with ClassCastException when the content is invoked.
     */
    public JobStatusContent(int kind, long color, Object job) {
        this.kind = kind;
        this.color = color;
        this.job = job;
    }

    /**
     * Text-only layout. Kind is fixed to 1, which matches the JobDto this constructor takes.
     */
    public JobStatusContent(JobDto job, long color) {
        this.kind = 1;
        this.job = job;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                runtime.UiComposer composer = (runtime.UiComposer) obj;
                // When the low two bits of the changed flags equal 2 and the composer allows
                // skipping, nothing is emitted and the previous output stays as it was.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
                    long statusColor = this.color;
                    ui.Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 8, 4);
                    ui.VerticalAlignment2 verticalAlignment2 = ui.Alignments.verticalCenter;
                    layouts.RowMeasurePolicy rowPolicy = app.ui.layout.RowLayout.rowMeasurePolicy(app.ui.layout.Arrangements.start, verticalAlignment2, composer, 48);
                    int iCompoundKeyHash = composer.compoundKeyHash;
                    runtime.LocalValueMap composeNodeCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
                    ui.Modifier2 materializedModifier = ui.ModifierMaterializer.materialize(composer, paddedModifier);
                    node.ComposeNodeFactory composeNodeFactory = node.NodeSetters.factory;
                    // Opens the row node, which endBlock(true) closes after all of its children.
                    // On recomposition the existing node is reused instead of being created again.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeSupport.set(node.NodeSetters.setMeasurePolicy, composer, rowPolicy);
                    runtime.ComposeSupport.set(node.NodeSetters.setLocalMap, composer, composeNodeCurrentCompositionLocalMap);
                    node.ComposeNodeSetter composeNodeSetter = node.NodeSetters.setKeyHash;
                    // The key hash is written only on first insertion or when it has changed, so
                    // an unchanged row is not rewritten.
                    if (composer.inserting || !util.Checks.areEqual(composer.rememberedCompositeKeyHash(), Integer.valueOf(iCompoundKeyHash))) {
                        helpers.ComposeNodeUpdateHelper.updateKeyHash(iCompoundKeyHash, composer, iCompoundKeyHash, composeNodeSetter);
                    }
                    runtime.ComposeSupport.set(node.NodeSetters.setModifier, composer, materializedModifier);
                    // The round dot is emitted before the spacer and the text, so it sits at the
                    // start of the row.
                    ui.Modifier2 dotModifier = draw.ClipModifiers.clip(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 6), shape.CornerShapes.CIRCLE);
                    geometry.RectangleShapes rectangleShapes = graphics.ColorConstants.RECTANGLE_SHAPE;
                    app.ui.layout.BoxMeasurer.box(androidx.compose.foundation.a_2.b(dotModifier, statusColor, rectangleShapes), composer, 0);
                    layouts.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 5));
                    // Underscores become spaces, and the text is upper-cased with Locale.ROOT so
                    // the label does not depend on the device language. For example, "in_progress"
                    // becomes "IN PROGRESS".
                    String status = strings.StringUtils.replaceChar(((JobDto) this.job).getStatus(), '_', ' ').toUpperCase(Locale.ROOT);
                    styles.TextAppearance labelStyle = ((material.AppTypography) composer.consume(material.LocalAppTypography.local)).labelSmall;
                    material.StyledText.text(status, null, statusColor, 0L, null, font.FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196608, 0, 65498);
                    // Closes the row node opened above.
                    composer.endBlock(true);
                }
                return core.UnitValue.INSTANCE;
            // Text only: no dot and no row node, so this branch has nothing to close.
            case 1:
                runtime.UiComposer composer2 = (runtime.UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String status2 = strings.StringUtils.replaceChar(((JobDto) this.job).getStatus(), '_', ' ').toUpperCase(Locale.ROOT);
                    styles.TextAppearance labelStyle2 = ((material.AppTypography) composer2.consume(material.LocalAppTypography.local)).labelSmall;
                    font.FontWeights semiBold = font.FontWeights.SEMI_BOLD;
                    material.StyledText.text(status2, androidx.compose.foundation.layout.a_2.i(ui.ModifierCompanion.INSTANCE, 8, 3), this.color, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle2, composer2, 196656, 0, 65496);
                }
                return core.UnitValue.INSTANCE;
            default:
                runtime.UiComposer composer3 = (runtime.UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ui.ModifierCompanion modifierCompanion2 = ui.ModifierCompanion.INSTANCE;
                    long statusColor3 = this.color;
                    ui.Modifier2 paddedModifier2 = androidx.compose.foundation.layout.a_2.i(modifierCompanion2, 10, 5);
                    ui.VerticalAlignment2 verticalAlignment22 = ui.Alignments.verticalCenter;
                    layouts.RowMeasurePolicy rowPolicy2 = app.ui.layout.RowLayout.rowMeasurePolicy(app.ui.layout.Arrangements.start, verticalAlignment22, composer3, 48);
                    int iCompoundKeyHash2 = composer3.compoundKeyHash;
                    runtime.LocalValueMap composeNodeCurrentCompositionLocalMap2 = composer3.currentCompositionLocalMap();
                    ui.Modifier2 materializedModifier2 = ui.ModifierMaterializer.materialize(composer3, paddedModifier2);
                    node.ComposeNodeFactory composeNodeFactory2 = node.NodeSetters.factory;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeNodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    runtime.ComposeSupport.set(node.NodeSetters.setMeasurePolicy, composer3, rowPolicy2);
                    runtime.ComposeSupport.set(node.NodeSetters.setLocalMap, composer3, composeNodeCurrentCompositionLocalMap2);
                    node.ComposeNodeSetter composeNodeSetter2 = node.NodeSetters.setKeyHash;
                    if (composer3.inserting || !util.Checks.areEqual(composer3.rememberedCompositeKeyHash(), Integer.valueOf(iCompoundKeyHash2))) {
                        helpers.ComposeNodeUpdateHelper.updateKeyHash(iCompoundKeyHash2, composer3, iCompoundKeyHash2, composeNodeSetter2);
                    }
                    runtime.ComposeSupport.set(node.NodeSetters.setModifier, composer3, materializedModifier2);
                    // Uses 7 here and 6 for the spacer, where kind 0 uses 6 and 5.
                    ui.Modifier2 dotModifier2 = draw.ClipModifiers.clip(androidx.compose.foundation.layout.c_2.k(modifierCompanion2, 7), shape.CornerShapes.CIRCLE);
                    geometry.RectangleShapes rectangleShapes2 = graphics.ColorConstants.RECTANGLE_SHAPE;
                    app.ui.layout.BoxMeasurer.box(androidx.compose.foundation.a_2.b(dotModifier2, statusColor3, rectangleShapes2), composer3, 0);
                    layouts.Spacers.spacer(composer3, androidx.compose.foundation.layout.c_2.o(modifierCompanion2, 6));
                    // This branch reads a CustomerJobDetailDto, unlike kinds 0 and 1.
                    String status3 = strings.StringUtils.replaceChar(((CustomerJobDetailDto) this.job).getStatus(), '_', ' ').toUpperCase(Locale.ROOT);
                    styles.TextAppearance labelStyle3 = ((material.AppTypography) composer3.consume(material.LocalAppTypography.local)).labelSmall;
                    material.StyledText.text(status3, null, statusColor3, 0L, null, font.FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle3, composer3, 196608, 0, 65498);
                    composer3.endBlock(true);
                }
                return core.UnitValue.INSTANCE;
        }
    }
}
