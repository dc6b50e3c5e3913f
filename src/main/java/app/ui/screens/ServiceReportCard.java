/*
 * Renders the content of a card for one job as a column with a bold "Service Report & Findings"
 * heading, then an optional findings surface and an optional highlighted surface. showFindings and
 * showHighlight are fixed at construction and decide which surfaces appear. Both surfaces draw
 * their inner content from JobDetailSections built over the same job, with class ids 1 and 2
 * respectively.
 */
package app.ui.screens;

import com.evdanix.customer.network.CustomerJobDetailDto;

import app.customer.screens.ComposeCalls;
import app.ui.theme.ColorPalette;

public final class ServiceReportCard implements kotlin.jvm.functions.Function3 {
   /**
    * The job is passed unchanged into both JobDetailSections lambdas.
    */
   public final CustomerJobDetailDto job;
   /**
    * When true, the findings surface is drawn.
    */
   public final boolean showFindings;
   /**
    * When true, the highlighted surface is drawn.
    */
   public final boolean showHighlight;

   /**
    * The argument order is showFindings, showHighlight, job, which differs from the field order.
    */
   public ServiceReportCard(boolean showFindings, boolean showHighlight, CustomerJobDetailDto job) {
      this.showFindings = showFindings;
      this.showHighlight = showHighlight;
      this.job = job;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) scope;
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
      // The body is skipped only when bits 0x11 of changed equal 16 and composer.getSkipping() holds.
      if ((changed & 0x11) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
         // Padding 18 comes from layout.PaddingKt.padding on a fresh Modifier.
         androidx.compose.ui.Modifier padded = layout.PaddingKt.padding(modifierCompanion, 18);
         // This value sets both the vertical gap between the column's children and the corner
         // radius of both surfaces, so changing it changes both.
         float spacing = 14;
         androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(app.ui.layout.Arrangements.spacedBy(spacing), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
         int compoundKey = composer.getCompoundKeyHash();
         androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, padded);
         androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
         kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
         // Each startReplaceGroup below is closed by endReplaceGroup(), and the final endNode() pairs with this startReusableNode. Keep
         // these calls balanced when adding or removing children.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         // Node properties are written in the order measure policy, composition locals, key hash,
         // modifier, matching the other node builders in this package.
         runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
         runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
         kotlin.jvm.functions.Function2 setCompoundKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
         // The compound key is written only when composer.getInserting() is set or the value from rememberedValue() differs
         // from compoundKey.
         if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
            runtime.Updater.setKeyHash(compoundKey, composer, compoundKey, setCompoundKey);
         }

         runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materialized);
         // The heading uses the titleSmall style, bolded.
         material.TextKt.Text("Service Report & Findings", null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0,
                 0, null, ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getTitleSmall(), composer, 196614, 0, 65502);
         // Each optional surface has its own replace group with a distinct key, so toggling one
         // leaves the slots of the other in place.
         composer.startReplaceGroup(1938411989);
         boolean findings = this.showFindings;
         CustomerJobDetailDto job = this.job;
         if (findings) {
            // The findings surface is full width, filled with surfaceVariant at 50% alpha, and has
            // no border.
            app.customer.screens.ComposeCalls.Surface(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F), shapes.RoundedShapes.rounded(spacing),
                    graphics.Colors.withAlpha(0.5F, material.ColorSchemes.surfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()))), 0L, 0.0F, 0.0F, null,
                    app.customer.screens.ComposeCalls.rememberComposableLambda(147517358, new JobDetailSections(job, 1), composer), composer, 12582918, 120);
         }

         composer.endReplaceGroup();
         composer.startReplaceGroup(1938453661);
         // The highlight is independent of showFindings, so the card can show either surface,
         // both, or only the heading.
         if (this.showHighlight) {
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            androidx.compose.foundation.shape.RoundedCornerShape shape = shapes.RoundedShapes.rounded(spacing);
            long highlight = ColorPalette.onRoad;
            // The highlight is filled with onRoad at 8% alpha and has a border of width 1 in
            // onRoad at 20% alpha.
            app.customer.screens.ComposeCalls.Surface(fillWidth, shape, graphics.Colors.withAlpha(0.08F, highlight), 0L, 0.0F, 0.0F,
                    ComposeCalls.borderStroke(1, graphics.Colors.withAlpha(0.2F, highlight)),
                    app.customer.screens.ComposeCalls.rememberComposableLambda(-1455512489, new JobDetailSections(job, 2), composer), composer, 14156166, 56);
         }

         composer.endReplaceGroup();
         // This endNode closes the column opened by the startReusableNode above.
         composer.endNode();
      }

      return kotlin.Unit.INSTANCE;
   }
}
