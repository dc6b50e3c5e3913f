package app.ui.screens;

import androidx.compose.foundation.layout.c_2;

import app.ui.components.FormComponents;
import app.ui.theme.ContentColorProvider_Helper;

/**
 * Has two layouts chosen by caseIndex. Case 0 lays out the three form cards. Any other value wraps
 * a case-0 instance in FormComponents.FormBody.
 */
public final class RequestFormContent2 implements kotlin.jvm.functions.Function3 {
    public final int caseIndex;
    public final kotlin.jvm.functions.Function1 actionSlot;
    public final androidx.compose.runtime.MutableState actionState;
    public final String detail;
    public final kotlin.jvm.functions.Function1 headerSlot;
    public final androidx.compose.runtime.MutableState headerState;
    public final int count;
    public final String title;
    public final String label;
    public final androidx.compose.runtime.MutableState subtitleState;
    public final kotlin.jvm.functions.Function1 subtitleSlot;
    public final long timestamp;
    public final String subtitle;
    public final boolean showPrimary;
    public final boolean showSecondary;
    public final boolean showTertiary;

    public RequestFormContent2(String title, kotlin.jvm.functions.Function1 headerSlot, androidx.compose.runtime.MutableState headerState, String subtitle, kotlin.jvm.functions.Function1 subtitleSlot, androidx.compose.runtime.MutableState subtitleState, long timestamp, String label, int count, String detail, kotlin.jvm.functions.Function1 actionSlot, androidx.compose.runtime.MutableState actionState, boolean showPrimary, boolean showSecondary, boolean showTertiary, int caseIndex) {
        this.caseIndex = caseIndex;
        this.title = title;
        this.headerSlot = headerSlot;
        this.headerState = headerState;
        this.subtitle = subtitle;
        this.subtitleSlot = subtitleSlot;
        this.subtitleState = subtitleState;
        this.timestamp = timestamp;
        this.label = label;
        this.count = count;
        this.detail = detail;
        this.actionSlot = actionSlot;
        this.actionState = actionState;
        this.showPrimary = showPrimary;
        this.showSecondary = showSecondary;
        this.showTertiary = showTertiary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0: {
                // The three form cards shown inside the form body
                androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$FormBody");
                // The composer.S() branch is taken only when bit 16 is set, bit 1 is clear and
                // composer.E() is true. Every other flag value draws the cards.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.ui.Modifier introModifier = c_2.c(modifier, 1.0f);
                    androidx.compose.ui.graphics.Shape introShape = shapes.RoundedShapes.rounded(22);
                    androidx.compose.material3.CardElevation introElevation = ContentColorProvider_Helper.cardElevation(composer);
                    androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                    androidx.compose.material3.CardColors introColors = app.customer.screens.ComposeCalls.cardColors(material.ColorSchemes.surface((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal)), composer, 0);
                    // All three cards share this 1-unit border width. Only the intro card uses 0.4
                    // alpha for its border color; the fields and options cards use 0.35.
                    float borderWidth = 1;
                    app.customer.screens.ComposeCalls.Card(introModifier, introShape, introColors, introElevation, app.customer.screens.ComposeCalls.borderStroke(borderWidth, graphics.Colors.withAlpha(0.4f, material.ColorSchemes.outlineVariant((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal)))), ScreenLambdas.requestFormIntro, composer, 196614, 0);
                    float sectionGap = 16;
                    app.customer.screens.ComposeCalls.Spacer(composer, c_2.e(modifier, sectionGap));
                    androidx.compose.ui.Modifier fieldsModifier = c_2.c(modifier, 1.0f);
                    // lastGap sets both the fields card's corner value and the trailing spacer
                    // after the options card, so changing it moves both.
                    float lastGap = 20;
                    androidx.compose.ui.graphics.Shape fieldsShape = shapes.RoundedShapes.rounded(lastGap);
                    androidx.compose.material3.CardColors fieldsColors = app.customer.screens.ComposeCalls.cardColors(material.ColorSchemes.surface((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal)), composer, 0);
                    androidx.compose.material3.CardElevation fieldsElevation = ContentColorProvider_Helper.cardElevation(composer);
                    androidx.compose.foundation.BorderStroke fieldsBorder = app.customer.screens.ComposeCalls.borderStroke(borderWidth, graphics.Colors.withAlpha(0.35f, material.ColorSchemes.outlineVariant((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal))));
                    // The fields card gets every form value except the three show flags. Those
                    // flags go only to the options card.
                    app.customer.screens.ComposeCalls.Card(fieldsModifier, fieldsShape, fieldsColors, fieldsElevation, fieldsBorder, app.customer.screens.ComposeCalls.rememberComposableLambda(-1759964460, new RequestFormFieldsContent(this.title, this.headerSlot, this.headerState, this.subtitle, this.subtitleSlot, this.subtitleState, this.timestamp, this.label, this.count, this.detail, this.actionSlot, this.actionState), composer), composer, 196614, 0);
                    app.customer.screens.ComposeCalls.Spacer(composer, c_2.e(modifier, sectionGap));
                    androidx.compose.ui.Modifier optionsModifier = c_2.c(modifier, 1.0f);
                    androidx.compose.ui.graphics.Shape optionsShape = shapes.RoundedShapes.rounded(18);
                    androidx.compose.material3.CardColors optionsColors = app.customer.screens.ComposeCalls.cardColors(material.ColorSchemes.surface((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal)), composer, 0);
                    androidx.compose.material3.CardElevation optionsElevation = ContentColorProvider_Helper.cardElevation(composer);
                    androidx.compose.foundation.BorderStroke optionsBorder = app.customer.screens.ComposeCalls.borderStroke(borderWidth, graphics.Colors.withAlpha(0.35f, material.ColorSchemes.outlineVariant((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal))));
                    app.customer.screens.ComposeCalls.Card(optionsModifier, optionsShape, optionsColors, optionsElevation, optionsBorder, app.customer.screens.ComposeCalls.rememberComposableLambda(-1213571819, new RequestFormOptionsContent(this.showPrimary, this.showSecondary, this.showTertiary), composer), composer, 196614, 0);
                    app.customer.screens.ComposeCalls.Spacer(composer, c_2.e(modifier, lastGap));
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Wraps the form cards (case 0) in the form body
                androidx.compose.foundation.layout.PaddingValues box = (androidx.compose.foundation.layout.PaddingValues) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(box, "pad");
                // When the low two bits are zero, bit 4 or bit 2 is added, depending on
                // composer.g(box).
                if ((intValue & 6) == 0) {
                    int changed = composer.changed(box) ? 4 : 2;
                    intValue |= changed;
                }
                if ((intValue & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Builds this class again with the same field values and caseIndex 0, so the
                    // nested call reaches the card layout. The low flag bits (intValue & 14) pass
                    // through and 48 is OR-ed in.
                    FormComponents.FormBody(box, app.customer.screens.ComposeCalls.rememberComposableLambda(-61004373, new RequestFormContent2(this.title, this.headerSlot, this.headerState, this.subtitle, this.subtitleSlot, this.subtitleState, this.timestamp, this.label, this.count, this.detail, this.actionSlot, this.actionState, this.showPrimary, this.showSecondary, this.showTertiary, 0), composer), composer, (intValue & 14) | 48);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

}
