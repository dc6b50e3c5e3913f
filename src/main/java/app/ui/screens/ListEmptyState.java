/*
 * Builds a fixed set of shared composable lambdas once, when the class is initialized, and exposes
 * them as static final fields. The static initializer takes one enum constant at a time from
 * ServiceScreenLambdas, ServiceJobLambda or ServiceItemContent. It wraps each constant in a
 * ComposableLambdaImpl with its own integer key and false as the second argument. Other
 * composables read these fields instead of building the lambdas on each composition.
 * VehicleActionsContent, for instance, passes callDriverButton and whatsAppDriverButton as Surface
 * content and workshopCallContent as Button content. Because all assignments sit in the static
 * initializer, the JVM runs them before the class is first used.
 */
package app.ui.screens;

/**
 * Holder of shared `ComposableLambdaImpl` instances built from enum constants. It is abstract and has only static
 * members, so it is never instantiated and is only read.
 */
public abstract class ListEmptyState {
    /**
     * Each screenLambdaNN field takes its number from the ServiceScreenLambdas constant it wraps,
     * so screenLambda22 holds LAMBDA_22 and so on. LAMBDA_28 is the exception and is stored under
     * the name workshopCallContent.
     */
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
    /**
     * VehicleActionsContent casts this to Function2 and passes it as the content of the round call
     * Surface. That Surface is shown only when a driver phone value is present.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl callDriverButton;
    /**
     * Used the same way as callDriverButton, as content for the second round Surface beside it.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl whatsAppDriverButton;
    /**
     * VehicleActionsContent casts this to Function3 and passes it as the content of the workshop
     * call Button.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl workshopCallContent;
    /**
     * Declared as Function3 although it holds the ComposableLambdaImpl built in the static block,
     * so readers call it through the three-argument interface without a cast. saveButton,
     * removeButton and updateButton follow the same pattern.
     */
    public static final kotlin.jvm.functions.Function3 screenLambda29;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl emptyServiceRecordsCard;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl serviceHistoryHeader;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl serviceSpacer24;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl clearAllItemsButton;
    /**
     * cancelButtonFirst, cancelButtonSecond and cancelButtonThird each wrap a separate
     * ServiceItemContent constant with its own key. They are three distinct lambdas, not one
     * shared cancel button.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl cancelButtonFirst;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl deleteSweepIcon;
    /**
     * Built from CLEAR_NOTIFICATIONS_TITLE, while markReadButton is built from MARK_READ_ROW. Go
     * by the constants, not the field names, when deciding what each one draws.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl clearNotificationsDialog;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl markReadButton;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl clearAllButton;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl servicesTitle;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl alertsTitle;
    public static final kotlin.jvm.functions.Function3 saveButton;
    public static final kotlin.jvm.functions.Function3 removeButton;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl cancelButtonSecond;
    /**
     * Declared as Function2, the two-argument view of the same kind of object. driverPhoneLabel,
     * registrationNumberLabel and registrationHint are typed the same way.
     */
    public static final kotlin.jvm.functions.Function2 driverNameLabel;
    public static final kotlin.jvm.functions.Function2 driverPhoneLabel;
    public static final kotlin.jvm.functions.Function3 updateButton;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl cancelButtonThird;
    public static final kotlin.jvm.functions.Function2 registrationNumberLabel;
    public static final kotlin.jvm.functions.Function2 registrationHint;

    static {
        // Three locals, one per enum type, carry each constant to its constructor call. jobLambda,
        // itemContent and screenLambda are reassigned right before each use, so every field wraps
        // the constant set on the line just above it. Moving a constructor call away from its
        // assignment would wrap the wrong constant.
        ServiceScreenLambdas firstScreenLambda = ServiceScreenLambdas.LAMBDA_22;
        // Each construction passes a literal key and false. When reordering, keep each key with
        // its own field and constant, because the key belongs to the lambda, not to its position
        // in this block.
        screenLambda22 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1058946997, false, firstScreenLambda);

        ServiceJobLambda jobLambda = ServiceJobLambda.COPY_JOB_NUMBER_ICON;
        copyJobNumberButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(-2083655667, false, jobLambda);

        jobLambda = ServiceJobLambda.SERVICE_CANCELLED_ROW;
        serviceCancelledSection = new androidx.compose.runtime.internal.ComposableLambdaImpl(674625069, false, jobLambda);

        ServiceItemContent itemContent = ServiceItemContent.callWorkshopButton;
        callWorkshopButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(1792353095, false, itemContent);

