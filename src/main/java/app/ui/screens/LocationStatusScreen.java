/*
 * Draws one of four composable bodies chosen by kind, invoked as a Function2 with a Composer and a
 * Number of change flags. Kinds 0, 1 and 2 come from the eight-argument constructor and draw
 * location-status cards: nested layout nodes, fixed texts, and buttons whose click actions are
 * cached in the composer's remembered slots and rebuilt only when a captured argument changes. Any
 * other kind draws a compliance-date form. The seven-argument constructor sets kind 3 and reuses
 * the same fields to hold the form's callbacks and date holders. Every branch can skip all
 * emission through skipToGroupEnd.
 */
package app.ui.screens;

import android.content.Context;

import app.ui.BorderKt;
import androidx.compose.ui.Alignment;

public final class LocationStatusScreen implements kotlin.jvm.functions.Function2 {
    /**
     * Picks the branch in invoke. 0, 1 and 2 select the location cards, and every other value
     * falls to the default branch that draws the compliance-date form. The seven-argument
     * constructor fixes it at 3.
     */
    public final int kind;
    /**
     * For kinds 0 to 2 this holds a Context, $requestPerm a result launcher, $onBack a
     * CoroutineScope and $onRequestClick a Function2. For the form, the same four hold the dismiss
     * Function0, onSave, and the green-tax and permit holders. Each branch casts them to what its
     * constructor stored, so a kind must come with the matching constructor or the casts throw
     * ClassCastException.
     */
    public final Object $context;
    public final Object $requestPerm;
    public final Object $onBack;
    public final Object $onRequestClick;
    /**
     * For kinds 0 to 2 these three holders are never read here; they are only forwarded into each
     * LaunchSyncAction. For the form they hold the insurance, PUC and fitness dates.
     */
    public final androidx.compose.runtime.MutableState $hasPerm;
    public final androidx.compose.runtime.MutableState $location;
    public final androidx.compose.runtime.MutableState $nearestName;

    /**
     * Constructor for the location cards. Its arguments are forwarded in the same order, after a
     * variant number, to every LaunchSyncAction built in invoke. The parameter named onBack is the
     * CoroutineScope and requestPerm is the activity-result launcher.
     */
    public LocationStatusScreen(int kind, kotlin.jvm.functions.Function2 onRequestClick, androidx.compose.runtime.MutableState hasPerm, androidx.compose.runtime.MutableState location, androidx.compose.runtime.MutableState nearestName, Context context, kotlinx.coroutines.CoroutineScope onBack, androidx.activity.compose.ManagedActivityResultLauncher requestPerm) {
        this.kind = kind;
        this.$context = context;
        this.$requestPerm = requestPerm;
        this.$onBack = onBack;
        this.$onRequestClick = onRequestClick;
        this.$hasPerm = hasPerm;
        this.$location = location;
        this.$nearestName = nearestName;
    }

