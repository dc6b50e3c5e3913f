package app.ui.screens;

import android.content.Context;

import app.auth.ContactIntentLauncher;
import app.customer.screens.CustomerScreens;
import app.ui.components.StatCardKt;
import app.ui.design.ColorPalette;

import com.evdanix.customer.network.CustomerJobDetailDto;

import java.util.ArrayList;
import java.util.List;

/**
 * One content lambda for several screens, chosen by caseIndex. The three captured slots mean
 * different things per case: 0 is Context, label text and a state holder; 1 is IconColors, label
 * and icon; 2 is job DTO, String and Integer; 3 is job DTO, rating callback and action; 4 is name,
 * initials and subtitle; 5 is three Lists; 6 is body, title and expanded state; 7 is Context,
 * helpline number and WhatsApp target; any other index is theme action, theme mode and password
 * action. A slot of the wrong type for its case fails its cast with ClassCastException at render
 * time.
 */
public final class ComposeContent implements K2.f_2 {
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    /**
     * Values 0 to 7 select a case. Every other value, negative ones included, renders the settings
     * card in the default branch.
     */
    public final int caseIndex;

    /**
     * Arguments are stored in field order: obj goes to captured1, obj2 to captured2 and obj3 to
     * captured3.
     */
    public ComposeContent(Object obj, Object obj2, Object obj3, int i) {
        this.caseIndex = i;
        this.captured1 = obj;
        this.captured2 = obj2;
        this.captured3 = obj3;
    }

