package app.ui.screens;

import com.evdanix.customer.network.CustomerJobDetailDto;

import app.customer.screens.CustomerScreens;
import app.ui.theme.ColorPalette;

/**
 * Padded column with a fixed heading and up to two optional panels, chosen by showFindings and
 * showHighlight.
 */
public final class ServiceReportCard implements K2.f_2 {
   public final CustomerJobDetailDto job;
   public final boolean showFindings;
   public final boolean showHighlight;

   public ServiceReportCard(boolean showFindings, boolean showHighlight, CustomerJobDetailDto job) {
      this.showFindings = showFindings;
      this.showHighlight = showHighlight;
      this.job = job;
   }

   @Override
   public final Object c(Object scope, Object composerArg, Object changedArg) {
      u.x_2 cardScope = (u.x_2) scope;
      O.p_2 composer = (O.p_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      L2.l_2.e("$this$Card", cardScope);
      // The body is skipped only when bits 0x11 of changed equal 16 and composer.E() holds.
      if ((changed & 0x11) == 16 && composer.E()) {
         composer.S();
      } else {
         a0.n_2 modifierCompanion = a0.n_2.a;
         a0.q_2 padded = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 18);
         // spacing, 14, is both the column gap and the corner radius of both panels, so changing
         // it changes all three.
         float spacing = 14;
         u.w_2 columnPolicy = u.u_2.a(u.m_2.g(spacing), a0.b_2.r, composer, 6);
         int compoundKey = composer.P_3;
         O.j0_2 localMap = composer.n();
         a0.q_2 materialized = a0.a_2.d(composer, padded);
         z0.k_2.e.getClass();
         z0.i_2 factory = z0.j_2.b;
         // Each Y below is closed by r(false), and the final r(true) pairs with this c0. Keep
         // these calls balanced when adding or removing children.
         composer.c0();
         if (composer.O_3) {
            composer.m(factory);
         } else {
            composer.l0();
         }

         O.d_2.T(z0.j_2.f, composer, columnPolicy);
         O.d_2.T(z0.j_2.e, composer, localMap);
         z0.h_2 setCompoundKey = z0.j_2.g;
         // The compound key is written only when composer.O_3 is set or the value from N() differs
         // from compoundKey.
         if (composer.O_3 || !L2.l_2.a(composer.N(), compoundKey)) {
            l.p_2.i(compoundKey, composer, compoundKey, setCompoundKey);
         }

         O.d_2.T(z0.j_2.d, composer, materialized);
         K.E2_2.b("Service Report & Findings", null, 0L, 0L, null, N0.k_2.k, null, 0L, null, null, 0L, 0, false, 0,
                 0, null, ((K.L2_2) composer.l(K.M2_2.a)).i, composer, 196614, 0, 65502);
         composer.Y(1938411989);
         boolean findings = this.showFindings;
         CustomerJobDetailDto job = this.job;
         if (findings) {
            K.x2_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), A.e_2.a(spacing),
                    h0.u_2.b(0.5F, ((K.d0_2) composer.l(K.f0_2.a)).r), 0L, 0.0F, 0.0F, null,
                    W.f_2.b(147517358, new JobDetailSections(job, 1), composer), composer, 12582918, 120);
         }

         composer.r(false);
         composer.Y(1938453661);
         if (this.showHighlight) {
            a0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            A.d_2 shape = A.e_2.a(spacing);
            long highlight = ColorPalette.successColor;
            // The highlight panel uses successColor at 0.08F for its fill and 0.2F for its 1-wide
            // border. The findings panel has no border.
            K.x2_2.a(fillWidth, shape, h0.u_2.b(0.08F, highlight), 0L, 0.0F, 0.0F,
                    CustomerScreens.borderStroke(1, h0.u_2.b(0.2F, highlight)),
                    W.f_2.b(-1455512489, new JobDetailSections(job, 2), composer), composer, 14156166, 56);
         }

         composer.r(false);
         composer.r(true);
      }

      return x2.z_2.a;
   }
}
