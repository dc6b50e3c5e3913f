/*
 * A no-argument click callback that starts an APK download. When invoked, it sets the loading
 * flag, clears any earlier error and sets progress back to zero, all on the three shared
 * MutableState holders. It then launches apkDownloadJob in the captured coroutine scope and passes
 * it the same context, base URL, DownloadConfig and state holders. invoke returns at once and does
 * not wait for the job.
 */
package app.auth;

import android.content.Context;

/**
 * "Update Now": resets the download state and starts the APK download job in scope.
 */
public final class ApkDownloadAction implements kotlin.jvm.functions.Function0 {
    public final Context context;
    public final Object text;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Holds a Boolean. It is set to TRUE here before the job starts and is then handed to the job.
     */
    public final androidx.compose.runtime.MutableState loadingState;
    public final Object session;
    /**
     * Holds the current error, or null when there is none. It is handed to the job together with
     * the other two states.
     */
    public final androidx.compose.runtime.MutableState errorState;
    /**
     * Holds a Float. It starts each attempt at 0.0f.
     */
    public final androidx.compose.runtime.MutableState progressState;

    /**
     * text holds the update host's base URL and session the DownloadConfig.
     */
    public ApkDownloadAction(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState loadingState, androidx.compose.runtime.MutableState errorState, androidx.compose.runtime.MutableState progressState, Context context, String baseUrl, app.auth.DownloadConfig downloadConfig) {
        this.scope = scope;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.progressState = progressState;
        this.context = context;
        this.text = baseUrl;
        this.session = downloadConfig;
    }

    @Override
    public final Object invoke() {
                // Reset download state, then launch the download job in the scope
                loadingState.setValue(Boolean.TRUE);
                errorState.setValue(null);
                progressState.setValue(Float.valueOf(0.0f));
                // The lambda casts text and session back to String and DownloadConfig. The
                // constructor only stores values of those types, so the casts hold. The jobScope
                // argument is not used.
                kotlin.jvm.functions.Function2 job = (jobScope, continuation) -> app.auth.ApkDownloadJobKt.apkDownloadJob(context, (String) text, (app.auth.DownloadConfig) session, progressState, loadingState, errorState, (kotlin.coroutines.Continuation) continuation);
                // The job runs with an empty extra context and DEFAULT start, so it inherits the
                // scope's context and is scheduled right away.
                kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, job);
                return kotlin.Unit.INSTANCE;
    }
}
