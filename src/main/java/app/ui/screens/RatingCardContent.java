/*
 * Fills a card's ColumnScope with a rating flow held in three MutableState objects shared with the
 * caller: showThanks, rating and selectedIssues. When showThanks is true and rating is above 0, it
 * shows a thank-you view: a star badge, a title, a summary of the rating out of 5, five read-only
 * stars and an outlined button whose action is built over showThanks. Otherwise it shows five
 * clickable stars whose actions are built from each star number and the rating state, plus a label
 * and color matched to the rating. Once a rating above 0 exists, this view also shows feedback
 * tags backed by selectedIssues and a submit button whose action is built from onCommentChanged,
 * onSubmit, rating and showThanks.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import app.customer.screens.ComposeCalls;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import material.SurfaceKt;
import material.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import graphics.Colors;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import app.auth.LambdaActionHandler;
import runtime.Updater;
import app.ui.theme.ColorPalette;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Card content: star picker with feedback tags and submit button, or a thank-you view once a rating was submitted.
public final class RatingCardContent implements Function3 {
    /**
     * Read as a Boolean; together with a rating above 0 it selects the thank-you view. It is also
     * a key of both the thank-you action and the submit action.
     */
    public final MutableState showThanks;
    /**
     * Never called in this class; it is only handed to the submit action and used as one of that
     * action's remember keys.
     */
    public final Function1 onCommentChanged;
    /**
     * Read as an Int. Values 1 to 5 drive the stars, label and color, while any other value gets
     * the "Tap a star to rate" label, and values of 0 or less hide the tags and the submit button.
     */
    public final MutableState rating;
    /**
     * Only passed into the submit action and used as one of its remember keys.
     */
    public final Function0 onSubmit;
    /**
     * Only forwarded to the tag content together with the tag list for the current rating.
     */
    public final MutableState selectedIssues;

    /**
     * Stores the five values; nothing is validated or read until invoke runs.
     */
    public RatingCardContent(MutableState mutableState, Function1 function1, MutableState mutableState2, Function0 action, MutableState mutableState3) {
        this.showThanks = mutableState;
        this.onCommentChanged = function1;
        this.rating = mutableState2;
        this.onSubmit = action;
        this.selectedIssues = mutableState3;
    }

    /**
     * Receives the Card's ColumnScope, the Composer and the change flags. When the masked flags
     * equal 16 and the composer can skip, the content drawn last time is kept as it is.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope cardScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // Throws if Card passes a null scope.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            float outerPadding = 20;
            // The value 20 is also reused later as the corner radius of the rating label pill.
            Modifier paddedModifier = layout.PaddingKt.padding(modifier, outerPadding);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            // The outer column stacks from the top and centers every child horizontally.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composer, 48);
            int keyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Creates or reuses the outer column node. The constructor and the four setter
            // functions fetched around here are reused for each nested node below.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            runtime.Updater.set(setMeasurePolicy, composer, columnPolicy);
            kotlin.jvm.functions.Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            runtime.Updater.set(setLocalMap, composer, localMap);
            kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Updater.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            runtime.Updater.set(setModifier, composer, materialized);
            MutableState thanksState = this.showThanks;
            boolean thanksShown = (Boolean) thanksState.getValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            MutableState ratingState = this.rating;
            // Both conditions must hold: showThanks set to true with rating 0 still falls through
            // to the star picker.
            if (thanksShown && ((Number) ratingState.getValue()).intValue() > 0) {
                // Each branch opens its own replace group with a distinct key, so Compose treats
                // the thank-you view and the picker as different content when it switches between
                // them.
                composer.startReplaceGroup(97348636);
                // A 56-sized circle clip with a solid background forms the badge behind the star
                // icon.
                Modifier badgeModifier = decor.BackgroundModifiers.background(androidx.compose.ui.draw.ClipKt.clip(layout.SizeKt.size(modifier, 56),
                        RoundedCornerShapeKt.getCircleShape()), androidx.compose.ui.graphics.ColorKt.Color(4294965473L), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
                // A Box with centered alignment places the 34-sized star in the middle of the
                // badge.
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                int badgeKeyHash = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap badgeLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier badgeMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, badgeModifier);
                // Badge node: created on insert and reused otherwise, then closed right after its
                // single icon.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                runtime.Updater.set(setMeasurePolicy, composer, boxPolicy);
                runtime.Updater.set(setLocalMap, composer, badgeLocalMap);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                    Updater.setKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                }
                runtime.Updater.set(setModifier, composer, badgeMaterialized);
                ImageVector badgeIcon = androidx.compose.material.icons.filled.StarKt.getStar(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                ComposeCalls.Icon(3504, 0, androidx.compose.ui.graphics.ColorKt.Color(4294286859L), composer, layout.SizeKt.size(modifier, 34), null, badgeIcon);
                composer.endNode();
                float smallGap = 10;
                ComposeCalls.Spacer(composer, layout.SizeKt.height(modifier, smallGap));
                FontWeight fontWeight = FontWeight.Companion.getExtraBold();
                androidx.compose.runtime.ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
                TextStyle titleStyle = ((Typography) composer.consume(localTypography)).getTitleMedium();
                androidx.compose.runtime.ProvidableCompositionLocal localColorScheme = ColorSchemeKt.getLocalColorScheme();
                TextKt.Text("Aapka Bahut Shukriya!", null, material.ColorSchemes.onSurface((ColorScheme) composer.consume(localColorScheme)), 0L, null, fontWeight, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
                ComposeCalls.Spacer(composer, layout.SizeKt.height(modifier, 4));
                // For example, a rating of 4 gives "Your feedback has been recorded (4 / 5
                // Stars)".
                String summary = "Your feedback has been recorded (" + ((Number) ratingState.getValue()).intValue() + " / 5 Stars)";
                TextStyle bodyStyle = ((Typography) composer.consume(localTypography)).getBodySmall();
                TextKt.Text(summary, null, material.ColorSchemes.onSurfaceVariant((ColorScheme) composer.consume(localColorScheme)), 0L, null, null, null, 0L, null, Integer.valueOf(3), 0L, 0, false,
                        0, 0, null, bodyStyle, composer, 0, 0, 65018);
                ComposeCalls.Spacer(composer, layout.SizeKt.height(modifier, 12));
                float tightGap = 6;
                // The read-only stars are spaced 6 apart and aligned to the top of the row.
                MeasurePolicy starRowPolicy = RowKt.rowMeasurePolicy(app.ui.layout.Arrangements.spacedBy(tightGap), Alignment.Companion.getTop(), composer, 6);
                int rowKeyHash = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                runtime.Updater.set(setMeasurePolicy, composer, starRowPolicy);
                runtime.Updater.set(setLocalMap, composer, rowLocalMap);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    Updater.setKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                runtime.Updater.set(setModifier, composer, rowMaterialized);
                composer.startReplaceGroup(131566137);
                // Read-only stars: filled up to the submitted rating
                for (int index = 0; index < 5; index++) {
                    // With a rating of 3, indices 0 to 2 get the filled star and indices 3 to 4
                    // get the outlined one.
                    ImageVector starIcon = index < ((Number) ratingState.getValue()).intValue() ? androidx.compose.material.icons.filled.StarKt.getStar(androidx.compose.material.icons.Icons.Filled.INSTANCE) : androidx.compose.material.icons.outlined.StarKt.getStar(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
                    ComposeCalls.Icon(3504, 0, androidx.compose.ui.graphics.ColorKt.Color(4294286859L), composer, layout.SizeKt.size(modifier, 28), null, starIcon);
                }
                composer.endReplaceGroup();
                composer.endNode();
                float mediumGap = 14;
                ComposeCalls.Spacer(composer, layout.SizeKt.height(modifier, mediumGap));
                composer.startReplaceGroup(-550990745);
                // The thank-you button's action is rebuilt only when showThanks is a different
                // state object; otherwise the cached FilterActions is reused.
                boolean thanksChanged = composer.changed(thanksState);
                Object remembered = composer.rememberedValue();
                if (thanksChanged || remembered == empty) {
                    remembered = new FilterActions(23, thanksState);
                    composer.updateRememberedValue(remembered);
                }
                Function0 thanksAction = (Function0) remembered;
                composer.endReplaceGroup();
                // The corner radius is 10, and the content padding is 14 at the start and end and
                // 6 at the top and bottom. The button's content comes from
                // ListEmptyState.changeRatingButton.
                ButtonKt.OutlinedButton(thanksAction, null, false, shapes.RoundedShapes.rounded(smallGap), null, null, null,
                        layout.PaddingKt.PaddingValues(mediumGap, tightGap, mediumGap, tightGap), null, (Function3) ListEmptyState.changeRatingButton, composer,
                        817889280, 374);
                // Closes the thank-you group; every end call must mirror a start above, or the
                // slot table falls out of step.
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(99788708);
                FontWeight fontWeight = FontWeight.Companion.getBold();
                androidx.compose.runtime.ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
                TextKt.Text("How was your service experience?", null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, ((Typography) composer.consume(localTypography)).getTitleMedium(), composer, 196614, 0, 65502);
                TextStyle bodyStyle = ((Typography) composer.consume(localTypography)).getBodySmall();
                TextKt.Text("Select a star rating based on your experience:", null, material.ColorSchemes.onSurfaceVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                float sectionGap = 14;
                ComposeCalls.Spacer(composer, layout.SizeKt.height(modifier, sectionGap));
                float itemGap = 8;
                // The clickable stars are spaced 8 apart and centered vertically.
                MeasurePolicy starRowPolicy = RowKt.rowMeasurePolicy(app.ui.layout.Arrangements.spacedBy(itemGap), Alignment.Companion.getCenterVertically(), composer, 54);
                int rowKeyHash = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                runtime.Updater.set(setMeasurePolicy, composer, starRowPolicy);
                runtime.Updater.set(setLocalMap, composer, rowLocalMap);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    Updater.setKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                runtime.Updater.set(setModifier, composer, rowMaterialized);
                composer.startReplaceGroup(131623764);
                // Clickable stars 1..5; clicking one sets the rating
                for (int index = 0; index < 5; index++) {
                    // starNumber is 1-based, so index 0 maps to a rating of 1 and index 4 to a
                    // rating of 5.
                    final int starNumber = index + 1;
                    // Stars up to the current rating are highlighted: with a rating of 3, stars 1
                    // to 3 are selected and stars 4 to 5 are not.
                    boolean selected = starNumber <= ((Number) ratingState.getValue()).intValue();
                    RoundedCornerShape circleShape = RoundedCornerShapeKt.getCircleShape();
                    // The background choice gets its own group because only the unselected case
                    // reads the color scheme local.
                    composer.startReplaceGroup(131630641);
                    long starBackground = selected ? androidx.compose.ui.graphics.ColorKt.Color(4294964173L) : Colors.withAlpha(0.4F, material.ColorSchemes.surfaceVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())));
                    composer.endReplaceGroup();
                    Modifier starModifier = layout.SizeKt.size(modifier, 46);
                    composer.startReplaceGroup(1660802863);
                    // The action is keyed on both the rating state and the star number, so each of
                    // the five stars keeps its own cached click action. The non-short-circuit |
                    // makes every changed() call run, keeping their slot reads in a fixed order.
                    boolean starChanged = composer.changed(ratingState) | composer.changed(starNumber);
                    Object remembered = composer.rememberedValue();
                    if (starChanged || remembered == empty) {
                        // SetIntAction receives this star's 1-based number and the rating state.
                        remembered = new SetIntAction(starNumber, ratingState);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onStarClick = (Function0) remembered;
                    composer.endReplaceGroup();
                    // The click is attached to the 46-sized circle through the modifier, and its
                    // inner content is a StarContent built from the selected flag and the star
                    // number.
                    ComposeCalls.Surface(decor.ClickableModifiers.clickable(starModifier, onStarClick), circleShape, starBackground, 0L, 0.0F, 0.0F, null,
                            ComposeCalls.rememberComposableLambda(-229975069, new StarContent(selected, starNumber, 1), composer), composer, 12582912, 120);
                }
                composer.endReplaceGroup();
                composer.endNode();
                int labelRating = ((Number) ratingState.getValue()).intValue();
                // For example, a rating of 4 gives "Very Good Experience! 😊", while 0 or any value
                // outside 1 to 5 gives "Tap a star to rate".
                String ratingLabel = labelRating == 1 ? "Poor Experience 😞" : labelRating == 2 ? "Needs Improvement 😐" : labelRating == 3 ? "Satisfactory / Theek Tha 🙂" : labelRating == 4 ? "Very Good Experience! 😊" : labelRating == 5 ? "Outstanding & Excellent! 🌟" : "Tap a star to rate";
                int colorRating = ((Number) ratingState.getValue()).intValue();
                long labelColor;
                // Each case opens a group with its own key, so the cases that read the color
                // scheme (3 and the fallback) keep a slot layout distinct from those that use
                // fixed palette colors.
                if (colorRating == 1) {
                    composer.startReplaceGroup(-550893452);
                    composer.endReplaceGroup();
                    labelColor = ColorPalette.attention;
                } else if (colorRating == 2) {
                    composer.startReplaceGroup(-550892492);
                    composer.endReplaceGroup();
                    labelColor = ColorPalette.maintenance;
                } else if (colorRating == 3) {
                    composer.startReplaceGroup(-550890697);
                    labelColor = material.ColorSchemes.primary((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                    composer.endReplaceGroup();
                } else if (colorRating == 4) {
                    composer.startReplaceGroup(-550889642);
                    composer.endReplaceGroup();
                    labelColor = ColorPalette.accentColor;
                } else if (colorRating == 5) {
                    composer.startReplaceGroup(-550888620);
                    composer.endReplaceGroup();
                    labelColor = ColorPalette.highlight;
                } else {
                    composer.startReplaceGroup(-550886720);
                    labelColor = material.ColorSchemes.onSurfaceVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                    composer.endReplaceGroup();
                }
                float labelGap = 12;
                // There is a gap of 12 before the label pill, whose background is the label color
                // at 12% alpha with corner radius 20.
                ComposeCalls.Spacer(composer, layout.SizeKt.height(modifier, labelGap));
                // LabelTextComposable hands back a ComposableLambda already: wrapped in a remembered one it
                // would be called as unchanged and keep the first label, so it goes to the Surface as it is.
                ComposeCalls.Surface(null, shapes.RoundedShapes.rounded(outerPadding), Colors.withAlpha(0.12F, labelColor), 0L, 0.0F, 0.0F, null,
                        LabelTextComposableKt.LabelTextComposable(4, ratingLabel, labelColor), composer, 12582912, 121);
                // Tags and the submit button appear only after a star was chosen; with a rating of
                // 0 the picker ends at the label.
                if (((Number) ratingState.getValue()).intValue() > 0) {
                    ComposeCalls.Spacer(composer, layout.SizeKt.height(modifier, sectionGap));
                    // Positive tags for 4-5 stars, complaint tags otherwise
                    List tags = ((Number) ratingState.getValue()).intValue() >= 4
                            ? kotlin.collections.CollectionsKt.listOf(new String[]{"⚡ Fast Service", "🔧 Expert Work", "⏱️ On Time", "🤝 Polite Staff", "✨ Clean Finish"})
                            : kotlin.collections.CollectionsKt.listOf(new String[]{"Slow Response", "Pricing High", "Issue Unresolved", "Late Arrival"});
                    // A rating of 4 or 5 yields the five positive tags and a rating of 1 to 3 the
                    // four complaint tags. SelectionContent receives selectedIssues and the chosen
                    // list inside a wrapping row spaced 8 both ways.
                    FlowLayoutKt.FlowRow(null, app.ui.layout.Arrangements.spacedBy(itemGap), app.ui.layout.Arrangements.spacedBy(itemGap), 0, 0, null,
                            (Function3) ComposeCalls.rememberComposableLambda(-418750372, new SelectionContent(7, this.selectedIssues, tags), composer), composer, 1573296, 57);
                    ComposeCalls.Spacer(composer, layout.SizeKt.height(modifier, 16));
                    PaddingValues padding = ButtonDefaults.INSTANCE.getContentPadding();
                    // The button colors are built by material.ButtonStyles from the theme's
                    // primary color.
                    ButtonColors buttonColors = material.ButtonStyles.colors(material.ColorSchemes.primary((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, composer, 0, 2);
                    RoundedCornerShape buttonShape = shapes.RoundedShapes.rounded(labelGap);
                    // The submit button takes 75% of the available width.
                    Modifier buttonModifier = SizeKt.fillMaxWidth(modifier, 0.75F);
                    composer.startReplaceGroup(-550825132);
                    Function1 function1 = this.onCommentChanged;
                    Function0 action = this.onSubmit;
                    // The submit action is rebuilt when any of its four inputs changes, and the
                    // bitwise | runs every changed() call so that each keeps its slot.
                    boolean submitChanged = composer.changed(function1) | composer.changed(ratingState) | composer.changed(thanksState) | composer.changed(action);
                    Object remembered = composer.rememberedValue();
                    if (submitChanged || remembered == empty) {
                        // Bundles onCommentChanged, onSubmit, rating and showThanks into the
                        // button's click handler.
                        remembered = new LambdaActionHandler(function1, action, ratingState, thanksState, 4);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 submitAction = (Function0) remembered;
                    composer.endReplaceGroup();
                    // The button label comes from ListEmptyState.screenLambda23.
                    ButtonKt.Button(submitAction, buttonModifier, false, buttonShape, buttonColors, null, null, null, null, (Function3) ListEmptyState.screenLambda23, composer, 805306416, 484);
                }
                // Closes the picker group, including the optional tag section, before the outer
                // node ends.
                composer.endReplaceGroup();
            }
            // Closes the padded outer column opened at the top, and it runs for both views.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
