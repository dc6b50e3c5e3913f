package app.ui.screens;

import android.content.Context;

import com.evdanix.customer.network.CustomerJobDetailDto;

import java.util.Map;

/**
 * Case 0 fills the job detail list; case 1 handles the location permission result
 * and starts fetching the location when it is granted and GPS is on.
 */
public final class JobDetailContent implements K2.c_2 {
    public final int caseIndex;
    public final Object jobOrContext;
    public final Object scopeOrLabel;
    public final O.Z_2 state;
    public final Object indexOrHandler;
    public final Object callbackOrState;
    public final Object actionOrState;

    /**
     * This constructor builds case 1, the permission-result handler. The six fields are shared
     * between cases, so each must hold the type its case casts it to. The other constructor builds
     * case 0.
     */
    public JobDetailContent(Context context, b3.d_2 scope, O.Z_2 errorState, K2.e_2 handler, O.Z_2 firstState,
            O.Z_2 secondState) {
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
                    v.g_2.a0(listScope, new W.a_2(933919503, header, true));
                    JobDetailSection section0 = new JobDetailSection(job, 0);
                    v.g_2.a0(listScope, new W.a_2(-365019962, section0, true));
                    JobDetailSection section1 = new JobDetailSection(job, 1);
                    v.g_2.a0(listScope, new W.a_2(-503805369, section1, true));
                    JobDetailSection section2 = new JobDetailSection(job, 2);
                    v.g_2.a0(listScope, new W.a_2(-642590776, section2, true));
                    JobDetailSection section3 = new JobDetailSection(job, 3);
                    v.g_2.a0(listScope, new W.a_2(-781376183, section3, true));
                    JobDetailSection section4 = new JobDetailSection(job, 4);
                    v.g_2.a0(listScope, new W.a_2(-920161590, section4, true));
                    // Items come in a fixed order: the header card, sections 0 to 4, then the
                    // optional photos, amount and completed card, and finally the footer. In this
                    // case the state field is used only for the photos.
                    if (!job.getPhotos().isEmpty()) {
                        O.Z_2 state = this.state;
                        JobPhotoContent photos = new JobPhotoContent(5, job, state);
                        v.g_2.a0(listScope, new W.a_2(-236892950, photos, true));
                    }
                    // A total of zero, a negative total or NaN leaves out section 5.
                    if (job.getTotalAmount() > 0.0) {
                        JobDetailSection amountSection = new JobDetailSection(job, 5);
                        v.g_2.a0(listScope, new W.a_2(-234355743, amountSection, true));
                    }
                    // Only the exact status "completed" adds the card that carries the callback
                    // and action.
                    if (L2.l_2.a(job.getStatus(), "completed")) {
                        K2.c_2 callback = (K2.c_2) this.callbackOrState;
                        K2.a_2 action = (K2.a_2) this.actionOrState;
                        JobCardContent completedCard = new JobCardContent(job, callback, action, 3);
                        v.g_2.a0(listScope, new W.a_2(-373141150, completedCard, true));
                    }
                    v.g_2.a0(listScope, JobDetailSingletons.footer);
                    return x2.z_2.a;
                }
            default:
                {
                    Map permissions = (Map) arg;
                    L2.l_2.e("perms", permissions);
                    // A missing key yields null, which never equals TRUE, so an absent entry
                    // counts as not granted.
                    Object fineResult = permissions.get("android.permission.ACCESS_FINE_LOCATION");
                    Boolean granted = Boolean.TRUE;
                    boolean fineGranted = L2.l_2.a(fineResult, granted);
                    O.Z_2 error = this.state;
                    // Either fine or coarse access is enough to go on.
                    if (!fineGranted && !L2.l_2.a(permissions.get("android.permission.ACCESS_COARSE_LOCATION"), granted)) {
                        error.setValue(LocationError.PERMISSION_DENIED);
                    } else {
                        // The error is cleared before the GPS check, so an earlier
                        // PERMISSION_DENIED does not stay once access is given.
                        error.setValue(null);
                        Context context = (Context) this.jobOrContext;
                        if (!V1.n_2.L0(context)) {
                            error.setValue(LocationError.GPS_DISABLED);
                        } else {
                            O.Z_2 firstState = (O.Z_2) this.callbackOrState;
                            O.Z_2 secondState = (O.Z_2) this.actionOrState;
                            K2.e_2 handler = (K2.e_2) this.indexOrHandler;
                            // The error state sits between the two other states in this argument
                            // list; keep that order when editing.
                            LocationFetchTask task = new LocationFetchTask(context, handler, firstState, error, secondState, null);
                            W2.y_2.s((b3.d_2) this.scopeOrLabel, null, null, task, 3);
                        }
                    }
                    return x2.z_2.a;
                }
        }
    }

    public JobDetailContent(CustomerJobDetailDto job, String label, Integer index, O.Z_2 state, K2.c_2 callback, K2.a_2 action) {
        caseIndex = 0;
        this.jobOrContext = job;
        this.scopeOrLabel = label;
        this.indexOrHandler = index;
        this.state = state;
        this.callbackOrState = callback;
        this.actionOrState = action;
    }
}
