package app.ui.screens;

import android.content.Context;

import com.evdanix.customer.network.CustomerJobDetailDto;

import java.util.Map;

/**
 * Case 0 fills the job detail list; case 1 handles the location permission result
 * and starts fetching the location when it is granted and GPS is on.
 */
public final class JobDetailContent implements kotlin.jvm.functions.Function1 {
    public final int caseIndex;
    public final Object jobOrContext;
    public final Object scopeOrLabel;
    public final androidx.compose.runtime.MutableState state;
    public final Object indexOrHandler;
    public final Object callbackOrState;
    public final Object actionOrState;

    /**
     * This constructor builds case 1, the permission-result handler. The six fields are shared
     * between cases, so each must hold the type its case casts it to. The other constructor builds
     * case 0.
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
                    v.g_2 listScope = (v.g_2) arg;
                    L2.l_2.e("$this$LazyColumn", listScope);
                    String label = (String) this.scopeOrLabel;
                    Integer index = (Integer) this.indexOrHandler;
                    CustomerJobDetailDto job = (CustomerJobDetailDto) this.jobOrContext;
                    JobCardContent header = new JobCardContent(job, label, index, 2);
                    v.g_2.a0(listScope, new androidx.compose.runtime.internal.ComposableLambdaImpl(933919503, header, true));
                    JobDetailSection section0 = new JobDetailSection(job, 0);
                    v.g_2.a0(listScope, new androidx.compose.runtime.internal.ComposableLambdaImpl(-365019962, section0, true));
                    JobDetailSection section1 = new JobDetailSection(job, 1);
                    v.g_2.a0(listScope, new androidx.compose.runtime.internal.ComposableLambdaImpl(-503805369, section1, true));
                    JobDetailSection section2 = new JobDetailSection(job, 2);
                    v.g_2.a0(listScope, new androidx.compose.runtime.internal.ComposableLambdaImpl(-642590776, section2, true));
                    JobDetailSection section3 = new JobDetailSection(job, 3);
                    v.g_2.a0(listScope, new androidx.compose.runtime.internal.ComposableLambdaImpl(-781376183, section3, true));
                    JobDetailSection section4 = new JobDetailSection(job, 4);
                    v.g_2.a0(listScope, new androidx.compose.runtime.internal.ComposableLambdaImpl(-920161590, section4, true));
                    // Items come in a fixed order: the header card, sections 0 to 4, then the
                    // optional photos, amount and completed card, and finally the footer. In this
                    // case the state field is used only for the photos.
                    if (!job.getPhotos().isEmpty()) {
                        androidx.compose.runtime.MutableState state = this.state;
                        JobPhotoContent photos = new JobPhotoContent(5, job, state);
                        v.g_2.a0(listScope, new androidx.compose.runtime.internal.ComposableLambdaImpl(-236892950, photos, true));
                    }
                    // A total of zero, a negative total or NaN leaves out section 5.
                    if (job.getTotalAmount() > 0.0) {
                        JobDetailSection amountSection = new JobDetailSection(job, 5);
                        v.g_2.a0(listScope, new androidx.compose.runtime.internal.ComposableLambdaImpl(-234355743, amountSection, true));
                    }
                    // Only the exact status "completed" adds the card that carries the callback
                    // and action.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(job.getStatus(), "completed")) {
                        kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.callbackOrState;
                        kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.actionOrState;
                        JobCardContent completedCard = new JobCardContent(job, callback, action, 3);
                        v.g_2.a0(listScope, new androidx.compose.runtime.internal.ComposableLambdaImpl(-373141150, completedCard, true));
                    }
                    v.g_2.a0(listScope, JobDetailSingletons.footer);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    Map permissions = (Map) arg;
                    L2.l_2.e("perms", permissions);
                    // A missing key yields null, which never equals TRUE, so an absent entry
                    // counts as not granted.
                    Object fineResult = permissions.get("android.permission.ACCESS_FINE_LOCATION");
                    Boolean granted = Boolean.TRUE;
                    boolean fineGranted = kotlin.jvm.internal.Intrinsics.areEqual(fineResult, granted);
                    androidx.compose.runtime.MutableState error = this.state;
                    // Either fine or coarse access is enough to go on.
                    if (!fineGranted && !kotlin.jvm.internal.Intrinsics.areEqual(permissions.get("android.permission.ACCESS_COARSE_LOCATION"), granted)) {
                        error.setValue(LocationError.PERMISSION_DENIED);
                    } else {
                        // The error is cleared before the GPS check, so an earlier
                        // PERMISSION_DENIED does not stay once access is given.
                        error.setValue(null);
                        Context context = (Context) this.jobOrContext;
                        if (!V1.n_2.L0(context)) {
                            error.setValue(LocationError.GPS_DISABLED);
                        } else {
                            androidx.compose.runtime.MutableState firstState = (androidx.compose.runtime.MutableState) this.callbackOrState;
                            androidx.compose.runtime.MutableState secondState = (androidx.compose.runtime.MutableState) this.actionOrState;
                            kotlin.jvm.functions.Function2 handler = (kotlin.jvm.functions.Function2) this.indexOrHandler;
                            // The error state sits between the two other states in this argument
                            // list; keep that order when editing.
                            LocationFetchTask task = new LocationFetchTask(context, handler, firstState, error, secondState, null);
                            W2.y_2.s((kotlinx.coroutines.CoroutineScope) this.scopeOrLabel, null, null, task, 3);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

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
