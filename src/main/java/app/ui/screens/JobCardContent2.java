package app.ui.screens;

import android.content.Context;

import app.auth.DescriptionText;
import app.ui.AppUi;
import app.ui.theme.ColorPalette;
import com.evdanix.customer.network.JobDto;

/**
 * Card body for one job, laid out top to bottom: a header with the registration plate or unit
 * model and the status chip, a row with the contact chip and the copyable job number, an optional
 * description, a tenant and technician row, and a bottom row with the date and then a rating, a
 * rate prompt or "View Details".
 */
public final class JobCardContent2 implements K2.f_2 {
    public final long jobId;
    public final JobDto job;
    public final long containerColor;
    public final K2.a_2 onCardClick;
    public final A0.H0_2 copyHelper;
    public final String jobNumber;
    public final Context context;
    public final K2.e_2 onRate;
    public final String contactName;
    public final String contactPhone;

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        u.x_2 cardScope = (u.x_2) scope;
        O.p_2 composer = (O.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        L2.l_2.e("$this$Card", cardScope);
        // When this check holds, nothing below is emitted and only composer.S() runs. All layout
        // work lives in the else branch.
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.S();
        } else {
            a0.n_2 modifier = a0.n_2.a;
            float dp16 = 16;
            a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, dp16);
            float dp10 = 10;
            u.w_2 columnPolicy = u.u_2.a(u.m_2.g(dp10), a0.b_2.r, composer, 6);
            int columnKey = composer.P_3;
            O.j0_2 columnLocals = composer.n();
            a0.q_2 columnModifier = a0.a_2.d(composer, paddedModifier);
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
            O.d_2.T(setLocals, composer, columnLocals);
            z0.h_2 setKey = z0.j_2.g;
            if (composer.O_3 || !L2.l_2.a(composer.N(), columnKey)) {
                l.p_2.i(columnKey, composer, columnKey, setKey);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.d_2.T(setModifier, composer, columnModifier);

            // Header row: registration number or unit model, plus the status chip
            a0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            u.g_2 spaceBetween = u.m_2.f;
            a0.h_2 centerVertically = a0.b_2.p;
            u.h0_2 headerPolicy = u.g0_2.b(spaceBetween, centerVertically, composer, 54);
            int headerKey = composer.P_3;
            O.j0_2 headerLocals = composer.n();
            a0.q_2 headerMaterialized = a0.a_2.d(composer, headerModifier);
            composer.c0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            O.d_2.T(setPolicy, composer, headerPolicy);
            O.d_2.T(setLocals, composer, headerLocals);
            if (composer.O_3 || !L2.l_2.a(composer.N(), headerKey)) {
                l.p_2.i(headerKey, composer, headerKey, setKey);
            }
            O.d_2.T(setModifier, composer, headerMaterialized);
            JobDto job = this.job;
            String registrationNo = job.getRegistrationNo();
            // A registration number that is null or for which T2.k_2.d0 holds counts as absent,
            // and the unit icon and model are shown instead of the plate badge.
            if (registrationNo == null || T2.k_2.d0(registrationNo)) {
                registrationNo = null;
            }
            if (registrationNo != null) {
                composer.Y(1834015795);
                AppUi.PlateBadge(registrationNo, null, false, null, composer, 384, 10);
                composer.r(false);
            } else {
                composer.Y(1834130495);
                u.h0_2 unitPolicy = u.g0_2.b(u.m_2.a, centerVertically, composer, 48);
                int unitKey = composer.P_3;
                O.j0_2 unitLocals = composer.n();
                a0.q_2 unitMaterialized = a0.a_2.d(composer, modifier);
                composer.c0();
                if (composer.O_3) {
                    composer.m(nodeFactory);
                } else {
                    composer.l0();
                }
                O.d_2.T(setPolicy, composer, unitPolicy);
                O.d_2.T(setLocals, composer, unitLocals);
                if (composer.O_3 || !L2.l_2.a(composer.N(), unitKey)) {
                    l.p_2.i(unitKey, composer, unitKey, setKey);
                }
                O.d_2.T(setModifier, composer, unitMaterialized);
                n0.f_2 unitIcon = a.a_2.v();
                K.Q0_2.a(432, 0, ((K.d0_2) composer.l(K.f0_2.a)).a, composer,
                        androidx.compose.foundation.layout.c_2.k(modifier, dp16), null, unitIcon);
                u.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifier, 6));
                String unitModel = job.getUnitModel();
                // The fallback applies only to null. A unit model that is present but passes d0 is
                // shown as it is, because no d0 check runs here.
                String unitLabel = unitModel == null ? "Refrigeration Unit" : unitModel;
                I0.K_2 unitStyle = ((K.L2_2) composer.l(K.M2_2.a)).k;
                K.E2_2.b(unitLabel, null, 0L, 0L, null, N0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        unitStyle, composer, 196608, 0, 65502);
                composer.r(true);
                composer.r(false);
            }
            A.d_2 statusShape = A.e_2.a(dp16);
            // The status chip is built from jobId and the whole job and drawn on containerColor,
            // so both must describe the same job.
            W.a_2 statusContent = W.f_2.b(-1347067009, new JobStatusContent(0, this.jobId, job), composer);
            K.x2_2.a(null, statusShape, this.containerColor, 0L, 0.0F, 0.0F, null, statusContent, composer, 12582912,
                    121);
            composer.r(true);

            // Contact chip and copyable job number
            a0.q_2 infoModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            u.h0_2 infoPolicy = u.g0_2.b(spaceBetween, centerVertically, composer, 54);
            int infoKey = composer.P_3;
            O.j0_2 infoLocals = composer.n();
            a0.q_2 infoMaterialized = a0.a_2.d(composer, infoModifier);
            composer.c0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            O.d_2.T(setPolicy, composer, infoPolicy);
            O.d_2.T(setLocals, composer, infoLocals);
            if (composer.O_3 || !L2.l_2.a(composer.N(), infoKey)) {
                l.p_2.i(infoKey, composer, infoKey, setKey);
            }
            O.d_2.T(setModifier, composer, infoMaterialized);
            u.j0_2 rowScope = u.j0_2.a;
            a0.q_2 contactModifier = rowScope.b(modifier, 1.0F, false);
            u.d_2 startArrangement = u.m_2.a;
            u.h0_2 contactPolicy = u.g0_2.b(startArrangement, centerVertically, composer, 48);
            int contactKey = composer.P_3;
            O.j0_2 contactLocals = composer.n();
            a0.q_2 contactMaterialized = a0.a_2.d(composer, contactModifier);
            composer.c0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            O.d_2.T(setPolicy, composer, contactPolicy);
            O.d_2.T(setLocals, composer, contactLocals);
            if (composer.O_3 || !L2.l_2.a(composer.N(), contactKey)) {
                l.p_2.i(contactKey, composer, contactKey, setKey);
            }
            O.d_2.T(setModifier, composer, contactMaterialized);
            // Contact name and phone come from the constructor arguments, not from the job, so the
            // caller decides what the chip shows.
            K.x2_2.a(null, A.e_2.a(6), h0.u_2.b(0.1F, K.M1_2.p(composer).a), 0L, 0.0F, 0.0F, null,
                    W.f_2.b(-518937724, new ContactInfoContent(this.contactName, this.contactPhone, 0), composer),
                    composer, 12582912, 121);
            composer.r(true);
            float dp8 = 8;
            u.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifier, dp8));
            composer.Y(-771972326);
            A0.H0_2 copyHelper = this.copyHelper;
            boolean copyHelperChanged = composer.i(copyHelper);
            String jobNumber = this.jobNumber;
            boolean jobNumberChanged = copyHelperChanged | composer.g(jobNumber);
            Context context = this.context;
            // `|` is used instead of `||` so all three comparisons run on every pass, even after
            // one has already reported a change. Keep it that way when adding inputs.
            boolean inputsChanged = jobNumberChanged | composer.i(context);
            Object copyAction = composer.N();
            O.T_2 empty = O.l_2.a;
            // The copy action is reused across passes and rebuilt only when copyHelper, jobNumber
            // or context changed, or when the stored value is the `empty` marker.
            if (inputsChanged || copyAction == empty) {
                copyAction = new CopyToClipboardAction(copyHelper, jobNumber, context, 0);
                composer.i0(copyAction);
            }
            K2.a_2 onCopy = (K2.a_2) copyAction;
            composer.r(false);
            a0.q_2 copyModifier = androidx.compose.foundation.a_2.f(modifier, false, null, onCopy, 7);
            u.h0_2 copyPolicy = u.g0_2.b(startArrangement, centerVertically, composer, 48);
            int copyKey = composer.P_3;
            O.j0_2 copyLocals = composer.n();
            a0.q_2 copyMaterialized = a0.a_2.d(composer, copyModifier);
            composer.c0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            O.d_2.T(setPolicy, composer, copyPolicy);
            O.d_2.T(setLocals, composer, copyLocals);
            if (composer.O_3 || !L2.l_2.a(composer.N(), copyKey)) {
                l.p_2.i(copyKey, composer, copyKey, setKey);
            }
            O.d_2.T(setModifier, composer, copyMaterialized);
            // For example, jobNumber "1042" shows as "#1042". By Java string concatenation a null
            // jobNumber would show as "#null".
            String jobNumberLabel = "#" + jobNumber;
            I0.K_2 jobNumberStyle = K.M1_2.r(composer).n;
            N0.k_2 labelWeight = N0.k_2.k;
            K.E2_2.b(jobNumberLabel, null, K.M1_2.p(composer).s, 0L, null, labelWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, jobNumberStyle, composer, 196608, 0, 65498);
            float dp4 = 4;
            u.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifier, dp4));
            n0.f_2 copyIcon = r0.c_2.p();
            float dp13 = 13;
            a0.q_2 copyIconModifier = androidx.compose.foundation.layout.c_2.k(modifier, dp13);
            K.Q0_2.a(432, 0, K.M1_2.p(composer).s, composer, copyIconModifier, "Copy Job Number", copyIcon);
            composer.r(true);
            composer.r(true);

            String description = job.getDescription();
            // The description block is drawn only for a non-null description for which d0 does not
            // hold. Otherwise only the divider below appears.
            if (description == null || T2.k_2.d0(description)) {
                description = null;
            }
            composer.Y(484565069);
            if (description != null) {
                A.d_2 descriptionShape = A.e_2.a(dp10);
                long descriptionColor = h0.u_2.b(0.4F, K.M1_2.p(composer).r);
                K.x2_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), descriptionShape, descriptionColor,
                        0L, 0.0F, 0.0F, null, W.f_2.b(225853431, new DescriptionText(description, 4), composer),
                        composer, 12582918, 120);
            }
            composer.r(false);
            K.M1_2.g(null, 0.0F, h0.u_2.b(0.18F, K.M1_2.p(composer).A), composer, 0, 3);

            // Tenant and technician row
            a0.q_2 footerModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            u.h0_2 footerPolicy = u.g0_2.b(spaceBetween, centerVertically, composer, 54);
            int footerKey = composer.P_3;
            O.j0_2 footerLocals = composer.n();
            a0.q_2 footerMaterialized = a0.a_2.d(composer, footerModifier);
            composer.c0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            O.d_2.T(setPolicy, composer, footerPolicy);
            O.d_2.T(setLocals, composer, footerLocals);
            if (composer.O_3 || !L2.l_2.a(composer.N(), footerKey)) {
                l.p_2.i(footerKey, composer, footerKey, setKey);
            }
            O.d_2.T(setModifier, composer, footerMaterialized);
            String tenantName = job.getTenantName();
            // Tenant and technician names follow the same rule as the registration number: null or
            // d0 means the item is left out of the row.
            if (tenantName == null || T2.k_2.d0(tenantName)) {
                tenantName = null;
            }
            composer.Y(-771900993);
            if (tenantName != null) {
                a0.q_2 tenantModifier = rowScope.b(modifier, 1.0F, false);
                u.h0_2 tenantPolicy = u.g0_2.b(startArrangement, centerVertically, composer, 48);
                int tenantKey = composer.P_3;
                O.j0_2 tenantLocals = composer.n();
                a0.q_2 tenantMaterialized = a0.a_2.d(composer, tenantModifier);
                composer.c0();
                if (composer.O_3) {
                    composer.m(nodeFactory);
                } else {
                    composer.l0();
                }
                O.d_2.T(setPolicy, composer, tenantPolicy);
                O.d_2.T(setLocals, composer, tenantLocals);
                if (composer.O_3 || !L2.l_2.a(composer.N(), tenantKey)) {
                    l.p_2.i(tenantKey, composer, tenantKey, setKey);
                }
                O.d_2.T(setModifier, composer, tenantMaterialized);
                n0.f_2 tenantIcon = V1.d_2.m();
                K.Q0_2.a(432, 0, K.M1_2.p(composer).s, composer,
                        androidx.compose.foundation.layout.c_2.k(modifier, 14), null, tenantIcon);
                u.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifier, dp4));
                I0.K_2 tenantStyle = K.M1_2.r(composer).o;
                K.E2_2.b(tenantName, null, K.M1_2.p(composer).s, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                        1, 0, null, tenantStyle, composer, 0, 3120, 55290);
                composer.r(true);
            }
            composer.r(false);
            // This spacer is always emitted, even when neither the tenant nor the technician is
            // shown.
            u.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifier, dp8));
            String technicianName = job.getTechnicianName();
            if (technicianName == null || T2.k_2.d0(technicianName)) {
                technicianName = null;
            }
            composer.Y(-771865081);
            if (technicianName != null) {
                a0.q_2 technicianModifier = rowScope.b(modifier, 1.0F, false);
                u.h0_2 technicianPolicy = u.g0_2.b(startArrangement, centerVertically, composer, 48);
                int technicianKey = composer.P_3;
                O.j0_2 technicianLocals = composer.n();
                a0.q_2 technicianMaterialized = a0.a_2.d(composer, technicianModifier);
                composer.c0();
                if (composer.O_3) {
                    composer.m(nodeFactory);
                } else {
                    composer.l0();
                }
                O.d_2.T(setPolicy, composer, technicianPolicy);
                O.d_2.T(setLocals, composer, technicianLocals);
                if (composer.O_3 || !L2.l_2.a(composer.N(), technicianKey)) {
                    l.p_2.i(technicianKey, composer, technicianKey, setKey);
                }
                O.d_2.T(setModifier, composer, technicianMaterialized);
                n0.f_2 technicianIcon = a.a_2.x();
                long subduedColor = ColorPalette.SUBDUED;
                K.Q0_2.a(3504, 0, subduedColor, composer, androidx.compose.foundation.layout.c_2.k(modifier, 14),
                        null, technicianIcon);
                u.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifier, dp4));
                // For example, technician "Sam" gives "Serviced by: Sam".
                String technicianLabel = "Serviced by: ".concat(technicianName);
                I0.K_2 technicianStyle = K.M1_2.r(composer).o;
                K.E2_2.b(technicianLabel, null, subduedColor, 0L, null, N0.k_2.j, null, 0L, null, null, 0L, 2, false,
                        1, 0, null, technicianStyle, composer, 196992, 3120, 55258);
                composer.r(true);
            }
            composer.r(false);
            composer.r(true);

            // Date shown: completion date, else scheduled date, else creation date
            String completedAt = job.getCompletedAt();
            // Precedence: completion date, then scheduled date, then creation date. Completion and
            // creation dates go through v0 with 10, while the scheduled date is shown unchanged. A
            // completion date wins even when a scheduled date exists.
            if (completedAt == null) {
                String scheduledDate = job.getScheduledDate();
                if (scheduledDate == null) {
                    String createdAt = job.getCreatedAt();
                    completedAt = createdAt == null ? null : T2.k_2.v0(10, createdAt);
                } else {
                    completedAt = scheduledDate;
                }
            } else {
                completedAt = T2.k_2.v0(10, completedAt);
            }
            a0.q_2 bottomModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            u.h0_2 bottomPolicy = u.g0_2.b(spaceBetween, centerVertically, composer, 54);
            int bottomKey = composer.P_3;
            O.j0_2 bottomLocals = composer.n();
            a0.q_2 bottomMaterialized = a0.a_2.d(composer, bottomModifier);
            composer.c0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            O.d_2.T(setPolicy, composer, bottomPolicy);
            O.d_2.T(setLocals, composer, bottomLocals);
            if (composer.O_3 || !L2.l_2.a(composer.N(), bottomKey)) {
                l.p_2.i(bottomKey, composer, bottomKey, setKey);
            }
            O.d_2.T(setModifier, composer, bottomMaterialized);
            composer.Y(-771820691);
            // When all three dates are null, the date block is skipped, but the bottom row is
            // still built and its right-hand item is still shown.
            if (completedAt != null) {
                u.h0_2 datePolicy = u.g0_2.b(startArrangement, centerVertically, composer, 48);
                int dateKey = composer.P_3;
                O.j0_2 dateLocals = composer.n();
                a0.q_2 dateMaterialized = a0.a_2.d(composer, modifier);
                composer.c0();
                if (composer.O_3) {
                    composer.m(nodeFactory);
                } else {
                    composer.l0();
                }
                O.d_2.T(setPolicy, composer, datePolicy);
                O.d_2.T(setLocals, composer, dateLocals);
                if (composer.O_3 || !L2.l_2.a(composer.N(), dateKey)) {
                    l.p_2.i(dateKey, composer, dateKey, setKey);
                }
                O.d_2.T(setModifier, composer, dateMaterialized);
                n0.f_2 dateIcon = N2.a_2.x();
                K.Q0_2.a(432, 0, K.M1_2.p(composer).A, composer,
                        androidx.compose.foundation.layout.c_2.k(modifier, dp13), null, dateIcon);
                u.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifier, dp4));
                I0.K_2 dateStyle = K.M1_2.r(composer).o;
                K.E2_2.b(completedAt, null, K.M1_2.p(composer).A, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, dateStyle, composer, 0, 0, 65530);
                composer.r(true);
            }
            composer.r(false);
            Integer customerRating = job.getCustomerRating();
            // A positive rating takes precedence over the rate prompt, so a completed job that
            // already has a rating never shows the prompt. A null, zero or negative rating falls
            // through to the next checks.
            if (customerRating != null && customerRating.intValue() > 0) {
                composer.Y(1844194428);
                u.h0_2 ratingPolicy = u.g0_2.b(startArrangement, centerVertically, composer, 48);
                int ratingKey = composer.P_3;
                O.j0_2 ratingLocals = composer.n();
                a0.q_2 ratingMaterialized = a0.a_2.d(composer, modifier);
                composer.c0();
                if (composer.O_3) {
                    composer.m(nodeFactory);
                } else {
                    composer.l0();
                }
                O.d_2.T(setPolicy, composer, ratingPolicy);
                O.d_2.T(setLocals, composer, ratingLocals);
                if (composer.O_3 || !L2.l_2.a(composer.N(), ratingKey)) {
                    l.p_2.i(ratingKey, composer, ratingKey, setKey);
                }
                O.d_2.T(setModifier, composer, ratingMaterialized);
                composer.Y(213786984);
                int stars = customerRating;
                // The star count is not capped; exactly customerRating icons are drawn. A rating
                // of 3 draws three stars.
                for (int star = 0; star < stars; star++) {
                    n0.f_2 starIcon = a.a_2.A();
                    K.Q0_2.a(3504, 0, h0.M_2.d(4294286859L), composer,
                            androidx.compose.foundation.layout.c_2.k(modifier, 14), null, starIcon);
                }
                composer.r(false);
                u.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifier, dp4));
                // For example, a rating of 4 gives "4/5". The "/5" suffix is fixed and does not
                // depend on the value.
                String ratingLabel = customerRating + "/5";
                I0.K_2 ratingStyle = ((K.L2_2) composer.l(K.M2_2.a)).o;
                N0.k_2 ratingWeight = N0.k_2.k;
                K.E2_2.b(ratingLabel, null, h0.M_2.d(4294286859L), 0L, null, ratingWeight, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, ratingStyle, composer, 196992, 0, 65498);
                composer.r(true);
                composer.r(false);
            } else if (L2.l_2.a(job.getStatus(), "completed") && this.onRate != null) {
                composer.Y(1845072658);
                A.d_2 rateShape = A.e_2.a(12);
                long rateColor = h0.M_2.d(4294965473L);
                composer.Y(-771760458);
                K2.a_2 onCardClick = this.onCardClick;
                boolean onCardClickChanged = composer.g(onCardClick);
                Object rateAction = composer.N();
                // The tap action is cached in the same way as the copy action. It is rebuilt only
                // when onCardClick changes or the stored value is the `empty` marker.
                if (onCardClickChanged || rateAction == empty) {
                    rateAction = new ActionRunner(onCardClick, 0);
                    composer.i0(rateAction);
                }
                K2.a_2 onRateClick = (K2.a_2) rateAction;
                composer.r(false);
                K.x2_2.a(androidx.compose.foundation.a_2.f(modifier, false, null, onRateClick, 7), rateShape,
                        rateColor, 0L, 0.0F, 0.0F, null, ComposableSingletons2.RATE_PROMPT, composer, 12583296, 120);
                composer.r(false);
            } else {
                // Reached when there is no positive rating and the job is either not "completed"
                // or has no onRate handler.
                composer.Y(1846295205);
                u.h0_2 detailsPolicy = u.g0_2.b(startArrangement, centerVertically, composer, 48);
                int detailsKey = composer.P_3;
                O.j0_2 detailsLocals = composer.n();
                a0.q_2 detailsMaterialized = a0.a_2.d(composer, modifier);
                composer.c0();
                if (composer.O_3) {
                    composer.m(nodeFactory);
                } else {
                    composer.l0();
                }
                O.d_2.T(setPolicy, composer, detailsPolicy);
                O.d_2.T(setLocals, composer, detailsLocals);
                if (composer.O_3 || !L2.l_2.a(composer.N(), detailsKey)) {
                    l.p_2.i(detailsKey, composer, detailsKey, setKey);
                }
                O.d_2.T(setModifier, composer, detailsMaterialized);
                I0.K_2 detailsStyle = K.M1_2.r(composer).o;
                K.E2_2.b("View Details", null, K.M1_2.p(composer).a, 0L, null, labelWeight, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, detailsStyle, composer, 196614, 0, 65498);
                n0.f_2 detailsIcon = N2.a_2.t();
                K.Q0_2.a(432, 0, K.M1_2.p(composer).a, composer,
                        androidx.compose.foundation.layout.c_2.k(modifier, 14), null, detailsIcon);
                composer.r(true);
                composer.r(false);
            }
            composer.r(true);
            composer.r(true);
        }
        return x2.z_2.a;
    }

    /**
     * The parameter order differs from the field order. containerColor and jobId are adjacent
     * longs, so swapping them at a call site still compiles.
     */
    public JobCardContent2(JobDto job, long containerColor, long jobId, A0.H0_2 copyHelper, String jobNumber,
            Context context, String contactName, String contactPhone, K2.e_2 onRate, K2.a_2 onCardClick) {
        this.job = job;
        this.containerColor = containerColor;
        this.jobId = jobId;
        this.copyHelper = copyHelper;
        this.jobNumber = jobNumber;
        this.context = context;
        this.contactName = contactName;
        this.contactPhone = contactPhone;
        this.onRate = onRate;
        this.onCardClick = onCardClick;
    }
}
