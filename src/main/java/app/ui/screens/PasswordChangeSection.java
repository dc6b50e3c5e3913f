/*
 * Draws a password-change card body as one padded column holding three blocks (current, new and
 * confirm), each made of a bold label, a small gap and a full-width outlined field. Each field
 * shows the string passed in and reports edits through its Function1 callback. A MutableState
 * Boolean both chooses the field's masking and is handed to the toggle lambda in the trailing
 * slot. When the new password is non-empty, a strength block follows it: a header with
 * strengthLabel in a tinted badge, then four bar segments filled up to strengthLevel. invoke only
 * reads the final fields set at construction.
 */
package app.ui.screens;

import app.auth.FormContent;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import app.customer.screens.ComposeCalls;

/**
 * Implements Function3 so an instance can be passed as a composable content lambda; invoke holds
 * the whole body.
 */
public final class PasswordChangeSection implements kotlin.jvm.functions.Function3 {
    /**
     * Shown as-is in the first field. Edits are not stored here but passed to
     * onCurrentPasswordChange, so within this instance the field always shows this same string.
     */
    public final String currentPassword;
    public final kotlin.jvm.functions.Function1 onCurrentPasswordChange;
    /**
     * invoke casts getValue to Boolean and unboxes it, so the state must hold a non-null Boolean;
     * true shows plain text and false masks it. The same state object goes into the trailing
     * toggle lambda.
     */
    public final androidx.compose.runtime.MutableState currentPasswordVisible;
    /**
     * Drives both the second field's text and whether the strength block is drawn; strengthColor,
     * strengthLabel and strengthLevel are read only when it is non-empty.
     */
    public final String newPassword;
    public final kotlin.jvm.functions.Function1 onNewPasswordChange;
    public final androidx.compose.runtime.MutableState newPasswordVisible;
    /**
     * Packed color as a long, used three ways: badge background at alpha 0.15, badge text through
     * LabelTextComposable, and the fill of each filled bar segment.
     */
    public final long strengthColor;
    public final String strengthLabel;
    /**
     * Compared against segment numbers 1 to 4, so a value of 0 or less fills none and 4 or more
     * fills all four.
     */
    public final int strengthLevel;
    public final String confirmPassword;
    public final kotlin.jvm.functions.Function1 onConfirmPasswordChange;
    /**
     * Plays the same role as the other two visibility states, for the confirm field only.
     */
    public final androidx.compose.runtime.MutableState confirmPasswordVisible;

    /**
     * Stores all twelve arguments without checks; a null or non-Boolean visibility state, or a
     * null newPassword, fails only later inside invoke.
     */
    public PasswordChangeSection(String currentPassword, kotlin.jvm.functions.Function1 onCurrentPasswordChange, androidx.compose.runtime.MutableState currentPasswordVisible, String newPassword, kotlin.jvm.functions.Function1 onNewPasswordChange, androidx.compose.runtime.MutableState newPasswordVisible, long strengthColor, String strengthLabel, int strengthLevel, String confirmPassword, kotlin.jvm.functions.Function1 onConfirmPasswordChange, androidx.compose.runtime.MutableState confirmPasswordVisible) {
        this.currentPassword = currentPassword;
        this.onCurrentPasswordChange = onCurrentPasswordChange;
        this.currentPasswordVisible = currentPasswordVisible;
        this.newPassword = newPassword;
        this.onNewPasswordChange = onNewPasswordChange;
        this.newPasswordVisible = newPasswordVisible;
        this.strengthColor = strengthColor;
        this.strengthLabel = strengthLabel;
        this.strengthLevel = strengthLevel;
        this.confirmPassword = confirmPassword;
        this.onConfirmPasswordChange = onConfirmPasswordChange;
        this.confirmPasswordVisible = confirmPasswordVisible;
    }

