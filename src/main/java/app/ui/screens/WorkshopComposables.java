package app.ui.screens;

import lambdas.ComposableLambda;

/**
 * Shared composable lambdas, created once when the class loads, so every caller gets the same
 * instance. What each field draws comes from the content passed in, not from the field name:
 * headerLambda renders ServiceItemContent.separatorItem, and errorLambda renders
 * ItemContent.Primary.
 */
public abstract class WorkshopComposables {
    public static final ComposableLambda headerLambda;
    public static final ComposableLambda subtitleLambda;
    public static final ComposableLambda cardLambda;
    public static final ComposableLambda footerLambda;
    public static final ComposableLambda buttonLambda;
    public static final ComposableLambda iconLambda;
    public static final ComposableLambda dividerLambda;
    public static final ComposableLambda listItemLambda;
    public static final ComposableLambda emptyStateLambda;
    public static final ComposableLambda badgeLambda;
    public static final ComposableLambda errorLambda;

    static {
        ServiceItemContent separatorItem = ServiceItemContent.separatorItem;
        // Each lambda gets its own fixed first argument. Keep these values unchanged and distinct
        // so each lambda keeps its identity across compositions.
        headerLambda = new ComposableLambda(1718127121, separatorItem, false);
        ServiceItemContent serviceSpacer68 = ServiceItemContent.serviceSpacer68;
        subtitleLambda = new ComposableLambda(-391903622, serviceSpacer68, false);
        ServiceItemContent loadingCardPlaceholders = ServiceItemContent.loadingCardPlaceholders;
        cardLambda = new ComposableLambda(-1179591641, loadingCardPlaceholders, false);
        ServiceItemContent warrantySectionHeader = ServiceItemContent.warrantySectionHeader;
        footerLambda = new ComposableLambda(1960885209, warrantySectionHeader, false);
        ServiceItemContent serviceSpacer110 = ServiceItemContent.serviceSpacer110;
        buttonLambda = new ComposableLambda(18706744, serviceSpacer110, false);
        ServiceItemContent serviceSummaryCard = ServiceItemContent.serviceSummaryCard;
        iconLambda = new ComposableLambda(-768981275, serviceSummaryCard, false);
        ServiceItemContent claimsSectionHeader = ServiceItemContent.claimsSectionHeader;
        dividerLambda = new ComposableLambda(-1923471721, claimsSectionHeader, false);
        ServiceItemContent confirmDialogCard = ServiceItemContent.confirmDialogCard;
        listItemLambda = new ComposableLambda(-1349704354, confirmDialogCard, false);
        ItemContent secondary = ItemContent.Secondary;
        emptyStateLambda = new ComposableLambda(1630467984, secondary, false);
        ServiceItemContent serviceCardLayout = ServiceItemContent.serviceCardLayout;
        badgeLambda = new ComposableLambda(-602723763, serviceCardLayout, false);
        ItemContent primary = ItemContent.Primary;
        errorLambda = new ComposableLambda(2125810139, primary, false);
    }
}
