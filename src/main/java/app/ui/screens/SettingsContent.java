/*
 * Renders three settings-related slots as one Compose Function3, chosen by variant. Variant 0
 * fills a dropdown menu with five items and a divider. Variant 1 lays out a padded LazyColumn
 * whose content comes from a remembered SupportScreenActions. Variant 2, and any other value,
 * draws a top-bar action that may be hidden, may show a white progress indicator, or may show an
 * IconButton. The seven slots are typed as Object, and each branch casts them to what it expects,
 * so what a slot holds depends on the variant and on which constructor filled it. Each branch
 * keeps its click handlers or list content in the composer's remembered slots and rebuilds them
 * when their compared inputs change.
 */
package app.ui.screens;

import android.content.Context;

import app.auth.FlagResetAction;
import app.auth.ThemeLabel;
import app.ui2.DetailLambdas;
import com.evdanix.customer.network.SupportDto;

/**
 * The field names do not describe every variant. For example, theme holds a Context in variant 2,
 * and mutableStateFour holds a Function2 there.
 */
public final class SettingsContent implements kotlin.jvm.functions.Function3 {
    // Which content this slot renders: 0 = dropdown menu items, 1 = support list, 2 = top bar action.
    public final int variant;
    /**
     * A String in variants 0 and 1 (compared with "light" and "dark" in the menu); a Context in
     * variant 2.
     */
    public final Object theme;
    /**
     * A Function0 theme handler in variant 0, a SupportDto in variant 1, and an activity result
     * launcher in variant 2.
     */
    public final Object handler;
    /**
     * A Function0 for the last menu item in variant 0, a Context in variant 1, and a
     * CoroutineScope in variant 2.
     */
    public final Object context;
    /**
     * A MutableState in variants 0 and 2, and a String in variant 1. Its value gates the whole
     * top-bar action, and the menu shares it with every state reset.
     */
    public final Object mutableStateOne;
    public final Object mutableStateTwo;
    public final Object mutableStateThree;
    /**
     * A MutableState in variant 0, a String in variant 1, and the Function2 action in variant 2.
     */
    public final Object mutableStateFour;

