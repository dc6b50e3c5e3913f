/*
 * Renders a selection section of a form, picked by kind, as a Compose content lambda that takes a
 * receiver scope, a Composer and boxed changed flags. Each branch reads the shared selection state
 * to decide which item is drawn as selected, and hands each item's click to a remembered Function0
 * built from that item and the same state, so one MutableState drives both the highlight and the
 * handler. Kinds 0 and 3 list vehicles, with a placeholder surface when the list is empty; kinds 1
 * and 2 lay out option cards; kind 4 and the default emit filter chips into an enclosing FlowRow;
 * kind 5 builds that FlowRow around a kind-4 instance over the same list and state; kind 6 shows a
 * single "all" chip. Groups and layout nodes are opened and closed in strict pairs, so any edit
 * must keep every start call matched by its end in the same order.
 */
package app.ui.screens;

import app.ui.screens.ChipLabelLambda;
import app.auth.FormContent;
import app.auth.StateSetter;
import kotlin.jvm.internal.Intrinsics;
import com.evdanix.customer.network.VehicleDto;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.Pair;
import decor.BorderModifiers;
import app.customer.screens.ComposeCalls;
import androidx.compose.foundation.BorderStroke;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import graphics.Colors;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.runtime.Composer;
import app.ui.layout.Arrangements;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import material.SurfaceKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import runtime.Updater;
import shapes.RoundedShapes;
import androidx.compose.foundation.shape.RoundedCornerShape;
import kotlin.text.StringsKt;
import app.ui.theme.ColorPalette;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import runtime.Updater;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.Iterator;
import java.util.List;

/**
 * Composable content for the selection sections of the forms; {@code kind} picks the section.
 */
public final class SelectionContent implements Function3 {

    /**
     * Selects the switch branch in invoke; 0 through 6 have their own branches and any other value
     * falls to the default chip branch. The receiver scope the caller passes must match the
     * branch: ColumnScope for 0, 1, 2, 3 and 5, FlowRowScope for 4 and the default, and
     * LazyItemScope for 6, otherwise the cast at the top of the branch throws.
     */
    public final int kind;
    /**
     * Element type depends on kind: VehicleDto for 0 and 3, a Triple of three Strings for 1, and
     * a Triple of id, title and a Pair of detail text and icon for 2. Plain Strings serve
     * kinds 4, 5 and the default, and kind 6 only hands the list to its label. Elements are cast
     * unchecked, so a mismatched list fails with a ClassCastException during composition.
     */
    public final List items;
    /**
     * Holds the current choice that every branch compares items against; kind 0 reads it as a
     * VehicleDto and every other branch reads it as a String. Because it is read during
     * composition, a write through any click handler that captured it lets Compose recompose this
     * content with the new highlight.
     */
    public final MutableState selection;

    /**
     * General constructor used for any kind, including the kind-4 instance built by kind 5; the
     * two-argument constructor below fixes kind to 6.
     */
    public SelectionContent(int kind, MutableState selection, List items) {
        this.kind = kind;
        this.items = items;
        this.selection = selection;
    }

