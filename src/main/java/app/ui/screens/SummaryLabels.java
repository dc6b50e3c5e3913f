/*
 * Draws a column of two texts centred horizontally, using padding arguments 0 and 8: monthText in
 * labelSmall with extra-bold weight and an explicit 11 sp size, above dayText in titleLarge with
 * black weight. The column node is built directly through the composer, and both colours are
 * picked from the same three tiers.
 */
package app.ui.screens;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * Two stacked labels whose colours depend on isOverdue first and then on daysRemaining.
 */
public final class SummaryLabels implements kotlin.jvm.functions.Function2 {
   public final boolean isOverdue;
   public final String dayText;
   public final int daysRemaining;
   public final String monthText;

   /**
    * The argument order is daysRemaining, monthText, dayText, isOverdue, which differs from the
    * field order.
    */
   public SummaryLabels(int daysRemaining, String monthText, String dayText, boolean isOverdue) {
      this.isOverdue = isOverdue;
      this.daysRemaining = daysRemaining;
      this.monthText = monthText;
      this.dayText = dayText;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
      // Skipped only when the low two bits of changedArg equal 2 and composer.getSkipping() holds.
      if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         androidx.compose.ui.Modifier padded = layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 0.0F, 8);
         Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
         // The horizontal alignment is passed as centre, and the children are arranged from the
         // top.
         androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 48);
         int compoundKey = composer.getCompoundKeyHash();
         androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, padded);
         androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
         kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
         // startReusableNode pairs with the endNode at the end. Both Text calls between them
         // become children of this column.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         runtime.Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
         runtime.Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
         kotlin.jvm.functions.Function2 setCompoundKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
         // The key hash is written only when inserting or when the remembered value differs from
         // compoundKey.
         if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
            runtime.Updater.setKeyHash(compoundKey, composer, compoundKey, setCompoundKey);
         }

         runtime.Updater.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
         // Example: isOverdue false with 3 days uses the second tier for both texts, 30 days uses
         // the third, and isOverdue true with 30 days still uses the first.
         boolean overdue = this.isOverdue;
         int days = this.daysRemaining;
         // isOverdue overrides daysRemaining. Otherwise daysRemaining <= 7 takes the second constant and
         // anything above takes the third, so 7 and any negative count share a tier while 8 moves
         // up.
         long titleColor = overdue ? androidx.compose.ui.graphics.ColorKt.Color(4292617766L) : days <= 7 ? androidx.compose.ui.graphics.ColorKt.Color(4292441862L) : androidx.compose.ui.graphics.ColorKt.Color(4283385573L);
         androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = androidx.compose.material3.TypographyKt.getLocalTypography();
         androidx.compose.ui.text.TextStyle titleStyle = ((androidx.compose.material3.Typography) composer.consume(typographyLocal)).getLabelSmall();
         androidx.compose.ui.text.font.FontWeight titleWeight = androidx.compose.ui.text.font.FontWeight.Companion.getExtraBold();
         // The explicit 11 sp overrides the font size that labelSmall would otherwise supply.
         long titleSize = androidx.compose.ui.unit.TextUnitKt.getSp(11);
         material.TextKt.Text(this.monthText, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 199680, 0,
                 65490);
         // The day text follows the same three tiers as the month text, so change both together.
         long subtitleColor = overdue ? androidx.compose.ui.graphics.ColorKt.Color(4288224027L) : days <= 7 ? androidx.compose.ui.graphics.ColorKt.Color(4287774734L) : androidx.compose.ui.graphics.ColorKt.Color(4281413249L);
         androidx.compose.ui.text.font.FontWeight subtitleWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBlack();
         // The day text takes its size from titleLarge because no font size is passed.
         androidx.compose.ui.text.TextStyle subtitleStyle = ((androidx.compose.material3.Typography) composer.consume(typographyLocal)).getTitleLarge();
         material.TextKt.Text(this.dayText, null, subtitleColor, 0L, null, subtitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 196608, 0, 65498);
         // This closes the column, so no further children may be emitted into it after this line.
         composer.endNode();
      }

      return kotlin.Unit.INSTANCE;
   }
}
