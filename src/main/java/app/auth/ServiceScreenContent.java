/*
 * Renders one of six Compose bodies, picked by caseIndex, and all of them share the two
 * MutableState fields. invoke casts its three arguments to a receiver scope, a Composer and a
 * changed-flags Number, then either draws the branch or skips it when nothing changed. Case 1 and
 * the default branch draw two full-width outlined text fields, each bound to one state through a
 * setter that is remembered once. Cases 3 and 5 draw a rounded Card whose content is a new
 * instance of this class with caseIndex 2 or 4. Those inner cases build a centered column with a
 * search icon, a message and an outlined button, whose remembered action receives both states.
 */
package app.auth;

import material.TextKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.Alignment;
import app.customer.screens.ComposeCalls;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.icons.Icons;

import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.ui.Modifier;

import app.ui.screens.ComposableSingletons2;
import app.ui.screens.ComposableSingletons3;
import app.ui.screens.StateResetAction2;
import androidx.compose.ui.text.TextStyle;

/**
 * A Function3, so Compose can call it as a content lambda taking a scope, a Composer and changed
 * flags. One instance handles several layouts through caseIndex instead of having one class per
 * layout.
 */
public final class ServiceScreenContent implements kotlin.jvm.functions.Function3 {
    /**
     * Picks the branch in invoke. The values 1 to 5 have their own cases, and 0 or any other value
     * falls through to the default text-field form.
     */
    public final int caseIndex;
    /**
     * Read as the text of the first field in the form cases, and passed first to every setter,
     * reset action and nested instance.
     */
    public final MutableState loadingState;
    /**
     * Read as the text of the second field in the form cases, and passed second to the reset
     * actions and nested instances.
     */
    public final MutableState errorState;

