/*
 * Holds eleven shared composable lambdas, each created once in the static initializer by wrapping
 * a singleton ServiceItemContent or ItemContent in a ComposableLambdaImpl with a fixed key, so
 * every caller reuses the same instance. Nine take three arguments; the two built from ItemContent
 * take four.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Abstract with only static members, so it is not instantiated directly; everything is reached
 * through the fields.
 */
public abstract class WorkshopComposables {
    /**
     * A field's behaviour comes from the instance it wraps in the static block, not from its name;
     * headerLambda, for example, wraps separatorItem.
     */
    public static final Function3 headerLambda;
    public static final Function3 subtitleLambda;
    public static final Function3 cardLambda;
    public static final Function3 footerLambda;
    public static final Function3 buttonLambda;
    public static final Function3 iconLambda;
    public static final Function3 dividerLambda;
    public static final Function3 listItemLambda;
    public static final Function4 emptyStateLambda;
    public static final Function3 badgeLambda;
    public static final Function4 errorLambda;

    static {
        // Each wrapper gets its own fixed key and tracked set to false; the wrapped blocks are
        // static singletons, and no field changes after class initialization.
        ServiceItemContent separatorItem = ServiceItemContent.separatorItem;
        headerLambda = new ComposableLambdaImpl(1718127121, false, separatorItem);
        ServiceItemContent serviceSpacer68 = ServiceItemContent.serviceSpacer68;
        subtitleLambda = new ComposableLambdaImpl(-391903622, false, serviceSpacer68);
        ServiceItemContent loadingCardPlaceholders = ServiceItemContent.loadingCardPlaceholders;
        cardLambda = new ComposableLambdaImpl(-1179591641, false, loadingCardPlaceholders);
        ServiceItemContent warrantySectionHeader = ServiceItemContent.warrantySectionHeader;
        footerLambda = new ComposableLambdaImpl(1960885209, false, warrantySectionHeader);
        ServiceItemContent serviceSpacer110 = ServiceItemContent.serviceSpacer110;
        buttonLambda = new ComposableLambdaImpl(18706744, false, serviceSpacer110);
        ServiceItemContent serviceSummaryCard = ServiceItemContent.serviceSummaryCard;
        iconLambda = new ComposableLambdaImpl(-768981275, false, serviceSummaryCard);
        ServiceItemContent claimsSectionHeader = ServiceItemContent.claimsSectionHeader;
        dividerLambda = new ComposableLambdaImpl(-1923471721, false, claimsSectionHeader);
        ServiceItemContent confirmDialogCard = ServiceItemContent.confirmDialogCard;
        listItemLambda = new ComposableLambdaImpl(-1349704354, false, confirmDialogCard);
        // ItemContent.Secondary and ItemContent.Primary back the two Function4 fields,
        // emptyStateLambda and errorLambda.
        ItemContent secondary = ItemContent.Secondary;
        emptyStateLambda = new ComposableLambdaImpl(1630467984, false, secondary);
        ServiceItemContent serviceCardLayout = ServiceItemContent.serviceCardLayout;
        badgeLambda = new ComposableLambdaImpl(-602723763, false, serviceCardLayout);
        ItemContent primary = ItemContent.Primary;
        errorLambda = new ComposableLambdaImpl(2125810139, false, primary);
    }
}