    /**
     * Called by Compose with the card's receiver scope, the composer and the change flags;
     * composerArg must be a Composer and changedArg a Number, or the casts throw
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object cardScope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When bit 0x10 is set, bit 0x01 is clear and composer.getSkipping() is true, only composer.skipToGroupEnd() runs
        // and no field is read. For example, changed = 16 can take that path, but changed = 17
        // never does.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Empty Modifier that every child modifier in this method is chained from.
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            // Used twice: as padding around the whole section and as the spacing between the three
            // blocks.
            float cardPadding = 16;
            androidx.compose.ui.Modifier paddedModifier = layout.PaddingKt.padding(modifier, cardPadding);
            Arrangement.HorizontalOrVertical sectionSpacing = app.ui.layout.Arrangements.spacedBy(cardPadding);
            Alignment.Horizontal columnAlignment = androidx.compose.ui.Alignment.Companion.getStart();
            // Outer column: blocks spaced by cardPadding and aligned to the start edge.
            androidx.compose.ui.layout.MeasurePolicy sectionPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(sectionSpacing, columnAlignment, composer, 6);
            // Hash, composition locals and materialized modifier are read before
            // startReusableNode, then written into the node right after it is created or reused.
            int sectionHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap sectionLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier sectionModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // Every column and row below repeats this order: startReusableNode, then createNode(nodeFactory) or useNode()
            // depending on composer.getInserting(), then measure policy, locals, hash and modifier. Each startReusableNode
            // is closed later by composer.endNode(). Each composer.startReplaceGroup(key) is closed by
            // composer.endReplaceGroup(). All of them are strictly nested, so keep that nesting when moving
            // content.
            composer.startReusableNode();
            // On first composition (inserting) a new layout node is built from nodeFactory; on
            // recomposition the existing node at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Setter lambdas fetched here are reused by the current and new blocks and the
            // strength column.
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            runtime.Updater.set(setMeasurePolicy, composer, sectionPolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            runtime.Updater.set(setLocals, composer, sectionLocals);
            kotlin.jvm.functions.Function2 setCompositeHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when the remembered hash differs, so
            // an unchanged position costs no write.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), sectionHash)) {
                runtime.Updater.setKeyHash(sectionHash, composer, sectionHash, setCompositeHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            runtime.Updater.set(setModifier, composer, sectionModifier);

            // Current password
            Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();
            // Inner column with Top arrangement and no spacing, so label and field stack directly
            // and their only gap is the explicit smallGap spacer.
            androidx.compose.ui.layout.MeasurePolicy currentPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(topArrangement, columnAlignment, composer, 0);
            int currentHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap currentLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier currentModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(setMeasurePolicy, composer, currentPolicy);
            runtime.Updater.set(setLocals, composer, currentLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), currentHash)) {
                runtime.Updater.setKeyHash(currentHash, composer, currentHash, setCompositeHash);
            }
            runtime.Updater.set(setModifier, composer, currentModifier);
            // Bold weight shared by the current and new labels.
            androidx.compose.ui.text.font.FontWeight labelWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
            androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = androidx.compose.material3.TypographyKt.getLocalTypography();
            // Reads the Material typography from the composition; each block label uses its
            // labelLarge style.
            androidx.compose.ui.text.TextStyle currentLabelStyle = ((androidx.compose.material3.Typography) composer.consume(typographyLocal)).getLabelLarge();
            androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
            // Label text is colored with the scheme's onSurface.
            material.TextKt.Text("Current Password", null, material.ColorSchemes.onSurface((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal)), 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, currentLabelStyle, composer, 196614, 0, 65498);
            // 6 is reused as the label-to-field gap, the badge corner radius, the gap between
            // strength header and bar, and the spacing between bar segments.
            float smallGap = 6;
            ComposeCalls.Spacer(composer, layout.SizeKt.height(modifier, smallGap));
            androidx.compose.runtime.MutableState currentVisible = currentPasswordVisible;
            // A null state value would throw NullPointerException here when unboxed.
            boolean showCurrent = (Boolean) currentVisible.getValue();
            androidx.compose.ui.text.input.VisualTransformation noTransformation = androidx.compose.ui.text.input.VisualTransformation.Companion.getNone();
            // True selects the shared noTransformation. False builds a new PasswordVisualTransformation on every pass.
            androidx.compose.ui.text.input.VisualTransformation currentTransformation = showCurrent ? noTransformation : new androidx.compose.ui.text.input.PasswordVisualTransformation();
            // Corner radius 14 is shared by all three fields.
            float fieldRadius = 14;
            androidx.compose.foundation.shape.RoundedCornerShape currentShape = shapes.RoundedShapes.rounded(fieldRadius);
            androidx.compose.ui.Modifier currentFieldModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
            // Placeholder and leading icon are shared singleton lambdas; only the trailing toggle
            // depends on instance state.
            kotlin.jvm.functions.Function2 currentPlaceholder = ComposableSingletons2.lambda9;
            kotlin.jvm.functions.Function2 currentLeadingIcon = ComposableSingletons2.lambda45;
            // Remembered under a fixed key, and wraps the same currentVisible state that chose
            // currentTransformation above.
            kotlin.jvm.functions.Function2 currentToggle = ComposeCalls.rememberComposableLambda(-2018387657, new FormContent(3, currentVisible), composer);
            // The field shows currentPassword, sends each edit to onCurrentPasswordChange, and
            // gets the toggle in its trailing slot.
            androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(currentPassword, onCurrentPasswordChange, currentFieldModifier, false, false, null, null, currentPlaceholder, currentLeadingIcon, currentToggle, null, null, null, false, currentTransformation, null, null, true,
                    0, 0, null, currentShape, null, composer, 918552960, 12582912, 0, 6143096);
            // Closes the current-password column; the outer column stays open.
            composer.endNode();

            // New password
            androidx.compose.ui.layout.MeasurePolicy newPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(topArrangement, columnAlignment, composer, 0);
            int newHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap newLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier newModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(setMeasurePolicy, composer, newPolicy);
            runtime.Updater.set(setLocals, composer, newLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), newHash)) {
                runtime.Updater.setKeyHash(newHash, composer, newHash, setCompositeHash);
            }
            runtime.Updater.set(setModifier, composer, newModifier);
            // Typography is consumed again rather than reusing currentLabelStyle; both take
            // labelLarge.
            androidx.compose.ui.text.TextStyle newLabelStyle = ((androidx.compose.material3.Typography) composer.consume(typographyLocal)).getLabelLarge();
            material.TextKt.Text("New Password", null, material.ColorSchemes.onSurface((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal)), 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, newLabelStyle, composer, 196614, 0, 65498);
            ComposeCalls.Spacer(composer, layout.SizeKt.height(modifier, smallGap));
            androidx.compose.runtime.MutableState newVisible = newPasswordVisible;
            // Masked unless newPasswordVisible holds true; a null value throws on unboxing as
            // above.
            androidx.compose.ui.text.input.VisualTransformation newTransformation = ((Boolean) newVisible.getValue()).booleanValue() ? noTransformation : new androidx.compose.ui.text.input.PasswordVisualTransformation();
            androidx.compose.foundation.shape.RoundedCornerShape newShape = shapes.RoundedShapes.rounded(fieldRadius);
            androidx.compose.ui.Modifier newFieldModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
            kotlin.jvm.functions.Function2 newPlaceholder = ComposableSingletons2.lambda46;
            kotlin.jvm.functions.Function2 newLeadingIcon = ComposableSingletons2.lambda47;
            // Its own key keeps this toggle's remembered lambda apart from the other two.
            kotlin.jvm.functions.Function2 newToggle = ComposeCalls.rememberComposableLambda(1043520046, new FormContent(5, newVisible), composer);
            // Read once so the field and the length check below use the same string.
            String newValue = newPassword;
            // Edits go to onNewPasswordChange; the strength values are not recomputed here and
            // come only from the fields.
            androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(newValue, onNewPasswordChange, newFieldModifier, false, false, null, null, newPlaceholder, newLeadingIcon, newToggle, null, null, null, false, newTransformation, null, null,
                    true, 0, 0, null, newShape, null, composer, 918552960, 12582912, 0, 6143096);
            // This group is opened whether or not the strength block appears, and it is closed
            // after the if by composer.endReplaceGroup(). newPassword must not be null, since its length is
            // read next.
            composer.startReplaceGroup(1543142076);
            // Strength indicator is only shown once a new password has been typed
            if (newValue.length() > 0) {
                // 10-unit gap between the new-password field and the strength block.
                ComposeCalls.Spacer(composer, layout.SizeKt.height(modifier, 10));
                androidx.compose.ui.Modifier strengthColumnModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                androidx.compose.ui.layout.MeasurePolicy strengthPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(topArrangement, columnAlignment, composer, 0);
                int strengthHash = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap strengthLocals = composer.getCurrentCompositionLocalMap();
                // Strength column fills the width so its header row and bar row can span it too.
                androidx.compose.ui.Modifier strengthModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, strengthColumnModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                runtime.Updater.set(setMeasurePolicy, composer, strengthPolicy);
                runtime.Updater.set(setLocals, composer, strengthLocals);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), strengthHash)) {
                    runtime.Updater.setKeyHash(strengthHash, composer, strengthHash, setCompositeHash);
                }
                runtime.Updater.set(setModifier, composer, strengthModifier);
                androidx.compose.ui.Modifier headerRowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                // SpaceBetween pushes "Strength Score" to the start and the badge to the end, and
                // both are centred vertically.
                androidx.compose.ui.layout.MeasurePolicy headerPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(), composer, 54);
                int headerHash = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier headerModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, headerRowModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                runtime.Updater.set(setMeasurePolicy, composer, headerPolicy);
                runtime.Updater.set(setLocals, composer, headerLocals);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                    runtime.Updater.setKeyHash(headerHash, composer, headerHash, setCompositeHash);
                }
                runtime.Updater.set(setModifier, composer, headerModifier);
                androidx.compose.ui.text.TextStyle scoreStyle = ((androidx.compose.material3.Typography) composer.consume(typographyLocal)).getLabelSmall();
                material.TextKt.Text("Strength Score", null, material.ColorSchemes.onSurfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal)), 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, scoreStyle, composer, 6, 0, 65530);
                // Badge corners use smallGap as their radius.
                androidx.compose.foundation.shape.RoundedCornerShape badgeShape = shapes.RoundedShapes.rounded(smallGap);
                // Read once so badge tint, badge text and filled segments all share one color.
                long color = this.strengthColor;
                // Background is color at 15% alpha; the content lambda receives strengthLabel and
                // color.
                ComposeCalls.Surface(null, badgeShape, graphics.Colors.withAlpha(0.15F, color), 0L, 0.0F, 0.0F, null,
                        ComposeCalls.rememberComposableLambda(-2029444025, LabelTextComposableKt.LabelTextComposable(0, this.strengthLabel, color), composer), composer, 12582912, 121);
                // Closes only the header row; the strength column remains open for the bar row.
                composer.endNode();
                ComposeCalls.Spacer(composer, layout.SizeKt.height(modifier, smallGap));
                androidx.compose.ui.Modifier barRowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                // Bar row: segments spaced by smallGap and aligned to the top.
                androidx.compose.ui.layout.MeasurePolicy barPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(app.ui.layout.Arrangements.spacedBy(smallGap), Alignment.Companion.getTop(), composer, 6);
                int barHash = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap barLocals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier barModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, barRowModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                runtime.Updater.set(setMeasurePolicy, composer, barPolicy);
                runtime.Updater.set(setLocals, composer, barLocals);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), barHash)) {
                    runtime.Updater.setKeyHash(barHash, composer, barHash, setCompositeHash);
                }
                runtime.Updater.set(setModifier, composer, barModifier);
                // Gives access to weight(), so each segment takes an equal share of the row's
                // width after the gaps.
                androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
                // Group around the whole segment loop; it is not closed inside the loop.
                composer.startReplaceGroup(-678061441);
                // Four segments, filled up to the strength level
                for (int segment = 1; segment < 5; segment++) {
                    // Example: strengthLevel 2 fills segments 1 and 2 with color and leaves 3 and
                    // 4 in surfaceVariant.
                    boolean filled = segment <= strengthLevel;
                    // Each segment has weight 1 and height 5 and is clipped to 3-radius corners,
                    // so the rectangle background added after the clip shows rounded ends.
                    androidx.compose.ui.Modifier segmentModifier = androidx.compose.ui.draw.ClipKt.clip(layout.SizeKt.height(rowScope.weight(modifier, 1.0F, true), 5),
                            shapes.RoundedShapes.rounded(3));
                    // The color scheme is consumed only for unfilled segments; this per-segment
                    // group keeps that conditional read inside a fixed group whichever branch
                    // runs.
                    composer.startReplaceGroup(-678045637);
                    long segmentColor = filled ? color : material.ColorSchemes.surfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                    composer.endReplaceGroup();
                    // Draws the segment as an empty Box carrying that background.
                    androidx.compose.foundation.layout.BoxKt.Box(decor.BackgroundModifiers.background(segmentModifier, segmentColor, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()), composer, 0);
                }
                // By the nesting rule this call must leave the loop group, the bar row and the
                // strength column closed, since after the if only the 1543142076 group and the
                // new-password column are closed.
                ComposeCalls.endGroups(composer, false, true, true);
            }
            // These two closes run on both paths of the if. The first closes the group from
            // composer.startReplaceGroup(1543142076), and the second closes the new-password column.
            composer.endReplaceGroup();
            composer.endNode();

            // Confirm new password
            androidx.compose.ui.layout.MeasurePolicy confirmPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), columnAlignment, composer, 0);
            int confirmHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap confirmLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier confirmModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
            // Same node factory and setters as the earlier blocks, read again from ComposeUiNode.Companion.
            kotlin.jvm.functions.Function0 confirmNodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(confirmNodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, confirmPolicy);
            runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, confirmLocals);
            kotlin.jvm.functions.Function2 confirmSetHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), confirmHash)) {
                runtime.Updater.setKeyHash(confirmHash, composer, confirmHash, confirmSetHash);
            }
            runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, confirmModifier);
            // Same bold weight as labelWeight, fetched separately.
            androidx.compose.ui.text.font.FontWeight confirmLabelWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
            androidx.compose.ui.text.TextStyle confirmLabelStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelLarge();
            material.TextKt.Text("Confirm New Password", null, material.ColorSchemes.onSurface((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 0L, null, confirmLabelWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, confirmLabelStyle, composer, 196614, 0, 65498);
            ComposeCalls.Spacer(composer, layout.SizeKt.height(modifier, smallGap));
            // Mask and toggle follow confirmPasswordVisible, independently of the other two
            // states.
            androidx.compose.runtime.MutableState confirmVisible = this.confirmPasswordVisible;
            androidx.compose.ui.text.input.VisualTransformation confirmTransformation = ((Boolean) confirmVisible.getValue()).booleanValue() ? noTransformation : new androidx.compose.ui.text.input.PasswordVisualTransformation();
            androidx.compose.foundation.shape.RoundedCornerShape confirmShape = shapes.RoundedShapes.rounded(fieldRadius);
            androidx.compose.ui.Modifier confirmFieldModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
            kotlin.jvm.functions.Function2 confirmPlaceholder = ComposableSingletons2.lambda49;
            kotlin.jvm.functions.Function2 confirmLeadingIcon = ComposableSingletons2.lambda51;
            kotlin.jvm.functions.Function2 confirmToggle = ComposeCalls.rememberComposableLambda(-867006609, new FormContent(7, confirmVisible), composer);
            // Edits go to onConfirmPasswordChange; nothing here compares confirmPassword with
            // newPassword.
            androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(this.confirmPassword, onConfirmPasswordChange, confirmFieldModifier, false, false, null, null, confirmPlaceholder, confirmLeadingIcon, confirmToggle, null, null, null, false, confirmTransformation, null, null,
                    true, 0, 0, null, confirmShape, null, composer, 918552960, 12582912, 0, 6143096);
            // Closes the confirm column.
            composer.endNode();
            // Closes the outer section column opened before the current-password block.
            composer.endNode();
        }
        // Returned on both the skipToGroupEnd() path and the full path.
        return kotlin.Unit.INSTANCE;
    }
}
