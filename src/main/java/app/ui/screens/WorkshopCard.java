package app.ui.screens;

import android.content.Context;

import com.evdanix.customer.network.WorkshopDto;

import java.util.ArrayList;

/**
 * Card body for one workshop: a name row with an optional linked badge, an optional location line,
 * a distance bar, the distance text, an optional call button and an open button that is always
 * shown.
 */
public final class WorkshopCard implements K2.f_2 {
    public final WorkshopDto workshop;
    public final Context context;
    public final double maxDistanceKm;

    public WorkshopCard(WorkshopDto workshop, Context context, double maxDistanceKm) {
        this.workshop = workshop;
        this.context = context;
        this.maxDistanceKm = maxDistanceKm;
    }

    @Override
    public final Object c(Object scopeObj, Object composerObj, Object changedObj) {
        u.x_2 cardScope = (u.x_2) scopeObj;
        O.p_2 composer = (O.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        L2.l_2.e("$this$Card", cardScope);
        // The body is skipped only when bit 4 of changed is set, bit 0 is clear and E() returns
        // true. For example, 16 and 48 pass, while 0 and 17 do not.
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.S();
        } else {
            a0.n_2 modifier = a0.n_2.a;
            float contentPadding = 12;
            a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.h(modifier, contentPadding);
            a0.h_2 centerVertically = a0.b_2.p;
            u.d_2 start = u.m_2.a;
            u.h0_2 rowPolicy = u.g0_2.b(start, centerVertically, composer, 48);
            int rowHash = composer.P_3;
            O.j0_2 rowLocals = composer.n();
            a0.q_2 rowMaterialized = a0.a_2.d(composer, rowModifier);
            z0.k_2.e.getClass();
            z0.i_2 nodeFactory = z0.j_2.b;
            // The layout nests a row, then a column, then a title row, and each c0 is matched by a
            // later r(true). The title row closes after the badge, the bar box and the column
            // close at the pair after the bar, and the outer row closes at the last r(true).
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
            z0.h_2 setHash = z0.j_2.g;
            if (composer.O_3 || !L2.l_2.a(composer.N(), rowHash)) {
                l.p_2.i(rowHash, composer, rowHash, setHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.d_2.T(setModifier, composer, rowMaterialized);
            u.j0_2 rowScope = u.j0_2.a;
            a0.q_2 weightedModifier = rowScope.b(modifier, 1.0F, true);
            u.w_2 columnPolicy = u.u_2.a(u.m_2.c, a0.b_2.r, composer, 0);
            int columnHash = composer.P_3;
            O.j0_2 columnLocals = composer.n();
            a0.q_2 columnMaterialized = a0.a_2.d(composer, weightedModifier);
            composer.c0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            O.d_2.T(setMeasurePolicy, composer, columnPolicy);
            O.d_2.T(setLocals, composer, columnLocals);
            if (composer.O_3 || !L2.l_2.a(composer.N(), columnHash)) {
                l.p_2.i(columnHash, composer, columnHash, setHash);
            }
            O.d_2.T(setModifier, composer, columnMaterialized);
            u.h0_2 titleRowPolicy = u.g0_2.b(start, centerVertically, composer, 48);
            int titleRowHash = composer.P_3;
            O.j0_2 titleRowLocals = composer.n();
            a0.q_2 titleRowMaterialized = a0.a_2.d(composer, modifier);
            composer.c0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            O.d_2.T(setMeasurePolicy, composer, titleRowPolicy);
            O.d_2.T(setLocals, composer, titleRowLocals);
            if (composer.O_3 || !L2.l_2.a(composer.N(), titleRowHash)) {
                l.p_2.i(titleRowHash, composer, titleRowHash, setHash);
            }
            O.d_2.T(setModifier, composer, titleRowMaterialized);
            WorkshopDto workshop = this.workshop;
            String companyName = workshop.getCompanyName();
            N0.k_2 titleWeight = N0.k_2.j;
            I0.K_2 titleStyle = ((K.L2_2) composer.l(K.M2_2.a)).k;
            K.E2_2.b(companyName, rowScope.b(modifier, 1.0F, false), 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, titleStyle, composer, 196608, 3072, 57308);
            composer.Y(-1213210985);
            // The badge is drawn only when getLinked is true. badgeGap sets both the spacer width
            // and the value passed to A.e_2.a.
            if (workshop.getLinked()) {
                float badgeGap = 6;
                u.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifier, badgeGap));
                K.x2_2.a(null, A.e_2.a(badgeGap), ((K.d0_2) composer.l(K.f0_2.a)).c, 0L, 0.0F, 0.0F, null, WorkshopSingletons.linkedBadgeContent, composer, 12582912,
                        121);
            }
            composer.r(false);
            composer.r(true);
            // City and state are both collected, any part flagged by d0 is dropped, and the rest
            // are joined with ", ". For example, "Pune" and "MH" give "Pune, MH", and a flagged
            // state leaves "Pune". If the joined text is itself flagged, location becomes null and
            // no caption is drawn.
            ArrayList parts = y2.k_2.T(new String[]{workshop.getCity(), workshop.getState()});
            ArrayList nonBlankParts = new ArrayList<>();
            for (Object part : parts) {
                if (!T2.k_2.d0((String) part)) {
                    nonBlankParts.add(part);
                }
            }
            String location = y2.l_2.w0(nonBlankParts, ", ", null, null, null, 62);
            if (T2.k_2.d0(location)) {
                location = null;
            }
            composer.Y(1544373789);
            if (location != null) {
                I0.K_2 captionStyle = ((K.L2_2) composer.l(K.M2_2.a)).o;
                K.E2_2.b(location, null, ((K.d0_2) composer.l(K.f0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, captionStyle, composer, 0, 0, 65530);
            }
            composer.r(false);
            u.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 6));
            // The track uses colour s at 0.12 alpha, and the fill uses colour a at 0.55 alpha.
            // Both are clipped with barRadius.
            a0.q_2 trackModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 4);
            float barRadius = 2;
            a0.q_2 clippedTrack = U2.c_2.p(trackModifier, A.e_2.a(barRadius));
            O.V0_2 colorSchemeLocal = K.f0_2.a;
            long trackColor = h0.u_2.b(0.12F, ((K.d0_2) composer.l(colorSchemeLocal)).s);
            A1.e_2 rectangleShape = h0.M_2.a;
            a0.q_2 trackBackground = androidx.compose.foundation.a_2.b(clippedTrack, trackColor, rectangleShape);
            x0.H boxPolicy = u.q_2.e(a0.b_2.f, false);
            int boxHash = composer.P_3;
            O.j0_2 boxLocals = composer.n();
            a0.q_2 boxMaterialized = a0.a_2.d(composer, trackBackground);
            z0.k_2.e.getClass();
            z0.i_2 boxFactory = z0.j_2.b;
            composer.c0();
            if (composer.O_3) {
                composer.m(boxFactory);
            } else {
                composer.l0();
            }
            O.d_2.T(z0.j_2.f, composer, boxPolicy);
            O.d_2.T(z0.j_2.e, composer, boxLocals);
            z0.h_2 boxSetHash = z0.j_2.g;
            if (composer.O_3 || !L2.l_2.a(composer.N(), boxHash)) {
                l.p_2.i(boxHash, composer, boxHash, boxSetHash);
            }
            // Worked numbers for the fill: 3 km against a maxDistanceKm of 10 gives a ratio of
            // 0.3, and 0.2 km gives 0.02; N2.a_2.h receives the ratio with bounds 0.06 and 1.0. A
            // maxDistanceKm of 0 makes the double division Infinity, or NaN for 0 km, before the
            // float cast.
            O.d_2.T(z0.j_2.d, composer, boxMaterialized);
            // Bar width is the distance relative to maxDistanceKm, kept between 6% and 100%.
            u.q_2.a(androidx.compose.foundation.a_2.b(U2.c_2.p(androidx.compose.foundation.layout.c_2.c(modifier,
                    N2.a_2.h((float) (workshop.getDistanceKm() / this.maxDistanceKm), 0.06F, 1.0F)).f(androidx.compose.foundation.layout.c_2.b),
                    A.e_2.a(barRadius)), h0.u_2.b(0.55F, ((K.d0_2) composer.l(colorSchemeLocal)).a), rectangleShape), composer, 0);
            composer.r(true);
            composer.r(true);
            u.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifier, contentPadding));
            String distanceText = V1.n_2.s0(workshop.getDistanceKm());
            N0.k_2 distanceWeight = N0.k_2.k;
            I0.K_2 labelStyle = ((K.L2_2) composer.l(K.M2_2.a)).m;
            K.E2_2.b(distanceText, null, ((K.d0_2) composer.l(colorSchemeLocal)).a, 0L, null, distanceWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composer, 196608, 0, 65498);
            String phone = workshop.getPhone();
            // A null or flagged phone becomes null, which hides the call button.
            if (phone == null || T2.k_2.d0(phone)) {
                phone = null;
            }
            composer.Y(-1089006074);
            O.T_2 emptyMarker = O.l_2.a;
            Context context = this.context;
            if (phone != null) {
                // The inner Y closes at the first r(false) and the outer Y at the next one. Keep
                // both pairs intact even though the call button is conditional.
                composer.Y(1544410200);
                // The call action is rebuilt when i(context) or g(phone) reports a change, or when
                // N() returns O.l_2.a.
                boolean callInvalid = composer.i(context) | composer.g(phone);
                Object callCached = composer.N();
                if (callInvalid || callCached == emptyMarker) {
                    callCached = new components.ContextLinkAction(context, phone, 12);
                    composer.i0(callCached);
                }
                K2.a_2 onCall = (K2.a_2) callCached;
                composer.r(false);
                K.M1_2.h(onCall, null, false, null, null, WorkshopSingletons.callButtonContent, composer, 196608, 30);
            }
            composer.r(false);
            composer.Y(-1088998855);
            // The open action is built whether or not a phone exists. Its check covers context and
            // the whole workshop object.
            boolean openInvalid = composer.i(context) | composer.g(workshop);
            Object openCached = composer.N();
            if (openInvalid || openCached == emptyMarker) {
                openCached = new OpenWorkshopAction(context, workshop, 1);
                composer.i0(openCached);
            }
            K2.a_2 onOpen = (K2.a_2) openCached;
            composer.r(false);
            K.M1_2.h(onOpen, null, false, null, null, WorkshopSingletons.openButtonContent, composer, 196608, 30);
            composer.r(true);
        }
        return x2.z_2.a;
    }

}
