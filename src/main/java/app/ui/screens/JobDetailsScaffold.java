/*
 * Renders the body of one service job screen inside the padding passed in by its caller: a
 * full-size background box holding one of three states. While loading is true, a centered column
 * shows a spinner and a caption. Otherwise, a null jobDetail produces an error card whose title,
 * text and button switch to a sign-in flow when errorMessage is recognized as a session-expired
 * message, and a non-null jobDetail produces a padded lazy column. The error action and the list
 * content are kept in the composer's remembered slots and rebuilt only when their inputs report a
 * change. Node and group calls must stay balanced on every path, so each branch closes what it
 * opens before the shared endNode.
 */
package app.ui.screens;

import androidx.compose.ui.Alignment;

import com.evdanix.customer.network.CustomerJobDetailDto;
import com.evdanix.customer.network.ErrorMessagesKt;

/**
 * Every input is a final field set once by the constructor, so one instance always shows the same
 * state; a different set of values needs a new instance.
 */
public final class JobDetailsScaffold implements kotlin.jvm.functions.Function3 {
    public final boolean loading;
    public final CustomerJobDetailDto jobDetail;
    public final String errorMessage;
    public final kotlin.jvm.functions.Function0 onSignIn;
    public final kotlin.jvm.functions.Function0 onRetry;
    public final String jobNumber;
    /**
     * May be null; it reaches composer.changed and JobDetailContent unchanged, and this class
     * never reads its value.
     */
    public final Integer mileage;
    public final kotlin.jvm.functions.Function1 onJobSelected;
    /**
     * Only forwarded to JobDetailContent; this class neither reads nor writes the state, and it is
     * not part of the check that decides whether that content is rebuilt.
     */
    public final androidx.compose.runtime.MutableState scope;

