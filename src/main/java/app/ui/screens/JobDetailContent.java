/*
 * Implements a one-argument callback whose behavior is fixed by the constructor used: the
 * constructor taking a CustomerJobDetailDto sets caseIndex 0, and the one taking a Context sets 1.
 * The Object and MutableState fields are shared slots whose runtime types differ by case, so
 * invoke casts each slot to the type its case stored. Case 0 fills a LazyColumn from one job. Case
 * 1 reads a permission result map, writes an error state and, only when access is granted and
 * location is on, launches a coroutine.
 */
package app.ui.screens;

import android.content.Context;

import com.evdanix.customer.network.CustomerJobDetailDto;

import java.util.Map;

/**
 * Case 0 fills the job detail list; case 1 handles the location permission result
 * and starts fetching the location when it is granted and GPS is on.
 */
public final class JobDetailContent implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the branch in invoke. 0 goes to the list case, and any other value goes to the
     * default branch; the two constructors only ever set 0 or 1.
     */
    public final int caseIndex;
    /**
     * Holds the CustomerJobDetailDto in case 0 and the Context in case 1, and invoke casts it to
     * match.
     */
    public final Object jobOrContext;
    public final Object scopeOrLabel;
    /**
     * In case 0 this state is passed to the photo item. In case 1 it is the error state that ends
     * up holding PERMISSION_DENIED, GPS_DISABLED or null.
     */
    public final androidx.compose.runtime.MutableState state;
    /**
     * An Integer index in case 0; the Function2 handler given to locateAndSearch in case 1.
     */
    public final Object indexOrHandler;
    /**
     * A Function1 callback for the completed card in case 0; the first MutableState passed to
     * locateAndSearch in case 1.
     */
    public final Object callbackOrState;
    /**
     * A Function0 action for the completed card in case 0; the second MutableState passed to
     * locateAndSearch in case 1.
     */
    public final Object actionOrState;

    /**
     * Builds the permission-result variant. The handler and both extra states are only used after
     * permission is granted and location is on.
     */
    public JobDetailContent(Context context, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState errorState, kotlin.jvm.functions.Function2 handler, androidx.compose.runtime.MutableState firstState,
            androidx.compose.runtime.MutableState secondState) {
        caseIndex = 1;
        this.jobOrContext = context;
        this.scopeOrLabel = scope;
        this.state = errorState;
        this.indexOrHandler = handler;
        this.callbackOrState = firstState;
        this.actionOrState = secondState;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (caseIndex) {
            case 0:
                {
                    androidx.compose.foundation.lazy.LazyListScope listScope = (androidx.compose.foundation.lazy.LazyListScope) arg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    String label = (String) this.scopeOrLabel;
                    Integer index = (Integer) this.indexOrHandler;
                    CustomerJobDetailDto job = (CustomerJobDetailDto) this.jobOrContext;
                    // The header item is always first and is built from the job, label and index
                    // with variant 2.
                    ComposeContent header = new ComposeContent(job, label, index, 2);
                    app.customer.screens.ComposeCalls.item(listScope, new androidx.compose.runtime.internal.ComposableLambdaImpl(933919503, true, header));
                    // Sections 0 through 4 are always added in this order after the header,
                    // whatever the job holds.
                    JobHeader section0 = new JobHeader(job, 0);
                    app.customer.screens.ComposeCalls.item(listScope, new androidx.compose.runtime.internal.ComposableLambdaImpl(-365019962, true, section0));
                    JobHeader section1 = new JobHeader(job, 1);
                    app.customer.screens.ComposeCalls.item(listScope, new androidx.compose.runtime.internal.ComposableLambdaImpl(-503805369, true, section1));
                    JobHeader section2 = new JobHeader(job, 2);
                    app.customer.screens.ComposeCalls.item(listScope, new androidx.compose.runtime.internal.ComposableLambdaImpl(-642590776, true, section2));
                    JobHeader section3 = new JobHeader(job, 3);
                    app.customer.screens.ComposeCalls.item(listScope, new androidx.compose.runtime.internal.ComposableLambdaImpl(-781376183, true, section3));
                    JobHeader section4 = new JobHeader(job, 4);
                    app.customer.screens.ComposeCalls.item(listScope, new androidx.compose.runtime.internal.ComposableLambdaImpl(-920161590, true, section4));
                    // The photo item is added only when the job has at least one photo, and it
                    // shares the state field.
                    if (!job.getPhotos().isEmpty()) {
                        androidx.compose.runtime.MutableState state = this.state;
                        JobPhotoContent photos = new JobPhotoContent(5, job, state);
                        app.customer.screens.ComposeCalls.item(listScope, new androidx.compose.runtime.internal.ComposableLambdaImpl(-236892950, true, photos));
                    }
                    // The test is strictly greater than zero, so a total of exactly 0.0 or a
                    // negative total adds no amount section.
                    if (job.getTotalAmount() > 0.0) {
                        JobHeader amountSection = new JobHeader(job, 5);
                        app.customer.screens.ComposeCalls.item(listScope, new androidx.compose.runtime.internal.ComposableLambdaImpl(-234355743, true, amountSection));
                    }
                    // The status must equal "completed" exactly. Intrinsics.areEqual accepts null,
                    // so a null status skips the card without failing.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(job.getStatus(), "completed")) {
                        kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.callbackOrState;
                        kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.actionOrState;
                        ComposeContent completedCard = new ComposeContent(job, callback, action, 3);
                        app.customer.screens.ComposeCalls.item(listScope, new androidx.compose.runtime.internal.ComposableLambdaImpl(-373141150, true, completedCard));
                    }
                    // This last item is added for every job, whichever optional items came before
                    // it.
                    app.customer.screens.ComposeCalls.item(listScope, ListEmptyState.screenLambda22);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    Map permissions = (Map) arg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(permissions, "perms");
                    // A missing key makes get return null, and areEqual treats that as not
                    // granted, so only an explicit TRUE counts.
                    Object fineResult = permissions.get("android.permission.ACCESS_FINE_LOCATION");
                    Boolean granted = Boolean.TRUE;
                    boolean fineGranted = kotlin.jvm.internal.Intrinsics.areEqual(fineResult, granted);
                    androidx.compose.runtime.MutableState error = this.state;
                    // Access is denied only when neither fine nor coarse maps to TRUE. For
                    // example, {fine=false, coarse=true} takes the else branch.
                    if (!fineGranted && !kotlin.jvm.internal.Intrinsics.areEqual(permissions.get("android.permission.ACCESS_COARSE_LOCATION"), granted)) {
                        error.setValue(LocationError.PERMISSION_DENIED);
                    } else {
                        // The error is cleared first so that a PERMISSION_DENIED from an earlier
                        // result does not remain. If location is off, it is overwritten with
                        // GPS_DISABLED just after.
                        error.setValue(null);
                        Context context = (Context) this.jobOrContext;
                        if (!app.customer.screens.CustomerScreens.isLocationEnabled(context)) {
                            error.setValue(LocationError.GPS_DISABLED);
                        } else {
                            androidx.compose.runtime.MutableState firstState = (androidx.compose.runtime.MutableState) this.callbackOrState;
                            androidx.compose.runtime.MutableState secondState = (androidx.compose.runtime.MutableState) this.actionOrState;
                            kotlin.jvm.functions.Function2 handler = (kotlin.jvm.functions.Function2) this.indexOrHandler;
                            // The lambda ignores its scope argument and forwards only the
                            // continuation, so locateAndSearch runs as the coroutine body with the
                            // error state passed in.
                            kotlin.jvm.functions.Function2 task = (scope, continuation) -> app.customer.screens.CustomerScreens.locateAndSearch(context, handler, firstState, error, secondState, (kotlin.coroutines.Continuation) continuation);
                            // The coroutine is launched in the stored scope with
                            // EmptyCoroutineContext and DEFAULT start. This invoke returns Unit
                            // immediately and does not wait for the location.
                            kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) this.scopeOrLabel, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, task);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds the list variant that case 0 reads. Here callbackOrState and actionOrState hold
     * functions, not states.
     */
    public JobDetailContent(CustomerJobDetailDto job, String label, Integer index, androidx.compose.runtime.MutableState state, kotlin.jvm.functions.Function1 callback, kotlin.jvm.functions.Function0 action) {
        caseIndex = 0;
        this.jobOrContext = job;
        this.scopeOrLabel = label;
        this.indexOrHandler = index;
        this.state = state;
        this.callbackOrState = callback;
        this.actionOrState = action;
    }
}