    /**
     * Casts p0 to the branch's receiver scope, p1 to the Composer and p2 to the changed-flag int,
     * and always returns Unit. A null scope fails the null check with the receiver name given, and
     * a scope, state value or list element of the wrong type fails its cast during composition.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Each branch skips its content when the changed flags say nothing changed and the composer is skipping.
        switch (kind) {
            // Vehicle cards in a column, or a placeholder surface when there are no vehicles; the
            // selection state holds a whole VehicleDto here, not an id.
            case 0: {
                ColumnScope cardScope = (ColumnScope) p0;
                Composer _composer = (Composer) p1;
                // Boxed changed flags from the caller; only the bits tested by the mask below are
                // used.
                int currentRecomposeScope8 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$FormSection");
                // Worked trace: flags 16 give 16 & 17 = 16, so the body is skipped if the composer
                // is skipping; flags 0 give 0, which differs from 16, so the body always runs;
                // flags 18 also give 16 and may skip.
                if ((currentRecomposeScope8 & 17) == 16 && _composer.getSkipping()) {
                    _composer.skipToGroupEnd();
                } else {
                    List vehicles = items;
                    // Each side of this branch sits in its own replace group with a distinct key,
                    // so flipping between empty and non-empty replaces the group's contents
                    // instead of reusing slots laid out for the other shape.
                    if (vehicles.isEmpty()) {
                        _composer.startReplaceGroup(-1813039841);
                        // Placeholder with no modifier, a 12-corner shape and the theme's
                        // surfaceVariant; its content comes from a shared singleton lambda.
                        SurfaceKt.Surface(null, RoundedShapes.rounded(12),
                                material.ColorSchemes.surfaceVariant((ColorScheme) _composer.consume(ColorSchemeKt.getLocalColorScheme())),
                                0L, 0.0F, 0.0F, null, ComposableSingletons2.lambda35, _composer, 12582912, 121);
                        _composer.endReplaceGroup();
                    } else {
                        _composer.startReplaceGroup(-1812407162);
                        Modifier.Companion p0Factory = Modifier.Companion;
                        // Column that puts 10 units of space between cards and aligns them to the
                        // start edge.
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(10), Alignment.Companion.getStart(), _composer, 6);
                        // The compound key hash of this position; setKeyHash below stores it on
                        // the node so the layout node can be matched to this position.
                        int currentRecomposeScope = _composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = _composer.getCurrentCompositionLocalMap();
                        Modifier modifier = ComposedModifierKt.materializeModifier(_composer, p0Factory);
                        Function0 p1Factory = ComposeUiNode.Companion.getConstructor();
                        // Opens the column's layout node: a fresh node is created only while the
                        // composer is inserting, otherwise the existing one is reused; it must be
                        // closed by the endNode after the loop.
                        _composer.startReusableNode();
                        if (_composer.getInserting()) {
                            _composer.createNode(p1Factory);
                        } else {
                            _composer.useNode();
                        }
                        // Pushes the measure policy, the current composition locals and the
                        // materialized modifier into the node; Updater.set only applies a value
                        // when it differs from the one stored before.
                        Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), _composer, measurePolicy);
                        Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), _composer, localMap);
                        // The key hash is written when the node is new or the remembered value no
                        // longer equals the current hash, so a node moved to another position gets
                        // its hash updated.
                        if (_composer.getInserting() || !Intrinsics.areEqual(_composer.rememberedValue(), currentRecomposeScope)) {
                            Updater.setKeyHash(currentRecomposeScope, _composer, currentRecomposeScope, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        }
                        Updater.set(ComposeUiNode.Companion.getSetModifier(), _composer, modifier);
                        // Wraps the whole loop in one replace group so a change in the number of
                        // vehicles only reshapes this group.
                        _composer.startReplaceGroup(-1368232144);
                        Iterator iterator = vehicles.iterator();
                        while (iterator.hasNext()) {
                            VehicleDto vehicle = (VehicleDto) iterator.next();
                            MutableState state = selection;
                            // Selection is compared by id, not by object: a vehicle is highlighted
                            // when the selected VehicleDto's id equals its id. With no selection
                            // the left side is null, so only a vehicle whose id is also null would
                            // match.
                            VehicleDto current = (VehicleDto) state.getValue();
                            boolean selected = Intrinsics.areEqual(current != null ? current.getId() : null, vehicle.getId());
                            Modifier modifierWeight = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(p0Factory, 1.0F);
                            RoundedCornerShape chipPadding = RoundedShapes.rounded(14);
                            // The group wraps the colour choice because only the unselected path
                            // reads LocalColorScheme, keeping the slot layout the same on both
                            // paths.
                            _composer.startReplaceGroup(-1368219686);
                            long container;
                            // Selected cards get a fixed colour; unselected cards follow the
                            // theme's surface colour.
                            if (selected) {
                                container = ColorKt.Color(4293849855L);
                            } else {
                                container = material.ColorSchemes.surface((ColorScheme) _composer.consume(ColorSchemeKt.getLocalColorScheme()));
                            }
                            _composer.endReplaceGroup();
                            CardColors colorScheme = material.CardDefaults.cardColors(container, _composer, 0);
                            // Border width is 1.5 for the selected card and 1 for the rest; the
                            // colour is the palette accent when selected and a fixed colour
                            // otherwise.
                            BorderStroke borderStroke = ComposeCalls.borderStroke(
                                    selected ? 1.5f : 1,
                                    selected ? ColorPalette.accentColor : ColorKt.Color(4293060848L)
                            );
                            // Elevation of 0, so the cards are separated only by border and
                            // colour.
                            CardElevation contentColorProvider = material.CardDefaults.cardElevation(0, _composer, 6);
                            _composer.startReplaceGroup(-1702227512);
                            // The click handler is cached per card and rebuilt only when Compose
                            // reports the vehicle changed or nothing has been remembered yet; the
                            // state is not part of the key.
                            boolean fmix = _composer.changed(vehicle);
                            Object next = _composer.rememberedValue();
                            if (fmix || next == Composer.Companion.getEmpty()) {
                                // The handler receives the vehicle and the selection state; its
                                // variant number 0 picks its behaviour inside that class.
                                Function0 selectVehicle = new VehicleIdSetter(vehicle, state, 0);
                                _composer.updateRememberedValue(selectVehicle);
                                next = selectVehicle;
                            }
                            Function0 onClick = (Function0) next;
                            _composer.endReplaceGroup();
                            // Full-width card with 14-corner shape whose content lambda is
                            // remembered under a fixed key and receives the vehicle, the state and
                            // the selected flag.
                            CardKt.Card(
                                    onClick,
                                    modifierWeight,
                                    false,
                                    chipPadding,
                                    colorScheme,
                                    contentColorProvider,
                                    borderStroke,
                                    null,
                                    (Function3) ComposableLambdaKt.rememberComposableLambda(
                                            -717937839, true,
                                            new VehicleSectionRenderer(1, vehicle, state, selected),
                                            _composer, 54
                                    ),
                                    _composer,
                                    100663344,
                                    132
                            );
                        }
                        // Closes, in order, the loop's group, the column node and the non-empty
                        // branch group; swapping these calls would unbalance the composer's group
                        // stack.
                        _composer.endReplaceGroup(); _composer.endNode(); _composer.endReplaceGroup();
                    }
                }
                return Unit.INSTANCE;
            }
            // A row of equal-width option cards followed by an outlined text field, both bound to
            // the same String selection state.
            case 1: {
                ColumnScope cardScope = (ColumnScope) p0;
                Composer _composer = (Composer) p1;
                int intValue2 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$FormSection");
                // Same skip test as kind 0 written the other way round: the body runs unless
                // (flags & 17) == 16 and the composer is skipping.
                if ((intValue2 & 17) != 16 || !_composer.getSkipping()) {
                    Modifier.Companion p0Factory = Modifier.Companion;
                    Modifier modifier2 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(p0Factory, 1.0F);
                    // Full-width row with 8 units between cards and cards centred vertically.
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(
                            Arrangements.spacedBy(8),
                            Alignment.Companion.getCenterVertically(),
                            _composer,
                            6
                    );
                    int currentRecomposeScope2 = _composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = _composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(_composer, modifier2);
                    Function0 p0Factory2 = ComposeUiNode.Companion.getConstructor();
                    _composer.startReusableNode();
                    if (_composer.getInserting()) {
                        _composer.createNode(p0Factory2);
                    } else {
                        _composer.useNode();
                    }
                    Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), _composer, measurePolicy);
                    Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), _composer, localMap);
                    if (_composer.getInserting() || !Intrinsics.areEqual(_composer.rememberedValue(), currentRecomposeScope2)) {
                        Updater.setKeyHash(currentRecomposeScope2, _composer, currentRecomposeScope2, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    }
                    Updater.set(ComposeUiNode.Companion.getSetModifier(), _composer, materialized);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    _composer.startReplaceGroup(-1367939664);
                    Iterator value16 = items.iterator();
                    while (value16.hasNext()) {
                        // Each element is a Triple of three Strings: the first two are handed to
                        // the card's content, and the third is the id compared with the selection.
                        Triple stepItem = (Triple) value16.next();
                        String value = (String) stepItem.getFirst();
                        String value2 = (String) stepItem.getSecond();
                        String id = (String) stepItem.getThird();
                        MutableState mutableState = selection;
                        boolean mutableState2 = Intrinsics.areEqual((String) mutableState.getValue(), id);
                        // weight 1 with fill true splits the row's width evenly among cards; with
                        // three items each gets a third of what remains after the two 8-unit gaps.
                        Modifier modifier = rowScope.weight(p0Factory, 1.0F, true);
                        RoundedCornerShape dpVar = RoundedShapes.rounded(12);
                        _composer.startReplaceGroup(-1367927880);
                        // Same selected and unselected colour rule as the vehicle cards, with the
                        // theme lookup inside its own group.
                        final long factory2 = mutableState2 ? ColorKt.Color(4293849855L) : material.ColorSchemes.surface((ColorScheme) _composer.consume(ColorSchemeKt.getLocalColorScheme()));
                        _composer.endReplaceGroup();
                        CardColors colorScheme = material.CardDefaults.cardColors(factory2, _composer, 0);
                        float borderWidth = mutableState2 ? 1.5f : 1;
                        long borderColor = mutableState2 ? ColorPalette.accentColor : ColorKt.Color(4293060848L);
                        BorderStroke borderStroke = ComposeCalls.borderStroke(borderWidth, borderColor);
                        CardElevation contentColorProvider = material.CardDefaults.cardElevation(0, _composer, 6);
                        _composer.startReplaceGroup(-1701934955);
                        // The handler is rebuilt when either the selected flag or the id changes,
                        // so it is constructed with the flag value current for this composition.
                        boolean this_canvas = _composer.changed(mutableState2);
                        boolean next2 = _composer.changed(id);
                        Object next3 = _composer.rememberedValue();
                        if (this_canvas || next2 || next3 == Composer.Companion.getEmpty()) {
                            // Built from the selected flag, the id and the state, with variant 0;
                            // the default branch builds the same class with variant 1.
                            Object str = new TextStateUpdater(mutableState2, id, mutableState, 0);
                            _composer.updateRememberedValue(str);
                            next3 = str;
                        }
                        Function0 onClick = (Function0) next3;
                        _composer.endReplaceGroup();
                        // Card content comes from the renderer with variant 2 and receives the
                        // first two strings and the selected flag.
                        CardKt.Card(
                                onClick,
                                modifier,
                                false,
                                dpVar,
                                colorScheme,
                                contentColorProvider,
                                borderStroke,
                                null,
                                (Function3) ComposableLambdaKt.rememberComposableLambda(
                                        594282159, true,
                                        new VehicleSectionRenderer(2, value, value2, mutableState2),
                                        _composer, 54
                                ),
                                _composer,
                                100663296,
                                132
                        );
                    }
                    _composer.endReplaceGroup();
                    // The row node is closed before the spacer, so the spacer and text field stack
                    // below the row in the enclosing column rather than inside it.
                    _composer.endNode();
                    // Vertical gap of 10 units between the cards and the text field.
                    Modifier spacerModifier = layout.SizeKt.height(p0Factory, 10);
                    SpacerKt.Spacer(spacerModifier, _composer, 0);
                    // The text field shows the same String the cards compare against, so typing a
                    // matching id also highlights that card.
                    String fieldValue = (String) selection.getValue();
                    _composer.startReplaceGroup(-889379209);
                    // The slot content exists only while the selection is not blank; an empty or
                    // whitespace-only value passes null, so the slot shows nothing.
                    Function2 content = StringsKt.isBlank((String) selection.getValue())
                            ? null
                            : ComposableLambdaKt.rememberComposableLambda(-2102448770, true, new FormContent(10,
                            selection), _composer, 54);
                    _composer.endReplaceGroup();
                    Modifier textStyle3 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(
                            p0Factory,
                            1.0F
                    );
                    RoundedCornerShape textStyle = RoundedShapes.rounded(12);
                    _composer.startReplaceGroup(-889385568);
                    // Remembered with no keys, so the value-change handler is created once for
                    // this position and reused on every recomposition.
                    Object modifier4 = _composer.rememberedValue();
                    if (modifier4 == Composer.Companion.getEmpty()) {
                        Object setter = new StateSetter(
                                17, selection);
                        _composer.updateRememberedValue(setter);
                        modifier4 = setter;
                    }
                    Function1 componentName3 = (Function1) modifier4;
                    _composer.endReplaceGroup();
                    // Full-width single-line field with a 12-corner shape; label, placeholder and
                    // leading icon come from shared singleton lambdas, and the content above goes
                    // in the trailing slot.
                    OutlinedTextFieldKt.OutlinedTextField(
                            fieldValue,
                            componentName3,
                            textStyle3,
                            false,
                            false,
                            null,
                            ComposableSingletons2.lambda44,
                            ComposableSingletons2.lambda6,
                            ComposableSingletons2.textFieldLeadingIcon,
                            content,
                            null,
                            null,
                            null,
                            false,
                            null,
                            null,
                            null,
                            true,
                            0,
                            0,
                            null,
                            textStyle,
                            null,
                            _composer,
                            114819504,
                            12582912,
                            0,
                            6159416
                    );
                } else {
                    _composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Full-width option cards in a column, each with an icon, title and detail, bound to a
            // String selection state.
            case 2: {
                ColumnScope cardScope = (ColumnScope) p0;
                Composer _composer = (Composer) p1;
                int intValue7 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$FormSection");
                if ((intValue7 & 17) != 16 || !_composer.getSkipping()) {
                    Arrangement.HorizontalOrVertical modifier11 = Arrangements.spacedBy(8);
                    Modifier.Companion modifier2 = Modifier.Companion;
                    // Column with 8 units between cards, aligned to the start edge.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(
                            modifier11,
                            Alignment.Companion.getStart(),
                            _composer,
                            6
                    );
                    int currentRecomposeScope = _composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = _composer.getCurrentCompositionLocalMap();
                    Modifier modifier8 = ComposedModifierKt.materializeModifier(_composer, modifier2);
                    Function0 p0Factory8 = ComposeUiNode.Companion.getConstructor();
                    _composer.startReusableNode();
                    if (_composer.getInserting()) {
                        _composer.createNode(p0Factory8);
                    } else {
                        _composer.useNode();
                    }
                    Updater.set(
                            ComposeUiNode.Companion.getSetMeasurePolicy(),
                            _composer,
                            measurePolicy
                    );
                    Updater.set(
                            ComposeUiNode.Companion.getSetResolvedCompositionLocals(),
                            _composer,
                            localMap
                    );
                    if (_composer.getInserting() || !Intrinsics.areEqual(_composer.rememberedValue(), currentRecomposeScope)) {
                        Updater.setKeyHash(currentRecomposeScope, _composer, currentRecomposeScope, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    }
                    Updater.set(ComposeUiNode.Companion.getSetModifier(), _composer, modifier8);
                    _composer.startReplaceGroup(-1367837400);
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        // Each element is a Triple of id, title and a Pair; the cast fails if the
                        // third value is not a Pair of a String and an ImageVector.
                        Triple step16 = (Triple) iterator.next();
                        String stepId = (String) step16.getFirst();
                        String stepTitle = (String) step16.getSecond();
                        Pair details = (Pair) step16.getThird();
                        String detail = (String) details.getFirst();
                        ImageVector imageVector = (ImageVector) details.getSecond();
                        final MutableState mutableState2 = selection;
                        // A card is selected when the state equals its id; ids are expected to be
                        // distinct, since duplicates would all light up together.
                        boolean selected = Intrinsics.areEqual((String) mutableState2.getValue(), stepId);
                        Modifier contentPadding22 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(
                                modifier2,
                                1.0F
                        );
                        RoundedCornerShape contentColor4 = RoundedShapes.rounded(12);
                        _composer.startReplaceGroup(-1367825288);
                        long factory = selected ? ColorKt.Color(4293849855L) : material.ColorSchemes.surface((ColorScheme) _composer.consume(ColorSchemeKt.getLocalColorScheme()));
                        _composer.endReplaceGroup();
                        CardColors colorScheme3 = material.CardDefaults.cardColors(factory, _composer, 0);
                        float value5 = selected ? 1.5f : 1;
                        long value4 = selected ? ColorPalette.accentColor : ColorKt.Color(4293060848L);
                        BorderStroke borderStroke = ComposeCalls.borderStroke(value5, value4);
                        CardElevation contentColors = material.CardDefaults.cardElevation(0, _composer, 6);
                        _composer.startReplaceGroup(-1701831809);
                        // Keyed only on the id, so a card whose id is unchanged keeps its handler
                        // even when its title or detail change.
                        boolean value3 = _composer.changed(stepId);
                        Object next3 = _composer.rememberedValue();
                        if (value3 || next3 == Composer.Companion.getEmpty()) {
                            Object aVar = new StringStateSetter(stepId, mutableState2, 0);
                            _composer.updateRememberedValue(aVar);
                            next3 = aVar;
                        }
                        Function0 onClick = (Function0) next3;
                        _composer.endReplaceGroup();
                        // Card content receives everything it shows plus the selected flag and the
                        // state, so it can react to the selection itself.
                        CardKt.Card(
                                onClick,
                                contentPadding22,
                                false,
                                contentColor4,
                                colorScheme3,
                                contentColors,
                                borderStroke,
                                null,
                                (Function3) ComposableLambdaKt.rememberComposableLambda(
                                        996549662, true,
                                        new SelectableOptionCard(selected, imageVector, stepId, stepTitle, detail, mutableState2),
                                        _composer, 54
                                ),
                                _composer,
                                100663344,
                                132
                        );
                    }
                    // Loop group closed before the column node, matching the order they were
                    // opened.
                    _composer.endReplaceGroup();
                    _composer.endNode();
                } else {
                    _composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Vehicle surfaces in a column with a fill-width placeholder when empty; unlike kind
            // 0, the selection here is a String compared with each vehicle's id.
            case 3: {
                ColumnScope cardScope = (ColumnScope) p0;
                Composer _composer = (Composer) p1;
                int intValue6 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$FormSection");
                if ((intValue6 & 17) != 16 || !_composer.getSkipping()) {
                    List vehicles3 = items;
                    // Empty check done once so both branches use the same list snapshot read from
                    // the field.
                    boolean empty = vehicles3.isEmpty();
                    Modifier.Companion modifier2 = Modifier.Companion;
                    if (empty) {
                        _composer.startReplaceGroup(-1231799115);
                        // Placeholder fills the width and uses a 12-corner shape with
                        // surfaceVariant, its content coming from a shared singleton lambda.
                        SurfaceKt.Surface(
                                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier2, 1.0F),
                                RoundedShapes.rounded(12),
                                material.ColorSchemes.surfaceVariant((ColorScheme) _composer.consume(ColorSchemeKt.getLocalColorScheme())),
                                0L, 0.0F, 0.0F, null, ComposableSingletons3.composableLambda2, _composer, 12582918, 120);
                        _composer.endReplaceGroup();
                    } else {
                        _composer.startReplaceGroup(-1230976499);
                        // Column with 8 units between vehicle surfaces.
                        MeasurePolicy value = ColumnKt.columnMeasurePolicy(
                                Arrangements.spacedBy(8),
                                Alignment.Companion.getStart(),
                                _composer,
                                6
                        );
                        int currentRecomposeScope = _composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = _composer.getCurrentCompositionLocalMap();
                        Modifier measurePolicy3 = ComposedModifierKt.materializeModifier(_composer, modifier2);
                        Function0 ref13 = ComposeUiNode.Companion.getConstructor();
                        _composer.startReusableNode();
                        if (_composer.getInserting()) {
                            _composer.createNode(ref13);
                        } else {
                            _composer.useNode();
                        }
                        Updater.set(
                                ComposeUiNode.Companion.getSetMeasurePolicy(),
                                _composer,
                                value
                        );
                        Updater.set(
                                ComposeUiNode.Companion.getSetResolvedCompositionLocals(),
                                _composer,
                                localMap
                        );
                        if (_composer.getInserting() || !Intrinsics.areEqual(_composer.rememberedValue(), currentRecomposeScope)) {
                            Updater.setKeyHash(currentRecomposeScope, _composer, currentRecomposeScope, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        }
                        Updater.set(
                                ComposeUiNode.Companion.getSetModifier(),
                                _composer,
                                measurePolicy3
                        );
                        _composer.startReplaceGroup(-1917890358);
                        Iterator iterator2 = vehicles3.iterator();
                        while (iterator2.hasNext()) {
                            VehicleDto vehicle2 = (VehicleDto) iterator2.next();
                            String vehicleId = vehicle2.getId();
                            MutableState mutableState = selection;
                            // Selected when the vehicle's id equals the stored String; a null
                            // selection matches only a vehicle whose id is also null.
                            boolean selected = Intrinsics.areEqual(vehicleId, (String) mutableState.getValue());
                            float cornerSize = 12;
                            RoundedCornerShape stateFor2 = RoundedShapes.rounded(cornerSize);
                            long bottomCenter2;
                            // Each colour path gets its own group key because each reads
                            // LocalColorScheme, keeping the slot layout stable when selection
                            // flips.
                            if (selected) {
                                _composer.startReplaceGroup(374742573);
                                bottomCenter2 = material.ColorSchemes.primaryContainer((ColorScheme) _composer.consume(ColorSchemeKt.getLocalColorScheme()));
                                _composer.endReplaceGroup();
                            } else {
                                _composer.startReplaceGroup(374745743);
                                // Unselected surfaces use surfaceVariant at half opacity, so they
                                // read as lighter than the selected primaryContainer.
                                bottomCenter2 = Colors.withAlpha(
                                        0.5F,
                                        material.ColorSchemes.surfaceVariant((ColorScheme) _composer.consume(ColorSchemeKt.getLocalColorScheme()))
                                );
                                _composer.endReplaceGroup();
                            }
                            Modifier modifier10 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(
                                    modifier2,
                                    1.0F
                            );
                            _composer.startReplaceGroup(374750841);
                            // Handler cached per vehicle and rebuilt only when the vehicle changes
                            // or nothing was remembered yet.
                            boolean billingUpdater2 = _composer.changed(vehicle2);
                            Object componentName = _composer.rememberedValue();
                            if (billingUpdater2 || componentName == Composer.Companion.getEmpty()) {
                                // Same handler class as kind 0 but with variant 2, matching this
                                // kind's String state.
                                Object v1Lambda3 = new VehicleIdSetter(vehicle2, mutableState, 2);
                                _composer.updateRememberedValue(v1Lambda3);
                                componentName = v1Lambda3;
                            }
                            Function0 onClick = (Function0) componentName;
                            _composer.endReplaceGroup();
                            // Clicks are handled by a clickable modifier on the surface rather
                            // than by a clickable card, so the surface itself takes the click.
                            Modifier clickable = decor.ClickableModifiers.clickable(modifier10, onClick);
                            _composer.startReplaceGroup(-1917872395);
                            // Only the selected surface gets a 1.5-wide border in the theme's
                            // primary colour, using the same corner size so the border follows the
                            // shape.
                            Modifier modifier4 = selected ? BorderModifiers.border(
                                    modifier2,
                                    1.5f,
                                    material.ColorSchemes.primary((ColorScheme) _composer.consume(ColorSchemeKt.getLocalColorScheme())), RoundedShapes.rounded(cornerSize)
                            ) : modifier2;
                            _composer.endReplaceGroup();
                            // The border modifier is appended after the clickable one, so the
                            // click area covers the bordered surface; the content lambda receives
                            // the selected flag, the vehicle and the state.
                            SurfaceKt.Surface(
                                    clickable.then(modifier4),
                                    stateFor2,
                                    bottomCenter2,
                                    0L,
                                    0.0F,
                                    0.0F,
                                    null,
                                    (Function2) ComposableLambdaKt.rememberComposableLambda(
                                            -1998955607, true,
                                            new VehicleDetailsContent2(selected, vehicle2, mutableState),
                                            _composer, 54),
                                    _composer,
                                    12582912,
                                    120
                            );
                        }
                        // Closes the loop group, the column node and the non-empty branch group in
                        // that order.
                        _composer.endReplaceGroup(); _composer.endNode(); _composer.endReplaceGroup();
                    }
                } else {
                    _composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Chips emitted directly into the caller's FlowRow, one per String item; no layout
            // node is opened here, so the FlowRow arranges the chips itself.
            case 4: {
                FlowRowScope flowRowScope = (FlowRowScope) p0;
                Composer composer = (Composer) p1;
                int intValue4 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((intValue4 & 17) != 16 || !composer.getSkipping()) {
                    Iterator iterator5 = items.iterator();
                    while (iterator5.hasNext()) {
                        String str3 = (String) iterator5.next();
                        MutableState mutableState4 = selection;
                        boolean selected = Intrinsics.areEqual((String) mutableState4.getValue(), str3);
                        composer.startReplaceGroup(374812182);
                        // Keyed only on the item text, so the handler for an unchanged string
                        // survives recompositions where only the selection changes.
                        boolean billingUpdater3 = composer.changed(str3);
                        Object loadImage2 = composer.rememberedValue();
                        if (billingUpdater3 || loadImage2 == Composer.Companion.getEmpty()) {
                            // Handler built from the string and the state with variant 2; kind 2
                            // uses variant 0 of the same class.
                            Object str2 = new StringStateSetter(str3, mutableState4, 2);
                            composer.updateRememberedValue(str2);
                            loadImage2 = str2;
                        }
                        Function0 onClick = (Function0) loadImage2;
                        composer.endReplaceGroup();
                        // The chip's selected flag comes from the comparison above, its label is
                        // built from the string with variant 11, and its shape uses 10-unit
                        // corners.
                        ChipKt.FilterChip(
                                selected,
                                onClick,
                                (Function2) ComposableLambdaKt.rememberComposableLambda(
                                        -1249094641, true,
                                        new ChipLabelLambda(str3, 11),
                                        composer, 54
                                ),
                                null,
                                false,
                                null,
                                null,
                                RoundedShapes.rounded(10),
                                null,
                                null, null,
                                null,
                                composer,
                                384,
                                0,
                                3960
                        );
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Wraps the kind-4 chips in a FlowRow inside the form section.
            case 5: {
                ColumnScope cardScope = (ColumnScope) p0;
                Composer _composer = (Composer) p1;
                int intValue8 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$FormSection");
                if ((intValue8 & 17) != 16 || !_composer.getSkipping()) {
                    // FlowRow with 8 units between chips horizontally and between rows; its
                    // content is a kind-4 instance sharing this instance's selection state and
                    // list, so both branches read and write the same state.
                    FlowLayoutKt.FlowRow(
                            null,
                            Arrangements.spacedBy(8),
                            Arrangements.spacedBy(8),
                            0,
                            0,
                            null,
                            (Function3) ComposableLambdaKt.rememberComposableLambda(
                                    -292081812, true,
                                    new SelectionContent(4, selection, items),
                                    _composer, 54),
                            _composer,
                            1573296,
                            57
                    );
                } else {
                    _composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // A single chip inside a lazy list item, selected when the state holds the String
            // "all".
            case 6: {
                LazyItemScope lazyItemScope = (LazyItemScope) p0;
                Composer composer3 = (Composer) p1;
                int intValue5 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue5 & 17) != 16 || !composer3.getSkipping()) {
                    MutableState mutableState2 = selection;
                    // Compared against the literal "all" rather than any list element.
                    boolean selected = Intrinsics.areEqual((String) mutableState2.getValue(), "all");
                    composer3.startReplaceGroup(-2005797590);
                    Object billingUpdater2 = composer3.rememberedValue();
                    // Remembered with no keys, so the handler built from the state is created once
                    // for this position and reused afterwards.
                    if (billingUpdater2 == Composer.Companion.getEmpty()) {
                        Object v1Lambda = new FilterActions(19, mutableState2);
                        composer3.updateRememberedValue(v1Lambda);
                        billingUpdater2 = v1Lambda;
                    }
                    Function0 onClick = (Function0) billingUpdater2;
                    composer3.endReplaceGroup();
                    // The label is built with the whole list rather than one element, and the chip
                    // uses 12-unit corners.
                    ChipKt.FilterChip(
                            selected,
                            onClick,
                            (Function2) ComposableLambdaKt.rememberComposableLambda(
                                    724297260, true,
                                    new CountLabelLambda(5, items),
                                    composer3, 54),
                            null,
                            false,
                            null,
                            null,
                            RoundedShapes.rounded(12),
                            null,
                            null,
                            null, null,
                            composer3,
                            432,
                            0,
                            3960
                    );
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Filter chips for any kind not handled above, emitted into the caller's FlowRow like
            // kind 4 but with a different handler and 16-unit corners.
            default: {
                FlowRowScope flowRowScope = (FlowRowScope) p0;
                Composer composer2 = (Composer) p1;
                int intValue3 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((intValue3 & 17) != 16 || !composer2.getSkipping()) {
                    Iterator iterator3 = items.iterator();
                    while (iterator3.hasNext()) {
                        String str = (String) iterator3.next();
                        MutableState mutableState3 = selection;
                        boolean selected = Intrinsics.areEqual((String) mutableState3.getValue(), str);
                        composer2.startReplaceGroup(1660898560);
                        // Keyed on both the selected flag and the string, so the handler is
                        // rebuilt whenever this chip's selection flips, unlike kind 4 which keys
                        // only on the string.
                        boolean billingUpdater3 = composer2.changed(selected);
                        boolean fmix = composer2.changed(str);
                        Object loadImage = composer2.rememberedValue();
                        if (billingUpdater3 || fmix || loadImage == Composer.Companion.getEmpty()) {
                            // Same handler class as kind 1, here with variant 1, receiving the
                            // current selected flag, the string and the state.
                            Object str2 = new TextStateUpdater(selected, str, mutableState3, 1);
                            composer2.updateRememberedValue(str2);
                            loadImage = str2;
                        }
                        Function0 onClick = (Function0) loadImage;
                        composer2.endReplaceGroup();
                        // Label built from the string with variant 19; the selected flag drives
                        // the chip's checked look.
                        ChipKt.FilterChip(
                                selected,
                                onClick,
                                (Function2) ComposableLambdaKt.rememberComposableLambda(
                                        1311143679, true,
                                        new ChipLabelLambda(str, 19),
                                        composer2, 54
                                ),
                                null,
                                false,
                                null,
                                null,
                                RoundedShapes.rounded(16),
                                null,
                                null,
                                null,
                                null,
                                composer2,
                                384,
                                0,
                                3960
                        );
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Shortcut for the single "all" chip: kind is always 6 and the list is only passed to the
     * chip's label.
     */
    public SelectionContent(MutableState selection, List items) {
        this.kind = 6;
        this.selection = selection;
        this.items = items;
    }
}
