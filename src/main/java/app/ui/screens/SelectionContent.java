package app.ui.screens;

import auth.ChipLabelLambda;
import app.auth.FormContent;
import app.auth.StateSetter;
import checks.Checks;
import com.evdanix.customer.network.VehicleDto;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import core.StepItem;
import core.Unit;
import core.ValuePair;
import app.customer.screens.BackgroundModifier;
import app.customer.screens.CustomerScreens;
import drawing.BorderStroke;
import functions.Action;
import functions.ComposableSlot;
import functions.ValueCallback;
import graphics.Color;
import graphics.ColorConstants;
import helpers.ComposerHelper;
import app.ui.layout.Arrangements;
import app.ui.layout.Card;
import app.ui.layout.CardScope;
import app.ui.layout.ColumnMeasureKt;
import app.ui.layout.ColumnMeasurePolicy;
import layout.FlowRowScope;
import app.ui.layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.SpacedArrangement;
import app.ui.layout.Spacer;
import lazy.LazyItemScope;
import material.AppColors;
import material.AppTheme;
import material.AppThemeLocal;
import material.ColorScheme;
import material.ContentColorProvider;
import material.FilterChip;
import material.OutlinedTextFieldRenderer;
import material.ServiceCard;
import node.AlignmentLines;
import node.ComposeFactory;
import runtime.ComposeNode;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableState;
import runtime.Updater;
import shape.ChipDefaults;
import shape.Dp;
import text.StringUtils;
import theme.ColorPalette;
import ui.Alignments;
import ui.Column;
import ui.Modifier;
import ui.ModifierCompanion;
import updates.ComposeNodeUpdateHelper;
import vector.IconImage;

import java.util.Iterator;
import java.util.List;

/**
 * Composable content for the selection sections of the forms; {@code kind} picks the section.
 */
public final class SelectionContent implements ComposableSlot {

    /**
     * Values 0 to 6 pick a named branch, and any other value falls through to the default
     * string-chip branch. Kind 4 and the default expect a FlowRowScope receiver, kind 6 a
     * LazyItemScope and the rest a CardScope.
     */
    public final int kind;
    /**
     * Element type depends on kind: VehicleDto for 0 and 3, a StepItem of three Strings for 1, and
     * a StepItem of id, title and a ValuePair of detail text and icon for 2. Plain Strings serve
     * kinds 4, 5 and the default, and kind 6 only hands the list to its label. Elements are cast
     * unchecked, so a mismatched list fails with a ClassCastException during composition.
     */
    public final List items;
    /**
     * Holds a VehicleDto for kind 0 and a String for every other kind. Kind 3 compares a vehicle
     * id against this String, so kinds 0 and 3 cannot share one state.
     */
    public final MutableState selection;

    public SelectionContent(int kind, MutableState selection, List items) {
        this.kind = kind;
        this.items = items;
        this.selection = selection;
    }

