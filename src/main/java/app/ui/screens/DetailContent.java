package app.ui.screens;

import com.evdanix.customer.network.WarrantyClaimDto;
import com.evdanix.customer.network.WorkshopDto;

import java.util.Arrays;

import ui.customer.CustomerScreens;

/**
 * classId decides how data is cast: 0 to O.d0_2, 1 to W.a_2, 2 to WarrantyClaimDto, and any other
 * value to WorkshopDto. A mismatched data throws ClassCastException.
 */
public final class DetailContent implements K2.f_2 {
   public final int classId;
   public final Object data;

   public DetailContent(int classId, Object data) {
      this.classId = classId;
      this.data = data;
   }

   @Override
   public final Object c(Object scope, Object composerArg, Object changedArg) {
      switch(this.classId) {
      case 0:
         {
            u.i0_2 rowScope = (u.i0_2) scope;
            O.p_2 composer = (O.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            L2.l_2.e("$this$NavigationBar", rowScope);
            // When bits 6 are clear, 4 or 2 from the rowScope check is merged in, so both the skip
            // test and itemFlags see it.
            if ((changed & 6) == 0) {
               changed |= composer.g(rowScope) ? 4 : 2;
            }

            // Skipped only when bits 0x13 equal 18 and composer.E() holds.
            if ((changed & 0x13) == 18 && composer.E()) {
               composer.S();
            } else {
               O.d0_2 selectedTab = (O.d0_2) this.data;
               boolean firstSelected = selectedTab.g() == 0;
               composer.Y(-984155722);
               Object firstRemembered = composer.N();
               O.T_2 empty = O.l_2.a;
               // The handler is created only while the slot is empty, then reused. A later,
               // different selectedTab does not replace the stored one.
               if (firstRemembered == empty) {
                  firstRemembered = new BottomNavClickHandler(selectedTab, 0);
                  composer.i0(firstRemembered);
               }

               K2.a_2 firstOnClick = (K2.a_2) firstRemembered;
               composer.r(false);
               W.a_2 firstIcon = W.f_2.b(1377093710, new MainScreenContent(selectedTab, 3), composer);
               W.a_2 firstLabel = W.f_2.b(1414088913, new MainScreenContent(selectedTab, 4), composer);
               // Keeps the caller's rowScope bits 0xe and adds the constant 0x180d80. For example,
               // changed 4 gives 0x180d84. All four items share this value.
               int itemFlags = changed & 0xe | 0x180d80;
               K.l1_2.b(rowScope, firstSelected, firstOnClick, firstIcon, null, false, firstLabel, false, null, null, composer, itemFlags);
               // Indices 0..3 map to the four items in order. If selectedTab.g() is outside that
               // range, no item is selected.
               boolean secondSelected = selectedTab.g() == 1;
               composer.Y(-984144522);
               Object secondRemembered = composer.N();
               if (secondRemembered == empty) {
                  secondRemembered = new BottomNavClickHandler(selectedTab, 1);
                  composer.i0(secondRemembered);
               }

               K2.a_2 secondOnClick = (K2.a_2) secondRemembered;
               composer.r(false);
               K.l1_2.b(rowScope, secondSelected, secondOnClick, W.f_2.b(1585250679, new MainScreenContent(selectedTab, 5), composer), null, false,
                       W.f_2.b(-1517064902, new MainScreenContent(selectedTab, 6), composer), false, null, null, composer, itemFlags);
               boolean thirdSelected = selectedTab.g() == 2;
               composer.Y(-984132618);
               Object thirdRemembered = composer.N();
               if (thirdRemembered == empty) {
                  thirdRemembered = new BottomNavClickHandler(selectedTab, 2);
                  composer.i0(thirdRemembered);
               }

               K2.a_2 thirdOnClick = (K2.a_2) thirdRemembered;
               composer.r(false);
               K.l1_2.b(rowScope, thirdSelected, thirdOnClick, W.f_2.b(-287962858, new MainScreenContent(selectedTab, 7), composer), null, false,
                       W.f_2.b(904688857, new MainScreenContent(selectedTab, 8), composer), false, null, null, composer, itemFlags);
               boolean fourthSelected = selectedTab.g() == 3;
               composer.Y(-984121130);
               Object fourthRemembered = composer.N();
               if (fourthRemembered == empty) {
                  fourthRemembered = new BottomNavClickHandler(selectedTab, 3);
                  composer.i0(fourthRemembered);
               }

               K2.a_2 fourthOnClick = (K2.a_2) fourthRemembered;
               composer.r(false);
               K.l1_2.b(rowScope, fourthSelected, fourthOnClick, W.f_2.b(2133790901, new MainScreenContent(selectedTab, 1), composer), null, false,
                       W.f_2.b(-968524680, new MainScreenContent(selectedTab, 2), composer), false, null, null, composer, itemFlags);
            }

            return x2.z_2.a;
         }
      case 1:
         {
            u.b0_2 padding = (u.b0_2) scope;
            O.p_2 composer = (O.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            L2.l_2.e("pad", padding);
            if ((changed & 6) == 0) {
               changed |= composer.g(padding) ? 4 : 2;
            }

            if ((changed & 0x13) == 18 && composer.E()) {
               composer.S();
            } else {
               // Only bits 0xe, the state of padding, are forwarded to the content.
               Integer contentFlags = changed & 0xe;
               ((W.a_2) this.data).c(padding, composer, contentFlags);
            }

            return x2.z_2.a;
         }
      case 2:
         {
            u.x_2 cardScope = (u.x_2) scope;
            O.p_2 composer = (O.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            L2.l_2.e("$this$Card", cardScope);
            if ((changed & 0x11) == 16 && composer.E()) {
               composer.S();
            } else {
               a0.n_2 modifierCompanion = a0.n_2.a;
               // A column padded by 14, holding a full-width row with claim number and status
               // badge, then optional type, date, amount and rejection lines.
               a0.q_2 padded = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 14);
               u.w_2 columnPolicy = u.u_2.a(u.m_2.c, a0.b_2.r, composer, 0);
               int columnKey = composer.P_3;
               O.j0_2 columnLocals = composer.n();
               a0.q_2 columnModifier = a0.a_2.d(composer, padded);
               z0.k_2.e.getClass();
               z0.i_2 factory = z0.j_2.b;
               composer.c0();
               if (composer.O_3) {
                  composer.m(factory);
               } else {
                  composer.l0();
               }

               z0.h_2 setMeasurePolicy = z0.j_2.f;
               O.d_2.T(setMeasurePolicy, composer, columnPolicy);
               z0.h_2 setLocals = z0.j_2.e;
               O.d_2.T(setLocals, composer, columnLocals);
               z0.h_2 setCompoundKey = z0.j_2.g;
               if (composer.O_3 || !L2.l_2.a(composer.N(), columnKey)) {
                  l.p_2.i(columnKey, composer, columnKey, setCompoundKey);
               }

               z0.h_2 setModifier = z0.j_2.d;
               O.d_2.T(setModifier, composer, columnModifier);
               a0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
               u.h0_2 rowPolicy = u.g0_2.b(u.m_2.f, a0.b_2.p, composer, 54);
               // The row reuses factory and the same setters as the column and must follow the
               // same c0, create-or-reuse and setter order.
               int rowKey = composer.P_3;
               O.j0_2 rowLocals = composer.n();
               a0.q_2 rowModifier = a0.a_2.d(composer, fillWidth);
               composer.c0();
               if (composer.O_3) {
                  composer.m(factory);
               } else {
                  composer.l0();
               }

               O.d_2.T(setMeasurePolicy, composer, rowPolicy);
               O.d_2.T(setLocals, composer, rowLocals);
               if (composer.O_3 || !L2.l_2.a(composer.N(), rowKey)) {
                  l.p_2.i(rowKey, composer, rowKey, setCompoundKey);
               }

               O.d_2.T(setModifier, composer, rowModifier);
               WarrantyClaimDto claim = (WarrantyClaimDto) this.data;
               String claimNumber = claim.getClaimNumber();
               // If claimNumber is null, or T2.k_2.d0 reports true for it, the text becomes
               // A0.Y_2.g("#", claim.getId()).
               if (claimNumber != null) {
                  if (T2.k_2.d0(claimNumber)) {
                     claimNumber = null;
                  }

                  if (claimNumber == null) {
                     claimNumber = A0.Y_2.g("#", claim.getId());
                  }
               } else {
                  claimNumber = A0.Y_2.g("#", claim.getId());
               }

               K.E2_2.b(claimNumber, null, 0L, 0L, null, N0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0,
                       null, null, composer, 196608, 0, 131038);
               CustomerScreens.StatusBadge(claim.getStatus(), composer, 0);
               // Ends the row begun by the second c0. The lines after it go into the column, which
               // the final r(true) closes.
               composer.r(true);
               String claimType = claim.getClaimType();
               composer.Y(-1402787046);
               if (claimType != null) {
                  K.E2_2.b(claimType, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                          null, ((K.L2_2) composer.l(K.M2_2.a)).l, composer, 0, 0, 65534);
               }

               composer.r(false);
               String date = claim.getDate();
               composer.Y(-1402784273);
               if (date != null) {
                  I0.K_2 dateStyle = ((K.L2_2) composer.l(K.M2_2.a)).o;
                  K.E2_2.b(date, null, ((K.d0_2) composer.l(K.f0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L,
                          0, false, 0, 0, null, dateStyle, composer, 0, 0, 65530);
               }

               composer.r(false);
               // The approved amount takes precedence. The claim amount shows only when approved
               // is null, and when both are null there is no amount line.
               Double amount = claim.getApprovedAmount();
               if (amount == null) {
                  amount = claim.getClaimAmount();
               }

               composer.Y(-1402778046);
               if (amount != null) {
                  // "%.0f" rounds half up to a whole number, so 1499.5 shows as "1500". It also
                  // uses the default locale, so the digits follow the device format.
                  String amountText = "\u20b9"
                          .concat(String.format("%.0f", Arrays.copyOf(new Object[]{amount}, 1)));
                  I0.K_2 amountStyle = ((K.L2_2) composer.l(K.M2_2.a)).k;
                  K.E2_2.b(amountText, null, 0L, 0L, null, N0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                          amountStyle, composer, 196608, 0, 65502);
               }

               composer.r(false);
               composer.Y(-1402772327);
               // A reason line appears only when status equals "rejected" exactly and the reason
               // is non-null with T2.k_2.d0 false.
               if (L2.l_2.a(claim.getStatus(), "rejected")) {
                  String rejectionReason = claim.getRejectionReason();
                  if (rejectionReason != null && !T2.k_2.d0(rejectionReason)) {
                     String reasonText = claim.getRejectionReason();
                     I0.K_2 reasonStyle = ((K.L2_2) composer.l(K.M2_2.a)).o;
                     K.E2_2.b(reasonText, null, ((K.d0_2) composer.l(K.f0_2.a)).w, 0L, null, null, null, 0L,
                             null, null, 0L, 0, false, 0, 0, null, reasonStyle, composer, 0, 0, 65530);
                  }
               }

               composer.r(false);
               composer.r(true);
            }

            return x2.z_2.a;
         }
      default:
         {
            v.c_2 itemScope = (v.c_2) scope;
            O.p_2 composer = (O.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            // Any classId outside 0..2 renders the workshop header for data.
            L2.l_2.e("$this$item", itemScope);
            if ((changed & 0x11) == 16 && composer.E()) {
               composer.S();
            } else {
               app.customer.screens.CustomerScreens.workshopHeader((WorkshopDto) this.data, composer, 0);
            }

            return x2.z_2.a;
         }
      }
   }
}
