package app.ui.screens;

import callbacks.StateCallbackAction;
import composition.ComposeNodeUpdateHelper;
import font.FontWeight;
import functions.Action;
import functions.Function1;
import functions.Function2;
import graphics.Color;
import intrinsics.Intrinsics;
import lang.Unit;
import app.ui.layout.Arrangements;
import app.ui.layout.MeasurePolicy;
import app.ui.layout.RowLayout;
import app.ui.layout.Spacer;
import material.AppTheme;
import material.ButtonComponent;
import material.ContentColors;
import material.LocalContentColor;
import material.TextKt;
import node.AlignmentLines;
import node.ColorSpace2;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import runtime.ComposeNode;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ListStateHolder;
import runtime.MutableState;
import runtime.Updater;
import strings.StringUtils;
import typography.TextStyle;
import ui.Alignments;
import ui.Column;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.VerticalAlignment2;
import units.Units;
import vector.ImageVector;

import java.util.Locale;

/**
 * One Function2 covering two composable bodies, picked by kind. The constructor used fixes kind,
 * and with it the runtime type expected in content and state.
 */
public final class VehicleFieldContent implements Function2 {
    // 0: reset button, enabled once the trimmed value differs from the original ignoring case; 1: icon and label row
    public final int kind;
    public final Object content;
    public final boolean enabled;
    public final String value;
    public final ListStateHolder state;

    /**
     * Icon-and-label row. State must hold a Color, which tints both the icon and the label.
     */
    public VehicleFieldContent(ImageVector icon, boolean enabled, String value, ListStateHolder state) {
        this.kind = 1;
        this.content = icon;
        this.enabled = enabled;
        this.value = value;
        this.state = state;
    }

    /**
     * Reset button. State must be a MutableState holding the edited String. Value is the text it
     * is compared against.
     */
    public VehicleFieldContent(boolean enabled, Function1 function1, String value, MutableState mutableState) {
        this.kind = 0;
        this.enabled = enabled;
        this.content = function1;
        this.value = value;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        String text = this.value;
        ListStateHolder stateHolder = this.state;
        Object contentObject = this.content;
        boolean isEnabled = this.enabled;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The low two bits of changed equal 2 only when no argument changed. Only then,
                // and only while the composer is skipping, is the body skipped.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // When disabled, nothing is emitted at all, not even a disabled button.
                    if (!isEnabled) {
                        return unit;
                    }
                    composer.startReplaceGroup(-899583714);
                    Function1 function1 = (Function1) contentObject;
                    boolean callbackChanged = composer.changed(function1);
                    final MutableState valueState = (MutableState) stateHolder;
                    Object remembered = composer.rememberedValue();
                    // The action is rebuilt only when the callback instance changes or nothing has
                    // been remembered yet.
                    if (callbackChanged || remembered == ComposerCompanion.Empty) {
                        remembered = new StateCallbackAction(6, function1, valueState);
                        composer.updateRememberedValue(remembered);
                    }
                    Action action = (Action) remembered;
                    composer.end(false);
                    // Enabled only if the edited text is not blank and differs after trimming,
                    // ignoring case. For example, " ka01ab1234 " against "KA01AB1234" stays
                    // disabled. Locale.ROOT keeps the uppercase mapping independent of the device
                    // locale.
                    boolean modified = !StringUtils.isBlank((String) valueState.getValue()) && !StringUtils.trim((String) valueState.getValue()).toString().toUpperCase(Locale.ROOT).equals(StringUtils.trim(text).toString().toUpperCase(Locale.ROOT));
                    AppTheme.iconButton(action, null, modified, null, null, null, null, null, null, DriverCardComposables.resetButtonContent, composer, 805306368, 506);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            default:
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 3) != 2 || !composer2.isSkipping()) {
                    Modifier2 rowPadding = layout.PaddingKt.padding(ModifierCompanion.INSTANCE, 4, 7);
                    VerticalAlignment2 verticalAlignment2 = Alignments.centerVertically;
                    MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangements.start, verticalAlignment2, composer2, 54);
                    int keyHash = composer2.compoundKeyHash;
                    ComposeNode localMap = composer2.currentLocalMap();
                    Modifier2 rowModifier = Column.materializeModifier(composer2, rowPadding);
                    ColorSpace2.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory = AlignmentLines.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(AlignmentLines.setMeasurePolicy, composer2, measurePolicy);
                    Updater.set(AlignmentLines.setLocalMap, composer2, localMap);
                    ComposeNodeSetter composeNodeSetter = AlignmentLines.setCompositeKeyHash;
                    // The key hash is written only on insert or when the remembered hash differs.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeNodeUpdateHelper.applyCompositeKeyHash(keyHash, composer2, keyHash, composeNodeSetter);
                    }
                    Updater.set(AlignmentLines.setModifier, composer2, rowModifier);
                    Modifier2 iconModifier = layout.SizeKt.size(ModifierCompanion.INSTANCE, 15);
                    final ImageVector imageVector = (ImageVector) contentObject;
                    ButtonComponent.icon(432, 0, ((Color) stateHolder.getValue()).value, composer2, iconModifier, null, imageVector);

                    Spacer.place(composer2, androidx.compose.foundation.layout.c_2.o(ModifierCompanion.INSTANCE, 5));
                    TextStyle labelStyle = ((ContentColors) composer2.consume(LocalContentColor.local)).labelStyle;
                    // The label is bold when enabled, and it shares the icon's colour from state.
                    TextKt.text(text, null, ((Color) stateHolder.getValue()).value, Units.sp(11), null, isEnabled ? FontWeight.bold : FontWeight.normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer2, 3072, 0, 65490);
                    composer2.end(true);
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
        }
    }
}
