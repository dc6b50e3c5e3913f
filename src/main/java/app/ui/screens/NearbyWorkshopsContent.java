/*
 * Draws the body of two screens from one Compose content lambda of (padding, composer, changed);
 * the variant field, fixed by which constructor ran, picks between a vehicle service list (0) and
 * a nearby-workshops screen (1). Both constructors fill the same generic fields with different
 * types, and invoke casts each field back to the type its variant stored, so a field's meaning
 * depends on variant. Each branch honours Compose's skip check, then remembers its list builders
 * or click actions keyed on their inputs. The workshop screen shows one of five states, tested in
 * order: location prompt, loading spinner, error, empty result, or the sorted workshop list.
 */
package app.ui.screens;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.ui.text.style.TextAlign;
import app.ui.AppUi;
import app.ui.layout.Arrangements;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.Arrangement;
import borders.Borders;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.material.icons.filled.LocationOnKt;
import kotlin.jvm.internal.Intrinsics;
import app.customer.screens.ComposeCalls;
import kotlinx.coroutines.CoroutineScope;
import material.IconKt;
import androidx.compose.material3.ButtonKt;
import material.ProgressIndicators;
import material.SurfaceKt;
import material.TextKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import java.lang.Object;
import androidx.compose.runtime.MutableState;
import runtime.Updater;
import shapes.RoundedShapes;
import app.auth.ComplianceContent;
import kotlin.text.StringsKt;
import runtime.Updater;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.evdanix.customer.network.ErrorMessagesKt;
import com.evdanix.customer.network.ServiceScheduleResponseDto;
import com.evdanix.customer.network.VehicleDto;
import com.evdanix.customer.network.WorkshopDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * One instance is created per variant, and every later read of a shared field must use the type
 * that variant's constructor stored.
 */
public final class NearbyWorkshopsContent implements Function3 {
    /**
     * 0 selects the vehicle service list built by the first constructor and 1 the workshop screen
     * built by the second; invoke's default branch handles every value other than 0.
     */
    public final int variant;
    /**
     * Holds a VehicleDto in variant 0; in variant 1 it holds the nullable error message, and a
     * non-null value selects the error state.
     */
    public final Object vehicleOrError;
    /**
     * A Function1 handed to the service list in variant 0; the Android Context in variant 1.
     */
    public final Object contextOrCallback;
    /**
     * The ArrayList of list items in variant 0; in variant 1 the CoroutineScope handed to the
     * location actions.
     */
    public final Object itemsOrState;
    /**
     * A ServiceScheduleResponseDto in variant 0; in variant 1 the Function2 that receives location
     * results.
     */
    public final Object scheduleDto;
    /**
     * Variant 0 passes it to the list content; variant 1 uses it as the error state's sign-in or
     * retry callback.
     */
    public final Function0 onRetry;
    /**
     * In variant 1, when true and the prompt is not shown, only a centred progress indicator is
     * drawn; variant 0 just passes it to the list content.
     */
    public final boolean isLocationFlow;
    /**
     * A Function0 locate action in variant 0; the List of WorkshopDto in variant 1.
     */
    public final Object workshopList;
    /**
     * A Function1 share action in variant 0; the ManagedActivityResultLauncher in variant 1.
     */
    public final Object onShareLocation;
    /**
     * Boolean state; in variant 1 a false value shows the share-location prompt, and the prompt's
     * actions receive this holder so they can change it.
     */
    public final MutableState showPermissionState;
    /**
     * In variant 1 it holds the nullable LocationError whose value picks the status card under the
     * prompt.
     */
    public final MutableState distanceState;
    /**
     * In variant 1 it holds the boolean in-progress flag; while it is true the share button is
     * disabled.
     */
    public final MutableState expandedState;

