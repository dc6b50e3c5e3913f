package app.ui.screens;

/**
 * Holder of shared `W.a_2` instances built from enum constants. It is abstract and has only static
 * members, so it is never instantiated and is only read.
 */
public abstract class ListEmptyState {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl screenLambda22;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl copyJobNumberButton;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl serviceCancelledSection;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl callWorkshopButton;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl technicianSection;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl noPartsSection;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl warrantySection;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl billSummarySection;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl changeRatingButton;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl screenLambda23;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl closeButton;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl editRegistrationButton;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl screenLambda24;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl screenLambda25;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl screenLambda26;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl screenLambda27;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl callDriverButton;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl whatsAppDriverButton;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl workshopCallContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl screenLambda29;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl emptyServiceRecordsCard;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl serviceHistoryHeader;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl serviceSpacer24;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl clearAllItemsButton;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl cancelButtonFirst;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl deleteSweepIcon;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl clearNotificationsDialog;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl markReadButton;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl clearAllButton;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl servicesTitle;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl alertsTitle;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl saveButton;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl removeButton;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl cancelButtonSecond;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl driverNameLabel;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl driverPhoneLabel;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl updateButton;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl cancelButtonThird;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl registrationNumberLabel;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl registrationHint;

    static {
        // `firstScreenLambda`, `screenLambda`, `jobLambda` and `itemContent` are scratch locals.
        // `jobLambda`, `itemContent` and `screenLambda` are reassigned before each field, so an
        // entry must be read right after its assignment.
        ServiceScreenLambdas firstScreenLambda = ServiceScreenLambdas.LAMBDA_22;
        screenLambda22 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1058946997, firstScreenLambda, false);

        ServiceJobLambda jobLambda = ServiceJobLambda.copyJobNumberButton;
        copyJobNumberButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(-2083655667, jobLambda, false);

        jobLambda = ServiceJobLambda.serviceCancelledSection;
        serviceCancelledSection = new androidx.compose.runtime.internal.ComposableLambdaImpl(674625069, jobLambda, false);

        ServiceItemContent itemContent = ServiceItemContent.callWorkshopButton;
        callWorkshopButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(1792353095, itemContent, false);

