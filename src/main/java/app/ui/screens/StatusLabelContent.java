/*
 * Draws one short label inside a composition, chosen by kind and built around count, and is
 * invoked as a composable lambda with a composer and an integer of changed flags. Kinds 0 and 1
 * draw a plain semibold label. Kinds 2 to 4 draw a padded bold label in a fixed color. Kind 5
 * draws a warning row with a pluralized message, and any other kind draws a row with an optional
 * dot before an Unread label. Every branch takes its text style from LocalTypography's labelSmall
 * and returns Unit.
 */
package app.ui.screens;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * Status label composable; {@code kind} selects which label is drawn for {@code count}.
 */
public final class StatusLabelContent implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch; any value outside 0 to 5, negatives included, falls to the default
     * Unread branch.
     */
    public final int kind;
    /**
     * Inserted as-is into the label text; only kind 5 pluralizes on it, and only the default
     * branch checks its sign.
     */
    public final int count;

    /**
     * Parameters come count first, then kind, the reverse of the field order, so new
     * StatusLabelContent(3, 5) gives the overdue row with count 3.
     */
    public StatusLabelContent(int count, int kind) {
        this.kind = kind;
        this.count = count;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                // In every branch obj is the composer and obj2 the changed flags, read as a
                // Number.
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // In every branch, when the low two bits of the second argument equal 2 and
                // composer.getSkipping() returns true, no label is drawn and composer.skipToGroupEnd() runs instead.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Drawn in the default color and SemiBold; count 4 gives Due (4).
                    material.TextKt.Text("Due (" + count + ")", null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelSmall(), composer, 196608, 0, 65502);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // Uses the same style as kind 0; count 0 gives Paid (0).
                    material.TextKt.Text("Paid (" + count + ")", null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) composer2.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelSmall(), composer2, 196608, 0, 65502);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    // The count is placed in front with no pluralization, so count 1 gives 1
                    // Missing Reg No; kinds 3 and 4 share this padded bold layout and differ only
                    // in text and color.
                    material.TextKt.Text(count + " Missing Reg No", layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 8, 4), androidx.compose.ui.graphics.ColorKt.Color(4290646588L), 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) composer3.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelSmall(), composer3, 197040, 0, 65496);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    // Count 2 gives 2 No Driver.
                    material.TextKt.Text(count + " No Driver", layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 8, 4), androidx.compose.ui.graphics.ColorKt.Color(4278413729L), 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) composer4.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelSmall(), composer4, 197040, 0, 65496);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    // Count 5 gives 5 Incomplete RTO.
                    material.TextKt.Text(count + " Incomplete RTO", layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 8, 4), androidx.compose.ui.graphics.ColorKt.Color(4290007817L), 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) composer5.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelSmall(), composer5, 197040, 0, 65496);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 5:
                androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    // Unlike kinds 2 to 4, the padding goes on the row node instead of the text,
                    // so it wraps the icon, spacer and text together.
                    Modifier.Companion companion = Modifier.Companion;
                    androidx.compose.ui.Modifier symmetric = layout.PaddingKt.padding(companion, 8, 4);
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, composer6, 48);
                    int keyHash = composer6.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = composer6.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer6, symmetric);
                    kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // emit the row node
                    composer6.startReusableNode();
                    if (composer6.getInserting()) {
                        composer6.createNode(constructor);
                    } else {
                        composer6.useNode();
                    }
                    runtime.Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer6, rowPolicy);
                    runtime.Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer6, localMap);
                    kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // As for any emitted node, the key hash is rewritten only on insertion or when
                    // the remembered value differs.
                    if (composer6.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer6.rememberedValue(), keyHash)) {
                        runtime.Updater.setKeyHash(keyHash, composer6, keyHash, setKeyHash);
                    }
                    runtime.Updater.set(ComposeUiNode.Companion.getSetModifier(), composer6, materialized);
                    androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.filled.WarningKt.getWarning(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                    material.IconKt.Icon(icon, null, layout.SizeKt.size(companion, 14), androidx.compose.ui.graphics.ColorKt.Color(4292617766L), composer6, 3504, 0);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.width(companion, 5), composer6, 0);
                    // The plural suffix is added for every count other than 1: count 1 gives 1
                    // service milestone overdue, count 0 gives 0 service milestones overdue and
                    // count 3 gives 3 service milestones overdue.
                    material.TextKt.Text(this.count + " service milestone" + (this.count == 1 ? "" : "s") + " overdue", null, androidx.compose.ui.graphics.ColorKt.Color(4290321436L), 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) composer6.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelSmall(), composer6, 196992, 0, 65498);
                    // Closes the row, whose three children are the icon, the spacer and the text,
                    // in that order.
                    composer6.endNode();
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            default:
                androidx.compose.runtime.Composer composer7 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.getSkipping()) {
                    Alignment.Vertical centerVertically2 = Alignment.Companion.getCenterVertically();
                    Modifier.Companion companion2 = Modifier.Companion;
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy2 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically2, composer7, 48);
                    int keyHash2 = composer7.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap2 = composer7.getCurrentCompositionLocalMap();
                    // The default row gets only the plain Modifier, with no padding, unlike the
                    // kind 5 row.
                    androidx.compose.ui.Modifier materialized2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer7, companion2);
                    kotlin.jvm.functions.Function0 constructor2 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // emit the row node
                    composer7.startReusableNode();
                    if (composer7.getInserting()) {
                        composer7.createNode(constructor2);
                    } else {
                        composer7.useNode();
                    }
                    runtime.Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer7, rowPolicy2);
                    runtime.Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer7, localMap2);
                    kotlin.jvm.functions.Function2 setKeyHash2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer7.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer7.rememberedValue(), keyHash2)) {
                        runtime.Updater.setKeyHash(keyHash2, composer7, keyHash2, setKeyHash2);
                    }
                    runtime.Updater.set(ComposeUiNode.Companion.getSetModifier(), composer7, materialized2);
                    // The optional dot and its spacer sit in their own replace group, so adding or
                    // removing them keeps the group position of the Unread text stable.
                    composer7.startReplaceGroup(884677176);
                    // dot indicator only when there are unread items
                    if (count > 0) {
                        // A box of size 6, clipped to a circle and filled with the theme's primary
                        // color.
                        androidx.compose.foundation.layout.BoxKt.Box(decor.BackgroundModifiers.background(androidx.compose.ui.draw.ClipKt.clip(layout.SizeKt.size(companion2, 6), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()), material.ColorSchemes.primary(((androidx.compose.material3.ColorScheme) composer7.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()))), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()), composer7, 0);
                        androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.width(companion2, 5), composer7, 0);
                    }
                    composer7.endReplaceGroup();
                    // Count 2 gives Unread (2), drawn after the dot.
                    material.TextKt.Text("Unread (" + count + ")", null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) composer7.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelSmall(), composer7, 196608, 0, 65502);
                    // Closes the default row, which holds the dot and spacer when present, then
                    // the text.
                    composer7.endNode();
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
