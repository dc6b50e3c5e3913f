package app.ui.screens;

/**
 * Holder of shared `W.a_2` instances built from enum constants. It is abstract and has only static
 * members, so it is never instantiated and is only read.
 */
public abstract class ListEmptyState {
    public static final W.a_2 screenLambda22;
    public static final W.a_2 copyJobNumberButton;
    public static final W.a_2 serviceCancelledSection;
    public static final W.a_2 callWorkshopButton;
    public static final W.a_2 technicianSection;
    public static final W.a_2 noPartsSection;
    public static final W.a_2 warrantySection;
    public static final W.a_2 billSummarySection;
    public static final W.a_2 changeRatingButton;
    public static final W.a_2 screenLambda23;
    public static final W.a_2 closeButton;
    public static final W.a_2 editRegistrationButton;
    public static final W.a_2 screenLambda24;
    public static final W.a_2 screenLambda25;
    public static final W.a_2 screenLambda26;
    public static final W.a_2 screenLambda27;
    public static final W.a_2 callDriverButton;
    public static final W.a_2 whatsAppDriverButton;
    public static final W.a_2 workshopCallContent;
    public static final W.a_2 screenLambda29;
    public static final W.a_2 emptyServiceRecordsCard;
    public static final W.a_2 serviceHistoryHeader;
    public static final W.a_2 serviceSpacer24;
    public static final W.a_2 clearAllItemsButton;
    public static final W.a_2 cancelButtonFirst;
    public static final W.a_2 deleteSweepIcon;
    public static final W.a_2 clearNotificationsDialog;
    public static final W.a_2 markReadButton;
    public static final W.a_2 clearAllButton;
    public static final W.a_2 servicesTitle;
    public static final W.a_2 alertsTitle;
    public static final W.a_2 saveButton;
    public static final W.a_2 removeButton;
    public static final W.a_2 cancelButtonSecond;
    public static final W.a_2 driverNameLabel;
    public static final W.a_2 driverPhoneLabel;
    public static final W.a_2 updateButton;
    public static final W.a_2 cancelButtonThird;
    public static final W.a_2 registrationNumberLabel;
    public static final W.a_2 registrationHint;

