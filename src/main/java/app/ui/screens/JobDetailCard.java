package app.ui.screens;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.evdanix.customer.network.CustomerJobDetailDto;

import java.util.Locale;

import app.auth.ContactIntentLauncher;
import v2.ColorPalette;

/**
 * Card body for two layouts chosen by kind. Kind 0 draws a title, a subtitle and a tinted icon
 * badge. Kind 1 draws the workshop and technician sections of a job. The fields hold different
 * types per kind, so each branch's casts hold only for objects built by the matching constructor.
 */
public final class JobDetailCard implements K2.f_2 {
    public final int kind;
    public final String title;
    /**
     * Holds a Tint when kind is 0 and a CustomerJobDetailDto when kind is 1.
     */
    public final Object data;
    public final String subtitle;
    /**
     * Holds an icon (n0.f_2) when kind is 0 and an Android Context when kind is 1.
     */
    public final Object context;

    /**
     * Builds the job-details layout (kind 1). title is the workshop name and subtitle the contact
     * shown under it; either may be null.
     */
    public JobDetailCard(String title, CustomerJobDetailDto customerJobDetailDto, String subtitle, Context context) {
        kind = 1;
        this.title = title;
        data = customerJobDetailDto;
        this.subtitle = subtitle;
        this.context = context;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        x2.z_2 unit = x2.z_2.a;
        A1.e_2 rectangleShape = h0.M_2.a;
        a0.n_2 modifierCompanion = a0.n_2.a;
        switch (kind) {
            case 0:
                {
                    u.x_2 cardScope = (u.x_2) receiver;
                    O.p_2 composer = (O.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    L2.l_2.e("$this$Card", cardScope);
                    // When bits 0x11 of changed equal exactly 16 and composer.E() is true, S() is
                    // called and nothing below runs.
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        float padding = 12;
                        a0.q_2 rowModifier = SizeKt.c(PaddingKt.i(modifierCompanion, padding, padding), 1.0F);
                        a0.h_2 centerVertically = a0.b_2.p;
                        u.h0_2 rowPolicy = u.g0_2.b(u.m_2.f, centerVertically, composer, 54);
                        int rowKeyHash = composer.P_3;
                        O.j0_2 rowLocals = composer.n();
                        a0.q_2 rowNodeModifier = a0.a_2.d(composer, rowModifier);
                        z0.k_2.e.getClass();
                        z0.i_2 nodeFactory = z0.j_2.b;
                        // Every node in this method repeats one sequence: c0(), then
                        // m(nodeFactory) or l0(), then measure policy, locals, key hash and
                        // modifier, set in that order. Each node is closed by an r(true) further
                        // down, so adding or removing a node needs its matching close.
                        composer.c0();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        z0.h_2 setMeasurePolicy = z0.j_2.f;
                        O.d_2.T(setMeasurePolicy, composer, rowPolicy);
                        z0.h_2 setLocals = z0.j_2.e;
                        O.d_2.T(setLocals, composer, rowLocals);
                        z0.h_2 setKeyHash = z0.j_2.g;
                        // The key hash is written only on the m(nodeFactory) pass or when N()
                        // differs from it.
                        if (composer.O_3 || !L2.l_2.a(composer.N(), rowKeyHash)) {
                            l.p_2.i(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        z0.h_2 setModifier = z0.j_2.d;
                        O.d_2.T(setModifier, composer, rowNodeModifier);
                        // A weight of zero or less throws here.
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // The weighted column takes the row width left after the 4-wide spacer and
                        // the 28-wide badge.
                        LayoutWeightElement element = new LayoutWeightElement(N2.a_2.e(1.0F, Float.MAX_VALUE), false);
                        u.w_2 columnPolicy = u.u_2.a(u.m_2.c, a0.b_2.r, composer, 0);
                        int columnKeyHash = composer.P_3;
                        O.j0_2 columnLocals = composer.n();
                        a0.q_2 columnNodeModifier = a0.a_2.d(composer, element);
                        composer.c0();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        O.d_2.T(setMeasurePolicy, composer, columnPolicy);
                        O.d_2.T(setLocals, composer, columnLocals);
                        if (composer.O_3 || !L2.l_2.a(composer.N(), columnKeyHash)) {
                            l.p_2.i(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        O.d_2.T(setModifier, composer, columnNodeModifier);
                        N0.k_2 titleWeight = N0.k_2.k;
                        O.V0_2 localTypography = K.M2_2.a;
                        I0.K_2 titleStyle = ((K.L2_2) composer.l(localTypography)).h;
                        K.E2_2.b(title, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 196608, 0, 65502);
                        I0.K_2 subtitleStyle = ((K.L2_2) composer.l(localTypography)).o;
                        long subtitleColor = ((K.d0_2) composer.l(K.f0_2.a)).s;
                        K.E2_2.b(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                                null, subtitleStyle, composer, 0, 3072, 57338);
                        // Closes the text column. The two r(true) at the end close the badge box
                        // and then the row.
                        composer.r(true);
                        u.e_2.a(composer, SizeKt.o(modifierCompanion, 4));
                        a0.q_2 badgeClip = U2.c_2.p(SizeKt.k(modifierCompanion, 28), A.e_2.a(9));
                        // Valid only for kind 0, where data holds a Tint. Both the badge fill and
                        // the icon color come from it.
                        Tint tint = (Tint) data;
                        a0.q_2 badgeModifier = BackgroundKt.b(badgeClip, tint.containerColor, rectangleShape);
                        x0.H boxPolicy = u.q_2.e(a0.b_2.j, false);
                        int boxKeyHash = composer.P_3;
                        O.j0_2 boxLocals = composer.n();
                        a0.q_2 boxNodeModifier = a0.a_2.d(composer, badgeModifier);
                        composer.c0();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        O.d_2.T(setMeasurePolicy, composer, boxPolicy);
                        O.d_2.T(setLocals, composer, boxLocals);
                        if (composer.O_3 || !L2.l_2.a(composer.N(), boxKeyHash)) {
                            l.p_2.i(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        O.d_2.T(setModifier, composer, boxNodeModifier);
                        a0.q_2 iconModifier = SizeKt.k(modifierCompanion, 16);
                        // In kind 0 the context field carries the icon, not a Context.
                        n0.f_2 icon = (n0.f_2) context;
                        K.Q0_2.a(432, 0, tint.contentColor, composer, iconModifier, null, icon);
                        composer.r(true);
                        composer.r(true);
                    }
                    return unit;
                }
            // Every kind other than 0 lands here; only the job-details constructor sets 1.
            default:
                {
                    u.x_2 cardScope = (u.x_2) receiver;
                    O.p_2 composer = (O.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    L2.l_2.e("$this$Card", cardScope);
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        a0.q_2 columnModifier = PaddingKt.h(modifierCompanion, 18);
                        float sectionSpacing = 14;
                        u.j_2 columnArrangement = u.m_2.g(sectionSpacing);
                        a0.g_2 start = a0.b_2.r;
                        u.w_2 columnPolicy = u.u_2.a(columnArrangement, start, composer, 6);
                        int columnKeyHash = composer.P_3;
                        O.j0_2 columnLocals = composer.n();
                        a0.q_2 columnNodeModifier = a0.a_2.d(composer, columnModifier);
                        z0.k_2.e.getClass();
                        z0.i_2 nodeFactory = z0.j_2.b;
                        composer.c0();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        z0.h_2 setMeasurePolicy = z0.j_2.f;
                        O.d_2.T(setMeasurePolicy, composer, columnPolicy);
                        z0.h_2 setLocals = z0.j_2.e;
                        O.d_2.T(setLocals, composer, columnLocals);
                        z0.h_2 setKeyHash = z0.j_2.g;
                        if (composer.O_3 || !L2.l_2.a(composer.N(), columnKeyHash)) {
                            l.p_2.i(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        z0.h_2 setModifier = z0.j_2.d;
                        O.d_2.T(setModifier, composer, columnNodeModifier);
                        // Matched by the r(false) after the workshop block. The conditional
                        // section sits between the two calls, so they must stay paired.
                        composer.Y(1099281860);
                        a0.i_2 center = a0.b_2.j;
                        u.j0_2 rowScope = u.j0_2.a;
                        a0.h_2 centerVertically = a0.b_2.p;
                        String workshopName = title;
                        // The workshop section, including the contact button, appears only when
                        // title is non-null and T2.k_2.d0 returns false for it.
                        if (workshopName != null && !T2.k_2.d0(workshopName)) {
                            a0.q_2 rowModifier = SizeKt.c(modifierCompanion, 1.0F);
                            u.h0_2 rowPolicy = u.g0_2.b(u.m_2.f, centerVertically, composer, 54);
                            int rowKeyHash = composer.P_3;
                            O.j0_2 rowLocals = composer.n();
                            a0.q_2 rowNodeModifier = a0.a_2.d(composer, rowModifier);
                            composer.c0();
                            if (composer.O_3) {
                                composer.m(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            O.d_2.T(setMeasurePolicy, composer, rowPolicy);
                            O.d_2.T(setLocals, composer, rowLocals);
                            if (composer.O_3 || !L2.l_2.a(composer.N(), rowKeyHash)) {
                                l.p_2.i(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            O.d_2.T(setModifier, composer, rowNodeModifier);
                            a0.q_2 infoModifier = rowScope.b(modifierCompanion, 1.0F, true);
                            u.h0_2 infoPolicy = u.g0_2.b(u.m_2.a, centerVertically, composer, 48);
                            int infoKeyHash = composer.P_3;
                            O.j0_2 infoLocals = composer.n();
                            a0.q_2 infoNodeModifier = a0.a_2.d(composer, infoModifier);
                            composer.c0();
                            if (composer.O_3) {
                                composer.m(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            O.d_2.T(setMeasurePolicy, composer, infoPolicy);
                            O.d_2.T(setLocals, composer, infoLocals);
                            if (composer.O_3 || !L2.l_2.a(composer.N(), infoKeyHash)) {
                                l.p_2.i(infoKeyHash, composer, infoKeyHash, setKeyHash);
                            }
                            O.d_2.T(setModifier, composer, infoNodeModifier);
                            a0.q_2 iconBoxSize = SizeKt.k(modifierCompanion, 44);
                            // innerSpacing (12) sets the icon box corners, the spacer after the
                            // box and the contact button's shape, so changing it changes all
                            // three.
                            float innerSpacing = 12;
                            a0.q_2 iconBoxClip = U2.c_2.p(iconBoxSize, A.e_2.a(innerSpacing));
                            O.V0_2 localColorScheme = K.f0_2.a;
                            a0.q_2 iconBoxModifier = BackgroundKt.b(iconBoxClip,
                                    h0.u_2.b(0.12F, ((K.d0_2) composer.l(localColorScheme)).a), rectangleShape);
                            x0.H boxPolicy = u.q_2.e(center, false);
                            int boxKeyHash = composer.P_3;
                            O.j0_2 boxLocals = composer.n();
                            a0.q_2 boxNodeModifier = a0.a_2.d(composer, iconBoxModifier);
                            composer.c0();
                            if (composer.O_3) {
                                composer.m(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            O.d_2.T(setMeasurePolicy, composer, boxPolicy);
                            O.d_2.T(setLocals, composer, boxLocals);
                            if (composer.O_3 || !L2.l_2.a(composer.N(), boxKeyHash)) {
                                l.p_2.i(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            O.d_2.T(setModifier, composer, boxNodeModifier);
                            n0.f_2 workshopIcon = V1.d_2.m();
                            K.Q0_2.a(432, 0, ((K.d0_2) composer.l(localColorScheme)).a, composer,
                                    SizeKt.k(modifierCompanion, 22), null, workshopIcon);
                            composer.r(true);
                            u.e_2.a(composer, SizeKt.o(modifierCompanion, innerSpacing));
                            u.w_2 textColumnPolicy = u.u_2.a(u.m_2.c, start, composer, 0);
                            int textColumnKeyHash = composer.P_3;
                            O.j0_2 textColumnLocals = composer.n();
                            a0.q_2 textColumnNodeModifier = a0.a_2.d(composer, modifierCompanion);
                            composer.c0();
                            if (composer.O_3) {
                                composer.m(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            O.d_2.T(setMeasurePolicy, composer, textColumnPolicy);
                            O.d_2.T(setLocals, composer, textColumnLocals);
                            if (composer.O_3 || !L2.l_2.a(composer.N(), textColumnKeyHash)) {
                                l.p_2.i(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
                            }
                            O.d_2.T(setModifier, composer, textColumnNodeModifier);
                            O.V0_2 localTypography = K.M2_2.a;
                            I0.K_2 labelStyle = ((K.L2_2) composer.l(localTypography)).o;
                            K.E2_2.b("Service Workshop", null, ((K.d0_2) composer.l(localColorScheme)).s, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                            K.E2_2.b(workshopName, null, 0L, 0L, null, N0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, ((K.L2_2) composer.l(localTypography)).i, composer, 196608, 0, 65502);
                            composer.Y(-1751016399);
                            String contact = subtitle;
                            // Only null hides the contact line; an empty subtitle still draws the
                            // text and the button below.
                            if (contact != null) {
                                I0.K_2 contactStyle = ((K.L2_2) composer.l(localTypography)).l;
                                K.E2_2.b(contact, null, ((K.d0_2) composer.l(localColorScheme)).a, 0L, null, N0.k_2.i,
                                        null, 0L, null, null, 0L, 0, false, 0, 0, null, contactStyle, composer, 196608, 0,
                                        65498);
                            }
                            // Closes the group opened for the contact line; the next two calls
                            // close the text column and the info row.
                            composer.r(false);
                            composer.r(true);
                            composer.r(true);
                            // Button group. The launcher below is rebuilt only when an input
                            // changes, so the click handler stays the same object across passes
                            // otherwise.
                            composer.Y(-1344646193);
                            if (contact != null) {
                                u.c0_2 defaultContentPadding = K.F_2.a;
                                K.E_2 buttonColors = K.F_2.a(ColorPalette.buttonContainer, 0L, composer, 14);
                                A.d_2 buttonShape = A.e_2.a(innerSpacing);
                                float verticalPadding = 8;
                                float horizontalPadding;
                                // The horizontal values reuse sectionSpacing (14) and the vertical
                                // ones are 8, giving (14, 8, 14, 8).
                                u.c0_2 contentPadding = new u.c0_2(horizontalPadding = sectionSpacing, verticalPadding,
                                        horizontalPadding, verticalPadding);
                                composer.Y(-1344643884);
                                Context androidContext = (Context) context;
                                // The non-short-circuit | runs both checks on every pass, even
                                // when the first already reports a change.
                                boolean inputsChanged = composer.i(androidContext) | composer.g(contact);
                                Object remembered = composer.N();
                                // A new ContactIntentLauncher is stored when the context or
                                // contact check reports a change, or when the stored value is
                                // O.l_2.a. Otherwise the stored one is reused.
                                if (inputsChanged || remembered == O.l_2.a) {
                                    remembered = new ContactIntentLauncher(androidContext, contact, 4);
                                    composer.i0(remembered);
                                }
                                K2.a_2 onClick = (K2.a_2) remembered;
                                composer.r(false);
                                K.M1_2.b(onClick, null, false, buttonShape, buttonColors, null, null, contentPadding, null,
                                        DriverCardComposables.buttonContent, composer, 817889280, 358);
                            }
                            composer.r(false);
                            // Closes the full-width workshop row.
                            composer.r(true);
                        }
                        // Closes the group opened before the workshop check, whether or not the
                        // section was drawn.
                        composer.r(false);
                        // Technician section group, closed by the r(false) near the end of this
                        // branch.
                        composer.Y(1099393900);
                        // Valid only for kind 1, where data holds the job DTO.
                        CustomerJobDetailDto customerJobDetailDto = (CustomerJobDetailDto) data;
                        String technicianName = customerJobDetailDto.getTechnicianName();
                        if (technicianName != null && !T2.k_2.d0(technicianName)) {
                            composer.Y(1099393789);
                            // The divider is drawn only when the workshop section above was drawn
                            // too. It therefore sits between two sections and never leads the
                            // card.
                            if (workshopName != null && !T2.k_2.d0(workshopName)) {
                                K.M1_2.g(null, 0.0F, h0.u_2.b(0.2F, ((K.d0_2) composer.l(K.f0_2.a)).A), composer, 0, 3);
                            }
                            composer.r(false);
                            a0.q_2 technicianRowModifier = SizeKt.c(modifierCompanion, 1.0F);
                            u.h0_2 technicianRowPolicy = u.g0_2.b(u.m_2.a, centerVertically, composer, 48);
                            int technicianRowKeyHash = composer.P_3;
                            O.j0_2 technicianRowLocals = composer.n();
                            a0.q_2 technicianRowNodeModifier = a0.a_2.d(composer, technicianRowModifier);
                            composer.c0();
                            if (composer.O_3) {
                                composer.m(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            O.d_2.T(setMeasurePolicy, composer, technicianRowPolicy);
                            O.d_2.T(setLocals, composer, technicianRowLocals);
                            if (composer.O_3 || !L2.l_2.a(composer.N(), technicianRowKeyHash)) {
                                l.p_2.i(technicianRowKeyHash, composer, technicianRowKeyHash, setKeyHash);
                            }
                            O.d_2.T(setModifier, composer, technicianRowNodeModifier);
                            a0.q_2 avatarClip = U2.c_2.p(SizeKt.k(modifierCompanion, 40), A.e_2.a);
                            long accent = ColorPalette.accent;
                            a0.q_2 avatarModifier = BackgroundKt.b(avatarClip, h0.u_2.b(0.12F, accent), rectangleShape);
                            x0.H avatarPolicy = u.q_2.e(center, false);
                            int avatarKeyHash = composer.P_3;
                            O.j0_2 avatarLocals = composer.n();
                            a0.q_2 avatarNodeModifier = a0.a_2.d(composer, avatarModifier);
                            composer.c0();
                            if (composer.O_3) {
                                composer.m(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            O.d_2.T(setMeasurePolicy, composer, avatarPolicy);
                            O.d_2.T(setLocals, composer, avatarLocals);
                            if (composer.O_3 || !L2.l_2.a(composer.N(), avatarKeyHash)) {
                                l.p_2.i(avatarKeyHash, composer, avatarKeyHash, setKeyHash);
                            }
                            O.d_2.T(setModifier, composer, avatarNodeModifier);
                            // Locale.ROOT keeps the upper-casing of the avatar letter independent
                            // of the device language.
                            String initial = T2.k_2.v0(1, customerJobDetailDto.getTechnicianName()).toUpperCase(Locale.ROOT);
                            L2.l_2.d("toUpperCase(...)", initial);
                            N0.k_2 initialWeight = N0.k_2.l;
                            O.V0_2 localTypography = K.M2_2.a;
                            K.E2_2.b(initial, null, accent, 0L, null, initialWeight, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, ((K.L2_2) composer.l(localTypography)).h, composer, 196992, 0, 65498);
                            composer.r(true);
                            u.e_2.a(composer, SizeKt.o(modifierCompanion, 12));
                            a0.q_2 nameColumnModifier = rowScope.b(modifierCompanion, 1.0F, true);
                            u.w_2 nameColumnPolicy = u.u_2.a(u.m_2.c, start, composer, 0);
                            int nameColumnKeyHash = composer.P_3;
                            O.j0_2 nameColumnLocals = composer.n();
                            a0.q_2 nameColumnNodeModifier = a0.a_2.d(composer, nameColumnModifier);
                            composer.c0();
                            if (composer.O_3) {
                                composer.m(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            O.d_2.T(setMeasurePolicy, composer, nameColumnPolicy);
                            O.d_2.T(setLocals, composer, nameColumnLocals);
                            if (composer.O_3 || !L2.l_2.a(composer.N(), nameColumnKeyHash)) {
                                l.p_2.i(nameColumnKeyHash, composer, nameColumnKeyHash, setKeyHash);
                            }
                            O.d_2.T(setModifier, composer, nameColumnNodeModifier);
                            I0.K_2 labelStyle = ((K.L2_2) composer.l(localTypography)).o;
                            K.E2_2.b("Serviced By (Technician)", null, ((K.d0_2) composer.l(K.f0_2.a)).s, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                            K.E2_2.b(customerJobDetailDto.getTechnicianName(), null, 0L, 0L, null, N0.k_2.k, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, ((K.L2_2) composer.l(localTypography)).k,
                                    composer, 196608, 0, 65502);
                            composer.r(true);
                            K.x2_2.a(null, A.e_2.a(6), h0.u_2.b(0.1F, accent), 0L, 0.0F, 0.0F, null,
                                    DriverCardComposables.surfaceContent, composer, 12583296, 121);
                            composer.r(true);
                        }
                        composer.r(false);
                        // Closes the outer column opened at the top of this branch.
                        composer.r(true);
                    }
                    return unit;
                }
        }
    }

    public JobDetailCard(Tint tint, String title, String subtitle, n0.f_2 icon) {
        kind = 0;
        data = tint;
        this.title = title;
        this.subtitle = subtitle;
        context = icon;
    }
}
