/*
 * Draws the driver-and-workshop section for one vehicle as a Compose content lambda, with index
 * choosing which layout invoke builds. Index 0 emits the bare layout, built node by node directly
 * on the Composer: a padded column holding a driver row, a divider and a workshop row. Any other
 * index wraps that layout in a full-width rounded Card whose content is a fresh instance with the
 * same fields and index 0, so both paths show the same rows. The fields are fixed at construction.
 * The context and the driver or workshop phone feed remembered ContactIntentLauncher actions, and
 * mutableState goes only to the remembered assign action.
 */
package app.ui.screens;

import android.content.Context;

import app.auth.ContactIntentLauncher;

import com.evdanix.customer.network.VehicleDto;

/**
 * Implements Function3 so it can serve as composable content called with a scope, the Composer and
 * the changed bit mask. The same class serves as both the card wrapper and the card body,
 * depending on index.
 */
public final class VehicleActionsContent implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the layout. 0 draws the inner rows; any other value draws the Card wrapper, which
     * builds an index-0 instance for its content.
     */
    public final int index;
    /**
     * When true, the avatar uses the primary color and the filled icon, and the name comes from
     * the vehicle. In that case getDriverName() must return non-null, or checkNotNull throws.
     */
    public final boolean hasDriver;
    /**
     * Supplies the driver name, the tenant name used as the workshop title, and the workshop phone
     * that decides whether the workshop call button appears.
     */
    public final VehicleDto vehicle;
    /**
     * Shown as the driver's phone line and used as the number for the call and WhatsApp launchers.
     * When null, a hint is shown and both round buttons are left out.
     */
    public final String driverLink;
    /**
     * Passed to every ContactIntentLauncher. A different instance on a later composition makes the
     * remembered call and workshop launchers rebuild.
     */
    public final Context context;
    /**
     * Passed only to the assign action. That action is remembered the first time it is created and
     * is not rebuilt when this value changes.
     */
    public final androidx.compose.runtime.MutableState mutableState;

    /**
     * index is the last parameter even though it is the first field. The default case passes 0 in
     * this position to build the inner content.
     */
    public VehicleActionsContent(boolean hasDriver, VehicleDto vehicle, String driverLink, Context ctx, androidx.compose.runtime.MutableState mutableState, int index) {
        this.index = index;
        this.hasDriver = hasDriver;
        this.vehicle = vehicle;
        this.driverLink = driverLink;
        this.context = ctx;
        this.mutableState = mutableState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Both branches return this Unit, whether they draw or skip.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The empty Modifier companion starts every modifier chain below.
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        // Only 0 has its own case. Any other value, such as 1 or -1, takes the default Card path.
        switch (index) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // With bit 0x10 set and bit 0x01 clear in `changed`, and `getSkipping()` true, the whole
                    // body is skipped and nothing below runs. For example, `changed` 16 qualifies,
                    // while 17 and 0 do not.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Outer column: 16 of padding on every side and 12 between its children,
                        // the driver row, the line from `HorizontalDivider`, and the workshop row.
                        androidx.compose.ui.Modifier paddedModifier = layout.PaddingKt.padding(modifier, 16);
                        // spacing12 also sets the horizontal padding of the workshop call button
                        // further down.
                        float spacing12 = 12;
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical columnArrangement = app.ui.layout.Arrangements.spacedBy(spacing12);
                        androidx.compose.ui.Alignment.Horizontal startAlignment = androidx.compose.ui.Alignment.Companion.getStart();
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnArrangement, startAlignment, composer, 6);
                        int columnHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        // One node factory is fetched here and reused by every node this branch
                        // creates.
                        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        // Each node below repeats the same order. It calls `startReusableNode`, then
                        // `createNode(nodeFactory)` when `getInserting()` is true or `useNode` otherwise, then sets the
                        // policy, locals, hash and modifier. Keep this order when adding a node.
                        composer.startReusableNode();
                        // createNode runs on first insertion. On recomposition, useNode reuses the
                        // node already in place.
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The measure-policy, locals, hash and modifier setters are fetched once
                        // here. Every later node passes these same locals to Updater.set.
                        kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                        runtime.Updater.set(setMeasurePolicy, composer, columnPolicy);
                        kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        runtime.Updater.set(setLocals, composer, columnLocals);
                        kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The hash is written only when `getInserting()` is true or the stored value differs
                        // from `columnHash`.
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            runtime.Updater.setKeyHash(columnHash, composer, columnHash, setHash);
                        }
                        kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                        runtime.Updater.set(setModifier, composer, columnModifier);

                        // Driver row: avatar, name, phone and actions
                        androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spaceBetween = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();
                        androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                        // With full width, spaceBetween pushes the driver info to the start edge
                        // and the action buttons to the end edge, both centered vertically.
                        androidx.compose.ui.layout.MeasurePolicy driverRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                        int driverRowHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap driverRowLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier driverRowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fullWidth);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(setMeasurePolicy, composer, driverRowPolicy);
                        runtime.Updater.set(setLocals, composer, driverRowLocals);
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), driverRowHash)) {
                            runtime.Updater.setKeyHash(driverRowHash, composer, driverRowHash, setHash);
                        }
                        runtime.Updater.set(setModifier, composer, driverRowModifier);
                        androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
                        // Weight 1 with fill false gives the info part the width the actions row
                        // leaves over, without forcing it to stretch to that width.
                        androidx.compose.ui.Modifier driverInfoWeight = rowScope.weight(modifier, 1.0F, false);
                        androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
                        androidx.compose.ui.layout.MeasurePolicy driverInfoPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                        int driverInfoHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap driverInfoLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier driverInfoModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, driverInfoWeight);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(setMeasurePolicy, composer, driverInfoPolicy);
                        runtime.Updater.set(setLocals, composer, driverInfoLocals);
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), driverInfoHash)) {
                            runtime.Updater.setKeyHash(driverInfoHash, composer, driverInfoHash, setHash);
                        }
                        runtime.Updater.set(setModifier, composer, driverInfoModifier);
                        // The avatar is a 40 box clipped to a circle, with its background drawn
                        // inside the clip.
                        androidx.compose.ui.Modifier avatarSize = layout.SizeKt.size(modifier, 40);
                        androidx.compose.foundation.shape.RoundedCornerShape circle = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
                        androidx.compose.ui.Modifier avatarClip = androidx.compose.ui.draw.ClipKt.clip(avatarSize, circle);
                        // This replace group holds the branch that may call consume on
                        // LocalColorScheme, keeping that conditional read inside a group of its
                        // own.
                        composer.startReplaceGroup(-1085895599);
                        boolean driverAssigned = hasDriver;
                        long backgroundColor;
                        if (driverAssigned) {
                            backgroundColor = graphics.Colors.withAlpha(0.12F, material.ColorSchemes.primary((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())));
                        } else {
                            // Without a driver, the background is a fixed color constant. The icon
                            // tint and the name color below share a second fixed constant.
                            backgroundColor = androidx.compose.ui.graphics.ColorKt.Color(4294964173L);
                        }
                        composer.endReplaceGroup();
                        androidx.compose.ui.graphics.Shape rectangle = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
                        androidx.compose.ui.Modifier avatarModifier = decor.BackgroundModifiers.background(avatarClip, backgroundColor, rectangle);
                        androidx.compose.ui.Alignment boxAlignment = androidx.compose.ui.Alignment.Companion.getCenter();
                        androidx.compose.ui.layout.MeasurePolicy avatarPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                        int avatarHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap avatarLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier avatarNodeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, avatarModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(setMeasurePolicy, composer, avatarPolicy);
                        runtime.Updater.set(setLocals, composer, avatarLocals);
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), avatarHash)) {
                            runtime.Updater.setKeyHash(avatarHash, composer, avatarHash, setHash);
                        }
                        runtime.Updater.set(setModifier, composer, avatarNodeModifier);
                        // The filled person icon is used when a driver is assigned, the outlined
                        // one otherwise.
                        androidx.compose.ui.graphics.vector.ImageVector icon = driverAssigned ? androidx.compose.material.icons.filled.PersonKt.getPerson(androidx.compose.material.icons.Icons.Filled.INSTANCE) : androidx.compose.material.icons.outlined.PersonKt.getPerson(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
                        composer.startReplaceGroup(1976443856);
                        long iconTint = driverAssigned ? material.ColorSchemes.primary((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())) : androidx.compose.ui.graphics.ColorKt.Color(4293167371L);
                        composer.endReplaceGroup();
                        // A 20 icon sits centered in the 40 avatar box.
                        app.customer.screens.ComposeCalls.Icon(432, 0, iconTint, composer, layout.SizeKt.size(modifier, 20), null, icon);
                        // Closes the avatar box, returning to the info row.
                        composer.endNode();
                        float spacing10 = 10;
                        // The 10 gap after the avatar comes from spacing10. The same value also
                        // sets the assign button's corner radius and horizontal padding, so
                        // changing it moves all three.
                        app.customer.screens.ComposeCalls.Spacer(composer, layout.SizeKt.width(modifier, spacing10));
                        androidx.compose.foundation.layout.Arrangement.Vertical topArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
                        androidx.compose.ui.layout.MeasurePolicy driverTextPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
                        int driverTextHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap driverTextLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier driverTextModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(setMeasurePolicy, composer, driverTextPolicy);
                        runtime.Updater.set(setLocals, composer, driverTextLocals);
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), driverTextHash)) {
                            runtime.Updater.setKeyHash(driverTextHash, composer, driverTextHash, setHash);
                        }
                        runtime.Updater.set(setModifier, composer, driverTextModifier);
                        // vehicleDto is read here and again in the workshop row for the tenant
                        // name and workshop phone.
                        VehicleDto vehicleDto = vehicle;
                        String textContent;
                        if (driverAssigned) {
                            textContent = vehicleDto.getDriverName();
                            // Throws NullPointerException when hasDriver is true but
                            // getDriverName() returns null. Such a vehicle fails here instead of
                            // drawing a name.
                            kotlin.jvm.internal.Intrinsics.checkNotNull(textContent);
                        } else {
                            textContent = "No Driver Assigned";
                        }
                        androidx.compose.ui.text.TextStyle nameStyle = app.customer.screens.ComposeCalls.typography(composer).getTitleSmall();
                        androidx.compose.ui.text.font.FontWeight bold = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
                        composer.startReplaceGroup(1976465234);
                        long textColor;
                        if (driverAssigned) {
                            textColor = material.ColorSchemes.onSurface(app.customer.screens.ComposeCalls.colorScheme(composer));
                        } else {
                            textColor = androidx.compose.ui.graphics.ColorKt.Color(4293167371L);
                        }
                        composer.endReplaceGroup();
                        material.TextKt.Text(textContent, null, textColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle,
                                composer, 196608, 0, 65498);
                        String driverPhone = driverLink;
                        // For example, a null driverLink shows "Tap assign to link driver", while
                        // a value such as "12345" is shown as is. driverPhone is tested again
                        // below to decide on the round buttons.
                        String phoneContent = driverPhone == null ? "Tap assign to link driver" : driverPhone;
                        androidx.compose.ui.text.TextStyle phoneStyle = app.customer.screens.ComposeCalls.typography(composer).getLabelSmall();
                        material.TextKt.Text(phoneContent, null, material.ColorSchemes.onSurfaceVariant(app.customer.screens.ComposeCalls.colorScheme(composer)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, phoneStyle, composer, 0, 0, 65530);
                        // Two `endNode()` calls here match the two `startReusableNode` calls for the text column
                        // and the info row. Keep the counts equal when nesting changes.
                        composer.endNode();
                        composer.endNode();
                        float spacing6 = 6;
                        // The round buttons and the assign button sit 6 apart, centered
                        // vertically.
                        androidx.compose.ui.layout.MeasurePolicy actionsRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(app.ui.layout.Arrangements.spacedBy(spacing6), centerVertically, composer, 54);
                        int actionsRowHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap actionsRowLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier actionsRowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(setMeasurePolicy, composer, actionsRowPolicy);
                        runtime.Updater.set(setLocals, composer, actionsRowLocals);
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), actionsRowHash)) {
                            runtime.Updater.setKeyHash(actionsRowHash, composer, actionsRowHash, setHash);
                        }
                        runtime.Updater.set(setModifier, composer, actionsRowModifier);
                        composer.startReplaceGroup(-1085832795);
                        // rememberedValue returns Composer's Empty marker for a slot that has
                        // never been written. Each remember below compares against it to decide
                        // whether to create its action.
                        Object emptySlot = androidx.compose.runtime.Composer.Companion.getEmpty();
                        Context ctx = context;
                        // Both round buttons, and their remembered launcher slots, exist only
                        // while driverPhone is non-null.
                        if (driverPhone != null) {
                            // Both round buttons use alpha 0.14 over their own fixed color.
                            long callBackground = graphics.Colors.withAlpha(0.14F, androidx.compose.ui.graphics.ColorKt.Color(4280263779L));
                            float actionSize = 36;
                            androidx.compose.ui.Modifier callModifier = layout.SizeKt.size(modifier, actionSize);
                            composer.startReplaceGroup(-1085830754);
                            // Using `|` makes both checks run on every pass. Each changed call
                            // reads and records its own slot, so short-circuiting would skip one
                            // and shift the slots that follow.
                            boolean callChanged = composer.changedInstance(ctx) | composer.changed(driverPhone);
                            Object callAction = composer.rememberedValue();
                            if (callChanged || callAction == emptySlot) {
                                // The launcher is rebuilt on first composition or when the context
                                // instance or the phone changes. Otherwise the stored instance is
                                // reused, so the Surface gets the same onClick across
                                // recompositions.
                                callAction = new ContactIntentLauncher(ctx, driverPhone, 5);
                                composer.updateRememberedValue(callAction);
                            }
                            kotlin.jvm.functions.Function0 onCall = (kotlin.jvm.functions.Function0) callAction;
                            composer.endReplaceGroup();
                            // A circular 36 Surface with callDriverButton as its content.
                            material.SurfaceKt.Surface(onCall, callModifier, false, circle, callBackground, 0L, 0.0F, 0.0F, null, null,
                                    (kotlin.jvm.functions.Function2) ListEmptyState.callDriverButton, composer, 24624, 0, 996);
                            long whatsAppBackground = graphics.Colors.withAlpha(0.14F, androidx.compose.ui.graphics.ColorKt.Color(4280669030L));
                            androidx.compose.ui.Modifier whatsAppModifier = layout.SizeKt.size(modifier, actionSize);
                            composer.startReplaceGroup(-1085800914);
                            boolean whatsAppChanged = composer.changed(driverPhone) | composer.changedInstance(ctx);
                            Object whatsAppAction = composer.rememberedValue();
                            if (whatsAppChanged || whatsAppAction == emptySlot) {
                                // This launcher takes the phone before the context and is built
                                // with 6, where the call launcher used 5.
                                whatsAppAction = new ContactIntentLauncher(driverPhone, ctx, 6);
                                composer.updateRememberedValue(whatsAppAction);
                            }
                            kotlin.jvm.functions.Function0 onWhatsApp = (kotlin.jvm.functions.Function0) whatsAppAction;
                            composer.endReplaceGroup();
                            material.SurfaceKt.Surface(onWhatsApp, whatsAppModifier, false, circle, whatsAppBackground, 0L, 0.0F, 0.0F, null, null,
                                    (kotlin.jvm.functions.Function2) ListEmptyState.whatsAppDriverButton, composer, 24624, 0, 996);
                        }
                        // The assign action has no change check; it is created only when the slot
                        // holds Empty. A different mutableState passed in on a later composition
                        // keeps the first StateAction.
                        Object assignAction = app.customer.screens.ComposeCalls.nextRememberedValue(composer, false, -1085764411);
                        if (assignAction == emptySlot) {
                            assignAction = new StateAction(28, mutableState);
                            composer.updateRememberedValue(assignAction);
                        }
                        kotlin.jvm.functions.Function0 onAssign = (kotlin.jvm.functions.Function0) assignAction;
                        composer.endReplaceGroup();
                        androidx.compose.foundation.shape.RoundedCornerShape assignShape = shapes.RoundedShapes.rounded(spacing10);
                        float verticalPadding = 4;
                        float horizontalPadding = spacing10;
                        // An outlined assign button with corners of 10 and padding of 10
                        // horizontally and 4 vertically. Its content is an AssignButtonContent
                        // built with driverAssigned.
                        androidx.compose.material3.ButtonKt.OutlinedButton(onAssign, null, false, assignShape, null, null, null,
                                layout.PaddingKt.PaddingValues(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), null,
                                (kotlin.jvm.functions.Function3) app.customer.screens.ComposeCalls.rememberComposableLambda(660851622, new AssignButtonContent(driverAssigned), composer), composer, 817889286, 374);
                        // These two calls close the actions row and then the driver row, leaving
                        // the outer column open for the divider and the workshop row.
                        composer.endNode();
                        composer.endNode();
                        // The divider uses the outline color at alpha 0.15.
                        material.DividerKt.HorizontalDivider(null, 0.0F, graphics.Colors.withAlpha(0.15F, material.ColorSchemes.outline(app.customer.screens.ComposeCalls.colorScheme(composer))), composer, 0, 3);

                        // Workshop row: icon, name and call button
                        androidx.compose.ui.Modifier workshopWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                        // Uses the same arrangement and alignment as the driver row, so the
                        // workshop info and its call button sit at opposite edges.
                        androidx.compose.ui.layout.MeasurePolicy workshopRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                        int workshopRowHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap workshopRowLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier workshopRowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, workshopWidth);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(setMeasurePolicy, composer, workshopRowPolicy);
                        runtime.Updater.set(setLocals, composer, workshopRowLocals);
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), workshopRowHash)) {
                            runtime.Updater.setKeyHash(workshopRowHash, composer, workshopRowHash, setHash);
                        }
                        runtime.Updater.set(setModifier, composer, workshopRowModifier);
                        // Weight 1 with fill false, as in the driver row.
                        androidx.compose.ui.Modifier workshopInfoWeight = rowScope.weight(modifier, 1.0F, false);
                        androidx.compose.ui.layout.MeasurePolicy workshopInfoPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                        int workshopInfoHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap workshopInfoLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier workshopInfoModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, workshopInfoWeight);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(setMeasurePolicy, composer, workshopInfoPolicy);
                        runtime.Updater.set(setLocals, composer, workshopInfoLocals);
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), workshopInfoHash)) {
                            runtime.Updater.setKeyHash(workshopInfoHash, composer, workshopInfoHash, setHash);
                        }
                        runtime.Updater.set(setModifier, composer, workshopInfoModifier);
                        // A 36 circular box in surfaceVariant holds an 18 build icon tinted with
                        // primary.
                        androidx.compose.ui.Modifier workshopIconModifier = decor.BackgroundModifiers.background(androidx.compose.ui.draw.ClipKt.clip(layout.SizeKt.size(modifier,
                                36), circle), material.ColorSchemes.surfaceVariant(app.customer.screens.ComposeCalls.colorScheme(composer)), rectangle);
                        androidx.compose.ui.layout.MeasurePolicy workshopIconPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                        int workshopIconHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap workshopIconLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier workshopIconNodeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, workshopIconModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(setMeasurePolicy, composer, workshopIconPolicy);
                        runtime.Updater.set(setLocals, composer, workshopIconLocals);
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), workshopIconHash)) {
                            runtime.Updater.setKeyHash(workshopIconHash, composer, workshopIconHash, setHash);
                        }
                        runtime.Updater.set(setModifier, composer, workshopIconNodeModifier);
                        androidx.compose.ui.graphics.vector.ImageVector workshopIcon = androidx.compose.material.icons.filled.BuildKt.getBuild(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                        app.customer.screens.ComposeCalls.Icon(432, 0, material.ColorSchemes.primary(app.customer.screens.ComposeCalls.colorScheme(composer)), composer, layout.SizeKt.size(modifier, 18), null,
                                workshopIcon);
                        composer.endNode();
                        // horizontalPadding equals spacing10, so the gap after the workshop icon
                        // matches the gap after the avatar.
                        app.customer.screens.ComposeCalls.Spacer(composer, layout.SizeKt.width(modifier, horizontalPadding));
                        androidx.compose.ui.layout.MeasurePolicy workshopTextPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
                        int workshopTextHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap workshopTextLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier workshopTextModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(setMeasurePolicy, composer, workshopTextPolicy);
                        runtime.Updater.set(setLocals, composer, workshopTextLocals);
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), workshopTextHash)) {
                            runtime.Updater.setKeyHash(workshopTextHash, composer, workshopTextHash, setHash);
                        }
                        runtime.Updater.set(setModifier, composer, workshopTextModifier);
                        String titleContent = vehicleDto.getTenantName();
                        // For example, a null getTenantName() shows "Authorized Workshop";
                        // otherwise the tenant name is shown in bold bodyMedium.
                        material.TextKt.Text(titleContent == null ? "Authorized Workshop" : titleContent, null, 0L, 0L, null, bold, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, app.customer.screens.ComposeCalls.typography(composer).getBodyMedium(), composer, 196608, 0, 65502);
                        androidx.compose.ui.text.TextStyle captionStyle = app.customer.screens.ComposeCalls.typography(composer).getLabelSmall();
                        // The caption text is fixed and does not depend on the vehicle.
                        material.TextKt.Text("Designated Service Center", null, material.ColorSchemes.onSurfaceVariant(app.customer.screens.ComposeCalls.colorScheme(composer)), 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 65530);
                        // These calls close the workshop text column and the workshop info row.
                        composer.endNode();
                        composer.endNode();
                        String workshopPhoneNumber = vehicleDto.getWorkshopPhone();
                        // A null number, or one for which `StringsKt.isBlank` returns true, becomes null,
                        // so no workshop call button is shown.
                        if (workshopPhoneNumber == null || kotlin.text.StringsKt.isBlank(workshopPhoneNumber)) {
                            workshopPhoneNumber = null;
                        }
                        // This `startReplaceGroup` call is issued on both branches of the phone check, so the
                        // structure stays the same whether the button is present or not.
                        composer.startReplaceGroup(-727383401);
                        if (workshopPhoneNumber != null) {
                            composer.startReplaceGroup(-727380717);
                            // The same `|` rule as the driver call action applies, so both change
                            // checks run on every pass.
                            boolean workshopChanged = composer.changedInstance(ctx) | composer.changed(workshopPhoneNumber);
                            Object workshopAction = composer.rememberedValue();
                            if (workshopChanged || workshopAction == emptySlot) {
                                // Built with 7, taking the context and then the phone, in the same
                                // order as the driver call launcher.
                                workshopAction = new ContactIntentLauncher(ctx, workshopPhoneNumber, 7);
                                composer.updateRememberedValue(workshopAction);
                            }
                            kotlin.jvm.functions.Function0 onCallWorkshop = (kotlin.jvm.functions.Function0) workshopAction;
                            composer.endReplaceGroup();
                            androidx.compose.foundation.shape.RoundedCornerShape callShape = shapes.RoundedShapes.rounded(horizontalPadding);
                            androidx.compose.foundation.layout.PaddingValues defaultPadding = androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding();
                            // A filled button whose container color is the same fixed constant
                            // used for the driver call Surface. It has corners of 10, padding of
                            // 12 horizontally and 6 vertically, and workshopCallContent as its
                            // content.
                            androidx.compose.material3.ButtonKt.Button(onCallWorkshop, null, false, callShape, material.ButtonStyles.colors(androidx.compose.ui.graphics.ColorKt.Color(4280263779L), 0L, composer, 0, 2), null, null,
                                    layout.PaddingKt.PaddingValues(spacing12, spacing6, spacing12, spacing6), null, (kotlin.jvm.functions.Function3) ListEmptyState.workshopCallContent,
                                    composer, 817889280, 358);
                        }
                        // Runs after the phone check on both paths, whether or not the workshop
                        // button was emitted.
                        app.customer.screens.ComposeCalls.endGroups(composer, false, true, true);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Same skip test as in case 0.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The wrapper card is full width, with corners of 20 and the surface
                        // color.
                        androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                        androidx.compose.foundation.shape.RoundedCornerShape cardShape = shapes.RoundedShapes.rounded(20);
                        androidx.compose.material3.CardColors cardColors = app.customer.screens.ComposeCalls.cardColors(material.ColorSchemes.surface((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), composer, 0);
                        androidx.compose.material3.CardElevation cardElevation = app.customer.screens.ComposeCalls.cardElevation(composer);
                        VehicleDto vehicleDto = vehicle;
                        androidx.compose.runtime.MutableState state = mutableState;
                        // The card's content is a new instance with the same fields and index 0.
                        // Case 0 draws no Card, so the wrapping happens only once.
                        app.customer.screens.ComposeCalls.Card(cardModifier, cardShape, cardColors, cardElevation, null,
                                app.customer.screens.ComposeCalls.rememberComposableLambda(579670783, new VehicleActionsContent(hasDriver, vehicleDto, driverLink, context, state, 0), composer),
                                composer, 196614, 16);
                    }
                    return unit;
                }
        }
    }
}