    /**
     * Draws the contact row for case 7. captured1 must be a Context, and captured2 and captured3
     * are optional strings. Each null string drops its card, so when both are null the row has no
     * cards at all.
     */
    private final Object drawContactSection(Object receiver, Object composerArg, Object changedArg) {
        v.c_2 item = (v.c_2) receiver;
        O.p_2 c = (O.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        L2.l_2.e("$this$item", item);
        // Skip when nothing changed and the composer allows skipping
        if ((intValue & 0x11) == 16 && c.E()) {
            c.S();
        } else {
            a0.n_2 modifierCompanion = a0.n_2.a;
            a0.q_2 fillMod = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            u.h0_2 rowMeasurePolicy = u.g0_2.b(u.m_2.g(10), a0.b_2.o, c, 6);
            int compositeKeyHash = c.P_3;
            O.j0_2 currentCompositionLocalScope = c.n();
            a0.q_2 materializedModifier = a0.a_2.d(c, fillMod);
            z0.k_2.e.getClass();
            z0.i_2 composeNodeFactory = z0.j_2.b;
            c.c0();
            if (c.O_3) {
                c.m(composeNodeFactory);
            } else {
                c.l0();
            }
            O.d_2.T(z0.j_2.f, c, rowMeasurePolicy);
            O.d_2.T(z0.j_2.e, c, currentCompositionLocalScope);
            z0.h_2 setCompositeKey = z0.j_2.g;
            if (c.O_3 || !L2.l_2.a(c.N(), compositeKeyHash)) {
                l.p_2.i(compositeKeyHash, c, compositeKeyHash, setCompositeKey);
            }
            O.d_2.T(z0.j_2.d, c, materializedModifier);
            u.j0_2 columnScopeHolder = u.j0_2.a;
            // Y is called before the null check and r(false) comes after it, so the pair runs
            // whichever way the check goes. The same holds for the WhatsApp pair below.
            c.Y(-25415100);
            O.T_2 emptyMarker = O.l_2.a;
            String str = (String) this.captured2;
            Context context = (Context) this.captured1;
            if (str != null) {
                n0.f_2 headset = a.a_2.s();
                long backgroundColor = h0.M_2.d(4293326831L);
                long accentColor = ColorPalette.accent;
                a0.q_2 weighted = columnScopeHolder.b(modifierCompanion, 1.0F, true);
                c.Y(-25401300);
                // The non-short-circuit | makes both checks run on every pass. With || the context
                // check would be skipped whenever the string check is true.
                boolean changed = c.g(str) | c.i(context);
                Object rememberedValue = c.N();
                // A new launcher is built only when one of the checks reports a change or the slot
                // still holds the empty marker. Otherwise the stored launcher is reused.
                if (changed || rememberedValue == emptyMarker) {
                    // The last argument, 8 here, is what sets this launcher apart from the
                    // WhatsApp one, which gets 9 from the same string and context pair.
                    rememberedValue = new ContactIntentLauncher(str, context, 8);
                    c.i0(rememberedValue);
                }
                K2.a_2 onClick = (K2.a_2) rememberedValue;
                c.r(false);
                // The helpline string is shown as the visible value and is also the one handed to
                // the launcher.
                ui.customer.CustomerScreens.InfoRow("Central Helpline", str, headset, backgroundColor, accentColor, weighted, onClick, c, 27654);
            }
            c.r(false);
            c.Y(-25390195);
            String str2 = (String) this.captured3;
            // str2 is never displayed. The card always reads "Chat with us", and str2 only reaches
            // the launcher.
            if (str2 != null) {
                n0.f_2 chat = r0.c_2.o();
                long backgroundColor2 = h0.M_2.d(4293587199L);
                long accentColor2 = h0.M_2.d(4280640491L);
                a0.q_2 weighted2 = columnScopeHolder.b(modifierCompanion, 1.0F, true);
                c.Y(-25375744);
                boolean changed2 = c.g(str2) | c.i(context);
                Object rememberedValue2 = c.N();
                if (changed2 || rememberedValue2 == emptyMarker) {
                    rememberedValue2 = new ContactIntentLauncher(str2, context, 9);
                    c.i0(rememberedValue2);
                }
                K2.a_2 onClick2 = (K2.a_2) rememberedValue2;
                c.r(false);
                ui.customer.CustomerScreens.InfoRow("WhatsApp", "Chat with us", chat, backgroundColor2, accentColor2, weighted2, onClick2, c, 27702);
            }
            // This r(false) pairs with Y(-25390195), and the r(true) below it pairs with the c0()
            // that opened the row.
            c.r(false);
            c.r(true);
        }
        return x2.z_2.a;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        A1.e_2 rectangleShape = h0.M_2.a;
        u.j0_2 rowScope = u.j0_2.a;
        a0.n_2 modifierCompanion = a0.n_2.a;
        x2.z_2 unit = x2.z_2.a;
        // The slots are copied into locals once. Each case casts them to the types listed at the
        // class.
        Object third = captured3;
        Object first = captured1;
        Object second = captured2;
        switch (caseIndex) {
            case 0:
                {
                    u.i0_2 scope = (u.i0_2) receiver;
                    O.p_2 composer = (O.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    L2.l_2.e("$this$TopAppBar", scope);
                    // Only bits 0 and 4 of changed are tested. For example, 16 passes the test and
                    // may take the skip path, while 17 or 0 fail it and the content is emitted.
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(a0.n_2.a, 0.0F, 0.0F, 8, 0.0F, 11);
                        // Horizontal padding is 12 and vertical padding is 6, given in start, top,
                        // end, bottom order.
                        float horizontal = 12;
                        float vertical = 6;
                        u.c0_2 contentPadding = new u.c0_2(horizontal, vertical, horizontal, vertical);
                        A.d_2 shape = A.e_2.a(10);
                        composer.Y(212834977);
                        Context context = (Context) first;
                        boolean contextChanged = composer.i(context);
                        String text = (String) second;
                        boolean anyChanged = contextChanged | composer.g(text);
                        Object remembered = composer.N();
                        // The action is rebuilt only when context or text changes. The state
                        // holder from captured3 is not part of that check, so swapping it alone
                        // keeps the old action.
                        if (anyChanged || remembered == O.l_2.a) {
                            remembered = new TopBarAction(context, text, (O.Z_2) third, 0);
                            composer.i0(remembered);
                        }
                        K2.a_2 onClick = (K2.a_2) remembered;
                        composer.r(false);
                        W.a_2 buttonContent = TopBarSingletons.content;
                        K.M1_2.f(onClick, paddedModifier, false, shape, null, null, null, contentPadding, null, composer, 817889328);
                    }
                    return unit;
                }
            case 1:
                {
                    u.x_2 scope = (u.x_2) receiver;
                    O.p_2 composer = (O.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    L2.l_2.e("$this$Card", scope);
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        a0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.j(modifierCompanion,
                                0.0F, 12, 1), 1.0F);
                        a0.g_2 centerHorizontally = a0.b_2.s;
                        u.w_2 columnPolicy = u.u_2.a(u.m_2.c, centerHorizontally, composer, 48);
                        int keyHash = composer.P_3;
                        O.j0_2 localMap = composer.n();
                        a0.q_2 materialized = a0.a_2.d(composer, columnModifier);
                        z0.k_2.e.getClass();
                        z0.i_2 nodeFactory = z0.j_2.b;
                        composer.c0();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        z0.h_2 setPolicy = z0.j_2.f;
                        O.d_2.T(setPolicy, composer, columnPolicy);
                        z0.h_2 setLocals = z0.j_2.e;
                        O.d_2.T(setLocals, composer, localMap);
                        z0.h_2 setKey = z0.j_2.g;
                        if (composer.O_3 || !L2.l_2.a(composer.N(), keyHash)) {
                            l.p_2.i(keyHash, composer, keyHash, setKey);
                        }
                        z0.h_2 setModifier = z0.j_2.d;
                        O.d_2.T(setModifier, composer, materialized);
                        // The 32-unit rounded box holds a 17-unit icon. Both colours come from the
                        // IconColors in captured1, background for the box and tint for the icon.
                        a0.q_2 iconBoxModifier = U2.c_2.p(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 32), A.e_2.a(10));
                        IconColors colors = (IconColors) first;
                        a0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(iconBoxModifier, colors.background, rectangleShape);
                        x0.H boxPolicy = u.q_2.e(a0.b_2.j, false);
                        int boxKeyHash = composer.P_3;
                        O.j0_2 boxLocalMap = composer.n();
                        a0.q_2 boxMaterialized = a0.a_2.d(composer, backgroundModifier);
                        composer.c0();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        O.d_2.T(setPolicy, composer, boxPolicy);
                        O.d_2.T(setLocals, composer, boxLocalMap);
                        if (composer.O_3 || !L2.l_2.a(composer.N(), boxKeyHash)) {
                            l.p_2.i(boxKeyHash, composer, boxKeyHash, setKey);
                        }
                        O.d_2.T(setModifier, composer, boxMaterialized);
                        a0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 17);
                        n0.f_2 icon = (n0.f_2) third;
                        K.Q0_2.a(432, 0, colors.tint, composer, iconModifier, null, icon);
                        composer.r(true);
                        u.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 7));
                        I0.K_2 labelStyle = ((K.L2_2) composer.l(K.M2_2.a)).o;
                        N0.k_2 labelWeight = N0.k_2.i;
                        // The label comes from captured2 and is styled with the typography's o
                        // style.
                        K.E2_2.b((String) second, null, 0L, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                                labelStyle, composer, 196608, 3072, 57310);
                        composer.r(true);
                    }
                    return unit;
                }
            case 2:
                {
                    v.c_2 scope = (v.c_2) receiver;
                    O.p_2 composer = (O.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    L2.l_2.e("$this$item", scope);
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        Integer number = (Integer) third;
                        // A pure pass-through: the DTO, string and Integer from the slots go
                        // straight to JobSummary.
                        CustomerScreens.JobSummary((CustomerJobDetailDto) first, (String) second, number, composer, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    v.c_2 scope = (v.c_2) receiver;
                    O.p_2 composer = (O.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    L2.l_2.e("$this$item", scope);
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        CustomerJobDetailDto dto = (CustomerJobDetailDto) first;
                        // Status and rating are read from the DTO on every pass, so captured1 must
                        // be a non-null CustomerJobDetailDto.
                        String status = dto.getStatus();
                        Integer customerRating = dto.getCustomerRating();
                        K2.a_2 action = (K2.a_2) third;
                        CustomerScreens.RatingSection(status, customerRating, (K2.c_2) second, action, composer, 0);
                    }
                    return unit;
                }
            case 4:
                {
                    u.x_2 scope = (u.x_2) receiver;
                    O.p_2 composer = (O.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    L2.l_2.e("$this$Card", scope);
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        a0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        // The three gradient stops are used in array order, start to end. The
                        // first literal is reused for the dot border further down.
                        h0.u_2[] gradientColors = new h0.u_2[3];
                        long gradientStart = h0.M_2.d(4281484763L);
                        gradientColors[0] = new h0.u_2(gradientStart);
                        long gradientMiddle = h0.M_2.d(4283065330L);
                        gradientColors[1] = new h0.u_2(gradientMiddle);
                        long gradientEnd = h0.M_2.d(4286331629L);
                        gradientColors[2] = new h0.u_2(gradientEnd);
                        List colorList = y2.m_2.d0(gradientColors);
                        a0.q_2 gradientModifier = androidx.compose.foundation.a_2.a(fillWidth,
                                new h0.E_2(colorList, 0L, 9187343241974906880L, 0));
                        // padding (14) is used three times: as vertical padding here, as the
                        // status dot size and as the gap after the avatar. Changing it moves all
                        // three.
                        float padding = 14;
                        a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(gradientModifier, 16, padding);
                        x0.H outerPolicy = u.q_2.e(a0.b_2.f, false);
                        int keyHash = composer.P_3;
                        O.j0_2 localMap = composer.n();
                        a0.q_2 materialized = a0.a_2.d(composer, paddedModifier);
                        z0.k_2.e.getClass();
                        z0.i_2 nodeFactory = z0.j_2.b;
                        composer.c0();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        z0.h_2 setPolicy = z0.j_2.f;
                        O.d_2.T(setPolicy, composer, outerPolicy);
                        z0.h_2 setLocals = z0.j_2.e;
                        O.d_2.T(setLocals, composer, localMap);
                        z0.h_2 setKey = z0.j_2.g;
                        if (composer.O_3 || !L2.l_2.a(composer.N(), keyHash)) {
                            l.p_2.i(keyHash, composer, keyHash, setKey);
                        }
                        z0.h_2 setModifier = z0.j_2.d;
                        O.d_2.T(setModifier, composer, materialized);
                        a0.q_2 decorModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.k(modifierCompanion,
                                90), 180, -25);
                        A.d_2 roundShape = A.e_2.a;
                        a0.q_2 clippedDecor = U2.c_2.p(decorModifier, roundShape);
                        long contentColor = h0.u_2.e;
                        // The decorative circle is drawn at 8% of contentColor, and the ring and
                        // inner circle below use 25%.
                        u.q_2.a(androidx.compose.foundation.a_2.b(clippedDecor, h0.u_2.b(0.08F, contentColor), rectangleShape), composer, 0);
                        a0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        a0.h_2 centerVertically = a0.b_2.p;
                        u.d_2 startArrangement = u.m_2.a;
                        u.h0_2 rowPolicy = u.g0_2.b(startArrangement, centerVertically, composer, 48);
                        int rowKeyHash = composer.P_3;
                        O.j0_2 rowLocalMap = composer.n();
                        a0.q_2 rowMaterialized = a0.a_2.d(composer, rowModifier);
                        composer.c0();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        O.d_2.T(setPolicy, composer, rowPolicy);
                        O.d_2.T(setLocals, composer, rowLocalMap);
                        if (composer.O_3 || !L2.l_2.a(composer.N(), rowKeyHash)) {
                            l.p_2.i(rowKeyHash, composer, rowKeyHash, setKey);
                        }
                        O.d_2.T(setModifier, composer, rowMaterialized);
                        x0.H avatarPolicy = u.q_2.e(a0.b_2.n, false);
                        int avatarKeyHash = composer.P_3;
                        O.j0_2 avatarLocalMap = composer.n();
                        a0.q_2 avatarMaterialized = a0.a_2.d(composer, modifierCompanion);
                        composer.c0();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        O.d_2.T(setPolicy, composer, avatarPolicy);
                        O.d_2.T(setLocals, composer, avatarLocalMap);
                        if (composer.O_3 || !L2.l_2.a(composer.N(), avatarKeyHash)) {
                            l.p_2.i(avatarKeyHash, composer, avatarKeyHash, setKey);
                        }
                        O.d_2.T(setModifier, composer, avatarMaterialized);
                        // The avatar circle is 52 units across, and the inner circle is set in by
                        // 3.
                        a0.q_2 ringModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(U2.c_2.p(androidx.compose.foundation.layout.c_2.k(modifierCompanion,
                                52), roundShape), h0.u_2.b(0.25F, contentColor), rectangleShape), 3);
                        a0.i_2 center = a0.b_2.j;
                        x0.H ringPolicy = u.q_2.e(center, false);
                        int ringKeyHash = composer.P_3;
                        O.j0_2 ringLocalMap = composer.n();
                        a0.q_2 ringMaterialized = a0.a_2.d(composer, ringModifier);
                        composer.c0();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        O.d_2.T(setPolicy, composer, ringPolicy);
                        O.d_2.T(setLocals, composer, ringLocalMap);
                        if (composer.O_3 || !L2.l_2.a(composer.N(), ringKeyHash)) {
                            l.p_2.i(ringKeyHash, composer, ringKeyHash, setKey);
                        }
                        O.d_2.T(setModifier, composer, ringMaterialized);
                        a0.q_2 innerModifier = androidx.compose.foundation.a_2.b(U2.c_2.p(androidx.compose.foundation.layout.c_2.c,
                                roundShape), h0.u_2.b(0.25F, contentColor), rectangleShape);
                        x0.H innerPolicy = u.q_2.e(center, false);
                        int innerKeyHash = composer.P_3;
                        O.j0_2 innerLocalMap = composer.n();
                        a0.q_2 innerMaterialized = a0.a_2.d(composer, innerModifier);
                        composer.c0();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        O.d_2.T(setPolicy, composer, innerPolicy);
                        O.d_2.T(setLocals, composer, innerLocalMap);
                        if (composer.O_3 || !L2.l_2.a(composer.N(), innerKeyHash)) {
                            l.p_2.i(innerKeyHash, composer, innerKeyHash, setKey);
                        }
                        O.d_2.T(setModifier, composer, innerMaterialized);
                        N0.k_2 initialsWeight = N0.k_2.m;
                        O.V0_2 typographyLocal = K.M2_2.a;
                        I0.K_2 initialsStyle = ((K.L2_2) composer.l(typographyLocal)).g;
                        // The initials come from captured2, while the name shown next to the
                        // avatar comes from captured1.
                        K.E2_2.b((String) second, null, contentColor, 0L, null, initialsWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, initialsStyle,
                                composer, 196992, 0, 65498);
                        // These two r(true) calls balance the inner and ring c0() calls. The one
                        // after the dot balances the avatar box.
                        composer.r(true);
                        composer.r(true);
                        // The dot border uses the same literal as gradientStart. Keep the two in
                        // step if the gradient changes.
                        u.q_2.a(V1.l_2.i(androidx.compose.foundation.a_2.b(U2.c_2.p(androidx.compose.foundation.layout.c_2.k(modifierCompanion,
                                padding), roundShape), h0.M_2.d(4279286145L), rectangleShape), 2, h0.M_2.d(4281484763L), roundShape), composer, 0);
                        composer.r(true);
                        u.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, padding));
                        a0.q_2 weighted = rowScope.b(modifierCompanion, 1.0F, true);
                        u.w_2 columnPolicy = u.u_2.a(u.m_2.c, a0.b_2.r, composer, 0);
                        int columnKeyHash = composer.P_3;
                        O.j0_2 columnLocalMap = composer.n();
                        a0.q_2 columnMaterialized = a0.a_2.d(composer, weighted);
                        composer.c0();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        O.d_2.T(setPolicy, composer, columnPolicy);
                        O.d_2.T(setLocals, composer, columnLocalMap);
                        if (composer.O_3 || !L2.l_2.a(composer.N(), columnKeyHash)) {
                            l.p_2.i(columnKeyHash, composer, columnKeyHash, setKey);
                        }
                        O.d_2.T(setModifier, composer, columnMaterialized);
                        N0.k_2 nameWeight = N0.k_2.k;
                        I0.K_2 nameStyle = ((K.L2_2) composer.l(typographyLocal)).h;
                        String name = (String) first;
                        // The name text is drawn in contentColor with the typography's h style.
                        K.E2_2.b(name, null, contentColor, 0L, null, nameWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer,
                                196992, 3120, 55258);
                        u.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 4));
                        u.h0_2 badgeRowPolicy = u.g0_2.b(startArrangement, centerVertically, composer, 48);
                        int badgeKeyHash = composer.P_3;
                        O.j0_2 badgeLocalMap = composer.n();
                        a0.q_2 badgeMaterialized = a0.a_2.d(composer, modifierCompanion);
                        composer.c0();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        O.d_2.T(setPolicy, composer, badgeRowPolicy);
                        O.d_2.T(setLocals, composer, badgeLocalMap);
                        if (composer.O_3 || !L2.l_2.a(composer.N(), badgeKeyHash)) {
                            l.p_2.i(badgeKeyHash, composer, badgeKeyHash, setKey);
                        }
                        O.d_2.T(setModifier, composer, badgeMaterialized);
                        K.x2_2.a(null, A.e_2.a(6), h0.u_2.b(0.2F, contentColor), 0L, 0.0F, 0.0F, CustomerScreens.borderStroke(1, h0.u_2.b(0.35F, contentColor)),
                                ChipSingletons.content, composer, 14156160, 57);
                        // Y runs before the subtitle check and r(false) after it, so the pair runs
                        // whether or not the subtitle is shown.
                        composer.Y(-1729394127);
                        String subtitle = (String) third;
                        // Only show the subtitle when it adds something beyond the name
                        if (subtitle != null && !T2.k_2.d0(subtitle) && !subtitle.equalsIgnoreCase(name)) {
                            u.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 8));
                            K.E2_2.b(subtitle, null, h0.u_2.b(0.88F, contentColor), 0L, null, null, null, 0L, null, null, 0L, 2, false,
                                    1, 0, null, ((K.L2_2) composer.l(typographyLocal)).l, composer, 384, 3120, 55290);
                        }
                        // The r(false) balances Y(-1729394127). The four r(true) calls that follow
                        // balance the badge row, column, row and outer box.
                        composer.r(false);
                        composer.r(true);
                        composer.r(true);
                        composer.r(true);
                        composer.r(true);
                    }
                    return unit;
                }
            case 5:
                {
                    u.x_2 scope = (u.x_2) receiver;
                    O.p_2 composer = (O.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    L2.l_2.e("$this$Card", scope);
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        a0.q_2 paddedRow = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                                1.0F), 6, 12);
                        a0.h_2 centerVertically = a0.b_2.p;
                        u.h0_2 rowPolicy = u.g0_2.b(u.m_2.a, centerVertically, composer, 48);
                        int keyHash = composer.P_3;
                        O.j0_2 localMap = composer.n();
                        a0.q_2 materialized = a0.a_2.d(composer, paddedRow);
                        z0.k_2.e.getClass();
                        z0.i_2 nodeFactory = z0.j_2.b;
                        composer.c0();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        O.d_2.T(z0.j_2.f, composer, rowPolicy);
                        O.d_2.T(z0.j_2.e, composer, localMap);
                        z0.h_2 setKey = z0.j_2.g;
                        if (composer.O_3 || !L2.l_2.a(composer.N(), keyHash)) {
                            l.p_2.i(keyHash, composer, keyHash, setKey);
                        }
                        O.d_2.T(z0.j_2.d, composer, materialized);
                        // Each count is the size of its list, so an empty list shows "0". All
                        // three slots must be non-null Lists.
                        StatCardKt.StatItem(String.valueOf(((List) first).size()), "Vehicles", a.a_2.v(), h0.M_2.d(4278355143L),
                                h0.M_2.d(4292932350L), rowScope.b(modifierCompanion, 1.0F, true), composer, 27696);
                        // The dividers are 1 wide, 32 tall and drawn at 40% of the scheme colour.
                        float dividerWidth = 1;
                        a0.q_2 dividerWidthModifier = androidx.compose.foundation.layout.c_2.o(modifierCompanion, dividerWidth);
                        float dividerHeight = 32;
                        a0.q_2 dividerModifier = androidx.compose.foundation.layout.c_2.e(dividerWidthModifier, dividerHeight);
                        O.V0_2 colorSchemeLocal = K.f0_2.a;
                        u.q_2.a(androidx.compose.foundation.a_2.b(dividerModifier, h0.u_2.b(0.4F, ((K.d0_2) composer.l(colorSchemeLocal)).B), rectangleShape), composer,
                                0);
                        StatCardKt.StatItem(String.valueOf(((List) second).size()), "Services", M1.B_2.s(), h0.M_2.d(4279286145L),
                                h0.M_2.d(4292672743L), rowScope.b(modifierCompanion, 1.0F, true), composer, 27696);
                        // The second divider rebuilds the same modifier from dividerWidth and
                        // dividerHeight. Edit both dividers together.
                        u.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.o(modifierCompanion,
                                dividerWidth), dividerHeight), h0.u_2.b(0.4F, ((K.d0_2) composer.l(colorSchemeLocal)).B), rectangleShape), composer, 0);
                        // The three items each get weight 1.0, so they share the row width
                        // equally.
                        StatCardKt.StatItem(String.valueOf(((List) third).size()), "Centers", V1.d_2.m(), h0.M_2.d(4287323382L),
                                h0.M_2.d(4293782014L), rowScope.b(modifierCompanion, 1.0F, true), composer, 27696);
                        composer.r(true);
                    }
                    return unit;
                }
            case 6:
                {
                    u.x_2 scope = (u.x_2) receiver;
                    O.p_2 composer = (O.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    L2.l_2.e("$this$Card", scope);
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        a0.q_2 paddedColumn = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 14);
                        u.w_2 columnPolicy = u.u_2.a(u.m_2.c, a0.b_2.r, composer, 0);
                        int keyHash = composer.P_3;
                        O.j0_2 localMap = composer.n();
                        a0.q_2 materialized = a0.a_2.d(composer, paddedColumn);
                        z0.k_2.e.getClass();
                        z0.i_2 nodeFactory = z0.j_2.b;
                        composer.c0();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        z0.h_2 setPolicy = z0.j_2.f;
                        O.d_2.T(setPolicy, composer, columnPolicy);
                        z0.h_2 setLocals = z0.j_2.e;
                        O.d_2.T(setLocals, composer, localMap);
                        z0.h_2 setKey = z0.j_2.g;
                        if (composer.O_3 || !L2.l_2.a(composer.N(), keyHash)) {
                            l.p_2.i(keyHash, composer, keyHash, setKey);
                        }
                        z0.h_2 setModifier = z0.j_2.d;
                        O.d_2.T(setModifier, composer, materialized);
                        a0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        u.h0_2 headerPolicy = u.g0_2.b(u.m_2.f, a0.b_2.p, composer, 54);
                        int headerKeyHash = composer.P_3;
                        O.j0_2 headerLocalMap = composer.n();
                        a0.q_2 headerMaterialized = a0.a_2.d(composer, headerModifier);
                        composer.c0();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        O.d_2.T(setPolicy, composer, headerPolicy);
                        O.d_2.T(setLocals, composer, headerLocalMap);
                        if (composer.O_3 || !L2.l_2.a(composer.N(), headerKeyHash)) {
                            l.p_2.i(headerKeyHash, composer, headerKeyHash, setKey);
                        }
                        O.d_2.T(setModifier, composer, headerMaterialized);
                        // The title takes weight 1.0 in the header row, which keeps the arrow
                        // pushed to the end.
                        I0.K_2 titleStyle = ((K.L2_2) composer.l(K.M2_2.a)).k;
                        N0.k_2 titleWeight = N0.k_2.j;
                        a0.q_2 titleModifier = rowScope.b(modifierCompanion, 1.0F, true);
                        K.E2_2.b((String) second, titleModifier, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                                composer, 196608, 0, 65500);
                        // The expanded state is read twice, once for the arrow and once for the
                        // visibility. Both reads must see a Boolean value.
                        O.U0_2 expanded = (O.Z_2) third;
                        n0.f_2 arrowIcon;
                        // Icons are built once and cached in their static holders
                        if ((Boolean) expanded.getValue()) {
                            arrowIcon = V1.d_2.f;
                            if (arrowIcon == null) {
                                n0.e_2 builder = new n0.e_2("Filled.ExpandLess", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int defaultFillType = n0.H.a;
                                h0.U_2 fill = new h0.U_2(h0.u_2.b);
                                // A capacity of 32 leaves room for the seven path commands added
                                // below.
                                ArrayList list = new ArrayList<>(32);
                                list.add(new n0.n_2(12.0F, 8.0F));
                                list.add(new n0.u_2(-6.0F, 6.0F));
                                list.add(new n0.u_2(1.41F, 1.41F));
                                list.add(new n0.m_2(12.0F, 10.83F));
                                list.add(new n0.u_2(4.59F, 4.58F));
                                list.add(new n0.m_2(18.0F, 14.0F));
                                list.add(n0.j_2.c);
                                n0.e_2.a(builder, list, fill);
                                arrowIcon = builder.b();
                                V1.d_2.f = arrowIcon;
                            }
                        } else {
                            // While collapsed the arrow is ExpandMore, and while expanded it is
                            // ExpandLess.
                            arrowIcon = a.a_2.i;
                            if (arrowIcon == null) {
                                n0.e_2 builder = new n0.e_2("Filled.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int defaultFillType = n0.H.a;
                                h0.U_2 fill = new h0.U_2(h0.u_2.b);
                                ArrayList list = new ArrayList<>(32);
                                list.add(new n0.n_2(16.59F, 8.59F));
                                list.add(new n0.m_2(12.0F, 13.17F));
                                list.add(new n0.m_2(7.41F, 8.59F));
                                list.add(new n0.m_2(6.0F, 10.0F));
                                list.add(new n0.u_2(6.0F, 6.0F));
                                list.add(new n0.u_2(6.0F, -6.0F));
                                list.add(n0.j_2.c);
                                n0.e_2.a(builder, list, fill);
                                arrowIcon = builder.b();
                                a.a_2.i = arrowIcon;
                            }
                        }
                        K.Q0_2.a(48, 4, ((K.d0_2) composer.l(K.f0_2.a)).s, composer, null, null, arrowIcon);
                        composer.r(true);
                        // Visibility follows the same expanded flag as the arrow. The body text
                        // from captured1 is passed into the shown content.
                        androidx.compose.animation.a_2.c((Boolean) expanded.getValue(), null, null, null, null,
                                W.f_2.b(-1974625979, new ExpandedTextContent((String) first, 3), composer), composer, 1572870);
                        composer.r(true);
                    }
                    return unit;
                }
            case 7:
                // captured1 is the Context, and captured2 and captured3 are the optional contact
                // strings.
                return drawContactSection(receiver, composerArg, changedArg);
            default:
                {
                    u.x_2 scope = (u.x_2) receiver;
                    O.p_2 composer = (O.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    L2.l_2.e("$this$Card", scope);
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        String mode = (String) second;
                        // The label is "Light" or "Dark" only when mode matches that key under the
                        // check. Every other value falls back to "System".
                        String modeLabel = L2.l_2.a(mode, "light") ? "Light" : L2.l_2.a(mode, "dark") ? "Dark" : "System";
                        a0.q_2 themeClickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F),
                                false, null, (K2.a_2) first, 7);
                        // rowPadding, iconSize and iconGap are shared by both rows, so changing
                        // one value keeps the rows aligned.
                        float rowPadding = 16;
                        a0.q_2 themeRow = androidx.compose.foundation.layout.a_2.h(themeClickable, rowPadding);
                        a0.h_2 centerVertically = a0.b_2.p;
                        u.d_2 startArrangement = u.m_2.a;
                        u.h0_2 themeRowPolicy = u.g0_2.b(startArrangement, centerVertically, composer, 48);
                        int keyHash = composer.P_3;
                        O.j0_2 localMap = composer.n();
                        a0.q_2 materialized = a0.a_2.d(composer, themeRow);
                        z0.k_2.e.getClass();
                        z0.i_2 nodeFactory = z0.j_2.b;
                        composer.c0();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        z0.h_2 setPolicy = z0.j_2.f;
                        O.d_2.T(setPolicy, composer, themeRowPolicy);
                        z0.h_2 setLocals = z0.j_2.e;
                        O.d_2.T(setLocals, composer, localMap);
                        z0.h_2 setKey = z0.j_2.g;
                        if (composer.O_3 || !L2.l_2.a(composer.N(), keyHash)) {
                            l.p_2.i(keyHash, composer, keyHash, setKey);
                        }
                        z0.h_2 setModifier = z0.j_2.d;
                        O.d_2.T(setModifier, composer, materialized);
                        n0.f_2 themeIcon = M1.B_2.g;
                        // The theme icon is built on first use only, while the static holder is
                        // still null.
                        if (themeIcon == null) {
                            n0.e_2 builder = new n0.e_2("Filled.Brightness4", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = n0.H.a;
                            h0.U_2 fill = new h0.U_2(h0.u_2.b);
                            O.T0_2 path = new O.T0_2(1);
                            path.h(20.0F, 8.69F);
                            path.k(4.0F);
                            path.e(-4.69F);
                            path.f(12.0F, 0.69F);
                            path.f(8.69F, 4.0F);
                            path.d(4.0F);
                            path.l(4.69F);
                            path.f(0.69F, 12.0F);
                            path.f(4.0F, 15.31F);
                            path.k(20.0F);
                            path.e(4.69F);
                            path.f(12.0F, 23.31F);
                            path.f(15.31F, 20.0F);
                            path.d(20.0F);
                            path.l(-4.69F);
                            path.f(23.31F, 12.0F);
                            path.f(20.0F, 8.69F);
                            path.a();
                            path.h(12.0F, 18.0F);
                            path.c(-0.89F, 0.0F, -1.74F, -0.2F, -2.5F, -0.55F);
                            path.b(11.56F, 16.5F, 13.0F, 14.42F, 13.0F, 12.0F);
                            path.j(-1.44F, -4.5F, -3.5F, -5.45F);
                            path.b(10.26F, 6.2F, 11.11F, 6.0F, 12.0F, 6.0F);
                            path.c(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                            path.j(-2.69F, 6.0F, -6.0F, 6.0F);
                            path.a();
                            n0.e_2.a(builder, path.f, fill);
                            // The built icon is stored in the static holder and used at once in
                            // the same assignment.
                            themeIcon = M1.B_2.g = builder.b();
                        }
                        long iconTint = K.M1_2.p(composer).a;
                        float iconSize = 20;
                        K.Q0_2.a(432, 0, iconTint, composer, androidx.compose.foundation.layout.c_2.k(modifierCompanion, iconSize), null, themeIcon);
                        float iconGap = 14;
                        u.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, iconGap));
                        I0.K_2 themeTitleStyle = K.M1_2.r(composer).j;
                        K.E2_2.b("Theme", rowScope.b(modifierCompanion, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, themeTitleStyle, composer, 6, 0, 65532);
                        I0.K_2 modeStyle = K.M1_2.r(composer).n;
                        K.E2_2.b(modeLabel, null, K.M1_2.p(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, modeStyle, composer, 0, 0, 65530);
                        u.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 6));
                        n0.f_2 themeChevron = N2.a_2.t();
                        K.Q0_2.a(48, 4, K.M1_2.p(composer).s, composer, null, null, themeChevron);
                        composer.r(true);
                        // The divider sits between the two rows, after the theme row has been
                        // balanced by r(true).
                        K.M1_2.g(null, 0.0F, 0L, composer, 0, 7);
                        a0.q_2 passwordRow = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                                1.0F), false, null, (K2.a_2) third, 7), rowPadding);
                        u.h0_2 passwordRowPolicy = u.g0_2.b(startArrangement, centerVertically, composer, 48);
                        int passwordKeyHash = composer.P_3;
                        O.j0_2 passwordLocalMap = composer.n();
                        a0.q_2 passwordMaterialized = a0.a_2.d(composer, passwordRow);
                        composer.c0();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        O.d_2.T(setPolicy, composer, passwordRowPolicy);
                        O.d_2.T(setLocals, composer, passwordLocalMap);
                        if (composer.O_3 || !L2.l_2.a(composer.N(), passwordKeyHash)) {
                            l.p_2.i(passwordKeyHash, composer, passwordKeyHash, setKey);
                        }
                        O.d_2.T(setModifier, composer, passwordMaterialized);
                        n0.f_2 passwordIcon = N2.a_2.z();
                        K.Q0_2.a(432, 0, K.M1_2.p(composer).a, composer, androidx.compose.foundation.layout.c_2.k(modifierCompanion, iconSize), null,
                                passwordIcon);
                        u.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, iconGap));
                        I0.K_2 passwordTitleStyle = K.M1_2.r(composer).j;
                        K.E2_2.b("Change Password", rowScope.b(modifierCompanion, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, passwordTitleStyle, composer, 6, 0, 65532);
                        n0.f_2 passwordChevron = N2.a_2.t();
                        K.Q0_2.a(48, 4, K.M1_2.p(composer).s, composer, null, null, passwordChevron);
                        composer.r(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Fixed to case 6. title goes to captured2, expanded to captured3 and body to captured1, which
     * is not the parameter order.
     */
    public ComposeContent(String title, O.Z_2 expanded, String body) {
        this.caseIndex = 6;
        this.captured2 = title;
        this.captured3 = expanded;
        this.captured1 = body;
    }

    /**
     * The order differs from the first constructor. text goes to captured2, obj to captured1 and
     * obj2 to captured3.
     */
    public ComposeContent(String text, Object obj, Object obj2, int i) {
        this.caseIndex = i;
        this.captured2 = text;
        this.captured1 = obj;
        this.captured3 = obj2;
    }
}