    /**
     * p0 is the receiver scope, p1 the Composer and p2 the changed-flags int boxed as a Number.
     * The p0 cast must match the kind. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Each branch skips its content when the changed flags say nothing changed and the composer is skipping.
        switch (kind) {
            case 0: {
                CardScope cardScope = (CardScope) p0;
                Composer _composer = (Composer) p1;
                int currentRecomposeScope8 = ((Number) p2).intValue();
                Checks.checkNotNullParameter("$this$FormSection", cardScope);
                // Only the bits 1 and 16 of the flags are read. A value of 16 allows skipping,
                // while 0, 1 or 17 always run the body.
                if ((currentRecomposeScope8 & 17) == 16 && _composer.getSkipping()) {
                    _composer.skipToGroupEnd();
                } else {
                    List vehicles = items;
                    // An empty list shows a placeholder card instead of the column, so nothing is
                    // selectable and the selection is left untouched.
                    if (vehicles.isEmpty()) {
                        // The empty and non-empty paths use different group keys, so switching
                        // between them replaces the subtree instead of reusing slots from the
                        // other shape.
                        _composer.startReplaceGroup(-1813039841);
                        ServiceCard.render(null, ChipDefaults.rounded(12),
                                ((AppColors) _composer.consume(AppThemeLocal.colors)).emptyContainer,
                                0L, 0.0F, 0.0F, null, ComposableSingletons2.emptyVehiclesContent, _composer, 12582912, 121);
                        _composer.endGroup(false);
                    } else {
                        _composer.startReplaceGroup(-1812407162);
                        ModifierCompanion p0Factory = ModifierCompanion.INSTANCE;
                        // Cards stack vertically with 10 dp between them. Three vehicles give two
                        // gaps, 20 dp in all.
                        ColumnMeasurePolicy measurePolicy = ColumnMeasureKt.columnMeasurePolicy(Arrangements.spacedBy(10), Alignments.start, _composer, 6);
                        int currentRecomposeScope = _composer.compoundKeyHash;
                        ComposeNode localMap = _composer.currentLocalMap();
                        Modifier modifier = Column.materializeModifier(_composer, p0Factory);
                        ComposeFactory p1Factory = AlignmentLines.constructor;
                        // Node setup runs in a fixed order: start the node, create it on insertion
                        // or reuse it otherwise, then set measure policy, locals, key hash and
                        // modifier. The matching close follows the loop.
                        _composer.startReusableNode();
                        if (_composer.inserting) {
                            _composer.createNode(p1Factory);
                        } else {
                            _composer.useNode();
                        }
                        Updater.set(AlignmentLines.setMeasurePolicy, _composer, measurePolicy);
                        Updater.set(AlignmentLines.setLocals, _composer, localMap);
                        // The key hash is written only on insertion or when the compound hash
                        // differs from the remembered one. An unchanged node does not rewrite it
                        // on each recomposition.
                        if (_composer.inserting || !Checks.areEqual(_composer.rememberedValue(), currentRecomposeScope)) {
                            ComposeNodeUpdateHelper.updateKeyHash(currentRecomposeScope, _composer, currentRecomposeScope, AlignmentLines.setKeyHash);
                        }
                        Updater.set(AlignmentLines.setModifier, _composer, modifier);
                        _composer.startReplaceGroup(-1368232144);
                        Iterator iterator = vehicles.iterator();
                        while (iterator.hasNext()) {
                            VehicleDto vehicle = (VehicleDto) iterator.next();
                            MutableState state = selection;
                            VehicleDto current = (VehicleDto) state.getValue();
                            // Selection is matched by id, not by object, so a reloaded list whose
                            // VehicleDto instances are new objects keeps the same card
                            // highlighted. With no selection the current id is taken as null.
                            boolean selected = Checks.areEqual(current != null ? current.getId() : null, vehicle.getId());
                            Modifier modifierWeight = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(p0Factory, 1.0F);
                            Dp chipPadding = ChipDefaults.rounded(14);
                            // The theme read happens only on the unselected path, so it is wrapped
                            // in its own group. That keeps the slot layout around it the same for
                            // both paths.
                            _composer.startReplaceGroup(-1368219686);
                            long container;
                            if (selected) {
                                container = ColorConstants.fromArgb(4293849855L);
                            } else {
                                container = ((AppColors) _composer.consume(AppThemeLocal.colors)).surface;
                            }
                            _composer.endGroup(false);
                            ColorScheme colorScheme = AppTheme.cardColors(container, _composer, 0);
                            BorderStroke borderStroke = CustomerScreens.borderStroke(
                                    selected ? 1.5f : 1,
                                    selected ? ColorPalette.accent : ColorConstants.fromArgb(4293060848L)
                            );
                            ContentColorProvider contentColorProvider = ColorPalette.chipColors(_composer);
                            _composer.startReplaceGroup(-1702227512);
                            // Keyed on the vehicle only. The state is not a key, so the remembered
                            // action keeps the MutableState it was first built with for as long as
                            // the same vehicle stays at this position.
                            boolean fmix = _composer.changed(vehicle);
                            Object next = _composer.rememberedValue();
                            if (fmix || next == ComposerCompanion.EMPTY) {
                                Action selectVehicle = new VehicleIdSetter(vehicle, state, 0);
                                _composer.updateRememberedValue(selectVehicle);
                                next = selectVehicle;
                            }
                            Action onClick = (Action) next;
                            _composer.endGroup(false);
                            AppTheme.card(
                                    onClick,
                                    modifierWeight,
                                    false,
                                    chipPadding,
                                    colorScheme,
                                    contentColorProvider,
                                    borderStroke,
                                    null,
                                    ComposableLambdas.rememberLambda(
                                            -717937839,
                                            new VehicleSectionRenderer(1, vehicle, state, selected),
                                            _composer
                                    ),
                                    _composer,
                                    100663344,
                                    132
                            );
                        }
                        // Closes, in order, the loop group, the column node and the non-empty
                        // replace group. These three closes must stay balanced with the three
                        // starts above.
                        ComposerHelper.endGroups(_composer, false, true, false);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                CardScope cardScope = (CardScope) p0;
                Composer _composer = (Composer) p1;
                int intValue2 = ((Number) p2).intValue();
                Checks.checkNotNullParameter("$this$FormSection", cardScope);
                if ((intValue2 & 17) != 16 || !_composer.getSkipping()) {
                    ModifierCompanion p0Factory = ModifierCompanion.INSTANCE;
                    Modifier modifier2 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(p0Factory, 1.0F);
                    // Cards sit in one row with 8 dp between them, vertically centered.
                    RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(
                            Arrangements.spacedBy(8),
                            Alignments.centerVertically,
                            _composer,
                            6
                    );
                    int currentRecomposeScope2 = _composer.compoundKeyHash;
                    ComposeNode localMap = _composer.currentLocalMap();
                    Modifier materialized = Column.materializeModifier(_composer, modifier2);
                    ComposeFactory p0Factory2 = AlignmentLines.constructor;
                    _composer.startReusableNode();
                    if (_composer.inserting) {
                        _composer.createNode(p0Factory2);
                    } else {
                        _composer.useNode();
                    }
                    Updater.set(AlignmentLines.setMeasurePolicy, _composer, measurePolicy);
                    Updater.set(AlignmentLines.setLocals, _composer, localMap);
                    if (_composer.inserting || !Checks.areEqual(_composer.rememberedValue(), currentRecomposeScope2)) {
                        ComposeNodeUpdateHelper.updateKeyHash(currentRecomposeScope2, _composer, currentRecomposeScope2, AlignmentLines.setKeyHash);
                    }
                    Updater.set(AlignmentLines.setModifier, _composer, materialized);
                    RowScope rowScope = RowScope.INSTANCE;
                    _composer.startReplaceGroup(-1367939664);
                    Iterator value16 = items.iterator();
                    while (value16.hasNext()) {
                        StepItem stepItem = (StepItem) value16.next();
                        String value = (String) stepItem.first;
                        String value2 = (String) stepItem.second;
                        String id = (String) stepItem.third;
                        MutableState mutableState = selection;
                        boolean mutableState2 = Checks.areEqual((String) mutableState.getValue(), id);
                        // Weight 1 with fill on every card splits the row equally. With three
                        // cards the two 8 dp gaps (16 dp) are taken first, and each card gets a
                        // third of the rest.
                        Modifier modifier = rowScope.weight(p0Factory, 1.0F, true);
                        Dp dpVar = ChipDefaults.rounded(12);
                        _composer.startReplaceGroup(-1367927880);
                        final long factory2 = mutableState2 ? ColorConstants.fromArgb(4293849855L) : ((AppColors) _composer.consume(AppThemeLocal.colors)).surface;
                        _composer.endGroup(false);
                        ColorScheme colorScheme = AppTheme.cardColors(factory2, _composer, 0);
                        float borderWidth = mutableState2 ? 1.5f : 1;
                        long borderColor = mutableState2 ? ColorPalette.accent : ColorConstants.fromArgb(4293060848L);
                        BorderStroke borderStroke = CustomerScreens.borderStroke(borderWidth, borderColor);
                        ContentColorProvider contentColorProvider = ColorPalette.chipColors(_composer);
                        _composer.startReplaceGroup(-1701934955);
                        // The selected flag is a key beside the id because TextStateUpdater
                        // captures that flag. Keyed on the id alone, the remembered action would
                        // keep the flag from an earlier composition after the selection changes.
                        boolean this_canvas = _composer.changedFlag(mutableState2);
                        boolean next2 = _composer.changed(id);
                        Object next3 = _composer.rememberedValue();
                        if (this_canvas || next2 || next3 == ComposerCompanion.EMPTY) {
                            Object str = new TextStateUpdater(mutableState2, id, mutableState, 0);
                            _composer.updateRememberedValue(str);
                            next3 = str;
                        }
                        Action onClick = (Action) next3;
                        _composer.endGroup(false);
                        AppTheme.card(
                                onClick,
                                modifier,
                                false,
                                dpVar,
                                colorScheme,
                                contentColorProvider,
                                borderStroke,
                                null,
                                ComposableLambdas.rememberLambda(
                                        594282159,
                                        new VehicleSectionRenderer(2, value, value2, mutableState2),
                                        _composer
                                ),
                                _composer,
                                100663296,
                                132
                        );
                    }
                    // Closes the group opened before the loop. It must precede the node close.
                    _composer.endGroup(false);
                    // Closes the row node. The spacer and text field below are emitted after the
                    // row as siblings in the card, not inside it.
                    _composer.endGroup(true);
                    Modifier spacerModifier = layout.SizeKt.height(p0Factory, 10);
                    Spacer.render(_composer, spacerModifier);
                    // The field shows the same selection value the cards above compare against. A
                    // typed value equal to a card's id therefore highlights that card.
                    String fieldValue = (String) selection.getValue();
                    _composer.startReplaceGroup(-889379209);
                    // The extra slot is filled only when the selection value is non-blank.
                    // Otherwise the field renders without it.
                    ComposableLambda content = StringUtils.isBlank((String) selection.getValue())
                            ? null
                            : ComposableLambdas.rememberLambda(-2102448770, new FormContent(10,
                            selection), _composer);
                    _composer.endGroup(false);
                    Modifier textStyle3 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(
                            p0Factory,
                            1.0F
                    );
                    Dp textStyle = ChipDefaults.rounded(12);
                    _composer.startReplaceGroup(-889385568);
                    Object modifier4 = _composer.rememberedValue();
                    // Remembered with no keys, so the setter is built once for this position and
                    // keeps the selection state passed on first composition.
                    if (modifier4 == ComposerCompanion.EMPTY) {
                        Object setter = new StateSetter(
                                17, selection);
                        _composer.updateRememberedValue(setter);
                        modifier4 = setter;
                    }
                    ValueCallback componentName3 = (ValueCallback) modifier4;
                    _composer.endGroup(false);
                    OutlinedTextFieldRenderer.render(
                            fieldValue,
                            componentName3,
                            textStyle3,
                            false,
                            false,
                            null,
                            ComposableSingletons2.textFieldLabel,
                            ComposableSingletons2.textFieldPlaceholder,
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
            case 2: {
                CardScope cardScope = (CardScope) p0;
                Composer _composer = (Composer) p1;
                int intValue7 = ((Number) p2).intValue();
                Checks.checkNotNullParameter("$this$FormSection", cardScope);
                if ((intValue7 & 17) != 16 || !_composer.getSkipping()) {
                    // Step cards stack vertically with 8 dp between them, each filling the column
                    // width.
                    SpacedArrangement modifier11 = Arrangements.spacedBy(8);
                    ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
                    ColumnMeasurePolicy measurePolicy = ColumnMeasureKt.columnMeasurePolicy(
                            modifier11,
                            Alignments.start,
                            _composer,
                            6
                    );
                    int currentRecomposeScope = _composer.compoundKeyHash;
                    ComposeNode localMap = _composer.currentLocalMap();
                    Modifier modifier8 = Column.materializeModifier(_composer, modifier2);
                    ComposeFactory p0Factory8 = AlignmentLines.constructor;
                    _composer.startReusableNode();
                    if (_composer.inserting) {
                        _composer.createNode(p0Factory8);
                    } else {
                        _composer.useNode();
                    }
                    Updater.set(
                            AlignmentLines.setMeasurePolicy,
                            _composer,
                            measurePolicy
                    );
                    Updater.set(
                            AlignmentLines.setLocals,
                            _composer,
                            localMap
                    );
                    if (_composer.inserting || !Checks.areEqual(_composer.rememberedValue(), currentRecomposeScope)) {
                        ComposeNodeUpdateHelper.updateKeyHash(currentRecomposeScope, _composer, currentRecomposeScope, AlignmentLines.setKeyHash);
                    }
                    Updater.set(AlignmentLines.setModifier, _composer, modifier8);
                    _composer.startReplaceGroup(-1367837400);
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        StepItem step16 = (StepItem) iterator.next();
                        String stepId = (String) step16.first;
                        String stepTitle = (String) step16.second;
                        ValuePair details = (ValuePair) step16.third;
                        String detail = (String) details.first;
                        IconImage imageVector = (IconImage) details.second;
                        final MutableState mutableState2 = selection;
                        // A step is selected when the selection string equals its id, so two steps
                        // with the same id would highlight together.
                        boolean selected = Checks.areEqual((String) mutableState2.getValue(), stepId);
                        Modifier contentPadding22 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(
                                modifier2,
                                1.0F
                        );
                        Dp contentColor4 = ChipDefaults.rounded(12);
                        _composer.startReplaceGroup(-1367825288);
                        long factory = selected ? ColorConstants.fromArgb(4293849855L) : ((AppColors) _composer.consume(AppThemeLocal.colors)).surface;
                        _composer.endGroup(false);
                        ColorScheme colorScheme3 = AppTheme.cardColors(factory, _composer, 0);
                        float value5 = selected ? 1.5f : 1;
                        long value4 = selected ? ColorPalette.accent : ColorConstants.fromArgb(4293060848L);
                        BorderStroke borderStroke = CustomerScreens.borderStroke(value5, value4);
                        ContentColorProvider contentColors = ColorPalette.chipColors(_composer);
                        _composer.startReplaceGroup(-1701831809);
                        // Keyed on the id only, since settingScreen is not given a selected flag,
                        // so nothing else it captures changes with the selection.
                        boolean value3 = _composer.changed(stepId);
                        Object next3 = _composer.rememberedValue();
                        if (value3 || next3 == ComposerCompanion.EMPTY) {
                            Object aVar = new settingScreen(stepId, mutableState2, 0);
                            _composer.updateRememberedValue(aVar);
                            next3 = aVar;
                        }
                        Action onClick = (Action) next3;
                        _composer.endGroup(false);
                        AppTheme.card(
                                onClick,
                                contentPadding22,
                                false,
                                contentColor4,
                                colorScheme3,
                                contentColors,
                                borderStroke,
                                null,
                                ComposableLambdas.rememberLambda(
                                        996549662,
                                        new VehicleDetailsContent2(selected, imageVector, stepId, stepTitle, detail, mutableState2),
                                        _composer
                                ),
                                _composer,
                                100663344,
                                132
                        );
                    }
                    _composer.endGroup(false);
                    _composer.endGroup(true);
                } else {
                    _composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                CardScope cardScope = (CardScope) p0;
                Composer _composer = (Composer) p1;
                int intValue6 = ((Number) p2).intValue();
                Checks.checkNotNullParameter("$this$FormSection", cardScope);
                if ((intValue6 & 17) != 16 || !_composer.getSkipping()) {
                    List vehicles3 = items;
                    boolean empty = vehicles3.isEmpty();
                    ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
                    // An empty list shows a full-width placeholder card and no clickable items.
                    if (empty) {
                        _composer.startReplaceGroup(-1231799115);
                        ServiceCard.render(
                                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier2, 1.0F),
                                ChipDefaults.rounded(12),
                                ((AppColors) _composer.consume(AppThemeLocal.colors)).emptyContainer,
                                0L, 0.0F, 0.0F, null, ComposableSingletons3.emptyContent, _composer, 12582918, 120);
                        _composer.endGroup(false);
                    } else {
                        _composer.startReplaceGroup(-1230976499);
                        ColumnMeasurePolicy value = ColumnMeasureKt.columnMeasurePolicy(
                                Arrangements.spacedBy(8),
                                Alignments.start,
                                _composer,
                                6
                        );
                        int currentRecomposeScope = _composer.compoundKeyHash;
                        ComposeNode localMap = _composer.currentLocalMap();
                        Modifier measurePolicy3 = Column.materializeModifier(_composer, modifier2);
                        ComposeFactory ref13 = AlignmentLines.constructor;
                        _composer.startReusableNode();
                        if (_composer.inserting) {
                            _composer.createNode(ref13);
                        } else {
                            _composer.useNode();
                        }
                        Updater.set(
                                AlignmentLines.setMeasurePolicy,
                                _composer,
                                value
                        );
                        Updater.set(
                                AlignmentLines.setLocals,
                                _composer,
                                localMap
                        );
                        if (_composer.inserting || !Checks.areEqual(_composer.rememberedValue(), currentRecomposeScope)) {
                            ComposeNodeUpdateHelper.updateKeyHash(currentRecomposeScope, _composer, currentRecomposeScope, AlignmentLines.setKeyHash);
                        }
                        Updater.set(
                                AlignmentLines.setModifier,
                                _composer,
                                measurePolicy3
                        );
                        _composer.startReplaceGroup(-1917890358);
                        Iterator iterator2 = vehicles3.iterator();
                        while (iterator2.hasNext()) {
                            VehicleDto vehicle2 = (VehicleDto) iterator2.next();
                            String vehicleId = vehicle2.getId();
                            MutableState mutableState = selection;
                            boolean selected = Checks.areEqual(vehicleId, (String) mutableState.getValue());
                            // The same corner size feeds the card shape and the selected border's
                            // shape below. Change them together, or the border corners stop
                            // following the card.
                            float cornerSize = 12;
                            Dp stateFor2 = ChipDefaults.rounded(cornerSize);
                            long bottomCenter2;
                            if (selected) {
                                // Selected and unselected color reads use separate group keys, so
                                // each path keeps its own slot layout when the selection flips.
                                _composer.startReplaceGroup(374742573);
                                bottomCenter2 = ((AppColors) _composer.consume(AppThemeLocal.colors)).selectedContainer;
                                _composer.endGroup(false);
                            } else {
                                _composer.startReplaceGroup(374745743);
                                // Unselected cards use the muted surface color at half alpha.
                                bottomCenter2 = Color.withAlpha(
                                        0.5F,
                                        ((AppColors) _composer.consume(AppThemeLocal.colors)).mutedSurface
                                );
                                _composer.endGroup(false);
                            }
                            Modifier modifier10 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(
                                    modifier2,
                                    1.0F
                            );
                            _composer.startReplaceGroup(374750841);
                            // Keyed on the vehicle only, as in kind 0. The remembered action keeps
                            // the state it was first built with.
                            boolean billingUpdater2 = _composer.changed(vehicle2);
                            Object componentName = _composer.rememberedValue();
                            if (billingUpdater2 || componentName == ComposerCompanion.EMPTY) {
                                Object v1Lambda3 = new VehicleIdSetter(vehicle2, mutableState, 2);
                                _composer.updateRememberedValue(v1Lambda3);
                                componentName = v1Lambda3;
                            }
                            Action onClick = (Action) componentName;
                            _composer.endGroup(false);
                            Modifier clickable = androidx.compose.foundation.a_2.f(modifier10, false, null, onClick, 7);
                            // The border color is read from the theme only when selected, so this
                            // read is grouped like the container color above.
                            _composer.startReplaceGroup(-1917872395);
                            // The border is built on a fresh modifier and appended after the
                            // clickable chain. Unselected cards get the bare companion, so their
                            // chain holds only the clickable part.
                            Modifier modifier4 = selected ? BackgroundModifier.border(
                                    modifier2,
                                    1.5f,
                                    ((AppColors) _composer.consume(AppThemeLocal.colors)).primary, ChipDefaults.rounded(cornerSize)
                            ) : modifier2;
                            _composer.endGroup(false);
                            ServiceCard.render(
                                    clickable.then(modifier4),
                                    stateFor2,
                                    bottomCenter2,
                                    0L,
                                    0.0F,
                                    0.0F,
                                    null,
                                    ComposableLambdas.rememberLambda(
                                            -1998955607,
                                            new VehicleCardContent(selected, vehicle2, mutableState),
                                            _composer),
                                    _composer,
                                    12582912,
                                    120
                            );
                        }
                        // Closes the loop group, the column node and the non-empty replace group,
                        // matching the three starts above.
                        ComposerHelper.endGroups(_composer, false, true, false);
                    }
                } else {
                    _composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                FlowRowScope flowRowScope = (FlowRowScope) p0;
                Composer composer = (Composer) p1;
                int intValue4 = ((Number) p2).intValue();
                Checks.checkNotNullParameter("$this$FlowRow", flowRowScope);
                if ((intValue4 & 17) != 16 || !composer.getSkipping()) {
                    Iterator iterator5 = items.iterator();
                    while (iterator5.hasNext()) {
                        String str3 = (String) iterator5.next();
                        MutableState mutableState4 = selection;
                        // Chips are matched by their text, so duplicate strings in the list show
                        // and toggle together.
                        boolean selected = Checks.areEqual((String) mutableState4.getValue(), str3);
                        composer.startReplaceGroup(374812182);
                        // Keyed on the chip text only, since settingScreen receives no selected
                        // flag.
                        boolean billingUpdater3 = composer.changed(str3);
                        Object loadImage2 = composer.rememberedValue();
                        if (billingUpdater3 || loadImage2 == ComposerCompanion.EMPTY) {
                            Object str2 = new settingScreen(str3, mutableState4, 2);
                            composer.updateRememberedValue(str2);
                            loadImage2 = str2;
                        }
                        Action onClick = (Action) loadImage2;
                        composer.endGroup(false);
                        FilterChip.render(
                                selected,
                                onClick,
                                ComposableLambdas.rememberLambda(
                                        -1249094641,
                                        new ChipLabelLambda(str3, 11),
                                        composer
                                ),
                                null,
                                false,
                                null,
                                null,
                                ChipDefaults.rounded(10),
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
            case 5: {
                CardScope cardScope = (CardScope) p0;
                Composer _composer = (Composer) p1;
                int intValue8 = ((Number) p2).intValue();
                Checks.checkNotNullParameter("$this$FormSection", cardScope);
                if ((intValue8 & 17) != 16 || !_composer.getSkipping()) {
                    // Nests a kind-4 SelectionContent over the same state and list. This section's
                    // items must therefore be Strings, and its chips write into the same
                    // selection.
                    Card.render(
                            null,
                            Arrangements.spacedBy(8),
                            Arrangements.spacedBy(8),
                            0,
                            0,
                            null,
                            ComposableLambdas.rememberLambda(
                                    -292081812,
                                    new SelectionContent(4, selection, items),
                                    _composer),
                            _composer,
                            1573296
                    );
                } else {
                    _composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                LazyItemScope lazyItemScope = (LazyItemScope) p0;
                Composer composer3 = (Composer) p1;
                int intValue5 = ((Number) p2).intValue();
                Checks.checkNotNullParameter("$this$item", lazyItemScope);
                if ((intValue5 & 17) != 16 || !composer3.getSkipping()) {
                    MutableState mutableState2 = selection;
                    // The literal "all" is the selection value that marks this chip. Any other
                    // value, including null, leaves it unselected.
                    boolean selected = Checks.areEqual((String) mutableState2.getValue(), "all");
                    composer3.startReplaceGroup(-2005797590);
                    Object billingUpdater2 = composer3.rememberedValue();
                    // Remembered with no keys, so the action is built once for this item and keeps
                    // the state captured then.
                    if (billingUpdater2 == ComposerCompanion.EMPTY) {
                        Object v1Lambda = new FilterActions(19, mutableState2);
                        composer3.updateRememberedValue(v1Lambda);
                        billingUpdater2 = v1Lambda;
                    }
                    Action onClick = (Action) billingUpdater2;
                    composer3.endGroup(false);
                    FilterChip.render(
                            selected,
                            onClick,
                            ComposableLambdas.rememberLambda(
                                    724297260,
                                    new CountLabelLambda(5, items),
                                    composer3),
                            null,
                            false,
                            null,
                            null,
                            ChipDefaults.rounded(12),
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
            default: {
                FlowRowScope flowRowScope = (FlowRowScope) p0;
                Composer composer2 = (Composer) p1;
                int intValue3 = ((Number) p2).intValue();
                Checks.checkNotNullParameter("$this$FlowRow", flowRowScope);
                if ((intValue3 & 17) != 16 || !composer2.getSkipping()) {
                    Iterator iterator3 = items.iterator();
                    while (iterator3.hasNext()) {
                        String str = (String) iterator3.next();
                        MutableState mutableState3 = selection;
                        // The chip text doubles as the selection value, so duplicate strings
                        // select together.
                        boolean selected = Checks.areEqual((String) mutableState3.getValue(), str);
                        composer2.startReplaceGroup(1660898560);
                        // Keyed on the flag as well as the string for the same reason as in kind
                        // 1: TextStateUpdater captures the selected value.
                        boolean billingUpdater3 = composer2.changedFlag(selected);
                        boolean fmix = composer2.changed(str);
                        Object loadImage = composer2.rememberedValue();
                        if (billingUpdater3 || fmix || loadImage == ComposerCompanion.EMPTY) {
                            Object str2 = new TextStateUpdater(selected, str, mutableState3, 1);
                            composer2.updateRememberedValue(str2);
                            loadImage = str2;
                        }
                        Action onClick = (Action) loadImage;
                        composer2.endGroup(false);
                        FilterChip.render(
                                selected,
                                onClick,
                                ComposableLambdas.rememberLambda(
                                        1311143679,
                                        new ChipLabelLambda(str, 19),
                                        composer2
                                ),
                                null,
                                false,
                                null,
                                null,
                                ChipDefaults.rounded(16),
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
     * The two-argument form always builds kind 6, the "all" filter chip whose label is given the
     * item list.
     */
    public SelectionContent(MutableState selection, List items) {
        this.kind = 6;
        this.selection = selection;
        this.items = items;
    }
}
