package app.ui.screens;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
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
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import app.auth.LambdaActionHandler;
import app.ui.compose.ComposeNodeUpdateHelper;
import app.ui.theme.ColorPalette;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Card content: star picker with feedback tags and submit button, or a thank-you view once a rating was submitted.
public final class RatingCardContent implements Function3 {
    public final MutableState showThanks;
    public final Function1 onCommentChanged;
    public final MutableState rating;
    public final Function0 onSubmit;
    public final MutableState selectedIssues;

    public RatingCardContent(MutableState mutableState, Function1 function1, MutableState mutableState2, Function0 action, MutableState mutableState3) {
        this.showThanks = mutableState;
        this.onCommentChanged = function1;
        this.rating = mutableState2;
        this.onSubmit = action;
        this.selectedIssues = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope cardScope = (ColumnScope) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.e("$this$Card", cardScope);
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion.a;
            float outerPadding = 20;
            Modifier paddedModifier = PaddingKt.h(modifier, outerPadding);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, centerHorizontally, composer, 48);
            int keyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.e.getClass();
            kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.f;
            runtime.Updater.set(setMeasurePolicy, composer, columnPolicy);
            kotlin.jvm.functions.Function2 setLocalMap = ComposeUiNode.Companion.e;
            runtime.Updater.set(setLocalMap, composer, localMap);
            kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.g;
            if (composer.getInserting() || !Intrinsics.a(composer.rememberedValue(), keyHash)) {
                ComposeNodeUpdateHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.d;
            runtime.Updater.set(setModifier, composer, materialized);
            MutableState thanksState = this.showThanks;
            boolean thanksShown = (Boolean) thanksState.getValue();
            O.T_2 empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            MutableState ratingState = this.rating;
            if (thanksShown && ((Number) ratingState.getValue()).intValue() > 0) {
                composer.startReplaceGroup(97348636);
                Modifier badgeModifier = decor.BackgroundModifiers.background(androidx.compose.ui.draw.ClipKt.clip(SizeKt.k(modifier, 56),
                        RoundedCornerShapeKt.a), androidx.compose.ui.graphics.ColorKt.Color(4294965473L), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
                MeasurePolicy boxPolicy = BoxKt.e(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                int badgeKeyHash = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap badgeLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier badgeMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, badgeModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                runtime.Updater.set(setMeasurePolicy, composer, boxPolicy);
                runtime.Updater.set(setLocalMap, composer, badgeLocalMap);
                if (composer.getInserting() || !Intrinsics.a(composer.rememberedValue(), badgeKeyHash)) {
                    ComposeNodeUpdateHelper.updateCompositeKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                }
                runtime.Updater.set(setModifier, composer, badgeMaterialized);
                ImageVector badgeIcon = a.a_2.A();
                IconKt.a(3504, 0, androidx.compose.ui.graphics.ColorKt.Color(4294286859L), composer, SizeKt.k(modifier, 34), null, badgeIcon);
                composer.endNode();
                float smallGap = 10;
                SpacerKt.a(composer, SizeKt.e(modifier, smallGap));
                FontWeight fontWeight = FontWeight.l;
                androidx.compose.runtime.ProvidableCompositionLocal localTypography = TypographyKt.a;
                TextStyle titleStyle = ((Typography) composer.consume(localTypography)).h;
                androidx.compose.runtime.ProvidableCompositionLocal localColorScheme = ColorSchemeKt.a;
                TextKt.b("Aapka Bahut Shukriya!", null, ((ColorScheme) composer.consume(localColorScheme)).q, 0L, null, fontWeight, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
                SpacerKt.a(composer, SizeKt.e(modifier, 4));
                String summary = "Your feedback has been recorded (" + ((Number) ratingState.getValue()).intValue() + " / 5 Stars)";
                TextStyle bodyStyle = ((Typography) composer.consume(localTypography)).l;
                TextKt.b(summary, null, ((ColorScheme) composer.consume(localColorScheme)).s, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false,
                        0, 0, null, bodyStyle, composer, 0, 0, 65018);
                SpacerKt.a(composer, SizeKt.e(modifier, 12));
                float tightGap = 6;
                RowMeasurePolicy starRowPolicy = RowKt.b(Arrangement.g(tightGap), a0.b_2.o, composer, 6);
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
                if (composer.getInserting() || !Intrinsics.a(composer.rememberedValue(), rowKeyHash)) {
                    ComposeNodeUpdateHelper.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                runtime.Updater.set(setModifier, composer, rowMaterialized);
                composer.startReplaceGroup(131566137);
                // Read-only stars: filled up to the submitted rating
                for (int index = 0; index < 5; index++) {
                    ImageVector starIcon = index < ((Number) ratingState.getValue()).intValue() ? a.a_2.A() : V1.d_2.v();
                    IconKt.a(3504, 0, androidx.compose.ui.graphics.ColorKt.Color(4294286859L), composer, SizeKt.k(modifier, 28), null, starIcon);
                }
                composer.endReplaceGroup();
                composer.endNode();
                float mediumGap = 14;
                SpacerKt.a(composer, SizeKt.e(modifier, mediumGap));
                composer.startReplaceGroup(-550990745);
                boolean thanksChanged = composer.changed(thanksState);
                Object remembered = composer.rememberedValue();
                if (thanksChanged || remembered == empty) {
                    remembered = new FilterActions(23, thanksState);
                    composer.updateRememberedValue(remembered);
                }
                Function0 thanksAction = (Function0) remembered;
                composer.endReplaceGroup();
                ButtonKt.i(thanksAction, null, false, RoundedCornerShapeKt.a(smallGap), null, null, null,
                        new PaddingValuesImpl(mediumGap, tightGap, mediumGap, tightGap), null, DriverCardComposables.lambda9, composer,
                        817889280, 374);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(99788708);
                FontWeight fontWeight = FontWeight.k;
                androidx.compose.runtime.ProvidableCompositionLocal localTypography = TypographyKt.a;
                TextKt.b("How was your service experience?", null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, ((Typography) composer.consume(localTypography)).h, composer, 196614, 0, 65502);
                TextStyle bodyStyle = ((Typography) composer.consume(localTypography)).l;
                TextKt.b("Select a star rating based on your experience:", null, ((ColorScheme) composer.consume(ColorSchemeKt.a)).s, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                float sectionGap = 14;
                SpacerKt.a(composer, SizeKt.e(modifier, sectionGap));
                float itemGap = 8;
                RowMeasurePolicy starRowPolicy = RowKt.b(Arrangement.g(itemGap), Alignment.Companion.getCenterVertically(), composer, 54);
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
                if (composer.getInserting() || !Intrinsics.a(composer.rememberedValue(), rowKeyHash)) {
                    ComposeNodeUpdateHelper.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                runtime.Updater.set(setModifier, composer, rowMaterialized);
                composer.startReplaceGroup(131623764);
                // Clickable stars 1..5; clicking one sets the rating
                for (int index = 0; index < 5; index++) {
                    final int starNumber = index + 1;
                    boolean selected = starNumber <= ((Number) ratingState.getValue()).intValue();
                    RoundedCornerShape circleShape = RoundedCornerShapeKt.a;
                    composer.startReplaceGroup(131630641);
                    long starBackground = selected ? androidx.compose.ui.graphics.ColorKt.Color(4294964173L) : Color.b(0.4F, ((ColorScheme) composer.consume(ColorSchemeKt.a)).r);
                    composer.endReplaceGroup();
                    Modifier starModifier = SizeKt.k(modifier, 46);
                    composer.startReplaceGroup(1660802863);
                    boolean starChanged = composer.changed(ratingState) | composer.e(starNumber);
                    Object remembered = composer.rememberedValue();
                    if (starChanged || remembered == empty) {
                        remembered = new SetIntAction(starNumber, ratingState);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onStarClick = (Function0) remembered;
                    composer.endReplaceGroup();
                    SurfaceKt.a(androidx.compose.foundation.a_2.f(starModifier, false, null, onStarClick, 7), circleShape, starBackground, 0L, 0.0F, 0.0F, null,
                            W.f_2.b(-229975069, new StarContent(selected, starNumber, 1), composer), composer, 12582912, 120);
                }
                composer.endReplaceGroup();
                composer.endNode();
                int labelRating = ((Number) ratingState.getValue()).intValue();
                String ratingLabel = labelRating == 1 ? "Poor Experience 😞" : labelRating == 2 ? "Needs Improvement 😐" : labelRating == 3 ? "Satisfactory / Theek Tha 🙂" : labelRating == 4 ? "Very Good Experience! 😊" : labelRating == 5 ? "Outstanding & Excellent! 🌟" : "Tap a star to rate";
                int colorRating = ((Number) ratingState.getValue()).intValue();
                long labelColor;
                if (colorRating == 1) {
                    composer.startReplaceGroup(-550893452);
                    composer.endReplaceGroup();
                    labelColor = ColorPalette.danger;
                } else if (colorRating == 2) {
                    composer.startReplaceGroup(-550892492);
                    composer.endReplaceGroup();
                    labelColor = ColorPalette.warning;
                } else if (colorRating == 3) {
                    composer.startReplaceGroup(-550890697);
                    labelColor = ((ColorScheme) composer.consume(ColorSchemeKt.a)).a;
                    composer.endReplaceGroup();
                } else if (colorRating == 4) {
                    composer.startReplaceGroup(-550889642);
                    composer.endReplaceGroup();
                    labelColor = ColorPalette.accent;
                } else if (colorRating == 5) {
                    composer.startReplaceGroup(-550888620);
                    composer.endReplaceGroup();
                    labelColor = ColorPalette.highlight;
                } else {
                    composer.startReplaceGroup(-550886720);
                    labelColor = ((ColorScheme) composer.consume(ColorSchemeKt.a)).s;
                    composer.endReplaceGroup();
                }
                float labelGap = 12;
                SpacerKt.a(composer, SizeKt.e(modifier, labelGap));
                SurfaceKt.a(null, RoundedCornerShapeKt.a(outerPadding), Color.b(0.12F, labelColor), 0L, 0.0F, 0.0F, null,
                        W.f_2.b(2084779745, new LabelTextComposable(4, ratingLabel, labelColor), composer), composer, 12582912, 121);
                if (((Number) ratingState.getValue()).intValue() > 0) {
                    SpacerKt.a(composer, SizeKt.e(modifier, sectionGap));
                    // Positive tags for 4-5 stars, complaint tags otherwise
                    List tags = ((Number) ratingState.getValue()).intValue() >= 4
                            ? y2.m_2.d0(new String[]{"⚡ Fast Service", "🔧 Expert Work", "⏱️ On Time", "🤝 Polite Staff", "✨ Clean Finish"})
                            : y2.m_2.d0(new String[]{"Slow Response", "Pricing High", "Issue Unresolved", "Late Arrival"});
                    FlowLayoutKt.a(null, Arrangement.g(itemGap), Arrangement.g(itemGap), 0, 0, null,
                            W.f_2.b(-418750372, new SelectionContent(7, this.selectedIssues, tags), composer), composer, 1573296);
                    SpacerKt.a(composer, SizeKt.e(modifier, 16));
                    PaddingValuesImpl padding = ButtonDefaults.a;
                    ButtonColors buttonColors = ButtonDefaults.a(((ColorScheme) composer.consume(ColorSchemeKt.a)).a, 0L, composer, 14);
                    RoundedCornerShape buttonShape = RoundedCornerShapeKt.a(labelGap);
                    Modifier buttonModifier = SizeKt.c(modifier, 0.75F);
                    composer.startReplaceGroup(-550825132);
                    Function1 function1 = this.onCommentChanged;
                    Function0 action = this.onSubmit;
                    boolean submitChanged = composer.changed(function1) | composer.changed(ratingState) | composer.changed(thanksState) | composer.changed(action);
                    Object remembered = composer.rememberedValue();
                    if (submitChanged || remembered == empty) {
                        remembered = new LambdaActionHandler(function1, action, ratingState, thanksState, 4);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 submitAction = (Function0) remembered;
                    composer.endReplaceGroup();
                    ButtonKt.b(submitAction, buttonModifier, false, buttonShape, buttonColors, null, null, null, null, DriverCardComposables.lambda10, composer, 805306416, 484);
                }
                composer.endReplaceGroup();
            }
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
