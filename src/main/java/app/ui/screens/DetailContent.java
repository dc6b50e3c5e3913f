/*
 * Renders one of four Compose contents, chosen by classId: a four-item navigation bar driven by a
 * shared MutableIntState, a pass-through that hands padding to a stored composable lambda, the
 * body of a warranty claim card, and a lazy list item showing a workshop card. Each branch first
 * reads the Compose changed bitmask to decide whether it may skip, then emits its UI through the
 * composer. The navigation items share one state object: each reads it to decide whether it is
 * selected, and each remembers a StateResetAction built from that state and its own index as its
 * click handler.
 */
package app.ui.screens;

import com.evdanix.customer.network.WarrantyClaimDto;
import com.evdanix.customer.network.WorkshopDto;

import java.util.Arrays;

import ui.customer.CustomerScreens;

/**
 * classId decides how data is cast: 0 to MutableIntState, 1 to ComposableLambdaImpl, 2 to WarrantyClaimDto, and any other
 * value to WorkshopDto. A mismatched data throws ClassCastException.
 */
public final class DetailContent implements kotlin.jvm.functions.Function3 {
   public final int classId;
   /**
    * Held as Object and cast only inside the branch that classId selects. Every invoke reuses the
    * same object.
    */
   public final Object data;

   public DetailContent(int classId, Object data) {
      this.classId = classId;
      this.data = data;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      switch(this.classId) {
      case 0:
         {
            androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) scope;
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            // changed carries the caller's change bits. The bits under mask 6 describe rowScope.
            int changed = ((Number) changedArg).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
            // When neither bit of mask 6 is set, composer.changed compares rowScope itself and
            // records 4 for changed or 2 for unchanged. Example: changed=16 with an unchanged
            // scope becomes 18, and 18 & 0x13 = 18, so the branch may skip. If the scope changed,
            // the value is 20, and 20 & 0x13 = 16, so the items are emitted.
            if ((changed & 6) == 0) {
               changed |= composer.changed(rowScope) ? 4 : 2;
            }

            // Skipped only when bits 0x13 equal 18 and composer.getSkipping() holds.
            if ((changed & 0x13) == 18 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               androidx.compose.runtime.MutableIntState selectedTab = (androidx.compose.runtime.MutableIntState) this.data;
               // The first item is selected only while the state holds 0.
               boolean firstSelected = selectedTab.getIntValue() == 0;
               // Each remembered click handler sits in its own replace group with a distinct key,
               // so the four remembered slots stay separate.
               composer.startReplaceGroup(-984155722);
               Object firstRemembered = composer.rememberedValue();
               Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
               // The handler is created only when the slot is empty. No input is compared, so
               // after the first composition the stored instance is always reused with the
               // selectedTab it captured then.
               if (firstRemembered == empty) {
                  firstRemembered = new StateResetAction(selectedTab, 0);
                  composer.updateRememberedValue(firstRemembered);
               }

               kotlin.jvm.functions.Function0 firstOnClick = (kotlin.jvm.functions.Function0) firstRemembered;
               composer.endReplaceGroup();
               // Icon and label come from MainScreenContent over the same state. The first item
               // uses class ids 3 and 4, the second 5 and 6, and the third 7 and 8.
               kotlin.jvm.functions.Function2 firstIcon = app.customer.screens.ComposeCalls.rememberComposableLambda(1377093710, new MainScreenContent(selectedTab, 3), composer);
               kotlin.jvm.functions.Function2 firstLabel = app.customer.screens.ComposeCalls.rememberComposableLambda(1414088913, new MainScreenContent(selectedTab, 4), composer);
               // Only rowScope's change bits (changed & 0xe) are forwarded, ORed with the fixed
               // 0x180d80. The same itemFlags and the mask 472 are passed to all four items.
               int itemFlags = changed & 0xe | 0x180d80;
               // All four NavigationBarItem calls share this argument layout. Only selected,
               // onClick, icon and label differ between them.
               androidx.compose.material3.NavigationBarKt.NavigationBarItem(rowScope, firstSelected, firstOnClick, firstIcon, null, false, firstLabel, false, null, null, composer, itemFlags, 472);
               // Indices 0..3 map to the four items in order. If selectedTab.getIntValue() is outside that
               // range, no item is selected.
               boolean secondSelected = selectedTab.getIntValue() == 1;
               composer.startReplaceGroup(-984144522);
               Object secondRemembered = composer.rememberedValue();
               if (secondRemembered == empty) {
                  secondRemembered = new StateResetAction(selectedTab, 1);
                  composer.updateRememberedValue(secondRemembered);
               }

               kotlin.jvm.functions.Function0 secondOnClick = (kotlin.jvm.functions.Function0) secondRemembered;
               composer.endReplaceGroup();
               // The second item is selected when the state holds 1, and its handler is built with
               // index 1.
               androidx.compose.material3.NavigationBarKt.NavigationBarItem(rowScope, secondSelected, secondOnClick, (kotlin.jvm.functions.Function2) app.customer.screens.ComposeCalls.rememberComposableLambda(1585250679, new MainScreenContent(selectedTab, 5), composer), null, false,
                       (kotlin.jvm.functions.Function2) app.customer.screens.ComposeCalls.rememberComposableLambda(-1517064902, new MainScreenContent(selectedTab, 6), composer), false, null, null, composer, itemFlags, 472);
               boolean thirdSelected = selectedTab.getIntValue() == 2;
               composer.startReplaceGroup(-984132618);
               Object thirdRemembered = composer.rememberedValue();
               if (thirdRemembered == empty) {
                  thirdRemembered = new StateResetAction(selectedTab, 2);
                  composer.updateRememberedValue(thirdRemembered);
               }

               kotlin.jvm.functions.Function0 thirdOnClick = (kotlin.jvm.functions.Function0) thirdRemembered;
               composer.endReplaceGroup();
               androidx.compose.material3.NavigationBarKt.NavigationBarItem(rowScope, thirdSelected, thirdOnClick, (kotlin.jvm.functions.Function2) app.customer.screens.ComposeCalls.rememberComposableLambda(-287962858, new MainScreenContent(selectedTab, 7), composer), null, false,
                       (kotlin.jvm.functions.Function2) app.customer.screens.ComposeCalls.rememberComposableLambda(904688857, new MainScreenContent(selectedTab, 8), composer), false, null, null, composer, itemFlags, 472);
               boolean fourthSelected = selectedTab.getIntValue() == 3;
               composer.startReplaceGroup(-984121130);
               Object fourthRemembered = composer.rememberedValue();
               if (fourthRemembered == empty) {
                  fourthRemembered = new StateResetAction(selectedTab, 3);
                  composer.updateRememberedValue(fourthRemembered);
               }

               kotlin.jvm.functions.Function0 fourthOnClick = (kotlin.jvm.functions.Function0) fourthRemembered;
               composer.endReplaceGroup();
               // The fourth item uses MainScreenContent class ids 1 and 2 for its icon and label.
               androidx.compose.material3.NavigationBarKt.NavigationBarItem(rowScope, fourthSelected, fourthOnClick, (kotlin.jvm.functions.Function2) app.customer.screens.ComposeCalls.rememberComposableLambda(2133790901, new MainScreenContent(selectedTab, 1), composer), null, false,
                       (kotlin.jvm.functions.Function2) app.customer.screens.ComposeCalls.rememberComposableLambda(-968524680, new MainScreenContent(selectedTab, 2), composer), false, null, null, composer, itemFlags, 472);
            }

            return kotlin.Unit.INSTANCE;
         }
      case 1:
         {
            // The first parameter is PaddingValues here, under the parameter name "pad", not a
            // layout scope.
            androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) scope;
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "pad");
            if ((changed & 6) == 0) {
               // The same compare-and-mark step as in the first branch, applied to padding. It
               // feeds the same 0x13 == 18 skip test.
               changed |= composer.changed(padding) ? 4 : 2;
            }

