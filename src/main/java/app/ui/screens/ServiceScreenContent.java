/*
 * Renders thirty small, fixed pieces of Compose UI through one Function2 whose invoke receives a
 * Composer and an int-like flags value. The pieces are hint texts, prompts, icons, badges and
 * icon-plus-label rows used around password-change, vehicle and service-request screens. The int
 * index stored at construction picks the piece. Indices 27 and 28 go to private helpers, and any
 * index that matches no case, including 29, falls to the default row. Every piece first runs the
 * same skip test and then either skips its group or emits content. Pieces that need a row, column
 * or box open a layout node, apply measure policy, composition locals, key hash and modifier in
 * that order, emit their children, and close each node with endNode() before returning
 * kotlin.Unit.INSTANCE.
 */
package app.ui.screens;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

// Composable content blocks; the index chosen at construction selects which one d renders.
public final class ServiceScreenContent implements kotlin.jvm.functions.Function2 {
    /**
     * There are thirty shared instances, one for each index from 0 through 29, and no index
     * repeats. Since invoke reads only index, two instances with equal index render identically.
     * Index 21 draws a single plain prompt Text with no styling of its own.
     */
    public static final ServiceScreenContent AnythingElsePrompt = new ServiceScreenContent(21);
    /**
     * Index 24 draws an add icon, a spacer and a bold label in one padded row, all tinted
     * graphics.Colors.White. No background is drawn by this block.
     */
    public static final ServiceScreenContent BookSlotButton = new ServiceScreenContent(24);
    /**
     * Index 22 draws one long example hint as plain Text with every optional argument left at a
     * placeholder.
     */
    public static final ServiceScreenContent CargoExample = new ServiceScreenContent(22);
    /**
     * Index 17 draws a lock icon with a null modifier, so this block sets no size for it. It does
     * not build any progress indicator.
     */
    public static final ServiceScreenContent ChangePasswordSpinner = new ServiceScreenContent(17);
    /**
     * Index 16 draws a Text with an explicit medium font weight and no color or style argument.
     */
    public static final ServiceScreenContent ChangePasswordTitle = new ServiceScreenContent(16);
    /**
     * Index 4 draws a lock icon centered in a 32-size rounded, colored box. It builds a box node
     * rather than any input field.
     */
    public static final ServiceScreenContent CurrentPasswordField = new ServiceScreenContent(4);
    /**
     * Index 0 draws one plain example hint Text.
     */
    public static final ServiceScreenContent DateHint = new ServiceScreenContent(0);
    /**
     * Index 27 is routed by invoke straight to driverNotAssignedContent, which builds a full-width
     * row holding a nested two-line column.
     */
    public static final ServiceScreenContent DriverNotAssigned = new ServiceScreenContent(27);
    /**
     * Index 1 draws an 18-size build icon tinted with app.ui.theme.ColorPalette.brandPrimary.
     */
    public static final ServiceScreenContent ImageIcon = new ServiceScreenContent(1);
    /**
     * Index 20 draws one plain example hint Text.
     */
    public static final ServiceScreenContent LocationExample = new ServiceScreenContent(20);
    /**
     * Index 19 draws one plain prompt Text.
     */
    public static final ServiceScreenContent LocationPrompt = new ServiceScreenContent(19);
    /**
     * Index 8 draws a medium-weight header Text with default color and style.
     */
    public static final ServiceScreenContent MaintenanceHeader = new ServiceScreenContent(8);
    /**
     * Index 6 builds the same 32-size rounded box and lock icon as index 4. The background and
     * icon tint constants are different.
     */
    public static final ServiceScreenContent NewPasswordField = new ServiceScreenContent(6);
    /**
     * Index 5 draws one plain prompt Text.
     */
    public static final ServiceScreenContent NewPasswordPrompt = new ServiceScreenContent(5);
    /**
     * Index 18 draws a padded message Text whose color comes from the color scheme rather than a
     * fixed constant.
     */
    public static final ServiceScreenContent NoVehiclesMessage = new ServiceScreenContent(18);
    /**
     * Index 3 draws one plain prompt Text.
     */
    public static final ServiceScreenContent PasswordPrompt = new ServiceScreenContent(3);
    /**
     * Index 26 builds the same row-plus-column layout as index 27, with a date-range icon,
     * different strings and different colors.
     */
    public static final ServiceScreenContent RegistrationMissing = new ServiceScreenContent(26);
    /**
     * Index 9 builds the 32-size rounded box of index 4 around a thumb-up icon. It does not build
     * a text field.
     */
    public static final ServiceScreenContent RetypePasswordField = new ServiceScreenContent(9);
    /**
     * Index 7 draws one plain prompt Text.
     */
    public static final ServiceScreenContent RetypePasswordPrompt = new ServiceScreenContent(7);
    /**
     * Index 15 draws an outlined check-circle icon with a null modifier. It draws no line or
     * divider.
     */
    public static final ServiceScreenContent SectionDivider = new ServiceScreenContent(15);
    /**
     * Index 29 matches no case label in invoke, so it is the index that reaches the default branch
     * and its "Service Requested" row.
     */
    public static final ServiceScreenContent ServiceRequested = new ServiceScreenContent(29);
    /**
     * Index 23 draws a white, extra-bold, padded label. Like index 2, it draws no background of
     * its own.
     */
    public static final ServiceScreenContent SosButton = new ServiceScreenContent(23);
    /**
     * Index 2 draws a small white badge label with an explicit 9 sp font size passed next to the
     * label style.
     */
    public static final ServiceScreenContent SslStatus = new ServiceScreenContent(2);
    /**
     * Index 28 is routed to trackDetailsContent: a wrap-width row with a bold label followed by an
     * arrow icon.
     */
    public static final ServiceScreenContent TrackAndDetails = new ServiceScreenContent(28);
    /**
     * Index 25 draws a single padded arrow icon tinted from the color scheme. It does not build a
     * progress indicator.
     */
    public static final ServiceScreenContent TrackingSpinner = new ServiceScreenContent(25);
    /**
     * This field and the four below (indices 12, 11, 13, 10 and 14) each draw one Text with a
     * fixed string and no modifier, color or style of their own.
     */
    public static final ServiceScreenContent VehicleBrand = new ServiceScreenContent(12);
    public static final ServiceScreenContent VehicleMake = new ServiceScreenContent(11);
    public static final ServiceScreenContent VehicleModel = new ServiceScreenContent(13);
    public static final ServiceScreenContent VehiclePlate = new ServiceScreenContent(10);
    public static final ServiceScreenContent VehicleVariant = new ServiceScreenContent(14);
    /**
     * Assigned once by the constructor and read only by the switch in invoke. Nothing checks its
     * range, so any int is accepted, and values other than 0 through 28 render the default row.
     */
    public final int index;

