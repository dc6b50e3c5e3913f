package app.auth;

import I0.TextStyle;

import K.TextKt;
import K.ContentColors;
import K.AppTheme;
import K.LocalContentColor;
import K.ButtonComponent;
import K.AppColors;
import K.AppThemeLocal;
import K.ButtonColors;
import K.ButtonDefaults;

import K2.Action;
import K2.Function2;

import O.CompositionLocalKey;
import O.MutableState;
import O.EmptyMarker;
import O.ComposerCompanion;
import O.Composer;
import O.Updater;
import O.ComposeNode;

import T0.TextOverflowOptions;

import T2.StringUtils;

import app.customer.screens.ThemeIconsKt;

import app.ui.common.CommonComposables;

import app.ui.screens.ComposableSingletons2;
import app.ui.screens.DriverCardComposables;
import app.ui.screens.BooleanStateSetter;
import app.ui.screens.FilterActions;

import app.ui.layout.Spacer;
import app.ui.layout.RowLayout;
import app.ui.layout.MeasurePolicy;
import app.ui.layout.ColumnScope;
import app.ui.layout.Arrangements;
import app.ui.layout.ColumnMeasureKt;
import app.ui.layout.ColumnMeasurePolicy;
import app.ui.layout.PaddingValues;

import x2.Unit;

import z0.ComposeNodeSetter;
import z0.ComposeNodeFactory;
import z0.AlignmentLines;
import z0.ComposeUiNode;

import l.ComposeNodeUpdateHelper;

import L2.Intrinsics;

import a.Dimensions;

import a0.Column;
import a0.Alignments;
import a0.VerticalAlignment2;
import a0.ModifierCompanion;
import a0.Modifier2;

import h0.ColorConstants;

import n0.ImageVector;

import N0.FontWeight;

import N2.ColorDefaults;

import W.ComposableLambdas;

import A.Dp;
import A.ChipDefaults;

/**
 * Each instance renders one form fragment chosen by index; invoke always returns Unit, and nested
 * instances built here reuse the same valueState, so an icon or label and the action that flips it
 * read one shared value.
 */
public final class FormContent implements Function2 {
    public final int index;
    public final MutableState valueState;

    public FormContent(int i, MutableState mutableState) {
        this.index = i;
        this.valueState = mutableState;
    }

