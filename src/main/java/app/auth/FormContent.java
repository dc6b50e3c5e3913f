/*
 * Renders one of sixteen small composable bodies for forms, chosen by an index fixed at
 * construction, and all of them share a single MutableState. invoke receives a Composer and the
 * change flags, and the selected branch either skips or emits its UI. There are four kinds of
 * body: text bodies that show a value from the state, password-visibility icons, icon or text
 * buttons whose click handler is remembered once per slot, and banner rows built by opening layout
 * nodes directly. Cases 3, 5 and 7 create a nested instance (index 2, 4 or 6) with the same state
 * as the icon content of their IconButton, so both levels read one Boolean. The state's value type
 * must match the index, because each branch casts it without checking.
 */
package app.auth;

import androidx.compose.ui.text.TextStyle;

import material.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TypographyKt;
import app.customer.screens.ComposeCalls;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonColors;
import material.ButtonStyles;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.RowKt;

import androidx.compose.foundation.layout.ColumnKt;

import kotlin.text.StringsKt;

import app.auth.LoginComponents;

import app.ui.screens.ListEmptyState;

import app.ui.screens.ComposableSingletons2;
import app.ui.screens.ComposableSingletons;
import app.ui.screens.FilterActions;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.foundation.layout.PaddingValues;

import kotlin.Unit;

import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.shape.RoundedCornerShape;

import shapes.RoundedShapes;

import kotlin.jvm.internal.Intrinsics;

import layout.PaddingKt;

import layout.SizeKt;
import material.ColorSchemes;


/**
 * Instances stand in for Kotlin composable lambdas, with arity two for the Composer and the change
 * flags. The same class also serves as the icon content inside cases 3, 5 and 7, where a new
 * instance is built on each pass and handed to rememberComposableLambda.
 */
public final class FormContent implements Function2 {
    /**
     * Selects the switch branch in invoke. Values 1 to 15 have their own case, and any other
     * value, including 0 or a negative one, falls through to the default TextButton.
     */
    public final int index;
    /**
     * The one state every branch uses. Case 1 reads it as a String that may be null, cases 2, 4
     * and 6 as a Boolean, and cases 8, 9 and 11 as a non-null String; other branches only pass it
     * on. A value of another type makes the cast in the reading branch throw ClassCastException.
     */
    public final MutableState valueState;