    /**
     * Always builds variant 2. appContext goes to theme, launcher to handler, scope to context,
     * and onAction to mutableStateFour. The three states fill mutableStateOne to
     * mutableStateThree. This constructor is needed because the general one types theme as String.
     */
    public SettingsContent(Context appContext, androidx.activity.compose.ManagedActivityResultLauncher launcher, kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function2 onAction, androidx.compose.runtime.MutableState stateOne, androidx.compose.runtime.MutableState stateTwo, androidx.compose.runtime.MutableState stateThree) {
        this.variant = 2;
        this.theme = appContext;
        this.handler = launcher;
        this.context = scope;
        this.mutableStateFour = onAction;
        this.mutableStateOne = stateOne;
        this.mutableStateTwo = stateTwo;
        this.mutableStateThree = stateThree;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        switch (this.variant) {
            default: {
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$BrandTopBar");
                // 0x11 is 17, so this test passes only when bit 16 is set and bit 1 is clear.
                // Together with getSkipping(), that lets the pass skip all output.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                // When stateOne holds false, nothing is emitted and no group is opened, so the
                // action is simply hidden.
                if (!((Boolean) ((androidx.compose.runtime.MutableState) this.mutableStateOne).getValue())) {
                    return kotlin.Unit.INSTANCE;
                }
                // When stateTwo holds true, a white progress indicator of size 20 with padding
                // arguments 0, 0, 8 and 0 replaces the button. Its group is closed before the
                // early return.
                if ((Boolean) ((androidx.compose.runtime.MutableState) this.mutableStateTwo).getValue()) {
                    composer.startReplaceGroup(-353750771);
                    material.ProgressIndicators.circular(layout.PaddingKt.padding(layout.SizeKt.size(androidx.compose.ui.Modifier.Companion, 20), 0.0F, 0.0F, 8, 0.0F), graphics.Colors.White, 2, 0L, 0, composer, 438, 24);
                    composer.endReplaceGroup();
                    return kotlin.Unit.INSTANCE;
                }
                composer.startReplaceGroup(-353471616);
                composer.startReplaceGroup(265693653);
                // The Context, launcher and scope are compared by instance, and the Function2 with
                // changed().
                boolean changedInputs = composer.changedInstance((Context) this.theme) | composer.changedInstance((androidx.activity.compose.ManagedActivityResultLauncher) this.handler);
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.context;
                boolean changedAll = changedInputs | composer.changedInstance(scope) | composer.changed((kotlin.jvm.functions.Function2) this.mutableStateFour);
                // The stored action is reused unless one of the four compared inputs changed or
                // the slot still holds Composer.Empty. The three state holders are handed to the action
                // but are not compared.
                Object action = composer.rememberedValue();
                if (changedAll || action == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    // LaunchSyncAction gets variant 0 plus every value this instance holds. Note
                    // the order: onAction first, then the states in reverse (three, two, one),
                    // then the Context, scope and launcher.
                    action = new LaunchSyncAction(0, (kotlin.jvm.functions.Function2) this.mutableStateFour, (androidx.compose.runtime.MutableState) this.mutableStateThree, (androidx.compose.runtime.MutableState) this.mutableStateTwo, (androidx.compose.runtime.MutableState) this.mutableStateOne, (Context) this.theme, scope, (androidx.activity.compose.ManagedActivityResultLauncher) this.handler);
                    composer.updateRememberedValue(action);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) action;
                composer.endReplaceGroup();
                // The two endReplaceGroup() calls close the group 265693653 and then -353471616. Each
                // emitting branch closes exactly the groups it opened.
                androidx.compose.material3.IconButtonKt.IconButton(onClick, null, false, null, null, ScreenSingletons.findWorkshopButton, composer, 196608, 30);
                composer.endReplaceGroup();
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                // In variant 1 the receiver is the PaddingValues passed in by the caller, not a
                // scope.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
                // If the caller has not set the padding bits (mask 6), add 4 when changed(padding)
                // reports a change, otherwise add 2.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                // The mask 0x13 is 19, and the result must be 18. Example: changed 16 with padding
                // unchanged becomes 18, and 18 & 19 = 18, so the pass may skip. With padding
                // changed it becomes 20, and 20 & 19 = 16, so it recomposes.
                if ((changed & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                // The list fills the available size and is then inset by the caller's padding.
                androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F), padding);
                float spacing = 16;
                // Items get 16 of content padding on all sides and 16 of spacing between them.
                androidx.compose.foundation.layout.PaddingValues contentPadding = layout.PaddingKt.PaddingValues(spacing, spacing, spacing, spacing);
                androidx.compose.foundation.layout.Arrangement.Vertical arrangement = app.ui.layout.Arrangements.spacedBy(spacing);
                composer.startReplaceGroup(230608947);
                String themeText = (String) this.theme;
                // All seven slots are compared: strings with changed(), and the SupportDto and
                // Context by instance. Any change rebuilds the list content.
                boolean changedFirst = composer.changed(themeText) | composer.changedInstance((SupportDto) this.handler) | composer.changedInstance((Context) this.context)
                        | composer.changed((String) this.mutableStateOne) | composer.changed((String) this.mutableStateTwo);
                String thirdText = (String) this.mutableStateThree;
                boolean changedSecond = changedFirst | composer.changed(thirdText);
                String fourthText = (String) this.mutableStateFour;
                boolean changedAll = changedSecond | composer.changed(fourthText);
                Object content = composer.rememberedValue();
                if (changedAll || content == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    // The argument order differs from the field order: SupportDto, stateOne,
                    // stateTwo, theme, Context, stateThree, stateFour. Keep it in step with the
                    // SupportScreenActions constructor.
                    content = new SupportScreenActions((SupportDto) this.handler, (String) this.mutableStateOne, (String) this.mutableStateTwo, themeText, (Context) this.context, thirdText, fourthText);
                    composer.updateRememberedValue(content);
                }
                kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) content;
                composer.endReplaceGroup();
                androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, null, contentPadding, false, arrangement, null, null, false, listContent, composer, 24960, 234);
                return kotlin.Unit.INSTANCE;
            }
            case 0: {
                // In variant 0 the receiver is the dropdown's ColumnScope. The menu items follow
                // in fixed order, with a divider before the last one.
                androidx.compose.foundation.layout.ColumnScope menuScope = (androidx.compose.foundation.layout.ColumnScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                kotlin.jvm.functions.Function2 firstText = ComposableSingletons2.lambda32;
                composer.startReplaceGroup(1569046161);
                Object firstAction = composer.rememberedValue();
                Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                androidx.compose.runtime.MutableState stateOne = (androidx.compose.runtime.MutableState) this.mutableStateOne;
                // This action is built only when the slot is still empty, so it is not rebuilt if
                // the state holders change later. It pairs stateOne with stateTwo under tag 1.
                if (firstAction == empty) {
                    androidx.compose.runtime.MutableState stateTwo = (androidx.compose.runtime.MutableState) this.mutableStateTwo;
                    firstAction = new StateResetAction2(stateOne, stateTwo, 1);
                    composer.updateRememberedValue(firstAction);
                }
                kotlin.jvm.functions.Function0 firstClick = (kotlin.jvm.functions.Function0) firstAction;
                composer.endReplaceGroup();
                androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem(firstText, firstClick, null, (kotlin.jvm.functions.Function2) ComposableSingletons2.lambda43, null, false, null, null, null, composer, 3126, 500);
                kotlin.jvm.functions.Function2 secondText = ComposableSingletons2.lambda50;
                composer.startReplaceGroup(1569059445);
                Object secondAction = composer.rememberedValue();
                if (secondAction == empty) {
                    androidx.compose.runtime.MutableState stateThree = (androidx.compose.runtime.MutableState) this.mutableStateThree;
                    // The same rule applies here: built once, pairing stateOne with stateThree
                    // under tag 2.
                    secondAction = new StateResetAction2(stateOne, stateThree, 2);
                    composer.updateRememberedValue(secondAction);
                }
                kotlin.jvm.functions.Function0 secondClick = (kotlin.jvm.functions.Function0) secondAction;
                composer.endReplaceGroup();
                androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem(secondText, secondClick, null, (kotlin.jvm.functions.Function2) ComposableSingletons2.lambda57, null, false, null, null, null, composer, 3126, 500);
                String theme = (String) this.theme;
                // The theme text is mapped to a label: "light" gives "Theme: Light", "dark" gives
                // "Theme: Dark", and anything else, including null, gives "Theme: System".
                String label = kotlin.jvm.internal.Intrinsics.areEqual(theme, "light") ? "Theme: Light"
                        : kotlin.jvm.internal.Intrinsics.areEqual(theme, "dark") ? "Theme: Dark" : "Theme: System";
                // The icon follows the same three-way mapping as the label.
                androidx.compose.ui.graphics.vector.ImageVector themeIcon = kotlin.jvm.internal.Intrinsics.areEqual(theme, "light") ? icons.ThemeIcons.light() : kotlin.jvm.internal.Intrinsics.areEqual(theme, "dark") ? icons.ThemeIcons.dark() : icons.ThemeIcons.system();
                kotlin.jvm.functions.Function2 themeText = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1252584306, true, new ThemeLabel(label, 6), composer, 54);
                composer.startReplaceGroup(1569081723);
                kotlin.jvm.functions.Function0 onTheme = (kotlin.jvm.functions.Function0) this.handler;
                // Unlike the state-reset items, the theme action is rebuilt whenever the handler
                // reported by changed() differs.
                boolean themeChanged = composer.changed(onTheme);
                Object themeAction = composer.rememberedValue();
                if (themeChanged || themeAction == empty) {
                    themeAction = new HandlerAction(onTheme, 1);
                    composer.updateRememberedValue(themeAction);
                }
                kotlin.jvm.functions.Function0 themeClick = (kotlin.jvm.functions.Function0) themeAction;
                composer.endReplaceGroup();
                // The leading icon is drawn by DetailLambdas variant 2 with the chosen vector.
                androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem(themeText, themeClick, null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-52000661, true, new DetailLambdas(2, themeIcon), composer, 54), null, false, null, null,
                        null, composer, 3078, 500);
                kotlin.jvm.functions.Function2 fourthText = ComposableSingletons2.lambda58;
                composer.startReplaceGroup(1569093752);
                Object fourthAction = composer.rememberedValue();
                if (fourthAction == empty) {
                    androidx.compose.runtime.MutableState stateFour = (androidx.compose.runtime.MutableState) this.mutableStateFour;
                    // Built once, pairing stateOne with stateFour under tag 3.
                    fourthAction = new StateResetAction2(stateOne, stateFour, 3);
                    composer.updateRememberedValue(fourthAction);
                }
                kotlin.jvm.functions.Function0 fourthClick = (kotlin.jvm.functions.Function0) fourthAction;
                composer.endReplaceGroup();
                androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem(fourthText, fourthClick, null, (kotlin.jvm.functions.Function2) ComposableSingletons2.lambda59, null, false, null, null, null, composer, 3126, 500);
                // The divider separates the fourth and fifth items. It uses the outlineVariant
                // color at 50% alpha, with padding arguments 0 and 4.
                material.DividerKt.HorizontalDivider(layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 0.0F, 4), 0.0F,
                        graphics.Colors.withAlpha(0.5F, material.ColorSchemes.outlineVariant((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()))), composer, 6, 2);
                kotlin.jvm.functions.Function2 fifthText = ComposableSingletons2.lambda4;
                composer.startReplaceGroup(1569115529);
                kotlin.jvm.functions.Function0 onFifth = (kotlin.jvm.functions.Function0) this.context;
                boolean fifthChanged = composer.changed(onFifth);
                Object fifthAction = composer.rememberedValue();
                if (fifthChanged || fifthAction == empty) {
                    // The fifth item takes its handler from the context slot and wraps it with
                    // stateOne. The action is rebuilt when that handler changes.
                    fifthAction = new FlagResetAction(onFifth, stateOne, 1);
                    composer.updateRememberedValue(fifthAction);
                }
                kotlin.jvm.functions.Function0 fifthClick = (kotlin.jvm.functions.Function0) fifthAction;
                composer.endReplaceGroup();
                androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem(fifthText, fifthClick, null, (kotlin.jvm.functions.Function2) ComposableSingletons2.lambda5, null, false, null, null, null, composer, 3078, 500);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * The general constructor sets variant explicitly. Because theme is typed String here, variant
     * 2, which needs a Context, must use the other constructor.
     */
    public SettingsContent(String theme, Object handler, Object context, Object stateOne, Object stateTwo, Object stateThree, Object stateFour, int variant) {
        this.variant = variant;
        this.theme = theme;
        this.handler = handler;
        this.context = context;
        this.mutableStateOne = stateOne;
        this.mutableStateTwo = stateTwo;
        this.mutableStateThree = stateThree;
        this.mutableStateFour = stateFour;
    }
}