            if ((changed & 0x13) == 18 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Only padding's change bits (mask 0xe) are passed on. They are boxed as an Integer
               // because ComposableLambdaImpl.invoke takes Object arguments.
               Integer contentFlags = changed & 0xe;
               ((androidx.compose.runtime.internal.ComposableLambdaImpl) this.data).invoke(padding, composer, contentFlags);
            }

            return kotlin.Unit.INSTANCE;
         }
      case 2:
         {
            // This branch does not compare cardScope. It may skip only when changed & 0x11 equals
            // 16: for example, changed=16 may skip, while changed=17 always renders.
            androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) scope;
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
               // The outer column gets padding 14 through layout.PaddingKt.padding, aligns its
               // children at the start and arranges them from the top.
               androidx.compose.ui.Modifier padded = layout.PaddingKt.padding(modifierCompanion, 14);
               androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
               // The key hash, the composition locals and the materialized modifier are all read
               // before startReusableNode. They are then written onto the node in the order
               // measure policy, locals, key hash, modifier.
               int columnKey = composer.getCompoundKeyHash();
               androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
               androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, padded);
               androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
               kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
               composer.startReusableNode();
               // On first insertion a new node is created from factory. On recomposition the
               // existing node at this position is reused.
               if (composer.getInserting()) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
               runtime.Updater.set(setMeasurePolicy, composer, columnPolicy);
               kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
               runtime.Updater.set(setLocals, composer, columnLocals);
               kotlin.jvm.functions.Function2 setCompoundKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
               // The key hash is written only when inserting or when the remembered value differs
               // from columnKey, so an unchanged key costs no update.
               if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                  runtime.Updater.setKeyHash(columnKey, composer, columnKey, setCompoundKey);
               }

               kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
               runtime.Updater.set(setModifier, composer, columnModifier);
               // The inner row fills the width and uses SpaceBetween with vertical centring, which
               // places its first and last children at opposite ends.
               androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
               androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween(), androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 54);
               // The row reuses factory and the same setters as the column and must follow the
               // same startReusableNode, create-or-reuse and setter order.
               int rowKey = composer.getCompoundKeyHash();
               androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
               androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillWidth);
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               runtime.Updater.set(setMeasurePolicy, composer, rowPolicy);
               runtime.Updater.set(setLocals, composer, rowLocals);
               if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                  runtime.Updater.setKeyHash(rowKey, composer, rowKey, setCompoundKey);
               }

               runtime.Updater.set(setModifier, composer, rowModifier);
               // This is the only point where data is cast in this branch, so a non-claim object
               // fails here after both nodes are already started.
               WarrantyClaimDto claim = (WarrantyClaimDto) this.data;
               String claimNumber = claim.getClaimNumber();
               // If claimNumber is null, or StringsKt.isBlank reports true for it, the text becomes
               // kotlin.jvm.internal.Intrinsics.stringPlus("#", claim.getId()).
               if (claimNumber != null) {
                  if (kotlin.text.StringsKt.isBlank(claimNumber)) {
                     claimNumber = null;
                  }

                  if (claimNumber == null) {
                     claimNumber = kotlin.jvm.internal.Intrinsics.stringPlus("#", claim.getId());
                  }
               } else {
                  claimNumber = kotlin.jvm.internal.Intrinsics.stringPlus("#", claim.getId());
               }

               // The claim number or id fallback is drawn in bold. Example: a blank claim number
               // with id 42 shows "#42".
               material.TextKt.Text(claimNumber, null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0,
                       null, null, composer, 196608, 0, 131038);
               // The raw status string is handed to StatusBadge as the row's second child.
               CustomerScreens.StatusBadge(claim.getStatus(), composer, 0);
               // Ends the row begun by the second startReusableNode. The lines after it go into the column, which
               // the final endNode() closes.
               composer.endNode();
               String claimType = claim.getClaimType();
               // Each optional line is wrapped in its own replace group, so switching a value
               // between null and non-null does not shift the slots of later lines.
               composer.startReplaceGroup(-1402787046);
               if (claimType != null) {
                  // The claim type is shown as-is in the bodySmall style and is omitted when null.
                  material.TextKt.Text(claimType, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                          null, ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getBodySmall(), composer, 0, 0, 65534);
               }

               composer.endReplaceGroup();
               // The date string is shown unformatted, in labelSmall with the onSurfaceVariant
               // colour.
               String date = claim.getDate();
               composer.startReplaceGroup(-1402784273);
               if (date != null) {
                  androidx.compose.ui.text.TextStyle dateStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelSmall();
                  material.TextKt.Text(date, null, material.ColorSchemes.onSurfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L,
                          0, false, 0, 0, null, dateStyle, composer, 0, 0, 65530);
               }

               composer.endReplaceGroup();
               // The approved amount takes precedence and the claim amount is the fallback. If
               // both are null, no amount line appears.
               Double amount = claim.getApprovedAmount();
               if (amount == null) {
                  amount = claim.getClaimAmount();
               }

               composer.startReplaceGroup(-1402778046);
               if (amount != null) {
                  // "%.0f" rounds to a whole number in the default locale and adds a currency
                  // prefix. Example: 1234.56 becomes the prefix followed by "1235".
                  String amountText = "\u20b9"
                          .concat(String.format("%.0f", Arrays.copyOf(new Object[]{amount}, 1)));
                  androidx.compose.ui.text.TextStyle amountStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getBodyMedium();
                  material.TextKt.Text(amountText, null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                          amountStyle, composer, 196608, 0, 65502);
               }

               composer.endReplaceGroup();
               composer.startReplaceGroup(-1402772327);
               // A reason line appears only when status equals "rejected" exactly and the reason
               // is non-null and not blank.
               if (kotlin.jvm.internal.Intrinsics.areEqual(claim.getStatus(), "rejected")) {
                  String rejectionReason = claim.getRejectionReason();
                  if (rejectionReason != null && !kotlin.text.StringsKt.isBlank(rejectionReason)) {
                     // The rejection reason is read a second time for display, after the null and
                     // blank check on the first read.
                     String reasonText = claim.getRejectionReason();
                     androidx.compose.ui.text.TextStyle reasonStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelSmall();
                     // The reason is drawn in labelSmall using the colour scheme's error colour.
                     material.TextKt.Text(reasonText, null, material.ColorSchemes.error((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L,
                             null, null, 0L, 0, false, 0, 0, null, reasonStyle, composer, 0, 0, 65530);
                  }
               }

               composer.endReplaceGroup();
               // This endNode closes the column that the first startReusableNode opened.
               composer.endNode();
            }

            return kotlin.Unit.INSTANCE;
         }
      default:
         {
            // A lazy list item. It uses the same 0x11 == 16 skip rule as the card branch and never
            // compares itemScope.
            androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // data must be a WorkshopDto. It is passed to WorkshopCard with change flags 0.
               app.customer.screens.CustomerScreens.WorkshopCard((WorkshopDto) this.data, composer, 0);
            }

            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
