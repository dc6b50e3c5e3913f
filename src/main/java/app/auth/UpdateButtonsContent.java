/*
 * Draws the sheet's buttons in a full-width column, spaced 6, which it builds as a layout node by
 * hand. The primary Button is always emitted. It is enabled only while loadingState is not true,
 * uses a remembered ApkDownloadAction as its click action, and shows an UpdateButtonLabel that
 * reads loadingState and errorState. An OutlinedButton with a remembered BrowserDownloadAction
 * follows only while errorState is non-null. A TextButton calling onRemindLater follows only while
 * loadingState holds false. The three states come from the caller and are only read here; the
 * download action receives them for its own use.
 */
package app.auth;

import android.content.Context;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * The buttons of the update sheet (UpdateSheet): "Update Now" starts the download, "Download via
 * Browser" shows after a failed download, and "Remind me later" (onRemindLater) closes the sheet while
 * no download runs.
 */
public final class UpdateButtonsContent implements kotlin.jvm.functions.Function2 {
    /**
     * Handed unchanged to the TextButton as its click action; this class never calls it itself.
     */
    public final Function0 onRemindLater;
    public final Context context;
    /**
     * Held as Object although the constructor takes a String; it is cast back when each action is
     * built, and composer.changed compares it by equals.
     */
    public final Object baseUrl;
    public final CoroutineScope scope;
    public final Object config;
    /**
     * Must hold a non-null Boolean, because the unboxing before the TextButton reads it as one.
     */
    public final MutableState loadingState;
    /**
     * Only its null-ness is tested here: a non-null value brings in the browser button and the
     * Retry Update label.
     */
    public final androidx.compose.runtime.MutableState errorState;
    /**
     * Not read in this class; it goes only to the download action.
     */
    public final androidx.compose.runtime.MutableState progressState;

    /**
     * baseUrl is the update host's base URL and config the DownloadConfig; scope runs the download.
     */
    public UpdateButtonsContent(kotlinx.coroutines.CoroutineScope scope, Context context, String baseUrl, DownloadConfig config, kotlin.jvm.functions.Function0 onRemindLater, androidx.compose.runtime.MutableState loadingState, androidx.compose.runtime.MutableState errorState, androidx.compose.runtime.MutableState progressState) {
        this.scope = scope;
        this.context = context;
        this.baseUrl = baseUrl;
        this.config = config;
        this.onRemindLater = onRemindLater;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.progressState = progressState;
    }

