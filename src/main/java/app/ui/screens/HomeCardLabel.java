/*
 * Draws one of two small texts for a home card, picked by variant, from the HomeCardDto passed in.
 * Variant 0 renders the card's kind upper-cased in white, extra-bold 10sp text with a little
 * padding. Any other variant emits a row holding the card's action label in the accent color, a
 * 6-wide spacer and a 15-sized forward arrow icon in the same color. Compose invokes the instance
 * with the Composer and its change flags, and it always returns Unit.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import app.ui.theme.ColorPalette;

import com.evdanix.customer.network.HomeCardDto;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import graphics.Colors;
import runtime.Updater;

// variant 0: upper-cased kind badge text; otherwise the action label row with a trailing icon
public final class HomeCardLabel implements Function2 {
    /**
     * A value of 0 selects the kind badge text, and any other value selects the action row.
     */
    public final int variant;
    /**
     * The card is read again on each composition and is not copied or cached here, so the output
     * tracks whatever the DTO returns at that moment.
     */
    public final HomeCardDto card;

    public HomeCardLabel(HomeCardDto dto, int i) {
        this.variant = i;
        this.card = dto;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // When the low two flag bits equal 2, no input changed, and if the composer can
                // skip, the previously drawn badge stays.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    HomeCardDto homeCardDto = this.card;
                    // Locale.ROOT keeps upper-casing independent of the device language, so a kind
                    // of "service" always becomes "SERVICE".
                    String upperCase = homeCardDto.getKind().toUpperCase(Locale.ROOT);
                    // Kotlin's null check on the converted string, which throws if the result is
                    // null.
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    long textColor = Colors.White;
                    Object labelStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
                    // The explicit 10sp size and ExtraBold weight override the matching fields of
                    // the labelSmall style that is passed last to Text.
                    long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(10);
                    FontWeight fontWeight = FontWeight.Companion.getExtraBold();
                    material.TextKt.Text(upperCase, layout.PaddingKt.padding(Modifier.Companion, 8, 2), textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, (androidx.compose.ui.text.TextStyle) labelStyle, composer, 200112, 0, 65488);
                }
                break;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion modifier = Modifier.Companion;
                    // The padding of 14 and 8 wraps the whole row, including the label, the spacer
                    // and the icon.
                    Modifier paddedModifier = layout.PaddingKt.padding(modifier, 14, 8);
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    // Children start at the leading edge and are centered vertically, so the
                    // 15-sized arrow lines up with the middle of the label.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // Creates the row node on first insert and reuses it afterwards, then sets its
                    // policy, locals, key hash and modifier in that order before the children are
                    // emitted.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
                    runtime.Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                    kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        Updater.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    runtime.Updater.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                    // Blank or missing label falls back to "Open"
                    String actionLabel = this.card.getActionLabel();
                    // A label of "   " is blank, so the inner expression yields null and the label
                    // becomes "Open", while "View" passes through unchanged.
                    if (actionLabel == null || (actionLabel = kotlin.text.StringsKt.isBlank(actionLabel) ? null : actionLabel) == null) {
                        actionLabel = "Open";
                    }
                    // One accent value is shared by the text and the icon so that both always
                    // match.
                    long accent = ColorPalette.accentColor;
                    material.TextKt.Text(actionLabel, null, accent, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelLarge(), composer, 196992, 0, 65498);
                    SpacerKt.Spacer(layout.SizeKt.width(modifier, 6), composer, 0);
                    // The AutoMirrored arrow flips direction in right-to-left layouts.
                    ImageVector trailingIcon = androidx.compose.material.icons.automirrored.filled.ArrowForwardKt.getArrowForward(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
                    material.IconKt.Icon(trailingIcon, null, layout.SizeKt.size(modifier, 15), accent, composer, 3504, 0);
                    // Ends the row node, closing the children emitted since startReusableNode.
                    composer.endNode();
                }
                break;
            }
        }
        return unit;
    }
}
