/*
 * Renders fixed pieces of a service-job screen with Jetpack Compose: each of twenty-seven shared
 * constants carries an index, and invoke switches on it to emit one icon, label, badge or small
 * row through the Composer it receives. Every branch casts its two arguments, takes the skip path
 * when the changed flags and the composer allow it, and otherwise emits content. Branches that
 * build a row, box or column open layout nodes with startReusableNode, configure them with the
 * Updater setters in one fixed order, and close them with matching endNode calls. Five indices
 * hand their arguments to private helpers that follow the same pattern. Three hand-drawn vector
 * icons live in static fields that their branches fill on first render and reuse afterwards.
 */
package app.ui.screens;

import app.ui.theme.ColorPalette;

/**
 * Each instance renders one fixed piece of service-job UI, chosen by index inside invoke. The constants
 * below are the only instances created here, and each one's index picks its branch in the switch.
 */
public final class ServiceJobLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Each constant is created once at class initialisation with a distinct index from 0 to 26,
     * and callers share these instances. The index is the only state an instance has, so it alone
     * decides what invoke draws; giving a constant a different number silently makes it draw
     * another branch's content, with no compile error.
     */
    public static final ServiceJobLambda CLOSE_ICON = new ServiceJobLambda(0);
    public static final ServiceJobLambda EDIT_REGISTRATION_ICON = new ServiceJobLambda(1);
    public static final ServiceJobLambda CALL_DRIVER_ICON = new ServiceJobLambda(2);
    public static final ServiceJobLambda WHATSAPP_DRIVER_ICON = new ServiceJobLambda(3);
    public static final ServiceJobLambda COPY_JOB_NUMBER_ICON = new ServiceJobLambda(4);
    public static final ServiceJobLambda DELETE_SWEEP_ICON = new ServiceJobLambda(5);
    public static final ServiceJobLambda CLEAR_NOTIFICATIONS_TITLE = new ServiceJobLambda(6);
    public static final ServiceJobLambda MARK_READ_ROW = new ServiceJobLambda(7);
    public static final ServiceJobLambda CLEAR_ALL_ICON = new ServiceJobLambda(8);
    public static final ServiceJobLambda SERVICE_CANCELLED_ROW = new ServiceJobLambda(9);
    public static final ServiceJobLambda SERVICES_LABEL = new ServiceJobLambda(10);
    public static final ServiceJobLambda ALERTS_LABEL = new ServiceJobLambda(11);
    public static final ServiceJobLambda DRIVER_NAME_LABEL = new ServiceJobLambda(12);
    public static final ServiceJobLambda DRIVER_PHONE_LABEL = new ServiceJobLambda(13);
    public static final ServiceJobLambda REGISTRATION_NUMBER_LABEL = new ServiceJobLambda(14);
    public static final ServiceJobLambda REGISTRATION_PLACEHOLDER = new ServiceJobLambda(15);
    public static final ServiceJobLambda TECHNICIAN_BADGE = new ServiceJobLambda(16);
    public static final ServiceJobLambda NO_PARTS_NEEDED_ROW = new ServiceJobLambda(17);
    public static final ServiceJobLambda WARRANTY_BADGE = new ServiceJobLambda(18);
    public static final ServiceJobLambda BILL_SUMMARY_LABEL = new ServiceJobLambda(19);
    public static final ServiceJobLambda ENTERPRISE_CLIENT_BADGE = new ServiceJobLambda(20);
    public static final ServiceJobLambda LINKED_BADGE = new ServiceJobLambda(21);
    public static final ServiceJobLambda REFRESH_ICON = new ServiceJobLambda(22);
    public static final ServiceJobLambda YOURS_BADGE = new ServiceJobLambda(23);
    public static final ServiceJobLambda CALL_ICON = new ServiceJobLambda(24);
    public static final ServiceJobLambda NAVIGATE_ICON = new ServiceJobLambda(25);
    /**
     * Index 26 has no case of its own in invoke, so this constant renders through the default
     * branch. Adding a case 26 to the switch, or moving the default branch's content, would change
     * what YOUR_WORKSHOP_BADGE shows.
     */
    public static final ServiceJobLambda YOUR_WORKSHOP_BADGE = new ServiceJobLambda(26);
    /** The three path icons below, each built on first use and then reused. */
    private static androidx.compose.ui.graphics.vector.ImageVector deleteSweepIcon;
    /**
     * Starts null and is set by the index 7 branch the first time it renders its Mark Read row.
     * Because the field is static, the one vector is shared by every composition that uses
     * MARK_READ_ROW, and nothing in this class clears it.
     */
    private static androidx.compose.ui.graphics.vector.ImageVector doneAllIcon;
    /**
     * Starts null and is set by the index 8 branch the first time CLEAR_ALL_ICON renders; later
     * renders reuse the stored vector. The index 5 branch fills deleteSweepIcon in the same way.
     */
    private static androidx.compose.ui.graphics.vector.ImageVector deleteOutlineIcon;
    /**
     * Picks the branch in invoke. Values 0 to 25 have their own cases. Every other value, including 26
     * and any negative number, falls through to the default branch.
     */
    public final int index;

    /**
     * Stores any int without checking it. Because the switch has a default branch, an index
     * outside 0 to 25, such as -1 or 100, does not fail; it renders the same "Your workshop" text
     * as index 26.
     */
    public ServiceJobLambda(int i) {
        index = i;
    }

    /**
     * Emits a row holding an icon, a spacer and the "Enterprise Client" text. It opens exactly one
     * node with composer.startReusableNode and closes it with one composer.endNode(), so the two calls must stay
     * paired.
     */
    private final Object invoke$enterpriseClientSection(Object composerArg, Object changedArg) {
        // The cast runs before anything is emitted, so a caller passing something other than a
        // Composer gets a ClassCastException while no node is yet open. The Number cast on
        // changedArg in the next line fails the same way.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // The skip path runs only when the low two bits of changedArg equal 2 and composer.getSkipping()
        // returns true. For example, 2 & 3 = 2 and 6 & 3 = 2 can skip, while 3 & 3 = 3 and 0 & 3 =
        // 0 always render. On the skip path nothing is emitted and no node is opened, so no
        // composer.endNode() is needed there.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Modifier.Companion is the empty modifier. The icon size, the spacer width and the
            // row padding are each built separately from it, so the icon and spacer do not pick up
            // the row's padding.
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            // This padded modifier belongs to the row node itself; it reaches the node through
            // materializedModifier and the setModifier call below, not through any child.
            androidx.compose.ui.Modifier paddedModifier = layout.PaddingKt.padding(modifier, 7, 2);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            // The row lays children out from the start edge and centres them vertically, so the
            // 11-unit star, the 4-unit spacer and the 10 sp text line up on a shared middle line
            // even though their heights differ.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
            // The key hash, the composition-local map and the materialized modifier are all read
            // before startReusableNode, and they are applied to the node only after it has been
            // created or reused. Moving these reads after the node is opened would change the
            // point in the composition they are taken from.
            int compositeKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // From here until the matching composer.endNode(), everything emitted becomes a child of
            // the row described by rowPolicy.
            composer.startReusableNode();
            // When composer.getInserting() is true the node is created from nodeFactory; otherwise
            // composer.useNode() runs instead. The setters below run in both cases.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The setters run in a fixed order: measure policy, resolved composition locals, key
            // hash, then modifier. Every branch in this class that builds a node uses the same
            // order, so a change here should be mirrored in cases 2, 3, 7, 9, 17 and 18.
            runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
            runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written when composer.getInserting() is true, or when Intrinsics.areEqual reports that the
            // stored value differs from compositeKeyHash. Otherwise the write is skipped.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                runtime.Updater.setKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
            // The star comes from the shared Material icon set, so unlike the three hand-drawn
            // vectors it needs no cache field here.
            androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.filled.StarKt.getStar(androidx.compose.material.icons.Icons.Filled.INSTANCE);
            // The star has a null content description, so the "Enterprise Client" text is the only
            // readable label in the row. Its tint is a fixed colour constant rather than a value
            // from the colour scheme, so it does not change with the theme.
            material.IconKt.Icon(icon, null, layout.SizeKt.size(modifier, 11), androidx.compose.ui.graphics.ColorKt.Color(4287033260L), composer, 3504, 0);
            androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.width(modifier, 4), composer, 0);
            // White is read once and used for the text colour. This method gives the row no
            // background, so how the white text looks depends on what the caller draws behind the
            // row.
            long contentColor = graphics.Colors.White;
            // labelSmall is read from LocalTypography through composer.consume and copied with a
            // bold weight. The badge therefore follows theme changes to labelSmall, but its weight
            // stays bold whatever the theme sets.
            androidx.compose.ui.text.TextStyle textStyle = text.TextStyles.copy(((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelSmall(), 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, 16777211);
            long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(10);
            material.TextKt.Text("Enterprise Client", null, contentColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composer, 3462, 0, 65522);
            // Closes the row opened above. Nesting another node inside it would need its own startReusableNode
            // and endNode() pair before this line.
            composer.endNode();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Text only, with no node opened, so unlike the row-building branches there is no
     * composer.endNode() here.
     */
    private final Object invoke$linkedSection(Object composerArg, Object changedArg) {
        // The Linked text reads nothing from the arguments except the composer and the changed
        // flags, so when the skip path runs, the text emitted on an earlier pass stays as it was.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Typography and colour scheme are looked up with composer.consume on every
            // non-skipped call, so a new theme provided higher up takes effect at the next
            // recomposition without any state being kept here.
            androidx.compose.ui.text.TextStyle textStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelSmall();
            androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
            // The text color comes from primary of the colour scheme. Case 1, case 4 and the
            // bill summary read the same field.
            long color = material.ColorSchemes.primary(((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())));
            // The 8 and 3 padding is applied to the Text itself. With no surrounding node, the
            // badge has no shape or background of its own in this method; any container comes from
            // the caller.
            material.TextKt.Text("Linked", layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 8, 3), color, 0L, null, fontWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196662, 0, 65496);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Text only, colored with onPrimaryContainer of the colour scheme. No node is opened.
     */
    private final Object invoke$yoursSection(Object composerArg, Object changedArg) {
        // Draws the "Yours" badge with labelSmall and a 5 and 1 padding. Unlike the Linked badge,
        // it sets no bold weight, so its weight comes from labelSmall alone.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.text.TextStyle textStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelSmall();
            // onPrimaryContainer is read fresh from LocalColorScheme on each render. This method
            // draws no container colour behind the text, so the matching surface has to come from
            // whatever encloses the badge.
            material.TextKt.Text("Yours", layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 5, 1), material.ColorSchemes.onPrimaryContainer(((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()))), 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65528);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Used by index 24. Draws the stock Call icon at size 18 with "Call" as its content
     * description. It has the same shape as the navigate helper below, and the two differ only in
     * the icon and the description.
     */
    private final Object invoke$callSection(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Filled.Call is a shared Material icon, so this helper needs no cache. Index 2 uses
            // Filled.Phone for its call button, so the two call icons can be changed
            // independently.
            androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.filled.CallKt.getCall(androidx.compose.material.icons.Icons.Filled.INSTANCE);
            material.IconKt.Icon(icon, "Call", layout.SizeKt.size(androidx.compose.ui.Modifier.Companion, 18), 0L, composer, 432, 8);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Used by index 25. Draws the Filled.LocationOn pin at size 18 with "Navigate" as its
     * description. Like the call helper, it reads no colour from the theme or the palette.
     */
    private final Object invoke$navigateSection(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.filled.LocationOnKt.getLocationOn(androidx.compose.material.icons.Icons.Filled.INSTANCE);
            material.IconKt.Icon(icon, "Navigate", layout.SizeKt.size(androidx.compose.ui.Modifier.Companion, 18), 0L, composer, 432, 8);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Runs the branch for this instance's index and always returns kotlin.Unit.INSTANCE. A changedArg that is
     * not a Number fails the cast in every branch, and a composerArg that is not an androidx.compose.runtime.Composer fails
     * too.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // modifier and unit are looked up once, before the switch, and shared by every inline
        // case. modifier is the empty Modifier.Companion, the starting point of every size, width
        // and padding chain below.
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The switch is on the index fixed at construction, so a given constant always takes the
        // same branch. Cases 20, 21, 23, 24 and 25 pass the raw arguments to helpers, which repeat
        // the cast and skip logic themselves.
        switch (index) {
            case 0:
                {
                    // The cast and the skip test are repeated inside each inline case and each
                    // helper rather than once before the switch. A change to the skip rule
                    // therefore has to be made in all twenty-two inline branches and all five
                    // helpers.
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The close icon passes null for the modifier and 0L for the tint, so its
                        // size and colour are left to the Icon helper. "Close" is its only text
                        // for accessibility.
                        material.IconKt.Icon(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Close", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.filled.EditKt.getEdit(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                        // Draws the Edit icon at size 14, tinted with primary from
                        // LocalColorScheme, so it follows the theme. The description "Edit
                        // Registration" names the action for screen readers.
                        material.IconKt.Icon(icon, "Edit Registration", layout.SizeKt.size(modifier, 14), material.ColorSchemes.primary(((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()))), composer, 432, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Cases 2 and 3 share this shape: a single box around one icon. They
                        // differ only in the icon, the color constant and the description. The box
                        // is closed by the single composer.endNode() at the end.
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                        int compositeKeyHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        // The box's modifier is the bare Modifier.Companion, so the box gets no
                        // padding or size of its own and takes its size from the 17-unit icon
                        // inside it.
                        androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxPolicy);
                        runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                        kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            runtime.Updater.setKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
                        // Filled.Phone is the icon for calling the driver. The generic call button
                        // at index 24 uses Filled.Call instead.
                        androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.filled.PhoneKt.getPhone(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                        // The tint is a fixed colour constant, not a colour-scheme value, so this
                        // button keeps the same colour under any theme.
                        material.IconKt.Icon(icon, "Call Driver", layout.SizeKt.size(modifier, 17), androidx.compose.ui.graphics.ColorKt.Color(4280263779L), composer, 3504, 0);
                        // The Icon is emitted before this line, so it becomes the box's child.
                        // Exactly one node was opened in this branch, so exactly one endNode
                        // closes it.
                        composer.endNode();
                    }
                    return unit;
                }
            case 3:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                        int compositeKeyHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxPolicy);
                        runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                        kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            runtime.Updater.setKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
                        // The WhatsApp action uses the stock Filled.Send icon; no brand artwork is
                        // drawn in this class.
                        androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.filled.SendKt.getSend(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                        // The colour constant here differs from the one in case 2, so the two
                        // contact buttons are told apart by tint and icon without reading the
                        // theme.
                        material.IconKt.Icon(icon, "WhatsApp Driver", layout.SizeKt.size(modifier, 17), androidx.compose.ui.graphics.ColorKt.Color(4280669030L), composer, 3504, 0);
                        composer.endNode();
                    }
                    return unit;
                }
            case 4:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Filled.Share is the icon shown for copying the job number. It comes from
                        // the shared Material set, so no cache field is needed.
                        androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.filled.ShareKt.getShare(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                        // Size 16 here, against 14 for the edit-registration icon. Both read color
                        // primary from the colour scheme.
                        androidx.compose.ui.Modifier sizeModifier = layout.SizeKt.size(modifier, 16);
                        material.IconKt.Icon(icon, "Copy Job Number", sizeModifier, material.ColorSchemes.primary(((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()))), composer, 432, 0);
                    }
                    return unit;
                }
            case 5:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // built once and cached
                        androidx.compose.ui.graphics.vector.ImageVector cached = deleteSweepIcon;
                        // The null check runs on every call. Only the first call builds the path.
                        // Later calls reuse the vector stored in deleteSweepIcon and skip all the path
                        // steps.
                        if (cached == null) {
                            // The builder is named Filled.DeleteSweep and given four 24.0F
                            // dimensions. Every coordinate in the path below stays between 0 and
                            // 24, inside that space.
                            androidx.compose.ui.graphics.vector.ImageVector.Builder builder = vector.ImageVectorBuilder.create("Filled.DeleteSweep", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                            // The path is filled solid black. The colour that appears on screen
                            // depends on the error tint passed to Icon below, not on this fill.
                            androidx.compose.ui.graphics.SolidColor fill = graphics.Brushes.solid(graphics.Colors.Black);
                            androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = new androidx.compose.ui.graphics.vector.PathBuilder();
                            // The first three subpaths are bars 2 units tall starting at x 15: one
                            // from (15,16) that is 4 wide, one from (15,8) that is 7 wide, and one
                            // from (15,12) that is 6 wide. For example, the first runs (15,16) to
                            // (19,16) to (19,18) to (15,18), and close returns it to (15,16).
                            pathBuilder.moveTo(15.0F, 16.0F);
                            pathBuilder.horizontalLineToRelative(4.0F);
                            pathBuilder.verticalLineToRelative(2.0F);
                            pathBuilder.horizontalLineToRelative(-4.0F);
                            pathBuilder.close();
                            pathBuilder.moveTo(15.0F, 8.0F);
                            pathBuilder.horizontalLineToRelative(7.0F);
                            pathBuilder.verticalLineToRelative(2.0F);
                            pathBuilder.horizontalLineToRelative(-7.0F);
                            pathBuilder.close();
                            pathBuilder.moveTo(15.0F, 12.0F);
                            pathBuilder.horizontalLineToRelative(6.0F);
                            pathBuilder.verticalLineToRelative(2.0F);
                            pathBuilder.horizontalLineToRelative(-6.0F);
                            pathBuilder.close();
                            // This subpath draws the body. From (3,18), a relative curve ending 2
                            // right and 2 down reaches (5,20). The bottom edge runs 6 units to
                            // (11,20), and a second curve reaches (13,18). The path then goes up
                            // to (13,8), across to (3,8), and 10 units down back to (3,18).
                            pathBuilder.moveTo(3.0F, 18.0F);
                            pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            pathBuilder.horizontalLineToRelative(6.0F);
                            pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            pathBuilder.lineTo(13.0F, 8.0F);
                            pathBuilder.lineTo(3.0F, 8.0F);
                            pathBuilder.verticalLineToRelative(10.0F);
                            pathBuilder.close();
                            // This subpath draws the lid. It starts at (14,5), moves 3 left to
                            // (11,5), steps diagonally to (10,4), runs across to (6,4), drops to
                            // (5,5), goes left to (2,5), then 2 down to (2,7) and 12 right to
                            // (14,7), and close returns it to (14,5).
                            pathBuilder.moveTo(14.0F, 5.0F);
                            pathBuilder.horizontalLineToRelative(-3.0F);
                            pathBuilder.lineToRelative(-1.0F, -1.0F);
                            pathBuilder.lineTo(6.0F, 4.0F);
                            pathBuilder.lineTo(5.0F, 5.0F);
                            pathBuilder.lineTo(2.0F, 5.0F);
                            pathBuilder.verticalLineToRelative(2.0F);
                            pathBuilder.horizontalLineToRelative(12.0F);
                            pathBuilder.close();
                            // The path has to be added before builder.build(), or the built vector
                            // would not contain it. The result is stored only after it is fully
                            // built.
                            vector.ImageVectorBuilder.addPath(builder, pathBuilder.getNodes(), fill);
                            cached = builder.build();
                            deleteSweepIcon = cached;
                        }
                        // Drawn at size 28 and tinted with error from LocalColorScheme. The
                        // content description is null, so in this branch the icon has no
                        // accessible label.
                        material.IconKt.Icon(cached, null, layout.SizeKt.size(modifier, 28), material.ColorSchemes.error(((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()))), composer, 432, 0);
                    }
                    return unit;
                }
            case 6:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This title passes no style and no modifier. Only the weight androidx.compose.ui.text.font.FontWeight.Companion.getBold() is
                        // set.
                        material.TextKt.Text("Clear All Notifications?", null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 196614, 0, 131038);
                    }
                    return unit;
                }
            case 7:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Emits a row with a check-style icon, a 4-unit spacer and the "Mark Read"
                        // text. One startReusableNode is paired with the one endNode() at the end of the branch.
                        androidx.compose.ui.Modifier paddedModifier = layout.PaddingKt.padding(modifier, 10, 5);
                        androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
                        int compositeKeyHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        // Everything from here to the endNode at the end of the branch runs while
                        // the row is open, including the one-time vector build. Building the
                        // vector does not touch the composer, so it adds no child to the row.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
                        runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                        kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            runtime.Updater.setKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
                        // built once and cached
                        androidx.compose.ui.graphics.vector.ImageVector cached = doneAllIcon;
                        // The same build-once rule as the delete-sweep icon applies, with the
                        // vector stored in doneAllIcon.
                        if (cached == null) {
                            // The vector is named Filled.DoneAll and uses the same four 24.0F
                            // dimensions as the delete-sweep vector, so the coordinates below are
                            // read on the same 24-unit grid.
                            androidx.compose.ui.graphics.vector.ImageVector.Builder builder = vector.ImageVectorBuilder.create("Filled.DoneAll", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                            androidx.compose.ui.graphics.SolidColor fill = graphics.Brushes.solid(graphics.Colors.Black);
                            androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = new androidx.compose.ui.graphics.vector.PathBuilder();
                            // The first subpath starts at (18,7), steps to (16.59,5.59), then
                            // moves 6.34 units left and down to (10.25,11.93), then to
                            // (11.66,13.34), and returns to (18,7).
                            pathBuilder.moveTo(18.0F, 7.0F);
                            pathBuilder.lineToRelative(-1.41F, -1.41F);
                            pathBuilder.lineToRelative(-6.34F, 6.34F);
                            pathBuilder.lineToRelative(1.41F, 1.41F);
                            pathBuilder.lineTo(18.0F, 7.0F);
                            pathBuilder.close();
                            // The second subpath runs from (22.24,5.59) to (11.66,16.17) and then
                            // to (7.48,12). A relative step reaches (6.07,13.41), a line reaches
                            // (11.66,19), a 12-unit diagonal reaches (23.66,7), and the last step
                            // lands back on (22.24,5.59).
                            pathBuilder.moveTo(22.24F, 5.59F);
                            pathBuilder.lineTo(11.66F, 16.17F);
                            pathBuilder.lineTo(7.48F, 12.0F);
                            pathBuilder.lineToRelative(-1.41F, 1.41F);
                            pathBuilder.lineTo(11.66F, 19.0F);
                            pathBuilder.lineToRelative(12.0F, -12.0F);
                            pathBuilder.lineToRelative(-1.42F, -1.41F);
                            pathBuilder.close();
                            // The third subpath runs (0.41,13.41) to (6,19). A relative step of
                            // 1.41 reaches (7.41,17.59), a line goes to (1.83,12), and the path
                            // closes at its start.
                            pathBuilder.moveTo(0.41F, 13.41F);
                            pathBuilder.lineTo(6.0F, 19.0F);
                            pathBuilder.lineToRelative(1.41F, -1.41F);
                            pathBuilder.lineTo(1.83F, 12.0F);
                            pathBuilder.lineTo(0.41F, 13.41F);
                            pathBuilder.close();
                            vector.ImageVectorBuilder.addPath(builder, pathBuilder.getNodes(), fill);
                            cached = builder.build();
                            doneAllIcon = cached;
                        }
                        // White is read once and used for both the icon tint and the text colour,
                        // so the two always match within this chip.
                        long contentColor = graphics.Colors.White;
                        // The icon has a null description; the "Mark Read" text in the same row is
                        // the readable label for the action.
                        material.IconKt.Icon(cached, null, layout.SizeKt.size(modifier, 16), contentColor, composer, 3504, 0);
                        androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.width(modifier, 4), composer, 0);
                        // labelSmall is used as given and bold is passed as a separate weight
                        // argument. The enterprise badge instead copies labelSmall with bold built
                        // in.
                        androidx.compose.ui.text.TextStyle textStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelSmall();
                        material.TextKt.Text("Mark Read", null, contentColor, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, textStyle, composer, 196998, 0, 65498);
                        composer.endNode();
                    }
                    return unit;
                }
            case 8:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // built once and cached
                        androidx.compose.ui.graphics.vector.ImageVector cached = deleteOutlineIcon;
                        // Built once and stored in deleteOutlineIcon. This path starts from a moveTo at (6,
                        // 19) instead of a fresh builder.
                        if (cached == null) {
                            // The vector is named Filled.DeleteOutline on the same 24-unit grid as
                            // the other two vectors, and like them it is built only while
                            // deleteOutlineIcon is null.
                            androidx.compose.ui.graphics.vector.ImageVector.Builder builder = vector.ImageVectorBuilder.create("Filled.DeleteOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                            androidx.compose.ui.graphics.SolidColor fill = graphics.Brushes.solid(graphics.Colors.Black);
                            // The outer outline starts at (6,19). A curve reaches (8,21), the
                            // bottom runs 8 right to (16,21), and a second curve reaches (18,19).
                            // The path then goes up to (18,7), across to (6,7), and 12 down back
                            // to (6,19).
                            androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = new androidx.compose.ui.graphics.vector.PathBuilder().moveTo(6.0F, 19.0F);
                            pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            pathBuilder.horizontalLineToRelative(8.0F);
                            pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            pathBuilder.lineTo(18.0F, 7.0F);
                            pathBuilder.lineTo(6.0F, 7.0F);
                            pathBuilder.verticalLineToRelative(12.0F);
                            pathBuilder.close();
                            // This subpath traces an 8 by 10 rectangle inside the outline: (8,9)
                            // to (16,9) to (16,19) to (8,19), and back to (8,9).
                            pathBuilder.moveTo(8.0F, 9.0F);
                            pathBuilder.horizontalLineToRelative(8.0F);
                            pathBuilder.verticalLineToRelative(10.0F);
                            pathBuilder.lineTo(8.0F, 19.0F);
                            pathBuilder.lineTo(8.0F, 9.0F);
                            pathBuilder.close();
                            // This subpath draws the top strip. It runs (15.5,4) to (14.5,3), then
                            // 5 left to (9.5,3), to (8.5,4), to (5,4), 2 down to (5,6), 14 right
                            // to (19,6), up to (19,4), and closes to (15.5,4).
                            pathBuilder.moveTo(15.5F, 4.0F);
                            pathBuilder.lineToRelative(-1.0F, -1.0F);
                            pathBuilder.horizontalLineToRelative(-5.0F);
                            pathBuilder.lineToRelative(-1.0F, 1.0F);
                            pathBuilder.lineTo(5.0F, 4.0F);
                            pathBuilder.verticalLineToRelative(2.0F);
                            pathBuilder.horizontalLineToRelative(14.0F);
                            pathBuilder.lineTo(19.0F, 4.0F);
                            pathBuilder.close();
                            vector.ImageVectorBuilder.addPath(builder, pathBuilder.getNodes(), fill);
                            cached = builder.build();
                            deleteOutlineIcon = cached;
                        }
                        // The modifier is null, so the icon's size is left to the Icon helper. Its
                        // tint is fixed white, and "Clear all" is its accessible description.
                        material.IconKt.Icon(cached, "Clear all", null, graphics.Colors.White, composer, 3120, 4);
                    }
                    return unit;
                }
            case 9:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Emits a row that holds the icon, a 12-unit spacer and a column of two
                        // texts. Two nodes are opened, row then column, so two composer.endNode()
                        // calls close them.
                        androidx.compose.ui.Modifier paddedModifier = layout.PaddingKt.padding(modifier, 14);
                        androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
                        int compositeKeyHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The setter functions are kept in locals because the nested column node
                        // below reuses them. The column is also created from the same nodeFactory
                        // as the row.
                        kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                        runtime.Updater.set(setMeasurePolicy, composer, rowPolicy);
                        kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        runtime.Updater.set(setLocalMap, composer, localMap);
                        kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            runtime.Updater.setKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                        runtime.Updater.set(setModifier, composer, materializedModifier);
                        androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.filled.WarningKt.getWarning(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                        // The attention colour from ColorPalette is shared by the warning icon and
                        // the "Service Cancelled" title so they match. It is a fixed palette
                        // value, not a theme lookup.
                        long danger = ColorPalette.attention;
                        material.IconKt.Icon(icon, null, layout.SizeKt.size(modifier, 24), danger, composer, 3504, 0);
                        // The spacer is a direct child of the row and separates the 24-unit icon
                        // from the column by 12 units.
                        androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.width(modifier, 12), composer, 0);
                        // The column stacks its children from the top and aligns them to the
                        // start. Its node is opened while the row is still open, so the row ends
                        // up with three children: the icon, the spacer and this column.
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                        // The column's key hash and locals are read again after the row was
                        // opened. They are applied to the column node in the same setter order
                        // used for the row.
                        int columnKeyHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                        // The column uses the bare Modifier.Companion, so the only inset around
                        // the texts is the row's 14 padding.
                        androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(setMeasurePolicy, composer, columnPolicy);
                        runtime.Updater.set(setLocalMap, composer, columnLocalMap);
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            runtime.Updater.setKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        runtime.Updater.set(setModifier, composer, columnModifier);
                        // The title passes a null style and uses bold weight and the attention
                        // colour, so its size comes from the Text helper's defaults.
                        material.TextKt.Text("Service Cancelled", null, danger, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 196998, 0, 131034);
                        // The body text uses style field l, while the label branches use field o.
                        // Its color is onSurfaceVariant of the colour scheme.
                        androidx.compose.ui.text.TextStyle subtleTextStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getBodySmall();
                        // The message uses bodySmall and onSurfaceVariant from LocalColorScheme,
                        // so it follows the theme while the title keeps the fixed attention
                        // colour.
                        material.TextKt.Text("This service request has been cancelled.", null, material.ColorSchemes.onSurfaceVariant(((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()))), 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtleTextStyle, composer, 6, 0, 65530);
                        // Nodes close in the reverse order they were opened. This first endNode
                        // closes the column, and the next closes the row. Both must come after the
                        // two Text calls, or the texts would land outside the column.
                        composer.endNode();
                        composer.endNode();
                    }
                    return unit;
                }
            case 10:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.text.TextStyle textStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelSmall();
                        // "Services" here and "Alerts" in case 11 share every argument except the
                        // string: labelSmall, semibold weight, no modifier and no explicit colour.
                        material.TextKt.Text("Services", null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, textStyle, composer, 196614, 0, 65502);
                    }
                    return unit;
                }
            case 11:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.text.TextStyle textStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelSmall();
                        material.TextKt.Text("Alerts", null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                textStyle, composer, 196614, 0, 65502);
                    }
                    return unit;
                }
            case 12:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Cases 12 to 15 each emit a single Text with no modifier, colour, weight
                        // or style. Their look comes from the Text helper's defaults and from
                        // whatever style encloses the call.
                        material.TextKt.Text("Driver Name *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 13:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        material.TextKt.Text("Driver Phone", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 14:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        material.TextKt.Text("Registration Number *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 15:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The sample registration is display text only; nothing in this class
                        // checks or parses what the user types.
                        material.TextKt.Text("e.g. MH12AB1234", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 16:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.Modifier paddedModifier = layout.PaddingKt.padding(modifier, 8, 4);
                        androidx.compose.ui.text.TextStyle textStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelSmall();
                        androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
                        // The Technician badge puts its 8 and 4 padding on the Text, uses the
                        // fixed ColorPalette.accentColor rather than a theme colour, and uses
                        // semibold weight.
                        material.TextKt.Text("Technician", paddedModifier, ColorPalette.accentColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, textStyle, composer, 197046, 0, 65496);
                    }
                    return unit;
                }
            case 17:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Emits a row that holds a box with the icon, a spacer, and a column of
                        // title and body. Three nodes are opened here, so three composer.endNode()
                        // calls must appear.
                        androidx.compose.ui.Modifier paddedModifier = layout.PaddingKt.padding(modifier, 16);
                        androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
                        int compositeKeyHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                        runtime.Updater.set(setMeasurePolicy, composer, rowPolicy);
                        kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        runtime.Updater.set(setLocalMap, composer, localMap);
                        kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            runtime.Updater.setKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                        runtime.Updater.set(setModifier, composer, materializedModifier);
                        // The box is sized to 44, then clipped with CircleShape. The background is
                        // applied after the clip.
                        androidx.compose.ui.Modifier clippedModifier = androidx.compose.ui.draw.ClipKt.clip(layout.SizeKt.size(modifier, 44), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
                        long accent = ColorPalette.accentColor;
                        // The colour comes from graphics.Colors.withAlpha with 0.18F and accent,
                        // and is drawn with RectangleShape. Because the CircleShape clip comes
                        // earlier in the chain, what shows is a 44-unit circle. If background came
                        // before clip, a full square would be painted.
                        androidx.compose.ui.Modifier backgroundModifier = decor.BackgroundModifiers.background(clippedModifier, graphics.Colors.withAlpha(0.18F, accent), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                        int boxKeyHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, backgroundModifier);
                        // This second node opens inside the row, and the check icon becomes its
                        // only child. The box is closed at the next endNode, before the spacer, so
                        // the spacer and the column are siblings of the box in the row rather than
                        // its children.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(setMeasurePolicy, composer, boxPolicy);
                        runtime.Updater.set(setLocalMap, composer, boxLocalMap);
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            runtime.Updater.setKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                        }
                        runtime.Updater.set(setModifier, composer, boxModifier);
                        androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                        // The 26-unit icon sits centred in the 44-unit box, which leaves 9 units
                        // on each side. It is tinted with the same accent colour as the box
                        // background.
                        material.IconKt.Icon(icon, null, layout.SizeKt.size(modifier, 26), accent, composer, 3504, 0);
                        composer.endNode();
                        androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.width(modifier, 14), composer, 0);
                        // The column opens after the box has closed, so it is the row's third
                        // child and holds the title, a 2-unit spacer and the body text.
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                        int columnKeyHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(setMeasurePolicy, composer, columnPolicy);
                        runtime.Updater.set(setLocalMap, composer, columnLocalMap);
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            runtime.Updater.setKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        runtime.Updater.set(setModifier, composer, columnModifier);
                        androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
                        // Read once into a local and looked up twice: bodyMedium for the title and
                        // bodySmall for the body.
                        androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = androidx.compose.material3.TypographyKt.getLocalTypography();
                        // The title uses bodyMedium, bold weight and the accent colour, so it
                        // matches the check icon.
                        material.TextKt.Text("No Replacement Parts Needed", null, accent, 0L, null, fontWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((androidx.compose.material3.Typography) composer.consume(typographyLocal)).getBodyMedium(), composer, 196998, 0, 65498);
                        // This spacer is a child of the column, so its 2-unit height separates the
                        // title from the body text vertically.
                        androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.height(modifier, 2), composer, 0);
                        androidx.compose.ui.text.TextStyle subtleTextStyle = ((androidx.compose.material3.Typography) composer.consume(typographyLocal)).getBodySmall();
                        material.TextKt.Text("All components were inspected and found in optimal operating condition. Zero parts replaced.",
                                null, material.ColorSchemes.onSurfaceVariant(((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()))), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, subtleTextStyle, composer, 6, 0, 65530);
                        // This endNode closes the column and the next one closes the row. The box
                        // was already closed after the icon, so this branch opens three nodes and
                        // closes three.
                        composer.endNode();
                        composer.endNode();
                    }
                    return unit;
                }
            case 18:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same row shape as the enterprise badge, with a 6 and 2 padding: a
                        // 10-unit Done icon, a 3-unit spacer and bold labelSmall text, with the
                        // icon and the text both in accent.
                        androidx.compose.ui.Modifier paddedModifier = layout.PaddingKt.padding(modifier, 6, 2);
                        androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
                        int compositeKeyHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
                        runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                        kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            runtime.Updater.setKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
                        androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.filled.DoneKt.getDone(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                        long accent = ColorPalette.accentColor;
                        material.IconKt.Icon(icon, null, layout.SizeKt.size(modifier, 10), accent, composer, 3504, 0);
                        androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.width(modifier, 3), composer, 0);
                        androidx.compose.ui.text.TextStyle textStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelSmall();
                        material.TextKt.Text("Warranty", null, accent, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, textStyle, composer, 196998, 0, 65498);
                        // This endNode closes the only node opened in this branch, after the icon,
                        // spacer and text have been emitted into the row.
                        composer.endNode();
                    }
                    return unit;
                }
            case 19:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Weight androidx.compose.ui.text.font.FontWeight.Companion.getMedium() is used here, while other badges use androidx.compose.ui.text.font.FontWeight.Companion.getBold() or
                        // androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold().
                        androidx.compose.ui.Modifier paddedModifier = layout.PaddingKt.padding(modifier, 8, 3);
                        androidx.compose.ui.text.TextStyle textStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelSmall();
                        androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getMedium();
                        // The Bill Summary label uses an 8 and 3 padding on the Text, labelSmall,
                        // and primary from LocalColorScheme, so it follows the theme.
                        material.TextKt.Text("Bill Summary", paddedModifier, material.ColorSchemes.primary(((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()))), 0L, null, fontWeight, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, textStyle, composer, 196662, 0, 65496);
                    }
                    return unit;
                }
            case 20:
                // The raw arguments are forwarded; the helper does its own casting and skip check,
                // and its Unit result is returned unchanged.
                return invoke$enterpriseClientSection(composerArg, changedArg);
            case 21:
                return invoke$linkedSection(composerArg, changedArg);
            case 22:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same shape as the clear-all icon: no modifier and the same color
                        // constant Colors.White.
                        androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.filled.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                        // The modifier is null and the tint is fixed white; "Refresh" is the
                        // accessible description. Like the clear-all icon, no size is set here.
                        material.IconKt.Icon(icon, "Refresh", null, graphics.Colors.White, composer, 3120, 4);
                    }
                    return unit;
                }
            case 23:
                return invoke$yoursSection(composerArg, changedArg);
            case 24:
                return invoke$callSection(composerArg, changedArg);
            case 25:
                return invoke$navigateSection(composerArg, changedArg);
            // Reached by YOUR_WORKSHOP_BADGE with index 26 and by any index not listed above, such
            // as -1 or 100 passed to the public constructor. All of these render the same "Your
            // workshop" text.
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.text.TextStyle textStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelSmall();
                        androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
                        // Bold labelSmall with a 7 and 2 padding applied to the Text. No palette
                        // or scheme colour is read here, so the colour is left to the Text helper
                        // and its surroundings.
                        material.TextKt.Text("Your workshop", layout.PaddingKt.padding(modifier, 7, 2), 0L, 0L, null, fontWeight,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196662, 0, 65500);
                    }
                    return unit;
                }
        }
    }
}