    /**
     * Builds variant 0: the locate-permission callback is stored in workshopList and the share
     * callback in onShareLocation, which is where case 0 reads them back.
     */
    public NearbyWorkshopsContent(VehicleDto vehicle, Function1 contextLauncher, ArrayList workshops, ServiceScheduleResponseDto schedule, Function0 onRetry, boolean isLocationFlow, Function0 onLocatePermission, Function1 shareLocation, MutableState showPermissionState, MutableState distanceState, MutableState expandedState) {
        this.variant = 0;
        this.vehicleOrError = vehicle;
        this.contextOrCallback = contextLauncher;
        this.itemsOrState = workshops;
        this.scheduleDto = schedule;
        this.onRetry = onRetry;
        this.isLocationFlow = isLocationFlow;
        this.workshopList = onLocatePermission;
        this.onShareLocation = shareLocation;
        this.showPermissionState = showPermissionState;
        this.distanceState = distanceState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The variant fixed at construction decides which block runs and how the shared fields are
        // cast.
        switch (variant) {
            case 0: {
                PaddingValues padding = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // If the caller left the padding's change bits unset (changed & 6 == 0), they are
                // filled from composer.changed(padding); the body is skipped only when the
                // resulting bits report no change and the composer allows skipping, so a new
                // padding always redraws.
                if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reading LocalContext inside composition ties this body to context changes;
                    // the context is also a remember key below.
                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    VehicleDto vehicle = (VehicleDto) vehicleOrError;
                    // An exact, case-sensitive match: an opStatus of null or "Maintenance" gives
                    // false.
                    boolean isMaintenance = Intrinsics.areEqual(vehicle.getOpStatus(), "maintenance");
                    String driverName = vehicle.getDriverName();
                    // Null and whitespace-only names both count as absent; for example "  " gives
                    // false.
                    boolean hasDriverName = !(driverName == null || StringsKt.isBlank(driverName));
                    String driverPhone = vehicle.getDriverPhone();
                    // phone stays null unless the driver phone has a non-blank character, so the
                    // list sees a single absent case instead of empty and blank strings.
                    String phone = null;
                    if (driverPhone != null && !StringsKt.isBlank(driverPhone)) {
                        phone = driverPhone;
                    }
                    // The incoming padding is outer space; contentPadding then adds 16 on every
                    // side inside the scrolling area, with 14 between items.
                    Modifier listModifier = androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, padding);
                    float contentInset = 16;
                    PaddingValues contentPadding = layout.PaddingKt.PaddingValues(contentInset, contentInset, contentInset, contentInset);
                    Arrangement.Vertical arrangement = Arrangements.spacedBy(14);
                    // The replace group brackets the remember below so its slot stays at a fixed
                    // position; it is closed before LazyColumn is called.
                    composer.startReplaceGroup(668060043);
                    // The single | operator, not ||, makes every changed call run on each pass;
                    // each call consumes a slot, so short-circuiting would shift the slots that
                    // later calls read.
                    boolean vehicleChanged = composer.changed(vehicle) | composer.changed(isMaintenance) | composer.changed((Function1) contextOrCallback);
                    ArrayList items = (ArrayList) itemsOrState;
                    boolean inputsChanged = vehicleChanged | composer.changedInstance(items) | composer.changed(hasDriverName)
                            | composer.changedInstance((ServiceScheduleResponseDto) scheduleDto) | composer.changed(onRetry)
                            | composer.changed(phone) | composer.changedInstance(context) | composer.changed(isLocationFlow)
                            | composer.changed((Function0) workshopList) | composer.changed((Function1) onShareLocation);
                    Object remembered = composer.rememberedValue();
                    // The builder is rebuilt when any key differs, or on first composition when
                    // the slot holds the empty marker; the three MutableState holders it captures
                    // are not keys, so a new holder alone does not rebuild it.
                    if (inputsChanged || remembered == Composer.Companion.getEmpty()) {
                        MutableState permissionState = showPermissionState;
                        MutableState distance = distanceState;
                        MutableState expanded = expandedState;
                        ServiceScheduleResponseDto schedule = (ServiceScheduleResponseDto) scheduleDto;
                        boolean locationFlow = isLocationFlow;
                        Function1 contextAction = (Function1) contextOrCallback;
                        Function0 retry = onRetry;
                        Function0 locateAction = (Function0) workshopList;
                        Function1 shareAction = (Function1) onShareLocation;
                        // The builder receives every input, including the derived isMaintenance,
                        // hasDriverName and phone, and defines the LazyColumn's items.
                        remembered = new VehicleServiceListContent(vehicle, items, isMaintenance, permissionState, contextAction, hasDriverName,
                                distance, expanded, retry, schedule, phone, context, locationFlow, locateAction, shareAction);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 listContent = (Function1) remembered;
                    composer.endReplaceGroup();
                    LazyDslKt.LazyColumn(listModifier, null, contentPadding, false, arrangement, null, null, false, listContent, composer, 24960, 234);
                }
                return Unit.INSTANCE;
            }
            // Variant 1: a full-size box painted with the theme background, inside the outer
            // padding, holds exactly one of the five states.
            default: {
                PaddingValues padding = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion base = Modifier.Companion;
                    // fillMaxSize comes before padding and background after it, so the padding is
                    // inset within the full size and the background covers only the padded area.
                    Modifier boxModifier = decor.BackgroundModifiers.background(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxSize(base, 1.0F),
                            padding), material.ColorSchemes.background((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), RectangleShapeKt.getRectangleShape());
                    // Children stack at top-start unless they align themselves; every state except
                    // the workshop list centres itself with boxScope.align.
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
                    ComposeUiNode.Companion.getClass();
                    // The node constructor and the setters fetched from ComposeUiNode.Companion
                    // are reused for the box and for both nested columns.
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // Emit the box node that hosts the whole screen content
                    composer.startReusableNode();
                    // A node is created only while the composer is inserting, on first composition
                    // at this position; on recomposition the existing node is reused and only
                    // changed properties are written.
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set(setPolicy, composer, boxPolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set(setLocals, composer, locals);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The compound key hash is written only on insert or when it differs from the
                    // stored one, so an unchanged hash costs no write on recomposition.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        Updater.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Updater.set(setModifier, composer, materialized);
                    // The BoxScope singleton supplies align(), which every state but the list uses
                    // to centre itself.
                    androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                    MutableState permissionState = showPermissionState;
                    // Unboxes the state's Boolean, so the holder must hold a non-null value; a
                    // null would throw here.
                    boolean permissionGranted = (Boolean) permissionState.getValue();
                    Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                    Object empty = Composer.Companion.getEmpty();
                    Alignment center = Alignment.Companion.getCenter();
                    // The shared fields are cast to the variant-1 types stored by the second
                    // constructor.
                    CoroutineScope locationClient = (CoroutineScope) itemsOrState;
                    Context context = (Context) contextOrCallback;
                    ManagedActivityResultLauncher launcher = (ManagedActivityResultLauncher) onShareLocation;
                    Function2 onLocationResult = (Function2) scheduleDto;
                    MutableState statusState = distanceState;
                    MutableState requestInProgress = expandedState;
                    // A false flag takes priority over every other state, so the prompt hides the
                    // spinner, the error and the list.
                    if (!permissionGranted) {
                        // Prompt asking the user to share their location
                        composer.startReplaceGroup(265720228);
                        // Centred in the box with 24 of padding; the column stacks icon, heading,
                        // caption, button and the optional status card, centred both ways.
                        Modifier columnModifier = layout.PaddingKt.padding(boxScope.align(base, center), 24);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), centerHorizontally, composer, 48);
                        int columnKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setPolicy, composer, columnPolicy);
                        Updater.set(setLocals, composer, columnLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            Updater.setKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Updater.set(setModifier, composer, columnMaterialized);
                        ImageVector icon = LocationOnKt.getLocationOn(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                        Modifier iconModifier = layout.SizeKt.size(base, 52);
                        IconKt.Icon(icon, null, iconModifier, material.ColorSchemes.primary((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), composer, 432, 0);
                        // 12 serves as the gap under the icon and as the corner radius of the
                        // button and of every status card.
                        float spacing = 12;
                        SpacerKt.Spacer(layout.SizeKt.height(base, spacing), composer, 0);
                        FontWeight headingWeight = FontWeight.Companion.getBold();
                        TextStyle headingStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getTitleMedium();
                        TextKt.Text("Share your location to find nearby workshops", null, 0L, 0L, null, headingWeight, null, 0L,
                                null, 3, 0L, 0, false, 0, 0, null, headingStyle, composer, 196614, 0, 64990);
                        SpacerKt.Spacer(layout.SizeKt.height(base, 6), composer, 0);
                        TextStyle captionStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getBodySmall();
                        TextKt.Text("Used only to locate the closest authorized service centers \u2014 no background tracking.",
                                null, material.ColorSchemes.onSurfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, 3, 0L, 0, false,
                                0, 0, null, captionStyle, composer, 6, 0, 65018);
                        SpacerKt.Spacer(layout.SizeKt.height(base, 20), composer, 0);
                        // The share action gets its own group and is rebuilt only when the
                        // context, launcher, scope or result callback changes; the three
                        // MutableState holders it captures are not keys.
                        composer.startReplaceGroup(910708756);
                        boolean inputsChanged = composer.changedInstance(context) | composer.changedInstance(launcher) | composer.changedInstance(locationClient) | composer.changed(onLocationResult);
                        Object remembered = composer.rememberedValue();
                        if (inputsChanged || remembered == empty) {
                            // LaunchSyncAction mode 1 is the prompt's share action; the
                            // empty-state retry below uses mode 2 with the same captured inputs.
                            remembered = new LaunchSyncAction(1, onLocationResult, statusState, requestInProgress, permissionState, context, locationClient, launcher);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onShareClick = (Function0) remembered;
                        composer.endReplaceGroup();
                        // Enabled only while the in-progress flag is false, so a second request
                        // cannot start until it clears; the button's label lambda reads the same
                        // flag.
                        ButtonKt.Button(onShareClick, null, !(Boolean) requestInProgress.getValue(), RoundedShapes.rounded(spacing), null, null, null, null, null,
                                (kotlin.jvm.functions.Function3) ComposeCalls.rememberComposableLambda(505945260, new ComplianceContent(15, requestInProgress), composer), composer, 805306368, 498);
                        composer.startReplaceGroup(910748057);
                        // The status card appears only once a LocationError has been stored; a
                        // null value leaves just the button.
                        if ((LocationError) statusState.getValue() != null) {
                            SpacerKt.Spacer(layout.SizeKt.height(base, 16), composer, 0);
                            LocationError status = (LocationError) statusState.getValue();
                            int statusCase;
                            if (status == null) {
                                statusCase = -1;
                            } else {
                                // LocationStatusMappings.ordinals turns the enum's ordinal into a
                                // case number; only 1, 2 and 3 draw a card, and any other mapped
                                // value reaches the throwing branch.
                                statusCase = LocationStatusMappings.ordinals[status.ordinal()];
                            }
                            // Status card tinted according to the location request result
                            if (statusCase != -1) {
                                // Case 1 uses one fixed fill and border pair with
                                // LocationStatusScreen mode 0, case 2 another fixed pair with mode
                                // 1, and case 3 the theme's surfaceVariant and outlineVariant with
                                // mode 2.
                                if (statusCase != 1) {
                                    if (statusCase != 2) {
                                        if (statusCase != 3) {
                                            // A value other than 1, 2 or 3 opens and closes an
                                            // empty group, keeping the groups balanced, then ends
                                            // composition with NoWhenBranchMatchedException.
                                            composer.startReplaceGroup(910751383);
                                            composer.endReplaceGroup();
                                            throw new NoWhenBranchMatchedException();
                                        }
                                        composer.startReplaceGroup(-1823748006);
                                        SurfaceKt.Surface(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F), RoundedShapes.rounded(spacing),
                                                material.ColorSchemes.surfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 0L, 0.0F, 0.0F, Borders.stroke(1, material.ColorSchemes.outlineVariant((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()))),
                                                (kotlin.jvm.functions.Function2) ComposeCalls.rememberComposableLambda(1852515366, new LocationStatusScreen(2, onLocationResult, statusState, requestInProgress, permissionState, context, locationClient, launcher), composer), composer,
                                                12582918, 56);
                                        composer.endReplaceGroup();
                                    } else {
                                        composer.startReplaceGroup(-1827423118);
                                        SurfaceKt.Surface(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F), RoundedShapes.rounded(spacing),
                                                ColorKt.Color(4294894306L), 0L, 0.0F, 0.0F,
                                                Borders.stroke(1, ColorKt.Color(4293870660L)),
                                                (kotlin.jvm.functions.Function2) ComposeCalls.rememberComposableLambda(629912741, new LocationStatusScreen(1, onLocationResult, statusState, requestInProgress, permissionState, context, locationClient, launcher), composer), composer,
                                                14156166, 56);
                                        composer.endReplaceGroup();
                                    }
                                } else {
                                    composer.startReplaceGroup(-1831571259);
                                    SurfaceKt.Surface(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F), RoundedShapes.rounded(spacing),
                                            ColorKt.Color(4294898631L), 0L, 0.0F, 0.0F,
                                            Borders.stroke(1, ColorKt.Color(4294286859L)),
                                            (kotlin.jvm.functions.Function2) ComposeCalls.rememberComposableLambda(1424021166, new LocationStatusScreen(0, onLocationResult, statusState, requestInProgress, permissionState, context, locationClient, launcher), composer), composer,
                                            14156166, 56);
                                    composer.endReplaceGroup();
                                }
                            } else {
                                // -1 comes only from a null status, and then nothing is drawn.
                                composer.startReplaceGroup(-1822011231);
                                composer.endReplaceGroup();
                            }
                        }
                        // Closes, in order, the status group, the column node and the prompt's
                        // replace group.
                        composer.endReplaceGroup();
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else if (isLocationFlow) {
                        // Reached only when the prompt flag is true; while isLocationFlow is true
                        // the spinner replaces both the error and the list.
                        composer.startReplaceGroup(266103366);
                        ProgressIndicators.circular(boxScope.align(base, center), 0L, 0.0F, 0L, 0, composer, 0, 30);
                        composer.endReplaceGroup();
                    } else {
                        // A non-null message wins over the workshop list, even a non-empty one.
                        String errorMessage = (String) vehicleOrError;
                        if (errorMessage != null) {
                            composer.startReplaceGroup(-340588698);
                            // When ErrorMessagesKt reports a session expiry, the title, message
                            // and button take fixed sign-in wording and the raw text is hidden;
                            // otherwise the raw message is shown under "Unable to Connect" with a
                            // retry button.
                            boolean sessionExpired = ErrorMessagesKt.isSessionExpiredMessage(errorMessage);
                            String title = sessionExpired ? "Session Expired" : "Unable to Connect";
                            String message = sessionExpired
                                    ? "Your session has expired. Please sign in again to find nearby workshops."
                                    : errorMessage;
                            String buttonText = sessionExpired ? "Sign In Again" : "Retry Connection";
                            Modifier errorModifier = boxScope.align(base, center);
                            composer.startReplaceGroup(266128670);
                            // sessionExpired is a key, so switching between the two kinds of error
                            // rebuilds the click action.
                            boolean expiredChanged = composer.changed(sessionExpired);
                            Function0 signInAction = onRetry;
                            boolean inputsChanged = expiredChanged | composer.changed(signInAction) | composer.changedInstance(context) | composer.changedInstance(launcher) | composer.changedInstance(locationClient) | composer.changed(onLocationResult);
                            Object remembered = composer.rememberedValue();
                            if (inputsChanged || remembered == empty) {
                                // ErrorRetryAction captures sessionExpired and the sign-in
                                // callback together with all the location inputs and state
                                // holders.
                                remembered = new ErrorRetryAction(sessionExpired, signInAction, context, launcher, locationClient, statusState, onLocationResult, requestInProgress, permissionState);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onErrorAction = (Function0) remembered;
                            composer.endReplaceGroup();
                            // onRetry reaches ErrorState twice, inside the remembered action and
                            // as its own argument, together with sessionExpired.
                            AppUi.ErrorState(message, onErrorAction, errorModifier, title, buttonText, sessionExpired, signInAction, composer, 0, 0);
                            composer.endReplaceGroup();
                        } else {
                            List workshops = (List) workshopList;
                            // An empty list gets a hint and a retry text button; a non-empty one
                            // gets the sorted list.
                            if (workshops.isEmpty()) {
                                composer.startReplaceGroup(266144094);
                                Modifier columnModifier = layout.PaddingKt.padding(boxScope.align(base, center), 24);
                                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), centerHorizontally, composer, 48);
                                int columnKeyHash = composer.getCompoundKeyHash();
                                CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                                Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                                composer.startReusableNode();
                                if (composer.getInserting()) {
                                    composer.createNode(factory);
                                } else {
                                    composer.useNode();
                                }
                                Updater.set(setPolicy, composer, columnPolicy);
                                Updater.set(setLocals, composer, columnLocals);
                                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                                    Updater.setKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                                }
                                Updater.set(setModifier, composer, columnMaterialized);
                                ImageVector icon = LocationOnKt.getLocationOn(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                                Modifier iconModifier = layout.SizeKt.size(base, 40);
                                IconKt.Icon(icon, null, iconModifier, material.ColorSchemes.onSurfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), composer, 432, 0);
                                SpacerKt.Spacer(layout.SizeKt.height(base, 10), composer, 0);
                                TextKt.Text("No workshops currently found nearby", null, 0L, 0L, null, FontWeight.Companion.getBold(), null,
                                        0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getTitleSmall(), composer, 196614, 0,
                                        65502);
                                SpacerKt.Spacer(layout.SizeKt.height(base, 6), composer, 0);
                                TextStyle captionStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getBodySmall();
                                TextKt.Text("No registered workshop locations detected in this radius. You can reach out directly to your assigned service center.",
                                        null, material.ColorSchemes.onSurfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                        0, null, captionStyle, composer, 6, 0, 65530);
                                SpacerKt.Spacer(layout.SizeKt.height(base, 14), composer, 0);
                                composer.startReplaceGroup(911131892);
                                boolean inputsChanged = composer.changedInstance(context) | composer.changedInstance(launcher) | composer.changedInstance(locationClient) | composer.changed(onLocationResult);
                                Object remembered = composer.rememberedValue();
                                if (inputsChanged || remembered == empty) {
                                    // The same captured inputs as the prompt's action, but mode 2;
                                    // this group is separate, so each button keeps its own
                                    // remembered instance.
                                    remembered = new LaunchSyncAction(2, onLocationResult, statusState, requestInProgress, permissionState, context, locationClient, launcher);
                                    composer.updateRememberedValue(remembered);
                                }
                                Function0 onSearchAgain = (Function0) remembered;
                                composer.endReplaceGroup();
                                // ComposableSingletons.lambda1 supplies the button's fixed label.
                                ButtonKt.TextButton(onSearchAgain, null, false, null, null, null, null, null, null, ComposableSingletons.lambda1, composer, 805306368,
                                        510);
                                composer.endNode();
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(-338145309);
                                // The order comes from SortComparator(1); nearest is the first
                                // element under that order and others the rest, so together they
                                // equal sorted.
                                List sorted = CollectionsKt.sortedWith(workshops, new SortComparator(1));
                                WorkshopDto nearest = (WorkshopDto) CollectionsKt.first(sorted);
                                List others = CollectionsKt.drop(sorted, 1);
                                // Largest distance in the list, at least 0.1 km
                                Iterator iterator = sorted.iterator();
                                // workshops is non-empty in this branch and sorting keeps its
                                // size, so this exception cannot be thrown here.
                                if (!iterator.hasNext()) {
                                    throw new NoSuchElementException();
                                }
                                double distanceKm = ((WorkshopDto) iterator.next()).getDistanceKm();
                                while (iterator.hasNext()) {
                                    distanceKm = Math.max(distanceKm,
                                            ((WorkshopDto) iterator.next()).getDistanceKm());
                                }
                                // Worked through: distances 0.02 and 0.05 give a largest value of
                                // 0.05, which is below 0.1, so 0.1 is used; 1.2 and 6.8 give 6.8,
                                // kept as is. The floor also holds when every distance is 0.
                                double maxDistance = 0.1;
                                if (!(distanceKm < 0.1)) {
                                    maxDistance = distanceKm;
                                }
                                float contentInset = 16;
                                PaddingValues contentPadding = layout.PaddingKt.PaddingValues(contentInset, contentInset, contentInset, contentInset);
                                Arrangement.Vertical arrangement = Arrangements.spacedBy(10);
                                composer.startReplaceGroup(266218694);
                                // sorted and others are new lists on every pass and
                                // changedInstance compares by reference, so the builder is
                                // recreated whenever this branch recomposes; nearest and
                                // maxDistance are compared by value.
                                boolean inputsChanged = composer.changedInstance(sorted) | composer.changed(nearest) | composer.changedInstance(others) | composer.changed(maxDistance);
                                Object remembered = composer.rememberedValue();
                                if (inputsChanged || remembered == empty) {
                                    composer.updateRememberedValue(remembered = new WorkshopListContent(others, sorted, nearest, maxDistance));
                                }
                                Function1 listContent = (Function1) remembered;
                                composer.endReplaceGroup();
                                // Unlike the other states, the list is not aligned: it fills the
                                // box from top-start, with 16 of content padding and 10 between
                                // items.
                                LazyDslKt.LazyColumn(null, null, contentPadding, false, arrangement, null, null, false, listContent, composer, 24960, 235);
                                composer.endReplaceGroup();
                            }
                        }
                    }
                    // Closes the outer box node opened before the branches; by this point each
                    // branch has balanced its own groups and nodes.
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds variant 1 and assigns every field the default branch reads; the stored types must
     * match the casts made there.
     */
    public NearbyWorkshopsContent(boolean isLocationFlow, String errorMessage, Function0 onRetry, Context context, ManagedActivityResultLauncher launcher, CoroutineScope locationClient, Function2 onLocationResult, List workshops, MutableState showPermissionState, MutableState distanceState,
            MutableState expandedState) {
        this.variant = 1;
        this.isLocationFlow = isLocationFlow;
        this.vehicleOrError = errorMessage;
        this.onRetry = onRetry;
        this.contextOrCallback = context;
        this.onShareLocation = launcher;
        this.itemsOrState = locationClient;
        this.scheduleDto = onLocationResult;
        this.workshopList = workshops;
        this.showPermissionState = showPermissionState;
        this.distanceState = distanceState;
        this.expandedState = expandedState;
    }
}
