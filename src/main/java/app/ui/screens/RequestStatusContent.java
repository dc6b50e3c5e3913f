package app.ui.screens;

import androidx.compose.foundation.layout.c_2;

import app.ui.util.CustomerScreens;
import com.evdanix.customer.network.ServiceRequestDto;

/**
 * Has three status blocks chosen by caseIndex: 0 is the confirmed appointment, 1 the declined
 * request, and any other value the preferred time window. All three build the same column with
 * padding 12 and differ only in title, colors and body text. A change to the shared setup steps
 * has to be repeated in every case.
 */
public final class RequestStatusContent implements K2.e_2 {
    public final int caseIndex;
    public final ServiceRequestDto dto;

    public RequestStatusContent(ServiceRequestDto serviceRequestDto, int i) {
        this.caseIndex = i;
        this.dto = serviceRequestDto;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                O.p_2 composer = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    a0.n_2 modifierCompanion = a0.n_2.a;
                    a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 12);
                    u.w_2 policy = u.u_2.a(u.m_2.c, a0.b_2.r, composer, 0);
                    int localComposerIdentifier = composer.P_3;
                    O.j0_2 composedModifier = composer.n();
                    a0.q_2 materializedModifier = a0.a_2.d(composer, paddedModifier);
                    z0.k_2.e.getClass();
                    z0.i_2 layoutFactory = z0.j_2.b;
                    composer.c0();
                    if (composer.O_3) {
                        composer.m(layoutFactory);
                    } else {
                        composer.l0();
                    }
                    O.d_2.T(z0.j_2.f, composer, policy);
                    O.d_2.T(z0.j_2.e, composer, composedModifier);
                    z0.h_2 setCompositeKey = z0.j_2.g;
                    // The composite-key call runs when O_3 is set, or when composer.N() no longer
                    // equals localComposerIdentifier.
                    if (composer.O_3 || !L2.l_2.a(composer.N(), localComposerIdentifier)) {
                        l.p_2.i(localComposerIdentifier, composer, localComposerIdentifier, setCompositeKey);
                    }
                    O.d_2.T(z0.j_2.d, composer, materializedModifier);
                    N0.k_2 titleWeight = N0.k_2.k;
                    O.V0_2 typographyLocal = K.M2_2.a;
                    I0.K_2 titleStyle = ((K.L2_2) composer.l(typographyLocal)).n;
                    K.E2_2.b("Confirmed Appointment", null, h0.M_2.d(4279657780L), 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196998, 0, 65498);
                    u.e_2.a(composer, c_2.e(modifierCompanion, 2));
                    ServiceRequestDto dto = this.dto;
                    String scheduledDate = dto.getScheduledDate();
                    // Only a null scheduled date becomes "-". An empty date string is shown as is.
                    if (scheduledDate == null) {
                        scheduledDate = "-";
                    }
                    String label2 = CustomerScreens.timeSlotLabel(dto.getScheduledTimeSlot());
                    String jobNumber = dto.getJobNumber();
                    StringBuilder sb = new StringBuilder();
                    sb.append(scheduledDate);
                    sb.append(" \u00b7 ");
                    sb.append(label2);
                    // The job segment is added only when a job number is present. For example,
                    // date D, slot label L and job J give "D · L · Job: J"; with no job number the
                    // result is "D · L".
                    sb.append(jobNumber != null ? " \u00b7 Job: ".concat(jobNumber) : "");
                    String summary = sb.toString();
                    I0.K_2 summaryStyle = ((K.L2_2) composer.l(typographyLocal)).l;
                    K.E2_2.b(summary, null, h0.M_2.d(4279599165L), 0L, null, N0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 196992, 0, 65498);
                    composer.r(true);
                }
                return x2.z_2.a;
            }
            case 1: {
                O.p_2 composer = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    a0.n_2 modifierCompanion = a0.n_2.a;
                    a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 12);
                    u.w_2 policy = u.u_2.a(u.m_2.c, a0.b_2.r, composer, 0);
                    int localComposerIdentifier = composer.P_3;
                    O.j0_2 composedModifier = composer.n();
                    a0.q_2 materializedModifier = a0.a_2.d(composer, paddedModifier);
                    z0.k_2.e.getClass();
                    z0.i_2 layoutFactory = z0.j_2.b;
                    composer.c0();
                    if (composer.O_3) {
                        composer.m(layoutFactory);
                    } else {
                        composer.l0();
                    }
                    O.d_2.T(z0.j_2.f, composer, policy);
                    O.d_2.T(z0.j_2.e, composer, composedModifier);
                    z0.h_2 setCompositeKey = z0.j_2.g;
                    if (composer.O_3 || !L2.l_2.a(composer.N(), localComposerIdentifier)) {
                        l.p_2.i(localComposerIdentifier, composer, localComposerIdentifier, setCompositeKey);
                    }
                    O.d_2.T(z0.j_2.d, composer, materializedModifier);
                    N0.k_2 titleWeight = N0.k_2.k;
                    O.V0_2 typographyLocal = K.M2_2.a;
                    I0.K_2 titleStyle = ((K.L2_2) composer.l(typographyLocal)).n;
                    K.E2_2.b("Request Declined", null, h0.M_2.d(4288224027L), 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196998, 0, 65498);
                    u.e_2.a(composer, c_2.e(modifierCompanion, 2));
                    String reason = this.dto.getRejectionReason();
                    // Only a null reason is replaced by the contact hint. An empty reason string
                    // still shows as empty text.
                    if (reason == null) {
                        reason = "Please contact service center directly";
                    }
                    I0.K_2 reasonStyle = ((K.L2_2) composer.l(typographyLocal)).l;
                    K.E2_2.b(reason, null, h0.M_2.d(4290321436L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, reasonStyle, composer, 384, 0, 65530);
                    composer.r(true);
                }
                return x2.z_2.a;
            }
            default: {
                O.p_2 composer = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    a0.n_2 modifierCompanion = a0.n_2.a;
                    a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 12);
                    u.w_2 policy = u.u_2.a(u.m_2.c, a0.b_2.r, composer, 0);
                    int localComposerIdentifier = composer.P_3;
                    O.j0_2 composedModifier = composer.n();
                    a0.q_2 materializedModifier = a0.a_2.d(composer, paddedModifier);
                    z0.k_2.e.getClass();
                    z0.i_2 layoutFactory = z0.j_2.b;
                    composer.c0();
                    if (composer.O_3) {
                        composer.m(layoutFactory);
                    } else {
                        composer.l0();
                    }
                    O.d_2.T(z0.j_2.f, composer, policy);
                    O.d_2.T(z0.j_2.e, composer, composedModifier);
                    z0.h_2 setCompositeKey = z0.j_2.g;
                    if (composer.O_3 || !L2.l_2.a(composer.N(), localComposerIdentifier)) {
                        l.p_2.i(localComposerIdentifier, composer, localComposerIdentifier, setCompositeKey);
                    }
                    O.d_2.T(z0.j_2.d, composer, materializedModifier);
                    N0.k_2 titleWeight = N0.k_2.k;
                    O.V0_2 typographyLocal = K.M2_2.a;
                    I0.K_2 titleStyle = ((K.L2_2) composer.l(typographyLocal)).n;
                    O.V0_2 colorSchemeLocal = K.f0_2.a;
                    // Unlike cases 0 and 1, which pass fixed color values, this case takes its
                    // title and body colors from the color scheme local.
                    K.E2_2.b("Preferred Time Window", null, ((K.d0_2) composer.l(colorSchemeLocal)).q, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
                    u.e_2.a(composer, c_2.e(modifierCompanion, 2));
                    ServiceRequestDto dto = this.dto;
                    String pdate = dto.getPreferredDate();
                    // A missing preferred date reads as "Earliest". For example, a null date with
                    // slot label L gives "Earliest · L".
                    String date = pdate == null ? "Earliest" : pdate;
                    String s = CustomerScreens.timeSlotLabel(dto.getPreferredTimeSlot());
                    String timeText = date + " \u00b7 " + s;
                    I0.K_2 timeStyle = ((K.L2_2) composer.l(typographyLocal)).l;
                    K.E2_2.b(timeText, null, ((K.d0_2) composer.l(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, composer, 0, 0, 65530);
                    composer.r(true);
                }
                return x2.z_2.a;
            }
        }
    }

}
