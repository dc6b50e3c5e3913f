/*
 * Draws one of two Compose contents, chosen by the variant field, and both are bound to the same
 * pair of MutableState objects given to the constructor. Variant 0 emits an icon button whose
 * click action is a StateResetAction2 built over both states and cached in the composition. Any
 * other variant lays out a column with two full-width outlined text fields that read their values
 * from the two states and write edits back through remembered setters, followed by a small sign-in
 * note. Compose invokes the instance with the Composer and its change flags, and it always returns
 * Unit.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import material.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import app.auth.StateSetter;
import runtime.Updater;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// variant 0: button that acts on both field states; otherwise the two text fields with the sign-in note
public final class DriverNoteFields implements Function2 {

    /**
     * Picks the branch in invoke: 0 draws the button and any other value draws the fields column.
     * It is final, so one instance always draws the same content.
     */
    public final int variant;

    /**
     * Holds a String, cast on read for the first field. In variant 0 it is passed, together with
     * secondaryText, into the button's action.
     */
    public final MutableState primaryText;

    /**
     * Holds a String for the second field. In variant 0 it is handed to the button's action but is
     * not one of its remember keys.
     */
    public final MutableState secondaryText;

    /**
     * Only stores the two states and the variant; none of the arguments is checked here.
     */
    public DriverNoteFields(MutableState mutableState, MutableState mutableState2, int i) {
        this.variant = i;
        this.primaryText = mutableState;
        this.secondaryText = mutableState2;
    }

    /**
     * obj is the Composer and obj2 is the change flag word. When the low two bits equal 2, the
     * caller reported no changed input, and if the composer also allows skipping, the previous
     * output is kept as it is.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The replace group brackets the remembered slot so that it keeps its position
                    // across recompositions.
                    composer.startReplaceGroup(-1367998363);
                    MutableState first = this.primaryText;
                    boolean changed = composer.changed(first);
                    Object remembered = composer.rememberedValue();
                    // The action is rebuilt only when primaryText is a different state object than
                    // at the last composition, or on the first pass while the slot still holds the
                    // Empty marker. Otherwise the stored action is reused, so the button gets a
                    // stable callback.
                    if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = new StateResetAction2(first, this.secondaryText, 6);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer.endReplaceGroup();
                    // The icon content of the button comes from the shared
                    // ComposableSingletons2.lambda2, which is not rebuilt per instance.
                    IconButtonKt.IconButton(action, null, false, null, null, (Function2) ComposableSingletons2.lambda2, composer, 196608, 30);
                }
                break;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Children of the column are spaced 12 apart and aligned to the start edge.
                    Arrangement.HorizontalOrVertical spacing = app.ui.layout.Arrangements.spacedBy(12);
                    Modifier.Companion modifier = Modifier.Companion;
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
                    int keyHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // Emits the column's layout node. A new node is created while the composer is
                    // inserting and the existing one is reused otherwise; then the measure policy,
                    // composition locals, key hash and modifier are written onto it.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
                    runtime.Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                    kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on insert or when it differs from the
                    // remembered value, which avoids a redundant update on recomposition.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        Updater.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    runtime.Updater.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                    MutableState mutableState = this.primaryText;
                    String firstValue = (String) mutableState.getValue();
                    Modifier firstModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                    composer.startReplaceGroup(660449018);
                    Object firstSetter = composer.rememberedValue();
                    Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    // This setter has no changed() key, so once created it stays bound to the
                    // first primaryText it saw, even if a different state object is passed later.
                    if (firstSetter == empty) {
                        firstSetter = new StateSetter(21, mutableState);
                        composer.updateRememberedValue(firstSetter);
                    }
                    Function1 function1 = (Function1) firstSetter;
                    composer.endReplaceGroup();
                    // Shows the current primaryText at full width under driverNameLabel, and every
                    // edit goes through the remembered setter.
                    OutlinedTextFieldKt.OutlinedTextField(firstValue, function1, firstModifier, false, false, null, ListEmptyState.driverNameLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                    MutableState mutableState2 = this.secondaryText;
                    String secondValue = (String) mutableState2.getValue();
                    Modifier secondModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                    composer.startReplaceGroup(660454459);
                    Object secondSetter = composer.rememberedValue();
                    // The same Empty marker fetched above is reused, and like the first setter
                    // this one is created only once per slot.
                    if (secondSetter == empty) {
                        secondSetter = new StateSetter(22, mutableState2);
                        composer.updateRememberedValue(secondSetter);
                    }
                    Function1 function12 = (Function1) secondSetter;
                    composer.endReplaceGroup();
                    // The second field mirrors the first but is bound to secondaryText and uses
                    // driverPhoneLabel.
                    OutlinedTextFieldKt.OutlinedTextField(secondValue, function12, secondModifier, false, false, null, ListEmptyState.driverPhoneLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                    // The style and color for the note are read from the current theme through
                    // composer.consume, so they follow whatever MaterialTheme is provided above.
                    TextStyle noteStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
                    TextKt.Text("Note: The driver can sign in with this mobile number. Their default password will be their phone number.", null, material.ColorSchemes.onSurfaceVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 6, 0, 65530);
                    // Closes the column node opened by startReusableNode; both fields and the note
                    // emitted in between become its children.
                    composer.endNode();
                }
                break;
            }
        }
        return unit;
    }
}