    static {
        // `firstScreenLambda`, `screenLambda`, `jobLambda` and `itemContent` are scratch locals.
        // `jobLambda`, `itemContent` and `screenLambda` are reassigned before each field, so an
        // entry must be read right after its assignment.
        ServiceScreenLambdas firstScreenLambda = ServiceScreenLambdas.LAMBDA_22;
        screenLambda22 = new W.a_2(-1058946997, firstScreenLambda, false);

        ServiceJobLambda jobLambda = ServiceJobLambda.copyJobNumberButton;
        copyJobNumberButton = new W.a_2(-2083655667, jobLambda, false);

        jobLambda = ServiceJobLambda.serviceCancelledSection;
        serviceCancelledSection = new W.a_2(674625069, jobLambda, false);

        ServiceItemContent itemContent = ServiceItemContent.callWorkshopButton;
        callWorkshopButton = new W.a_2(1792353095, itemContent, false);

        jobLambda = ServiceJobLambda.technicianSection;
        technicianSection = new W.a_2(-1797611122, jobLambda, false);

        jobLambda = ServiceJobLambda.noPartsSection;
        noPartsSection = new W.a_2(952560388, jobLambda, false);

        jobLambda = ServiceJobLambda.warrantySection;
        warrantySection = new W.a_2(-1373170388, jobLambda, false);

        jobLambda = ServiceJobLambda.billSummarySection;
        billSummarySection = new W.a_2(-1289510071, jobLambda, false);

        itemContent = ServiceItemContent.changeRatingButton;
        changeRatingButton = new W.a_2(33459475, itemContent, false);

        ServiceScreenLambdas screenLambda = ServiceScreenLambdas.LAMBDA_23;
        screenLambda23 = new W.a_2(117018417, screenLambda, false);

        jobLambda = ServiceJobLambda.closeButton;
        closeButton = new W.a_2(-224022244, jobLambda, false);

        jobLambda = ServiceJobLambda.editRegistrationButton;
        editRegistrationButton = new W.a_2(660808810, jobLambda, false);

        screenLambda = ServiceScreenLambdas.LAMBDA_24;
        screenLambda24 = new W.a_2(56231098, screenLambda, false);

        screenLambda = ServiceScreenLambdas.LAMBDA_25;
        screenLambda25 = new W.a_2(-1296246543, screenLambda, false);

        screenLambda = ServiceScreenLambdas.LAMBDA_26;
        screenLambda26 = new W.a_2(-544936526, screenLambda, false);

        screenLambda = ServiceScreenLambdas.LAMBDA_27;
        screenLambda27 = new W.a_2(-1543980634, screenLambda, false);

        // `callDriverButton` and `whatsAppDriverButton` supply the content of the two round driver
        // buttons in `VehicleActionsContent`.
        jobLambda = ServiceJobLambda.callDriverButton;
        callDriverButton = new W.a_2(-1452512998, jobLambda, false);

        jobLambda = ServiceJobLambda.whatsAppDriverButton;
        whatsAppDriverButton = new W.a_2(-181488879, jobLambda, false);

        // `workshopCallContent` is built from `LAMBDA_28`. No `screenLambda28` field exists, and
        // `VehicleActionsContent` uses this entry for the workshop call button.
        screenLambda = ServiceScreenLambdas.LAMBDA_28;
        workshopCallContent = new W.a_2(1387522139, screenLambda, false);

        screenLambda = ServiceScreenLambdas.LAMBDA_29;
        screenLambda29 = new W.a_2(-630980672, screenLambda, false);

        itemContent = ServiceItemContent.emptyServiceRecordsCard;
        emptyServiceRecordsCard = new W.a_2(-2042165351, itemContent, false);

        itemContent = ServiceItemContent.serviceHistoryHeader;
        serviceHistoryHeader = new W.a_2(-312870105, itemContent, false);

        itemContent = ServiceItemContent.serviceSpacer24;
        serviceSpacer24 = new W.a_2(1595094610, itemContent, false);

        // `clearAllItemsButton` comes from `ServiceItemContent.clearAllButton`, while the
        // `clearAllButton` field below comes from `ServiceJobLambda.clearAllButton`. The source
        // names match but the two are different constants.
        itemContent = ServiceItemContent.clearAllButton;
        clearAllItemsButton = new W.a_2(-369361028, itemContent, false);

        // `cancelButtonFirst`, `cancelButtonSecond` and `cancelButtonThird` each have their own
        // `ServiceItemContent` constant and key, so they are not interchangeable.
        itemContent = ServiceItemContent.cancelButtonFirst;
        cancelButtonFirst = new W.a_2(-1029645557, itemContent, false);

        jobLambda = ServiceJobLambda.deleteSweepIcon;
        deleteSweepIcon = new W.a_2(121173903, jobLambda, false);

        jobLambda = ServiceJobLambda.clearNotificationsDialog;
        clearNotificationsDialog = new W.a_2(823108496, jobLambda, false);

        jobLambda = ServiceJobLambda.markReadButton;
        markReadButton = new W.a_2(450325701, jobLambda, false);

        jobLambda = ServiceJobLambda.clearAllButton;
        clearAllButton = new W.a_2(-1830291876, jobLambda, false);

        jobLambda = ServiceJobLambda.servicesTitle;
        servicesTitle = new W.a_2(-1082991948, jobLambda, false);

        jobLambda = ServiceJobLambda.alertsTitle;
        alertsTitle = new W.a_2(1469751507, jobLambda, false);

        itemContent = ServiceItemContent.saveButton;
        saveButton = new W.a_2(-1190089629, itemContent, false);

        itemContent = ServiceItemContent.removeButton;
        removeButton = new W.a_2(-1583151388, itemContent, false);

        itemContent = ServiceItemContent.cancelButtonSecond;
        cancelButtonSecond = new W.a_2(-1211975543, itemContent, false);

        jobLambda = ServiceJobLambda.driverNameLabel;
        driverNameLabel = new W.a_2(380607867, jobLambda, false);

        jobLambda = ServiceJobLambda.driverPhoneLabel;
        driverPhoneLabel = new W.a_2(1638335794, jobLambda, false);

        itemContent = ServiceItemContent.updateButton;
        updateButton = new W.a_2(1450930531, itemContent, false);

        itemContent = ServiceItemContent.cancelButtonThird;
        cancelButtonThird = new W.a_2(-3156836, itemContent, false);

        jobLambda = ServiceJobLambda.registrationNumberLabel;
        registrationNumberLabel = new W.a_2(1408341259, jobLambda, false);

        jobLambda = ServiceJobLambda.registrationHint;
        registrationHint = new W.a_2(-826703540, jobLambda, false);
    }
}
