package app.ui.screens;

import app.auth.FilterActions;
import app.ui.theme.ColorPalette;

/**
 * One class renders four summary bodies, chosen by variant. navigation is captured by every click
 * handler, and the three counts are shown in the order first, second, third.
 */
public final class RatingSummaryContent implements K2.f_2 {
    public final int variant;
    public final O.Z_2 navigation;
    public final int firstCount;
    public final int secondCount;
    public final int thirdCount;

    /**
     * variant is the last argument but is stored first. The item bodies in this class only ever
     * pass 0 or 2 here.
     */
    public RatingSummaryContent(O.Z_2 navigation, int firstCount, int secondCount, int thirdCount, int variant) {
        this.variant = variant;
        this.navigation = navigation;
        this.firstCount = firstCount;
        this.secondCount = secondCount;
        this.thirdCount = thirdCount;
    }

    @Override
    public final Object c(Object first, Object second, Object third) {
        // Values 0 and 2 draw the stats rows inside a card scope, and 1 and 3 draw the list items
        // that nest variant 0 or 2. Any value other than 0, 1 or 2 falls to default, so an unknown
        // variant renders the vehicle card.
        switch (this.variant) {
            case 0:
                // third must be a non-null Number. A null throws NullPointerException on intValue,
                // and a wrong type throws ClassCastException, as does a wrong type for first or
                // second.
                return this.ratingStatsRow((u.x_2) first, (O.p_2) second, ((Number) third).intValue());
            case 1:
                return this.ratingSummaryItem((v.c_2) first, (O.p_2) second, ((Number) third).intValue());
            case 2:
                return this.vehicleStatsRow((u.x_2) first, (O.p_2) second, ((Number) third).intValue());
            default:
                return this.vehicleSummaryItem((v.c_2) first, (O.p_2) second, ((Number) third).intValue());
        }
    }