    /**
     * Draws the block for index 27: an icon on the left, then a column with a title line and a
     * smaller hint line. obj must be an androidx.compose.runtime.Composer and obj2 a non-null Number, or the casts and
     * intValue() throw. Returns kotlin.Unit.INSTANCE on both paths.
     */
    private final Object driverNotAssignedContent(Object obj, Object obj2) {
        // Nothing is called on the composer before this cast. A wrong first argument therefore
        // throws ClassCastException before this block emits anything.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Only the low two bits of obj2 are tested. With 6 (6 & 3 = 2), composer.getSkipping() is consulted
        // and a true result means only skipToGroupEnd() runs and nothing is emitted. With 7 (7 & 3 = 3), getSkipping() is
        // never called because && short-circuits, and the content is always emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            // On the skip path the composer keeps what the previous composition emitted for this
            // group. The row, icon and both texts stay as they were without being rebuilt.
            composer.skipToGroupEnd();
        } else {
            // Modifier.Companion is the empty modifier. It is kept in a local because the row
            // chain, the icon size, the spacer width and the column modifier all start from it.
            Modifier.Companion companion = Modifier.Companion;
            // fillMaxWidth(1.0F) is first in the chain and is followed by padding of 10 and 7, so
            // this row claims the full available width. trackDetailsContent has no fillMaxWidth,
            // so its row only wraps its children.
            androidx.compose.ui.Modifier rowModifier = layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F), 10, 7);
            Alignment.Vertical verticalAlignment2 = Alignment.Companion.getCenterVertically();
            // The row packs children from the start edge and centers them vertically. The 16-size
            // icon therefore lines up with the middle of the two-line column instead of its top.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment2, composer, 48);
            // getCompoundKeyHash() is read before startReusableNode() opens the node. The node's hash check further down compares
            // against this value, so the read must stay ahead of startReusableNode().
            int intValue = composer.getCompoundKeyHash();
            // The composition-local map is captured at the same point as the key hash, before the
            // node opens. It reaches the node later through the resolved-locals setter.
            androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            // materializeModifier resolves rowModifier against this composer. The modifier setter
            // receives this materialized result, not rowModifier itself.
            androidx.compose.ui.Modifier materialize = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            // The factory is only called through createNode() while inserting. When an existing
            // node is reused through useNode(), the factory is fetched but not called.
            kotlin.jvm.functions.Function0 composeNodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // Each startReusableNode() here is matched by one endNode() at the end of the method. This row is the
            // first of two nested openings.
            composer.startReusableNode();
            // When getInserting() is true, the node is created through the factory. Otherwise useNode() is called
            // instead. Exactly one of the two must run between startReusableNode() and the setters.
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            // The four node setters are kept in locals because the inner column below applies the
            // same four to its own node. Each node receives them in the same order: measure
            // policy, locals, key hash, modifier.
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            runtime.Updater.set(setMeasurePolicy, composer, rowPolicy);
            kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            runtime.Updater.set(setLocalMap, composer, currentCompositionLocalMap);
            kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // the key-hash update runs when getInserting() is true, or when rememberedValue() no longer equals the value read from getCompoundKeyHash()
            // before startReusableNode(). When neither holds, the hash step is skipped.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(intValue))) {
                runtime.Updater.setKeyHash(intValue, composer, intValue, setHash);
            }
            // The modifier is applied last, after the key hash. Every node built in this class
            // follows that order.
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            runtime.Updater.set(setModifier, composer, materialize);
            // The Done icon is the row's first child, so it sits at the start edge. Its size of 16
            // plus the spacer of 8 below places the column's text 16 + 8 = 24 after the row's
            // padded start.
            material.IconKt.Icon(androidx.compose.material.icons.filled.DoneKt.getDone(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, layout.SizeKt.size(companion, 16), androidx.compose.ui.graphics.ColorKt.Color(4278355143L), composer, 3504, 0);
            // The spacer is a fixed 8 wide. Changing it moves the whole column, since the column
            // has no padding of its own.
            androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.width(companion, 8), composer, 0);
            // The inner column reuses the factory and the setters taken for the outer row. Its own
            // getCompoundKeyHash() value, local map and modifier are read again, because they belong to this second
            // node.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int intValue2 = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            // The column's modifier is the bare Modifier.Companion, so it adds no padding and no
            // size. Its extent comes only from its two texts and the space the row gives it.
            androidx.compose.ui.Modifier materialize2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, companion);
            // This second opening makes the column a child of the row, which is still open. Both
            // nodes stay open until the two endNode() calls at the end.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            // These are the same four setters in the same order as for the row. They now apply to
            // the column, because it is the node opened most recently.
            runtime.Updater.set(setMeasurePolicy, composer, columnPolicy);
            runtime.Updater.set(setLocalMap, composer, currentCompositionLocalMap2);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(intValue2))) {
                runtime.Updater.setKeyHash(intValue2, composer, intValue2, setHash);
            }
            runtime.Updater.set(setModifier, composer, materialize2);
            // The title color is a fixed Color constant rather than a color-scheme lookup, so
            // changing the theme's scheme does not recolor this line.
            long labelColor = androidx.compose.ui.graphics.ColorKt.Color(4278671749L);
            // The typography key is held once and consumed twice below, once for each Text.
            androidx.compose.runtime.ProvidableCompositionLocal compositionLocalKey = androidx.compose.material3.TypographyKt.getLocalTypography();
            // The title style comes from field o of the androidx.compose.material3.Typography read through androidx.compose.material3.TypographyKt.getLocalTypography(). The hint
            // line below starts from field l of the same object and overrides one value with
            // androidx.compose.ui.unit.TextUnitKt.getSp(11).
            material.TextKt.Text("Driver Not Assigned", null, labelColor, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) composer.consume(compositionLocalKey)).getLabelSmall(), composer, 196998, 0, 65498);
            long labelColor2 = androidx.compose.ui.graphics.ColorKt.Color(4278413729L);
            // The hint is emitted after the title inside the same column, so it renders directly
            // beneath the title.
            material.TextKt.Text("Tap to allocate driver name & contact", null, labelColor2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, text.TextStyles.copy(((androidx.compose.material3.Typography) composer.consume(compositionLocalKey)).getBodySmall(), 0L, androidx.compose.ui.unit.TextUnitKt.getSp(11), null, null, 0L, 16777213), composer, 390, 0, 65530);
            // Two endNode() calls close the inner column and then the outer row, in that order.
            // Adding or removing a nesting level means changing the startReusableNode() openings and these closes
            // together.
            composer.endNode();
            // This endNode() closes the outer row. After it the composer is back at the node depth
            // it had when this method was entered.
            composer.endNode();
        }
        // The Object return type comes from Function2. The result carries no information, since
        // both paths return the same value.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Draws the block for index 28: a bold label, a spacer, then an icon, all in one row. Both
     * colors are read from field a of the androidx.compose.material3.ColorScheme behind androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(), so label and icon always share a
     * color. The same cast and skip rules apply as in driverNotAssignedContent.
     */
    private final Object trackDetailsContent(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The row modifier here is only padding of 10 and 6, with no fillMaxWidth. The row is
            // as wide as its label, spacer and icon plus that padding.
            androidx.compose.ui.Modifier rowModifier = layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 10, 6);
            Alignment.Vertical verticalAlignment2 = Alignment.Companion.getCenterVertically();
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment2, composer, 48);
            // Hash, locals and materialized modifier are read before startReusableNode(), in the
            // same order as in the other row builders.
            int intValue = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialize = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
            // This method opens only one node, so the factory and each setter below are used once.
            kotlin.jvm.functions.Function0 composeNodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 composeNodeSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            runtime.Updater.set(composeNodeSetter, composer, rowPolicy);
            kotlin.jvm.functions.Function2 composeNodeSetter2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            runtime.Updater.set(composeNodeSetter2, composer, currentCompositionLocalMap);
            kotlin.jvm.functions.Function2 composeNodeSetter3 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(intValue))) {
                runtime.Updater.setKeyHash(intValue, composer, intValue, composeNodeSetter3);
            }
            kotlin.jvm.functions.Function2 composeNodeSetter4 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            runtime.Updater.set(composeNodeSetter4, composer, materialize);
            // The color-scheme key is held in a local because both the label and the icon consume
            // it. Both take the same primary entry, so changing one color alone means replacing
            // one of the two lookups.
            androidx.compose.runtime.ProvidableCompositionLocal compositionLocalKey = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
            // The label is the row's first child. The spacer and the arrow icon follow it toward
            // the end edge.
            material.TextKt.Text("Track & Details", null, material.ColorSchemes.primary(((androidx.compose.material3.ColorScheme) composer.consume(compositionLocalKey))), 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelSmall(), composer, 196614, 0, 65498);
            // A spacer 4 wide separates the label from the arrow.
            androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.width(androidx.compose.ui.Modifier.Companion, 4), composer, 0);
            // The arrow icon is 14 in size. The leading icons in the other rows of this class are
            // 15 or 16.
            material.IconKt.Icon(androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE), null, layout.SizeKt.size(androidx.compose.ui.Modifier.Companion, 14), material.ColorSchemes.primary(((androidx.compose.material3.ColorScheme) composer.consume(compositionLocalKey))), composer, 432, 0);
            // A single endNode() matches the single startReusableNode() above. No nested node is
            // opened here.
            composer.endNode();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * invoke dispatches on index. Cases 0 to 26 are written inline, 27 and 28 call the private
     * helpers, and every other value takes the default branch. Both parameters arrive as untyped
     * Objects because the class implements the raw Function2 interface.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case casts obj and obj2 the same way and returns kotlin.Unit.INSTANCE whether or not anything
        // was emitted. Cases that only call Text or Icon open no node of their own and
        // need no endNode().
        switch (this.index) {
            // Case 0 and the other text-only cases pass just the string and the composer. Every
            // remaining Text argument is a 0L, null, false or 0 placeholder, so no modifier, color
            // or style is set here.
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // Same skip test as in driverNotAssignedContent. getSkipping() is reached only when the low
                // two bits of obj2 equal 2.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    material.TextKt.Text("e.g. 2026-09-25", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            // Case 1 is the only block in this class that takes its tint from
            // app.ui.theme.ColorPalette. All other tints are Color constants,
            // graphics.Colors.White or color-scheme lookups.
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    material.IconKt.Icon(androidx.compose.material.icons.filled.BuildKt.getBuild(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, layout.SizeKt.size(androidx.compose.ui.Modifier.Companion, 18), app.ui.theme.ColorPalette.brandPrimary, composer2, 3504, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The padding of 6 and 2 is on the Text itself. The explicit 9 sp size and
                    // ExtraBold weight are passed next to the labelSmall style. No background is
                    // drawn in this case, so the white text has no surface of its own here.
                    material.TextKt.Text("256-BIT SSL", layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 6, 2), graphics.Colors.White, androidx.compose.ui.unit.TextUnitKt.getSp(9), null, androidx.compose.ui.text.font.FontWeight.Companion.getExtraBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) composer3.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelSmall(), composer3, 200118, 0, 65488);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    material.TextKt.Text("Enter current password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            // Case 4 opens one box node and closes it before returning. This is the first of the
            // three box cases, alongside 6 and 9.
            case 4:
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    // Cases 4, 6 and 9 build the same single box: the same modifier chain, the
                    // same Alignment.Companion.getCenter() alignment and the same icon call. They differ only in the
                    // background color, the icon color and the icon source, so a layout change
                    // made to one usually belongs in all three.
                    androidx.compose.ui.Modifier background = decor.BackgroundModifiers.background(androidx.compose.ui.draw.ClipKt.clip(layout.SizeKt.size(companion, 32), shapes.RoundedShapes.rounded(8)), androidx.compose.ui.graphics.ColorKt.Color(4294898631L), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
                    // The box centers its single child. The false argument keeps the box from
                    // passing its minimum constraints down, so the 18-size icon keeps its own
                    // size.
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                    int intValue = composer5.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap = composer5.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialize = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer5, background);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 composeNodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // The only node in this case is the box. The hash, locals and materialized
                    // modifier have all been read before it opens.
                    composer5.startReusableNode();
                    if (composer5.getInserting()) {
                        composer5.createNode(composeNodeFactory);
                    } else {
                        composer5.useNode();
                    }
                    kotlin.jvm.functions.Function2 composeNodeSetter5 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    runtime.Updater.set(composeNodeSetter5, composer5, boxPolicy);
                    kotlin.jvm.functions.Function2 composeNodeSetter6 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    runtime.Updater.set(composeNodeSetter6, composer5, currentCompositionLocalMap);
                    kotlin.jvm.functions.Function2 composeNodeSetter7 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer5.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(intValue))) {
                        runtime.Updater.setKeyHash(intValue, composer5, intValue, composeNodeSetter7);
                    }
                    kotlin.jvm.functions.Function2 composeNodeSetter8 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                    runtime.Updater.set(composeNodeSetter8, composer5, materialize);
                    // An 18-size icon centered in the 32-size box leaves (32 - 18) / 2 = 7 on each
                    // side. Its tint constant is the same one used by the outlined icon in case
                    // 15.
                    material.IconKt.Icon(androidx.compose.material.icons.filled.LockKt.getLock(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, layout.SizeKt.size(companion, 18), androidx.compose.ui.graphics.ColorKt.Color(4292441862L), composer5, 3504, 0);
                    // Closes the single box opened by startReusableNode() in this case.
                    composer5.endNode();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    material.TextKt.Text("Create strong new password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                androidx.compose.runtime.Composer composer7 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    Modifier.Companion companion2 = Modifier.Companion;
                    // Only the background Color constant differs from case 4 in this chain. Size,
                    // clip shape and box policy are identical.
                    androidx.compose.ui.Modifier background2 = decor.BackgroundModifiers.background(androidx.compose.ui.draw.ClipKt.clip(layout.SizeKt.size(companion2, 32), shapes.RoundedShapes.rounded(8)), androidx.compose.ui.graphics.ColorKt.Color(4293849855L), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy2 = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                    int intValue2 = composer7.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap2 = composer7.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialize2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer7, background2);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 composeNodeFactory2 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer7.startReusableNode();
                    if (composer7.getInserting()) {
                        composer7.createNode(composeNodeFactory2);
                    } else {
                        composer7.useNode();
                    }
                    kotlin.jvm.functions.Function2 composeNodeSetter9 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    runtime.Updater.set(composeNodeSetter9, composer7, boxPolicy2);
                    kotlin.jvm.functions.Function2 composeNodeSetter10 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    runtime.Updater.set(composeNodeSetter10, composer7, currentCompositionLocalMap2);
                    kotlin.jvm.functions.Function2 composeNodeSetter11 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer7.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer7.rememberedValue(), Integer.valueOf(intValue2))) {
                        runtime.Updater.setKeyHash(intValue2, composer7, intValue2, composeNodeSetter11);
                    }
                    kotlin.jvm.functions.Function2 composeNodeSetter12 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                    runtime.Updater.set(composeNodeSetter12, composer7, materialize2);
                    // This is the same lock icon as case 4 with a different tint constant. Cases 4
                    // and 6 therefore differ only in their two colors.
                    material.IconKt.Icon(androidx.compose.material.icons.filled.LockKt.getLock(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, layout.SizeKt.size(companion2, 18), androidx.compose.ui.graphics.ColorKt.Color(4283385573L), composer7, 3504, 0);
                    composer7.endNode();
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                androidx.compose.runtime.Composer composer8 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    material.TextKt.Text("Re-type new password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                androidx.compose.runtime.Composer composer9 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // Medium weight is the only styling passed. Color and style stay at
                    // placeholders, unlike the bold row labels, which also supply a typography
                    // style.
                    material.TextKt.Text("Vehicle Maintenance & RTO", null, 0L, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 196614, 0, 131038);
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                androidx.compose.runtime.Composer composer10 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    Modifier.Companion companion3 = Modifier.Companion;
                    // Same box as case 4. The background color, the icon color and the icon source
                    // from androidx.compose.material.icons.filled.ThumbUpKt.getThumbUp(androidx.compose.material.icons.Icons.Filled.INSTANCE) all differ.
                    androidx.compose.ui.Modifier background3 = decor.BackgroundModifiers.background(androidx.compose.ui.draw.ClipKt.clip(layout.SizeKt.size(companion3, 32), shapes.RoundedShapes.rounded(8)), androidx.compose.ui.graphics.ColorKt.Color(4291951333L), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy3 = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                    int intValue3 = composer10.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap3 = composer10.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialize3 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer10, background3);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 composeNodeFactory3 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer10.startReusableNode();
                    if (composer10.getInserting()) {
                        composer10.createNode(composeNodeFactory3);
                    } else {
                        composer10.useNode();
                    }
                    kotlin.jvm.functions.Function2 composeNodeSetter13 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    runtime.Updater.set(composeNodeSetter13, composer10, boxPolicy3);
                    kotlin.jvm.functions.Function2 composeNodeSetter14 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    runtime.Updater.set(composeNodeSetter14, composer10, currentCompositionLocalMap3);
                    kotlin.jvm.functions.Function2 composeNodeSetter15 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer10.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer10.rememberedValue(), Integer.valueOf(intValue3))) {
                        runtime.Updater.setKeyHash(intValue3, composer10, intValue3, composeNodeSetter15);
                    }
                    kotlin.jvm.functions.Function2 composeNodeSetter16 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                    runtime.Updater.set(composeNodeSetter16, composer10, materialize3);
                    // The thumb-up icon uses the same 18 size and centering as the lock icons in
                    // cases 4 and 6, so the same 7 margin on each side applies.
                    material.IconKt.Icon(androidx.compose.material.icons.filled.ThumbUpKt.getThumbUp(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, layout.SizeKt.size(companion3, 18), androidx.compose.ui.graphics.ColorKt.Color(4278556265L), composer10, 3504, 0);
                    composer10.endNode();
                }
                return kotlin.Unit.INSTANCE;
            // Cases 10 through 14 are identical apart from the string. Each is one Text with all
            // optional arguments at placeholders and no node of its own.
            case 10:
                androidx.compose.runtime.Composer composer11 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    material.TextKt.Text("MH12 AB 0001", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                androidx.compose.runtime.Composer composer12 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    material.TextKt.Text("Make", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                androidx.compose.runtime.Composer composer13 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    material.TextKt.Text("Tata", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 13:
                androidx.compose.runtime.Composer composer14 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    material.TextKt.Text("Model", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 14:
                androidx.compose.runtime.Composer composer15 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    material.TextKt.Text("LPT 1109", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            // Cases 15 and 17 are the only icons in this class drawn without a size modifier. They
            // also differ from the others in their trailing int argument.
            case 15:
                androidx.compose.runtime.Composer composer16 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    // The modifier argument is null, so this class sets no size for this icon. Its
                    // tint constant equals that of the lock icon in case 4.
                    material.IconKt.Icon(androidx.compose.material.icons.outlined.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Outlined.INSTANCE), null, null, androidx.compose.ui.graphics.ColorKt.Color(4292441862L), composer16, 3120, 4);
                }
                return kotlin.Unit.INSTANCE;
            case 16:
                androidx.compose.runtime.Composer composer17 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    material.TextKt.Text("Change Password", null, 0L, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 196614, 0, 131038);
                }
                return kotlin.Unit.INSTANCE;
            case 17:
                androidx.compose.runtime.Composer composer18 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    // This is the same null-modifier form as case 15. The tint constant equals the
                    // one on the Done icon in driverNotAssignedContent.
                    material.IconKt.Icon(androidx.compose.material.icons.filled.LockKt.getLock(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, androidx.compose.ui.graphics.ColorKt.Color(4278355143L), composer18, 3120, 4);
                }
                return kotlin.Unit.INSTANCE;
            case 18:
                androidx.compose.runtime.Composer composer19 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    // Padding 14 is applied to the Text itself, so the message is inset within
                    // whatever container holds it. No node is opened for it.
                    androidx.compose.ui.Modifier messagePadding = layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 14);
                    androidx.compose.ui.text.TextStyle messageStyle = ((androidx.compose.material3.Typography) composer19.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getBodySmall();
                    // The text color is the onErrorContainer entry of the current color scheme,
                    // fetched through material.ColorSchemes. Unlike the fixed Color constants
                    // elsewhere, it changes with the scheme.
                    material.TextKt.Text("No vehicles found in your account. Please call your service center directly for immediate emergency dispatch.", messagePadding, material.ColorSchemes.onErrorContainer(((androidx.compose.material3.ColorScheme) composer19.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()))), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer19, 54, 0, 65528);
                }
                return kotlin.Unit.INSTANCE;
            // Cases 19 through 22 are plain prompts and example hints. They have the same shape as
            // cases 10 to 14: one Text with only the string set.
            case 19:
                androidx.compose.runtime.Composer composer20 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    material.TextKt.Text("Where are you?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 20:
                androidx.compose.runtime.Composer composer21 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    material.TextKt.Text("e.g. Pune-Mumbai Expressway, KM 42", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 21:
                androidx.compose.runtime.Composer composer22 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    material.TextKt.Text("Anything else?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 22:
                androidx.compose.runtime.Composer composer23 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    material.TextKt.Text("e.g. Cargo box temperature reached 12°C, perishable goods onboard", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 23:
                androidx.compose.runtime.Composer composer24 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer24.getSkipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    // The label uses graphics.Colors.White, ExtraBold weight and labelSmall, with
                    // padding of 10 and 6 on the Text. Like case 2, it draws no background itself.
                    material.TextKt.Text("SOS", layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 10, 6), graphics.Colors.White, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getExtraBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) composer24.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelSmall(), composer24, 197046, 0, 65496);
                }
                return kotlin.Unit.INSTANCE;
            case 24:
                androidx.compose.runtime.Composer composer25 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer25.getSkipping()) {
                    composer25.skipToGroupEnd();
                } else {
                    Modifier.Companion companion5 = Modifier.Companion;
                    // The row has padding of 12 and 8 and no fillMaxWidth, so it wraps its icon,
                    // spacer and label.
                    androidx.compose.ui.Modifier infoContainer3 = layout.PaddingKt.padding(companion5, 12, 8);
                    Alignment.Vertical verticalAlignment3 = Alignment.Companion.getCenterVertically();
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy2 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment3, composer25, 48);
                    int intValue7 = composer25.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap6 = composer25.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialize7 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer25, infoContainer3);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 composeNodeFactory5 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // This case opens a single row node. The one endNode() after the label closes
                    // it.
                    composer25.startReusableNode();
                    if (composer25.getInserting()) {
                        composer25.createNode(composeNodeFactory5);
                    } else {
                        composer25.useNode();
                    }
                    kotlin.jvm.functions.Function2 composeNodeSetter21 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    runtime.Updater.set(composeNodeSetter21, composer25, rowPolicy2);
                    kotlin.jvm.functions.Function2 composeNodeSetter22 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    runtime.Updater.set(composeNodeSetter22, composer25, currentCompositionLocalMap6);
                    kotlin.jvm.functions.Function2 composeNodeSetter23 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer25.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer25.rememberedValue(), Integer.valueOf(intValue7))) {
                        runtime.Updater.setKeyHash(intValue7, composer25, intValue7, composeNodeSetter23);
                    }
                    kotlin.jvm.functions.Function2 composeNodeSetter24 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                    runtime.Updater.set(composeNodeSetter24, composer25, materialize7);
                    // Icon, spacer of 4, then the label. The icon and the label both use graphics.Colors.White
                    // as their color.
                    material.IconKt.Icon(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, layout.SizeKt.size(companion5, 15), graphics.Colors.White, composer25, 3504, 0);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.width(companion5, 4), composer25, 0);
                    material.TextKt.Text("Book Slot", null, graphics.Colors.White, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) composer25.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelSmall(), composer25, 196998, 0, 65498);
                    composer25.endNode();
                }
                return kotlin.Unit.INSTANCE;
            // Case 25 opens no node. Its arrow icon's chain applies padding of 6 before the size
            // of 18, so with that padding on every side the icon occupies 6 + 18 + 6 = 30 across.
            case 25:
                androidx.compose.runtime.Composer composer26 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer26.getSkipping()) {
                    composer26.skipToGroupEnd();
                } else {
                    // The padding is applied before c_2.k, and the color comes from field s of the
                    // androidx.compose.material3.ColorScheme behind androidx.compose.material3.ColorSchemeKt.getLocalColorScheme().
                    material.IconKt.Icon(androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE), null, layout.SizeKt.size(layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 6), 18), material.ColorSchemes.onSurfaceVariant(((androidx.compose.material3.ColorScheme) composer26.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()))), composer26, 432, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 26:
                androidx.compose.runtime.Composer composer27 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer27.getSkipping()) {
                    composer27.skipToGroupEnd();
                } else {
                    Modifier.Companion companion6 = Modifier.Companion;
                    // The row geometry matches driverNotAssignedContent: full width, padding of 10
                    // and 7, start arrangement and vertical centering.
                    androidx.compose.ui.Modifier rowModifier2 = layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion6, 1.0F), 10, 7);
                    Alignment.Vertical verticalAlignment4 = Alignment.Companion.getCenterVertically();
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy3 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment4, composer27, 48);
                    int intValue8 = composer27.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap7 = composer27.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialize8 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer27, rowModifier2);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 composeNodeFactory6 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer27.startReusableNode();
                    if (composer27.getInserting()) {
                        composer27.createNode(composeNodeFactory6);
                    } else {
                        composer27.useNode();
                    }
                    kotlin.jvm.functions.Function2 composeNodeSetter25 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    runtime.Updater.set(composeNodeSetter25, composer27, rowPolicy3);
                    kotlin.jvm.functions.Function2 composeNodeSetter26 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    runtime.Updater.set(composeNodeSetter26, composer27, currentCompositionLocalMap7);
                    kotlin.jvm.functions.Function2 composeNodeSetter27 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer27.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer27.rememberedValue(), Integer.valueOf(intValue8))) {
                        runtime.Updater.setKeyHash(intValue8, composer27, intValue8, composeNodeSetter27);
                    }
                    kotlin.jvm.functions.Function2 composeNodeSetter28 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                    runtime.Updater.set(composeNodeSetter28, composer27, materialize8);
                    // The date-range icon at 16 and the spacer of 8 give the same offset of 24
                    // before the column that driverNotAssignedContent has.
                    material.IconKt.Icon(androidx.compose.material.icons.filled.DateRangeKt.getDateRange(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, layout.SizeKt.size(companion6, 16), androidx.compose.ui.graphics.ColorKt.Color(4292943176L), composer27, 3504, 0);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.width(companion6, 8), composer27, 0);
                    // Reuses this case's factory and setters for the inner column. Its own getCompoundKeyHash()
                    // value, local map and modifier are read again.
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy4 = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer27, 0);
                    int intValue9 = composer27.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap8 = composer27.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialize9 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer27, companion6);
                    // This is the second opening, for the column inside the still-open row. It
                    // must be matched by the first of the two endNode() calls below.
                    composer27.startReusableNode();
                    if (composer27.getInserting()) {
                        composer27.createNode(composeNodeFactory6);
                    } else {
                        composer27.useNode();
                    }
                    runtime.Updater.set(composeNodeSetter25, composer27, columnPolicy4);
                    runtime.Updater.set(composeNodeSetter26, composer27, currentCompositionLocalMap8);
                    if (composer27.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer27.rememberedValue(), Integer.valueOf(intValue9))) {
                        runtime.Updater.setKeyHash(intValue9, composer27, intValue9, composeNodeSetter27);
                    }
                    runtime.Updater.set(composeNodeSetter28, composer27, materialize9);
                    // Only the icon, the two strings and the two fixed colors set this block apart
                    // from driverNotAssignedContent. Modifiers, policies, sizes and text styles
                    // are the same.
                    long labelColor4 = androidx.compose.ui.graphics.ColorKt.Color(4288614969L);
                    androidx.compose.runtime.ProvidableCompositionLocal compositionLocalKey4 = androidx.compose.material3.TypographyKt.getLocalTypography();
                    material.TextKt.Text("Registration Number Missing", null, labelColor4, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) composer27.consume(compositionLocalKey4)).getLabelSmall(), composer27, 196998, 0, 65498);
                    long labelColor5 = androidx.compose.ui.graphics.ColorKt.Color(4290646588L);
                    material.TextKt.Text("Tap to set official registration number", null, labelColor5, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, text.TextStyles.copy(((androidx.compose.material3.Typography) composer27.consume(compositionLocalKey4)).getBodySmall(), 0L, androidx.compose.ui.unit.TextUnitKt.getSp(11), null, null, 0L, 16777213), composer27, 390, 0, 65530);
                    composer27.endNode();
                    // This second endNode() closes the row, after the previous one closed the
                    // column.
                    composer27.endNode();
                }
                return kotlin.Unit.INSTANCE;
            case 27:
                // Index 27 is handled in its own method. Both the casts and the skip test happen
                // there, so this line does neither.
                return driverNotAssignedContent(obj, obj2);
            case 28:
                // Index 28 is likewise delegated, and its return value is passed back unchanged.
                return trackDetailsContent(obj, obj2);
            // The default branch is reached for 29 and for any index outside 0 to 28, since the
            // constructor accepts any int. Every such instance renders the same "Service
            // Requested" row.
            default:
                androidx.compose.runtime.Composer composer28 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer28.getSkipping()) {
                    composer28.skipToGroupEnd();
                } else {
                    Modifier.Companion companion7 = Modifier.Companion;
                    // The row has padding of 12 and 7 and no fillMaxWidth, so it is only as wide
                    // as its icon, spacer and label.
                    androidx.compose.ui.Modifier infoContainer5 = layout.PaddingKt.padding(companion7, 12, 7);
                    Alignment.Vertical centerVertically4 = Alignment.Companion.getCenterVertically();
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy4 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically4, composer28, 48);
                    int intValue10 = composer28.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap9 = composer28.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialize10 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer28, infoContainer5);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 composeNodeFactory7 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer28.startReusableNode();
                    if (composer28.getInserting()) {
                        composer28.createNode(composeNodeFactory7);
                    } else {
                        composer28.useNode();
                    }
                    // The measure-policy setter is read inline instead of into a local, because
                    // this branch builds only one node and never needs it again.
                    runtime.Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer28, rowPolicy4);
                    kotlin.jvm.functions.Function2 composeNodeSetter29 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    runtime.Updater.set(composeNodeSetter29, composer28, currentCompositionLocalMap9);
                    kotlin.jvm.functions.Function2 composeNodeSetter30 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer28.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer28.rememberedValue(), Integer.valueOf(intValue10))) {
                        runtime.Updater.setKeyHash(intValue10, composer28, intValue10, composeNodeSetter30);
                    }
                    kotlin.jvm.functions.Function2 composeNodeSetter31 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                    runtime.Updater.set(composeNodeSetter31, composer28, materialize10);
                    // The filled check-circle icon at 16 is followed by a spacer of 6, narrower
                    // than the spacer of 8 in the two-line rows.
                    material.IconKt.Icon(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, layout.SizeKt.size(companion7, 16), androidx.compose.ui.graphics.ColorKt.Color(4279673674L), composer28, 3504, 0);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.width(companion7, 6), composer28, 0);
                    // The label style is field n of the androidx.compose.material3.Typography, while the other bold labels in
                    // this file use field o.
                    material.TextKt.Text("Service Requested", null, androidx.compose.ui.graphics.ColorKt.Color(4279599165L), 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) composer28.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelMedium(), composer28, 196998, 0, 65498);
                    // This is the only endNode() in this branch, matching its single row node.
                    composer28.endNode();
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The constructor stores the index with no validation. The static instances above cover 0 to
     * 29, and an instance built with any other value renders the default row when invoked.
     */
    public ServiceScreenContent(int i) {
        this.index = i;
    }
}