    /**
     * Draws the variant picked by kind into composerArg and always returns Unit.INSTANCE. changedFlags
     * must be a Number.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        // Every modifier in this method is chained onto this empty starting modifier. Paddings and
        // sizes therefore apply per call and are never inherited from another element.
        androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Fields are copied to Object locals once, so each branch can cast them to the types its
        // constructor stored.
        Object contextField = this.$context;
        Object onRequestClickField = this.$onRequestClick;
        Object onBackField = this.$onBack;
        // Sentinel compared with composer.rememberedValue(). A slot still holding it has no cached action yet,
        // so the action is built and stored with updateRememberedValue.
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        Object requestPermField = this.$requestPerm;
        // Each case ends by returning unit after either skipping or emitting, so no case falls
        // through into the next.
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 emits a column with padding 14. It holds a header row (warning icon,
                    // 8 gap, bold title), a 6 spacer, a body text, a 10 spacer and a row of two
                    // buttons.
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    // Skip path. When changedFlags & 3 equals 2 (for example 6 & 3 = 2) and
                    // composer.getSkipping() holds, only composer.skipToGroupEnd() runs and nothing is emitted. Any other
                    // low bits always emit the full layout.
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Column with 14 padding on the base modifier. Each startReusableNode() opened in this
                        // branch is closed by one matching endNode() further down, three in all.
                        androidx.compose.ui.Modifier paddedModifier = layout.PaddingKt.padding(baseModifier, 14);
                        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
                        // Top arrangement with centred horizontal alignment, so the column's
                        // children stack in the order they are emitted below.
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 48);
                        // The key hash, locals map and materialized modifier are captured before
                        // startReusableNode(). They are then written into the node that follows,
                        // whether it is newly created or reused.
                        int columnKeyHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        // One node factory serves all three nodes of this branch. The nodes differ
                        // only in the measure policy, locals, key hash and modifier written after
                        // each is opened.
                        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        // composer.getInserting() selects between creating a node through nodeFactory and
                        // useNode(). The policy, locals, key hash and modifier writes that follow run
                        // on both paths.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // These four setter functions are fetched once here and reused for the
                        // header row and the button row further down.
                        kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                        runtime.Updater.set(setMeasurePolicy, composer, columnPolicy);
                        kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        runtime.Updater.set(setLocals, composer, columnLocals);
                        kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written only when composer.getInserting() is set or the Intrinsics.areEqual
                        // test against composer.rememberedValue() fails.
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            runtime.Updater.setKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                        // The modifier is written last, after policy, locals and key hash. Every
                        // node in this class follows that order.
                        runtime.Updater.set(setModifier, composer, columnModifier);
                        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                        // Header row: start-arranged and vertically centred. It is the second open
                        // node, and the first endNode() after the title closes it.
                        androidx.compose.ui.layout.MeasurePolicy headerPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
                        int headerKeyHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier headerModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, baseModifier);
                        composer.startReusableNode();
                        // The second node takes the same insert-or-reuse choice as the column,
                        // based on composer.getInserting() at this point.
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(setMeasurePolicy, composer, headerPolicy);
                        runtime.Updater.set(setLocals, composer, headerLocals);
                        // Same conditional key-hash write as the column, now applied to the header
                        // node.
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                            runtime.Updater.setKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        runtime.Updater.set(setModifier, composer, headerModifier);
                        // Filled warning icon drawn at size 20 through material.IconKt.Icon, with
                        // null as its second argument.
                        androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.filled.WarningKt.getWarning(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                        material.IconKt.Icon(icon, null, layout.SizeKt.size(baseModifier, 20),
                                androidx.compose.ui.graphics.ColorKt.Color(4290007817L), composer, 3504, 0);
                        // spacing 8 is reused as the icon-to-title gap, the spacedBy gap between
                        // the two buttons, and the corner radius given to
                        // shapes.RoundedShapes.rounded for both buttons. Changing it moves all
                        // three together.
                        float spacing = 8;
                        androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.width(baseModifier, spacing), composer, 0);
                        androidx.compose.ui.text.font.FontWeight titleWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
                        long titleColor = androidx.compose.ui.graphics.ColorKt.Color(4287774734L);
                        // The typography local is read through composer.consume twice, for
                        // titleSmall here and bodySmall below, so both texts follow the
                        // surrounding theme.
                        androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = androidx.compose.material3.TypographyKt.getLocalTypography();
                        material.TextKt.Text("Device Location is Turned Off", null, titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((androidx.compose.material3.Typography) composer.consume(typographyLocal)).getTitleSmall(), composer, 196998, 0, 65498);
                        // Closes the header row, so the spacer and body text that follow are
                        // children of the column rather than of the row.
                        composer.endNode();
                        androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.height(baseModifier, 6), composer, 0);
                        androidx.compose.ui.text.TextStyle bodyStyle = ((androidx.compose.material3.Typography) composer.consume(typographyLocal)).getBodySmall();
                        material.TextKt.Text("Your phone's GPS / Location service is turned off. Please enable location to find nearby authorized workshops.",
                                null, androidx.compose.ui.graphics.ColorKt.Color(4286067983L), 0L, null, null, null, 0L, null, 3, 0L, 0,
                                false, 0, 0, null, bodyStyle, composer, 390, 0, 65018);
                        // A 10 spacer separates the body from the buttons, against the 6 spacer
                        // between header and body.
                        androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.height(baseModifier, 10), composer, 0);
                        // Button row, spaced 8 apart and top-aligned. It is the third open node
                        // and is closed by the first of the two endNode() calls at the end of this
                        // branch.
                        androidx.compose.ui.layout.MeasurePolicy buttonRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(app.ui.layout.Arrangements.spacedBy(spacing), Alignment.Companion.getTop(), composer, 6);
                        int buttonRowKeyHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap buttonRowLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier buttonRowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, baseModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(setMeasurePolicy, composer, buttonRowPolicy);
                        runtime.Updater.set(setLocals, composer, buttonRowLocals);
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), buttonRowKeyHash)) {
                            runtime.Updater.setKeyHash(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
                        }
                        runtime.Updater.set(setModifier, composer, buttonRowModifier);
                        androidx.compose.foundation.layout.PaddingValues defaultPadding = androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding();
                        // Only the filled Button receives these colours; the OutlinedButton below
                        // is given null in that position.
                        androidx.compose.material3.ButtonColors buttonColors = material.ButtonStyles.colors(androidx.compose.ui.graphics.ColorKt.Color(4292441862L), 0L, composer, 0, 2);
                        androidx.compose.foundation.shape.RoundedCornerShape buttonShape = shapes.RoundedShapes.rounded(spacing);
                        // startReplaceGroup(-632256464) and the next endReplaceGroup() bracket the cached settings action.
                        // Every bracket in d uses its own constant, so these keys must stay
                        // distinct.
                        composer.startReplaceGroup(-632256464);
                        Context context = (Context) contextField;
                        // changedInstance compares by identity, so a different Context object
                        // rebuilds the action even if it would compare equal.
                        boolean contextChanged = composer.changedInstance(context);
                        Object rememberedSettings = composer.rememberedValue();
                        // A new SettingsLauncher with variant 0 replaces the slot only when
                        // context changed or the slot holds the empty sentinel. Recompositions
                        // with the same context keep one action object.
                        if (contextChanged || rememberedSettings == empty) {
                            rememberedSettings = new SettingsLauncher(context, 0);
                            composer.updateRememberedValue(rememberedSettings);
                        }
                        kotlin.jvm.functions.Function0 settingsAction = (kotlin.jvm.functions.Function0) rememberedSettings;
                        composer.endReplaceGroup();
                        // The filled Button's label comes from LocationStatusSingletons.b, and its
                        // click runs the remembered settingsAction.
                        androidx.compose.material3.ButtonKt.Button(settingsAction, null, false, buttonShape, buttonColors, null, null, null, null, (kotlin.jvm.functions.Function3) LocationStatusSingletons.b, composer, 805306368, 486);
                        // The retry action depends on context, requestPerm, onBack and
                        // onRequestClick. The non-short-circuit | keeps every composer.changedInstance/changed call
                        // running even after an earlier one reports a change.
                        composer.startReplaceGroup(-632206543);
                        boolean contextChangedAgain = composer.changedInstance(context);
                        androidx.activity.compose.ManagedActivityResultLauncher requestPerm = (androidx.activity.compose.ManagedActivityResultLauncher) requestPermField;
                        boolean launcherChanged = contextChangedAgain | composer.changedInstance(requestPerm);
                        kotlinx.coroutines.CoroutineScope onBack = (kotlinx.coroutines.CoroutineScope) onBackField;
                        boolean scopeChanged = launcherChanged | composer.changedInstance(onBack);
                        kotlin.jvm.functions.Function2 onRequestClick = (kotlin.jvm.functions.Function2) onRequestClickField;
                        // onRequestClick is tested with composer.changed, unlike the three
                        // changedInstance tests before it.
                        boolean anyChanged = scopeChanged | composer.changed(onRequestClick);
                        Object rememberedRetry = composer.rememberedValue();
                        // On any reported change, or an empty slot, a LaunchSyncAction with
                        // variant 3 is built from this object's eight captured values and stored
                        // back into the slot.
                        if (anyChanged || rememberedRetry == empty) {
                            androidx.compose.runtime.MutableState nearestName = this.$nearestName;
                            androidx.compose.runtime.MutableState hasPerm = this.$hasPerm;
                            androidx.compose.runtime.MutableState location = this.$location;
                            rememberedRetry = new LaunchSyncAction(3, onRequestClick, hasPerm, location, nearestName, context, onBack, requestPerm);
                            composer.updateRememberedValue(rememberedRetry);
                        }
                        kotlin.jvm.functions.Function0 retryAction = (kotlin.jvm.functions.Function0) rememberedRetry;
                        composer.endReplaceGroup();
                        // The OutlinedButton runs the variant-3 action with a label from
                        // LocationStatusSingletons.c. A separate rounded(spacing) call gives it
                        // the same corner radius as the Button.
                        androidx.compose.material3.ButtonKt.OutlinedButton(retryAction, null, false, shapes.RoundedShapes.rounded(spacing), null, null, null, null, null, (kotlin.jvm.functions.Function3) LocationStatusSingletons.c, composer, 805306368,
                                502);
                        // These two endNode() calls close the button row and then the column. With
                        // the one after the title, they balance the three startReusableNode()
                        // calls.
                        composer.endNode();
                        composer.endNode();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 shows the permission-needed card; the skip test and the three-node
                    // nesting are the same as in kind 0.
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same skeleton as kind 0 with other text, icon and colours. The buttons
                        // swap roles: the Button carries the permission request and the
                        // OutlinedButton opens settings.
                        androidx.compose.ui.Modifier paddedModifier = layout.PaddingKt.padding(baseModifier, 14);
                        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 48);
                        int columnKeyHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                        runtime.Updater.set(setMeasurePolicy, composer, columnPolicy);
                        kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        runtime.Updater.set(setLocals, composer, columnLocals);
                        kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            runtime.Updater.setKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                        runtime.Updater.set(setModifier, composer, columnModifier);
                        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                        androidx.compose.ui.layout.MeasurePolicy headerPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
                        int headerKeyHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier headerModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, baseModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(setMeasurePolicy, composer, headerPolicy);
                        runtime.Updater.set(setLocals, composer, headerLocals);
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                            runtime.Updater.setKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        runtime.Updater.set(setModifier, composer, headerModifier);
                        // A location-pin icon takes the warning icon's place; size 20 and the 8
                        // gap to the title are unchanged.
                        androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.filled.LocationOnKt.getLocationOn(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                        material.IconKt.Icon(icon, null, layout.SizeKt.size(baseModifier, 20),
                                androidx.compose.ui.graphics.ColorKt.Color(4290321436L), composer, 3504, 0);
                        float spacing = 8;
                        androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.width(baseModifier, spacing), composer, 0);
                        androidx.compose.ui.text.font.FontWeight titleWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
                        long titleColor = androidx.compose.ui.graphics.ColorKt.Color(4288224027L);
                        androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = androidx.compose.material3.TypographyKt.getLocalTypography();
                        material.TextKt.Text("Location Permission Needed", null, titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((androidx.compose.material3.Typography) composer.consume(typographyLocal)).getTitleSmall(), composer, 196998, 0, 65498);
                        // Closes the header row, so the spacer and body text below belong to the
                        // column.
                        composer.endNode();
                        androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.height(baseModifier, 6), composer, 0);
                        androidx.compose.ui.text.TextStyle bodyStyle = ((androidx.compose.material3.Typography) composer.consume(typographyLocal)).getBodySmall();
                        material.TextKt.Text("Please grant location permission so the app can calculate distance to nearby service centers.",
                                null, androidx.compose.ui.graphics.ColorKt.Color(4286520605L), 0L, null, null, null, 0L, null, 3, 0L, 0,
                                false, 0, 0, null, bodyStyle, composer, 390, 0, 65018);
                        androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.height(baseModifier, 10), composer, 0);
                        androidx.compose.ui.layout.MeasurePolicy buttonRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(app.ui.layout.Arrangements.spacedBy(spacing), Alignment.Companion.getTop(), composer, 6);
                        int buttonRowKeyHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap buttonRowLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier buttonRowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, baseModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(setMeasurePolicy, composer, buttonRowPolicy);
                        runtime.Updater.set(setLocals, composer, buttonRowLocals);
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), buttonRowKeyHash)) {
                            runtime.Updater.setKeyHash(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
                        }
                        runtime.Updater.set(setModifier, composer, buttonRowModifier);
                        androidx.compose.foundation.layout.PaddingValues defaultPadding = androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding();
                        androidx.compose.material3.ButtonColors buttonColors = material.ButtonStyles.colors(androidx.compose.ui.graphics.ColorKt.Color(4292617766L), 0L, composer, 0, 2);
                        androidx.compose.foundation.shape.RoundedCornerShape buttonShape = shapes.RoundedShapes.rounded(spacing);
                        // Bracket keys -632123631 and -632106622 differ from kind 0's pair. Here
                        // the request group comes before the settings group, which reverses kind
                        // 0's order of the two remember groups.
                        composer.startReplaceGroup(-632123631);
                        Context context = (Context) contextField;
                        boolean contextChanged = composer.changedInstance(context);
                        androidx.activity.compose.ManagedActivityResultLauncher requestPerm = (androidx.activity.compose.ManagedActivityResultLauncher) requestPermField;
                        boolean launcherChanged = contextChanged | composer.changedInstance(requestPerm);
                        kotlinx.coroutines.CoroutineScope onBack = (kotlinx.coroutines.CoroutineScope) onBackField;
                        boolean scopeChanged = launcherChanged | composer.changedInstance(onBack);
                        kotlin.jvm.functions.Function2 onRequestClick = (kotlin.jvm.functions.Function2) onRequestClickField;
                        boolean anyChanged = scopeChanged | composer.changed(onRequestClick);
                        Object rememberedRequest = composer.rememberedValue();
                        // Same four-way change test as kind 0's retry group, but the stored action
                        // is LaunchSyncAction variant 4.
                        if (anyChanged || rememberedRequest == empty) {
                            androidx.compose.runtime.MutableState nearestName = this.$nearestName;
                            androidx.compose.runtime.MutableState hasPerm = this.$hasPerm;
                            androidx.compose.runtime.MutableState location = this.$location;
                            rememberedRequest = new LaunchSyncAction(4, onRequestClick, hasPerm, location, nearestName, context, onBack, requestPerm);
                            composer.updateRememberedValue(rememberedRequest);
                        }
                        kotlin.jvm.functions.Function0 requestAction = (kotlin.jvm.functions.Function0) rememberedRequest;
                        composer.endReplaceGroup();
                        // The filled Button shows LocationStatusSingletons.d and runs the
                        // variant-4 action.
                        androidx.compose.material3.ButtonKt.Button(requestAction, null, false, buttonShape, buttonColors, null, null, null, null, (kotlin.jvm.functions.Function3) LocationStatusSingletons.d, composer, 805306368, 486);
                        composer.startReplaceGroup(-632106622);
                        boolean contextChangedAgain = composer.changedInstance(context);
                        Object rememberedSettings = composer.rememberedValue();
                        // Rebuilt only for a new context instance or an empty slot; the
                        // SettingsLauncher variant is 1 here, against 0 in kind 0.
                        if (contextChangedAgain || rememberedSettings == empty) {
                            rememberedSettings = new SettingsLauncher(context, 1);
                            composer.updateRememberedValue(rememberedSettings);
                        }
                        kotlin.jvm.functions.Function0 settingsAction = (kotlin.jvm.functions.Function0) rememberedSettings;
                        composer.endReplaceGroup();
                        // The OutlinedButton's label is LocationStatusSingletons.e, and its click
                        // runs the variant-1 settingsAction.
                        androidx.compose.material3.ButtonKt.OutlinedButton(settingsAction, null, false, shapes.RoundedShapes.rounded(spacing), null, null, null, null, null, (kotlin.jvm.functions.Function3) LocationStatusSingletons.e, composer, 805306368,
                                502);
                        // Close the button row and then the column, balancing this branch's three
                        // startReusableNode() calls.
                        composer.endNode();
                        composer.endNode();
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2 shows a failure notice with padding 14: a body text, an 8 spacer and
                    // a single Button.
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Single column with no header row or icon, so only one endNode() closes it.
                        // The body text colour is read from the LocalColorScheme local instead of a fixed
                        // value.
                        androidx.compose.ui.Modifier paddedModifier = layout.PaddingKt.padding(baseModifier, 14);
                        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 48);
                        int columnKeyHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The setters are fetched inline here because this branch opens only one
                        // node and has nothing to reuse them for.
                        runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
                        runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, columnLocals);
                        kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            runtime.Updater.setKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, columnModifier);
                        androidx.compose.ui.text.TextStyle bodyStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getBodySmall();
                        material.TextKt.Text("Could not acquire location fix. Please make sure GPS has clear signal and try again.",
                                null, material.ColorSchemes.onSurfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, 3, 0L, 0,
                                false, 0, 0, null, bodyStyle, composer, 6, 0, 65018);
                        // spacing 8 sets both the spacer height and the Button's corner radius.
                        float spacing = 8;
                        androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.height(baseModifier, spacing), composer, 0);
                        // Own bracket key for the retry action, built as variant 5 and shown
                        // through the Button.
                        composer.startReplaceGroup(662931026);
                        Context context = (Context) contextField;
                        boolean contextChanged = composer.changedInstance(context);
                        androidx.activity.compose.ManagedActivityResultLauncher requestPerm = (androidx.activity.compose.ManagedActivityResultLauncher) requestPermField;
                        boolean launcherChanged = contextChanged | composer.changedInstance(requestPerm);
                        kotlinx.coroutines.CoroutineScope onBack = (kotlinx.coroutines.CoroutineScope) onBackField;
                        boolean scopeChanged = launcherChanged | composer.changedInstance(onBack);
                        kotlin.jvm.functions.Function2 onRequestClick = (kotlin.jvm.functions.Function2) onRequestClickField;
                        boolean anyChanged = scopeChanged | composer.changed(onRequestClick);
                        Object rememberedRetry = composer.rememberedValue();
                        // Four-way change test as in the other retry groups; a rebuild stores
                        // LaunchSyncAction variant 5.
                        if (anyChanged || rememberedRetry == empty) {
                            androidx.compose.runtime.MutableState nearestName = this.$nearestName;
                            androidx.compose.runtime.MutableState hasPerm = this.$hasPerm;
                            androidx.compose.runtime.MutableState location = this.$location;
                            rememberedRetry = new LaunchSyncAction(5, onRequestClick, hasPerm, location, nearestName, context, onBack, requestPerm);
                            composer.updateRememberedValue(rememberedRetry);
                        }
                        kotlin.jvm.functions.Function0 retryAction = (kotlin.jvm.functions.Function0) rememberedRetry;
                        composer.endReplaceGroup();
                        // Unlike kinds 0 and 1, this Button gets null for its colours. Its label
                        // comes from LocationStatusSingletons.f.
                        androidx.compose.material3.ButtonKt.Button(retryAction, null, false, shapes.RoundedShapes.rounded(spacing), null, null, null, null, null, (kotlin.jvm.functions.Function3) LocationStatusSingletons.f, composer, 805306368, 502);
                        // The only endNode() in this branch closes the column.
                        composer.endNode();
                    }
                    return unit;
                }
            default:
                {
                    // Any kind other than 0, 1 or 2 draws the compliance-date form. No layout node
                    // is opened here, so no endNode() is needed.
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The save action depends only on onSave. A change in that Function1, or
                        // an empty slot, rebuilds ComplianceDatesSubmit; the five date holders are
                        // captured without their own change checks.
                        composer.startReplaceGroup(1884812811);
                        boolean onSaveChanged = composer.changed((kotlin.jvm.functions.Function1) requestPermField);
                        Object rememberedSave = composer.rememberedValue();
                        if (onSaveChanged || rememberedSave == empty) {
                            // Fields map back to the seven-argument constructor: $hasPerm is
                            // insurance, $location PUC, $nearestName fitness, $onBack green tax
                            // and $onRequestClick permit. ComplianceDatesSubmit then takes them in
                            // its own parameter order.
                            androidx.compose.runtime.MutableState pucDate = this.$location;
                            androidx.compose.runtime.MutableState fitnessDate = this.$nearestName;
                            kotlin.jvm.functions.Function1 onSave = (kotlin.jvm.functions.Function1) requestPermField;
                            androidx.compose.runtime.MutableState insuranceDate = this.$hasPerm;
                            androidx.compose.runtime.MutableState greenTaxDate = (androidx.compose.runtime.MutableState) onBackField;
                            androidx.compose.runtime.MutableState permitDate = (androidx.compose.runtime.MutableState) onRequestClickField;
                            rememberedSave = new ComplianceDatesSubmit(onSave, insuranceDate, pucDate, fitnessDate, greenTaxDate, permitDate);
                            composer.updateRememberedValue(rememberedSave);
                        }
                        kotlin.jvm.functions.Function0 saveAction = (kotlin.jvm.functions.Function0) rememberedSave;
                        composer.endReplaceGroup();
                        // The dismiss callback is $context cast back to Function0. The note warns
                        // that empty dates are still submitted.
                        BorderKt.formActions("Save Compliance Dates", (kotlin.jvm.functions.Function0) contextField, saveAction, false, false,
                                "Empty date fields will clear the tracked document.", composer, 196614, 24);
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the form variant with kind 3. Its arguments go into fields named for the location
     * cards, so the default branch of invoke must be read through this mapping rather than by the
     * field names.
     */
    public LocationStatusScreen(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSave, androidx.compose.runtime.MutableState insuranceDate, androidx.compose.runtime.MutableState pucDate, androidx.compose.runtime.MutableState fitnessDate, androidx.compose.runtime.MutableState greenTaxDate, androidx.compose.runtime.MutableState permitDate) {
        this.kind = 3;
        this.$context = onDismiss;
        this.$requestPerm = onSave;
        this.$hasPerm = insuranceDate;
        this.$location = pucDate;
        this.$nearestName = fitnessDate;
        this.$onBack = greenTaxDate;
        this.$onRequestClick = permitDate;
    }
}
