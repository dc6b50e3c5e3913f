package app.ui.screens;

public abstract class ComposableSingletons6 {
   public static final androidx.compose.runtime.internal.ComposableLambdaImpl emptyStateIconLambda;
   public static final androidx.compose.runtime.internal.ComposableLambdaImpl noWarrantyClaimsLambda;
   public static final androidx.compose.runtime.internal.ComposableLambdaImpl warrantyClaimHistoryLambda;

   static {
      ServiceItemContent historyItem = ServiceItemContent.warrantyClaimHistoryItem;
      warrantyClaimHistoryLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1212313425, historyItem, false);
      ServiceItemContent noClaimsCard = ServiceItemContent.noWarrantyClaimsCard;
      noWarrantyClaimsLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(234846786, noClaimsCard, false);
      ServiceItemContent emptyIcon = ServiceItemContent.emptyStateIcon;
      emptyStateIconLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(964033780, emptyIcon, false);
   }
}