    public JobDetailsScaffold(boolean loading, CustomerJobDetailDto jobDetail, String errorMessage, kotlin.jvm.functions.Function0 onSignIn, kotlin.jvm.functions.Function0 onRetry, String jobNumber, Integer mileage, kotlin.jvm.functions.Function1 onJobSelected, androidx.compose.runtime.MutableState scope) {
        this.loading = loading;
        this.jobDetail = jobDetail;
        this.errorMessage = errorMessage;
        this.onSignIn = onSignIn;
        this.onRetry = onRetry;
        this.jobNumber = jobNumber;
        this.mileage = mileage;
        this.onJobSelected = onJobSelected;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object paddingObj, Object composerObj, Object changedObj) {
        androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) paddingObj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        // A null padding throws here, before anything is recorded in the composer.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
        // If bits 1 and 2 of changed are clear, one of them is filled in from changed(padding): 4 when
        // it returns true, else 2. The body is skipped only when the result masked with 0x13
        // equals 18 and getSkipping() returns true. For example, 16 with changed(padding) false becomes 18 and skips, while
        // 20 is left as is, masks to 16 and draws.
        if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            // The background is applied after the padding, so it covers only the area inside the
            // insets the caller passed, not the whole screen.
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(app.customer.screens.ComposeCalls.fillMaxSize(), padding);
            // Looked up once; the background always consumes it, and the loading path consumes it
            // again for the spinner and caption colors.
            androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
            androidx.compose.ui.Modifier backgroundModifier = decor.BackgroundModifiers.background(paddedModifier, material.ColorSchemes.background((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal)), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
            // Children sit at the top start by default; the loading column and the error card move
            // to the center only through boxScope.align.
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int boxHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier boxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, backgroundModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // Each startReusableNode is matched by a later endNode(). The box closes at the endNode() after both
            // branches, and the loading column closes at the endNode() inside that branch.
            composer.startReusableNode();
            // On the first composition a new layout node is created from the factory; on later
            // passes the existing node is reused and only the setters below run.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            runtime.Updater.set(setMeasurePolicy, composer, boxPolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            runtime.Updater.set(setLocals, composer, boxLocals);
            kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written when inserting, or when the remembered value differs from
            // the current hash, so an unchanged hash costs no node update.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                runtime.Updater.setKeyHash(boxHash, composer, boxHash, setHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            runtime.Updater.set(setModifier, composer, boxMaterialized);
            androidx.compose.foundation.layout.BoxScope boxScope = app.customer.screens.ComposeCalls.boxScope();
            androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Companion.getCenter();
            // loading is tested before jobDetail, so a detail that is already present stays hidden
            // while a reload runs.
            if (this.loading) {
                // The startReplaceGroup opening each branch is closed by the endReplaceGroup() at that branch's end. The
                // nested startReplaceGroup before each cached action has its own endReplaceGroup().
                composer.startReplaceGroup(-2027436884);
                androidx.compose.ui.Modifier centeredModifier = boxScope.align(modifier, center);
                Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), centerHorizontally, composer, 48);
                int columnHash = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, centeredModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                runtime.Updater.set(setMeasurePolicy, composer, columnPolicy);
                runtime.Updater.set(setLocals, composer, columnLocals);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                    runtime.Updater.setKeyHash(columnHash, composer, columnHash, setHash);
                }
                runtime.Updater.set(setModifier, composer, columnMaterialized);
                material.ProgressIndicators.circular(null, material.ColorSchemes.primary((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal)), 3, 0L, 0, composer, 384, 25);
                // A 14 unit gap separates the spinner from the caption.
                app.customer.screens.ComposeCalls.Spacer(composer, layout.SizeKt.height(modifier, 14));
                androidx.compose.ui.text.TextStyle bodyStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getBodyMedium();
                material.TextKt.Text("Loading service job details...", null, material.ColorSchemes.onSurfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal)), 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // Composer.Empty marks a slot that has never stored a value; both remembered
                // actions below compare against it by identity.
                Object emptyMarker = androidx.compose.runtime.Composer.Companion.getEmpty();
                CustomerJobDetailDto detail = this.jobDetail;
                kotlin.jvm.functions.Function0 retry = this.onRetry;
                // A null detail with loading false always leads here, even when errorMessage is
                // also null; in that case the generic network text is shown.
                if (detail == null) {
                    composer.startReplaceGroup(-2026637022);
                    String message = this.errorMessage;
                    boolean sessionExpiredMessage = ErrorMessagesKt.isSessionExpiredMessage(message);
                    String title = sessionExpiredMessage ? "Session Expired" : "Job Card Unavailable";
                    // Traces: a session-expired message is replaced by the sign-in text whatever
                    // it said; null, or a blank string such as two spaces, becomes the network
                    // text; any other message, for example Timeout, is shown as given.
                    if (sessionExpiredMessage) {
                        message = "Your session has expired. Please sign in again to view job details.";
                    } else if (message != null) {
                        if (kotlin.text.StringsKt.isBlank(message)) {
                            message = null;
                        }
                        if (message == null) {
                            message = "Unable to load service job details. Please check your network connection.";
                        }
                    } else {
                        message = "Unable to load service job details. Please check your network connection.";
                    }
                    // The same flag picks the title, the message and the button label, so the
                    // three always agree.
                    String actionLabel = sessionExpiredMessage ? "Sign In Again" : "Retry Connection";
                    androidx.compose.ui.Modifier errorModifier = boxScope.align(modifier, center);
                    composer.startReplaceGroup(-203897735);
                    // The action is rebuilt when the expired flag, signIn or retry reports a
                    // change, or when rememberedValue() returns Composer.Empty; otherwise the object from rememberedValue() is
                    // reused.
                    boolean expiredChanged = composer.changed(sessionExpiredMessage);
                    kotlin.jvm.functions.Function0 signIn = this.onSignIn;
                    boolean invalid = expiredChanged | composer.changed(signIn) | composer.changed(retry);
                    Object cached = composer.rememberedValue();
                    if (invalid || cached == emptyMarker) {
                        // The action holds the flag together with both callbacks, so a change to
                        // errorMessage alone produces a new action only if it flips the flag.
                        cached = new ConditionalAction(sessionExpiredMessage, signIn, retry, 1);
                        composer.updateRememberedValue(cached);
                    }
                    kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) cached;
                    composer.endReplaceGroup();
                    // ErrorState gets the combined action, plus signIn and the flag as separate
                    // arguments.
                    app.ui.AppUi.ErrorState(message, onAction, errorModifier, title, actionLabel, sessionExpiredMessage, signIn, composer, 0, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-2025333441);
                    // The 16 unit value is used both as the list padding on all four sides and as
                    // the gap between items.
                    float spacing = 16;
                    androidx.compose.foundation.layout.PaddingValues contentPadding = layout.PaddingKt.PaddingValues(spacing, spacing, spacing, spacing);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = app.ui.layout.Arrangements.spacedBy(spacing);
                    composer.startReplaceGroup(-203874704);
                    // Unlike the other inputs, detail is compared with changedInstance. Any change
                    // to detail, jobNumber, mileage, onJobSelected or retry rebuilds the content
                    // lambda; scope is not checked, so the one captured at build time stays in
                    // use.
                    boolean detailChanged = composer.changedInstance(detail);
                    String jobNumber = this.jobNumber;
                    boolean invalidNumber = detailChanged | composer.changed(jobNumber);
                    Integer mileage = this.mileage;
                    boolean invalidMileage = invalidNumber | composer.changed(mileage);
                    kotlin.jvm.functions.Function1 onJobSelected = this.onJobSelected;
                    boolean invalidCallbacks = invalidMileage | composer.changed(onJobSelected) | composer.changed(retry);
                    Object cached = composer.rememberedValue();
                    if (invalidCallbacks || cached == emptyMarker) {
                        cached = new JobDetailContent(detail, jobNumber, mileage, this.scope, onJobSelected, retry);
                        composer.updateRememberedValue(cached);
                    }
                    kotlin.jvm.functions.Function1 itemsContent = (kotlin.jvm.functions.Function1) cached;
                    composer.endReplaceGroup();
                    // Besides itemsContent, only the padding and the item arrangement are supplied
                    // here.
                    androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, null, contentPadding, false, arrangement, null, null, false, itemsContent, composer, 24960, 235);
                    composer.endReplaceGroup();
                }
            }
            // This endNode closes the box for the loading, error and content paths alike, so it
            // must stay outside the branches.
            composer.endNode();
        }
        return kotlin.Unit.INSTANCE;
    }

}