        jobLambda = ServiceJobLambda.technicianSection;
        technicianSection = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1797611122, jobLambda, false);

        jobLambda = ServiceJobLambda.noPartsSection;
        noPartsSection = new androidx.compose.runtime.internal.ComposableLambdaImpl(952560388, jobLambda, false);

        jobLambda = ServiceJobLambda.warrantySection;
        warrantySection = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1373170388, jobLambda, false);

        jobLambda = ServiceJobLambda.billSummarySection;
        billSummarySection = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1289510071, jobLambda, false);

        itemContent = ServiceItemContent.changeRatingButton;
        changeRatingButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(33459475, itemContent, false);

        ServiceScreenLambdas screenLambda = ServiceScreenLambdas.LAMBDA_23;
        screenLambda23 = new androidx.compose.runtime.internal.ComposableLambdaImpl(117018417, screenLambda, false);

        jobLambda = ServiceJobLambda.closeButton;
        closeButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(-224022244, jobLambda, false);

        jobLambda = ServiceJobLambda.editRegistrationButton;
        editRegistrationButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(660808810, jobLambda, false);

        screenLambda = ServiceScreenLambdas.LAMBDA_24;
        screenLambda24 = new androidx.compose.runtime.internal.ComposableLambdaImpl(56231098, screenLambda, false);

        screenLambda = ServiceScreenLambdas.LAMBDA_25;
        screenLambda25 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1296246543, screenLambda, false);

        screenLambda = ServiceScreenLambdas.LAMBDA_26;
        screenLambda26 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-544936526, screenLambda, false);

        screenLambda = ServiceScreenLambdas.LAMBDA_27;
        screenLambda27 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1543980634, screenLambda, false);

        // `callDriverButton` and `whatsAppDriverButton` supply the content of the two round driver
        // buttons in `VehicleActionsContent`.
        jobLambda = ServiceJobLambda.callDriverButton;
        callDriverButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1452512998, jobLambda, false);

        jobLambda = ServiceJobLambda.whatsAppDriverButton;
        whatsAppDriverButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(-181488879, jobLambda, false);

        // `workshopCallContent` is built from `LAMBDA_28`. No `screenLambda28` field exists, and
        // `VehicleActionsContent` uses this entry for the workshop call button.
        screenLambda = ServiceScreenLambdas.LAMBDA_28;
        workshopCallContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(1387522139, screenLambda, false);

        screenLambda = ServiceScreenLambdas.LAMBDA_29;
        screenLambda29 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-630980672, screenLambda, false);

        itemContent = ServiceItemContent.emptyServiceRecordsCard;
        emptyServiceRecordsCard = new androidx.compose.runtime.internal.ComposableLambdaImpl(-2042165351, itemContent, false);

        itemContent = ServiceItemContent.serviceHistoryHeader;
        serviceHistoryHeader = new androidx.compose.runtime.internal.ComposableLambdaImpl(-312870105, itemContent, false);

        itemContent = ServiceItemContent.serviceSpacer24;
        serviceSpacer24 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1595094610, itemContent, false);

        // `clearAllItemsButton` comes from `ServiceItemContent.clearAllButton`, while the
        // `clearAllButton` field below comes from `ServiceJobLambda.clearAllButton`. The source
        // names match but the two are different constants.
        itemContent = ServiceItemContent.clearAllButton;
        clearAllItemsButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(-369361028, itemContent, false);

        // `cancelButtonFirst`, `cancelButtonSecond` and `cancelButtonThird` each have their own
        // `ServiceItemContent` constant and key, so they are not interchangeable.
        itemContent = ServiceItemContent.cancelButtonFirst;
        cancelButtonFirst = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1029645557, itemContent, false);

        jobLambda = ServiceJobLambda.deleteSweepIcon;
        deleteSweepIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(121173903, jobLambda, false);

        jobLambda = ServiceJobLambda.clearNotificationsDialog;
        clearNotificationsDialog = new androidx.compose.runtime.internal.ComposableLambdaImpl(823108496, jobLambda, false);

        jobLambda = ServiceJobLambda.markReadButton;
        markReadButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(450325701, jobLambda, false);

        jobLambda = ServiceJobLambda.clearAllButton;
        clearAllButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1830291876, jobLambda, false);

        jobLambda = ServiceJobLambda.servicesTitle;
        servicesTitle = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1082991948, jobLambda, false);

        jobLambda = ServiceJobLambda.alertsTitle;
        alertsTitle = new androidx.compose.runtime.internal.ComposableLambdaImpl(1469751507, jobLambda, false);

        itemContent = ServiceItemContent.saveButton;
        saveButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1190089629, itemContent, false);

        itemContent = ServiceItemContent.removeButton;
        removeButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1583151388, itemContent, false);

        itemContent = ServiceItemContent.cancelButtonSecond;
        cancelButtonSecond = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1211975543, itemContent, false);

        jobLambda = ServiceJobLambda.driverNameLabel;
        driverNameLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(380607867, jobLambda, false);

        jobLambda = ServiceJobLambda.driverPhoneLabel;
        driverPhoneLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(1638335794, jobLambda, false);

        itemContent = ServiceItemContent.updateButton;
        updateButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(1450930531, itemContent, false);

        itemContent = ServiceItemContent.cancelButtonThird;
        cancelButtonThird = new androidx.compose.runtime.internal.ComposableLambdaImpl(-3156836, itemContent, false);

        jobLambda = ServiceJobLambda.registrationNumberLabel;
        registrationNumberLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(1408341259, jobLambda, false);

        jobLambda = ServiceJobLambda.registrationHint;
        registrationHint = new androidx.compose.runtime.internal.ComposableLambdaImpl(-826703540, jobLambda, false);
    }
}
