/*
 * Composable content for the breakdown request form, where caseIndex picks one of two branches.
 * The default branch is the outer lambda: it receives the scaffold padding and, unless it can
 * skip, calls FormScaffold.body with a new RequestFormContent carrying the same eight values and
 * caseIndex 0. That case 0 copy then runs inside the body's ColumnScope. There it emits the
 * gradient header card through direct Composer node calls, then three FormScaffold sections whose
 * pickers and fields are given the selectedVehicle, selectedIssue, location and details states.
 * This class reads those states and passes them on, but never writes them itself.
 */
package app.ui.screens;

import android.content.Context;

import app.auth.ContactIntentLauncher;
import app.auth.ServiceScreenContent;
import app.ui.form.FormScaffold;

import java.util.List;

/**
 * Breakdown request form.
 * Case 0 draws the form body: the SOS header card, an optional call button, and the
 * vehicle, issue and location sections. Any other case wraps it in the form body.
 */
public final class RequestFormContent implements kotlin.jvm.functions.Function3 {
    /**
     * The constructor stores this value as given. 0 selects the form body content, and any other
     * value selects the padding wrapper.
     */
    public final int caseIndex;
    /**
     * May be null. When it is null, the call button and the spacer above it are left out.
     */
    public final String hotline;
    /**
     * Used only as an input to the call button's remembered launcher.
     */
    public final Context context;
    /**
     * Options for the first picker section, paired with selectedVehicle.
     */
    public final List vehicles;
    public final androidx.compose.runtime.MutableState selectedVehicle;
    /**
     * Options for the second picker section, paired with selectedIssue.
     */
    public final List issueTypes;
    public final androidx.compose.runtime.MutableState selectedIssue;
    /**
     * This state and details are both given to ServiceScreenContent variant 6 in the last section.
     */
    public final androidx.compose.runtime.MutableState location;
    public final androidx.compose.runtime.MutableState details;