    public FormContent(int i, MutableState mutableState) {
        this.index = i;
        this.valueState = mutableState;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // Holds the RowScopeInstance singleton. Only cases 14 and 15 use it, to give their inner
        // column weight 1 with fill true inside the row.
        RowScopeInstance columnScope = RowScopeInstance.INSTANCE;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // This is the sentinel that rememberedValue() returns for a slot that has not been written
        // yet. Each branch compares against it by reference to decide whether its click handler
        // has to be built and stored.
        Object emptyMarker = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        // Copied into a final local so every branch and each nested FormContent it builds shares
        // the same state object.
        final MutableState mutableState = this.valueState;
        switch (this.index) {
            case 1:
                Composer composer2 = (Composer) obj;
                // When the low two bits of the change flags equal 2, no argument changed, and if
                // the composer also allows skipping, the body is not rerun. The composer then
                // jumps to the group end and keeps what was emitted last time. Every case opens
                // with this same test.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The state may hold null here, so it is read as a String and then replaced by
                    // the empty string. A null value therefore still draws a 10-padded, empty Text
                    // instead of failing.
                    String str = (String) mutableState.getValue();
                    if (str == null) {
                        str = "";
                    }
                    // The colour is onErrorContainer from the current scheme, read through consume
                    // on the colour-scheme composition local. The style on the next line is the
                    // labelSmall of the current typography, read the same way.
                    long j = ColorSchemes.onErrorContainer(((androidx.compose.material3.ColorScheme) composer2.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())));
                    TextStyle textStyle = ((androidx.compose.material3.Typography) composer2.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelSmall();
                    // Integer.valueOf(3) and the labelSmall style are the only values set besides
                    // the text, the padding and the colour. The trailing integers are flag values
                    // passed to TextKt.Text as they are.
                    TextKt.Text(str, PaddingKt.padding(modifierCompanion, 10), j, 0L, null, null, null, 0L, null, Integer.valueOf(3), 0L, 0, false, 0, 0, null, textStyle, composer2, 48, 0, 65016);
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The icon and its label come from the same Boolean, so they always agree.
                    // True gives the visibility-off icon with "Hide password", and false gives the
                    // visibility icon with "Show password".
                    ImageVector imageVectorW2 = ((Boolean) mutableState.getValue()).booleanValue() ? LoginComponents.getVisibilityOffIcon() : LoginComponents.getVisibilityIcon();
                    String str2 = ((Boolean) mutableState.getValue()).booleanValue() ? "Hide password" : "Show password";
                    // The icon is tinted with onSurfaceVariant from the current colour scheme, and
                    // the label from the line above goes to the same call.
                    ComposeCalls.Icon(0, 4, ColorSchemes.onSurfaceVariant(((androidx.compose.material3.ColorScheme) composer3.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()))), composer3, null, str2, imageVectorW2);
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The group key keeps this remembered slot apart from the other branches.
                    // Inside it the handler is built once, with index 16 and the shared state, and
                    // later passes get back the same object, so IconButton sees a stable onClick.
                    composer4.startReplaceGroup(-160255329);
                    Object objN2 = composer4.rememberedValue();
                    if (objN2 == emptyMarker) {
                        objN2 = new app.auth.FilterActions(16, mutableState);
                        composer4.updateRememberedValue(objN2);
                    }
                    // The stored value is cast to Function0 and passed as the IconButton's
                    // onClick.
                    Function0 action2 = (Function0) objN2;
                    composer4.endReplaceGroup();
                    // The content is a remembered composable lambda wrapping a new FormContent(2,
                    // state), which draws the eye icon from the same Boolean. Cases 5 and 7 repeat
                    // this pattern with handler indices 17 and 18, nested indices 4 and 6, and
                    // their own lambda keys.
                    IconButtonKt.IconButton(action2, null, false, null, null, (Function2) ComposeCalls.rememberComposableLambda(-474732870, new FormContent(2, mutableState), composer4), composer4, 196614, 30);
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // This branch is the same body as case 2 and is nested by case 5.
                    ImageVector imageVectorW3 = ((Boolean) mutableState.getValue()).booleanValue() ? LoginComponents.getVisibilityOffIcon() : LoginComponents.getVisibilityIcon();
                    String str3 = ((Boolean) mutableState.getValue()).booleanValue() ? "Hide password" : "Show password";
                    ComposeCalls.Icon(0, 4, ColorSchemes.onSurfaceVariant(((androidx.compose.material3.ColorScheme) composer5.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()))), composer5, null, str3, imageVectorW3);
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // This handler comes from app.auth.FilterActions. Index 17 here is unrelated
                    // to the index 17 in case 12, which builds app.ui.screens.FilterActions
                    // instead.
                    composer6.startReplaceGroup(-160173061);
                    Object objN3 = composer6.rememberedValue();
                    if (objN3 == emptyMarker) {
                        objN3 = new app.auth.FilterActions(17, mutableState);
                        composer6.updateRememberedValue(objN3);
                    }
                    Function0 action3 = (Function0) objN3;
                    composer6.endReplaceGroup();
                    IconButtonKt.IconButton(action3, null, false, null, null, (Function2) ComposeCalls.rememberComposableLambda(-1562914063, new FormContent(4, mutableState), composer6), composer6, 196614, 30);
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // This branch is the same body as case 2 and is nested by case 7.
                    ImageVector imageVectorW4 = ((Boolean) mutableState.getValue()).booleanValue() ? LoginComponents.getVisibilityOffIcon() : LoginComponents.getVisibilityIcon();
                    String str4 = ((Boolean) mutableState.getValue()).booleanValue() ? "Hide password" : "Show password";
                    ComposeCalls.Icon(0, 4, ColorSchemes.onSurfaceVariant(((androidx.compose.material3.ColorScheme) composer7.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()))), composer7, null, str4, imageVectorW4);
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    composer8.startReplaceGroup(-159998977);
                    Object objN4 = composer8.rememberedValue();
                    if (objN4 == emptyMarker) {
                        objN4 = new app.auth.FilterActions(18, mutableState);
                        composer8.updateRememberedValue(objN4);
                    }
                    Function0 action4 = (Function0) objN4;
                    composer8.endReplaceGroup();
                    IconButtonKt.IconButton(action4, null, false, null, null, (Function2) ComposeCalls.rememberComposableLambda(821526578, new FormContent(6, mutableState), composer8), composer8, 196614, 30);
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else if (!StringsKt.isBlank((String) mutableState.getValue())) {
                    composer9.startReplaceGroup(-2024598143);
                    Object objN5 = composer9.rememberedValue();
                    if (objN5 == emptyMarker) {
                        // This is the FilterActions imported from app.ui.screens, not the one in
                        // app.auth used by cases 3, 5, 7 and the default branch.
                        objN5 = new FilterActions(1, mutableState);
                        composer9.updateRememberedValue(objN5);
                    }
                    Function0 action5 = (Function0) objN5;
                    composer9.endReplaceGroup();
                    // The icon content is the fixed singleton ComposableSingletons.lambda4, so
                    // only the click handler depends on this instance.
                    IconButtonKt.IconButton(action5, null, false, null, null, ComposableSingletons.lambda4, composer9, 196614, 30);
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // One row holds the hint text and the character count. The startReusableNode() below is closed
                    // by the single endNode() at the end of this case.
                    Modifier modifier2C = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    // SpaceBetween pushes the two texts to opposite ends of the full-width row,
                    // and both align to the top.
                    MeasurePolicy measurePolicyB = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getTop(), composer10, 6);
                    // The key hash, the current composition locals and the materialized modifier
                    // are gathered before the node is opened, because the setters below write them
                    // onto that node.
                    int i = composer10.getCompoundKeyHash();
                    CompositionLocalMap compositionScope = composer10.getCurrentCompositionLocalMap();
                    Modifier modifierD = ComposedModifierKt.materializeModifier(composer10, modifier2C);
                    ComposeUiNode.Companion.getClass();
                    // The factory is used only when the composer is inserting. On later passes
                    // useNode() keeps the node already in place.
                    Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer10.startReusableNode();
                    if (composer10.getInserting()) {
                        composer10.createNode(composeNodeFactory);
                    } else {
                        composer10.useNode();
                    }
                    // The measure policy and the resolved locals are written onto the node that
                    // startReusableNode() just opened, before any child text is emitted.
                    Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer10, measurePolicyB);
                    Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer10, compositionScope);
                    Function2 composeNodeSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The setter runs when getInserting() is set or rememberedValue() differs from i boxed as an Integer;
                    // otherwise it is skipped.
                    if (composer10.getInserting() || !Intrinsics.areEqual(composer10.rememberedValue(), Integer.valueOf(i))) {
                        Updater.setKeyHash(i, composer10, i, composeNodeSetter);
                    }
                    // The modifier is set last, after the key hash, which is the same order cases
                    // 14 and 15 follow.
                    Updater.set(ComposeUiNode.Companion.getSetModifier(), composer10, modifierD);
                    // The message and its color follow the same isBlank test: "Required" in the error colour
                    // when it holds, the helper text in onSurfaceVariant when it does not.
                    String str5 = StringsKt.isBlank((String) mutableState.getValue()) ? "Required" : "Specific details help faster diagnostics";
                    // The typography key is kept in a local so both Text calls in this row can
                    // consume it again.
                    ProvidableCompositionLocal compositionLocalKey = TypographyKt.getLocalTypography();
                    TextStyle textStyle2 = ((Typography) composer10.consume(compositionLocalKey)).getLabelSmall();
                    long j2;
                    // Each branch opens startReplaceGroup with its own key, and both share the one endReplaceGroup() after
                    // the if; a branch without it would leave that endReplaceGroup() unmatched.
                    if (StringsKt.isBlank((String) mutableState.getValue())) {
                        composer10.startReplaceGroup(-1701964650);
                        // The error colour of the current scheme is used only for the blank case,
                        // which is the same case that shows "Required".
                        j2 = ColorSchemes.error(((androidx.compose.material3.ColorScheme) composer10.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())));
                    } else {
                        composer10.startReplaceGroup(-1701963455);
                        j2 = ColorSchemes.onSurfaceVariant(((androidx.compose.material3.ColorScheme) composer10.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())));
                    }
                    composer10.endReplaceGroup();
                    TextKt.Text(str5, null, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer10, 0, 0, 65530);
                    // The count is the String length in UTF-16 units. "abc" gives "3 chars", and "
                    // " gives "3 chars" while the hint beside it says "Required", because
                    // blankness and length are tested separately.
                    String str6 = ((String) mutableState.getValue()).length() + " chars";
                    TextStyle textStyle3 = ((Typography) composer10.consume(compositionLocalKey)).getLabelSmall();
                    // The count is always drawn in onSurfaceVariant, whether or not the value is
                    // blank.
                    TextKt.Text(str6, null, ColorSchemes.onSurfaceVariant(((androidx.compose.material3.ColorScheme) composer10.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()))), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer10, 0, 0, 65530);
                    composer10.endNode();
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // This branch never reads the state. It always shows the button with handler
                    // index 7 and the fixed icon ComposableSingletons2.lambda40.
                    composer11.startReplaceGroup(-1367863489);
                    Object objN6 = composer11.rememberedValue();
                    if (objN6 == emptyMarker) {
                        objN6 = new FilterActions(7, mutableState);
                        composer11.updateRememberedValue(objN6);
                    }
                    Function0 action6 = (Function0) objN6;
                    composer11.endReplaceGroup();
                    IconButtonKt.IconButton(action6, null, false, null, null, ComposableSingletons2.lambda40, composer11, 196614, 30);
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else if (!StringsKt.isBlank((String) mutableState.getValue())) {
                    composer12.startReplaceGroup(1796677736);
                    Object objN7 = composer12.rememberedValue();
                    if (objN7 == emptyMarker) {
                        objN7 = new FilterActions(11, mutableState);
                        composer12.updateRememberedValue(objN7);
                    }
                    Function0 action7 = (Function0) objN7;
                    composer12.endReplaceGroup();
                    IconButtonKt.IconButton(action7, null, false, null, null, ComposableSingletons.lambda3, composer12, 196614, 30);
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    // The handler with index 17 is remembered once, and the button body is
                    // ListEmptyState.cancelButtonFirst. That body is cast to Function3 because a
                    // TextButton's content takes a row-scope receiver in addition to the Composer
                    // and the flags.
                    composer13.startReplaceGroup(145472244);
                    Object objN8 = composer13.rememberedValue();
                    if (objN8 == emptyMarker) {
                        objN8 = new FilterActions(17, mutableState);
                        composer13.updateRememberedValue(objN8);
                    }
                    Function0 action8 = (Function0) objN8;
                    composer13.endReplaceGroup();
                    ButtonKt.TextButton(action8, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ListEmptyState.cancelButtonFirst, composer13, 805306374, 510);
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    composer14.startReplaceGroup(-1086666170);
                    Object objN9 = composer14.rememberedValue();
                    if (objN9 == emptyMarker) {
                        objN9 = new FilterActions(24, mutableState);
                        composer14.updateRememberedValue(objN9);
                    }
                    Function0 action9 = (Function0) objN9;
                    composer14.endReplaceGroup();
                    // The button is fixed at size 24, and its content is
                    // ListEmptyState.editRegistrationButton with handler index 24.
                    IconButtonKt.IconButton(action9, SizeKt.size(modifierCompanion, 24), false, null, null, (Function2) ListEmptyState.editRegistrationButton, composer14, 196662, 28);
                }
                return unit;
            case 14:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    // Row with padding 12: a text column, an 8-wide spacer, then a button. Two startReusableNode()
                    // calls here are matched by two endNode() calls.
                    Modifier modifier2A = PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 12);
                    Alignment.Vertical verticalAlignment2 = Alignment.Companion.getCenterVertically();
                    // Children are centred vertically. With the text column weighted at 1 and
                    // filling, SpaceBetween leaves only the spacer and the button at the right.
                    MeasurePolicy measurePolicyB2 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), verticalAlignment2, composer15, 54);
                    int i2 = composer15.getCompoundKeyHash();
                    CompositionLocalMap compositionScope2 = composer15.getCurrentCompositionLocalMap();
                    Modifier modifierD2 = ComposedModifierKt.materializeModifier(composer15, modifier2A);
                    ComposeUiNode.Companion.getClass();
                    Function0 composeNodeFactory2 = ComposeUiNode.Companion.getConstructor();
                    composer15.startReusableNode();
                    if (composer15.getInserting()) {
                        composer15.createNode(composeNodeFactory2);
                    } else {
                        composer15.useNode();
                    }
                    Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer15, measurePolicyB2);
                    Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer15, compositionScope2);
                    Function2 composeNodeSetter2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer15.getInserting() || !Intrinsics.areEqual(composer15.rememberedValue(), Integer.valueOf(i2))) {
                        Updater.setKeyHash(i2, composer15, i2, composeNodeSetter2);
                    }
                    Updater.set(ComposeUiNode.Companion.getSetModifier(), composer15, modifierD2);
                    // The second startReusableNode() opens the inner text column inside the row opened above.
                    Modifier modifier2B = columnScope.weight(modifierCompanion, 1.0f, true);
                    // The inner column stacks the title and the detail line from the top, aligned
                    // to the start.
                    MeasurePolicy columnMeasurePolicyA = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer15, 0);
                    int i3 = composer15.getCompoundKeyHash();
                    CompositionLocalMap compositionScope3 = composer15.getCurrentCompositionLocalMap();
                    Modifier modifierD3 = ComposedModifierKt.materializeModifier(composer15, modifier2B);
                    composer15.startReusableNode();
                    if (composer15.getInserting()) {
                        // The same ComposeUiNode factory serves both the row and the column, since
                        // both are plain layout nodes.
                        composer15.createNode(composeNodeFactory2);
                    } else {
                        composer15.useNode();
                    }
                    Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer15, columnMeasurePolicyA);
                    Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer15, compositionScope3);
                    if (composer15.getInserting() || !Intrinsics.areEqual(composer15.rememberedValue(), Integer.valueOf(i3))) {
                        // The row's composite-key-hash setter is reused for the column, with the
                        // column's own hash i3.
                        Updater.setKeyHash(i3, composer15, i3, composeNodeSetter2);
                    }
                    Updater.set(ComposeUiNode.Companion.getSetModifier(), composer15, modifierD3);
                    FontWeight fontWeight = FontWeight.Companion.getBold();
                    ProvidableCompositionLocal compositionLocalKey2 = TypographyKt.getLocalTypography();
                    TextStyle textStyle4 = ((Typography) composer15.consume(compositionLocalKey2)).getLabelLarge();
                    // The title is bold labelLarge in a fixed colour. The colour is not taken from
                    // the theme, so it does not follow theme changes.
                    TextKt.Text("Registration Number", null, ColorKt.Color(4288614969L), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer15, 196998, 0, 65498);
                    // The bodySmall style is copied with the font size set to 11 sp, and the
                    // detail line below uses that copied style.
                    TextStyle textStyleA = ComposeCalls.copyTextStyle(((Typography) composer15.consume(compositionLocalKey2)).getBodySmall(), 0L, TextUnitKt.getSp(11), null, null, 0L, 0L, null, null, 16777213);
                    TextKt.Text("Official vehicle number is missing", null, ColorKt.Color(4290646588L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleA, composer15, 390, 0, 65530);
                    // This closes the column, so the spacer and the button become children of the
                    // row rather than of the column.
                    composer15.endNode();
                    // The spacer sits 8 wide between the text column and the button.
                    ComposeCalls.Spacer(composer15, SizeKt.width(modifierCompanion, 8));
                    // This default padding is read but never passed on. The button takes
                    // paddingValues instead.
                    PaddingValues defaultContentPadding = ButtonDefaults.INSTANCE.getContentPadding();
                    // The button colours come from ButtonStyles built with a fixed colour, not
                    // from the theme.
                    ButtonColors e2A = ButtonStyles.colors(ColorKt.Color(4292943176L), 0L, composer15, 0, 2);
                    int i4 = 8;
                    // The shape has rounded corners of 8, and the content padding is 12, 6, 12, 6
                    // in the order PaddingValues receives it.
                    RoundedCornerShape dpA = RoundedShapes.rounded(i4);
                    int i5 = 6;
                    PaddingValues paddingValues = PaddingKt.PaddingValues(12, i5, 12, i5);
                    // The handler with index 25 is remembered under this group key, which differs
                    // from the one in case 15, so the two rows never share a slot.
                    composer15.startReplaceGroup(-1086264858);
                    Object objN10 = composer15.rememberedValue();
                    if (objN10 == emptyMarker) {
                        objN10 = new FilterActions(25, mutableState);
                        composer15.updateRememberedValue(objN10);
                    }
                    Function0 action10 = (Function0) objN10;
                    composer15.endReplaceGroup();
                    // The button's label is ListEmptyState.screenLambda24, cast to Function3 for
                    // the row-scoped button content.
                    ButtonKt.Button(action10, null, false, dpA, e2A, null, null, paddingValues, null, (kotlin.jvm.functions.Function3) ListEmptyState.screenLambda24, composer15, 817889286, 358);
                    // This second endNode() closes the outer row.
                    composer15.endNode();
                }
                return unit;
            case 15:
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    // This case mirrors case 14 with other texts and fixed colours, handler index
                    // 26 and the label screenLambda25. Its node openings and closings pair the
                    // same way.
                    Modifier modifier2A2 = PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 12);
                    Alignment.Vertical verticalAlignment22 = Alignment.Companion.getCenterVertically();
                    MeasurePolicy measurePolicyB3 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), verticalAlignment22, composer16, 54);
                    int i6 = composer16.getCompoundKeyHash();
                    CompositionLocalMap compositionScope4 = composer16.getCurrentCompositionLocalMap();
                    Modifier modifierD4 = ComposedModifierKt.materializeModifier(composer16, modifier2A2);
                    ComposeUiNode.Companion.getClass();
                    Function0 composeNodeFactory3 = ComposeUiNode.Companion.getConstructor();
                    composer16.startReusableNode();
                    if (composer16.getInserting()) {
                        composer16.createNode(composeNodeFactory3);
                    } else {
                        composer16.useNode();
                    }
                    Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer16, measurePolicyB3);
                    Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer16, compositionScope4);
                    Function2 composeNodeSetter3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer16.getInserting() || !Intrinsics.areEqual(composer16.rememberedValue(), Integer.valueOf(i6))) {
                        Updater.setKeyHash(i6, composer16, i6, composeNodeSetter3);
                    }
                    Updater.set(ComposeUiNode.Companion.getSetModifier(), composer16, modifierD4);
                    Modifier modifier2B2 = columnScope.weight(modifierCompanion, 1.0f, true);
                    MeasurePolicy columnMeasurePolicyA2 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer16, 0);
                    int i7 = composer16.getCompoundKeyHash();
                    CompositionLocalMap compositionScope5 = composer16.getCurrentCompositionLocalMap();
                    Modifier modifierD5 = ComposedModifierKt.materializeModifier(composer16, modifier2B2);
                    composer16.startReusableNode();
                    if (composer16.getInserting()) {
                        composer16.createNode(composeNodeFactory3);
                    } else {
                        composer16.useNode();
                    }
                    Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer16, columnMeasurePolicyA2);
                    Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer16, compositionScope5);
                    if (composer16.getInserting() || !Intrinsics.areEqual(composer16.rememberedValue(), Integer.valueOf(i7))) {
                        Updater.setKeyHash(i7, composer16, i7, composeNodeSetter3);
                    }
                    Updater.set(ComposeUiNode.Companion.getSetModifier(), composer16, modifierD5);
                    FontWeight fontWeight2 = FontWeight.Companion.getBold();
                    ProvidableCompositionLocal compositionLocalKey3 = TypographyKt.getLocalTypography();
                    TextStyle textStyle5 = ((Typography) composer16.consume(compositionLocalKey3)).getLabelLarge();
                    TextKt.Text("Driver Not Assigned", null, ColorKt.Color(4278671749L), 0L, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5, composer16, 196998, 0, 65498);
                    TextStyle textStyleA2 = ComposeCalls.copyTextStyle(((Typography) composer16.consume(compositionLocalKey3)).getBodySmall(), 0L, TextUnitKt.getSp(11), null, null, 0L, 0L, null, null, 16777213);
                    TextKt.Text("Assign driver name & phone for emergency contact", null, ColorKt.Color(4278413729L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleA2, composer16, 390, 0, 65530);
                    composer16.endNode();
                    ComposeCalls.Spacer(composer16, SizeKt.width(modifierCompanion, 8));
                    PaddingValues defaultContentPadding2 = ButtonDefaults.INSTANCE.getContentPadding();
                    ButtonColors e2A2 = ButtonStyles.colors(ColorKt.Color(4278355143L), 0L, composer16, 0, 2);
                    int i8 = 8;
                    RoundedCornerShape dpA2 = RoundedShapes.rounded(i8);
                    int i9 = 6;
                    PaddingValues paddingValues2 = PaddingKt.PaddingValues(12, i9, 12, i9);
                    // This group key is distinct from the one in case 14, which keeps the two
                    // remembered handlers separate.
                    composer16.startReplaceGroup(-1086198779);
                    Object objN11 = composer16.rememberedValue();
                    if (objN11 == emptyMarker) {
                        objN11 = new FilterActions(26, mutableState);
                        composer16.updateRememberedValue(objN11);
                    }
                    Function0 action11 = (Function0) objN11;
                    composer16.endReplaceGroup();
                    ButtonKt.Button(action11, null, false, dpA2, e2A2, null, null, paddingValues2, null, (kotlin.jvm.functions.Function3) ListEmptyState.screenLambda25, composer16, 817889286, 358);
                    composer16.endNode();
                }
                return unit;
            // Every index without its own case lands here, including 0, negative values and
            // anything above 15.
            default:
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    composer17.startReplaceGroup(-1112633185);
                    Object objN12 = composer17.rememberedValue();
                    if (objN12 == emptyMarker) {
                        // This handler comes from app.auth.FilterActions with index 5, unlike the
                        // app.ui.screens handlers used by cases 8 to 15.
                        objN12 = new app.auth.FilterActions(5, mutableState);
                        composer17.updateRememberedValue(objN12);
                    }
                    Function0 action12 = (Function0) objN12;
                    composer17.endReplaceGroup();
                    // The TextButton's content is ListEmptyState.cancelButtonSecond, and the same
                    // flag values are passed as in case 12.
                    ButtonKt.TextButton(action12, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ListEmptyState.cancelButtonSecond, composer17, 805306374, 510);
                }
                return unit;
        }
    }
}
