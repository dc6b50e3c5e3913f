/*
 * Click callback that passes the captured job's id to onSelect. All three mode branches do exactly
 * the same thing, so mode does not change the result.
 */
package app.ui.screens;

import com.evdanix.customer.network.JobDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class JobSelectAction implements Function0 {
    public final Function1 onSelect;
    public final JobDto job;
    public final int mode;

    public JobSelectAction(Function1 onSelect, JobDto job, int mode) {
        this.mode = mode;
        this.onSelect = onSelect;
        this.job = job;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                // job must be non-null because getId is called on it directly; a null job throws
                // NullPointerException when the callback runs.
                String id = job.getId();
                onSelect.invoke(id);
                return Unit.INSTANCE;
            case 1:
                String id2 = job.getId();
                onSelect.invoke(id2);
                return Unit.INSTANCE;
            default:
                String id3 = job.getId();
                onSelect.invoke(id3);
                return Unit.INSTANCE;
        }
    }
}
