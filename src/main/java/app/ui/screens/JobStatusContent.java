/*
 * Renders a job's status as Compose content in one of three styles, chosen by kind: a dot plus a
 * bold label, a padded plain label, or a slightly larger dot plus a semibold label. In every
 * style, underscores in the raw status are replaced by spaces and the text is upper-cased with the
 * root locale, then drawn in the stored colour. Kinds 0 and 1 read the status from a JobDto, and
 * every other kind reads it from a CustomerJobDetailDto. The job object must match its kind, or
 * the cast fails.
 */
package app.ui.screens;

import com.evdanix.customer.network.CustomerJobDetailDto;
import com.evdanix.customer.network.JobDto;

import java.util.Locale;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

public final class JobStatusContent implements kotlin.jvm.functions.Function2 {

    /**
     * 0 gives the compact dot-and-label row and 1 gives the label alone. Any other value gives the
     * larger dot-and-label row for a detail object.
     */
    public final int kind;

    /**
     * Packed colour value, applied to both the dot and the text.
     */
    public final long color;

    /**
     * Typed as Object because its real class depends on kind, as the casts in invoke show.
     */
    public final Object job;

    public JobStatusContent(int kind, long color, Object job) {
        this.kind = kind;
        this.color = color;
        this.job = job;
    }

    /**
     * Shortcut for the label-only style. It always sets kind 1, so the job is read as a JobDto.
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
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // Emission is skipped only when the flags' low two bits equal 2 and the composer
                // may skip.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    long statusColor = this.color;
                    androidx.compose.ui.Modifier paddedModifier = layout.PaddingKt.padding(modifierCompanion, 8, 4);
                    Alignment.Vertical verticalAlignment2 = Alignment.Companion.getCenterVertically();
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment2, composer, 48);
                    int iCompoundKeyHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap composeNodeCurrentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    kotlin.jvm.functions.Function0 composeNodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
                    runtime.Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, composeNodeCurrentCompositionLocalMap);
                    kotlin.jvm.functions.Function2 composeNodeSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iCompoundKeyHash))) {
                        runtime.Updater.setKeyHash(iCompoundKeyHash, composer, iCompoundKeyHash, composeNodeSetter);
                    }
                    runtime.Updater.set(ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
                    // The dot is a 6-unit square clipped to CircleShape and then filled with the
                    // status colour. This draws a small round marker ahead of the text.
                    androidx.compose.ui.Modifier dotModifier = androidx.compose.ui.draw.ClipKt.clip(layout.SizeKt.size(modifierCompanion, 6), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
                    androidx.compose.ui.graphics.Shape rectangleShapes = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
                    androidx.compose.foundation.layout.BoxKt.Box(decor.BackgroundModifiers.background(dotModifier, statusColor, rectangleShapes), composer, 0);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.width(modifierCompanion, 5), composer, 0);
                    // Turns a status such as "in_progress" into "IN PROGRESS". Locale.ROOT keeps
                    // the upper-casing the same whatever the device locale is.
                    String status = kotlin.text.StringsKt.replace(((JobDto) this.job).getStatus(), '_', ' ', false).toUpperCase(Locale.ROOT);
                    androidx.compose.ui.text.TextStyle labelStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelSmall();
                    material.TextKt.Text(status, null, statusColor, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196608, 0, 65498);
                    // Closes the dot row. The Box, Spacer and Text above are its three children.
                    composer.endNode();
                }
                return kotlin.Unit.INSTANCE;
            // Emits only a single Text with its own padding modifier: no row node and no dot.
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String status2 = kotlin.text.StringsKt.replace(((JobDto) this.job).getStatus(), '_', ' ', false).toUpperCase(Locale.ROOT);
                    androidx.compose.ui.text.TextStyle labelStyle2 = ((androidx.compose.material3.Typography) composer2.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelSmall();
                    androidx.compose.ui.text.font.FontWeight semiBold = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
                    material.TextKt.Text(status2, layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 8, 3), this.color, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle2, composer2, 196656, 0, 65496);
                }
                return kotlin.Unit.INSTANCE;
            // Any kind other than 0 or 1 lands here. It uses padding values 10 and 5, a 7-unit
            // dot, a 6-unit gap and semibold text, and reads the status from a
            // CustomerJobDetailDto.
            default:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Modifier.Companion modifierCompanion2 = Modifier.Companion;
                    long statusColor3 = this.color;
                    androidx.compose.ui.Modifier paddedModifier2 = layout.PaddingKt.padding(modifierCompanion2, 10, 5);
                    Alignment.Vertical verticalAlignment22 = Alignment.Companion.getCenterVertically();
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy2 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment22, composer3, 48);
                    int iCompoundKeyHash2 = composer3.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap composeNodeCurrentCompositionLocalMap2 = composer3.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materializedModifier2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer3, paddedModifier2);
                    kotlin.jvm.functions.Function0 composeNodeFactory2 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // Same node lifecycle as kind 0: create the node when inserting, otherwise
                    // reuse it, and close it with endNode after the text.
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(composeNodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    runtime.Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer3, rowPolicy2);
                    runtime.Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer3, composeNodeCurrentCompositionLocalMap2);
                    kotlin.jvm.functions.Function2 composeNodeSetter2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer3.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(iCompoundKeyHash2))) {
                        runtime.Updater.setKeyHash(iCompoundKeyHash2, composer3, iCompoundKeyHash2, composeNodeSetter2);
                    }
                    runtime.Updater.set(ComposeUiNode.Companion.getSetModifier(), composer3, materializedModifier2);
                    androidx.compose.ui.Modifier dotModifier2 = androidx.compose.ui.draw.ClipKt.clip(layout.SizeKt.size(modifierCompanion2, 7), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
                    androidx.compose.ui.graphics.Shape rectangleShapes2 = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
                    androidx.compose.foundation.layout.BoxKt.Box(decor.BackgroundModifiers.background(dotModifier2, statusColor3, rectangleShapes2), composer3, 0);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.width(modifierCompanion2, 6), composer3, 0);
                    // Applies the same underscore-to-space and root-locale upper-casing as the
                    // other kinds, here to the detail DTO's status.
                    String status3 = kotlin.text.StringsKt.replace(((CustomerJobDetailDto) this.job).getStatus(), '_', ' ', false).toUpperCase(Locale.ROOT);
                    androidx.compose.ui.text.TextStyle labelStyle3 = ((androidx.compose.material3.Typography) composer3.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelSmall();
                    material.TextKt.Text(status3, null, statusColor3, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle3, composer3, 196608, 0, 65498);
                    composer3.endNode();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
