package app.ui.screens;

import app.customer.screens.CustomerScreens;
import app.ui.AppUi;
import app.ui.theme.ColorPalette;

import com.evdanix.customer.network.CustomerJobDetailDto;

import java.util.List;
import java.util.Locale;

/**
 * caseIndex 0 to 6 pick a body; any other value renders the vehicle card. Every body reads the
 * same job, and none of them change it.
 */
public final class JobHeader implements K2.f_2 {
    public final int caseIndex;
    public final CustomerJobDetailDto job;

    public JobHeader(CustomerJobDetailDto customerJobDetailDto, int i) {
        this.caseIndex = i;
        this.job = customerJobDetailDto;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changed) {
        int i = this.caseIndex;
        CustomerJobDetailDto card = this.job;
        switch (i) {
            case 0: {
                v.c_2 item = (v.c_2) scope;
                O.p_2 composer = (O.p_2) composerArg;
                int intValue = ((Number) changed).intValue();
                L2.l_2.e("$this$item", item);
                // Nothing changed and the composer may skip: keep the previous content
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.S();
                } else {
                    CustomerScreens.jobStatusBadge(card.getStatus(), card.getCreatedAt(), card.getStartedAt(), card.getCompletedAt(), composer, 0);
                }
                return x2.z_2.a;
            }
            case 1: {
                v.c_2 item = (v.c_2) scope;
                O.p_2 composer = (O.p_2) composerArg;
                int intValue = ((Number) changed).intValue();
                L2.l_2.e("$this$item", item);
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.S();
                } else {
                    CustomerScreens.jobNotesHeader(card, composer, 0);
                }
                return x2.z_2.a;
            }
            case 2: {
                v.c_2 item = (v.c_2) scope;
                O.p_2 composer = (O.p_2) composerArg;
                int intValue = ((Number) changed).intValue();
                L2.l_2.e("$this$item", item);
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.S();
                } else {
                    CustomerScreens.workshopContact(card, composer, 0);
                }
                return x2.z_2.a;
            }
            case 3: {
                v.c_2 item = (v.c_2) scope;
                O.p_2 composer = (O.p_2) composerArg;
                int intValue = ((Number) changed).intValue();
                L2.l_2.e("$this$item", item);
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.S();
                } else {
                    CustomerScreens.partsTotalFooter(card.getParts(), composer, 0);
                }
                return x2.z_2.a;
            }
            case 4: {
                v.c_2 item = (v.c_2) scope;
                O.p_2 composer = (O.p_2) composerArg;
                int intValue = ((Number) changed).intValue();
                L2.l_2.e("$this$item", item);
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.S();
                } else {
                    CustomerScreens.jobNotesSection(card, composer, 0);
                }
                return x2.z_2.a;
            }
            case 5: {
                v.c_2 item = (v.c_2) scope;
                O.p_2 composer = (O.p_2) composerArg;
                int intValue = ((Number) changed).intValue();
                L2.l_2.e("$this$item", item);
                // This case returns early instead of using an else; the effect is the same as in
                // the other cases.
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.S();
                    return x2.z_2.a;
                }
                CustomerScreens.ratingStars(card.getTotalAmount(), card.getHasInvoice(), card.getInvoiceNumber(), T2.r_2.I(card.getInvoiceType(), "proforma"), composer, 0);
                return x2.z_2.a;
            }
            case 6: {
                app.ui.layout.P_2 FlowRow = (app.ui.layout.P_2) scope;
                O.p_2 composer = (O.p_2) composerArg;
                int intValue = ((Number) changed).intValue();
                L2.l_2.e("$this$FlowRow", FlowRow);
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.S();
                } else {
                    // A date that is null or rejected by T2.k_2.d0 becomes null, so the single
                    // check below decides whether the schedule row appears.
                    String scheduledDate = card.getScheduledDate();
                    if (scheduledDate == null || T2.k_2.d0(scheduledDate)) {
                        scheduledDate = null;
                    }
                    // Y and the r(false) after the if run on both paths. Keep them outside the
                    // conditional so the surrounding sequence is the same with or without a date.
                    composer.Y(-497132021);
                    a0.h_2 centerVertically = a0.b_2.p;
                    a0.n_2 modifier = a0.n_2.a;
                    if (scheduledDate != null) {
                        u.h0_2 rowPolicy = u.g0_2.b(u.m_2.a, centerVertically, composer, 48);
                        int keyHash = composer.P_3;
                        O.j0_2 localMap = composer.n();
                        a0.q_2 materialize = a0.a_2.d(composer, modifier);
                        z0.k_2.e.getClass();
                        z0.i_2 constructor = z0.j_2.b;
                        composer.c0();
                        if (composer.O_3) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }
                        O.d_2.T(z0.j_2.f, composer, rowPolicy);
                        O.d_2.T(z0.j_2.e, composer, localMap);
                        z0.h_2 setCompositeKeyHash = z0.j_2.g;
                        if (composer.O_3 || !L2.l_2.a(composer.N(), keyHash)) {
                            l.p_2.i(keyHash, composer, keyHash, setCompositeKeyHash);
                        }
                        O.d_2.T(z0.j_2.d, composer, materialize);
                        n0.f_2 clockIcon = N2.a_2.x();
                        O.V0_2 localColors = K.f0_2.a;
                        K.Q0_2.a(432, 0, ((K.d0_2) composer.l(localColors)).s, composer, androidx.compose.foundation.layout.c_2.k(modifier, 14), null, clockIcon);
                        u.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifier, 5));
                        String scheduledTime = card.getScheduledTime();
                        // A missing time becomes "", so before w0 is applied the string is the
                        // date plus one trailing space.
                        String scheduleText = T2.k_2.w0(scheduledDate + " " + (scheduledTime == null ? "" : scheduledTime)).toString();
                        I0.K_2 bodyStyle = ((K.L2_2) composer.l(K.M2_2.a)).l;
                        K.E2_2.b(scheduleText, null, ((K.d0_2) composer.l(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                        composer.r(true);
                    }
                    composer.r(false);
                    // Only "urgent" and "high" show the badge, and both show the same "High
                    // Priority" label. Any other priority, such as "medium", shows nothing.
                    List list = y2.m_2.d0(new String[]{"urgent", "high"});
                    // Locale.ROOT keeps the lowercasing independent of the device locale, so
                    // "URGENT" and "High" still match. A null priority throws here.
                    String priority = card.getPriority().toLowerCase(Locale.ROOT);
                    if (list.contains(priority)) {
                        // This row repeats the node sequence of the schedule row; keep both in the
                        // same step order.
                        u.h0_2 rowPolicy = u.g0_2.b(u.m_2.a, centerVertically, composer, 48);
                        int keyHash = composer.P_3;
                        O.j0_2 localMap = composer.n();
                        a0.q_2 materialize = a0.a_2.d(composer, modifier);
                        z0.k_2.e.getClass();
                        z0.i_2 constructor = z0.j_2.b;
                        composer.c0();
                        if (composer.O_3) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }
                        O.d_2.T(z0.j_2.f, composer, rowPolicy);
                        O.d_2.T(z0.j_2.e, composer, localMap);
                        z0.h_2 setCompositeKeyHash = z0.j_2.g;
                        if (composer.O_3 || !L2.l_2.a(composer.N(), keyHash)) {
                            l.p_2.i(keyHash, composer, keyHash, setCompositeKeyHash);
                        }
                        O.d_2.T(z0.j_2.d, composer, materialize);
                        n0.f_2 priorityIcon = r0.c_2.B();
                        long accentColor = ColorPalette.accentColor;
                        K.Q0_2.a(3504, 0, accentColor, composer, androidx.compose.foundation.layout.c_2.k(modifier, 14), null, priorityIcon);
                        u.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifier, 5));
                        I0.K_2 bodyStyle = ((K.L2_2) composer.l(K.M2_2.a)).l;
                        // The 196998 and 65498 flag words belong to this argument list, which sets
                        // a font weight; change them together.
                        K.E2_2.b("High Priority", null, accentColor, 0L, null, N0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 196998, 0, 65498);
                        composer.r(true);
                    }
                }
                return x2.z_2.a;
            }
            default: {
                u.x_2 Card = (u.x_2) scope;
                O.p_2 composer = (O.p_2) composerArg;
                int intValue = ((Number) changed).intValue();
                L2.l_2.e("$this$Card", Card);
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.S();
                    return x2.z_2.a;
                }
                a0.n_2 modifier = a0.n_2.a;
                a0.q_2 h = androidx.compose.foundation.layout.a_2.h(modifier, 18);
                // f sets both the column spacing and the inner card's corner radius, so changing
                // it moves both.
                float f = 14;
                u.w_2 columnPolicy = u.u_2.a(u.m_2.g(f), a0.b_2.r, composer, 6);
                int keyHash = composer.P_3;
                O.j0_2 localMap = composer.n();
                a0.q_2 materialize = a0.a_2.d(composer, h);
                z0.k_2.e.getClass();
                z0.i_2 constructor = z0.j_2.b;
                composer.c0();
                if (composer.O_3) {
                    composer.m(constructor);
                } else {
                    composer.l0();
                }
                O.d_2.T(z0.j_2.f, composer, columnPolicy);
                O.d_2.T(z0.j_2.e, composer, localMap);
                z0.h_2 setCompositeKeyHash = z0.j_2.g;
                if (composer.O_3 || !L2.l_2.a(composer.N(), keyHash)) {
                    l.p_2.i(keyHash, composer, keyHash, setCompositeKeyHash);
                }
                O.d_2.T(z0.j_2.d, composer, materialize);
                I0.K_2 labelStyle = ((K.L2_2) composer.l(K.M2_2.a)).i;
                // The 196614 and 65502 flag words match this argument list; change them together.
                K.E2_2.b("Vehicle & Refrigeration Unit", null, 0L, 0L, null, N0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196614, 0, 65502);
                String trailerNo = card.getRegistrationNo();
                // A registration number that is null or rejected by T2.k_2.d0 is treated as
                // absent, and then no plate badge is drawn.
                if (trailerNo == null || T2.k_2.d0(trailerNo)) {
                    trailerNo = null;
                }
                // Y and r(false) wrap the optional plate badge and run whether or not it is drawn.
                composer.Y(1013516633);
                if (trailerNo != null) {
                    AppUi.PlateBadge(trailerNo, null, true, null, composer, 384, 10);
                }
                composer.r(false);
                // The inner card colour is the theme colour at alpha 0.45f. Its content is
                // JobDetailSections case 0 for the same job.
                K.x2_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), A.e_2.a(f), h0.u_2.b(0.45f, ((K.d0_2) composer.l(K.f0_2.a)).l_3), 0L, 0.0f, 0.0f, null, W.f_2.b(344763836, new JobDetailSections(card, 0), composer), composer, 12582918, 120);
                // This closes the column begun by c0() above; everything in the card must stay
                // between the two.
                composer.r(true);
                return x2.z_2.a;
            }
        }
    }
}
