/*
 * Draws a set of unrelated Compose UI pieces from one Function3 class. Each instance stores up to
 * three captured objects and a case index, and invoke(receiver, composer, changed) switches on
 * that index to run one of nine branches. The branches are cases 0 to 7 plus a default. Every
 * branch checks the changed flags against the composer's skipping state first; it then either
 * skips its group or emits layout nodes by hand, pairing each startReusableNode with an endNode in
 * strict nesting order. What the three captured fields hold depends on the case, so the
 * constructor used and the case index must agree. Three static fields hold vector icons that are
 * built on first use and then shared by all instances.
 */
package app.ui.screens;

import android.content.Context;

import androidx.compose.ui.Alignment;

import app.auth.ContactIntentLauncher;
import app.customer.screens.CustomerScreens;
import app.ui.components.StatCardKt;
import app.ui.theme.ColorPalette;

import com.evdanix.customer.network.CustomerJobDetailDto;

import java.util.ArrayList;
import java.util.List;

public final class ComposeContent implements kotlin.jvm.functions.Function3 {
    /**
     * Each branch casts the three captured values to its own types. If a value does not match the
     * chosen caseIndex, the error is a ClassCastException at invoke time, not at construction.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    /**
     * Values 0 to 7 select the named branches. Any other value, including a negative one, falls
     * through to the default branch, which draws the theme and password rows.
     */
    public final int caseIndex;
    // Icons built on first use (R8 kept them in merged holders V1.d_2.f, a.a_2.i and M1.B_2.g).
    private static androidx.compose.ui.graphics.vector.ImageVector cachedExpandLess;
    /**
     * Shared by every instance. It stays null until the first case 6 composition with a collapsed
     * state builds it, and after that it is reused.
     */
    private static androidx.compose.ui.graphics.vector.ImageVector cachedExpandMore;
    /**
     * Filled the first time the default branch composes. Every later settings row reuses the same
     * ImageVector instead of rebuilding its path.
     */
    private static androidx.compose.ui.graphics.vector.ImageVector cachedBrightness;

    /**
     * Stores the arguments in field order: obj goes to captured1, obj2 to captured2 and obj3 to
     * captured3. When the first argument's static type is String, Java overload resolution picks
     * the more specific constructor at the bottom of the class instead, and that one maps the
     * fields differently.
     */
    public ComposeContent(Object obj, Object obj2, Object obj3, int i) {
        this.caseIndex = i;
        this.captured1 = obj;
        this.captured2 = obj2;
        this.captured3 = obj3;
    }