        jobLambda = ServiceJobLambda.TECHNICIAN_BADGE;
        technicianSection = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1797611122, false, jobLambda);

        jobLambda = ServiceJobLambda.NO_PARTS_NEEDED_ROW;
        noPartsSection = new androidx.compose.runtime.internal.ComposableLambdaImpl(952560388, false, jobLambda);

        jobLambda = ServiceJobLambda.WARRANTY_BADGE;
        warrantySection = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1373170388, false, jobLambda);

        jobLambda = ServiceJobLambda.BILL_SUMMARY_LABEL;
        billSummarySection = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1289510071, false, jobLambda);

        itemContent = ServiceItemContent.changeRatingButton;
        changeRatingButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(33459475, false, itemContent);

        // From here on the ServiceScreenLambdas constants go through the separate local
        // screenLambda; firstScreenLambda serves only screenLambda22.
        ServiceScreenLambdas screenLambda = ServiceScreenLambdas.LAMBDA_23;
        screenLambda23 = new androidx.compose.runtime.internal.ComposableLambdaImpl(117018417, false, screenLambda);

        jobLambda = ServiceJobLambda.CLOSE_ICON;
        closeButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(-224022244, false, jobLambda);

        jobLambda = ServiceJobLambda.EDIT_REGISTRATION_ICON;
        editRegistrationButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(660808810, false, jobLambda);

        screenLambda = ServiceScreenLambdas.LAMBDA_24;
        screenLambda24 = new androidx.compose.runtime.internal.ComposableLambdaImpl(56231098, false, screenLambda);

        screenLambda = ServiceScreenLambdas.LAMBDA_25;
        screenLambda25 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1296246543, false, screenLambda);

        screenLambda = ServiceScreenLambdas.LAMBDA_26;
        screenLambda26 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-544936526, false, screenLambda);

        screenLambda = ServiceScreenLambdas.LAMBDA_27;
        screenLambda27 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1543980634, false, screenLambda);

        jobLambda = ServiceJobLambda.CALL_DRIVER_ICON;
        callDriverButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1452512998, false, jobLambda);

        jobLambda = ServiceJobLambda.WHATSAPP_DRIVER_ICON;
        whatsAppDriverButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(-181488879, false, jobLambda);

        screenLambda = ServiceScreenLambdas.LAMBDA_28;
        // LAMBDA_28 is stored in workshopCallContent; no screenLambda28 field exists.
        workshopCallContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(1387522139, false, screenLambda);

        screenLambda = ServiceScreenLambdas.LAMBDA_29;
        screenLambda29 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-630980672, false, screenLambda);

        itemContent = ServiceItemContent.emptyServiceRecordsCard;
        emptyServiceRecordsCard = new androidx.compose.runtime.internal.ComposableLambdaImpl(-2042165351, false, itemContent);

        itemContent = ServiceItemContent.serviceHistoryHeader;
        serviceHistoryHeader = new androidx.compose.runtime.internal.ComposableLambdaImpl(-312870105, false, itemContent);

        itemContent = ServiceItemContent.serviceSpacer24;
        serviceSpacer24 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1595094610, false, itemContent);

        // `clearAllItemsButton` comes from `ServiceItemContent.clearAllButton`, while the
        // `clearAllButton` field below comes from `ServiceJobLambda.CLEAR_ALL_ICON`. The field
        // names match but the two are different constants.
        itemContent = ServiceItemContent.clearAllButton;
        clearAllItemsButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(-369361028, false, itemContent);

        itemContent = ServiceItemContent.cancelButtonFirst;
        cancelButtonFirst = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1029645557, false, itemContent);

        jobLambda = ServiceJobLambda.DELETE_SWEEP_ICON;
        deleteSweepIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(121173903, false, jobLambda);

        jobLambda = ServiceJobLambda.CLEAR_NOTIFICATIONS_TITLE;
        clearNotificationsDialog = new androidx.compose.runtime.internal.ComposableLambdaImpl(823108496, false, jobLambda);

        jobLambda = ServiceJobLambda.MARK_READ_ROW;
        markReadButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(450325701, false, jobLambda);

        jobLambda = ServiceJobLambda.CLEAR_ALL_ICON;
        clearAllButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1830291876, false, jobLambda);

        jobLambda = ServiceJobLambda.SERVICES_LABEL;
        servicesTitle = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1082991948, false, jobLambda);

        jobLambda = ServiceJobLambda.ALERTS_LABEL;
        alertsTitle = new androidx.compose.runtime.internal.ComposableLambdaImpl(1469751507, false, jobLambda);

        itemContent = ServiceItemContent.saveButton;
        // saveButton, removeButton and updateButton are declared as Function3 but receive the same
        // ComposableLambdaImpl kind as the other fields; only the declared type differs.
        saveButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1190089629, false, itemContent);

        itemContent = ServiceItemContent.removeButton;
        removeButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1583151388, false, itemContent);

        itemContent = ServiceItemContent.cancelButtonSecond;
        cancelButtonSecond = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1211975543, false, itemContent);

        jobLambda = ServiceJobLambda.DRIVER_NAME_LABEL;
        // Like the other Function2-typed fields, this receives a ComposableLambdaImpl built from a
        // ServiceJobLambda constant.
        driverNameLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(380607867, false, jobLambda);

        jobLambda = ServiceJobLambda.DRIVER_PHONE_LABEL;
        driverPhoneLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(1638335794, false, jobLambda);

        itemContent = ServiceItemContent.updateButton;
        updateButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(1450930531, false, itemContent);

        itemContent = ServiceItemContent.cancelButtonThird;
        cancelButtonThird = new androidx.compose.runtime.internal.ComposableLambdaImpl(-3156836, false, itemContent);

        jobLambda = ServiceJobLambda.REGISTRATION_NUMBER_LABEL;
        registrationNumberLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(1408341259, false, jobLambda);

        jobLambda = ServiceJobLambda.REGISTRATION_PLACEHOLDER;
        registrationHint = new androidx.compose.runtime.internal.ComposableLambdaImpl(-826703540, false, jobLambda);
    }
}
