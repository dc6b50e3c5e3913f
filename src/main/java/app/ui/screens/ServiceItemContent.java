/*
 * Supplies thirty shared Compose content blocks for service screens through one Function3, with
 * the stored index choosing the body. invoke casts its three arguments to a scope, the Composer
 * and an int, then dispatches through a switch to one private body. Each body first checks the
 * skip condition; otherwise it emits text, icons, cards or shimmer placeholder blocks and returns
 * Unit. Bodies that build their own Column or Row nodes follow one fixed sequence: read the key
 * hash, locals and modifier, open the node, write measure policy, locals, key hash and modifier,
 * emit children, then call endNode. The only per-instance state is the final index, and no body
 * writes to any field.
 */
package app.ui.screens;

/** Composable lambda bodies for the service screens, selected by {@link #index}. */
public final class ServiceItemContent implements kotlin.jvm.functions.Function3 {
    /**
     * Set once by the constructor and read on every invoke call, so an instance always runs the
     * same body. Values 0 to 28 each select their own case; every other value, including 29, 42
     * and negatives, falls through to navigateButton.
     */
    public final int index;
    /**
     * The thirty shared instances below take indices 0 through 29, one each and in order, so each
     * static field maps to exactly one case in invoke. When a field or a case is added, removed or
     * moved, the other list must be edited to match. A caller can hand the same object to a
     * composable on every recomposition.
     */
    public static final ServiceItemContent emptyServiceRecordsCard = new ServiceItemContent(0);
    public static final ServiceItemContent serviceHistoryHeader = new ServiceItemContent(1);
    public static final ServiceItemContent serviceSpacer24 = new ServiceItemContent(2);
    public static final ServiceItemContent clearAllButton = new ServiceItemContent(3);
    public static final ServiceItemContent cancelButtonFirst = new ServiceItemContent(4);
    public static final ServiceItemContent saveButton = new ServiceItemContent(5);
    public static final ServiceItemContent removeButton = new ServiceItemContent(6);
    public static final ServiceItemContent cancelButtonSecond = new ServiceItemContent(7);
    public static final ServiceItemContent updateButton = new ServiceItemContent(8);
    public static final ServiceItemContent cancelButtonThird = new ServiceItemContent(9);
    public static final ServiceItemContent callWorkshopButton = new ServiceItemContent(10);
    public static final ServiceItemContent changeRatingButton = new ServiceItemContent(11);
    public static final ServiceItemContent signOutButton = new ServiceItemContent(12);
    public static final ServiceItemContent cancelButtonFourth = new ServiceItemContent(13);
    public static final ServiceItemContent separatorItem = new ServiceItemContent(14);
    public static final ServiceItemContent serviceCardLayout = new ServiceItemContent(15);
    public static final ServiceItemContent serviceSpacer68 = new ServiceItemContent(16);
    public static final ServiceItemContent loadingCardPlaceholders = new ServiceItemContent(17);
    public static final ServiceItemContent warrantySectionHeader = new ServiceItemContent(18);
    public static final ServiceItemContent serviceSpacer110 = new ServiceItemContent(19);
    public static final ServiceItemContent serviceSummaryCard = new ServiceItemContent(20);
    public static final ServiceItemContent claimsSectionHeader = new ServiceItemContent(21);
    public static final ServiceItemContent confirmDialogCard = new ServiceItemContent(22);
    public static final ServiceItemContent nearestServiceCenterItem = new ServiceItemContent(23);
    public static final ServiceItemContent faqItem = new ServiceItemContent(24);
    public static final ServiceItemContent warrantyClaimHistoryItem = new ServiceItemContent(25);
    public static final ServiceItemContent noWarrantyClaimsCard = new ServiceItemContent(26);
    public static final ServiceItemContent emptyStateIcon = new ServiceItemContent(27);
    public static final ServiceItemContent callButton = new ServiceItemContent(28);
    public static final ServiceItemContent navigateButton = new ServiceItemContent(29);

    /**
     * There is no range check. new ServiceItemContent(42) therefore behaves exactly like
     * navigateButton, and so does new ServiceItemContent(-1).
     */
    public ServiceItemContent(int i) {
        this.index = i;
    }

