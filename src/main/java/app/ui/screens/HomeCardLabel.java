package app.ui.screens;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import app.ui.compose.ComposeNodeUpdateHelper;
import app.ui.theme.ColorPalette;

import com.evdanix.customer.network.HomeCardDto;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// variant 0: upper-cased kind badge text; otherwise the action label row with a trailing icon
public final class HomeCardLabel implements Function2 {
    public final int variant;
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
                ComposerImpl composer = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    HomeCardDto homeCardDto = this.card;
                    String upperCase = homeCardDto.getKind().toUpperCase(Locale.ROOT);
                    Intrinsics.d("toUpperCase(...)", upperCase);
                    long textColor = Color.e;
                    Object labelStyle = ((Typography) composer.l(TypographyKt.a)).o;
                    long fontSize = a.a_2.z(10);
                    FontWeight fontWeight = FontWeight.l;
                    TextKt.b(upperCase, PaddingKt.i(Modifier.Companion.a, 8, 2), textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, (androidx.compose.ui.text.TextStyle) labelStyle, composer, 200112, 0, 65488);
                }
                break;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    Modifier.Companion modifier = Modifier.Companion.a;
                    Modifier paddedModifier = PaddingKt.i(modifier, 14, 8);
                    a0.h_2 centerVertically = a0.b_2.p;
                    RowMeasurePolicy rowPolicy = RowKt.b(Arrangement.a, centerVertically, composer, 48);
                    int keyHash = composer.P_3;
                    O.j0_2 localMap = composer.n();
                    Modifier materialized = a0.a_2.d(composer, paddedModifier);
                    ComposeUiNode.e.getClass();
                    z0.i_2 constructor = ComposeUiNode.Companion.b;
                    composer.c0();
                    if (composer.O_3) {
                        composer.m(constructor);
                    } else {
                        composer.l0();
                    }
                    O.d_2.T(ComposeUiNode.Companion.f, composer, rowPolicy);
                    O.d_2.T(ComposeUiNode.Companion.e, composer, localMap);
                    z0.h_2 setKeyHash = ComposeUiNode.Companion.g;
                    if (composer.O_3 || !Intrinsics.a(composer.N(), keyHash)) {
                        ComposeNodeUpdateHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    O.d_2.T(ComposeUiNode.Companion.d, composer, materialized);
                    // Blank or missing label falls back to "Open"
                    String actionLabel = this.card.getActionLabel();
                    if (actionLabel == null || (actionLabel = T2.k_2.d0(actionLabel) ? null : actionLabel) == null) {
                        actionLabel = "Open";
                    }
                    long accent = ColorPalette.accent;
                    TextKt.b(actionLabel, null, accent, 0L, null, FontWeight.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.l(TypographyKt.a)).m, composer, 196992, 0, 65498);
                    SpacerKt.a(composer, SizeKt.o(modifier, 6));
                    ImageVector trailingIcon = r0.c_2.m();
                    IconKt.a(3504, 0, accent, composer, SizeKt.k(modifier, 15), null, trailingIcon);
                    composer.r(true);
                }
                break;
            }
        }
        return unit;
    }
}