    @Override
    public final Object invoke(Object args, Object fields) {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) args;
                // Recompose unless the composer reports the group can be skipped
                if ((((Number) fields).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    androidx.compose.ui.Modifier modifier2C = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicyA = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(app.ui.layout.Arrangements.spacedBy(6), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
                    // The compound key hash is read before the node starts and is written to it
                    // below only when inserting or when it differs from the remembered value.
                    int i = composer.getCompoundKeyHash();
                    CompositionLocalMap composeNodeN = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier modifier2D = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier2C);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 composeNodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // A node is created only while the composer is inserting; on recomposition the
                    // existing one is reused, and the endNode at the bottom closes it on both
                    // paths.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, composition locals, key hash and modifier are set in
                    // this order on the node just opened.
                    runtime.Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnMeasurePolicyA);
                    runtime.Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, composeNodeN);
                    kotlin.jvm.functions.Function2 composeNodeSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), i)) {
                        runtime.Updater.setKeyHash(i, composer, i, composeNodeSetter);
                    }
                    runtime.Updater.set(ComposeUiNode.Companion.getSetModifier(), composer, modifier2D);
                    MutableState mutableState = this.loadingState;
                    // z is true only while loadingState is not true.
                    boolean z = !app.customer.screens.LoginScreenKt.isTrue(mutableState);
                    // The primary button gets corner size 14 and a full-width modifier of height
                    // 46.
                    androidx.compose.foundation.shape.RoundedCornerShape dpA = shapes.RoundedShapes.rounded(14);
                    androidx.compose.ui.Modifier modifier2E = layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 46);
                    composer.startReplaceGroup(1931618095);
                    CoroutineScope scope = this.scope;
                    // The checks are joined with | rather than ||, so every changed and
                    // changedInstance call runs on each pass; each one records its argument in the
                    // composer, and a skipped call would leave that record stale.
                    boolean zI = composer.changedInstance(scope);
                    Context context = this.context;
                    boolean zI2 = zI | composer.changedInstance(context);
                    Object obj = this.baseUrl;
                    boolean zG = zI2 | composer.changed(obj);
                    Object obj2 = this.config;
                    boolean zG2 = zG | composer.changed(obj2);
                    Object objN = composer.rememberedValue();
                    Object emptyMarker = androidx.compose.runtime.Composer.Companion.getEmpty();
                    Object obj3 = this.errorState;
                    androidx.compose.runtime.MutableState mutableState2 = this.progressState;
                    // The download action is rebuilt when scope, context, baseUrl or config
                    // changes. The three states are captured, but they do not enter this test.
                    if (zG2 || objN == emptyMarker) {
                        // obj3 and obj are the errorState and baseUrl fields, cast back to their
                        // declared types for the download action.
                        objN = new ApkDownloadAction(scope, mutableState, (MutableState) obj3, mutableState2, context, (String) obj, (DownloadConfig) obj2);
                        composer.updateRememberedValue(objN);
                    }
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) objN;
                    composer.endReplaceGroup();
                    // The label is a remembered composable lambda under a fixed key; it is given
                    // the same loadingState and errorState, so its contents follow them.
                    kotlin.jvm.functions.Function3 composableLambdaB = (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-2055378093, true, new UpdateButtonLabel(mutableState, (androidx.compose.runtime.MutableState) obj3), composer, 54);
                    Object obj4 = obj3;
                    // z is passed as enabled, so the primary button is disabled while loading is
                    // true; action runs on click.
                    ButtonKt.Button(action, modifier2E, z, dpA, null, null, null, null, null, composableLambdaB, composer, 805306416, 496);
                    // The group is opened and closed whether or not the contact button is emitted,
                    // so the composer sees the same group structure on both paths.
                    composer.startReplaceGroup(1931690910);
                    // The browser button appears only while errorState holds a value, so it shows
                    // after a failure and goes away once the state is set back to null.
                    if (((MutableState) obj4).getValue() != null) {
                        androidx.compose.foundation.shape.RoundedCornerShape dpA2 = shapes.RoundedShapes.rounded(12);
                        androidx.compose.ui.Modifier modifier2C2 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                        composer.startReplaceGroup(1931693563);
                        // Joined with | again, so both checks run every time.
                        boolean zG3 = composer.changed(obj) | composer.changedInstance(context);
                        Object objN2 = composer.rememberedValue();
                        // The launcher is rebuilt when baseUrl or context changes.
                        if (zG3 || objN2 == emptyMarker) {
                            objN2 = new BrowserDownloadAction((String) obj, context);
                            composer.updateRememberedValue(objN2);
                        }
                        kotlin.jvm.functions.Function0 action2 = (kotlin.jvm.functions.Function0) objN2;
                        composer.endReplaceGroup();
                        // The button's content is the shared downloadButtonLambda, so only its
                        // click action is remembered here.
                        ButtonKt.OutlinedButton(action2, modifier2C2, false, dpA2, null, null, null, null, null, SheetButtonLambdas.downloadButtonLambda, composer, 805306416, 500);
                    }
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(1931715242);
                    // loadingState must hold a non-null Boolean here, because a null value throws
                    // on unboxing.
                    if (!((Boolean) mutableState.getValue()).booleanValue()) {
                        androidx.compose.ui.Modifier modifier2C3 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                        // Emitted only while loading is false, so the sheet offers no way to put
                        // the update off during a download; its content is the shared
                        // remindButtonLambda.
                        ButtonKt.TextButton(this.onRemindLater, modifier2C3, false, null, null, null, null, null, null, SheetButtonLambdas.remindButtonLambda, composer, 805306416, 508);
                    }
                    composer.endReplaceGroup();
                    // This closes the column node opened by startReusableNode().
                    composer.endNode();
                } else {
                    // Skipped: the whole column, with its node and buttons, is left as it was last
                    // composed.
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
    }
}
