package app.ui.screens;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import app.auth.StateSetter;
import app.ui.compose.ComposeNodeUpdateHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// variant 0: button that acts on both field states; otherwise the two text fields with the sign-in note
public final class DriverNoteFields implements Function2 {

    public final int variant;

    public final MutableState primaryText;

    public final MutableState secondaryText;

    public DriverNoteFields(MutableState mutableState, MutableState mutableState2, int i) {
        this.variant = i;
        this.primaryText = mutableState;
        this.secondaryText = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1367998363);
                    MutableState first = this.primaryText;
                    boolean changed = composer.changed(first);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = new StateResetAction2(first, this.secondaryText, 6);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer.endReplaceGroup();
                    ButtonKt.h(action, null, false, null, null, ComposableSingletons2.lambdaCaption, composer, 196608, 30);
                }
                break;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Arrangement.HorizontalOrVertical spacing = Arrangement.g(12);
                    Modifier.Companion modifier = Modifier.Companion.a;
                    ColumnMeasurePolicy columnPolicy = ColumnKt.a(spacing, androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
                    int keyHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                    ComposeUiNode.e.getClass();
                    kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.b;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(ComposeUiNode.Companion.f, composer, columnPolicy);
                    runtime.Updater.set(ComposeUiNode.Companion.e, composer, localMap);
                    kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.g;
                    if (composer.getInserting() || !Intrinsics.a(composer.rememberedValue(), keyHash)) {
                        ComposeNodeUpdateHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    runtime.Updater.set(ComposeUiNode.Companion.d, composer, materialized);
                    MutableState mutableState = this.primaryText;
                    String firstValue = (String) mutableState.getValue();
                    Modifier firstModifier = SizeKt.c(modifier, 1.0F);
                    composer.startReplaceGroup(660449018);
                    Object firstSetter = composer.rememberedValue();
                    O.T_2 empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    if (firstSetter == empty) {
                        firstSetter = new StateSetter(21, mutableState);
                        composer.updateRememberedValue(firstSetter);
                    }
                    Function1 function1 = (Function1) firstSetter;
                    composer.endReplaceGroup();
                    OutlinedTextFieldKt.a(firstValue, function1, firstModifier, false, false, null, DriverCardComposables.lambda35, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                    MutableState mutableState2 = this.secondaryText;
                    String secondValue = (String) mutableState2.getValue();
                    Modifier secondModifier = SizeKt.c(modifier, 1.0F);
                    composer.startReplaceGroup(660454459);
                    Object secondSetter = composer.rememberedValue();
                    if (secondSetter == empty) {
                        secondSetter = new StateSetter(22, mutableState2);
                        composer.updateRememberedValue(secondSetter);
                    }
                    Function1 function12 = (Function1) secondSetter;
                    composer.endReplaceGroup();
                    OutlinedTextFieldKt.a(secondValue, function12, secondModifier, false, false, null, DriverCardComposables.lambda36, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                    TextStyle noteStyle = ((Typography) composer.consume(TypographyKt.a)).o;
                    TextKt.b("Note: The driver can sign in with this mobile number. Their default password will be their phone number.", null, ((ColorScheme) composer.consume(ColorSchemeKt.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 6, 0, 65530);
                    composer.endNode();
                }
                break;
            }
        }
        return unit;
    }
}
