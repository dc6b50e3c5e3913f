package app.ui.screens;

/**
 * Two stacked labels whose colours depend on highlighted first and then on score.
 */
public final class SummaryLabels implements K2.e_2 {
   public final boolean highlighted;
   public final String subtitle;
   public final int score;
   public final String title;

   public SummaryLabels(int score, String title, String subtitle, boolean highlighted) {
      this.highlighted = highlighted;
      this.score = score;
      this.title = title;
      this.subtitle = subtitle;
   }

   @Override
   public final Object d(Object composerArg, Object changedArg) {
      O.p_2 composer = (O.p_2) composerArg;
      // Skipped only when the low two bits of changedArg equal 2 and composer.E() holds.
      if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
         composer.S();
      } else {
         a0.q_2 padded = androidx.compose.foundation.layout.a_2.j(a0.n_2.a, 0.0F, 8, 1);
         a0.g_2 horizontalAlignment = a0.b_2.s;
         u.w_2 columnPolicy = u.u_2.a(u.m_2.c, horizontalAlignment, composer, 48);
         int compoundKey = composer.P_3;
         O.j0_2 localMap = composer.n();
         a0.q_2 materialized = a0.a_2.d(composer, padded);
         z0.k_2.e.getClass();
         z0.i_2 factory = z0.j_2.b;
         composer.c0();
         if (composer.O_3) {
            composer.m(factory);
         } else {
            composer.l0();
         }

         O.d_2.T(z0.j_2.f, composer, columnPolicy);
         O.d_2.T(z0.j_2.e, composer, localMap);
         z0.h_2 setCompoundKey = z0.j_2.g;
         if (composer.O_3 || !L2.l_2.a(composer.N(), compoundKey)) {
            l.p_2.i(compoundKey, composer, compoundKey, setCompoundKey);
         }

         O.d_2.T(z0.j_2.d, composer, materialized);
         boolean isHighlighted = this.highlighted;
         int value = this.score;
         // highlighted overrides score. Otherwise score <= 7 takes the second constant and
         // anything above takes the third, so 7 and any negative score share a tier while 8 moves
         // up.
         long titleColor = isHighlighted ? h0.M_2.d(4292617766L) : value <= 7 ? h0.M_2.d(4292441862L) : h0.M_2.d(4283385573L);
         O.V0_2 typographyLocal = K.M2_2.a;
         I0.K_2 titleStyle = ((K.L2_2) composer.l(typographyLocal)).o;
         N0.k_2 titleWeight = N0.k_2.l;
         long titleSize = a.a_2.z(11);
         K.E2_2.b(this.title, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 199680, 0,
                 65490);
         // The subtitle follows the same three tiers as the title, so change both together.
         long subtitleColor = isHighlighted ? h0.M_2.d(4288224027L) : value <= 7 ? h0.M_2.d(4287774734L) : h0.M_2.d(4281413249L);
         N0.k_2 subtitleWeight = N0.k_2.m;
         I0.K_2 subtitleStyle = ((K.L2_2) composer.l(typographyLocal)).g;
         K.E2_2.b(this.subtitle, null, subtitleColor, 0L, null, subtitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 196608, 0, 65498);
         composer.r(true);
      }

      return x2.z_2.a;
   }
}