    @Override // K2.Function2
    public final Object invoke(Object obj, Object obj2) {
        ColumnScope columnScope = ColumnScope.a;
        ModifierCompanion modifierCompanion = ModifierCompanion.a;
        EmptyMarker emptyMarker = ComposerCompanion.a;
        Unit unit = Unit.a;
        final MutableState mutableState = this.valueState;
        // The state's value type depends on the index: Boolean for 0 and 2 to 7, String for 1, 8,
        // 9 and 11. A wrong type fails with ClassCastException, and a null Boolean fails on
        // unboxing. Indexes 10 and 12 to 15 only hand the state to an action, and any index
        // outside 0 to 15 falls to the default case.
        switch (this.index) {
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.E()) {
                    composer2.S();
                } else {
                    // Only this case accepts a null value, showing it as empty text; case 9 calls
                    // length() and would throw on null.
                    String str = (String) mutableState.getValue();
                    if (str == null) {
                        str = "";
                    }
                    long j = ((AppColors) composer2.l(AppThemeLocal.a)).z;
                    TextStyle textStyle = ((ContentColors) composer2.l(LocalContentColor.a)).o;
                    TextKt.b(str, androidx.compose.foundation.layout.a_2.h(modifierCompanion, 10), j, 0L, null, null, null, 0L, null, new TextOverflowOptions(3), 0L, 0, false, 0, 0, null, textStyle, composer2, 48, 0, 65016);
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.E()) {
                    composer3.S();
                } else {
                    // The icon and the label read the same Boolean, so they always agree: true
                    // gives "Hide password", false gives "Show password".
                    ImageVector imageVectorW2 = ((Boolean) mutableState.getValue()).booleanValue() ? ThemeIconsKt.w() : ColorDefaults.F();
                    String str2 = ((Boolean) mutableState.getValue()).booleanValue() ? "Hide password" : "Show password";
                    ButtonComponent.a(0, 4, ((AppColors) composer3.l(AppThemeLocal.a)).s, composer3, null, str2, imageVectorW2);
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.E()) {
                    composer4.S();
                } else {
                    composer4.Y(-160255329);
                    Object objN2 = composer4.N();
                    if (objN2 == emptyMarker) {
                        objN2 = new FormStateAction(16, mutableState);
                        composer4.i0(objN2);
                    }
                    Action action2 = (Action) objN2;
                    composer4.r(false);
                    // The content is FormContent index 2 over the same state, so the icon and
                    // label follow every toggle made through action2. Cases 5 and 7 pair with 4
                    // and 6 the same way.
                    AppTheme.h(action2, null, false, null, null, ComposableLambdas.b(-474732870, new FormContent(2, mutableState), composer4), composer4, 196614, 30);
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.E()) {
                    composer5.S();
                } else {
                    // Same as case 2; only the wrapper in case 5 differs.
                    ImageVector imageVectorW3 = ((Boolean) mutableState.getValue()).booleanValue() ? ThemeIconsKt.w() : ColorDefaults.F();
                    String str3 = ((Boolean) mutableState.getValue()).booleanValue() ? "Hide password" : "Show password";
                    ButtonComponent.a(0, 4, ((AppColors) composer5.l(AppThemeLocal.a)).s, composer5, null, str3, imageVectorW3);
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.E()) {
                    composer6.S();
                } else {
                    composer6.Y(-160173061);
                    Object objN3 = composer6.N();
                    if (objN3 == emptyMarker) {
                        objN3 = new FormStateAction(17, mutableState);
                        composer6.i0(objN3);
                    }
                    Action action3 = (Action) objN3;
                    composer6.r(false);
                    AppTheme.h(action3, null, false, null, null, ComposableLambdas.b(-1562914063, new FormContent(4, mutableState), composer6), composer6, 196614, 30);
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.E()) {
                    composer7.S();
                } else {
                    // Same as case 2; only the wrapper in case 7 differs.
                    ImageVector imageVectorW4 = ((Boolean) mutableState.getValue()).booleanValue() ? ThemeIconsKt.w() : ColorDefaults.F();
                    String str4 = ((Boolean) mutableState.getValue()).booleanValue() ? "Hide password" : "Show password";
                    ButtonComponent.a(0, 4, ((AppColors) composer7.l(AppThemeLocal.a)).s, composer7, null, str4, imageVectorW4);
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.E()) {
                    composer8.S();
                } else {
                    composer8.Y(-159998977);
                    Object objN4 = composer8.N();
                    if (objN4 == emptyMarker) {
                        objN4 = new FormStateAction(18, mutableState);
                        composer8.i0(objN4);
                    }
                    Action action4 = (Action) objN4;
                    composer8.r(false);
                    AppTheme.h(action4, null, false, null, null, ComposableLambdas.b(821526578, new FormContent(6, mutableState), composer8), composer8, 196614, 30);
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.E()) {
                    composer9.S();
                } else if (!StringUtils.d0((String) mutableState.getValue())) {
                    composer9.Y(-2024598143);
                    Object objN5 = composer9.N();
                    if (objN5 == emptyMarker) {
                        objN5 = new FilterActions(1, mutableState);
                        composer9.i0(objN5);
                    }
                    Action action5 = (Action) objN5;
                    composer9.r(false);
                    AppTheme.h(action5, null, false, null, null, ComposableSingletons2.clearButtonContent, composer9, 196614, 30);
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.E()) {
                    composer10.S();
                } else {
                    // One row holds the hint text and the character count. The c0 below is closed
                    // by the single r(true) at the end of this case.
                    Modifier2 modifier2C = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    MeasurePolicy measurePolicyB = RowLayout.b(Arrangements.f, Alignments.o, composer10, 6);
                    int i = composer10.P_3;
                    ComposeNode compositionScope = composer10.n();
                    Modifier2 modifierD = Column.d(composer10, modifier2C);
                    ComposeUiNode.e.getClass();
                    ComposeNodeFactory composeNodeFactory = AlignmentLines.b;
                    composer10.c0();
                    if (composer10.getInserting()) {
                        composer10.m(composeNodeFactory);
                    } else {
                        composer10.l0();
                    }
                    Updater.T(AlignmentLines.f, composer10, measurePolicyB);
                    Updater.T(AlignmentLines.e, composer10, compositionScope);
                    ComposeNodeSetter composeNodeSetter = AlignmentLines.g;
                    // The setter runs when O_3 is set or N() differs from i boxed as an Integer;
                    // otherwise it is skipped.
                    if (composer10.getInserting() || !Intrinsics.a(composer10.N(), Integer.valueOf(i))) {
                        ComposeNodeUpdateHelper.i(i, composer10, i, composeNodeSetter);
                    }
                    Updater.T(AlignmentLines.d, composer10, modifierD);
                    // The message and its color follow the same d0 test: "Required" in color w
                    // when it holds, the helper text in color s when it does not.
                    String str5 = StringUtils.d0((String) mutableState.getValue()) ? "Required" : "Specific details help faster diagnostics";
                    CompositionLocalKey compositionLocalKey = LocalContentColor.a;
                    TextStyle textStyle2 = ((ContentColors) composer10.l(compositionLocalKey)).o;
                    long j2;
                    // Each branch opens Y with its own key, and both share the one r(false) after
                    // the if; a branch without Y would leave that r(false) unmatched.
                    if (StringUtils.d0((String) mutableState.getValue())) {
                        composer10.Y(-1701964650);
                        j2 = ((AppColors) composer10.l(AppThemeLocal.a)).w;
                    } else {
                        composer10.Y(-1701963455);
                        j2 = ((AppColors) composer10.l(AppThemeLocal.a)).s;
                    }
                    composer10.r(false);
                    TextKt.b(str5, null, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer10, 0, 0, 65530);
                    // The count is the String length in UTF-16 units, so "abc" shows "3 chars" and
                    // an emoji outside the basic plane counts as 2.
                    String str6 = ((String) mutableState.getValue()).length() + " chars";
                    TextStyle textStyle3 = ((ContentColors) composer10.l(compositionLocalKey)).o;
                    TextKt.b(str6, null, ((AppColors) composer10.l(AppThemeLocal.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer10, 0, 0, 65530);
                    composer10.r(true);
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.E()) {
                    composer11.S();
                } else {
                    composer11.Y(-1367863489);
                    Object objN6 = composer11.N();
                    if (objN6 == emptyMarker) {
                        objN6 = new FilterActions(7, mutableState);
                        composer11.i0(objN6);
                    }
                    Action action6 = (Action) objN6;
                    composer11.r(false);
                    // Unlike cases 8 and 11, this button is drawn whatever the text holds.
                    AppTheme.h(action6, null, false, null, null, ComposableSingletons2.trailingButtonContent, composer11, 196614, 30);
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.E()) {
                    composer12.S();
                } else if (!StringUtils.d0((String) mutableState.getValue())) {
                    composer12.Y(1796677736);
                    Object objN7 = composer12.N();
                    if (objN7 == emptyMarker) {
                        objN7 = new FilterActions(11, mutableState);
                        composer12.i0(objN7);
                    }
                    Action action7 = (Action) objN7;
                    composer12.r(false);
                    AppTheme.h(action7, null, false, null, null, ComposableSingletons2.clearInputButtonContent, composer12, 196614, 30);
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.E()) {
                    composer13.S();
                } else {
                    composer13.Y(145472244);
                    Object objN8 = composer13.N();
                    if (objN8 == emptyMarker) {
                        objN8 = new FilterActions(17, mutableState);
                        composer13.i0(objN8);
                    }
                    Action action8 = (Action) objN8;
                    composer13.r(false);
                    // The button is drawn regardless of the state; only the action is tied to it.
                    AppTheme.l(action8, null, false, null, null, null, null, null, null, DriverCardComposables.textButtonContent, composer13, 805306374, 510);
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.E()) {
                    composer14.S();
                } else {
                    composer14.Y(-1086666170);
                    Object objN9 = composer14.N();
                    if (objN9 == emptyMarker) {
                        objN9 = new FilterActions(24, mutableState);
                        composer14.i0(objN9);
                    }
                    Action action9 = (Action) objN9;
                    composer14.r(false);
                    // This is the only case that passes its own modifier, built with 24, instead
                    // of null.
                    AppTheme.h(action9, layout.SizeKt.size(modifierCompanion, 24), false, null, null, DriverCardComposables.smallIconButtonContent, composer14, 196662, 28);
                }
                return unit;
            case 14:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.E()) {
                    composer15.S();
                } else {
                    // Row with padding 12: a text column, an 8-wide spacer, then a button. Two c0
                    // calls here are matched by two r(true) calls.
                    Modifier2 modifier2A = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 12);
                    VerticalAlignment2 verticalAlignment2 = Alignments.p;
                    MeasurePolicy measurePolicyB2 = RowLayout.b(Arrangements.f, verticalAlignment2, composer15, 54);
                    int i2 = composer15.P_3;
                    ComposeNode compositionScope2 = composer15.n();
                    Modifier2 modifierD2 = Column.d(composer15, modifier2A);
                    ComposeUiNode.e.getClass();
                    ComposeNodeFactory composeNodeFactory2 = AlignmentLines.b;
                    composer15.c0();
                    if (composer15.O_3) {
                        composer15.m(composeNodeFactory2);
                    } else {
                        composer15.l0();
                    }
                    Updater.T(AlignmentLines.f, composer15, measurePolicyB2);
                    Updater.T(AlignmentLines.e, composer15, compositionScope2);
                    ComposeNodeSetter composeNodeSetter2 = AlignmentLines.g;
                    if (composer15.O_3 || !Intrinsics.a(composer15.N(), Integer.valueOf(i2))) {
                        ComposeNodeUpdateHelper.i(i2, composer15, i2, composeNodeSetter2);
                    }
                    Updater.T(AlignmentLines.d, composer15, modifierD2);
                    // The second c0 opens the inner text column inside the row opened above.
                    Modifier2 modifier2B = columnScope.b(modifierCompanion, 1.0f, true);
                    ColumnMeasurePolicy columnMeasurePolicyA = ColumnMeasureKt.a(Arrangements.c, Alignments.r, composer15, 0);
                    int i3 = composer15.P_3;
                    ComposeNode compositionScope3 = composer15.n();
                    Modifier2 modifierD3 = Column.d(composer15, modifier2B);
                    composer15.c0();
                    if (composer15.O_3) {
                        composer15.m(composeNodeFactory2);
                    } else {
                        composer15.l0();
                    }
                    Updater.T(AlignmentLines.f, composer15, columnMeasurePolicyA);
                    Updater.T(AlignmentLines.e, composer15, compositionScope3);
                    if (composer15.O_3 || !Intrinsics.a(composer15.N(), Integer.valueOf(i3))) {
                        ComposeNodeUpdateHelper.i(i3, composer15, i3, composeNodeSetter2);
                    }
                    Updater.T(AlignmentLines.d, composer15, modifierD3);
                    FontWeight fontWeight = FontWeight.k;
                    CompositionLocalKey compositionLocalKey2 = LocalContentColor.a;
                    TextStyle textStyle4 = ((ContentColors) composer15.l(compositionLocalKey2)).m;
                    TextKt.b("Registration Number", null, ColorConstants.d(4288614969L), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer15, 196998, 0, 65498);
                    TextStyle textStyleA = TextStyle.a(((ContentColors) composer15.l(compositionLocalKey2)).l, 0L, Dimensions.z(11), null, null, 0L, 0L, null, null, 16777213);
                    TextKt.b("Official vehicle number is missing", null, ColorConstants.d(4290646588L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleA, composer15, 390, 0, 65530);
                    // This closes the inner column before the spacer, so the spacer and the button
                    // are siblings of the text block inside the row.
                    composer15.r(true);
                    Spacer.a(composer15, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 8));
                    PaddingValues defaultContentPadding = ButtonDefaults.a;
                    ButtonColors e2A = ButtonDefaults.a(ColorConstants.d(4292943176L), 0L, composer15, 14);
                    int i4 = 8;
                    Dp dpA = ChipDefaults.a(i4);
                    int i5 = 6;
                    // One value, i5, supplies both 6 entries, and 12 fills the other two.
                    PaddingValues paddingValues = new PaddingValues(12, i5, 12, i5);
                    composer15.Y(-1086264858);
                    Object objN10 = composer15.N();
                    if (objN10 == emptyMarker) {
                        objN10 = new FilterActions(25, mutableState);
                        composer15.i0(objN10);
                    }
                    Action action10 = (Action) objN10;
                    composer15.r(false);
                    // The action comes from the same cache pattern as the other cases and is built
                    // with FilterActions index 25.
                    AppTheme.b(action10, null, false, dpA, e2A, null, null, paddingValues, null, DriverCardComposables.registrationButtonContent, composer15, 817889286, 358);
                    // This closes the outer row opened at the start of this case.
                    composer15.r(true);
                }
                return unit;
            case 15:
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.E()) {
                    composer16.S();
                } else {
                    // Same layout as case 14, with different texts, colors, action index 26 and
                    // button content; keep the two in step when changing the structure.
                    Modifier2 modifier2A2 = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 12);
                    VerticalAlignment2 verticalAlignment22 = Alignments.p;
                    MeasurePolicy measurePolicyB3 = RowLayout.b(Arrangements.f, verticalAlignment22, composer16, 54);
                    int i6 = composer16.P_3;
                    ComposeNode compositionScope4 = composer16.n();
                    Modifier2 modifierD4 = Column.d(composer16, modifier2A2);
                    ComposeUiNode.e.getClass();
                    ComposeNodeFactory composeNodeFactory3 = AlignmentLines.b;
                    composer16.c0();
                    if (composer16.O_3) {
                        composer16.m(composeNodeFactory3);
                    } else {
                        composer16.l0();
                    }
                    Updater.T(AlignmentLines.f, composer16, measurePolicyB3);
                    Updater.T(AlignmentLines.e, composer16, compositionScope4);
                    ComposeNodeSetter composeNodeSetter3 = AlignmentLines.g;
                    if (composer16.O_3 || !Intrinsics.a(composer16.N(), Integer.valueOf(i6))) {
                        ComposeNodeUpdateHelper.i(i6, composer16, i6, composeNodeSetter3);
                    }
                    Updater.T(AlignmentLines.d, composer16, modifierD4);
                    Modifier2 modifier2B2 = columnScope.b(modifierCompanion, 1.0f, true);
                    ColumnMeasurePolicy columnMeasurePolicyA2 = ColumnMeasureKt.a(Arrangements.c, Alignments.r, composer16, 0);
                    int i7 = composer16.P_3;
                    ComposeNode compositionScope5 = composer16.n();
                    Modifier2 modifierD5 = Column.d(composer16, modifier2B2);
                    composer16.c0();
                    if (composer16.O_3) {
                        composer16.m(composeNodeFactory3);
                    } else {
                        composer16.l0();
                    }
                    Updater.T(AlignmentLines.f, composer16, columnMeasurePolicyA2);
                    Updater.T(AlignmentLines.e, composer16, compositionScope5);
                    if (composer16.O_3 || !Intrinsics.a(composer16.N(), Integer.valueOf(i7))) {
                        ComposeNodeUpdateHelper.i(i7, composer16, i7, composeNodeSetter3);
                    }
                    Updater.T(AlignmentLines.d, composer16, modifierD5);
                    FontWeight fontWeight2 = FontWeight.k;
                    CompositionLocalKey compositionLocalKey3 = LocalContentColor.a;
                    TextStyle textStyle5 = ((ContentColors) composer16.l(compositionLocalKey3)).m;
                    TextKt.b("Driver Not Assigned", null, ColorConstants.d(4278671749L), 0L, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5, composer16, 196998, 0, 65498);
                    TextStyle textStyleA2 = TextStyle.a(((ContentColors) composer16.l(compositionLocalKey3)).l, 0L, Dimensions.z(11), null, null, 0L, 0L, null, null, 16777213);
                    TextKt.b("Assign driver name & phone for emergency contact", null, ColorConstants.d(4278413729L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleA2, composer16, 390, 0, 65530);
                    // Closes the inner text column, as in case 14.
                    composer16.r(true);
                    Spacer.a(composer16, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 8));
                    PaddingValues defaultContentPadding2 = ButtonDefaults.a;
                    ButtonColors e2A2 = ButtonDefaults.a(ColorConstants.d(4278355143L), 0L, composer16, 14);
                    int i8 = 8;
                    Dp dpA2 = ChipDefaults.a(i8);
                    int i9 = 6;
                    PaddingValues paddingValues2 = new PaddingValues(12, i9, 12, i9);
                    composer16.Y(-1086198779);
                    Object objN11 = composer16.N();
                    if (objN11 == emptyMarker) {
                        objN11 = new FilterActions(26, mutableState);
                        composer16.i0(objN11);
                    }
                    Action action11 = (Action) objN11;
                    composer16.r(false);
                    AppTheme.b(action11, null, false, dpA2, e2A2, null, null, paddingValues2, null, DriverCardComposables.assignDriverButtonContent, composer16, 817889286, 358);
                    // Closes the outer row, as in case 14.
                    composer16.r(true);
                }
                return unit;
            // Every index not listed above, including negatives, ends up here with a
            // BooleanStateSetter over the same state.
            default:
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.E()) {
                    composer17.S();
                } else {
                    composer17.Y(-1112633185);
                    Object objN12 = composer17.N();
                    if (objN12 == emptyMarker) {
                        objN12 = new BooleanStateSetter(5, mutableState);
                        composer17.i0(objN12);
                    }
                    Action action12 = (Action) objN12;
                    composer17.r(false);
                    AppTheme.l(action12, null, false, null, null, null, null, null, null, CommonComposables.textButtonContent, composer17, 805306374, 510);
                }
                return unit;
        }
    }
}
