/*
 * Renders one of two small composable bodies, chosen by the constructor used. One is a save
 * TextButton that appears only when enabled and becomes clickable once the edited text really
 * differs from the stored value. The other is a row with a tinted icon and a label. Both check the
 * composer's change mask first and skip when allowed, and the icon row builds its Row layout node
 * directly.
 */
package app.ui.screens;

import app.ui.screens.StateCallbackAction;
import runtime.Updater;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ButtonKt;
import material.IconKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import material.TextKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import runtime.Updater;
import kotlin.text.StringsKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.Locale;

public final class VehicleFieldContent implements Function2 {
    // 0: save button, enabled once the trimmed value differs from the original ignoring case; 1: icon and label row
    public final int kind;
    /**
     * Holds the callback for kind 0 and the icon for kind 1; invoke casts it according to kind.
     */
    public final Object content;
    public final boolean enabled;
    public final String value;
    /**
     * Kind 0 reads the edited String from it; kind 1 reads a Color used for both the icon tint and
     * the text.
     */
    public final State state;

    /**
     * Fixes kind at 1, the icon and label row.
     */
    public VehicleFieldContent(ImageVector icon, boolean enabled, String value, State state) {
        this.kind = 1;
        this.content = icon;
        this.enabled = enabled;
        this.value = value;
        this.state = state;
    }

    /**
     * Save button. State must be a MutableState holding the edited String. Value is the text it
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
        State stateHolder = this.state;
        Object contentObject = this.content;
        boolean isEnabled = this.enabled;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Runs the body unless bits 0 and 1 read 2 and the composer may skip: changed = 2
                // can skip, while 3 or 0 recomposes.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // When disabled nothing is emitted, so no button takes up space.
                    if (!isEnabled) {
                        return unit;
                    }
                    composer.startReplaceGroup(-899583714);
                    Function1 function1 = (Function1) contentObject;
                    // The remembered action is rebuilt only when the callback changes or on first
                    // composition; the state is captured when it is built.
                    boolean callbackChanged = composer.changed(function1);
                    final MutableState valueState = (MutableState) stateHolder;
                    Object remembered = composer.rememberedValue();
                    if (callbackChanged || remembered == Composer.Companion.getEmpty()) {
                        remembered = new StateCallbackAction(6, function1, valueState);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer.endReplaceGroup();
                    // Enabled only for non-blank input whose trimmed, upper-cased form differs
                    // from the original's. With text "AB12", a value " ab12 " stays disabled,
                    // "AB13" enables the button, and "   " stays disabled. Locale.ROOT keeps the
                    // case mapping independent of the device language.
                    boolean modified = !StringsKt.isBlank((String) valueState.getValue()) && !StringsKt.trim((String) valueState.getValue()).toString().toUpperCase(Locale.ROOT).equals(StringsKt.trim(text).toString().toUpperCase(Locale.ROOT));
                    // An unchanged value leaves the button shown but not clickable; its content is
                    // the shared updateButton lambda.
                    ButtonKt.TextButton(action, null, modified, null, null, null, null, null, null, ListEmptyState.updateButton, composer, 805306368, 506);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            default:
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 3) != 2 || !composer2.getSkipping()) {
                    // A Row padded through the project helper with 4 and 7, laying items out from
                    // the start and centring them vertically.
                    Modifier rowPadding = layout.PaddingKt.padding(Modifier.Companion, 4, 7);
                    Alignment.Vertical verticalAlignment2 = Alignment.Companion.getCenterVertically();
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment2, composer2, 54);
                    int keyHash = composer2.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer2, rowPadding);
                    ComposeUiNode.Companion.getClass();
                    Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
                    // Creates the Row node on first composition and reuses it afterwards; the
                    // properties follow in the order measure policy, locals, key hash (only when
                    // new or changed), modifier.
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(composeNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer2, measurePolicy);
                    Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer2, localMap);
                    Function2 composeNodeSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        Updater.setKeyHash(keyHash, composer2, keyHash, composeNodeSetter);
                    }
                    Updater.set(ComposeUiNode.Companion.getSetModifier(), composer2, rowModifier);
                    Modifier iconModifier = layout.SizeKt.size(Modifier.Companion, 15);
                    final ImageVector imageVector = (ImageVector) contentObject;
                    // The state's value is read during composition, so a colour change in the
                    // state recomposes this body; the same colour tints the icon and the text.
                    IconKt.Icon(imageVector, null, iconModifier, graphics.ColorBoxes.unbox((Color) stateHolder.getValue()), composer2, 432, 0);

                    SpacerKt.Spacer(layout.SizeKt.width(Modifier.Companion, 5), composer2, 0);
                    TextStyle labelStyle = ((Typography) composer2.consume(TypographyKt.getLocalTypography())).getLabelSmall();
                    // Label at 11 sp in the labelSmall style, bold when enabled and normal
                    // otherwise.
                    TextKt.Text(text, null, graphics.ColorBoxes.unbox((Color) stateHolder.getValue()), TextUnitKt.getSp(11), null, isEnabled ? FontWeight.Companion.getBold() : FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer2, 3072, 0, 65490);
                    // Closes the Row node opened above.
                    composer2.endNode();
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
        }
    }
}
