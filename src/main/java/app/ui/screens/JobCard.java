package app.ui.screens;

import app.ui.theme.ColorPalette;
import com.evdanix.customer.network.JobDto;
import com.evdanix.customer.network.ModelsKt;

/**
 * This is the card body for one job: a header row with the number and status badge, then an
 * optional service label and description, then a footer row with the date and technician.
 */
public final class JobCard implements K2.f_2 {
    /**
     * This is the badge background; labelColor goes to JobStatusContent instead.
     */
    public final long containerColor;
    public final JobDto job;
    public final long labelColor;

    public JobCard(JobDto jobDto, long containerColor, long labelColor) {
        this.job = jobDto;
        this.containerColor = containerColor;
        this.labelColor = labelColor;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        u.x_2 $this$Card = (u.x_2) receiver;
        O.p_2 $composer = (O.p_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        L2.l_2.e("$this$Card", $this$Card);
        if (($changed & 0x11) == 16 && $composer.E()) {
            $composer.S();
        } else {
            a0.n_2 modifier = a0.n_2.a;
            a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, 14);
            u.w_2 columnPolicy = u.u_2.a(u.m_2.g(8), a0.b_2.r, $composer, 6);
            int columnKeyHash = $composer.P_3;
            O.j0_2 columnLocalMap = $composer.n();
            a0.q_2 columnModifier = a0.a_2.d($composer, paddedModifier);
            z0.k_2.e.getClass();
            z0.i_2 nodeFactory = z0.j_2.b;
            // Three nodes are opened here: this column, the header row and the footer row. The
            // r(true) after the badge closes the header row, and the two at the end close the
            // footer row and then the column.
            $composer.c0();
            if ($composer.O_3) {
                $composer.m(nodeFactory);
            } else {
                $composer.l0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            O.d_2.T(setMeasurePolicy, $composer, columnPolicy);
            z0.h_2 setLocalMap = z0.j_2.e;
            O.d_2.T(setLocalMap, $composer, columnLocalMap);
            z0.h_2 setKeyHash = z0.j_2.g;
            if ($composer.O_3 || !L2.l_2.a($composer.N(), columnKeyHash)) {
                l.p_2.i(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.d_2.T(setModifier, $composer, columnModifier);
            a0.q_2 headerRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            u.g_2 spaceBetween = u.m_2.f;
            a0.h_2 centerVertically = a0.b_2.p;
            u.h0_2 headerRowPolicy = u.g0_2.b(spaceBetween, centerVertically, $composer, 54);
            int headerKeyHash = $composer.P_3;
            O.j0_2 headerLocalMap = $composer.n();
            a0.q_2 headerMaterialized = a0.a_2.d($composer, headerRowModifier);
            $composer.c0();
            if ($composer.O_3) {
                $composer.m(nodeFactory);
            } else {
                $composer.l0();
            }
            O.d_2.T(setMeasurePolicy, $composer, headerRowPolicy);
            O.d_2.T(setLocalMap, $composer, headerLocalMap);
            if ($composer.O_3 || !L2.l_2.a($composer.N(), headerKeyHash)) {
                l.p_2.i(headerKeyHash, $composer, headerKeyHash, setKeyHash);
            }
            O.d_2.T(setModifier, $composer, headerMaterialized);
            K.E2_2.b("#" + this.job.displayNumber(), null, 0L, 0L, null, N0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, K.M1_2.r($composer).k, $composer, 196608, 0, 65502);
            A.d_2 badgeShape = A.e_2.a(12);
            W.a_2 badgeContent = W.f_2.b(2090612410, new JobStatusContent(this.job, this.labelColor), $composer);
            K.x2_2.a(null, badgeShape, this.containerColor, 0L, 0.0F, 0.0F, null, badgeContent, $composer, 12582912, 121);
            $composer.r(true);
            String serviceLabel = ModelsKt.serviceLabel(this.job.getServiceNumber());
            $composer.Y(890333874);
            // When serviceLabel is null, no label text is drawn, but the Y/r(false) pair still
            // runs.
            if (serviceLabel != null) {
                I0.K_2 serviceStyle = K.M1_2.r($composer).o;
                K.E2_2.b(serviceLabel, null, K.M1_2.p($composer).a, 0L, null, N0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, serviceStyle, $composer, 196608, 0, 65498);
            }
            $composer.r(false);
            String string = this.job.getDescription();
            // A null description, or one for which T2.k_2.d0 returns true, is set to null so that
            // no text is drawn for it.
            if (string == null || T2.k_2.d0(string)) {
                string = null;
            }
            $composer.Y(890342598);
            if (string != null) {
                I0.K_2 descriptionStyle = K.M1_2.r($composer).l;
                K.E2_2.b(string, null, K.M1_2.p($composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, descriptionStyle, $composer, 0, 3072, 57338);
            }
            $composer.r(false);
            // Prefer the completion date, then the scheduled date, then the creation date.
            String dateText;
            String str = this.job.getCompletedAt();
            if (str == null) {
                String scheduledDate = this.job.getScheduledDate();
                if (scheduledDate == null) {
                    str = this.job.getCreatedAt();
                    // If all three dates are null, dateText stays null and the footer row holds at
                    // most the technician text.
                    dateText = str == null ? null : T2.k_2.v0(10, str);
                } else {
                    // The scheduled date is shown as given, while the completion and creation
                    // dates both pass through T2.k_2.v0(10, …).
                    dateText = scheduledDate;
                }
            } else {
                dateText = T2.k_2.v0(10, str);
            }
            a0.q_2 footerRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            u.h0_2 footerRowPolicy = u.g0_2.b(spaceBetween, centerVertically, $composer, 54);
            int footerKeyHash = $composer.P_3;
            O.j0_2 footerLocalMap = $composer.n();
            a0.q_2 footerMaterialized = a0.a_2.d($composer, footerRowModifier);
            $composer.c0();
            if ($composer.O_3) {
                $composer.m(nodeFactory);
            } else {
                $composer.l0();
            }
            O.d_2.T(setMeasurePolicy, $composer, footerRowPolicy);
            O.d_2.T(setLocalMap, $composer, footerLocalMap);
            if ($composer.O_3 || !L2.l_2.a($composer.N(), footerKeyHash)) {
                l.p_2.i(footerKeyHash, $composer, footerKeyHash, setKeyHash);
            }
            O.d_2.T(setModifier, $composer, footerMaterialized);
            $composer.Y(-727090025);
            if (dateText != null) {
                I0.K_2 dateStyle = K.M1_2.r($composer).o;
                K.E2_2.b(dateText, null, K.M1_2.p($composer).A, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, $composer, 0, 0, 65530);
            }
            $composer.r(false);
            String str2 = this.job.getTechnicianName();
            // The technician name follows the same rule as the description: null or a T2.k_2.d0
            // match gives no line. Otherwise the line reads "By: " followed by the name.
            if (str2 == null || T2.k_2.d0(str2)) {
                str2 = null;
            }
            $composer.Y(-727081915);
            if (str2 != null) {
                String technicianText = "By: ".concat(str2);
                I0.K_2 technicianStyle = K.M1_2.r($composer).o;
                N0.k_2 technicianWeight = N0.k_2.j;
                K.E2_2.b(technicianText, null, ColorPalette.accentColor, 0L, null, technicianWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, technicianStyle, $composer, 196992, 0, 65498);
            }
            $composer.r(false);
            $composer.r(true);
            $composer.r(true);
        }
        return x2.z_2.a;
    }

}