    /**
     * obj3 must be a Number, and obj must match the parameter type of the chosen body, or the cast
     * throws ClassCastException before anything is emitted. obj2 is always cast to androidx.compose.runtime.Composer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The cast on obj depends on the case. Cases 0, 15, 17, 20, 22 and 26 expect a
        // ColumnScope. Cases 1, 2, 14, 16, 18, 19, 21, 23, 24, 25 and 27 expect a LazyItemScope.
        // Cases 3 to 13, 28 and the default expect a RowScope. No body reads its scope argument,
        // so this cast is the only check that ties an instance to its kind of container.
        switch (this.index) {
            case 0:
                // Each case returns what its body returns, which is kotlin.Unit.INSTANCE on every
                // path, so the Object result carries no data back to the caller.
                return emptyServiceRecordsCard$lambda$7((androidx.compose.foundation.layout.ColumnScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
            case 1:
                return serviceHistoryHeader$lambda$2((androidx.compose.foundation.lazy.LazyItemScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
            case 2:
                return serviceSpacer24$lambda$3((androidx.compose.foundation.lazy.LazyItemScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
            case 3:
                return clearAllButton$lambda$45((androidx.compose.foundation.layout.RowScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
            case 4:
                return cancelButtonFirst$lambda$35((androidx.compose.foundation.layout.RowScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
            case 5:
                return saveButton$lambda$31((androidx.compose.foundation.layout.RowScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
            case 6:
                return removeButton$lambda$29((androidx.compose.foundation.layout.RowScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
            case 7:
                return cancelButtonSecond$lambda$33((androidx.compose.foundation.layout.RowScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
            case 8:
                return updateButton$lambda$27((androidx.compose.foundation.layout.RowScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
            case 9:
                return cancelButtonThird$lambda$25((androidx.compose.foundation.layout.RowScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
            case 10:
                return callWorkshopButton$lambda$42((androidx.compose.foundation.layout.RowScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
            case 11:
                return changeRatingButton$lambda$22((androidx.compose.foundation.layout.RowScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
            case 12:
                return signOutButton$lambda$18((androidx.compose.foundation.layout.RowScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
            case 13:
                return cancelButtonFourth$lambda$14((androidx.compose.foundation.layout.RowScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
            case 14:
                return separatorItem$lambda$51((androidx.compose.foundation.lazy.LazyItemScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
            case 15:
                return serviceCardLayout$lambda$55((androidx.compose.foundation.layout.ColumnScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
            case 16:
                return serviceSpacer68$lambda$69((androidx.compose.foundation.lazy.LazyItemScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
            case 17:
                return loadingCardPlaceholders$lambda$78((androidx.compose.foundation.layout.ColumnScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
            case 18:
                return warrantySectionHeader$lambda$102((androidx.compose.foundation.lazy.LazyItemScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
            case 19:
                return serviceSpacer110$lambda$103((androidx.compose.foundation.lazy.LazyItemScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
            case 20:
                return serviceSummaryCard$lambda$107((androidx.compose.foundation.layout.ColumnScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
            case 21:
                return claimsSectionHeader$lambda$134((androidx.compose.foundation.lazy.LazyItemScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
            case 22:
                return confirmDialogCard$lambda$146((androidx.compose.foundation.layout.ColumnScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
            case 23:
                return nearestServiceCenterItem$lambda$171((androidx.compose.foundation.lazy.LazyItemScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
            case 24:
                return faqItem$lambda$172((androidx.compose.foundation.lazy.LazyItemScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
            case 25:
                return warrantyClaimHistoryItem$lambda$173((androidx.compose.foundation.lazy.LazyItemScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
            case 26:
                return noWarrantyClaimsCard$lambda$174((androidx.compose.foundation.layout.ColumnScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
            case 27:
                return emptyStateIcon$lambda$184((androidx.compose.foundation.lazy.LazyItemScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
            case 28:
                return callButton$lambda$185((androidx.compose.foundation.layout.RowScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
            default:
                return navigateButton$lambda$186((androidx.compose.foundation.layout.RowScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
        }
    }

    /**
     * Padded column holding an icon, a gap of 8 and a message line. The icon and the text read the
     * same colour, onSurfaceVariant; the icon uses half of its alpha.
     */
    private static final Object emptyServiceRecordsCard$lambda$7(androidx.compose.foundation.layout.ColumnScope Card, androidx.compose.runtime.Composer composer, int i) {
        // Every body opens with this test. (i & 17) == 16 needs bit 4 set and bit 0 clear. For
        // example, i = 16 gives 16 and qualifies, while i = 17 gives 17 and i = 0 gives 0, and
        // neither does. Only when that holds and composer.getSkipping() is true does the body call skipToGroupEnd() and
        // emit nothing.
        if ((i & 17) == 16 && composer.getSkipping()) {
            // On this path the body emits nothing new and skips the rest of its group; none of the
            // layout or text calls below run.
            composer.skipToGroupEnd();
        } else {
            // Modifier.Companion is the empty starting modifier. The same value separately seeds
            // the padding, the icon size and the spacer height below, so none of those chains
            // inherits the column's padding.
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            // Padding is 20 on every side. Worked: icon 32 plus gap 8 plus the message gives a
            // column that is 20 + 32 + 8 + text height + 20, that is, 80 more than the text
            // height.
            androidx.compose.ui.Modifier paddingAll = layout.PaddingKt.padding(modifierCompanion, 20);
            // The column stacks children from the top and centres each one horizontally, so the
            // icon and a message narrower than the card both sit on the same centre line.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), composer, 48);
            // Read before startReusableNode() and compared with composer.rememberedValue() further down. Keep this read above
            // the node-opening call.
            int i2 = composer.getCompoundKeyHash();
            // Captured before the node opens so that the node receives the locals in effect at
            // this call site. The second Updater.set below writes it into the node.
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            // Resolves the padding chain against this composer before the node is opened; the
            // result is what the setModifier step installs further down.
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddingAll);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            // The factory is invoked only by createNode on the inserting path; on the reuse path
            // the node already in place is kept.
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // Opens the column node. The icon, spacer and text emitted before the matching
            // endNode() at the end of this branch become its children.
            composer.startReusableNode();
            // getInserting() chooses between createNode(nodeFactory) and useNode(). Every layout opened in this file goes
            // through the same two-way branch.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Measure policy and locals are written on both the insert and the reuse path, so a
            // changed policy or locals map also reaches a reused node.
            runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
            runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            kotlin.jvm.functions.Function2 composeNodeSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // setKeyHash runs when getInserting() holds or when rememberedValue() no longer equals the value read into i2.
            // Otherwise it is skipped.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                runtime.Updater.setKeyHash(i2, composer, i2, composeNodeSetter);
            }
            // The modifier is written last, after measure policy, locals and key hash. Every
            // layout opened in this file writes these four in this order.
            kotlin.jvm.functions.Function2 composeNodeSetter2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            runtime.Updater.set(composeNodeSetter2, composer, materialized);
            // The Build icon is taken from the filled set. The only icon attributes set here are
            // its image, the 32 size and the computed tint.
            androidx.compose.ui.graphics.vector.ImageVector imageVector = androidx.compose.material.icons.filled.BuildKt.getBuild(androidx.compose.material.icons.Icons.Filled.INSTANCE);
            androidx.compose.runtime.ProvidableCompositionLocal compositionLocal = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
            androidx.compose.ui.Modifier iconModifier = layout.SizeKt.size(modifierCompanion, 32);
            // icon tinted at half alpha
            long idleColor = graphics.Colors.withAlpha(0.5f, material.ColorSchemes.onSurfaceVariant(((androidx.compose.material3.ColorScheme) composer.consume(compositionLocal))));
            // The icon passes a null content description, iconModifier for the 32 size, and the
            // half-alpha tint computed above. It is the only Icon call in this file that passes a
            // computed tint and a last int of 0.
            material.IconKt.Icon(imageVector, null, iconModifier, idleColor, composer, 432, 0);
            // An 8-tall spacer between the icon and the message. Because the parent is a column,
            // only the height matters.
            androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.height(modifierCompanion, 8), composer, 0);
            // bodyMedium is read from LocalTypography at this point in the composition. A theme
            // that provides different typography changes the message on the next recomposition.
            androidx.compose.ui.text.TextStyle textStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getBodyMedium();
            // The colour is read again from the same compositionLocal the icon used, but with no
            // alpha change, so the text is fully opaque while the icon is half transparent.
            long textColor = material.ColorSchemes.onSurfaceVariant(((androidx.compose.material3.ColorScheme) composer.consume(compositionLocal)));
            // The trailing ints change whenever another argument moves off its default. Compare
            // the plain "Cancel" calls (6 and 131070) with those passing androidx.compose.ui.text.font.FontWeight.Companion.getBold() (196614 and
            // 131038).
            material.TextKt.Text("No service records found for this vehicle yet.", null, textColor, 0L, null, null, null, 0L, null, Integer.valueOf(3), 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65018);
            // Closes the column opened by startReusableNode(). Without it, whatever the enclosing
            // Card emits next would be attached inside this column.
            composer.endNode();
        }
        // Unit is returned on both the skip path and the emit path.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * This item body wraps content from another class in a full-width card. The surface colour is
     * read through LocalColorScheme and material.CardDefaults.cardColors on each run. The
     * elevation is obtained from app.customer.screens.ComposeCalls.cardElevation before Card is
     * called, so a theme change reaches the card on recomposition.
     */
    private static final Object serviceHistoryHeader$lambda$2(androidx.compose.foundation.lazy.LazyItemScope item, androidx.compose.runtime.Composer composer, int i) {
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The card body is ListEmptyState.emptyServiceRecordsCard with corner value 16.
            // The warranty and claims headers use the same call shape with 20.
            androidx.compose.material3.CardKt.Card(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f), shapes.RoundedShapes.rounded(16), material.CardDefaults.cardColors(material.ColorSchemes.surface(((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()))), composer, 0), app.customer.screens.ComposeCalls.cardElevation(composer), null, (kotlin.jvm.functions.Function3) ListEmptyState.emptyServiceRecordsCard, composer, 196614, 16);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Goes through Spacer. The entries named serviceSpacer68 and serviceSpacer110 instead draw
     * shaped blocks through Box.
     */
    private static final Object serviceSpacer24$lambda$3(androidx.compose.foundation.lazy.LazyItemScope item, androidx.compose.runtime.Composer composer, int i) {
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only a height is given. With no width modifier, the Spacer contributes a 24-tall
            // vertical gap between list items and takes no width of its own.
            androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.height(androidx.compose.ui.Modifier.Companion, 24), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * A RowScope label for a button: a single bold text child with no icon and no spacer.
     */
    private static final Object clearAllButton$lambda$45(androidx.compose.foundation.layout.RowScope Button, androidx.compose.runtime.Composer composer, int i) {
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Passes androidx.compose.ui.text.font.FontWeight.Companion.getBold() in sixth place, which is why the ints are 196614 and 131038 rather
            // than 6 and 131070.
            material.TextKt.Text("Clear All", null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Cases 4, 7, 9 and 13 emit the same plain "Cancel" label with identical arguments. The four
     * instances differ only in which static field a caller holds, so editing the text in one body
     * leaves the other three unchanged.
     */
    private static final Object cancelButtonFirst$lambda$35(androidx.compose.foundation.layout.RowScope TextButton, androidx.compose.runtime.Composer composer, int i) {
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            material.TextKt.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * A plain "Save" label with every styling argument left at 0L or null. It uses the same
     * argument pattern as the Cancel labels.
     */
    private static final Object saveButton$lambda$31(androidx.compose.foundation.layout.RowScope TextButton, androidx.compose.runtime.Composer composer, int i) {
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            material.TextKt.Text("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The only label here that reads LocalColorScheme. It takes the theme's error colour, while
     * the other TextButton labels pass 0L for colour.
     */
    private static final Object removeButton$lambda$29(androidx.compose.foundation.layout.RowScope TextButton, androidx.compose.runtime.Composer composer, int i) {
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.runtime.ProvidableCompositionLocal compositionLocal = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
            // Only this label sets its colour (error). That is why its last int is 131066
            // instead of 131070.
            material.TextKt.Text("Remove", null, material.ColorSchemes.error(((androidx.compose.material3.ColorScheme) composer.consume(compositionLocal))), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The second of the four identical "Cancel" bodies, reached through index 7.
     */
    private static final Object cancelButtonSecond$lambda$33(androidx.compose.foundation.layout.RowScope TextButton, androidx.compose.runtime.Composer composer, int i) {
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            material.TextKt.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * A plain "Update" label whose arguments match those of the Save and Cancel labels.
     */
    private static final Object updateButton$lambda$27(androidx.compose.foundation.layout.RowScope TextButton, androidx.compose.runtime.Composer composer, int i) {
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            material.TextKt.Text("Update", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The third identical "Cancel" body, reached through index 9.
     */
    private static final Object cancelButtonThird$lambda$25(androidx.compose.foundation.layout.RowScope TextButton, androidx.compose.runtime.Composer composer, int i) {
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            material.TextKt.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Content is laid out left to right in the button's RowScope: a 16 phone icon, a 6-wide gap,
     * then the bold label. Worked: the icon and gap take 16 + 6 = 22 before the text starts.
     */
    private static final Object callWorkshopButton$lambda$42(androidx.compose.foundation.layout.RowScope Button, androidx.compose.runtime.Composer composer, int i) {
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.graphics.vector.ImageVector imageVector = androidx.compose.material.icons.filled.PhoneKt.getPhone(androidx.compose.material.icons.Icons.Filled.INSTANCE);
            // Passes 0L for the tint and 8 as the last int, unlike the icon in
            // emptyServiceRecordsCard, which passes a computed colour and 0.
            material.IconKt.Icon(imageVector, null, layout.SizeKt.size(androidx.compose.ui.Modifier.Companion, 16), 0L, composer, 432, 8);
            // The gap is set by width because the parent is a row. A height modifier here would
            // leave the icon and text touching.
            androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.width(androidx.compose.ui.Modifier.Companion, 6), composer, 0);
            material.TextKt.Text("Call Workshop", null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Icon 14 with gap 6. The label takes text style labelMedium but no sixth argument, giving 6 and
     * 65534.
     */
    private static final Object changeRatingButton$lambda$22(androidx.compose.foundation.layout.RowScope OutlinedButton, androidx.compose.runtime.Composer composer, int i) {
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The Refresh icon is sized 14, the smallest of the button icons in this file; the
            // others are 16 or 18.
            androidx.compose.ui.graphics.vector.ImageVector imageVector = androidx.compose.material.icons.filled.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Filled.INSTANCE);
            material.IconKt.Icon(imageVector, null, layout.SizeKt.size(androidx.compose.ui.Modifier.Companion, 14), 0L, composer, 432, 8);
            androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.width(androidx.compose.ui.Modifier.Companion, 6), composer, 0);
            // labelMedium is read from LocalTypography on each run, so the label follows the
            // theme's type scale.
            material.TextKt.Text("Change Rating", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelMedium(), composer, 6, 0, 65534);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Icon 18 with a wider gap of 8. The label takes both androidx.compose.ui.text.font.FontWeight.Companion.getBold() and style titleSmall, giving 196614
     * and 65502.
     */
    private static final Object signOutButton$lambda$18(androidx.compose.foundation.layout.RowScope OutlinedButton, androidx.compose.runtime.Composer composer, int i) {
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The ExitToApp icon is sized 18, the largest button icon here, and it is paired with
            // the widest gap, 8.
            androidx.compose.ui.graphics.vector.ImageVector imageVector = androidx.compose.material.icons.filled.ExitToAppKt.getExitToApp(androidx.compose.material.icons.Icons.Filled.INSTANCE);
            material.IconKt.Icon(imageVector, null, layout.SizeKt.size(androidx.compose.ui.Modifier.Companion, 18), 0L, composer, 432, 8);
            androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.width(androidx.compose.ui.Modifier.Companion, 8), composer, 0);
            material.TextKt.Text("Sign Out Account", null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getTitleSmall(), composer, 196614, 0, 65502);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The fourth identical "Cancel" body, reached through index 13.
     */
    private static final Object cancelButtonFourth$lambda$14(androidx.compose.foundation.layout.RowScope OutlinedButton, androidx.compose.runtime.Composer composer, int i) {
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            material.TextKt.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Draws one full-width shimmer block, 140 tall with corner 24, as a lazy item. The empty Box
     * has no children, so its size comes only from its modifier chain.
     */
    private static final Object separatorItem$lambda$51(androidx.compose.foundation.lazy.LazyItemScope item, androidx.compose.runtime.Composer composer, int i) {
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Modifier order matters here. fillMaxWidth and height fix the size, then clip shapes
            // everything after it, so whatever the shimmer modifier draws is cut to the rounded
            // outline. Placing shimmer before clip would leave its drawing outside the clip.
            androidx.compose.foundation.layout.BoxKt.Box(app.ui.common.Shimmer.shimmer(androidx.compose.ui.draw.ClipKt.clip(layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f), 140), shapes.RoundedShapes.rounded(24)), composer, 0), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Card content for a loading placeholder: a padded column holding a row of two bars, a
     * full-width bar, and a second row of two bars. Each row is a nested Row node opened and
     * closed inside the column.
     */
    private static final Object serviceCardLayout$lambda$55(androidx.compose.foundation.layout.ColumnScope Card, androidx.compose.runtime.Composer composer, int i) {
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier paddedModifier = layout.PaddingKt.padding(modifierCompanion, 16);
            // app.ui.layout.Arrangements.spacedBy(10) is the column's vertical arrangement for its
            // three children: the top row, the full-width bar and the bottom row.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(app.ui.layout.Arrangements.spacedBy(10), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
            int i2 = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            // The node factory is fetched once and reused for both inner rows, because every node
            // opened here is created through the same constructor.
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
            runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            // The key-hash setter, and the modifier setter fetched just below, are reused for both
            // inner rows. Renaming or moving these locals affects all three nodes.
            kotlin.jvm.functions.Function2 composeNodeSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                runtime.Updater.setKeyHash(i2, composer, i2, composeNodeSetter);
            }
            kotlin.jvm.functions.Function2 composeNodeSetter2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            runtime.Updater.set(composeNodeSetter2, composer, materialized);
            androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            // Both rows share this arrangement and alignment. SpaceBetween puts the first child at
            // the start and the last child at the end. Worked: in a row 300 wide, the 110 bar sits
            // at 0 and the 70 bar starts at 230.
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();
            // With top alignment, the 18-tall and 20-tall bars of the first row share a top edge,
            // and the row is 20 tall.
            androidx.compose.ui.Alignment.Vertical rowAlignment = androidx.compose.ui.Alignment.Companion.getTop();
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 6);
            // Read after the column has opened, so this key hash belongs to the nested position.
            // It is compared on its own rather than with i2.
            int i3 = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap rowComposition = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowElementModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fullWidth);
            // The first inner row opens as a child of the column. It stays open only for its two
            // bars.
            composer.startReusableNode();
            if (composer.getInserting()) composer.createNode(nodeFactory);
            else composer.useNode();
            runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
            runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, rowComposition);
            // The int i3 autoboxes to an Integer here, which is the same comparison the column
            // makes with Integer.valueOf(i2).
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), i3)) {
                runtime.Updater.setKeyHash(i3, composer, i3, composeNodeSetter);
            }
            runtime.Updater.set(composeNodeSetter2, composer, rowElementModifier);
            androidx.compose.ui.Modifier firstBarModifier = layout.SizeKt.height(layout.SizeKt.width(modifierCompanion, 110), 18);
            // f is 4 and serves as the corner for the 110 bar, the full-width bar and both bars of
            // the second row; only the 70 bar uses 6. Changing f changes all four bars.
            float f = 4;
            androidx.compose.foundation.layout.BoxKt.Box(app.ui.common.Shimmer.shimmer(androidx.compose.ui.draw.ClipKt.clip(firstBarModifier, shapes.RoundedShapes.rounded(f)), composer, 0), composer, 0);
            androidx.compose.foundation.layout.BoxKt.Box(app.ui.common.Shimmer.shimmer(androidx.compose.ui.draw.ClipKt.clip(layout.SizeKt.height(layout.SizeKt.width(modifierCompanion, 70), 20), shapes.RoundedShapes.rounded(6)), composer, 0), composer, 0);
            // Closes the first row, so the full-width bar that follows is a direct child of the
            // column, not of that row.
            composer.endNode();
            androidx.compose.ui.Modifier fullWidth2 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            // f2 is 14 and sets two heights: the full-width bar and the 80-wide bar in the second
            // row.
            float f2 = 14;
            androidx.compose.foundation.layout.BoxKt.Box(app.ui.common.Shimmer.shimmer(androidx.compose.ui.draw.ClipKt.clip(layout.SizeKt.height(fullWidth2, f2), shapes.RoundedShapes.rounded(f)), composer, 0), composer, 0);
            androidx.compose.ui.Modifier fullWidth3 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            // The second row builds its own measure policy from the same shared arrangement and
            // alignment instead of reusing rowPolicy.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy2 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 6);
            int i5 = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap rowComposition2 = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowElementModifier2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fullWidth3);
            composer.startReusableNode();
            if (composer.getInserting()) composer.createNode(nodeFactory);
            else composer.useNode();
            runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy2);
            runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, rowComposition2);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), i5)) {
                runtime.Updater.setKeyHash(i5, composer, i5, composeNodeSetter);
            }
            runtime.Updater.set(composeNodeSetter2, composer, rowElementModifier2);
            // The 120 by 12 bar sits at the start and the 80 by 14 bar at the end. Under top
            // alignment the row is 14 tall.
            androidx.compose.foundation.layout.BoxKt.Box(app.ui.common.Shimmer.shimmer(androidx.compose.ui.draw.ClipKt.clip(layout.SizeKt.height(layout.SizeKt.width(modifierCompanion, 120), 12), shapes.RoundedShapes.rounded(f)), composer, 0), composer, 0);
            androidx.compose.foundation.layout.BoxKt.Box(app.ui.common.Shimmer.shimmer(androidx.compose.ui.draw.ClipKt.clip(layout.SizeKt.height(layout.SizeKt.width(modifierCompanion, 80), f2), shapes.RoundedShapes.rounded(f)), composer, 0), composer, 0);
            // Closes the second row and returns to the column as the current parent.
            composer.endNode();
            // Closes the column. The three startReusableNode calls above are matched by three
            // endNode calls, in the reverse order of opening.
            composer.endNode();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * A shaped block (68 with corner 18), not a call to Spacer.
     */
    private static final Object serviceSpacer68$lambda$69(androidx.compose.foundation.lazy.LazyItemScope item, androidx.compose.runtime.Composer composer, int i) {
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Same modifier order as the other blocks: size first, then clip, then shimmer, so the
            // 68-tall block keeps its 18 corners.
            androidx.compose.foundation.layout.BoxKt.Box(app.ui.common.Shimmer.shimmer(androidx.compose.ui.draw.ClipKt.clip(layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f), 68), shapes.RoundedShapes.rounded(18)), composer, 0), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Card content: a padded column with a 120 by 18 title bar above a row of three equal shimmer
     * tiles, each 72 tall.
     */
    private static final Object loadingCardPlaceholders$lambda$78(androidx.compose.foundation.layout.ColumnScope Card, androidx.compose.runtime.Composer composer, int i) {
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier paddedModifier = layout.PaddingKt.padding(modifierCompanion, 18);
            // Padding is 18 and the spacing is spacedBy(12), so the title bar and the tile row are
            // the column's two children with that gap between them.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(app.ui.layout.Arrangements.spacedBy(12), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
            int i2 = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
            runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            kotlin.jvm.functions.Function2 composeNodeSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                runtime.Updater.setKeyHash(i2, composer, i2, composeNodeSetter);
            }
            kotlin.jvm.functions.Function2 composeNodeSetter3 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            runtime.Updater.set(composeNodeSetter3, composer, materialized);
            androidx.compose.ui.Modifier titleModifier = layout.SizeKt.height(layout.SizeKt.width(modifierCompanion, 120), 18);
            // f is 6 and is used only as the title bar's corner; the tiles use 14.
            float f = 6;
            androidx.compose.foundation.layout.BoxKt.Box(app.ui.common.Shimmer.shimmer(androidx.compose.ui.draw.ClipKt.clip(titleModifier, shapes.RoundedShapes.rounded(f)), composer, 0), composer, 0);
            androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            // Holds Alignment.Top, the tile row's vertical alignment. All three tiles have the
            // same height, so they line up regardless.
            androidx.compose.ui.Alignment.Vertical horizontal = androidx.compose.ui.Alignment.Companion.getTop();
            // The tile row uses spacedBy(10) between its children, unlike the SpaceBetween rows in
            // serviceCardLayout.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy3 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(app.ui.layout.Arrangements.spacedBy(10), horizontal, composer, 6);
            int i3 = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap rowComposition3 = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowElementModifier3 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fullWidth);
            composer.startReusableNode();
            if (composer.getInserting()) composer.createNode(nodeFactory);
            else composer.useNode();
            runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy3);
            runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, rowComposition3);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), i3)) {
                runtime.Updater.setKeyHash(i3, composer, i3, composeNodeSetter);
            }
            runtime.Updater.set(composeNodeSetter3, composer, rowElementModifier3);
            // The Card passes a ColumnScope, so weight for the tile row comes from
            // RowScopeInstance.INSTANCE. The weight takes effect because the Boxes are emitted as
            // children of the row node opened just above.
            androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            // Opens a group around the loop. The three calls at the end close this group plus the
            // row and column opened above; no node is closed inside the loop.
            composer.startReplaceGroup(-1292069762);
            // three equally weighted placeholder tiles
            for (int i4 = 0; i4 < 3; i4++) {
                // Each tile gets weight 1 with fill true, so the row's width left after the gaps
                // is split evenly. Worked: if the row is 300 wide and spacedBy(10) puts 10 between
                // tiles, each tile is (300 - 20) / 3, about 93.3 wide.
                androidx.compose.ui.Modifier weighted = rowScope.weight(modifierCompanion, 1.0f, true);
                // Each tile is 72 tall with corner 14, clipped before shimmer like the other
                // blocks.
                androidx.compose.foundation.layout.BoxKt.Box(app.ui.common.Shimmer.shimmer(androidx.compose.ui.draw.ClipKt.clip(layout.SizeKt.height(weighted, 72), shapes.RoundedShapes.rounded(14)), composer, 0), composer, 0);
            }
            // Issued after the replace group, the row and the column. Adding or removing a layout above
            // means changing this call to match.
            { composer.endReplaceGroup(); composer.endNode(); composer.endNode(); };
        }
        return kotlin.Unit.INSTANCE;
    }

    private static final Object warrantySectionHeader$lambda$102(androidx.compose.foundation.lazy.LazyItemScope item, androidx.compose.runtime.Composer composer, int i) {
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The content is WorkshopComposables.cardLambda, passed without the Function3 cast
            // that the ListEmptyState content receives.
            androidx.compose.material3.CardKt.Card(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f), shapes.RoundedShapes.rounded(20), material.CardDefaults.cardColors(material.ColorSchemes.surface(((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()))), composer, 0), app.customer.screens.ComposeCalls.cardElevation(composer), null, WorkshopComposables.cardLambda, composer, 196614, 16);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static final Object serviceSpacer110$lambda$103(androidx.compose.foundation.lazy.LazyItemScope item, androidx.compose.runtime.Composer composer, int i) {
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A full-width shimmer block 110 tall with corner 20, using the same size, clip, then
            // shimmer order.
            androidx.compose.foundation.layout.BoxKt.Box(app.ui.common.Shimmer.shimmer(androidx.compose.ui.draw.ClipKt.clip(layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f), 110), shapes.RoundedShapes.rounded(20)), composer, 0), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Card content: a padded column with a 100 by 16 title bar above a full-width block 80 tall
     * with corner 12.
     */
    private static final Object serviceSummaryCard$lambda$107(androidx.compose.foundation.layout.ColumnScope Card, androidx.compose.runtime.Composer composer, int i) {
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier paddedModifier = layout.PaddingKt.padding(modifierCompanion, 16);
            // Padding is 16 and the spacing is spacedBy(10). Worked: if that spacing is 10, the
            // content is 16 + 10 + 80 = 106 tall, and 138 with the padding on both sides.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(app.ui.layout.Arrangements.spacedBy(10), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
            int i2 = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
            runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            kotlin.jvm.functions.Function2 composeNodeSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                runtime.Updater.setKeyHash(i2, composer, i2, composeNodeSetter);
            }
            kotlin.jvm.functions.Function2 composeNodeSetter1 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            runtime.Updater.set(composeNodeSetter1, composer, materialized);
            androidx.compose.ui.Modifier titleModifier = layout.SizeKt.height(layout.SizeKt.width(modifierCompanion, 100), 16);
            // f is 4 and is used only for the title bar's corner; the large block passes 12
            // directly.
            float f = 4;
            androidx.compose.foundation.layout.BoxKt.Box(app.ui.common.Shimmer.shimmer(androidx.compose.ui.draw.ClipKt.clip(titleModifier, shapes.RoundedShapes.rounded(f)), composer, 0), composer, 0);
            androidx.compose.foundation.layout.BoxKt.Box(app.ui.common.Shimmer.shimmer(androidx.compose.ui.draw.ClipKt.clip(layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 80), shapes.RoundedShapes.rounded(12)), composer, 0), composer, 0);
            // A single endNode matches the single column opened in this body.
            composer.endNode();
        }
        return kotlin.Unit.INSTANCE;
    }

    private static final Object claimsSectionHeader$lambda$134(androidx.compose.foundation.lazy.LazyItemScope item, androidx.compose.runtime.Composer composer, int i) {
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The content is WorkshopComposables.iconLambda. Every other argument matches
            // warrantySectionHeader, so the two cards differ only in what they hold.
            androidx.compose.material3.CardKt.Card(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f), shapes.RoundedShapes.rounded(20), material.CardDefaults.cardColors(material.ColorSchemes.surface(((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()))), composer, 0), app.customer.screens.ComposeCalls.cardElevation(composer), null, WorkshopComposables.iconLambda, composer, 196614, 16);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Card content: a padded row holding a 48 circular block, a 14 gap, and a weighted column of
     * two bars above a row of two chips.
     */
    private static final Object confirmDialogCard$lambda$146(androidx.compose.foundation.layout.ColumnScope Card, androidx.compose.runtime.Composer composer, int i) {
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier paddedModifier = layout.PaddingKt.padding(modifierCompanion, 16);
            // The row uses Start arrangement and centres children vertically, so the 48 circle is
            // centred against the column, which is taller.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 48);
            int i2 = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // All four node setters are fetched into locals here and reused for the column and the
            // inner row below, so all three nodes get identical setters.
            kotlin.jvm.functions.Function2 composeNodeSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            runtime.Updater.set(composeNodeSetter, composer, rowPolicy);
            kotlin.jvm.functions.Function2 composeNodeSetter1 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            runtime.Updater.set(composeNodeSetter1, composer, localMap);
            kotlin.jvm.functions.Function2 composeNodeSetter2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                runtime.Updater.setKeyHash(i2, composer, i2, composeNodeSetter2);
            }
            kotlin.jvm.functions.Function2 composeNodeSetter3 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            runtime.Updater.set(composeNodeSetter3, composer, materialized);
            // The Card's scope is a ColumnScope, so the column's weight has to come from
            // RowScopeInstance.INSTANCE for the row opened above.
            androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            // The shape comes from CircleShape rather than a call with a radius like the
            // other blocks.
            androidx.compose.foundation.layout.BoxKt.Box(app.ui.common.Shimmer.shimmer(androidx.compose.ui.draw.ClipKt.clip(layout.SizeKt.size(modifierCompanion, 48), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()), composer, 0), composer, 0);
            Float gap = null;
            // f3 is 14 and serves as both the spacer width and the height of the 100-wide bar.
            // Changing it moves the column and resizes that bar together.
            float f3 = 14;
            androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.width(modifierCompanion, f3), composer, 0);
            // With weight 1 and fill true, the column takes all the width the circle and gap
            // leave. Worked: a row 360 wide, minus padding 16 on each side, leaves 328, and 328 -
            // 48 - 14 = 266 for the column.
            androidx.compose.ui.Modifier weighted = rowScope.weight(modifierCompanion, 1.0f, true);
            // The column stacks its children with spacedBy(6) and aligns them at the start.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(app.ui.layout.Arrangements.spacedBy(6), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
            int i3 = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, weighted);
            // The column node opens as a child of the row and stays open until the final closing
            // block.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(composeNodeSetter, composer, columnPolicy);
            runtime.Updater.set(composeNodeSetter1, composer, localMap2);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                runtime.Updater.setKeyHash(i3, composer, i3, composeNodeSetter2);
            }
            runtime.Updater.set(composeNodeSetter3, composer, materialized2);
            // The 140 by 18 and 100 by 14 bars are the column's first two children; both use
            // corner f.
            androidx.compose.ui.Modifier titleModifier = layout.SizeKt.height(layout.SizeKt.width(modifierCompanion, 140), 18);
            float f = 4;
            androidx.compose.foundation.layout.BoxKt.Box(app.ui.common.Shimmer.shimmer(androidx.compose.ui.draw.ClipKt.clip(titleModifier, shapes.RoundedShapes.rounded(f)), composer, 0), composer, 0);
            androidx.compose.foundation.layout.BoxKt.Box(app.ui.common.Shimmer.shimmer(androidx.compose.ui.draw.ClipKt.clip(layout.SizeKt.height(layout.SizeKt.width(modifierCompanion, 100), f3), shapes.RoundedShapes.rounded(f)), composer, 0), composer, 0);
            // The inner row uses spacedBy(6) and top alignment. Both chips are 20 tall, so the row
            // is 20 tall.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy2 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(app.ui.layout.Arrangements.spacedBy(6), androidx.compose.ui.Alignment.Companion.getTop(), composer, 6);
            int i4 = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            // Materialized from the bare Modifier.Companion, so the inner row has no size of its
            // own and wraps its two chips, 60 and 70 wide plus the gap.
            androidx.compose.ui.Modifier materialized3 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(composeNodeSetter, composer, rowPolicy2);
            runtime.Updater.set(composeNodeSetter1, composer, localMap3);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                runtime.Updater.setKeyHash(i4, composer, i4, composeNodeSetter2);
            }
            runtime.Updater.set(composeNodeSetter3, composer, materialized3);
            androidx.compose.ui.Modifier chipModifier = layout.SizeKt.width(modifierCompanion, 60);
            // f2 is 20 and sets the height of both chips; both chips use corner 6.
            float f2 = 20;
            androidx.compose.foundation.layout.BoxKt.Box(app.ui.common.Shimmer.shimmer(androidx.compose.ui.draw.ClipKt.clip(layout.SizeKt.height(chipModifier, f2), shapes.RoundedShapes.rounded(6)), composer, 0), composer, 0);
            androidx.compose.foundation.layout.BoxKt.Box(app.ui.common.Shimmer.shimmer(androidx.compose.ui.draw.ClipKt.clip(layout.SizeKt.height(layout.SizeKt.width(modifierCompanion, 70), f2), shapes.RoundedShapes.rounded(6)), composer, 0), composer, 0);
            // Three layouts (outer row, weighted column, inner row) are opened above and none is
            // closed yet. Keep the three endNode() calls in step with that count.
            { composer.endNode(); composer.endNode(); composer.endNode(); };
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * A lazy-item title whose only child is the text, so the item is as tall as the titleMedium
     * line, or taller if the string wraps.
     */
    private static final Object nearestServiceCenterItem$lambda$171(androidx.compose.foundation.lazy.LazyItemScope item, androidx.compose.runtime.Composer composer, int i) {
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The three title items share text style titleMedium, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), 196614 and 65502, and differ
            // only in their string.
            androidx.compose.ui.text.TextStyle textStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getTitleMedium();
            material.TextKt.Text("Nearest Service Center", null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196614, 0, 65502);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Identical to nearestServiceCenterItem apart from the string. A style change has to be made
     * in all three title bodies to keep them matching.
     */
    private static final Object faqItem$lambda$172(androidx.compose.foundation.lazy.LazyItemScope item, androidx.compose.runtime.Composer composer, int i) {
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.text.TextStyle textStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getTitleMedium();
            material.TextKt.Text("Frequently Asked Questions", null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196614, 0, 65502);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The third title body. Its arguments match the other two except for the text.
     */
    private static final Object warrantyClaimHistoryItem$lambda$173(androidx.compose.foundation.lazy.LazyItemScope item, androidx.compose.runtime.Composer composer, int i) {
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.text.TextStyle textStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getTitleMedium();
            material.TextKt.Text("Warranty Claim History", null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196614, 0, 65502);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Card content with a single text and no layout node of its own. The padding is passed as the
     * Text modifier, so there is no startReusableNode or endNode to balance.
     */
    private static final Object noWarrantyClaimsCard$lambda$174(androidx.compose.foundation.layout.ColumnScope Card, androidx.compose.runtime.Composer composer, int i) {
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier paddedModifier = layout.PaddingKt.padding(modifierCompanion, 16);
            androidx.compose.ui.text.TextStyle textStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getBodyMedium();
            // onSurfaceVariant at full alpha, the same colour the message in
            // emptyServiceRecordsCard uses.
            long textColor = material.ColorSchemes.onSurfaceVariant(((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())));
            // Passes paddedModifier, textColor and textStyle, which is why its trailing ints, 54
            // and 65528, differ from those of the plain labels.
            material.TextKt.Text("No warranty claims recorded for this vehicle.", paddedModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65528);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * This item reads no colour scheme and computes no elevation, unlike the header items; it
     * leaves the colours and elevation arguments null.
     */
    private static final Object emptyStateIcon$lambda$184(androidx.compose.foundation.lazy.LazyItemScope item, androidx.compose.runtime.Composer composer, int i) {
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Passes null for the three middle arguments that the header items fill in, and 28
            // instead of 16 as the last int. Its body is ComposableSingletons6.noWarrantyClaimsLambda.
            androidx.compose.material3.CardKt.Card(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f), shapes.RoundedShapes.rounded(16), null, null, null, (kotlin.jvm.functions.Function3) ComposableSingletons6.noWarrantyClaimsLambda, composer, 196614, 28);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Icon Call at 16 with gap 6, and a plain label with no androidx.compose.ui.text.font.FontWeight.Companion.getBold().
     */
    private static final Object callButton$lambda$185(androidx.compose.foundation.layout.RowScope OutlinedButton, androidx.compose.runtime.Composer composer, int i) {
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The Call icon at 16 with a 6 gap, the same geometry as callWorkshopButton and
            // navigateButton.
            androidx.compose.ui.graphics.vector.ImageVector imageVector = androidx.compose.material.icons.filled.CallKt.getCall(androidx.compose.material.icons.Icons.Filled.INSTANCE);
            material.IconKt.Icon(imageVector, null, layout.SizeKt.size(androidx.compose.ui.Modifier.Companion, 16), 0L, composer, 432, 8);
            androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.width(androidx.compose.ui.Modifier.Companion, 6), composer, 0);
            // The label uses the plain pattern of the Cancel labels: no weight and no style.
            material.TextKt.Text("Call", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Reached for index 29 and for any index outside 0 to 28. Its label passes androidx.compose.ui.text.font.FontWeight.Companion.getBold(), unlike
     * callButton.
     */
    private static final Object navigateButton$lambda$186(androidx.compose.foundation.layout.RowScope Button, androidx.compose.runtime.Composer composer, int i) {
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // LocationOn icon at 16, then a 6 gap and a bold label. This is the same layout as
            // callWorkshopButton with a different icon and text.
            androidx.compose.ui.graphics.vector.ImageVector imageVector = androidx.compose.material.icons.filled.LocationOnKt.getLocationOn(androidx.compose.material.icons.Icons.Filled.INSTANCE);
            material.IconKt.Icon(imageVector, null, layout.SizeKt.size(androidx.compose.ui.Modifier.Companion, 16), 0L, composer, 432, 8);
            androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.width(androidx.compose.ui.Modifier.Companion, 6), composer, 0);
            material.TextKt.Text("Navigate", null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
        }
        return kotlin.Unit.INSTANCE;
    }
}
