/*
 * Lazy list item lambda. It builds a remembered click handler that writes the tapped photo into
 * previewState. It then shows a full-width card whose body is a ServicePhotosSection over
 * job.getPhotos(), using that handler. previewState is the only link to the preview dialog, and
 * this class only writes to it.
 */
package app.ui.screens;

import com.evdanix.customer.network.CustomerJobDetailDto;

/**
 * Lazy list item of the job detail: a full-width card with the job's photos (ServicePhotosSection,
 * card kind). Tapping a photo puts what the photo row passes into previewState, which the job
 * detail screen shows in its preview dialog.
 */
public final class JobPhotoContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final CustomerJobDetailDto job;
    public final androidx.compose.runtime.MutableState previewState;

    public JobPhotoContent(int kind, CustomerJobDetailDto job, androidx.compose.runtime.MutableState previewState) {
        this.kind = kind;
        this.job = job;
        this.previewState = previewState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) scope;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int intValue = ((Number) changed).intValue();
        // The item scope must not be null; the check throws, naming the receiver, otherwise.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        androidx.compose.runtime.MutableState state = this.previewState;
        composer.startReplaceGroup(-1236015409);
        // The handler is recreated only when a different state object arrives or the slot is
        // empty, so recompositions with the same state keep the same lambda instance.
        boolean changedState = composer.changed(state);
        Object remembered = composer.rememberedValue();
        if (changedState || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = (kotlin.jvm.functions.Function1) photo -> {
                // Whatever the photo row passes is stored unchanged; no check or conversion
                // happens here.
                state.setValue(photo);
                return kotlin.Unit.INSTANCE;
            };
            composer.updateRememberedValue(remembered);
        }
        kotlin.jvm.functions.Function1 onPhotoClick = (kotlin.jvm.functions.Function1) remembered;
        composer.endReplaceGroup();
        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f);
        // The photos are read from the job each time this item composes, so the card reflects the
        // job object it was given.
        app.customer.screens.ComposeCalls.Card(modifier, null, null, null, null, app.customer.screens.ComposeCalls.rememberComposableLambda(-1236015408, new ServicePhotosSection(this.job.getPhotos(), onPhotoClick, 2), composer), composer, 196614, 30);
        return kotlin.Unit.INSTANCE;
    }
}
