/*
 * Three composable slot bodies share one Function2 class. caseIndex selects the body, and state
 * and input are cast to different types for each case. Case 0 shows a clear IconButton only while
 * the text in input is not blank. Case 1 builds a row by hand through the composer's node API: a
 * 38-unit circular badge with a portal icon, a weighted column with the identifier and a
 * verification caption, and a TextButton that runs an ActionInvoker on the view model. The default
 * case draws the password visibility icon stored in state and picks its description from the
 * Boolean held in input. Cases 0 and 1 remember their actions keyed on the LoginViewModel.
 */
package app.auth;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import material.TextKt;

/**
 * Slots of the sign-in steps (SignInContent), chosen by caseIndex: 0 the clear button of the
 * identifier field, 1 the verified-account card of the password step, 2 the password visibility icon.
 */
public final class LoginSlotContent implements kotlin.jvm.functions.Function2 {
    /**
     * 0 selects the clear button and 1 the account card. Any other value selects the visibility
     * icon.
     */
    public final int caseIndex;
    /**
     * A LoginViewModel in cases 0 and 1, and an ImageVector in the default case.
     */
    public final Object state;
    /**
     * A MutableState holding a String in case 0, an EnterPasswordState in case 1 and a
     * MutableState holding a Boolean in the default case. A mismatched type makes the casts in
     * invoke throw ClassCastException.
     */
    public final Object input;

    /**
     * The general constructor. The caller must pair caseIndex with values of the matching types
     * for state and input.
     */
    public LoginSlotContent(int i, Object obj, Object obj2) {
        this.caseIndex = i;
        this.state = obj;
        this.input = obj2;
    }