    // Row of three clickable stats: completed, in progress and rating state.
    private Object ratingStatsRow(u.x_2 cardScope, O.p_2 composer, int changed) {
        L2.l_2.e("$this$Card", cardScope);
        // The body is skipped only when the bits masked by 0x11 equal exactly 16 (bit 4 set, bit 0
        // clear) and composer.E() also returns true. For example, changed = 0x10 or 0x30 may skip,
        // while 0x11 or 0x00 always composes. Nothing is emitted on the skip path.
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.S();
        } else {
            a0.n_2 modifier = a0.n_2.a;
            a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(modifier,
                    1.0F), 16);
            u.h0_2 rowPolicy = u.g0_2.b(u.m_2.g, a0.b_2.p, composer, 54);
            int rowKeyHash = composer.P_3;
            O.j0_2 rowLocals = composer.n();
            a0.q_2 rowMaterialized = a0.a_2.d(composer, rowModifier);
            z0.k_2.e.getClass();
            z0.i_2 nodeFactory = z0.j_2.b;
            composer.c0();
            // On insertion a new node is created from nodeFactory, and otherwise the existing node
            // is reused through l0. Either way the same setter sequence follows: measure policy,
            // locals, key hash, then modifier.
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
            // The key hash is written only on insertion or when the stored value differs from
            // rowKeyHash, so an unchanged node skips this write.
            if (composer.O_3 || !L2.l_2.a(composer.N(), rowKeyHash)) {
                l.p_2.i(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.d_2.T(setModifier, composer, rowMaterialized);
            u.j0_2 rowScope = u.j0_2.a;
            a0.g_2 centerHorizontally = a0.b_2.s;
            // All three columns pass the same 1.0F and true, which keeps them matched. Change all
            // three together.
            a0.q_2 completedWeight = rowScope.b(modifier, 1.0F, true);
            float cornerRadius = 12;
            a0.q_2 completedClip = U2.c_2.p(completedWeight, A.e_2.a(cornerRadius));
            // Each stored handler sits in its own group with a distinct constant key, closed by
            // r(false) before the next node opens. Keep the keys distinct and every Y paired with
            // one r(false).
            composer.Y(19945918);
            Object completedClick = composer.N();
            O.T_2 empty = O.l_2.a;
            O.Z_2 state = navigation;
            // The handler is built only while the slot holds the empty marker, so later passes
            // reuse the first instance and the navigation it captured. A different navigation
            // given to a later instance does not reach a handler that is already stored.
            if (completedClick == empty) {
                completedClick = new FilterActions(28, state);
                composer.i0(completedClick);
            }
            K2.a_2 onCompletedClick = (K2.a_2) completedClick;
            composer.r(false);
            a0.q_2 completedClickable = androidx.compose.foundation.a_2.f(completedClip, false, null, onCompletedClick, 7);
            float verticalPadding = 4;
            a0.q_2 completedColumnModifier = androidx.compose.foundation.layout.a_2.j(completedClickable, 0.0F,
                    verticalPadding, 1);
            u.f_2 columnArrangement = u.m_2.c;
            u.w_2 completedPolicy = u.u_2.a(columnArrangement, centerHorizontally, composer, 48);
            int completedKeyHash = composer.P_3;
            O.j0_2 completedLocals = composer.n();
            a0.q_2 completedMaterialized = a0.a_2.d(composer, completedColumnModifier);
            composer.c0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            O.d_2.T(setMeasurePolicy, composer, completedPolicy);
            O.d_2.T(setLocals, composer, completedLocals);
            if (composer.O_3 || !L2.l_2.a(composer.N(), completedKeyHash)) {
                l.p_2.i(completedKeyHash, composer, completedKeyHash, setKeyHash);
            }
            O.d_2.T(setModifier, composer, completedMaterialized);
            float badgeSize = 38;
            a0.q_2 completedBadgeSize = androidx.compose.foundation.layout.c_2.k(modifier, badgeSize);
            A.d_2 circleShape = A.e_2.a;
            a0.q_2 completedBadgeClip = U2.c_2.p(completedBadgeSize, circleShape);
            long completedColor = ColorPalette.accentPrimary;
            // The badge background is the accent colour at 0.12 alpha, while the icon and the
            // count use the full colour. Both derive from completedColor, so changing that one
            // value changes both.
            long completedTint = h0.u_2.b(0.12F, completedColor);
            A1.e_2 rectangleShape = h0.M_2.a;
            a0.q_2 completedBadge = androidx.compose.foundation.a_2.b(completedBadgeClip, completedTint, rectangleShape);
            a0.i_2 center = a0.b_2.j;
            x0.H completedBoxPolicy = u.q_2.e(center, false);
            int completedBoxKeyHash = composer.P_3;
            O.j0_2 completedBoxLocals = composer.n();
            a0.q_2 completedBoxMaterialized = a0.a_2.d(composer, completedBadge);
            composer.c0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            O.d_2.T(setMeasurePolicy, composer, completedBoxPolicy);
            O.d_2.T(setLocals, composer, completedBoxLocals);
            if (composer.O_3 || !L2.l_2.a(composer.N(), completedBoxKeyHash)) {
                l.p_2.i(completedBoxKeyHash, composer, completedBoxKeyHash, setKeyHash);
            }
            O.d_2.T(setModifier, composer, completedBoxMaterialized);
            n0.f_2 completedIcon = M1.B_2.s();
            float iconSize = 20;
            K.Q0_2.a(3504, 0, completedColor, composer, androidx.compose.foundation.layout.c_2.k(modifier, iconSize), null,
                    completedIcon);
            composer.r(true);
            float spacing = 6;
            u.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
            String completedText = String.valueOf(firstCount);
            I0.K_2 countStyle = K.M1_2.r(composer).h;
            N0.k_2 countWeight = N0.k_2.l;
            K.E2_2.b(completedText, null, completedColor, 0L, null, countWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, countStyle, composer, 196992, 0, 65498);
            I0.K_2 completedLabelStyle = K.M1_2.r(composer).o;
            K.E2_2.b("Completed", null, K.M1_2.p(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, completedLabelStyle, composer, 6, 0, 65530);
            // Closes the first column after its badge box was closed above. The divider that
            // follows therefore sits directly in the row, between columns.
            composer.r(true);
            a0.q_2 dividerHeight = androidx.compose.foundation.layout.c_2.e(modifier, badgeSize);
            float dividerWidth = 1;
            // The divider is 1 wide and as tall as a badge (38), drawn at 0.2 alpha. It carries no
            // click handler of its own.
            u.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.o(dividerHeight, dividerWidth),
                    h0.u_2.b(0.2F, K.M1_2.p(composer).A), rectangleShape), composer, 0);
            a0.q_2 progressClip = U2.c_2.p(rowScope.b(modifier, 1.0F, true), A.e_2.a(cornerRadius));
            composer.Y(20018840);
            Object progressClick = composer.N();
            if (progressClick == empty) {
                progressClick = new FilterActions(29, state);
                composer.i0(progressClick);
            }
            K2.a_2 onProgressClick = (K2.a_2) progressClick;
            composer.r(false);
            a0.q_2 progressColumnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(
                    progressClip, false, null, onProgressClick, 7), 0.0F, verticalPadding, 1);
            u.w_2 progressPolicy = u.u_2.a(columnArrangement, centerHorizontally, composer, 48);
            int progressKeyHash = composer.P_3;
            O.j0_2 progressLocals = composer.n();
            a0.q_2 progressMaterialized = a0.a_2.d(composer, progressColumnModifier);
            composer.c0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            O.d_2.T(setMeasurePolicy, composer, progressPolicy);
            O.d_2.T(setLocals, composer, progressLocals);
            if (composer.O_3 || !L2.l_2.a(composer.N(), progressKeyHash)) {
                l.p_2.i(progressKeyHash, composer, progressKeyHash, setKeyHash);
            }
            O.d_2.T(setModifier, composer, progressMaterialized);
            a0.q_2 progressBadgeClip = U2.c_2.p(androidx.compose.foundation.layout.c_2.k(modifier, badgeSize), circleShape);
            long progressColor = ColorPalette.accentSecondary;
            a0.q_2 progressBadge = androidx.compose.foundation.a_2.b(progressBadgeClip, h0.u_2.b(0.12F, progressColor),
                    rectangleShape);
            x0.H progressBoxPolicy = u.q_2.e(center, false);
            int progressBoxKeyHash = composer.P_3;
            O.j0_2 progressBoxLocals = composer.n();
            a0.q_2 progressBoxMaterialized = a0.a_2.d(composer, progressBadge);
            composer.c0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            O.d_2.T(setMeasurePolicy, composer, progressBoxPolicy);
            O.d_2.T(setLocals, composer, progressBoxLocals);
            if (composer.O_3 || !L2.l_2.a(composer.N(), progressBoxKeyHash)) {
                l.p_2.i(progressBoxKeyHash, composer, progressBoxKeyHash, setKeyHash);
            }
            O.d_2.T(setModifier, composer, progressBoxMaterialized);
            n0.f_2 progressIcon = N2.a_2.r();
            K.Q0_2.a(3504, 0, progressColor, composer, androidx.compose.foundation.layout.c_2.k(modifier, 18), null,
                    progressIcon);
            composer.r(true);
            u.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
            K.E2_2.b(String.valueOf(secondCount), null, progressColor, 0L, null, countWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, K.M1_2.r(composer).h, composer, 196992, 0, 65498);
            I0.K_2 progressLabelStyle = K.M1_2.r(composer).o;
            K.E2_2.b("In Progress", null, K.M1_2.p(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, progressLabelStyle, composer, 6, 0, 65530);
            composer.r(true);
            u.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.o(
                    androidx.compose.foundation.layout.c_2.e(modifier, badgeSize), dividerWidth),
                    h0.u_2.b(0.2F, K.M1_2.p(composer).A), rectangleShape), composer, 0);
            a0.q_2 ratingClip = U2.c_2.p(rowScope.b(modifier, 1.0F, true), A.e_2.a(cornerRadius));
            composer.Y(20091578);
            Object ratingClick = composer.N();
            if (ratingClick == empty) {
                // Unlike the two handlers above, which use FilterActions with 28 and 29, this one
                // is a ComposeLambda with 0. It still captures the same navigation.
                ratingClick = new ComposeLambda(0, state);
                composer.i0(ratingClick);
            }
            K2.a_2 onRatingClick = (K2.a_2) ratingClick;
            composer.r(false);
            a0.q_2 ratingColumnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(
                    ratingClip, false, null, onRatingClick, 7), 0.0F, verticalPadding, 1);
            u.w_2 ratingPolicy = u.u_2.a(columnArrangement, centerHorizontally, composer, 48);
            int ratingKeyHash = composer.P_3;
            O.j0_2 ratingLocals = composer.n();
            a0.q_2 ratingMaterialized = a0.a_2.d(composer, ratingColumnModifier);
            composer.c0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            O.d_2.T(setMeasurePolicy, composer, ratingPolicy);
            O.d_2.T(setLocals, composer, ratingLocals);
            if (composer.O_3 || !L2.l_2.a(composer.N(), ratingKeyHash)) {
                l.p_2.i(ratingKeyHash, composer, ratingKeyHash, setKeyHash);
            }
            O.d_2.T(setModifier, composer, ratingMaterialized);
            a0.q_2 ratingBadge = androidx.compose.foundation.a_2.b(U2.c_2.p(androidx.compose.foundation.layout.c_2.k(
                    modifier, badgeSize), circleShape), h0.M_2.d(4294964173L), rectangleShape);
            x0.H ratingBoxPolicy = u.q_2.e(center, false);
            int ratingBoxKeyHash = composer.P_3;
            O.j0_2 ratingBoxLocals = composer.n();
            a0.q_2 ratingBoxMaterialized = a0.a_2.d(composer, ratingBadge);
            composer.c0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            O.d_2.T(setMeasurePolicy, composer, ratingBoxPolicy);
            O.d_2.T(setLocals, composer, ratingBoxLocals);
            if (composer.O_3 || !L2.l_2.a(composer.N(), ratingBoxKeyHash)) {
                l.p_2.i(ratingBoxKeyHash, composer, ratingBoxKeyHash, setKeyHash);
            }
            O.d_2.T(setModifier, composer, ratingBoxMaterialized);
            n0.f_2 ratingIcon = a.a_2.A();
            K.Q0_2.a(3504, 0, h0.M_2.d(4294286859L), composer, androidx.compose.foundation.layout.c_2.k(modifier, iconSize),
                    null, ratingIcon);
            composer.r(true);
            u.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
            // The count is read once, so the text, its colour and the label below all use the same
            // value.
            int pendingCount = thirdCount;
            String pendingText = String.valueOf(pendingCount);
            I0.K_2 pendingStyle = K.M1_2.r(composer).h;
            // Highlight the count while ratings are still pending
            K.E2_2.b(pendingText, null, pendingCount > 0 ? h0.M_2.d(4294286859L) : completedColor, 0L, null, countWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, pendingStyle, composer, 196608, 0, 65498);
            // This uses the same > 0 test as the colour above, so the label and colour always
            // agree. thirdCount = 3 shows "3" highlighted with "Needs Rating". 0 shows "0" in
            // completedColor with "All Rated", and a negative count also reads "All Rated".
            String pendingLabel = pendingCount > 0 ? "Needs Rating" : "All Rated";
            I0.K_2 pendingLabelStyle = K.M1_2.r(composer).o;
            K.E2_2.b(pendingLabel, null, K.M1_2.p(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, pendingLabelStyle, composer, 0, 0, 65530);
            composer.r(true);
            // Closes the row. Every node opened with c0 needs exactly one r(true), in reverse
            // order of opening. This method opens seven (the row, three columns and three badge
            // boxes) and closes seven.
            composer.r(true);
        }
        return x2.z_2.a;
    }

    // Card wrapping the rating stats row.
    private Object ratingSummaryItem(v.c_2 itemScope, O.p_2 composer, int changed) {
        L2.l_2.e("$this$item", itemScope);
        // Same skip rule as the stats rows; on the skip path the card is not rebuilt.
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.S();
        } else {
            a0.q_2 cardModifier = androidx.compose.foundation.layout.c_2.c(a0.n_2.a, 1.0F);
            A.d_2 cardShape = A.e_2.a(20);
            // The card appearance and style are both read from the composer on each non-skipped
            // pass, not stored in this instance.
            K.N_2 cardAppearance = K.M1_2.m(((K.d0_2) composer.l(K.f0_2.a)).p, composer, 0);
            K.Q_2 cardStyle = ColorPalette.cardStyle(composer);
            O.Z_2 state = navigation;
            int progressCount = secondCount;
            int pendingCount = thirdCount;
            // The inner content is a new instance with variant 0 carrying the same navigation and
            // counts, so the card and its row always show the same numbers. This instance is
            // created again on every pass that is not skipped.
            K.M1_2.d(cardModifier, cardShape, cardAppearance, cardStyle, null, W.f_2.b(1593390820,
                    new RatingSummaryContent(state, firstCount, progressCount, pendingCount, 0), composer), composer,
                    196614, 16);
        }
        return x2.z_2.a;
    }

    // Row of three clickable stats: on-road, in workshop and warranty.
    private Object vehicleStatsRow(u.x_2 cardScope, O.p_2 composer, int changed) {
        L2.l_2.e("$this$Card", cardScope);
        // Same skip rule as ratingStatsRow: only masked bits equal to 16 together with
        // composer.E() skip the body.
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.S();
        } else {
            a0.n_2 modifier = a0.n_2.a;
            a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(modifier,
                    1.0F), 16);
            u.h0_2 rowPolicy = u.g0_2.b(u.m_2.g, a0.b_2.p, composer, 54);
            int rowKeyHash = composer.P_3;
            O.j0_2 rowLocals = composer.n();
            a0.q_2 rowMaterialized = a0.a_2.d(composer, rowModifier);
            z0.k_2.e.getClass();
            z0.i_2 nodeFactory = z0.j_2.b;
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
            if (composer.O_3 || !L2.l_2.a(composer.N(), rowKeyHash)) {
                l.p_2.i(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.d_2.T(setModifier, composer, rowMaterialized);
            u.j0_2 rowScope = u.j0_2.a;
            a0.g_2 centerHorizontally = a0.b_2.s;
            a0.q_2 onRoadWeight = rowScope.b(modifier, 1.0F, true);
            float cornerRadius = 12;
            a0.q_2 onRoadClip = U2.c_2.p(onRoadWeight, A.e_2.a(cornerRadius));
            // This key differs from every other key in this class. The remaining two handlers use
            // their own keys as well.
            composer.Y(733077221);
            Object onRoadClick = composer.N();
            O.T_2 empty = O.l_2.a;
            O.Z_2 state = navigation;
            // Same caching as the rating row: the handler is created once while the slot is empty
            // and keeps the navigation it captured then.
            if (onRoadClick == empty) {
                onRoadClick = new ComposeLambda(8, state);
                composer.i0(onRoadClick);
            }
            K2.a_2 onOnRoadClick = (K2.a_2) onRoadClick;
            composer.r(false);
            a0.q_2 onRoadClickable = androidx.compose.foundation.a_2.f(onRoadClip, false, null, onOnRoadClick, 7);
            float verticalPadding = 4;
            a0.q_2 onRoadColumnModifier = androidx.compose.foundation.layout.a_2.j(onRoadClickable, 0.0F, verticalPadding, 1);
            u.f_2 columnArrangement = u.m_2.c;
            u.w_2 onRoadPolicy = u.u_2.a(columnArrangement, centerHorizontally, composer, 48);
            int onRoadKeyHash = composer.P_3;
            O.j0_2 onRoadLocals = composer.n();
            a0.q_2 onRoadMaterialized = a0.a_2.d(composer, onRoadColumnModifier);
            composer.c0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            O.d_2.T(setMeasurePolicy, composer, onRoadPolicy);
            O.d_2.T(setLocals, composer, onRoadLocals);
            if (composer.O_3 || !L2.l_2.a(composer.N(), onRoadKeyHash)) {
                l.p_2.i(onRoadKeyHash, composer, onRoadKeyHash, setKeyHash);
            }
            O.d_2.T(setModifier, composer, onRoadMaterialized);
            float badgeSize = 38;
            a0.q_2 onRoadBadgeSize = androidx.compose.foundation.layout.c_2.k(modifier, badgeSize);
            A.d_2 circleShape = A.e_2.a;
            a0.q_2 onRoadBadgeClip = U2.c_2.p(onRoadBadgeSize, circleShape);
            long onRoadColor = ColorPalette.accentPrimary;
            long onRoadTint = h0.u_2.b(0.12F, onRoadColor);
            A1.e_2 rectangleShape = h0.M_2.a;
            a0.q_2 onRoadBadge = androidx.compose.foundation.a_2.b(onRoadBadgeClip, onRoadTint, rectangleShape);
            a0.i_2 center = a0.b_2.j;
            x0.H onRoadBoxPolicy = u.q_2.e(center, false);
            int onRoadBoxKeyHash = composer.P_3;
            O.j0_2 onRoadBoxLocals = composer.n();
            a0.q_2 onRoadBoxMaterialized = a0.a_2.d(composer, onRoadBadge);
            composer.c0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            O.d_2.T(setMeasurePolicy, composer, onRoadBoxPolicy);
            O.d_2.T(setLocals, composer, onRoadBoxLocals);
            if (composer.O_3 || !L2.l_2.a(composer.N(), onRoadBoxKeyHash)) {
                l.p_2.i(onRoadBoxKeyHash, composer, onRoadBoxKeyHash, setKeyHash);
            }
            O.d_2.T(setModifier, composer, onRoadBoxMaterialized);
            n0.f_2 onRoadIcon = a.a_2.v();
            // Icon sizes differ per column (20, 18, 19 here) while the badges stay at 38, so each
            // icon is centred in a badge of the same size.
            K.Q0_2.a(3504, 0, onRoadColor, composer, androidx.compose.foundation.layout.c_2.k(modifier, 20), null, onRoadIcon);
            composer.r(true);
            float spacing = 6;
            u.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
            String onRoadText = String.valueOf(firstCount);
            I0.K_2 countStyle = K.M1_2.r(composer).h;
            N0.k_2 countWeight = N0.k_2.l;
            K.E2_2.b(onRoadText, null, onRoadColor, 0L, null, countWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    countStyle, composer, 196992, 0, 65498);
            I0.K_2 onRoadLabelStyle = K.M1_2.r(composer).o;
            K.E2_2.b("On-Road", null, K.M1_2.p(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, onRoadLabelStyle, composer, 6, 0, 65530);
            composer.r(true);
            a0.q_2 dividerHeight = androidx.compose.foundation.layout.c_2.e(modifier, badgeSize);
            float dividerWidth = 1;
            u.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.o(dividerHeight, dividerWidth),
                    h0.u_2.b(0.2F, K.M1_2.p(composer).A), rectangleShape), composer, 0);
            a0.q_2 workshopClip = U2.c_2.p(rowScope.b(modifier, 1.0F, true), A.e_2.a(cornerRadius));
            composer.Y(733149391);
            Object workshopClick = composer.N();
            if (workshopClick == empty) {
                // Handlers 8, 9 and 10 map to the on-road, workshop and warranty columns, in the
                // same left-to-right order as the counts.
                workshopClick = new ComposeLambda(9, state);
                composer.i0(workshopClick);
            }
            K2.a_2 onWorkshopClick = (K2.a_2) workshopClick;
            composer.r(false);
            a0.q_2 workshopColumnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(
                    workshopClip, false, null, onWorkshopClick, 7), 0.0F, verticalPadding, 1);
            u.w_2 workshopPolicy = u.u_2.a(columnArrangement, centerHorizontally, composer, 48);
            int workshopKeyHash = composer.P_3;
            O.j0_2 workshopLocals = composer.n();
            a0.q_2 workshopMaterialized = a0.a_2.d(composer, workshopColumnModifier);
            composer.c0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            O.d_2.T(setMeasurePolicy, composer, workshopPolicy);
            O.d_2.T(setLocals, composer, workshopLocals);
            if (composer.O_3 || !L2.l_2.a(composer.N(), workshopKeyHash)) {
                l.p_2.i(workshopKeyHash, composer, workshopKeyHash, setKeyHash);
            }
            O.d_2.T(setModifier, composer, workshopMaterialized);
            a0.q_2 workshopBadgeClip = U2.c_2.p(androidx.compose.foundation.layout.c_2.k(modifier, badgeSize), circleShape);
            long workshopColor = ColorPalette.accentTertiary;
            // The workshop badge uses 0.14 alpha, where the other badges use 0.12.
            a0.q_2 workshopBadge = androidx.compose.foundation.a_2.b(workshopBadgeClip, h0.u_2.b(0.14F, workshopColor),
                    rectangleShape);
            x0.H workshopBoxPolicy = u.q_2.e(center, false);
            int workshopBoxKeyHash = composer.P_3;
            O.j0_2 workshopBoxLocals = composer.n();
            a0.q_2 workshopBoxMaterialized = a0.a_2.d(composer, workshopBadge);
            composer.c0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            O.d_2.T(setMeasurePolicy, composer, workshopBoxPolicy);
            O.d_2.T(setLocals, composer, workshopBoxLocals);
            if (composer.O_3 || !L2.l_2.a(composer.N(), workshopBoxKeyHash)) {
                l.p_2.i(workshopBoxKeyHash, composer, workshopBoxKeyHash, setKeyHash);
            }
            O.d_2.T(setModifier, composer, workshopBoxMaterialized);
            n0.f_2 workshopIcon = N2.a_2.r();
            K.Q0_2.a(3504, 0, workshopColor, composer, androidx.compose.foundation.layout.c_2.k(modifier, 18), null,
                    workshopIcon);
            composer.r(true);
            u.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
            K.E2_2.b(String.valueOf(secondCount), null, workshopColor, 0L, null, countWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, K.M1_2.r(composer).h, composer, 196992, 0, 65498);
            I0.K_2 workshopLabelStyle = K.M1_2.r(composer).o;
            K.E2_2.b("In Workshop", null, K.M1_2.p(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, workshopLabelStyle, composer, 6, 0, 65530);
            composer.r(true);
            u.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.o(
                    androidx.compose.foundation.layout.c_2.e(modifier, badgeSize), dividerWidth),
                    h0.u_2.b(0.2F, K.M1_2.p(composer).A), rectangleShape), composer, 0);
            a0.q_2 warrantyClip = U2.c_2.p(rowScope.b(modifier, 1.0F, true), A.e_2.a(cornerRadius));
            composer.Y(733221993);
            Object warrantyClick = composer.N();
            if (warrantyClick == empty) {
                warrantyClick = new ComposeLambda(10, state);
                composer.i0(warrantyClick);
            }
            K2.a_2 onWarrantyClick = (K2.a_2) warrantyClick;
            composer.r(false);
            a0.q_2 warrantyColumnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(
                    warrantyClip, false, null, onWarrantyClick, 7), 0.0F, verticalPadding, 1);
            u.w_2 warrantyPolicy = u.u_2.a(columnArrangement, centerHorizontally, composer, 48);
            int warrantyKeyHash = composer.P_3;
            O.j0_2 warrantyLocals = composer.n();
            a0.q_2 warrantyMaterialized = a0.a_2.d(composer, warrantyColumnModifier);
            composer.c0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            O.d_2.T(setMeasurePolicy, composer, warrantyPolicy);
            O.d_2.T(setLocals, composer, warrantyLocals);
            if (composer.O_3 || !L2.l_2.a(composer.N(), warrantyKeyHash)) {
                l.p_2.i(warrantyKeyHash, composer, warrantyKeyHash, setKeyHash);
            }
            O.d_2.T(setModifier, composer, warrantyMaterialized);
            a0.q_2 warrantyBadgeClip = U2.c_2.p(androidx.compose.foundation.layout.c_2.k(modifier, badgeSize), circleShape);
            long warrantyColor = ColorPalette.accentSecondary;
            a0.q_2 warrantyBadge = androidx.compose.foundation.a_2.b(warrantyBadgeClip, h0.u_2.b(0.12F, warrantyColor),
                    rectangleShape);
            x0.H warrantyBoxPolicy = u.q_2.e(center, false);
            int warrantyBoxKeyHash = composer.P_3;
            O.j0_2 warrantyBoxLocals = composer.n();
            a0.q_2 warrantyBoxMaterialized = a0.a_2.d(composer, warrantyBadge);
            composer.c0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            O.d_2.T(setMeasurePolicy, composer, warrantyBoxPolicy);
            O.d_2.T(setLocals, composer, warrantyBoxLocals);
            if (composer.O_3 || !L2.l_2.a(composer.N(), warrantyBoxKeyHash)) {
                l.p_2.i(warrantyBoxKeyHash, composer, warrantyBoxKeyHash, setKeyHash);
            }
            O.d_2.T(setModifier, composer, warrantyBoxMaterialized);
            n0.f_2 warrantyIcon = N2.a_2.D();
            K.Q0_2.a(3504, 0, warrantyColor, composer, androidx.compose.foundation.layout.c_2.k(modifier, 19), null,
                    warrantyIcon);
            composer.r(true);
            u.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
            // Unlike the rating row, the third count here has no zero check. It always uses
            // warrantyColor and the fixed label "Warranty".
            K.E2_2.b(String.valueOf(thirdCount), null, warrantyColor, 0L, null, countWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, K.M1_2.r(composer).h, composer, 196992, 0, 65498);
            I0.K_2 warrantyLabelStyle = K.M1_2.r(composer).o;
            K.E2_2.b("Warranty", null, K.M1_2.p(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, warrantyLabelStyle, composer, 6, 0, 65530);
            composer.r(true);
            // Closes the row. As in ratingStatsRow, seven nodes are opened with c0 and closed with
            // seven r(true) calls.
            composer.r(true);
        }
        return x2.z_2.a;
    }

    // Card wrapping the vehicle stats row.
    private Object vehicleSummaryItem(v.c_2 itemScope, O.p_2 composer, int changed) {
        L2.l_2.e("$this$item", itemScope);
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.S();
        } else {
            a0.q_2 cardModifier = androidx.compose.foundation.layout.c_2.c(a0.n_2.a, 1.0F);
            A.d_2 cardShape = A.e_2.a(20);
            // The card settings match ratingSummaryItem: full width, shape radius 20, and
            // appearance and style read from the composer.
            K.N_2 cardAppearance = K.M1_2.m(((K.d0_2) composer.l(K.f0_2.a)).p, composer, 0);
            K.Q_2 cardStyle = ColorPalette.cardStyle(composer);
            O.Z_2 state = navigation;
            int workshopCount = secondCount;
            int warrantyCount = thirdCount;
            // The same nesting as the rating card, but with variant 2, so this card shows the
            // vehicle row with the same navigation and counts.
            K.M1_2.d(cardModifier, cardShape, cardAppearance, cardStyle, null, W.f_2.b(-1937964315,
                    new RatingSummaryContent(state, firstCount, workshopCount, warrantyCount, 2), composer), composer,
                    196614, 16);
        }
        return x2.z_2.a;
    }
}