    /**
     * The parameter order differs from the field order, with the two states first and the index
     * last, so callers such as cases 3 and 5 must pass them in this order.
     */
    public ServiceScreenContent(MutableState loadingState, MutableState errorState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    /**
     * Compose supplies the receiver scope as args, the Composer as fields and the changed bitmask
     * as obj. Each cast fails with ClassCastException if a caller passes other types, and every
     * path returns Unit.
     */
    @Override
    public final Object invoke(Object args, Object fields, Object obj) {
        // The sentinel that rememberedValue returns when nothing has been stored yet. Each branch
        // compares against it by identity to decide whether to allocate its callback.
        Object emptyMarker = androidx.compose.runtime.Composer.Companion.getEmpty();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Local aliases of the fields, so that the nested lambdas and setters capture the same two
        // state objects.
        MutableState mutableState = this.errorState;
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
        MutableState mutableState2 = this.loadingState;
        switch (this.caseIndex) {
            case 1:
                ColumnScope formSection = (ColumnScope) args;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) fields;
                int changed2 = ((Number) obj).intValue();
                // Throws if the receiver scope is null. The scope is never used afterwards, so
                // this check is the only thing the branch does with it.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(formSection, "$this$FormSection");
                // Worked example: with changed2 = 16, 16 & 17 is 16, so the body is skipped only
                // if getSkipping() also returns true. With 17 or 0, the body always runs.
                if ((changed2 & 17) != 16 || !composer2.getSkipping()) {
                    String str = (String) mutableState2.getValue();
                    // Corner radius 12 for this field's outline. The second field builds its own
                    // shape with the same radius.
                    androidx.compose.foundation.shape.RoundedCornerShape dpA = shapes.RoundedShapes.rounded(12.0f);
                    androidx.compose.ui.Modifier modifier2C = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    // Opens a replace group around the remember step. The group must be closed at
                    // the endReplaceGroup below before the text field is emitted, or the
                    // composer's group structure is unbalanced.
                    composer2.startReplaceGroup(-680097167);
                    Object objN = composer2.rememberedValue();
                    // The setter is built only when the composer returns the empty marker, and is
                    // then stored with updateRememberedValue. Later passes reuse the stored instance instead of
                    // allocating a new one.
                    if (objN == emptyMarker) {
                        objN = new StateSetter(10, mutableState2);
                        composer2.updateRememberedValue(objN);
                    }
                    kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) objN;
                    composer2.endReplaceGroup();
                    // The field shows the current value of the first state and writes edits back
                    // through the remembered setter, so typing changes the state and recomposes
                    // this branch with the new text.
                    OutlinedTextFieldKt.OutlinedTextField(str, function1, modifier2C, false, false, null, ComposableSingletons2.lambda53, ComposableSingletons2.lambda54, null, null, null, null, null, false, null, null, null, true, 0, 0, null, dpA, null, composer2, 14156208, 12582912, 0, 6160184);
                    // The second field repeats the same remember-and-bind steps for the other
                    // state, under its own replace-group key. Sharing a key would let the two
                    // setters collide in the slot table.
                    String str2 = (String) mutableState.getValue();
                    androidx.compose.foundation.shape.RoundedCornerShape dpA2 = shapes.RoundedShapes.rounded(12.0f);
                    androidx.compose.ui.Modifier modifier2C2 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    composer2.startReplaceGroup(-680086734);
                    Object objN2 = composer2.rememberedValue();
                    if (objN2 == emptyMarker) {
                        objN2 = new StateSetter(11, mutableState);
                        composer2.updateRememberedValue(objN2);
                    }
                    kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) objN2;
                    composer2.endReplaceGroup();
                    OutlinedTextFieldKt.OutlinedTextField(str2, function12, modifier2C2, false, false, null, ComposableSingletons2.lambda55, ComposableSingletons2.lambda56, null, null, null, null, null, false, null, null, null, true, 0, 0, null, dpA2, null, composer2, 14156208, 12582912, 0, 6160184);
                    return unit;
                }
                // Taken only when the changed flags equal 16 after masking and the composer
                // reports skipping. The previous output is kept unchanged.
                composer2.skipToGroupEnd();
                return unit;
            case 2:
                ColumnScope cardScope = (ColumnScope) args;
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) fields;
                int changed3 = ((Number) obj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed3 & 17) != 16 || !composer3.getSkipping()) {
                    // Padding of 24 around the column contents. The modifier is materialized
                    // against the composer before the node is created.
                    androidx.compose.ui.Modifier modifier2H = layout.PaddingKt.padding(modifierCompanion, 24);
                    Alignment.Horizontal verticalAlignment = Alignment.Companion.getCenterHorizontally();
                    // Stacks children from the top and centers each one horizontally inside the
                    // card.
                    androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicyA = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), verticalAlignment, composer3, 48);
                    // Captured before startReusableNode, so the comparison below uses the hash of
                    // the enclosing position rather than one read inside the node.
                    int i2 = composer3.getCompoundKeyHash();
                    CompositionLocalMap composeNodeN = composer3.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier modifier2D = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer3, modifier2H);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 composeNodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // startReusableNode() opens the column node, and the endNode() at the end of this branch closes
                    // it. A return between them would leave the node open.
                    composer3.startReusableNode();
                    // On first insertion a new layout node is built from the factory. On later
                    // passes useNode reattaches the existing one, so the setters below only update
                    // it.
                    if (composer3.getInserting()) {
                        composer3.createNode(composeNodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    // Measure policy and composition locals are applied on every pass. Updater.set
                    // skips the work when the value is unchanged.
                    runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer3, columnMeasurePolicyA);
                    runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer3, composeNodeN);
                    kotlin.jvm.functions.Function2 composeNodeSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The setter runs when getInserting() is set or when the value stored in the composer
                    // differs from i2, which is getCompoundKeyHash() read before the node started.
                    if (composer3.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.rememberedValue(), i2)) {
                        runtime.Updater.setKeyHash(i2, composer3, i2, composeNodeSetter);
                    }
                    // The modifier is applied last, after the key hash, using the materialized
                    // version produced above.
                    runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer3, modifier2D);
                    androidx.compose.ui.graphics.vector.ImageVector imageVectorQ = SearchKt.getSearch(Icons.Filled.INSTANCE);
                    androidx.compose.ui.Modifier modifier2K = layout.SizeKt.size(modifierCompanion, 36);
                    // Icon tint: the theme's onSurfaceVariant color at 0.6 alpha, read from the
                    // current color scheme so it follows theme changes.
                    long jB = graphics.Colors.withAlpha(0.6f, material.ColorSchemes.onSurfaceVariant(((androidx.compose.material3.ColorScheme) composer3.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()))));
                    int i3 = 0;
                    // Draws the filled search icon at size 36, using the tint just computed.
                    ComposeCalls.Icon(432, i3, jB, composer3, modifier2K, null, imageVectorQ);
                    // f is shared by both spacers and the shape passed to OutlinedButton, so changing
                    // it changes all three together.
                    float f = 10;
                    ComposeCalls.Spacer(composer3, layout.SizeKt.height(modifierCompanion, f));
                    androidx.compose.ui.text.TextStyle textStyle = ((androidx.compose.material3.Typography) composer3.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getBodyMedium();
                    // Message drawn in semi-bold using the theme's bodyMedium style. Only the text
                    // and font weight differ from the defaults passed.
                    TextKt.Text("No service records match this filter", null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, i3, false, 0, 0, null, textStyle, composer3, 196614, 0, 65502);
                    ComposeCalls.Spacer(composer3, layout.SizeKt.height(modifierCompanion, f));
                    // Remembers the button action once per position, in the same way as the
                    // text-field setters.
                    composer3.startReplaceGroup(20330035);
                    Object objN3 = composer3.rememberedValue();
                    if (objN3 == emptyMarker) {
                        // Receives both states and the number 4, which this class passes on
                        // unchanged.
                        objN3 = new StateResetAction2(mutableState2, mutableState, 4);
                        composer3.updateRememberedValue(objN3);
                    }
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) objN3;
                    composer3.endReplaceGroup();
                    // The button's shape uses f, so a spacing of 10 gives corners of radius 10.
                    // Its label comes from a shared singleton lambda.
                    ButtonKt.OutlinedButton(action, null, false, shapes.RoundedShapes.rounded(f), null, null, null, null, null, ComposableSingletons2.lambda31, composer3, 805306374, 502);
                    // Closes the column node opened by startReusableNode. It has to run before the
                    // return.
                    composer3.endNode();
                    return unit;
                }
                composer3.skipToGroupEnd();
                return unit;
            case 3:
                LazyItemScope lazyColumnScopeImpl = (LazyItemScope) args;
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) fields;
                int changed4 = ((Number) obj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyColumnScopeImpl, "$this$item");
                if ((changed4 & 17) != 16 || !composer4.getSkipping()) {
                    androidx.compose.ui.Modifier modifier2C3 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    // Corner radius 18 for the card, which is larger than the 12 used for the text
                    // fields.
                    androidx.compose.foundation.shape.RoundedCornerShape dpA3 = shapes.RoundedShapes.rounded(18);
                    // Case 3 hosts case 2: the Card's content is a new ServiceScreenContent with
                    // caseIndex 2 that holds the same two states. It is wrapped by
                    // rememberComposableLambda under a fixed key, so the slot stays stable across
                    // passes.
                    ComposeCalls.Card(modifier2C3, dpA3, material.CardDefaults.cardColors(material.ColorSchemes.surface(((androidx.compose.material3.ColorScheme) composer4.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()))), composer4, 0), null, null, ComposeCalls.rememberComposableLambda(281539588, new ServiceScreenContent(mutableState2, mutableState, 2), composer4), composer4, 196614, 24);
                    return unit;
                }
                composer4.skipToGroupEnd();
                return unit;
            case 4:
                ColumnScope cardScope2 = (ColumnScope) args;
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) fields;
                int changed5 = ((Number) obj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope2, "$this$Card");
                // Same column layout as case 2. Only the message, the replace-group key, the
                // number given to the reset action and the button label lambda differ.
                if ((changed5 & 17) != 16 || !composer5.getSkipping()) {
                    androidx.compose.ui.Modifier modifier2H2 = layout.PaddingKt.padding(modifierCompanion, 24);
                    Alignment.Horizontal verticalAlignment2 = Alignment.Companion.getCenterHorizontally();
                    androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicyA2 = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), verticalAlignment2, composer5, 48);
                    int i4 = composer5.getCompoundKeyHash();
                    CompositionLocalMap composeNodeN2 = composer5.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier modifier2D2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer5, modifier2H2);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 composeNodeFactory2 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer5.startReusableNode();
                    if (composer5.getInserting()) {
                        composer5.createNode(composeNodeFactory2);
                    } else {
                        composer5.useNode();
                    }
                    runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer5, columnMeasurePolicyA2);
                    runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer5, composeNodeN2);
                    kotlin.jvm.functions.Function2 composeNodeSetter2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer5.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer5.rememberedValue(), i4)) {
                        runtime.Updater.setKeyHash(i4, composer5, i4, composeNodeSetter2);
                    }
                    runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer5, modifier2D2);
                    androidx.compose.ui.graphics.vector.ImageVector imageVectorQ2 = SearchKt.getSearch(Icons.Filled.INSTANCE);
                    androidx.compose.ui.Modifier modifier2K2 = layout.SizeKt.size(modifierCompanion, 36);
                    long jB2 = graphics.Colors.withAlpha(0.6f, material.ColorSchemes.onSurfaceVariant(((androidx.compose.material3.ColorScheme) composer5.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()))));
                    int i5 = 0;
                    ComposeCalls.Icon(432, i5, jB2, composer5, modifier2K2, null, imageVectorQ2);
                    float f2 = 10;
                    ComposeCalls.Spacer(composer5, layout.SizeKt.height(modifierCompanion, f2));
                    androidx.compose.ui.text.TextStyle textStyle2 = ((androidx.compose.material3.Typography) composer5.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getBodyMedium();
                    // Same icon, spacing and style as case 2, with a different message.
                    TextKt.Text("No vehicles match your search", null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, i5, false, 0, 0, null, textStyle2, composer5, 196614, 0, 65502);
                    ComposeCalls.Spacer(composer5, layout.SizeKt.height(modifierCompanion, f2));
                    composer5.startReplaceGroup(733461978);
                    Object objN4 = composer5.rememberedValue();
                    if (objN4 == emptyMarker) {
                        // Built once with both states and the number 7. Later passes reuse the
                        // stored instance.
                        objN4 = new StateResetAction2(mutableState2, mutableState, 7);
                        composer5.updateRememberedValue(objN4);
                    }
                    kotlin.jvm.functions.Function0 action2 = (kotlin.jvm.functions.Function0) objN4;
                    composer5.endReplaceGroup();
                    ButtonKt.OutlinedButton(action2, null, false, shapes.RoundedShapes.rounded(f2), null, null, null, null, null, ComposableSingletons2.lambda23, composer5, 805306374, 502);
                    composer5.endNode();
                    return unit;
                }
                composer5.skipToGroupEnd();
                return unit;
            case 5:
                LazyItemScope lazyColumnScopeImpl2 = (LazyItemScope) args;
                androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer) fields;
                int changed6 = ((Number) obj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyColumnScopeImpl2, "$this$item");
                if ((changed6 & 17) != 16 || !composer6.getSkipping()) {
                    androidx.compose.ui.Modifier modifier2C4 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    androidx.compose.foundation.shape.RoundedCornerShape dpA4 = shapes.RoundedShapes.rounded(18);
                    // Case 5 hosts case 4 in the same way that case 3 hosts case 2, using its own
                    // lambda key.
                    ComposeCalls.Card(modifier2C4, dpA4, material.CardDefaults.cardColors(material.ColorSchemes.surface(((androidx.compose.material3.ColorScheme) composer6.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()))), composer6, 0), null, null, ComposeCalls.rememberComposableLambda(1255605063, new ServiceScreenContent(mutableState2, mutableState, 4), composer6), composer6, 196614, 24);
                    return unit;
                }
                composer6.skipToGroupEnd();
                return unit;
            // Reached for caseIndex 0 and for any value outside 1 to 5.
            default:
                ColumnScope formSection2 = (ColumnScope) args;
                androidx.compose.runtime.Composer composer7 = (androidx.compose.runtime.Composer) fields;
                int changed7 = ((Number) obj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(formSection2, "$this$FormSection");
                // Like case 1, but the setters are built with 19 and 20 and the labels come from
                // the other singleton holder.
                if ((changed7 & 17) != 16 || !composer7.getSkipping()) {
                    String str3 = (String) mutableState2.getValue();
                    androidx.compose.foundation.shape.RoundedCornerShape dpA5 = shapes.RoundedShapes.rounded(12.0f);
                    androidx.compose.ui.Modifier modifier2C5 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    composer7.startReplaceGroup(376028660);
                    Object objN5 = composer7.rememberedValue();
                    if (objN5 == emptyMarker) {
                        objN5 = new StateSetter(19, mutableState2);
                        composer7.updateRememberedValue(objN5);
                    }
                    kotlin.jvm.functions.Function1 function13 = (kotlin.jvm.functions.Function1) objN5;
                    composer7.endReplaceGroup();
                    OutlinedTextFieldKt.OutlinedTextField(str3, function13, modifier2C5, false, false, null, (kotlin.jvm.functions.Function2) ComposableSingletons3.composableLambda3, (kotlin.jvm.functions.Function2) ComposableSingletons3.composableLambda4, null, null, null, null, null, false, null, null, null, true, 0, 0, null, dpA5, null, composer7, 14156208, 12582912, 0, 6160184);
                    String str4 = (String) mutableState.getValue();
                    androidx.compose.foundation.shape.RoundedCornerShape dpA6 = shapes.RoundedShapes.rounded(12.0f);
                    androidx.compose.ui.Modifier modifier2C6 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    composer7.startReplaceGroup(376042739);
                    Object objN6 = composer7.rememberedValue();
                    if (objN6 == emptyMarker) {
                        objN6 = new StateSetter(20, mutableState);
                        composer7.updateRememberedValue(objN6);
                    }
                    kotlin.jvm.functions.Function1 function14 = (kotlin.jvm.functions.Function1) objN6;
                    composer7.endReplaceGroup();
                    // Unlike the first field, this call passes false and 3 in the two positions
                    // where the first field passes true and 0, and it uses different flag
                    // constants.
                    OutlinedTextFieldKt.OutlinedTextField(str4, function14, modifier2C6, false, false, null, (kotlin.jvm.functions.Function2) ComposableSingletons3.composableLambda5, (kotlin.jvm.functions.Function2) ComposableSingletons3.composableLambda6, null, null, null, null, null, false, null, null, null, false, 3, 0, null, dpA6, null, composer7, 14156208, 100663296, 0, 6029112);
                    return unit;
                }
                composer7.skipToGroupEnd();
                return unit;
        }
    }
}