    /**
     * This constructor always selects case 1, which casts input to EnterPasswordState. The LoginState given
     * must therefore be an EnterPasswordState when the slot is composed.
     */
    public LoginSlotContent(LoginState input, LoginViewModel state) {
        this.caseIndex = 1;
        this.input = input;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The value rememberedValue returns when nothing has been stored at this slot yet. Cases 0
        // and 1 compare against it to build their action the first time.
        Object emptyMarker = androidx.compose.runtime.Composer.Companion.getEmpty();
        // Used only to apply the weight modifier to the column in case 1.
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj3 = this.state;
        Object obj4 = this.input;
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits equal 2 and the composer is skipping, the earlier output
                // is kept and nothing is redrawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.runtime.MutableState textState = (androidx.compose.runtime.MutableState) obj4;
                    // isBlank is true for an empty or whitespace-only text. For example, "  "
                    // hides the button just as "" does.
                    if (!kotlin.text.StringsKt.isBlank((String) textState.getValue())) {
                        // The remembered action lives in a group that exists only while the text
                        // is not blank. Clearing the text therefore drops the stored
                        // ClearTextAction, and a new one is built when text returns.
                        composer.startReplaceGroup(441647550);
                        LoginViewModel loginViewModel = (LoginViewModel) obj3;
                        boolean changed = composer.changed(loginViewModel);
                        Object remembered = composer.rememberedValue();
                        // The action is rebuilt only when the view model instance changes or on
                        // first composition. textState is not part of this key.
                        if (changed || remembered == emptyMarker) {
                            remembered = new ClearTextAction(loginViewModel, textState);
                            composer.updateRememberedValue(remembered);
                        }
                        composer.endReplaceGroup();
                        androidx.compose.material3.IconButtonKt.IconButton((kotlin.jvm.functions.Function0) remembered, null, false, null, null, ButtonLambdas.clearButtonContent, composer, 196608, 30);
                    }
                }
                return unit;
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Row modifier with padding 14 and 12, arranged from the start and centered
                    // vertically.
                    androidx.compose.ui.Modifier rowModifier = layout.PaddingKt.padding(modifierCompanion, 14, 12);
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, composer2, 48);
                    // The key hash and composition locals are captured before the node is created
                    // and are written into it just below.
                    int i2 = composer2.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materializedRow = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer2, rowModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 composeNodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // Each startReusableNode is closed by exactly one endNode. createNode runs on
                    // first insertion and useNode on recomposition. In this case the row is closed
                    // last, the badge box after its icon and the column after its caption.
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(composeNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    kotlin.jvm.functions.Function2 composeNodeSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    runtime.Updater.set(composeNodeSetter, composer2, rowPolicy);
                    kotlin.jvm.functions.Function2 composeNodeSetter2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    runtime.Updater.set(composeNodeSetter2, composer2, localMap);
                    kotlin.jvm.functions.Function2 composeNodeSetter3 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only when inserting or when it differs from the
                    // remembered one, which avoids a redundant write on each recomposition.
                    if (composer2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i2))) {
                        runtime.Updater.setKeyHash(i2, composer2, i2, composeNodeSetter3);
                    }
                    kotlin.jvm.functions.Function2 composeNodeSetter4 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                    runtime.Updater.set(composeNodeSetter4, composer2, materializedRow);
                    // The size comes before the clip, so the 38-unit square is cut to a circle and
                    // the background below is drawn inside it.
                    androidx.compose.ui.Modifier clippedModifier = androidx.compose.ui.draw.ClipKt.clip(layout.SizeKt.size(modifierCompanion, 38), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
                    composer2.startReplaceGroup(211017495);
                    // Driver accounts use a fixed color and customer accounts use the theme
                    // primary. The color scheme is read only on the customer path, so the read is
                    // wrapped in its own replace group.
                    long j = ((EnterPasswordState) obj4).isDriver ? androidx.compose.ui.graphics.ColorKt.Color(4279286145L) : material.ColorSchemes.primary((androidx.compose.material3.ColorScheme) composer2.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                    composer2.endReplaceGroup();
                    androidx.compose.ui.Modifier backgroundModifier = decor.BackgroundModifiers.background(clippedModifier, j, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
                    // The badge box centers its icon and does not propagate its minimum
                    // constraints to the icon.
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                    int i3 = composer2.getCompoundKeyHash();
                    CompositionLocalMap localMap2 = composer2.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materializedBox = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer2, backgroundModifier);
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(composeNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    // The box reuses the node factory and setters fetched for the row.
                    runtime.Updater.set(composeNodeSetter, composer2, boxPolicy);
                    runtime.Updater.set(composeNodeSetter2, composer2, localMap2);
                    if (composer2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i3))) {
                        runtime.Updater.setKeyHash(i3, composer2, i3, composeNodeSetter3);
                    }
                    runtime.Updater.set(composeNodeSetter4, composer2, materializedBox);
                    // A white 20-unit icon with no content description. It shows the driver or
                    // customer portal icon, chosen by isDriver.
                    material.IconKt.Icon(((EnterPasswordState) obj4).isDriver ? LoginComponents.driverPortalIcon() : LoginComponents.customerPortalIcon(), null, layout.SizeKt.size(modifierCompanion, 20), graphics.Colors.White, composer2, 3504, 0);
                    composer2.endNode();
                    androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.width(modifierCompanion, 12), composer2, 0);
                    // The column gets weight 1 with fill. It is the only weighted child of the
                    // row.
                    androidx.compose.ui.Modifier weightModifier = columnScope.weight(modifierCompanion, 1.0f, true);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer2, 0);
                    int i4 = composer2.getCompoundKeyHash();
                    CompositionLocalMap localMap3 = composer2.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materializedColumn = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer2, weightModifier);
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(composeNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    runtime.Updater.set(composeNodeSetter, composer2, columnPolicy);
                    runtime.Updater.set(composeNodeSetter2, composer2, localMap3);
                    if (composer2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i4))) {
                        runtime.Updater.setKeyHash(i4, composer2, i4, composeNodeSetter3);
                    }
                    runtime.Updater.set(composeNodeSetter4, composer2, materializedColumn);
                    androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
                    CompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                    androidx.compose.ui.text.TextStyle textStyle = ((androidx.compose.material3.Typography) composer2.consume(typographyLocal)).getTitleMedium();
                    long j2 = material.ColorSchemes.onSurface((androidx.compose.material3.ColorScheme) composer2.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                    // The identifier is bold, in titleMedium and the onSurface color.
                    TextKt.Text(((EnterPasswordState) obj4).identifier, null, j2, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 196608, 0, 65498);
                    String str = ((EnterPasswordState) obj4).isDriver ? "Verified Driver Account" : "Verified Customer Account";
                    androidx.compose.ui.text.TextStyle textStyle2 = ((androidx.compose.material3.Typography) composer2.consume(typographyLocal)).getLabelSmall();
                    // Same pattern as the badge color, with its own fixed driver color and group
                    // key.
                    composer2.startReplaceGroup(-1871004994);
                    long j3 = ((EnterPasswordState) obj4).isDriver ? androidx.compose.ui.graphics.ColorKt.Color(4278483031L) : material.ColorSchemes.primary((androidx.compose.material3.ColorScheme) composer2.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                    composer2.endReplaceGroup();
                    TextKt.Text(str, null, j3, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 196608, 0, 65498);
                    // Closes the column. The caption, the TextButton and the row end follow inside
                    // the row.
                    composer2.endNode();
                    composer2.startReplaceGroup(211088264);
                    LoginViewModel loginViewModel2 = (LoginViewModel) obj3;
                    boolean changed2 = composer2.changed(loginViewModel2);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == emptyMarker) {
                        // The ActionInvoker is remembered with the same rule as in case 0: built
                        // on first composition and rebuilt only when the view model instance
                        // changes.
                        remembered2 = new ActionInvoker(loginViewModel2, 2);
                        composer2.updateRememberedValue(remembered2);
                    }
                    composer2.endReplaceGroup();
                    // The button uses padding values 6 and 0, and its content comes from
                    // ButtonLambdas.accountActionContent.
                    androidx.compose.material3.ButtonKt.TextButton((kotlin.jvm.functions.Function0) remembered2, null, false, null, null, null, null, layout.PaddingKt.PaddingValues(6, 0), null, ButtonLambdas.accountActionContent, composer2, 817889280, 382);
                    // Closes the row opened at the start of this case.
                    composer2.endNode();
                }
                return unit;
            // Reached for any caseIndex other than 0 or 1.
            default:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The caller chooses the icon. Here only the description follows the Boolean:
                    // true gives "Hide password" and false gives "Show password". The tint is
                    // onSurfaceVariant and the modifier is null.
                    material.IconKt.Icon((androidx.compose.ui.graphics.vector.ImageVector) obj3, ((Boolean) ((MutableState) obj4).getValue()).booleanValue() ? "Hide password" : "Show password", null, material.ColorSchemes.onSurfaceVariant((androidx.compose.material3.ColorScheme) composer3.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), composer3, 0, 4);
                }
                return unit;
        }
    }
}
