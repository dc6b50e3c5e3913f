package app.ui.screens;

/**
 * Selector 0 draws a clear button. Any other value draws the row of three theme options.
 */
public final class ThemeOptionsContent implements functions.Function2 {
    public final int selector;
    public final String theme;
    public final functions.Function1 onSelect;

    public ThemeOptionsContent(int selector, String theme, functions.Function1 onSelect) {
        this.selector = selector;
        this.theme = theme;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        runtime.Composer $composer = (runtime.Composer) p1;
        switch (selector) {
            case 0: {
                // Low bits equal to 2 mean the caller reports no change. The body is skipped only
                // when the composer also allows skipping.
                if ((((Number) p2).intValue() & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else if (!text.StringUtils.isNullOrEmpty(theme)) {
                    // Button is only shown when a value is present
                    $composer.startReplaceGroup(1902916687);
                    functions.Function1 changedInstance$iv = onSelect;
                    boolean invalid$iv = $composer.changed(changedInstance$iv);
                    Object it = $composer.rememberedValue();
                    // A new invoker is made only when onSelect changed or nothing is remembered
                    // yet. Otherwise the same click instance survives recomposition.
                    if (invalid$iv || it == runtime.ComposerCompanion.Empty) {
                        // Selector 0 passes "". The button thus clears the theme, and the next
                        // composition hides it because the value is empty.
                        it = new ConstantInvoker(0, changedInstance$iv);
                        $composer.updateRememberedValue(it);
                    }
                    functions.Action onClick = (functions.Action) it;
                    $composer.end(false);
                    material.AppTheme.ThemeTextButton(
                        onClick, null, false, null, null, ComposableSingletons.lambda4,
                        $composer, 196608, 30
                    );
                }
                return core.Unit.INSTANCE;
            }
            default: {
                if ((((Number) p2).intValue() & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Row of theme choices: system, light, dark
                    modifier.EmptyModifier $this$Column = modifier.EmptyModifier.INSTANCE;
                    // The row takes the full available width.
                    modifier.Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.SizeKt.fillMaxWidth($this$Column, 1.0F), 3);
                    // The options are spaced 4 apart.
                    layout.RowPolicy measurePolicy = app.ui.layout.RowLayout.rowMeasurePolicy(app.ui.layout.Arrangements.spacedBy(4), modifier.Alignments.rowAlignment, $composer, 6);
                    int cursor = $composer.getCompoundKeyHash();
                    runtime.ComposeNode localMap = $composer.getCurrentCompositionLocalMap();
                    modifier.Modifier2 materialized = modifier.Column.materialize($composer, rowModifier);
                    node.ColorSpace2.Companion.getClass();
                    node.ComposeNodeFactory factory = node.AlignmentLines.Constructor;
                    // The node is created on first composition and reused afterwards. It must be
                    // closed by the end(true) after the last option.
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    runtime.Updater.set(node.AlignmentLines.SetMeasurePolicy, $composer, measurePolicy);
                    runtime.Updater.set(node.AlignmentLines.SetDensity, $composer, localMap);
                    node.ComposeNodeSetter keyHashSetter = node.AlignmentLines.SetResolvedCompositionLocals;
                    // The compound key hash is written only when inserting or when the stored
                    // value differs.
                    if (
                        $composer.getInserting()
                            || !intrinsics.Intrinsics.areEqual($composer.rememberedValue(), cursor)
                    ) {
                        helpers.ComposeNodeUpdateHelper.updateNode(cursor, $composer, cursor, keyHashSetter);
                    }
                    runtime.Updater.set(node.AlignmentLines.SetModifier, $composer, materialized);
                    app.ui.layout.ColumnScope rowScope = app.ui.layout.ColumnScope.INSTANCE;
                    graphics.ImageVector imageVector$iv$iv = icons.ServiceIcons.systemIcon();
                    // Selection uses exact string matches. A theme value other than "system",
                    // "light" or "dark" marks no option.
                    boolean selected = intrinsics.Intrinsics.areEqual(theme, "system");
                    // Each option has its own replaceable group, so the three remembered invokers
                    // keep separate slots. All three are keyed on onSelect.
                    $composer.startReplaceGroup(666895380);
                    functions.Function1 changedInstance$iv = onSelect;
                    boolean invalid$iv = $composer.changed(changedInstance$iv);
                    Object it = $composer.rememberedValue();
                    runtime.EmptyMarker empty = runtime.ComposerCompanion.Empty;
                    if (invalid$iv || it == empty) {
                        // Selectors 9, 10 and 11 pass "system", "light" and "dark" to onSelect.
                        it = new ConstantInvoker(9, changedInstance$iv);
                        $composer.updateRememberedValue(it);
                    }
                    functions.Action onSystem = (functions.Action) it;
                    $composer.end(false);
                    // Each option gets weight 1.0 with fill, so the three share the row width
                    // equally.
                    settings.ThemeOptionRow.row(
                        "System", imageVector$iv$iv, selected, onSystem, rowScope.weight($this$Column, 1.0F, true), $composer, 6
                    );
                    graphics.ImageVector imageVector$iv$iv2 = lighticons.LightIcons.lightIcon();
                    boolean selected2 = intrinsics.Intrinsics.areEqual(theme, "light");
                    $composer.startReplaceGroup(666907827);
                    boolean invalid$iv2 = $composer.changed(changedInstance$iv);
                    it = $composer.rememberedValue();
                    if (invalid$iv2 || it == empty) {
                        it = new ConstantInvoker(10, changedInstance$iv);
                        $composer.updateRememberedValue(it);
                    }
                    functions.Action onLight = (functions.Action) it;
                    $composer.end(false);
                    settings.ThemeOptionRow.row(
                        "Light", imageVector$iv$iv2, selected2, onLight, rowScope.weight($this$Column, 1.0F, true), $composer, 6
                    );
                    graphics.ImageVector imageVector$iv$iv3 = darkicons.IconSource.darkIcon();
                    boolean selected3 = intrinsics.Intrinsics.areEqual(theme, "dark");
                    $composer.startReplaceGroup(666920146);
                    boolean invalid$iv3 = $composer.changed(changedInstance$iv);
                    it = $composer.rememberedValue();
                    if (invalid$iv3 || it == empty) {
                        it = new ConstantInvoker(11, changedInstance$iv);
                        $composer.updateRememberedValue(it);
                    }
                    functions.Action onDark = (functions.Action) it;
                    $composer.end(false);
                    settings.ThemeOptionRow.row(
                        "Dark", imageVector$iv$iv3, selected3, onDark, rowScope.weight($this$Column, 1.0F, true), $composer, 6
                    );
                    // This closes the node started before the options were added.
                    $composer.end(true);
                }
                return core.Unit.INSTANCE;
            }
        }
    }
}
