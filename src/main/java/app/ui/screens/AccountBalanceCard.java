/*
 * Draws the body of a card that summarises an account balance: one row holding a square tile with
 * the rupee sign, a weighted column of text, and a button surface at the end. The single double
 * `balance` decides almost everything. Above zero, the card shows a due-balance title, the
 * formatted amount and a count of pending invoices. At zero or below, it shows an all-cleared
 * message, and the tile, text and button colours switch on the same test. The class runs as a
 * three-argument Compose lambda (column scope, composer, change flags), and every layout node it
 * opens on the composer is closed in strict nesting order.
 */
package app.ui.screens;

import java.util.ArrayList;
import java.util.Arrays;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Both values are captured once at construction and read on every composition, so showing a
 * different balance or invoice list means building a new instance.
 */
public final class AccountBalanceCard implements kotlin.jvm.functions.Function3 {
    /**
     * Only ever compared with 0.0. Positive values take the "due" path; zero, negative values and
     * NaN all take the cleared path, because NaN > 0.0 is false.
     */
    public final double balance;
    /**
     * Only `size()` is read, and only when the balance is above zero. The list must therefore be
     * non-null in that case, or the invoice line throws.
     */
    public final ArrayList pendingInvoices;

    public AccountBalanceCard(double d, ArrayList arrayList) {
        this.balance = d;
        this.pendingInvoices = arrayList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope card = (androidx.compose.foundation.layout.ColumnScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        // Change-flag bitmask supplied by the caller; it is only used in the skip test just below.
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(card, "$this$Card");
        // As elsewhere, only 16 or 18 style flags (bit 0 clear, bit 4 set) let getSkipping() decide to skip
        // drawing.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Outer row modifier: full width first, then padding of 16 applied to that result.
            androidx.compose.ui.Modifier rowModifier = layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 16);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
            // The key hash and composition-local map are read before `startReusableNode`, so they
            // describe this position in the parent. They are written into the node by the setters
            // that follow.
            int rowKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 composeNodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // Opens the row node. When `getInserting()` is true, this is the first composition at
            // this position and `createNode` builds the node from the `ComposeUiNode` constructor;
            // otherwise `useNode` reuses the existing one. Every node opened in this method is
            // closed by an `endNode`: the icon box, then the text column, then this row last.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 composeNodeSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            runtime.Updater.set(composeNodeSetter, composer, rowMeasurePolicy);
            kotlin.jvm.functions.Function2 composeNodeSetter2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            runtime.Updater.set(composeNodeSetter2, composer, rowLocalMap);
            kotlin.jvm.functions.Function2 composeNodeSetter3 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key-hash setter runs on insertion or when the remembered value differs from
            // `rowKeyHash`, so an unchanged hash is not rewritten on recomposition.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                runtime.Updater.setKeyHash(rowKeyHash, composer, rowKeyHash, composeNodeSetter3);
            }
            kotlin.jvm.functions.Function2 composeNodeSetter4 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            runtime.Updater.set(composeNodeSetter4, composer, rowMaterialized);
            androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            // Icon tile: a 46 by 46 square, clipped to `rounded(14)`, then given a background.
            // `iconSpacing` is reused as the width of the spacer after the tile, so changing it
            // moves both the corner radius and the gap.
            androidx.compose.ui.Modifier iconSize = layout.SizeKt.size(modifierCompanion, 46);
            float iconSpacing = 14;
            androidx.compose.ui.Modifier iconClip = androidx.compose.ui.draw.ClipKt.clip(iconSize, shapes.RoundedShapes.rounded(iconSpacing));
            double amount = this.balance;
            // The tile background is one of two fixed colours chosen by `amount > 0.0`. The rupee
            // glyph and the title text choose their colours by the same test, so keep all three in
            // step when adding a case.
            androidx.compose.ui.Modifier iconModifier = decor.BackgroundModifiers.background(iconClip, androidx.compose.ui.graphics.ColorKt.Color(amount > 0.0d ? 4294898631L : 4292672743L),
                    androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
            // The box measure policy aligns its content to the centre, which keeps the single
            // glyph in the middle of the tile.
            androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int boxKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier boxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, iconModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(composeNodeSetter, composer, boxMeasurePolicy);
            runtime.Updater.set(composeNodeSetter2, composer, boxLocalMap);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                runtime.Updater.setKeyHash(boxKeyHash, composer, boxKeyHash, composeNodeSetter3);
            }
            runtime.Updater.set(composeNodeSetter4, composer, boxMaterialized);
            long iconFontSize = androidx.compose.ui.unit.TextUnitKt.getSp(24);
            androidx.compose.ui.text.font.FontWeight valueWeight = androidx.compose.ui.text.font.FontWeight.Companion.getExtraBold();
            material.TextKt.Text("₹", null, amount > 0.0d ? androidx.compose.ui.graphics.ColorKt.Color(4290007817L) : androidx.compose.ui.graphics.ColorKt.Color(4279599165L), iconFontSize, null, valueWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            // Closes the icon box; the row node opened earlier is still open, so the spacer and
            // column that follow become further row children.
            composer.endNode();
            androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.width(modifierCompanion, iconSpacing), composer, 0);
            // `weight(1, fill = true)` hands the column all row width left over after the tile,
            // the 14 spacer, the 8 spacer and the button, so long text wraps or clips here rather
            // than pushing the button off the card.
            androidx.compose.ui.Modifier modifier2C = rowScope.weight(modifierCompanion, 1.0F, true);
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier2C);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(composeNodeSetter, composer, columnMeasurePolicy);
            runtime.Updater.set(composeNodeSetter2, composer, columnLocalMap);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                runtime.Updater.setKeyHash(columnKeyHash, composer, columnKeyHash, composeNodeSetter3);
            }
            runtime.Updater.set(composeNodeSetter4, composer, columnMaterialized);
            // Title text follows the same positive test: for example, 250.0 gives "DUE BALANCE",
            // while 0.0 or -40.0 gives "ACCOUNT BALANCE".
            String title = amount > 0.0d ? "DUE BALANCE" : "ACCOUNT BALANCE";
            androidx.compose.ui.text.TextStyle titleStyle = androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 6).getLabelSmall();
            androidx.compose.ui.text.font.FontWeight titleWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
            material.TextKt.Text(title, null, amount > 0.0d ? androidx.compose.ui.graphics.ColorKt.Color(4290007817L) : androidx.compose.ui.graphics.ColorKt.Color(4279599165L), 0L, null, titleWeight, null,
                    androidx.compose.ui.unit.TextUnitKt.getSp(0.8d), null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 12779520, 0, 65370);
            float lineSpacing = 2;
            androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.height(modifierCompanion, lineSpacing), composer, 0);
            if (amount > 0.0d) {
                // Each branch has its own replace-group key. When the balance moves between
                // positive and not, the composer discards one branch's content and inserts the
                // other instead of trying to reuse mismatched slots.
                composer.startReplaceGroup(-1835398485);
                // `%,.0f` adds grouping separators and rounds to whole units. In a locale that
                // groups with commas, 12345.6 becomes "₹12,346"; `String.format` uses the default
                // locale, so the separator follows the device.
                String str = String.format("₹%,.0f", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1));
                androidx.compose.ui.text.TextStyle amountStyle = androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 6).getTitleLarge();
                material.TextKt.Text(str, null, material.ColorSchemes.onSurface(androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer, 6)), 0L, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer,
                        196608, 0, 65498);
                androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.height(modifierCompanion, lineSpacing), composer, 0);
                ArrayList arrayList = this.pendingInvoices;
                // Counts come from the list, not from the balance. Size 1 gives "1 pending
                // invoice", size 3 gives "3 pending invoices", and an empty list with a positive
                // balance still shows "0 pending invoices".
                String invoiceCount = arrayList.size() + " pending invoice" + (arrayList.size() == 1 ? "" : "s");
                androidx.compose.ui.text.TextStyle invoiceStyle = androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 6).getLabelSmall();
                material.TextKt.Text(invoiceCount, null, material.ColorSchemes.onSurfaceVariant(androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer, 6)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, invoiceStyle,
                        composer, 0, 0, 65530);
                composer.endReplaceGroup();
            } else {
                // Cleared branch: two fixed texts in fixed colours, with nothing read from the
                // balance or the invoice list.
                composer.startReplaceGroup(-1834747826);
                androidx.compose.ui.text.TextStyle clearedStyle = androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 6).getTitleMedium();
                material.TextKt.Text("All Dues Cleared", null, androidx.compose.ui.graphics.ColorKt.Color(4279657780L), 0L, null, titleWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, clearedStyle, composer, 196998, 0, 65498);
                androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.height(modifierCompanion, lineSpacing), composer, 0);
                androidx.compose.ui.text.TextStyle zeroStyle = androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 6).getLabelSmall();
                long zeroColor = androidx.compose.ui.graphics.ColorKt.Color(4279599165L);
                material.TextKt.Text("Zero outstanding balance", null, zeroColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, zeroStyle, composer, 390, 0, 65530);
                composer.endReplaceGroup();
            }
            // Closes the text column, leaving the row open for the trailing spacer and button.
            composer.endNode();
            androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.width(modifierCompanion, 8), composer, 0);
            RoundedCornerShape buttonShape = shapes.RoundedShapes.rounded(10);
            // A group wraps the colour choice because only the positive branch reads the theme
            // colour scheme from the composition. A non-positive balance uses a fixed colour at
            // 12% alpha.
            composer.startReplaceGroup(-1111073940);
            long buttonColor = amount > 0.0d ? material.ColorSchemes.primary(androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer, 6)) : graphics.Colors.withAlpha(0.12F, androidx.compose.ui.graphics.ColorKt.Color(4279673674L));
            composer.endReplaceGroup();
            // `rememberComposableLambda` keeps one lambda at this position and swaps in the fresh
            // `BillsButtonContent(amount)` on each pass, so the button content always sees the
            // current amount without a new lambda identity.
            material.SurfaceKt.Surface(null, buttonShape, buttonColor, 0L, 0.0F, 0.0F, null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1365389192, true, new BillsButtonContent(amount), composer, 54), composer, 12582912, 121);
            // Closes the outer row opened at the start of the drawing branch; the skip path opens
            // nothing and so closes nothing.
            composer.endNode();
        }
        return kotlin.Unit.INSTANCE;
    }
}
