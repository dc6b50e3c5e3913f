/*
 * Supplies two composable bodies through one Function3, chosen by the variant that each
 * constructor fixes. Variant 0 fills a top app bar row: a navigation icon button, a badged title,
 * a menu icon button, and a dropdown menu whose expansion is read from and toggled through one
 * shared MutableState. Variant 1 fills padded screen content: a scrolling column of header, list,
 * summary, optional job and action cards, then an outlined button and a two-line centred footer.
 * invoke copies the Object-typed fields into locals and casts them to whatever the chosen
 * constructor stored.
 */
package app.ui.screens;

import app.auth.ComplianceContent;
import app.auth.FilterActions;
import app.customer.screens.ComposeCalls;
import java.util.List;

public final class JobScreenLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Fixed to 0 or 1 by the constructor. invoke runs the top-bar body for 0 and the default body
     * for any other value.
     */
    public final int variant;
    /**
     * The fields are typed Object because the two constructors store different types in them. For
     * example, jobs is a MutableState in variant 0 and a List in variant 1, and onRetry is a
     * AccountViewModel or a Function0. The casts in invoke depend on variant matching the constructor
     * that filled the fields.
     */
    public final Object jobs;
    /**
     * Variant 0: a MutableState wrapped by ComplianceContent for the badged box. Variant 1: the
     * name String shown by the header card.
     */
    public final Object subtitle;
    /**
     * Variant 0: the AccountViewModel handed to the badged box content. Variant 1: the onSupport
     * Function0 handed to the action card.
     */
    public final Object onRetry;
    /**
     * Variant 0: a MutableState passed with onRetry to the badged box content. Variant 1: the
     * caption String for the header card.
     */
    public final Object statusText;
    /**
     * Variant 0: the menu's MutableState, read as the expanded flag and captured by the open and
     * dismiss actions. Variant 1: the vehicles List for the list card.
     */
    public final Object visibleState;
    /**
     * Both constructors set this to a String. It is the first argument to SettingsContent in
     * variant 0 and the first argument to the header card content in variant 1.
     */
    public final String heading;
    /**
     * Variant 0 passes it to SettingsContent. In variant 1 it holds the onLogout argument and is
     * the outlined button's click.
     */
    public final kotlin.jvm.functions.Function0 onNavigate;
    /**
     * Holds onAction or onChangePassword; it goes to SettingsContent in variant 0 and to the
     * action card in variant 1.
     */
    public final kotlin.jvm.functions.Function0 onAction;
    /**
     * Variant 0: a MutableState for SettingsContent. Variant 1: the services List for the list
     * card.
     */
    public final Object filterState;
    /**
     * Variant 0: a MutableState for SettingsContent. Variant 1: the themeMode String for the
     * summary card.
     */
    public final Object summary;
    /**
     * Variant 0: a MutableState for SettingsContent. Variant 1: the onThemeChange Function1 for
     * the summary card.
     */
    public final Object onSelect;

    /**
     * Builds the top-bar variant. Each argument lands in the field of the same name, and every
     * state parameter is a MutableState.
     */
    public JobScreenLambda(androidx.compose.runtime.MutableState jobs, androidx.compose.runtime.MutableState subtitle, AccountViewModel onRetry, androidx.compose.runtime.MutableState statusText, androidx.compose.runtime.MutableState visibleState, String heading, kotlin.jvm.functions.Function0 onNavigate, kotlin.jvm.functions.Function0 onAction, androidx.compose.runtime.MutableState filterState, androidx.compose.runtime.MutableState summary, androidx.compose.runtime.MutableState onSelect) {
        this.variant = 0;
        this.jobs = jobs;
        this.subtitle = subtitle;
        this.onRetry = onRetry;
        this.statusText = statusText;
        this.visibleState = visibleState;
        this.heading = heading;
        this.onNavigate = onNavigate;
        this.onAction = onAction;
        this.filterState = filterState;
        this.summary = summary;
        this.onSelect = onSelect;
    }

    /**
     * Builds the content variant. Arguments go to the fields that the default branch reads for
     * them, not to fields of the same name: onLogout goes into onNavigate, for example, and
     * serviceCenters into jobs. Moving one of these assignments changes which card receives the
     * value.
     */
    public JobScreenLambda(List serviceCenters, kotlin.jvm.functions.Function0 onLogout, String initials, String name, String caption, List vehicles, List services, String themeMode, kotlin.jvm.functions.Function1 onThemeChange, kotlin.jvm.functions.Function0 onChangePassword, kotlin.jvm.functions.Function0 onSupport) {
        this.variant = 1;
        this.jobs = serviceCenters;
        this.onNavigate = onLogout;
        this.heading = initials;
        this.subtitle = name;
        this.statusText = caption;
        this.visibleState = vehicles;
        this.filterState = services;
        this.summary = themeMode;
        this.onSelect = onThemeChange;
        this.onAction = onChangePassword;
        this.onRetry = onSupport;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object onRetry = this.onRetry;
        Object onSelect = this.onSelect;
        Object summary = this.summary;
        Object filterState = this.filterState;
        Object jobs = this.jobs;
        Object statusText = this.statusText;
        Object subtitle = this.subtitle;
        Object visibleState = this.visibleState;
        switch (this.variant) {
            case 0: {
                // The receiver must be a RowScope here; any other receiver type fails the cast
                // with ClassCastException.
                androidx.compose.foundation.layout.RowScope topBarScope = (androidx.compose.foundation.layout.RowScope) receiver;
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                // A null receiver is rejected before the Composer is used.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(topBarScope, "$this$TopAppBar");
                // The body is replaced by $composer.skipToGroupEnd() only when the 0x11 bits of $changed read
                // exactly 0x10 and $composer.getSkipping() returns true. For example, $changed 0x10
                // qualifies, but 0x11 and 0x01 do not.
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // In this branch, each startReplaceGroup(...) is closed by an endReplaceGroup() before the next
                    // component call. Keep each pair together when moving a block.
                    $composer.startReplaceGroup(902195815);
                    Object navigationClick = $composer.rememberedValue();
                    Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    // The FilterActions is built only when rememberedValue() returns the Composer.Empty marker. Unlike
                    // the onDone action in StatsItem, there is no comparison against the captured
                    // state.
                    if (navigationClick == empty) {
                        // The navigation click action captures the jobs MutableState. Once
                        // remembered, it keeps that captured instance across recompositions.
                        navigationClick = new FilterActions(19, (androidx.compose.runtime.MutableState) jobs);
                        $composer.updateRememberedValue(navigationClick);
                    }
                    kotlin.jvm.functions.Function0 onNavigationClick = (kotlin.jvm.functions.Function0) navigationClick;
                    $composer.endReplaceGroup();
                    // The navigation icon button uses ComposableSingletons2.lambda3 as its content
                    // and the remembered action as its click.
                    androidx.compose.material3.IconButtonKt.IconButton(onNavigationClick, null, false, null, null, ComposableSingletons2.lambda3, $composer, 196614, 30);
                    // The title content is remembered under a fixed key and built from the
                    // subtitle MutableState.
                    kotlin.jvm.functions.Function3 titleContent = ComposeCalls.rememberComposableLambda(-187254471, new ComplianceContent(10, (androidx.compose.runtime.MutableState) subtitle), $composer);
                    androidx.compose.runtime.MutableState statusState = (androidx.compose.runtime.MutableState) statusText;
                    AccountViewModel viewModel = (AccountViewModel) onRetry;
                    // The ComplianceContent lambda goes into BadgedBox's first parameter. The
                    // VehiclePriceContent lambda, built from the view model and the status state,
                    // goes into its third.
                    androidx.compose.material3.BadgeKt.BadgedBox(titleContent, null, (kotlin.jvm.functions.Function3) ComposeCalls.rememberComposableLambda(623265143, new VehiclePriceContent(1, viewModel, statusState), $composer), $composer, 390, 2);
                    $composer.startReplaceGroup(902281437);
                    Object menuOpen = $composer.rememberedValue();
                    androidx.compose.runtime.MutableState menuState = (androidx.compose.runtime.MutableState) visibleState;
                    if (menuOpen == empty) {
                        // The open and dismiss actions both capture menuState, the same state
                        // whose value sets the menu's expanded flag just below.
                        menuOpen = new FilterActions(20, menuState);
                        $composer.updateRememberedValue(menuOpen);
                    }
                    kotlin.jvm.functions.Function0 onMenuOpen = (kotlin.jvm.functions.Function0) menuOpen;
                    $composer.endReplaceGroup();
                    androidx.compose.material3.IconButtonKt.IconButton(onMenuOpen, null, false, null, null, ComposableSingletons2.lambda19, $composer, 196614, 30);
                    // menuState must hold a non-null Boolean because the value is unboxed. Reading
                    // it during composition also ties recomposition to changes in that state.
                    boolean expanded = (Boolean) menuState.getValue();
                    $composer.startReplaceGroup(902311710);
                    Object menuDismiss = $composer.rememberedValue();
                    if (menuDismiss == empty) {
                        menuDismiss = new FilterActions(21, menuState);
                        $composer.updateRememberedValue(menuDismiss);
                    }
                    kotlin.jvm.functions.Function0 onMenuDismiss = (kotlin.jvm.functions.Function0) menuDismiss;
                    $composer.endReplaceGroup();
                    androidx.compose.foundation.shape.RoundedCornerShape menuShape = shapes.RoundedShapes.rounded(16);
                    // In this variant, filterState, summary and onSelect reach SettingsContent as
                    // the MutableState values from the first constructor. In variant 1, onSelect is a
                    // Function1 instead.
                    material.MenuKt.DropdownMenu(expanded, onMenuDismiss, null, 0L, null, null, menuShape, 0L, 0.0F, 8, null, (kotlin.jvm.functions.Function3) ComposeCalls.rememberComposableLambda(-550297898, new SettingsContent(this.heading, this.onNavigate, this.onAction, menuState, (androidx.compose.runtime.MutableState) filterState, (androidx.compose.runtime.MutableState) summary, (androidx.compose.runtime.MutableState) onSelect, 0), $composer), $composer, 805306416, 48, 1468);
                }
                return unit;
            }
            default: {
                // The default branch requires a PaddingValues receiver, which becomes the column's
                // first padding.
                androidx.compose.foundation.layout.PaddingValues pad = (androidx.compose.foundation.layout.PaddingValues) receiver;
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pad, "pad");
                // Worked example with $changed 0x10: the 6 bits are clear, so $composer.changed(pad)
                // adds 4 or 2. Adding 2 gives 0x12 = 18, which matches under 0x13 and may take the
                // skipToGroupEnd() path. Adding 4 gives 20, and 20 & 0x13 = 16, so the body runs. If either of
                // the 6 bits is already set, $changed is used unchanged.
                if (((($changed & 6) == 0 ? $changed | ($composer.changed(pad) ? 4 : 2) : $changed) & 0x13) == 18 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                    // The chain applies pad first, then vertical scrolling with a remembered
                    // scroll state, then padding of 16 and 12. outerPadding 16 is also reused as
                    // the outlined button's corner radius.
                    androidx.compose.ui.Modifier scrollingModifier = ComposeCalls.verticalScroll(androidx.compose.foundation.layout.PaddingKt.padding(modifier, pad), ComposeCalls.rememberScrollState($composer));
                    float outerPadding = 16;
                    androidx.compose.ui.Modifier paddedModifier = layout.PaddingKt.padding(scrollingModifier, outerPadding, 12);
                    // Cards are spaced 14 apart and start-aligned; a skipped job card leaves no
                    // extra gap.
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(app.ui.layout.Arrangements.spacedBy(14), androidx.compose.ui.Alignment.Companion.getStart(), $composer, 6);
                    int compositeKeyHash = $composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, paddedModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // This startReusableNode() and the one for the footer column are closed by the two endNode()
                    // calls at the end, with the footer nested inside this column.
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    // The measure policy, locals and modifier go through runtime.Updater.set,
                    // while the key hash takes the conditional path below.
                    runtime.Updater.set(setMeasurePolicy, $composer, columnPolicy);
                    kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    runtime.Updater.set(setLocalMap, $composer, localMap);
                    kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only when getInserting() is set or when rememberedValue() differs from the
                    // hash read before startReusableNode().
                    if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                        runtime.Updater.setKeyHash(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
                    }
                    kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                    runtime.Updater.set(setModifier, $composer, materializedModifier);
                    androidx.compose.ui.Modifier headerModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                    androidx.compose.foundation.shape.RoundedCornerShape headerShape = shapes.RoundedShapes.rounded(20);
                    androidx.compose.material3.CardElevation headerElevation = ComposeCalls.cardElevation($composer);
                    // The header card has transparent colours and a null border. The later cards
                    // use the surface colour and an outline-variant border instead.
                    androidx.compose.material3.CardColors headerColors = material.CardDefaults.cardColors(graphics.Colors.Transparent, $composer, 6);
                    String subtitleText = (String) subtitle;
                    String headingText = this.heading;
                    String status = (String) statusText;
                    // The header content receives heading, subtitle and statusText as Strings; in
                    // this variant they hold the initials, name and caption arguments.
                    ComposeCalls.Card(headerModifier, headerShape, headerColors, headerElevation, null, ComposeCalls.rememberComposableLambda(-223502016, new ComposeContent(headingText, subtitleText, status, 4), $composer), $composer, 196614, 16);
                    androidx.compose.ui.Modifier listModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                    // Radius 18 is shared by the list and summary cards; the job and action cards
                    // use 22.
                    float cardRadius = 18;
                    androidx.compose.foundation.shape.RoundedCornerShape listShape = shapes.RoundedShapes.rounded(cardRadius);
                    androidx.compose.material3.CardColors listColors = material.CardDefaults.cardColors(material.ColorSchemes.surface(ComposeCalls.colorScheme($composer)), $composer, 0);
                    androidx.compose.material3.CardElevation listElevation = ComposeCalls.cardElevation($composer);
                    // A width of 1 borders all four bordered cards. The outline-variant alpha is
                    // 0.4 on the list and summary cards and 0.5 on the job and action cards.
                    float borderWidth = 1;
                    androidx.compose.foundation.BorderStroke listBorder = borders.Borders.stroke(borderWidth, graphics.Colors.withAlpha(0.4F, material.ColorSchemes.outlineVariant(ComposeCalls.colorScheme($composer))));
                    List jobList = (List) jobs;
                    List visibleList = (List) visibleState;
                    List filterList = (List) filterState;
                    // The list card content gets the vehicles, services and service-center lists,
                    // cast from visibleState, filterState and jobs.
                    ComposeCalls.Card(listModifier, listShape, listColors, listElevation, listBorder, ComposeCalls.rememberComposableLambda(1273121129, new ComposeContent(visibleList, filterList, jobList, 5), $composer), $composer, 196614, 0);
                    androidx.compose.ui.Modifier summaryModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                    androidx.compose.foundation.shape.RoundedCornerShape summaryShape = shapes.RoundedShapes.rounded(cardRadius);
                    androidx.compose.material3.CardColors summaryColors = material.CardDefaults.cardColors(material.ColorSchemes.surface(ComposeCalls.colorScheme($composer)), $composer, 0);
                    androidx.compose.material3.CardElevation summaryElevation = ComposeCalls.cardElevation($composer);
                    androidx.compose.foundation.BorderStroke summaryBorder = borders.Borders.stroke(borderWidth, graphics.Colors.withAlpha(0.4F, material.ColorSchemes.outlineVariant(ComposeCalls.colorScheme($composer))));
                    String summaryText = (String) summary;
                    kotlin.jvm.functions.Function1 onSelectAction = (kotlin.jvm.functions.Function1) onSelect;
                    // The summary card content pairs the theme-mode String with the theme-change
                    // Function1 taken from summary and onSelect.
                    ComposeCalls.Card(summaryModifier, summaryShape, summaryColors, summaryElevation, summaryBorder, ComposeCalls.rememberComposableLambda(1031423816, new VehiclePriceContent(8, summaryText, onSelectAction), $composer), $composer, 196614, 0);
                    // The startReplaceGroup/endReplaceGroup() pair runs whether or not the job card is drawn; an empty
                    // jobList skips only the card.
                    $composer.startReplaceGroup(-842948939);
                    if (!jobList.isEmpty()) {
                        // The job card uses radius 22 and passes jobList to ServiceSections.
                        ComposeCalls.Card(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), shapes.RoundedShapes.rounded(22), material.CardDefaults.cardColors(material.ColorSchemes.surface(ComposeCalls.colorScheme($composer)), $composer, 0), ComposeCalls.cardElevation($composer), borders.Borders.stroke(borderWidth, graphics.Colors.withAlpha(0.5F, material.ColorSchemes.outlineVariant(ComposeCalls.colorScheme($composer)))), ComposeCalls.rememberComposableLambda(-643738683, new ServiceSections(7, jobList), $composer), $composer, 196614, 0);
                    }
                    $composer.endReplaceGroup();
                    androidx.compose.ui.Modifier actionModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                    androidx.compose.foundation.shape.RoundedCornerShape actionShape = shapes.RoundedShapes.rounded(22);
                    androidx.compose.material3.CardColors actionColors = material.CardDefaults.cardColors(material.ColorSchemes.surface(ComposeCalls.colorScheme($composer)), $composer, 0);
                    androidx.compose.material3.CardElevation actionElevation = ComposeCalls.cardElevation($composer);
                    androidx.compose.foundation.BorderStroke actionBorder = borders.Borders.stroke(borderWidth, graphics.Colors.withAlpha(0.5F, material.ColorSchemes.outlineVariant(ComposeCalls.colorScheme($composer))));
                    kotlin.jvm.functions.Function0 onActionClick = this.onAction;
                    kotlin.jvm.functions.Function0 onRetryClick = (kotlin.jvm.functions.Function0) onRetry;
                    // The action card receives onAction and the onRetry Function0; in this variant
                    // onRetry holds the onSupport argument.
                    ComposeCalls.Card(actionModifier, actionShape, actionColors, actionElevation, actionBorder, ComposeCalls.rememberComposableLambda(789726503, new VehiclePriceContent(9, onActionClick, onRetryClick, false), $composer), $composer, 196614, 0);
                    // The outlined button fills the width at height 52. It has a 1.5-wide
                    // error-coloured border at 0.45 alpha and error-tinted outlined colours.
                    androidx.compose.ui.Modifier buttonModifier = layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 52);
                    androidx.compose.foundation.shape.RoundedCornerShape buttonShape = shapes.RoundedShapes.rounded(outerPadding);
                    androidx.compose.foundation.BorderStroke buttonBorder = borders.Borders.stroke((float) 1.5, graphics.Colors.withAlpha(0.45F, material.ColorSchemes.error(ComposeCalls.colorScheme($composer))));
                    androidx.compose.foundation.layout.PaddingValues buttonPadding = androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding();
                    androidx.compose.material3.ButtonColors buttonColors = material.ButtonStyles.outlinedColors(material.ColorSchemes.error(ComposeCalls.colorScheme($composer)), $composer, 0);
                    kotlin.jvm.functions.Function3 buttonContent = EmptyLambda.buttonContent;
                    // The button's click is onNavigate, and its label comes from
                    // EmptyLambda.buttonContent.
                    androidx.compose.material3.ButtonKt.OutlinedButton(this.onNavigate, buttonModifier, false, buttonShape, buttonColors, null, buttonBorder, null, null, buttonContent, $composer, 805306416, 420);
                    androidx.compose.ui.Modifier footerModifier = ComposeCalls.paddingDefault(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F, 8, 1);
                    androidx.compose.ui.Alignment.Horizontal centerAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                    // The footer column centres its lines horizontally and stacks them from the
                    // top.
                    androidx.compose.ui.layout.MeasurePolicy footerPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), centerAlignment, $composer, 48);
                    int footerKeyHash = $composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap footerLocalMap = $composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier footerMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, footerModifier);
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    runtime.Updater.set(setMeasurePolicy, $composer, footerPolicy);
                    runtime.Updater.set(setLocalMap, $composer, footerLocalMap);
                    if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), footerKeyHash)) {
                        runtime.Updater.setKeyHash(footerKeyHash, $composer, footerKeyHash, setKeyHash);
                    }
                    runtime.Updater.set(setModifier, $composer, footerMaterialized);
                    androidx.compose.ui.text.TextStyle versionStyle = ComposeCalls.typography($composer).getLabelSmall();
                    androidx.compose.ui.text.font.FontWeight versionWeight = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
                    // The first footer line is a fixed string in SemiBold labelSmall, coloured
                    // onSurfaceVariant at 0.7 alpha.
                    material.TextKt.Text("Polarway Customer App v2.9", null, graphics.Colors.withAlpha(0.7F, material.ColorSchemes.onSurfaceVariant(ComposeCalls.colorScheme($composer))), 0L, null, versionWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, versionStyle, $composer, 196608, 0, 65498);
                    // A 2-high spacer separates the two footer lines.
                    ComposeCalls.Spacer($composer, layout.SizeKt.height(modifier, 2));
                    androidx.compose.ui.text.TextStyle gatewayStyle = ComposeCalls.typography($composer).getLabelSmall();
                    long gatewayFontSize = androidx.compose.ui.unit.TextUnitKt.getSp(10);
                    // The second footer line passes an explicit 10 sp font size alongside the
                    // labelSmall style and uses 0.5 alpha.
                    material.TextKt.Text("Cold Chain Enterprise Gateway • 256-Bit SSL", null, graphics.Colors.withAlpha(0.5F, material.ColorSchemes.onSurfaceVariant(ComposeCalls.colorScheme($composer))), gatewayFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, gatewayStyle, $composer, 3078, 0, 65522);
                    $composer.endNode();
                    $composer.endNode();
                }
                // Both branches return the same Unit instance.
                return unit;
            }
        }
    }

}
