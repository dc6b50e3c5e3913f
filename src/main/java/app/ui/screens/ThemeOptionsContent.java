/*
 * Two composable content lambdas for a theme setting, chosen by selector. Case 0 draws an icon
 * button that sends an empty string to onSelect whenever theme is non-empty. Every other selector
 * draws a full-width row of three equally weighted options whose clicks send "system", "light" or
 * "dark". Each click handler is a remembered ConstantInvoker that is rebuilt only when onSelect
 * changes, and an option is marked selected only when its name equals theme.
 */
package app.ui.screens;

public final class ThemeOptionsContent implements kotlin.jvm.functions.Function2 {
    public final int selector;
    public final String theme;
    public final kotlin.jvm.functions.Function1 onSelect;

    public ThemeOptionsContent(int selector, String theme, kotlin.jvm.functions.Function1 onSelect) {
        this.selector = selector;
        this.theme = theme;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p1;
        switch (selector) {
            case 0: {
                // When the low two bits of the changed mask are 2 and the composer may skip, the
                // previous output is kept and nothing below runs.
                if ((((Number) p2).intValue() & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else if (!android.text.TextUtils.isEmpty(theme)) {
                    // Button is only shown when a value is present
                    $composer.startReplaceGroup(1902916687);
                    kotlin.jvm.functions.Function1 changedInstance$iv = onSelect;
                    // changed records onSelect in the slot table and reports whether it differs
                    // from the last composition. Together with the Empty check for first
                    // composition, this rebuilds the invoker only when needed, so IconButton
                    // receives the same click instance across recompositions.
                    boolean invalid$iv = $composer.changed(changedInstance$iv);
                    Object it = $composer.rememberedValue();
                    if (invalid$iv || it == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        it = new ConstantInvoker(0, changedInstance$iv);
                        $composer.updateRememberedValue(it);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) it;
                    // startReplaceGroup and endReplaceGroup must stay paired; the group keeps the
                    // remembered slot at a fixed place in the composition.
                    $composer.endReplaceGroup();
                    androidx.compose.material3.IconButtonKt.IconButton(
                        onClick, null, false, null, null, ComposableSingletons.lambda4,
                        $composer, 196608, 30
                    );
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                if ((((Number) p2).intValue() & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Row of theme choices: system, light, dark
                    androidx.compose.ui.Modifier $this$Column = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.ui.Modifier rowModifier = layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth($this$Column, 1.0F), 3);
                    // Children are spaced with spacedBy(4) and aligned to the top.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(app.ui.layout.Arrangements.spacedBy(4), androidx.compose.ui.Alignment.Companion.getTop(), $composer, 6);
                    // These lines do by hand what Row does. They read the key hash and composition
                    // locals, create a layout node on first composition or reuse the existing one,
                    // and then set its measure policy, locals, key hash and modifier.
                    int cursor = $composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, rowModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, measurePolicy);
                    runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, localMap);
                    kotlin.jvm.functions.Function2 keyHashSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on insertion or when the remembered hash
                    // differs from cursor, which skips a redundant node update on later
                    // recompositions.
                    if (
                        $composer.getInserting()
                            || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), cursor)
                    ) {
                        runtime.Updater.setKeyHash(cursor, $composer, cursor, keyHashSetter);
                    }
                    runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), $composer, materialized);
                    androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
                    androidx.compose.ui.graphics.vector.ImageVector imageVector$iv$iv = icons.ThemeIcons.system();
                    // areEqual accepts null, so a null or unknown theme yields false for every
                    // option instead of throwing.
                    boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(theme, "system");
                    $composer.startReplaceGroup(666895380);
                    kotlin.jvm.functions.Function1 changedInstance$iv = onSelect;
                    boolean invalid$iv = $composer.changed(changedInstance$iv);
                    Object it = $composer.rememberedValue();
                    Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    // The Empty sentinel, read once above, marks a slot with nothing remembered
                    // yet, and each of the three groups tests against it.
                    if (invalid$iv || it == empty) {
                        it = new ConstantInvoker(9, changedInstance$iv);
                        $composer.updateRememberedValue(it);
                    }
                    kotlin.jvm.functions.Function0 onSystem = (kotlin.jvm.functions.Function0) it;
                    $composer.endReplaceGroup();
                    settings.ThemeOptionRow.row(
                        "System", imageVector$iv$iv, selected, onSystem, rowScope.weight($this$Column, 1.0F, true), $composer, 6
                    );
                    androidx.compose.ui.graphics.vector.ImageVector imageVector$iv$iv2 = icons.ThemeIcons.light();
                    boolean selected2 = kotlin.jvm.internal.Intrinsics.areEqual(theme, "light");
                    $composer.startReplaceGroup(666907827);
                    // changed is called again in each group because each call reads and records
                    // its own slot.
                    boolean invalid$iv2 = $composer.changed(changedInstance$iv);
                    it = $composer.rememberedValue();
                    if (invalid$iv2 || it == empty) {
                        // Selector 10 makes the invoker send "light"; the groups above and below
                        // use 9 for "system" and 11 for "dark".
                        it = new ConstantInvoker(10, changedInstance$iv);
                        $composer.updateRememberedValue(it);
                    }
                    kotlin.jvm.functions.Function0 onLight = (kotlin.jvm.functions.Function0) it;
                    $composer.endReplaceGroup();
                    settings.ThemeOptionRow.row(
                        "Light", imageVector$iv$iv2, selected2, onLight, rowScope.weight($this$Column, 1.0F, true), $composer, 6
                    );
                    androidx.compose.ui.graphics.vector.ImageVector imageVector$iv$iv3 = icons.ThemeIcons.dark();
                    boolean selected3 = kotlin.jvm.internal.Intrinsics.areEqual(theme, "dark");
                    $composer.startReplaceGroup(666920146);
                    boolean invalid$iv3 = $composer.changed(changedInstance$iv);
                    it = $composer.rememberedValue();
                    if (invalid$iv3 || it == empty) {
                        // Worked case: with theme "light", the three options get selected false,
                        // true, false, and a click on Dark runs ConstantInvoker's default branch,
                        // which calls onSelect("dark").
                        it = new ConstantInvoker(11, changedInstance$iv);
                        $composer.updateRememberedValue(it);
                    }
                    kotlin.jvm.functions.Function0 onDark = (kotlin.jvm.functions.Function0) it;
                    $composer.endReplaceGroup();
                    settings.ThemeOptionRow.row(
                        "Dark", imageVector$iv$iv3, selected3, onDark, rowScope.weight($this$Column, 1.0F, true), $composer, 6
                    );
                    // endNode closes the node begun with startReusableNode and must follow the
                    // last child.
                    $composer.endNode();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