    /**
     * Every field must be set here, because the default branch copies all of them into the
     * caseIndex 0 instance it builds.
     */
    public RequestFormContent(String hotline, Context context, List vehicles, androidx.compose.runtime.MutableState selectedVehicle, List issueTypes,
            androidx.compose.runtime.MutableState selectedIssue, androidx.compose.runtime.MutableState location, androidx.compose.runtime.MutableState details, int caseIndex) {
        this.caseIndex = caseIndex;
        this.hotline = hotline;
        this.context = context;
        this.vehicles = vehicles;
        this.selectedVehicle = selectedVehicle;
        this.issueTypes = issueTypes;
        this.selectedIssue = selectedIssue;
        this.location = location;
        this.details = details;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        // Both branches return this same Unit instance.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                {
                    androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) receiver;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$FormBody");
                    // Mask 0x11 keeps bits 0x10 and 0x01, and 16 means 0x10 set with 0x01 clear.
                    // Only then, and only if composer.getSkipping() also holds, does composer.skipToGroupEnd() run
                    // instead of drawing. For example, changed 0x10 can take that path, while 0x11
                    // or 0x00 always draw.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                        // Clip comes before background, so the gradient is cut to the rounded
                        // corners. Padding comes after background, so the padding lies inside the
                        // coloured area.
                        androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                        // The same value 18 serves as the header card's corner radius and as its
                        // inner padding.
                        float headerSpacing = 18;
                        androidx.compose.ui.Modifier clipped = androidx.compose.ui.draw.ClipKt.clip(fullWidth, shapes.RoundedShapes.rounded(headerSpacing));
                        // The two colour values are boxed into an array so that listOf can build
                        // the List that linearGradient takes.
                        Object[] gradientColors = new Object[2];
                        long startColor = androidx.compose.ui.graphics.ColorKt.Color(4292617766L);
                        gradientColors[0] = graphics.Colors.box(startColor);
                        long endColor = androidx.compose.ui.graphics.ColorKt.Color(4293548044L);
                        gradientColors[1] = graphics.Colors.box(endColor);
                        List colorList = kotlin.collections.CollectionsKt.listOf(gradientColors);
                        androidx.compose.ui.Modifier headerModifier = layout.PaddingKt.padding(androidx.compose.foundation.BackgroundKt.background(clipped,
                                graphics.Brushes.linearGradient(colorList, 0L, 9187343241974906880L, 0), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape(), 1.0F), headerSpacing);
                        // Header card box
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                        // Every node below follows the same steps in the same order: read the key
                        // and locals, call startReusableNode(), then createNode(nodeFactory) when getInserting() is set or useNode()
                        // otherwise. After that it sets the policy, locals, key hash and modifier.
                        int boxKey = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, headerModifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        // This node factory and the setter functions fetched below are reused for
                        // all five nodes in this case.
                        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                        runtime.Updater.set(setMeasurePolicy, composer, boxPolicy);
                        kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        runtime.Updater.set(setLocals, composer, boxLocals);
                        kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written only when inserting or when the remembered slot
                        // differs from the current key. On an unchanged recomposition this setter
                        // call is skipped.
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                            runtime.Updater.setKeyHash(boxKey, composer, boxKey, setKeyHash);
                        }
                        kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                        runtime.Updater.set(setModifier, composer, boxModifier);
                        // Column inside the header card
                        androidx.compose.foundation.layout.Arrangement.Vertical topArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
                        androidx.compose.ui.Alignment.Horizontal startAlignment = androidx.compose.ui.Alignment.Companion.getStart();
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
                        int columnKey = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        // The inner column gets the bare Modifier, so it adds no size or padding
                        // of its own inside the padded box.
                        androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(setMeasurePolicy, composer, columnPolicy);
                        runtime.Updater.set(setLocals, composer, columnLocals);
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                            runtime.Updater.setKeyHash(columnKey, composer, columnKey, setKeyHash);
                        }
                        runtime.Updater.set(setModifier, composer, columnModifier);
                        // Row with the SOS icon and the titles
                        androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                        // The row uses start arrangement and vertical centring, so the 44-size
                        // icon circle and the taller title column line up on their centres.
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                        int rowKey = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(setMeasurePolicy, composer, rowPolicy);
                        runtime.Updater.set(setLocals, composer, rowLocals);
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                            runtime.Updater.setKeyHash(rowKey, composer, rowKey, setKeyHash);
                        }
                        runtime.Updater.set(setModifier, composer, rowModifier);
                        // The size is set to 44 before clipping to a circle. The background is
                        // applied after the clip, so the translucent fill is round.
                        androidx.compose.ui.Modifier iconCircle = androidx.compose.ui.draw.ClipKt.clip(layout.SizeKt.size(modifier, 44), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
                        long white = graphics.Colors.White;
                        // The icon circle is filled with white at 0.25 alpha.
                        androidx.compose.ui.Modifier iconBackground = decor.BackgroundModifiers.background(iconCircle, graphics.Colors.withAlpha(0.25F, white), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
                        androidx.compose.ui.layout.MeasurePolicy iconBoxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                        int iconBoxKey = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap iconBoxLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier iconBoxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, iconBackground);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(setMeasurePolicy, composer, iconBoxPolicy);
                        runtime.Updater.set(setLocals, composer, iconBoxLocals);
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), iconBoxKey)) {
                            runtime.Updater.setKeyHash(iconBoxKey, composer, iconBoxKey, setKeyHash);
                        }
                        runtime.Updater.set(setModifier, composer, iconBoxModifier);
                        androidx.compose.ui.graphics.vector.ImageVector sosIcon = androidx.compose.material.icons.filled.WarningKt.getWarning(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                        // The 24-size icon has no content description and is centred in the 44 box
                        // by iconBoxPolicy.
                        material.IconKt.Icon(sosIcon, null, layout.SizeKt.size(modifier, 24), white, composer, 3504, 0);
                        // This endNode() matches the icon box's startReusableNode(). The five startReusableNode() calls in this
                        // case pair with five endNode() calls, and each startReplaceGroup(...) pairs with one
                        // endReplaceGroup(). Keep them paired when moving drawing code.
                        composer.endNode();
                        // The value 12 is used both for this horizontal spacer and, further down,
                        // as the call button's corner radius.
                        float gap = 12;
                        app.customer.screens.ComposeCalls.Spacer(composer, layout.SizeKt.width(modifier, gap));
                        // Title column
                        androidx.compose.ui.layout.MeasurePolicy titlePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
                        int titleKey = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier titleModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(setMeasurePolicy, composer, titlePolicy);
                        runtime.Updater.set(setLocals, composer, titleLocals);
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), titleKey)) {
                            runtime.Updater.setKeyHash(titleKey, composer, titleKey, setKeyHash);
                        }
                        runtime.Updater.set(setModifier, composer, titleModifier);
                        androidx.compose.ui.text.font.FontWeight bold = androidx.compose.ui.text.font.FontWeight.Companion.getExtraBold();
                        androidx.compose.runtime.ProvidableCompositionLocal localTypography = androidx.compose.material3.TypographyKt.getLocalTypography();
                        // The title is drawn in white, extra bold, with the titleMedium style read
                        // from LocalTypography.
                        material.TextKt.Text("24/7 Breakdown SOS", null, white, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((androidx.compose.material3.Typography) composer.consume(localTypography)).getTitleMedium(), composer, 196998, 0, 65498);
                        // The subtitle is drawn in white at 0.9 alpha with the labelSmall style.
                        material.TextKt.Text("Emergency cooling & highway support", null, graphics.Colors.withAlpha(0.9F, white), 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) composer.consume(localTypography)).getLabelSmall(), composer, 390, 0, 65530);
                        // The first endNode() closes the title column and the second closes the
                        // row, which is the reverse of the order they were started in.
                        composer.endNode();
                        composer.endNode();
                        // This replace group is opened before the null check, so the slot
                        // structure is the same whether or not a hotline exists.
                        composer.startReplaceGroup(-1917957844);
                        // A null hotline leaves out both the 14 spacer and the call button, but
                        // the replace group around them is still opened and closed.
                        String hotline = this.hotline;
                        if (hotline != null) {
                            app.customer.screens.ComposeCalls.Spacer(composer, layout.SizeKt.height(modifier, 14));
                            composer.startReplaceGroup(-1917953724);
                            // The non-short-circuit | operator ensures changedInstance(context) is
                            // still called even when the hotline changed, so both values are
                            // checked on every run.
                            boolean hotlineChanged = composer.changed(hotline);
                            Context context = this.context;
                            boolean invalid = hotlineChanged | composer.changedInstance(context);
                            Object remembered = composer.rememberedValue();
                            // The launcher is rebuilt when the hotline or context check reports a
                            // change, or when the slot still holds Composer.Empty. Otherwise the stored
                            // launcher is reused, so clicks use the values from its last build.
                            if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                                // ContactIntentLauncher variant 3 is built from the hotline and
                                // context and then used as the button's click action.
                                remembered = new ContactIntentLauncher(hotline, context, 3);
                                composer.updateRememberedValue(remembered);
                            }
                            kotlin.jvm.functions.Function0 onCallClick = (kotlin.jvm.functions.Function0) remembered;
                            // The inner group closes before the Button call, so the button itself
                            // is not inside that remember group.
                            composer.endReplaceGroup();
                            // The button fills the width and is 46 high.
                            androidx.compose.ui.Modifier buttonModifier = layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier,
                                    1.0F), 46);
                            androidx.compose.ui.graphics.Shape buttonShape = shapes.RoundedShapes.rounded(gap);
                            androidx.compose.foundation.layout.PaddingValues defaultContentPadding = androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding();
                            // The button content is PhoneButtonContent variant 1 with the hotline,
                            // passed through rememberComposableLambda with a fixed key.
                            androidx.compose.material3.ButtonKt.Button(onCallClick, buttonModifier, false, buttonShape, material.ButtonStyles.colors(white, androidx.compose.ui.graphics.ColorKt.Color(4292617766L), composer, 0, 0), null, null, null,
                                    null, (kotlin.jvm.functions.Function3) app.customer.screens.ComposeCalls.rememberComposableLambda(773380477, new PhoneButtonContent(hotline, 1), composer), composer, 805306416, 484);
                        }
                        composer.endReplaceGroup();
                        // These two calls close the header column and then the header box. The
                        // three sections that follow are siblings of the card inside the form
                        // body.
                        composer.endNode();
                        composer.endNode();
                        List vehicles = this.vehicles;
                        androidx.compose.runtime.MutableState selectedVehicle = this.selectedVehicle;
                        // The vehicle section has no subtitle (null) and uses OptionPicker variant
                        // 3 over the vehicles and selectedVehicle.
                        FormScaffold.section("Which vehicle?", null, (kotlin.jvm.functions.Function3) app.customer.screens.ComposeCalls.rememberComposableLambda(-1652991174, new OptionPicker(3, selectedVehicle, vehicles), composer), composer, 390, 2);
                        List issueTypes = this.issueTypes;
                        androidx.compose.runtime.MutableState selectedIssue = this.selectedIssue;
                        // The issue section uses OptionPicker variant 5 over issueTypes and
                        // selectedIssue.
                        FormScaffold.section("What happened?", null, (kotlin.jvm.functions.Function3) app.customer.screens.ComposeCalls.rememberComposableLambda(555618865, new OptionPicker(5, selectedIssue, issueTypes), composer), composer, 390, 2);
                        androidx.compose.runtime.MutableState location = this.location;
                        androidx.compose.runtime.MutableState details = this.details;
                        // Only this section passes a subtitle string. Its content is
                        // ServiceScreenContent variant 6 over the location and details states.
                        FormScaffold.section("Location & Additional Details",
                                "Optional \u2014 providing these details ensures faster technician dispatch.",
                                (kotlin.jvm.functions.Function3) app.customer.screens.ComposeCalls.rememberComposableLambda(2108706226, new ServiceScreenContent(location, details, 6), composer), composer, 438, 0);
                        // A 4-high spacer ends the form content.
                        app.customer.screens.ComposeCalls.Spacer(composer, layout.SizeKt.height(modifier, 4));
                    }
                    return unit;
                }
            default:
                {
                    // In this branch the receiver is the PaddingValues given by the scaffold, not
                    // a ColumnScope.
                    androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) receiver;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "pad");
                    // When neither bit of 6 is set, the padding bits are worked out here: 4 if
                    // composer.changed(padding) holds, else 2.
                    if ((6 & changed) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    // 0x13 equal to 18 needs 0x10 and 0x02 set with 0x01 clear. For example, 0x12
                    // (after changed(padding) returned false) may skip when skipping is allowed,
                    // while 0x14 always composes.
                    if ((changed & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A new caseIndex 0 instance holding the same field values is built on
                        // every run that does not skip. The flags passed on keep only the 0xe bits
                        // of changed and OR in 0x30. For example, 0x14 becomes 0x34.
                        FormScaffold.body(padding, (kotlin.jvm.functions.Function3) app.customer.screens.ComposeCalls.rememberComposableLambda(373245494, new RequestFormContent(hotline, context, vehicles,
                                selectedVehicle, issueTypes, selectedIssue, location, details, 0), composer), composer,
                                0x30 | 0xe & changed);
                    }
                    return unit;
                }
        }
    }
}
