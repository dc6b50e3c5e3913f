package app.ui.screens;

import app.ui.AppUi;
import ui.customer.CustomerScreens;
import app.ui.lambdas.TextLambda;
import app.ui.theme.BrandColors;
import com.evdanix.customer.network.JobDto;
import com.evdanix.customer.network.ModelsKt;

import java.util.Iterator;
import java.util.List;

/**
 * Renders a job card: a header with icon, plate badge or fallback title, display number and status
 * badge, then an optional service chip and description, a four-step progress tracker, and a footer
 * with the tenant name and onRetry. currentStep is 1-based against the tracker labels.
 */
public final class JobCardContent implements K2.f_2 {
    public final JobDto job;
    public final int currentStep;
    public final K2.a_2 onRetry;

    public JobCardContent(JobDto job2, int currentStep2, K2.a_2 action) {
        this.job = job2;
        this.currentStep = currentStep2;
        this.onRetry = action;
    }

    @Override
    public final Object c(Object $this$Card, Object composerObj, Object changedObj) {
        u.x_2 cardScope = (u.x_2) $this$Card;
        O.p_2 $composer = (O.p_2) composerObj;
        int $dirty = ((Number) changedObj).intValue();
        L2.l_2.e("$this$Card", cardScope);
        // The body is skipped only when ($dirty & 17) equals exactly 16 and $composer.E() returns
        // true. For example, 16 can skip but 17 or 0 always render. When skipped, only
        // $composer.S() runs.
        if ((((((($dirty & 17) ^ 16) == 0) && $composer.E()) ? 1 : 0) ^ 1) != 0) {
            a0.n_2 modifier = a0.n_2.a;
            float spacingLarge = 16;
            a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, spacingLarge);
            u.f_2 arrangement = u.m_2.c;
            a0.g_2 verticalAlignment = a0.b_2.r;
            u.w_2 measurePolicy = u.u_2.a(arrangement, verticalAlignment, ($composer), 0);
            int compoundKeyHash = $composer.P_3;
            O.j0_2 currentCompositionLocalMap = $composer.n();
            a0.q_2 modifier2 = a0.a_2.d($composer, paddedModifier);
            z0.k_2.e.getClass();
            z0.i_2 constructor = z0.j_2.b;
            // Every c0() opening in this method is closed by exactly one r(true), in reverse
            // nesting order. Moving, adding or dropping either call shifts which opening each
            // later r(true) closes.
            $composer.c0();
            if ($composer.O_3) {
                ($composer).m(constructor);
            } else {
                ($composer).l0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            O.d_2.T(setMeasurePolicy, ($composer), measurePolicy);
            z0.h_2 setCompositionLocalMap = z0.j_2.e;
            O.d_2.T(setCompositionLocalMap, ($composer), currentCompositionLocalMap);
            z0.h_2 setCompositeKeyHash = z0.j_2.g;
            // The hash is written only on insertion or when the value from N() differs from
            // compoundKeyHash. Unchanged recompositions skip the write.
            if ($composer.O_3 || !L2.l_2.a(($composer).N(), Integer.valueOf(compoundKeyHash))) {
                l.p_2.i(compoundKeyHash, ($composer), compoundKeyHash, setCompositeKeyHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.d_2.T(setModifier, ($composer), modifier2);
            JobDto jobDto = job;
            a0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            u.g_2 arrangement2 = u.m_2.f;
            a0.h_2 verticalAlignmentCentered = a0.b_2.p;
            u.h0_2 columnRowMeasurePolicy = u.g0_2.b(arrangement2, verticalAlignmentCentered, ($composer), 54);
            int compoundKeyHash2 = $composer.P_3;
            O.j0_2 currentCompositionLocalMap2 = $composer.n();
            a0.q_2 modifier3 = a0.a_2.d($composer, fillWidth);
            $composer.c0();
            if ($composer.O_3) {
                ($composer).m(constructor);
            } else {
                ($composer).l0();
            }
            O.d_2.T(setMeasurePolicy, ($composer), columnRowMeasurePolicy);
            O.d_2.T(setCompositionLocalMap, ($composer), currentCompositionLocalMap2);
            if ($composer.O_3 || !L2.l_2.a(($composer).N(), Integer.valueOf(compoundKeyHash2))) {
                l.p_2.i(compoundKeyHash2, ($composer), compoundKeyHash2, setCompositeKeyHash);
            }
            O.d_2.T(setModifier, ($composer), modifier3);
            u.d_2 startArrangement = u.m_2.a;
            u.h0_2 rowMeasurePolicy = u.g0_2.b(startArrangement, verticalAlignmentCentered, ($composer), 48);
            int compoundKeyHash3 = $composer.P_3;
            O.j0_2 currentCompositionLocalMap3 = $composer.n();
            a0.q_2 modifier4 = a0.a_2.d($composer, modifier);
            $composer.c0();
            if ($composer.O_3) {
                ($composer).m(constructor);
            } else {
                ($composer).l0();
            }
            O.d_2.T(setMeasurePolicy, ($composer), rowMeasurePolicy);
            O.d_2.T(setCompositionLocalMap, ($composer), currentCompositionLocalMap3);
            if ($composer.O_3 || !L2.l_2.a(($composer).N(), Integer.valueOf(compoundKeyHash3))) {
                l.p_2.i(compoundKeyHash3, ($composer), compoundKeyHash3, setCompositeKeyHash);
            }
            O.d_2.T(setModifier, ($composer), modifier4);
            float spacingSmall = 10;
            // spacingSmall (10) is also used for the gap after this icon and the footer's A.d_2
            // shape. spacingLarge (16) is reused by the tracker's check mark, so editing either
            // constant changes several places.
            a0.q_2 iconClip = U2.c_2.p(androidx.compose.foundation.layout.c_2.k(modifier, 36), A.e_2.a(spacingSmall));
            O.V0_2 compositionLocalKey = K.f0_2.a;
            a0.q_2 iconBackground = androidx.compose.foundation.a_2.b(iconClip, ((K.d0_2) ($composer).l(compositionLocalKey)).c, h0.M_2.a);
            a0.i_2 topCenter = a0.b_2.j;
            x0.H boxMeasurePolicy = u.q_2.e(topCenter, false);
            int compoundKeyHashBox = $composer.P_3;
            O.j0_2 currentCompositionLocalMap4 = $composer.n();
            a0.q_2 modifier5 = a0.a_2.d($composer, iconBackground);
            $composer.c0();
            if ($composer.O_3) {
                ($composer).m(constructor);
            } else {
                ($composer).l0();
            }
            O.d_2.T(setMeasurePolicy, ($composer), boxMeasurePolicy);
            O.d_2.T(setCompositionLocalMap, ($composer), currentCompositionLocalMap4);
            if ($composer.O_3 || !L2.l_2.a(($composer).N(), Integer.valueOf(compoundKeyHashBox))) {
                l.p_2.i(compoundKeyHashBox, ($composer), compoundKeyHashBox, setCompositeKeyHash);
            }
            O.d_2.T(setModifier, ($composer), modifier5);
            n0.f_2 wrench = N1.v_2.n();
            K.Q0_2.a(432, 0, ((K.d0_2) ($composer).l(compositionLocalKey)).a, ($composer), androidx.compose.foundation.layout.c_2.k(modifier, 20), null, wrench);
            $composer.r(true);
            u.e_2.a(($composer), androidx.compose.foundation.layout.c_2.o(modifier, spacingSmall));
            u.w_2 columnMeasurePolicy = u.u_2.a(arrangement, verticalAlignment, ($composer), 0);
            int compoundKeyHash4 = $composer.P_3;
            O.j0_2 currentCompositionLocalMap5 = $composer.n();
            a0.q_2 modifier6 = a0.a_2.d($composer, modifier);
            $composer.c0();
            if ($composer.O_3) {
                ($composer).m(constructor);
            } else {
                ($composer).l0();
            }
            O.d_2.T(setMeasurePolicy, ($composer), columnMeasurePolicy);
            O.d_2.T(setCompositionLocalMap, ($composer), currentCompositionLocalMap5);
            if ($composer.O_3 || !L2.l_2.a(($composer).N(), Integer.valueOf(compoundKeyHash4))) {
                l.p_2.i(compoundKeyHash4, ($composer), compoundKeyHash4, setCompositeKeyHash);
            }
            O.d_2.T(setModifier, ($composer), modifier6);
            String regNo = jobDto.getRegistrationNo();
            // A null registration number, or one rejected by T2.k_2.d0, falls back to the fixed
            // "Unit Service" text instead of the plate badge.
            if (regNo != null && !T2.k_2.d0(regNo)) {
                // Each branch opens with its own Y key and closes with r(false), so both paths
                // leave the same depth.
                $composer.Y(952905056);
                AppUi.PlateBadge(regNo, null, false, null, ($composer), 384, 10);
                u.e_2.a(($composer), androidx.compose.foundation.layout.c_2.e(modifier, 3));
                $composer.r(false);
            } else {
                $composer.Y(953073479);
                K.E2_2.b("Unit Service", null, 0, 0, null, N0.k_2.l, null, 0, null, null, 0, 0, false, 0, 0, null, ((K.L2_2) ($composer).l(K.M2_2.a)).h, ($composer), 196614, 0, 65502);
                $composer.r(false);
            }
            String strDisplayNumber = jobDto.displayNumber();
            I0.K_2 titleStyle = ((K.L2_2) ($composer).l(K.M2_2.a)).o;
            K.E2_2.b(strDisplayNumber, null, ((K.d0_2) ($composer).l(compositionLocalKey)).s, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, titleStyle, ($composer), 0, 0, 65530);
            $composer.r(true);
            $composer.r(true);
            // The status badge is emitted after two r(true) calls, so it sits in the outer header
            // row beside the icon-and-text group, not under the title.
            CustomerScreens.StatusBadge(jobDto.getStatus(), ($composer), 0);
            $composer.r(true);
            String strServiceLabel = ModelsKt.serviceLabel(jobDto.getServiceNumber());
            // This Y/r(false) pair wraps the chip block whether or not a label exists, keeping the
            // calls balanced on both paths.
            $composer.Y(1613760078);
            // The chip appears only when ModelsKt.serviceLabel returns non-null for the job's
            // service number.
            if (strServiceLabel != null) {
                float chipSpacing = 8;
                u.e_2.a(($composer), androidx.compose.foundation.layout.c_2.e(modifier, chipSpacing));
                K.x2_2.a(null, A.e_2.a(chipSpacing), BrandColors.chipColor, 0, 0, 0.0f, null, W.f_2.b(960005768, new TextLambda(strServiceLabel, 12), ($composer)), ($composer), 12583296, 121);
            }
            $composer.r(false);
            String desc = jobDto.getDescription();
            // A blank description is folded into null, so the single null check below hides both
            // the missing and the blank case.
            if (desc == null || T2.k_2.d0(desc)) {
                desc = null;
            }
            $composer.Y(1613772482);
            if (desc != null) {
                u.e_2.a(($composer), androidx.compose.foundation.layout.c_2.e(modifier, 8));
                I0.K_2 bodyStyle = ((K.L2_2) ($composer).l(K.M2_2.a)).l;
                K.E2_2.b(desc, null, ((K.d0_2) ($composer).l(compositionLocalKey)).q, 0, null, null, null, 0, null, null, 0, 0, false, 2, 0, null, bodyStyle, ($composer), 0, 3072, 57338);
            }
            $composer.r(false);
            float sectionSpacing = 14;
            u.e_2.a(($composer), androidx.compose.foundation.layout.c_2.e(modifier, sectionSpacing));
            u.h0_2 columnRowMeasurePolicy2 = u.g0_2.b(startArrangement, verticalAlignmentCentered, ($composer), 48);
            int compoundKeyHash5 = $composer.P_3;
            O.j0_2 currentCompositionLocalMap6 = $composer.n();
            a0.q_2 modifier7 = a0.a_2.d($composer, androidx.compose.foundation.layout.c_2.c(modifier, 1.0f));
            $composer.c0();
            if ($composer.O_3) {
                ($composer).m(constructor);
            } else {
                ($composer).l0();
            }
            O.d_2.T(setMeasurePolicy, ($composer), columnRowMeasurePolicy2);
            O.d_2.T(setCompositionLocalMap, ($composer), currentCompositionLocalMap6);
            if ($composer.O_3 || !L2.l_2.a(($composer).N(), Integer.valueOf(compoundKeyHash5))) {
                l.p_2.i(compoundKeyHash5, ($composer), compoundKeyHash5, setCompositeKeyHash);
            }
            O.d_2.T(setModifier, ($composer), modifier7);
            u.j0_2 columnScope = u.j0_2.a;
            // Progress tracker: a numbered circle and label per step, joined by connector bars
            List steps = y2.m_2.d0(new String[]{"Logged", "Assigned", "In Workshop", "Ready"});
            $composer.Y(1671453111);
            Iterator it = steps.iterator();
            // List position sets each step's number: Logged=1, Assigned=2, In Workshop=3, Ready=4.
            // currentStep must follow the same 1-based numbering.
            int stepIndex = 0;
            while (it.hasNext()) {
                Object element$iv = it.next();
                // index is the 1-based number of this step. stepIndex only catches up to it at the
                // end of the loop body.
                int index = stepIndex + 1;
                if (stepIndex < 0) {
                    y2.m_2.h0();
                    throw null;
                }
                String stepName = (String) element$iv;
                // For example, with currentStep=2, steps 1 and 2 are done and only step 2 is
                // current. A currentStep of 0 or less marks nothing done. A value of 5 or more
                // marks all four done with none current.
                boolean done = this.currentStep >= index;
                boolean current = this.currentStep == index;
                a0.g_2 verticalAlignmentCenterVertically = a0.b_2.s;
                a0.q_2 stepColumnModifier = columnScope.b(modifier, 1.0f, true);
                u.w_2 measurePolicy2 = u.u_2.a(u.m_2.c, verticalAlignmentCenterVertically, ($composer), 48);
                int compoundKeyHash6 = $composer.P_3;
                O.j0_2 currentCompositionLocalMap7 = $composer.n();
                a0.q_2 modifier8 = a0.a_2.d($composer, stepColumnModifier);
                z0.k_2.e.getClass();
                z0.i_2 constructor2 = z0.j_2.b;
                $composer.c0();
                if ($composer.O_3) {
                    ($composer).m(constructor2);
                } else {
                    ($composer).l0();
                }
                O.d_2.T(z0.j_2.f, ($composer), measurePolicy2);
                O.d_2.T(z0.j_2.e, ($composer), currentCompositionLocalMap7);
                if ($composer.O_3 || !L2.l_2.a(($composer).N(), Integer.valueOf(compoundKeyHash6))) {
                    l.p_2.i(compoundKeyHash6, ($composer), compoundKeyHash6, z0.j_2.g);
                }
                O.d_2.T(z0.j_2.d, ($composer), modifier8);
                a0.q_2 stepClip = U2.c_2.p(androidx.compose.foundation.layout.c_2.k(modifier, 24), A.e_2.a);
                long stepColor;
                if (done) {
                    $composer.Y(1416281381);
                    stepColor = ((K.d0_2) ($composer).l(K.f0_2.a)).a;
                } else {
                    $composer.Y(1416282636);
                    stepColor = ((K.d0_2) ($composer).l(K.f0_2.a)).r;
                }
                $composer.r(false);
                a0.i_2 topCenter2 = a0.b_2.j;
                x0.H stepBoxMeasurePolicy = u.q_2.e(topCenter2, false);
                int compoundKeyHashStepBox = $composer.P_3;
                O.j0_2 currentCompositionLocalMap8 = $composer.n();
                a0.q_2 stepModifier = a0.a_2.d($composer, androidx.compose.foundation.a_2.b(stepClip, stepColor, h0.M_2.a));
                $composer.c0();
                if ($composer.O_3) {
                    ($composer).m(constructor2);
                } else {
                    ($composer).l0();
                }
                O.d_2.T(z0.j_2.f, ($composer), stepBoxMeasurePolicy);
                O.d_2.T(z0.j_2.e, ($composer), currentCompositionLocalMap8);
                if ($composer.O_3 || !L2.l_2.a(($composer).N(), Integer.valueOf(compoundKeyHashStepBox))) {
                    l.p_2.i(compoundKeyHashStepBox, ($composer), compoundKeyHashStepBox, z0.j_2.g);
                }
                O.d_2.T(z0.j_2.d, ($composer), stepModifier);
                // Only completed steps before the current one show the check icon. The current
                // step keeps its number, drawn in colour h0.u_2.e because it is also done.
                if (done && !current) {
                    $composer.Y(-83664212);
                    n0.f_2 check = M1.B_2.s();
                    K.Q0_2.a(3504, 0, h0.u_2.e, ($composer), androidx.compose.foundation.layout.c_2.k(modifier, spacingLarge), null, check);
                    $composer.r(false);
                } else {
                    $composer.Y(-83498517);
                    String text = String.valueOf(index);
                    $composer.Y(-418331740);
                    // Here done implies current, since the done-and-not-current case took the
                    // check branch. Later steps get colour s.
                    long colorValue = done ? h0.u_2.e : ((K.d0_2) ($composer).l(K.f0_2.a)).s;
                    $composer.r(false);
                    K.E2_2.b(text, null, colorValue, 0, null, N0.k_2.k, null, 0, null, null, 0, 0, false, 0, 0, null, ((K.L2_2) ($composer).l(K.M2_2.a)).o, ($composer), 196608, 0, 65498);
                    $composer.r(false);
                }
                $composer.r(true);
                u.e_2.a(($composer), androidx.compose.foundation.layout.c_2.e(modifier, 4));
                I0.K_2 labelStyle = ((K.L2_2) ($composer).l(K.M2_2.a)).o;
                long labelSize = a.a_2.z(9);
                // Only the current step's label gets the heavier weight and colour a. Every other
                // label, finished or not, uses colour s.
                N0.k_2 fontWeight = current ? N0.k_2.k : N0.k_2.h;
                long labelColor;
                if (current) {
                    $composer.Y(1416321093);
                    labelColor = ((K.d0_2) ($composer).l(K.f0_2.a)).a;
                } else {
                    $composer.Y(1416322350);
                    labelColor = ((K.d0_2) ($composer).l(K.f0_2.a)).s;
                }
                $composer.r(false);
                K.E2_2.b(stepName, null, labelColor, labelSize, null, fontWeight, null, 0, null, null, 0, 0, false, 1, 0, null, labelStyle, ($composer), 3072, 3072, 57298);
                $composer.r(true);
                $composer.Y(1671516488);
                // A connector follows every step except the last, so four steps give three
                // connectors.
                if (stepIndex < steps.size() - 1) {
                    // Connectors use factor 0.6f against 1.0f for step columns in the same
                    // columnScope.b call, and they are 2 tall.
                    a0.q_2 connectorModifier = androidx.compose.foundation.layout.c_2.e(columnScope.b(modifier, 0.6f, true), 2);
                    long connectorColor;
                    // A connector is filled only when the step after it is reached. With
                    // currentStep=2, the 1→2 connector uses colour a and the 2→3 and 3→4
                    // connectors use colour r.
                    if (this.currentStep > index) {
                        $composer.Y(-1727166042);
                        connectorColor = ((K.d0_2) ($composer).l(K.f0_2.a)).a;
                    } else {
                        $composer.Y(-1727164787);
                        connectorColor = ((K.d0_2) ($composer).l(K.f0_2.a)).r;
                    }
                    $composer.r(false);
                    u.q_2.a(androidx.compose.foundation.a_2.b(connectorModifier, connectorColor, h0.M_2.a), ($composer), 0);
                }
                $composer.r(false);
                stepIndex = index;
            }
            // This closes the Y(1671453111) opened before the loop. Each pass balances its own Y/r
            // pairs and c0/r(true) pairs.
            $composer.r(false);
            $composer.r(true);
            u.e_2.a(($composer), androidx.compose.foundation.layout.c_2.e(modifier, sectionSpacing));
            u.h0_2 columnRowMeasurePolicy3 = u.g0_2.b(u.m_2.f, verticalAlignmentCentered, ($composer), 54);
            int compoundKeyHash7 = $composer.P_3;
            O.j0_2 currentCompositionLocalMap9 = $composer.n();
            a0.q_2 modifier9 = a0.a_2.d($composer, androidx.compose.foundation.layout.c_2.c(modifier, 1.0f));
            $composer.c0();
            if ($composer.O_3) {
                ($composer).m(constructor);
            } else {
                ($composer).l0();
            }
            O.d_2.T(z0.j_2.f, ($composer), columnRowMeasurePolicy3);
            O.d_2.T(z0.j_2.e, ($composer), currentCompositionLocalMap9);
            if ($composer.O_3 || !L2.l_2.a(($composer).N(), Integer.valueOf(compoundKeyHash7))) {
                l.p_2.i(compoundKeyHash7, ($composer), compoundKeyHash7, z0.j_2.g);
            }
            O.d_2.T(z0.j_2.d, ($composer), modifier9);
            String tn = jobDto.getTenantName();
            $composer.Y(1671541166);
            // Only null is checked here, so an empty tenant name still emits an empty text, unlike
            // the description's blank check.
            if (tn != null) {
                K.E2_2.b(tn, null, ((K.d0_2) ($composer).l(K.f0_2.a)).a, 0, null, N0.k_2.j, null, 0, null, null, 0, 0, false, 0, 0, null, ((K.L2_2) ($composer).l(K.M2_2.a)).o, ($composer), 196608, 0, 65498);
            }
            $composer.r(false);
            $composer.Y(1671540702);
            // Keeps the button pushed to the end when there is no tenant name
            if (tn == null) {
                u.e_2.a(($composer), androidx.compose.foundation.layout.c_2.o(modifier, 1));
            }
            $composer.r(false);
            A.d_2 dp = A.e_2.a(spacingSmall);
            long tintColor = h0.u_2.b(0.1f, ((K.d0_2) ($composer).l(K.f0_2.a)).a);
            W.a_2 composable7 = ComposableSingletons4.cachedLambda7;
            // onRetry is passed through unchanged as the first argument. This card never invokes
            // it directly.
            K.x2_2.b(onRetry, null, false, dp, tintColor, 0, 0.0f, 0.0f, null, null, composable7, $composer, 0, 998);
            $composer.r(true);
            $composer.r(true);
        } else {
            $composer.S();
        }
        return x2.z_2.a;
    }
}
