/*
 * Holds three shared ComposableLambdaImpl instances, each built once in the static initializer
 * around one ServiceItemContent instance with a fixed key and tracking disabled (false). Every
 * reader of these fields gets the same lambda object.
 */
package app.ui.screens;

public abstract class ComposableSingletons6 {
   public static final androidx.compose.runtime.internal.ComposableLambdaImpl emptyStateIconLambda;
   public static final androidx.compose.runtime.internal.ComposableLambdaImpl noWarrantyClaimsLambda;
   public static final androidx.compose.runtime.internal.ComposableLambdaImpl warrantyClaimHistoryLambda;

   static {
      ServiceItemContent historyItem = ServiceItemContent.warrantyClaimHistoryItem;
      // Each key is a fixed integer that identifies the lambda's group in the composition, so
      // changing one changes how Compose matches that group.
      warrantyClaimHistoryLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1212313425, false, historyItem);
      ServiceItemContent noClaimsCard = ServiceItemContent.noWarrantyClaimsCard;
      noWarrantyClaimsLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(234846786, false, noClaimsCard);
      ServiceItemContent emptyIcon = ServiceItemContent.emptyStateIcon;
      emptyStateIconLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(964033780, false, emptyIcon);
   }
}