    /**
     * Draws a full-width row holding up to two contact cards for the lazy item at case 7.
     * captured1 must be a Context. captured2 is the helpline number and captured3 is the chat
     * target, and each card appears only when its string is non-null. If both strings are null,
     * the row node is still emitted but stays empty.
     */
    private final Object drawContactSection(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composerArg;
        // The changed argument arrives boxed as a Number and carries the composer's change bits
        // for this lambda.
        int intValue = ((Number) changedArg).intValue();
        // Fails fast with a null-pointer error if the lazy item receiver is null, before any
        // composer group is touched.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skip when nothing changed and the composer allows skipping
        if ((intValue & 0x11) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            // The row fills the parent width, which gives the weighted cards below a fixed total
            // width to split.
            androidx.compose.ui.Modifier fillMod = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            // spacedBy(10) puts a 10 gap only between children, so a single card gets no extra
            // gap. Top alignment keeps the cards aligned at their top edge when their heights
            // differ.
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(app.ui.layout.Arrangements.spacedBy(10), androidx.compose.ui.Alignment.Companion.getTop(), c, 6);
            // The key hash, composition locals and materialized modifier are read before the node
            // opens, because they must reflect the composer's position at this point in the tree.
            int compositeKeyHash = c.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap currentCompositionLocalScope = c.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(c, fillMod);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 composeNodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // While inserting, this slot has no node yet, so the factory creates one. On
            // recomposition the existing node at the same position is reused instead, and its
            // properties are updated below.
            c.startReusableNode();
            if (c.getInserting()) {
                c.createNode(composeNodeFactory);
            } else {
                c.useNode();
            }
            // Measure policy and locals are pushed on every pass, and the Updater only applies
            // them when the value differs from the one on the node.
            runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), c, rowMeasurePolicy);
            runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), c, currentCompositionLocalScope);
            kotlin.jvm.functions.Function2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on first insertion or when the remembered hash differs.
            // This avoids a redundant write on each recomposition.
            if (c.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(c.rememberedValue(), compositeKeyHash)) {
                runtime.Updater.setKeyHash(compositeKeyHash, c, compositeKeyHash, setCompositeKey);
            }
            runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), c, materializedModifier);
            androidx.compose.foundation.layout.RowScopeInstance columnScopeHolder = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            // startReplaceGroup is called before the null check and endReplaceGroup() comes after it, so the pair runs
            // whichever way the check goes. The same holds for the WhatsApp pair below.
            c.startReplaceGroup(-25415100);
            // The remembered-value checks below compare against this marker to tell "never stored"
            // apart from a stored value.
            Object emptyMarker = androidx.compose.runtime.Composer.Companion.getEmpty();
            String str = (String) this.captured2;
            Context context = (Context) this.captured1;
            // With the helpline string null, this whole block is skipped. The chat card then has
            // weight 1 alone and takes the full row width.
            if (str != null) {
                androidx.compose.ui.graphics.vector.ImageVector headset = androidx.compose.material.icons.filled.CallKt.getCall(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                long backgroundColor = androidx.compose.ui.graphics.ColorKt.Color(4293326831L);
                long accentColor = ColorPalette.accentColor;
                // Both cards use weight 1 with fill true, so they split the width equally after
                // the gap. For example, a 340 wide row gives (340 - 10) / 2 = 165 per card.
                androidx.compose.ui.Modifier weighted = columnScopeHolder.weight(modifierCompanion, 1.0F, true);
                c.startReplaceGroup(-25401300);
                // The bitwise | evaluates both changed() calls on every pass. Each call reads and
                // updates its own slot, so short-circuiting would shift the slot order between
                // compositions.
                boolean changed = c.changed(str) | c.changedInstance(context);
                Object rememberedValue = c.rememberedValue();
                // The launcher is rebuilt only when the number or the Context changed, or when
                // nothing was stored yet. Otherwise InfoRow receives the same onClick instance and
                // can skip.
                if (changed || rememberedValue == emptyMarker) {
                    // The helpline launcher is built with 8 and the chat launcher with 9. The two
                    // cards differ in this argument and in the string they carry.
                    rememberedValue = new ContactIntentLauncher(str, context, 8);
                    c.updateRememberedValue(rememberedValue);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
                c.endReplaceGroup();
                // The value text shown is the captured number itself. The chat card below shows
                // fixed text instead.
                ui.customer.ContactCards.InfoRow("Central Helpline", str, headset, backgroundColor, accentColor, weighted, onClick, c, 27654);
            }
            c.endReplaceGroup();
            // A separate replace group keeps the chat card's slots apart from the helpline card's,
            // so adding or removing one card does not disturb the other's remembered launcher.
            c.startReplaceGroup(-25390195);
            String str2 = (String) this.captured3;
            if (str2 != null) {
                androidx.compose.ui.graphics.vector.ImageVector chat = androidx.compose.material.icons.automirrored.filled.SendKt.getSend(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
                long backgroundColor2 = androidx.compose.ui.graphics.ColorKt.Color(4293587199L);
                long accentColor2 = androidx.compose.ui.graphics.ColorKt.Color(4280640491L);
                androidx.compose.ui.Modifier weighted2 = columnScopeHolder.weight(modifierCompanion, 1.0F, true);
                c.startReplaceGroup(-25375744);
                // Keyed on the chat string and the Context, like the helpline launcher, and again
                // with | so both slots are always visited.
                boolean changed2 = c.changed(str2) | c.changedInstance(context);
                Object rememberedValue2 = c.rememberedValue();
                if (changed2 || rememberedValue2 == emptyMarker) {
                    rememberedValue2 = new ContactIntentLauncher(str2, context, 9);
                    c.updateRememberedValue(rememberedValue2);
                }
                kotlin.jvm.functions.Function0 onClick2 = (kotlin.jvm.functions.Function0) rememberedValue2;
                c.endReplaceGroup();
                // The chat string never appears on screen. It only reaches the launcher, and the
                // card always reads "Chat with us".
                ui.customer.ContactCards.InfoRow("WhatsApp", "Chat with us", chat, backgroundColor2, accentColor2, weighted2, onClick2, c, 27702);
            }
            // This endReplaceGroup() pairs with startReplaceGroup(-25390195), and the endNode() below it pairs with the startReusableNode()
            // that opened the row.
            c.endReplaceGroup();
            c.endNode();
        }
        // Every path, including the skip path, returns Unit, as Function3 for a composable lambda
        // expects.
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // These values are read once up front and shared by the branches. rectangleShape serves as
        // the background shape wherever a clip has already rounded the area.
        androidx.compose.ui.graphics.Shape rectangleShape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
        androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Copies of the three captured fields, kept as plain locals so each case can cast them to
        // its own types.
        Object third = captured3;
        Object first = captured1;
        Object second = captured2;
        switch (caseIndex) {
            // Draws the tonal action button for a TopAppBar row. captured1 is a Context, captured2
            // a String and captured3 a MutableState, and all three are passed to the click action.
            case 0:
                {
                    androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) receiver;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                    // For example, changed = 16 gives 16 & 17 = 16, so the group is skipped if the
                    // composer allows it. changed = 17 gives 17, so the branch always recomposes.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Only the end side gets padding, 8, which separates the button from the
                        // bar edge or from the next action.
                        androidx.compose.ui.Modifier paddedModifier = layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 0.0F, 0.0F, 8, 0.0F);
                        float horizontal = 12;
                        float vertical = 6;
                        // The inner content is inset 12 horizontally and 6 vertically, which is
                        // tighter than the button's default content padding.
                        androidx.compose.foundation.layout.PaddingValues contentPadding = layout.PaddingKt.PaddingValues(horizontal, vertical, horizontal, vertical);
                        androidx.compose.foundation.shape.RoundedCornerShape shape = shapes.RoundedShapes.rounded(10);
                        composer.startReplaceGroup(212834977);
                        Context context = (Context) first;
                        boolean contextChanged = composer.changedInstance(context);
                        String text = (String) second;
                        // Both keys are evaluated with | so each changed() call consumes its slot
                        // on every pass.
                        boolean anyChanged = contextChanged | composer.changed(text);
                        Object remembered = composer.rememberedValue();
                        // The action is rebuilt only when the Context or the text changes. The
                        // MutableState in captured3 is not a key, so a new state object that
                        // arrives with the same Context and text keeps the earlier action.
                        if (anyChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            remembered = new PrintOrDialAction(context, text, (androidx.compose.runtime.MutableState) third, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.endReplaceGroup();
                        // The button's content comes from a shared singleton lambda, so every
                        // instance of this case renders the same content.
                        kotlin.jvm.functions.Function3 buttonContent = ComposableSingletons2.lambda36;
                        // The false argument and the null slots are left to the button's defaults,
                        // apart from the shape and content padding set above.
                        androidx.compose.material3.ButtonKt.FilledTonalButton(onClick, paddedModifier, false, shape, null, null, null, contentPadding, null, buttonContent, composer, 817889328, 372);
                    }
                    return unit;
                }
            // Draws a centered tile-and-label card body. captured1 is an IconColors, captured2 the
            // label and captured3 the ImageVector drawn inside the tile.
            case 1:
                {
                    androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) receiver;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Vertical padding of 12 is applied before fillMaxWidth, so the column
                        // spans the card width with space above and below.
                        androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(layout.PaddingKt.padding(modifierCompanion,
                                0.0F, 12), 1.0F);
                        Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                        // Children are centered horizontally, so the tile sits above the middle of
                        // the label.
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), centerHorizontally, composer, 48);
                        int keyHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        kotlin.jvm.functions.Function2 setPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                        runtime.Updater.set(setPolicy, composer, columnPolicy);
                        kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        runtime.Updater.set(setLocals, composer, localMap);
                        kotlin.jvm.functions.Function2 setKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            runtime.Updater.setKeyHash(keyHash, composer, keyHash, setKey);
                        }
                        kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                        runtime.Updater.set(setModifier, composer, materialized);
                        // The tile is 32 square and clipped to a rounded 10 shape before the
                        // background. The clip does the rounding, which is why the background uses
                        // the rectangle shape.
                        androidx.compose.ui.Modifier iconBoxModifier = androidx.compose.ui.draw.ClipKt.clip(layout.SizeKt.size(modifierCompanion, 32), shapes.RoundedShapes.rounded(10));
                        IconColors colors = (IconColors) first;
                        // Fill color for the tile comes from the captured IconColors. Its tint is
                        // used for the icon below.
                        androidx.compose.ui.Modifier backgroundModifier = decor.BackgroundModifiers.background(iconBoxModifier, colors.background, rectangleShape);
                        // A center-aligned box keeps the icon in the middle of the tile at any
                        // icon size.
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                        int boxKeyHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier boxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, backgroundModifier);
                        // Opens a node nested inside the column. It must be closed before the
                        // spacer, or the spacer would become a child of the tile.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(setPolicy, composer, boxPolicy);
                        runtime.Updater.set(setLocals, composer, boxLocalMap);
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            runtime.Updater.setKeyHash(boxKeyHash, composer, boxKeyHash, setKey);
                        }
                        runtime.Updater.set(setModifier, composer, boxMaterialized);
                        // The icon is 17 inside the 32 tile, leaving (32 - 17) / 2 = 7.5 on each
                        // side.
                        androidx.compose.ui.Modifier iconModifier = layout.SizeKt.size(modifierCompanion, 17);
                        androidx.compose.ui.graphics.vector.ImageVector icon = (androidx.compose.ui.graphics.vector.ImageVector) third;
                        material.IconKt.Icon(icon, null, iconModifier, colors.tint, composer, 432, 0);
                        // Closes the tile box. The column stays open for the spacer and the label.
                        composer.endNode();
                        // A 7 gap separates the tile from the label.
                        androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.height(modifierCompanion, 7), composer, 0);
                        androidx.compose.ui.text.TextStyle labelStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelSmall();
                        androidx.compose.ui.text.font.FontWeight labelWeight = androidx.compose.ui.text.font.FontWeight.Companion.getMedium();
                        // The label uses the theme's labelSmall style with medium weight, read
                        // from the composition local on each pass.
                        material.TextKt.Text((String) second, null, 0L, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                                labelStyle, composer, 196608, 3072, 57310);
                        // Closes the column opened at the start of this branch.
                        composer.endNode();
                    }
                    return unit;
                }
            // A lazy list item that hands its three captures unchanged to ServiceInfoCard: the job
            // DTO, a String and a nullable Integer.
            case 2:
                {
                    androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Integer number = (Integer) third;
                        // Passing 0 as the changed flags means the card gets no stability
                        // information from this call and compares its arguments itself.
                        CustomerScreens.ServiceInfoCard((CustomerJobDetailDto) first, (String) second, number, composer, 0);
                    }
                    return unit;
                }
            // A lazy list item for the rating card. captured1 is the job DTO, captured2 a
            // Function1 and captured3 a Function0.
            case 3:
                {
                    androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The status and the existing rating are read from the DTO on every
                        // composition, so a replaced DTO shows its new values. A null DTO throws
                        // at getStatus().
                        CustomerJobDetailDto dto = (CustomerJobDetailDto) first;
                        String status = dto.getStatus();
                        Integer customerRating = dto.getCustomerRating();
                        kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) third;
                        CustomerScreens.RatingCard(status, customerRating, (kotlin.jvm.functions.Function1) second, action, composer, 0);
                    }
                    return unit;
                }
            // Draws a gradient header card. captured1 is the name, captured2 the text inside the
            // avatar circle and captured3 an optional subtitle. Its node tree is an outer box, a
            // row holding the avatar box and a column, and inside the column a badge row. The
            // endNode calls at the end close them in that reverse order.
            case 4:
                {
                    androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) receiver;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                        // The three stops are boxed into an Object array so they can be wrapped
                        // into the List that linearGradient takes.
                        Object[] gradientColors = new Object[3];
                        long gradientStart = androidx.compose.ui.graphics.ColorKt.Color(4281484763L);
                        gradientColors[0] = graphics.Colors.box(gradientStart);
                        long gradientMiddle = androidx.compose.ui.graphics.ColorKt.Color(4283065330L);
                        gradientColors[1] = graphics.Colors.box(gradientMiddle);
                        long gradientEnd = androidx.compose.ui.graphics.ColorKt.Color(4286331629L);
                        gradientColors[2] = graphics.Colors.box(gradientEnd);
                        List colorList = kotlin.collections.CollectionsKt.listOf(gradientColors);
                        // The gradient is painted as the card background before any padding, so it
                        // fills the whole card edge to edge.
                        androidx.compose.ui.Modifier gradientModifier = androidx.compose.foundation.BackgroundKt.background(fillWidth,
                                graphics.Brushes.linearGradient(colorList, 0L, 9187343241974906880L, 0), rectangleShape, 1.0F);
                        // This value, 14, is reused further down as the status dot's size and the
                        // spacer width after the avatar. Changing it moves all three together.
                        float padding = 14;
                        androidx.compose.ui.Modifier paddedModifier = layout.PaddingKt.padding(gradientModifier, 16, padding);
                        // A top-start box stacks its children. The decorative circle is emitted
                        // first and is drawn beneath the row that follows.
                        androidx.compose.ui.layout.MeasurePolicy outerPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                        int keyHash = composer.getCompoundKeyHash();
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
                        kotlin.jvm.functions.Function2 setPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                        runtime.Updater.set(setPolicy, composer, outerPolicy);
                        kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        runtime.Updater.set(setLocals, composer, localMap);
                        kotlin.jvm.functions.Function2 setKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            runtime.Updater.setKeyHash(keyHash, composer, keyHash, setKey);
                        }
                        kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                        runtime.Updater.set(setModifier, composer, materialized);
                        // A 90 circle offset by 180 horizontally and -25 vertically. Part of it
                        // sits above the box's top edge.
                        androidx.compose.ui.Modifier decorModifier = layout.OffsetKt.offset(layout.SizeKt.size(modifierCompanion,
                                90), 180, -25);
                        androidx.compose.foundation.shape.RoundedCornerShape roundShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
                        androidx.compose.ui.Modifier clippedDecor = androidx.compose.ui.draw.ClipKt.clip(decorModifier, roundShape);
                        long contentColor = graphics.Colors.White;
                        // The circle is white at 8% alpha, which lightens the gradient where it
                        // falls.
                        androidx.compose.foundation.layout.BoxKt.Box(decor.BackgroundModifiers.background(clippedDecor, graphics.Colors.withAlpha(0.08F, contentColor), rectangleShape), composer, 0);
                        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
                        // Children of the main row are centered vertically, so the avatar and the
                        // text column line up on their midlines.
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                        int rowKeyHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(setPolicy, composer, rowPolicy);
                        runtime.Updater.set(setLocals, composer, rowLocalMap);
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            runtime.Updater.setKeyHash(rowKeyHash, composer, rowKeyHash, setKey);
                        }
                        runtime.Updater.set(setModifier, composer, rowMaterialized);
                        // Bottom-end alignment places the dot, the avatar box's last child, in the
                        // lower right corner over the ring.
                        androidx.compose.ui.layout.MeasurePolicy avatarPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getBottomEnd(), false);
                        int avatarKeyHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap avatarLocalMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier avatarMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(setPolicy, composer, avatarPolicy);
                        runtime.Updater.set(setLocals, composer, avatarLocalMap);
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), avatarKeyHash)) {
                            runtime.Updater.setKeyHash(avatarKeyHash, composer, avatarKeyHash, setKey);
                        }
                        runtime.Updater.set(setModifier, composer, avatarMaterialized);
                        // The ring is a 52 circle at 25% white, padded 3 inward, so its content
                        // area is 52 - 2 × 3 = 46 across.
                        androidx.compose.ui.Modifier ringModifier = layout.PaddingKt.padding(decor.BackgroundModifiers.background(androidx.compose.ui.draw.ClipKt.clip(layout.SizeKt.size(modifierCompanion,
                                52), roundShape), graphics.Colors.withAlpha(0.25F, contentColor), rectangleShape), 3);
                        androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Companion.getCenter();
                        androidx.compose.ui.layout.MeasurePolicy ringPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                        int ringKeyHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap ringLocalMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier ringMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, ringModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(setPolicy, composer, ringPolicy);
                        runtime.Updater.set(setLocals, composer, ringLocalMap);
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), ringKeyHash)) {
                            runtime.Updater.setKeyHash(ringKeyHash, composer, ringKeyHash, setKey);
                        }
                        runtime.Updater.set(setModifier, composer, ringMaterialized);
                        // Fills that 46 area with a second 25% white circle. The two layers stack,
                        // so the center looks brighter than the 3 wide rim.
                        androidx.compose.ui.Modifier innerModifier = decor.BackgroundModifiers.background(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifierCompanion, 1.0F),
                                roundShape), graphics.Colors.withAlpha(0.25F, contentColor), rectangleShape);
                        androidx.compose.ui.layout.MeasurePolicy innerPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                        int innerKeyHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier innerMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, innerModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(setPolicy, composer, innerPolicy);
                        runtime.Updater.set(setLocals, composer, innerLocalMap);
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                            runtime.Updater.setKeyHash(innerKeyHash, composer, innerKeyHash, setKey);
                        }
                        runtime.Updater.set(setModifier, composer, innerMaterialized);
                        androidx.compose.ui.text.font.FontWeight initialsWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBlack();
                        androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = androidx.compose.material3.TypographyKt.getLocalTypography();
                        androidx.compose.ui.text.TextStyle initialsStyle = ((androidx.compose.material3.Typography) composer.consume(typographyLocal)).getTitleLarge();
                        // The avatar text is drawn in white, titleLarge style and black weight,
                        // centered by the inner box.
                        material.TextKt.Text((String) second, null, contentColor, 0L, null, initialsWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, initialsStyle,
                                composer, 196992, 0, 65498);
                        // These two endNode() calls balance the inner and ring startReusableNode() calls. The one
                        // after the dot balances the avatar box.
                        composer.endNode();
                        composer.endNode();
                        // The dot is a circle the size of padding (14) with a 2 wide border. The
                        // border color uses the same literal as the gradient's first stop.
                        androidx.compose.foundation.layout.BoxKt.Box(decor.BorderModifiers.border(decor.BackgroundModifiers.background(androidx.compose.ui.draw.ClipKt.clip(layout.SizeKt.size(modifierCompanion,
                                padding), roundShape), androidx.compose.ui.graphics.ColorKt.Color(4279286145L), rectangleShape), 2, androidx.compose.ui.graphics.ColorKt.Color(4281484763L), roundShape), composer, 0);
                        composer.endNode();
                        // The 14 gap between the avatar and the text column is the same padding
                        // value.
                        androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.width(modifierCompanion, padding), composer, 0);
                        // Weight 1 with fill lets the column take whatever width the avatar and
                        // the spacer leave.
                        androidx.compose.ui.Modifier weighted = rowScope.weight(modifierCompanion, 1.0F, true);
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                        int columnKeyHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, weighted);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(setPolicy, composer, columnPolicy);
                        runtime.Updater.set(setLocals, composer, columnLocalMap);
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            runtime.Updater.setKeyHash(columnKeyHash, composer, columnKeyHash, setKey);
                        }
                        runtime.Updater.set(setModifier, composer, columnMaterialized);
                        androidx.compose.ui.text.font.FontWeight nameWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
                        androidx.compose.ui.text.TextStyle nameStyle = ((androidx.compose.material3.Typography) composer.consume(typographyLocal)).getTitleMedium();
                        // The name is kept in a local because the subtitle check below compares
                        // against it.
                        String name = (String) first;
                        material.TextKt.Text(name, null, contentColor, 0L, null, nameWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer,
                                196992, 3120, 55258);
                        // A 4 gap separates the name from the badge row.
                        androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.height(modifierCompanion, 4), composer, 0);
                        androidx.compose.ui.layout.MeasurePolicy badgeRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                        int badgeKeyHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap badgeLocalMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier badgeMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(setPolicy, composer, badgeRowPolicy);
                        runtime.Updater.set(setLocals, composer, badgeLocalMap);
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                            runtime.Updater.setKeyHash(badgeKeyHash, composer, badgeKeyHash, setKey);
                        }
                        runtime.Updater.set(setModifier, composer, badgeMaterialized);
                        // The badge is a Surface with a rounded 6 shape, 20% white fill and a 1
                        // wide stroke at 35% white. Its content is the shared
                        // EmptyLambda.firstContent.
                        material.SurfaceKt.Surface(null, shapes.RoundedShapes.rounded(6), graphics.Colors.withAlpha(0.2F, contentColor), 0L, 0.0F, 0.0F, borders.Borders.stroke(1, graphics.Colors.withAlpha(0.35F, contentColor)),
                                EmptyLambda.firstContent, composer, 14156160, 57);
                        // startReplaceGroup runs before the subtitle check and endReplaceGroup() after it, so the pair runs
                        // whether or not the subtitle is shown.
                        composer.startReplaceGroup(-1729394127);
                        // captured3 is cast to String, so null is allowed here and simply hides
                        // the subtitle.
                        String subtitle = (String) third;
                        // Only show the subtitle when it adds something beyond the name
                        if (subtitle != null && !kotlin.text.StringsKt.isBlank(subtitle) && !subtitle.equalsIgnoreCase(name)) {
                            // For example, name "Garage" and subtitle "GARAGE" match ignoring
                            // case, so nothing is shown. A subtitle of "   " is blank and is also
                            // dropped.
                            androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.width(modifierCompanion, 8), composer, 0);
                            // The subtitle uses 88% white and bodySmall, which sets it back from
                            // the bold name.
                            material.TextKt.Text(subtitle, null, graphics.Colors.withAlpha(0.88F, contentColor), 0L, null, null, null, 0L, null, null, 0L, 2, false,
                                    1, 0, null, ((androidx.compose.material3.Typography) composer.consume(typographyLocal)).getBodySmall(), composer, 384, 3120, 55290);
                        }
                        // The endReplaceGroup() balances startReplaceGroup(-1729394127). The four endNode() calls that follow
                        // balance the badge row, column, row and outer box.
                        composer.endReplaceGroup();
                        composer.endNode();
                        composer.endNode();
                        composer.endNode();
                        composer.endNode();
                    }
                    return unit;
                }
            // Draws a row of three counts. captured1, captured2 and captured3 must each be a List;
            // only their sizes are shown. A null list throws when size() is called.
            case 5:
                {
                    androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) receiver;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Full width first, then padding of 6 and 12, so the counts sit inside the
                        // card's edges.
                        androidx.compose.ui.Modifier paddedRow = layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion,
                                1.0F), 6, 12);
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                        int keyHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedRow);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
                        runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                        kotlin.jvm.functions.Function2 setKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            runtime.Updater.setKeyHash(keyHash, composer, keyHash, setKey);
                        }
                        runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                        // The count is the list size as text. For example, two vehicles, five
                        // services and no centers show "2", "5" and "0". Each item has weight 1,
                        // so the three share the width equally.
                        StatCardKt.StatItem(String.valueOf(((List) first).size()), "Vehicles", androidx.compose.material.icons.automirrored.filled.ListKt.getList(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE), androidx.compose.ui.graphics.ColorKt.Color(4278355143L),
                                androidx.compose.ui.graphics.ColorKt.Color(4292932350L), rowScope.weight(modifierCompanion, 1.0F, true), composer, 27696);
                        // The dividers are 1 wide and 32 tall. These two values are reused for the
                        // second divider.
                        float dividerWidth = 1;
                        androidx.compose.ui.Modifier dividerWidthModifier = layout.SizeKt.width(modifierCompanion, dividerWidth);
                        float dividerHeight = 32;
                        androidx.compose.ui.Modifier dividerModifier = layout.SizeKt.height(dividerWidthModifier, dividerHeight);
                        androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                        // The divider color is outlineVariant at 40% alpha, read from the color
                        // scheme local on each pass, so it follows theme changes.
                        androidx.compose.foundation.layout.BoxKt.Box(decor.BackgroundModifiers.background(dividerModifier, graphics.Colors.withAlpha(0.4F, material.ColorSchemes.outlineVariant((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal))), rectangleShape), composer,
                                0);
                        StatCardKt.StatItem(String.valueOf(((List) second).size()), "Services", androidx.compose.material.icons.filled.BuildKt.getBuild(androidx.compose.material.icons.Icons.Filled.INSTANCE), androidx.compose.ui.graphics.ColorKt.Color(4279286145L),
                                androidx.compose.ui.graphics.ColorKt.Color(4292672743L), rowScope.weight(modifierCompanion, 1.0F, true), composer, 27696);
                        androidx.compose.foundation.layout.BoxKt.Box(decor.BackgroundModifiers.background(layout.SizeKt.height(layout.SizeKt.width(modifierCompanion,
                                dividerWidth), dividerHeight), graphics.Colors.withAlpha(0.4F, material.ColorSchemes.outlineVariant((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal))), rectangleShape), composer, 0);
                        StatCardKt.StatItem(String.valueOf(((List) third).size()), "Centers", androidx.compose.material.icons.filled.LocationOnKt.getLocationOn(androidx.compose.material.icons.Icons.Filled.INSTANCE), androidx.compose.ui.graphics.ColorKt.Color(4287323382L),
                                androidx.compose.ui.graphics.ColorKt.Color(4293782014L), rowScope.weight(modifierCompanion, 1.0F, true), composer, 27696);
                        // One endNode is enough: StatItem and Box manage their own nodes, and only
                        // the row was opened by hand here.
                        composer.endNode();
                    }
                    return unit;
                }
            // Draws an expandable card. captured2 is the title, captured3 a MutableState of
            // Boolean and captured1 the body text revealed when expanded. Tapping is not handled
            // here; whatever owns the state must toggle it.
            case 6:
                {
                    androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) receiver;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Padding of 14 on all sides of the card's column.
                        androidx.compose.ui.Modifier paddedColumn = layout.PaddingKt.padding(modifierCompanion, 14);
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                        int keyHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedColumn);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        kotlin.jvm.functions.Function2 setPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                        runtime.Updater.set(setPolicy, composer, columnPolicy);
                        kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        runtime.Updater.set(setLocals, composer, localMap);
                        kotlin.jvm.functions.Function2 setKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            runtime.Updater.setKeyHash(keyHash, composer, keyHash, setKey);
                        }
                        kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                        runtime.Updater.set(setModifier, composer, materialized);
                        androidx.compose.ui.Modifier headerModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                        // SpaceBetween places the title at the start and the arrow at the end.
                        // Because the title has weight 1, it also absorbs any extra width.
                        androidx.compose.ui.layout.MeasurePolicy headerPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(), composer, 54);
                        int headerKeyHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier headerMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(setPolicy, composer, headerPolicy);
                        runtime.Updater.set(setLocals, composer, headerLocalMap);
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                            runtime.Updater.setKeyHash(headerKeyHash, composer, headerKeyHash, setKey);
                        }
                        runtime.Updater.set(setModifier, composer, headerMaterialized);
                        androidx.compose.ui.text.TextStyle titleStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getBodyMedium();
                        androidx.compose.ui.text.font.FontWeight titleWeight = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
                        androidx.compose.ui.Modifier titleModifier = rowScope.weight(modifierCompanion, 1.0F, true);
                        material.TextKt.Text((String) second, titleModifier, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                                composer, 196608, 0, 65500);
                        // Reading the state's value during composition subscribes this scope, so
                        // toggling it recomposes the arrow and the animated section. A null value
                        // would fail at the Boolean unboxing.
                        androidx.compose.runtime.MutableState expanded = (androidx.compose.runtime.MutableState) third;
                        androidx.compose.ui.graphics.vector.ImageVector arrowIcon;
                        // Icons are built once and cached in their static holders
                        if ((Boolean) expanded.getValue()) {
                            // The expanded arrow is built only the first time it is needed and
                            // then reused from the static field.
                            arrowIcon = cachedExpandLess;
                            if (arrowIcon == null) {
                                // Icon size and viewport are both 24 by 24, so path coordinates
                                // map one to one onto the icon's size.
                                androidx.compose.ui.graphics.vector.ImageVector.Builder builder = vector.ImageVectorBuilder.create("Filled.ExpandLess", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                                androidx.compose.ui.graphics.SolidColor fill = graphics.Brushes.solid(graphics.Colors.Black);
                                // Room for 32 path nodes is reserved; this path uses 7.
                                ArrayList list = new ArrayList<>(32);
                                list.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(12.0F, 8.0F));
                                list.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(-6.0F, 6.0F));
                                list.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(1.41F, 1.41F));
                                list.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(12.0F, 10.83F));
                                list.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(4.59F, 4.58F));
                                list.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(18.0F, 14.0F));
                                list.add(androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE);
                                // The path is filled black. The visible color comes from the tint
                                // that Icon applies below.
                                vector.ImageVectorBuilder.addPath(builder, list, fill);
                                arrowIcon = builder.build();
                                cachedExpandLess = arrowIcon;
                            }
                        } else {
                            // The collapsed arrow follows the same build-once pattern with its own
                            // static field, so switching states never rebuilds either icon.
                            arrowIcon = cachedExpandMore;
                            if (arrowIcon == null) {
                                androidx.compose.ui.graphics.vector.ImageVector.Builder builder = vector.ImageVectorBuilder.create("Filled.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                                androidx.compose.ui.graphics.SolidColor fill = graphics.Brushes.solid(graphics.Colors.Black);
                                ArrayList list = new ArrayList<>(32);
                                list.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(16.59F, 8.59F));
                                list.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(12.0F, 13.17F));
                                list.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(7.41F, 8.59F));
                                list.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(6.0F, 10.0F));
                                list.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(6.0F, 6.0F));
                                list.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(6.0F, -6.0F));
                                list.add(androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE);
                                vector.ImageVectorBuilder.addPath(builder, list, fill);
                                arrowIcon = builder.build();
                                cachedExpandMore = arrowIcon;
                            }
                        }
                        // Tinted onSurfaceVariant, so the arrow follows the theme rather than the
                        // black fill in its path.
                        material.IconKt.Icon(arrowIcon, null, null, material.ColorSchemes.onSurfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), composer, 48, 4);
                        // Closes the header row. The column stays open so the animated section
                        // lands below the header.
                        composer.endNode();
                        // Passing the ColumnScope receiver selects the column variant of
                        // AnimatedVisibility, and the four nulls are replaced by its defaults. The
                        // content lambda is remembered under a fixed key and wraps the body text
                        // with 3.
                        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(scope, (Boolean) expanded.getValue(), null, null, null, null,
                                (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1974625979, true, new ExpandedTextContent((String) first, 3), composer, 54), composer, 1572870, 30);
                        // Closes the column opened at the start of this branch.
                        composer.endNode();
                    }
                    return unit;
                }
            case 7:
                // Case 7's body lives in its own method. It expects a LazyItemScope receiver.
                return drawContactSection(receiver, composerArg, changedArg);
            default:
                {
                    // Draws two tappable settings rows separated by a divider. captured1 is the
                    // theme row's click action, captured2 the current mode string and captured3
                    // the password row's click action.
                    androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) receiver;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String mode = (String) second;
                        // areEqual accepts null, so null, "", "Light" or any other string not
                        // exactly "light" or "dark" shows "System". For example, "dark" gives
                        // "Dark".
                        String modeLabel = kotlin.jvm.internal.Intrinsics.areEqual(mode, "light") ? "Light" : kotlin.jvm.internal.Intrinsics.areEqual(mode, "dark") ? "Dark" : "System";
                        // clickable is applied before padding, so the whole padded area of the row
                        // responds to taps.
                        androidx.compose.ui.Modifier themeClickable = decor.ClickableModifiers.clickable(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F),
                                (kotlin.jvm.functions.Function0) first);
                        // The 16 padding is shared by both rows so their heights match.
                        float rowPadding = 16;
                        androidx.compose.ui.Modifier themeRow = layout.PaddingKt.padding(themeClickable, rowPadding);
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
                        androidx.compose.ui.layout.MeasurePolicy themeRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                        int keyHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, themeRow);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        kotlin.jvm.functions.Function2 setPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                        runtime.Updater.set(setPolicy, composer, themeRowPolicy);
                        kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        runtime.Updater.set(setLocals, composer, localMap);
                        kotlin.jvm.functions.Function2 setKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            runtime.Updater.setKeyHash(keyHash, composer, keyHash, setKey);
                        }
                        kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                        runtime.Updater.set(setModifier, composer, materialized);
                        // The icon is built once and cached. The chained assignment further down
                        // stores the result in the static field and the local together.
                        androidx.compose.ui.graphics.vector.ImageVector themeIcon = cachedBrightness;
                        if (themeIcon == null) {
                            androidx.compose.ui.graphics.vector.ImageVector.Builder builder = vector.ImageVectorBuilder.create("Filled.Brightness4", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                            androidx.compose.ui.graphics.SolidColor fill = graphics.Brushes.solid(graphics.Colors.Black);
                            // This path uses PathBuilder and then takes its node list, unlike the
                            // arrow icons, which add PathNode objects directly.
                            androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
                            path.moveTo(20.0F, 8.69F);
                            path.verticalLineTo(4.0F);
                            path.horizontalLineToRelative(-4.69F);
                            path.lineTo(12.0F, 0.69F);
                            path.lineTo(8.69F, 4.0F);
                            path.horizontalLineTo(4.0F);
                            path.verticalLineToRelative(4.69F);
                            path.lineTo(0.69F, 12.0F);
                            path.lineTo(4.0F, 15.31F);
                            path.verticalLineTo(20.0F);
                            path.horizontalLineToRelative(4.69F);
                            path.lineTo(12.0F, 23.31F);
                            path.lineTo(15.31F, 20.0F);
                            path.horizontalLineTo(20.0F);
                            path.verticalLineToRelative(-4.69F);
                            path.lineTo(23.31F, 12.0F);
                            path.lineTo(20.0F, 8.69F);
                            path.close();
                            path.moveTo(12.0F, 18.0F);
                            path.curveToRelative(-0.89F, 0.0F, -1.74F, -0.2F, -2.5F, -0.55F);
                            path.curveTo(11.56F, 16.5F, 13.0F, 14.42F, 13.0F, 12.0F);
                            path.reflectiveCurveToRelative(-1.44F, -4.5F, -3.5F, -5.45F);
                            path.curveTo(10.26F, 6.2F, 11.11F, 6.0F, 12.0F, 6.0F);
                            path.curveToRelative(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                            path.reflectiveCurveToRelative(-2.69F, 6.0F, -6.0F, 6.0F);
                            path.close();
                            vector.ImageVectorBuilder.addPath(builder, path.getNodes(), fill);
                            themeIcon = cachedBrightness = builder.build();
                        }
                        // Both leading icons are tinted with the primary color, read from
                        // MaterialTheme on each pass.
                        long iconTint = material.ColorSchemes.primary(androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer, 6));
                        // Icon size 20 and the 14 gap below are reused by the password row, so
                        // both rows keep the same leading layout.
                        float iconSize = 20;
                        material.IconKt.Icon(themeIcon, null, layout.SizeKt.size(modifierCompanion, iconSize), iconTint, composer, 432, 0);
                        float iconGap = 14;
                        androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.width(modifierCompanion, iconGap), composer, 0);
                        androidx.compose.ui.text.TextStyle themeTitleStyle = androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 6).getBodyLarge();
                        // "Theme" takes weight 1, which pushes the mode label and the chevron to
                        // the row's end.
                        material.TextKt.Text("Theme", rowScope.weight(modifierCompanion, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, themeTitleStyle, composer, 6, 0, 65532);
                        androidx.compose.ui.text.TextStyle modeStyle = androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 6).getLabelMedium();
                        // The mode label uses onSurfaceVariant and labelMedium, which sets it back
                        // from the row title.
                        material.TextKt.Text(modeLabel, null, material.ColorSchemes.onSurfaceVariant(androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer, 6)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, modeStyle, composer, 0, 0, 65530);
                        // A 6 gap separates the mode label from the trailing chevron.
                        androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.width(modifierCompanion, 6), composer, 0);
                        androidx.compose.ui.graphics.vector.ImageVector themeChevron = androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
                        material.IconKt.Icon(themeChevron, null, null, material.ColorSchemes.onSurfaceVariant(androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer, 6)), composer, 48, 4);
                        // Closes the theme row. The divider and the password row that follow are
                        // siblings in the card's column.
                        composer.endNode();
                        // The divider sits between the two rows, after the theme row has been
                        // balanced by endNode().
                        material.DividerKt.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                        // Same structure as the theme row: clickable on the full width first, then
                        // the shared 16 padding, with captured3 as the action.
                        androidx.compose.ui.Modifier passwordRow = layout.PaddingKt.padding(decor.ClickableModifiers.clickable(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion,
                                1.0F), (kotlin.jvm.functions.Function0) third), rowPadding);
                        androidx.compose.ui.layout.MeasurePolicy passwordRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                        int passwordKeyHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap passwordLocalMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier passwordMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, passwordRow);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(setPolicy, composer, passwordRowPolicy);
                        runtime.Updater.set(setLocals, composer, passwordLocalMap);
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), passwordKeyHash)) {
                            runtime.Updater.setKeyHash(passwordKeyHash, composer, passwordKeyHash, setKey);
                        }
                        runtime.Updater.set(setModifier, composer, passwordMaterialized);
                        // The lock icon comes from the icons library rather than this class's
                        // static cache.
                        androidx.compose.ui.graphics.vector.ImageVector passwordIcon = androidx.compose.material.icons.filled.LockKt.getLock(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                        material.IconKt.Icon(passwordIcon, null, layout.SizeKt.size(modifierCompanion, iconSize), material.ColorSchemes.primary(androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer, 6)), composer, 432, 0);
                        androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.width(modifierCompanion, iconGap), composer, 0);
                        androidx.compose.ui.text.TextStyle passwordTitleStyle = androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 6).getBodyLarge();
                        // Weight 1 pushes the chevron to the end. Unlike the theme row, there is
                        // no trailing value label.
                        material.TextKt.Text("Change Password", rowScope.weight(modifierCompanion, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, passwordTitleStyle, composer, 6, 0, 65532);
                        androidx.compose.ui.graphics.vector.ImageVector passwordChevron = androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
                        material.IconKt.Icon(passwordChevron, null, null, material.ColorSchemes.onSurfaceVariant(androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer, 6)), composer, 48, 4);
                        // Closes the password row. Nothing else is open at this point in the
                        // branch.
                        composer.endNode();
                    }
                    return unit;
                }
        }
    }

    /**
     * Fixes caseIndex at 6 and spreads the arguments out of order: the title goes to captured2,
     * the expanded state to captured3 and the body to captured1, which is the layout the case 6
     * branch reads.
     */
    public ComposeContent(String title, androidx.compose.runtime.MutableState expanded, String body) {
        this.caseIndex = 6;
        this.captured2 = title;
        this.captured3 = expanded;
        this.captured1 = body;
    }

    /**
     * Chosen over the first constructor whenever the first argument is statically a String. The
     * text lands in captured2, obj in captured1 and obj2 in captured3. For example, new
     * ComposeContent("x", a, b, 4) puts "x" in captured2 and a in captured1.
     */
    public ComposeContent(String text, Object obj, Object obj2, int i) {
        this.caseIndex = i;
        this.captured2 = text;
        this.captured1 = obj;
        this.captured3 = obj2;
    }
}
