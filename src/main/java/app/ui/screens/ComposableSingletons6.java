package app.ui.screens;

public abstract class ComposableSingletons6 {
   public static final W.a_2 emptyStateIconLambda;
   public static final W.a_2 noWarrantyClaimsLambda;
   public static final W.a_2 warrantyClaimHistoryLambda;

   static {
      ServiceItemContent historyItem = ServiceItemContent.warrantyClaimHistoryItem;
      warrantyClaimHistoryLambda = new W.a_2(-1212313425, historyItem, false);
      ServiceItemContent noClaimsCard = ServiceItemContent.noWarrantyClaimsCard;
      noWarrantyClaimsLambda = new W.a_2(234846786, noClaimsCard, false);
      ServiceItemContent emptyIcon = ServiceItemContent.emptyStateIcon;
      emptyStateIconLambda = new W.a_2(964033780, emptyIcon, false);
   }
}
