package app.ui.screens;

// Shared composable lambdas for several screens; classId selects which content is drawn.
public final class ScreenSingletons implements K2.e_2 {
   /**
    * Ids 0 to 29 are each used by exactly one instance. Cases with identical bodies still get
    * separate ids, so editing one of them leaves its twin unchanged.
    */
   public static final ScreenSingletons addVehicleText = new ScreenSingletons(6);
   public static final ScreenSingletons backButton = new ScreenSingletons(0);
   public static final ScreenSingletons closeButton = new ScreenSingletons(22);
   public static final ScreenSingletons clearButton = new ScreenSingletons(12);
   public static final ScreenSingletons clearButton2 = new ScreenSingletons(17);
   public static final ScreenSingletons clearButton3 = new ScreenSingletons(25);
   public static final ScreenSingletons clearButton4 = new ScreenSingletons(27);
   public static final ScreenSingletons copyBillNumberButton = new ScreenSingletons(19);
   public static final ScreenSingletons clearIconButton = new ScreenSingletons(2);
   public static final ScreenSingletons clearIconButton2 = new ScreenSingletons(7);
   public static final ScreenSingletons datePlaceholder = new ScreenSingletons(1);
   public static final ScreenSingletons describeIssuePlaceholder = new ScreenSingletons(26);
   public static final ScreenSingletons findWorkshopButton = new ScreenSingletons(3);
   public static final ScreenSingletons incompleteText = new ScreenSingletons(14);
   public static final ScreenSingletons logoutIcon = new ScreenSingletons(5);
   public static final ScreenSingletons menuButton = new ScreenSingletons(13);
   public static final ScreenSingletons noVehiclesText = new ScreenSingletons(23);
   public static final ScreenSingletons notificationsButton = new ScreenSingletons(8);
   public static final ScreenSingletons proformaInvoiceText = new ScreenSingletons(21);
   public static final ScreenSingletons profileSettingsText = new ScreenSingletons(20);
   public static final ScreenSingletons rateServiceButton = new ScreenSingletons(18);
   public static final ScreenSingletons refreshButton = new ScreenSingletons(9);
   public static final ScreenSingletons searchPlaceholder = new ScreenSingletons(10);
   public static final ScreenSingletons searchPlaceholder2 = new ScreenSingletons(15);
   public static final ScreenSingletons selectedDatePlaceholder = new ScreenSingletons(29);
   public static final ScreenSingletons signOutText = new ScreenSingletons(4);
   public static final ScreenSingletons trailingIcon = new ScreenSingletons(11);
   public static final ScreenSingletons trailingIcon2 = new ScreenSingletons(16);
   public static final ScreenSingletons trailingIcon3 = new ScreenSingletons(24);
   public static final ScreenSingletons trailingIcon4 = new ScreenSingletons(28);
   public final int classId;

   public ScreenSingletons(int classId) {
      this.classId = classId;
   }

   /**
    * Draws the content chosen by classId and always returns unit, on both the drawing path and the
    * short path. composerArg must be an O.p_2 and changedArg a Number; any other type throws
    * ClassCastException at the cast, and a null changedArg throws NullPointerException at
    * intValue().
    */
   @Override
   public final Object d(Object composerArg, Object changedArg) {
      A1.e_2 rectangleShape = h0.M_2.a;
      a0.n_2 modifier = a0.n_2.a;
      x2.z_2 unit = x2.z_2.a;
      // Any classId without its own case, including 29 and any value passed to the public
      // constructor outside 0 to 28, draws the date placeholder in the default branch.
      switch (this.classId) {
         case 0: {
            O.p_2 composer = (O.p_2) composerArg;
            Number changed = (Number) changedArg;
            // Every case starts with this guard. Only the low two bits of changed are tested, so 6
            // (binary 110) and 2 both give 2. In that state, if E() also returns true, only S()
            // runs and nothing is drawn.
            if ((changed.intValue() & 3) == 2 && composer.E()) {
               composer.S();
            } else {
               // The box is 36 square and clipped. Its background uses the same tint as the icon
               // at alpha 0.15; cases 3, 8 and 13 use 0.14.
               a0.q_2 clipped = U2.c_2.p(androidx.compose.foundation.layout.c_2.k(modifier, 36), A.e_2.a);
               long tint = h0.u_2.e;
               // The background colour comes from the icon tint, so changing tint changes both.
               a0.q_2 boxModifier = androidx.compose.foundation.a_2.b(clipped, h0.u_2.b(0.15F, tint), rectangleShape);
               x0.H measurePolicy = u.q_2.e(a0.b_2.j, false);
               int keyHash = composer.P_3;
               O.j0_2 localMap = composer.n();
               a0.q_2 materialized = a0.a_2.d(composer, boxModifier);
               z0.k_2.e.getClass();
               z0.i_2 factory = z0.j_2.b;
               // Every case that calls c0() ends with r(true). Keep them paired and keep the
               // setters in between, or the calls will not match up.
               composer.c0();
               // When O_3 is true, factory goes to m(); otherwise l0() is called. Exactly one of
               // the two runs before the setters.
               if (composer.O_3) {
                  composer.m(factory);
               } else {
                  composer.l0();
               }

               O.d_2.T(z0.j_2.f, composer, measurePolicy);
               O.d_2.T(z0.j_2.e, composer, localMap);
               z0.h_2 setKeyHash = z0.j_2.g;
               // keyHash is stored when O_3 is true or when the value from N() does not match
               // keyHash, so an unchanged hash is not written again.
               if (composer.O_3 || !L2.l_2.a(composer.N(), keyHash)) {
                  l.p_2.i(keyHash, composer, keyHash, setKeyHash);
               }

               // The materialized modifier is set after the measure policy, the local map and the
               // key hash. Keep it last, as in every other case.
               O.d_2.T(z0.j_2.d, composer, materialized);
               n0.f_2 icon = N2.a_2.o();
               // The icon is 18 inside the 36 box, so 9 is left on each side.
               K.Q0_2.a(3504, 0, tint, composer, androidx.compose.foundation.layout.c_2.k(modifier, 18), "Back", icon);
               composer.r(true);
            }

            return unit;
         }
         case 1: {
            O.p_2 composer = (O.p_2) composerArg;
            Number changed = (Number) changedArg;
            if ((changed.intValue() & 3) == 2 && composer.E()) {
               composer.S();
            } else {
               // This is a plain placeholder; the format shown is display text only, and nothing
               // here reads or checks it.
               K.E2_2.b("YYYY-MM-DD (e.g. 2026-12-31)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return unit;
         }
         case 2: {
            O.p_2 composer = (O.p_2) composerArg;
            Number changed = (Number) changedArg;
            if ((changed.intValue() & 3) == 2 && composer.E()) {
               composer.S();
            } else {
               n0.f_2 icon = V1.d_2.o();
               // Cases 2, 25 and 27 all show a described clear icon. Case 2 takes its icon from
               // V1.d_2 at size 18, and cases 25 and 27 take theirs from a.a_2 at sizes 18 and 16.
               K.Q0_2.a(432, 8, 0L, composer, androidx.compose.foundation.layout.c_2.k(modifier, 18), "Clear", icon);
            }

            return unit;
         }
         case 3: {
            O.p_2 composer = (O.p_2) composerArg;
            Number changed = (Number) changedArg;
            if ((changed.intValue() & 3) == 2 && composer.E()) {
               composer.S();
            } else {
               a0.q_2 clipped = U2.c_2.p(androidx.compose.foundation.layout.c_2.k(modifier, 36), A.e_2.a);
               long tint = h0.u_2.e;
               a0.q_2 boxModifier = androidx.compose.foundation.a_2.b(clipped, h0.u_2.b(0.14F, tint), rectangleShape);
               x0.H measurePolicy = u.q_2.e(a0.b_2.j, false);
               int keyHash = composer.P_3;
               O.j0_2 localMap = composer.n();
               a0.q_2 materialized = a0.a_2.d(composer, boxModifier);
               z0.k_2.e.getClass();
               z0.i_2 factory = z0.j_2.b;
               composer.c0();
               if (composer.O_3) {
                  composer.m(factory);
               } else {
                  composer.l0();
               }

               O.d_2.T(z0.j_2.f, composer, measurePolicy);
               O.d_2.T(z0.j_2.e, composer, localMap);
               z0.h_2 setKeyHash = z0.j_2.g;
               if (composer.O_3 || !L2.l_2.a(composer.N(), keyHash)) {
                  l.p_2.i(keyHash, composer, keyHash, setKeyHash);
               }

               O.d_2.T(z0.j_2.d, composer, materialized);
               n0.f_2 icon = N1.v_2.q();
               // This icon is 19 inside the 36 box. The back button uses 18 and the menu button
               // uses 20, so the boxed buttons are not all identical.
               K.Q0_2.a(3504, 0, tint, composer, androidx.compose.foundation.layout.c_2.k(modifier, 19), "Find Workshop", icon);
               composer.r(true);
            }

            return unit;
         }
         case 4: {
            O.p_2 composer = (O.p_2) composerArg;
            Number changed = (Number) changedArg;
            if ((changed.intValue() & 3) == 2 && composer.E()) {
               composer.S();
            } else {
               N0.k_2 fontWeight = N0.k_2.k;
               // The text colour is theme colour w, read through the composer, so it follows the
               // same lookup the logout icon uses.
               K.E2_2.b("Sign Out", null, ((K.d0_2) composer.l(K.f0_2.a)).w, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
            }

            return unit;
         }
         case 5: {
            O.p_2 composer = (O.p_2) composerArg;
            Number changed = (Number) changedArg;
            if ((changed.intValue() & 3) == 2 && composer.E()) {
               composer.S();
            } else {
               // Icon is built once and cached in its holder field.
               n0.f_2 icon = V1.d_2.h;
               // The cache is checked before building, so the path below runs only while V1.d_2.h
               // is null. The stored icon is then used on every later call.
               if (icon == null) {
                  // The name string and the four 24.0F values go to the builder once, at first
                  // build. Changing the path has no effect while a cached icon is already stored.
                  n0.e_2 builder = new n0.e_2("Filled.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = n0.H.a;
                  h0.U_2 fill = new h0.U_2(h0.u_2.b);
                  O.T0_2 path = new O.T0_2(1);
                  path.h(17.0F, 7.0F);
                  path.g(-1.41F, 1.41F);
                  path.f(18.17F, 11.0F);
                  path.d(8.0F);
                  path.l(2.0F);
                  path.e(10.17F);
                  path.g(-2.58F, 2.58F);
                  path.f(17.0F, 17.0F);
                  path.g(5.0F, -5.0F);
                  path.a();
                  path.h(4.0F, 5.0F);
                  path.e(8.0F);
                  path.k(3.0F);
                  path.d(4.0F);
                  path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                  path.l(14.0F);
                  path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                  path.e(8.0F);
                  path.l(-2.0F);
                  path.d(4.0F);
                  path.k(5.0F);
                  path.a();
                  // The path is handed to the builder only after every subpath is closed with a().
                  // Commands added after this line are not part of the icon.
                  n0.e_2.a(builder, path.f, fill);
                  icon = builder.b();
                  V1.d_2.h = icon;
               }

               // The tint is the theme colour w, the same colour the sign-out text in case 4 uses,
               // so the icon and the label match.
               K.Q0_2.a(48, 4, ((K.d0_2) composer.l(K.f0_2.a)).w, composer, null, null, icon);
            }

            return unit;
         }
         case 6: {
            O.p_2 composer = (O.p_2) composerArg;
            Number changed = (Number) changedArg;
            if ((changed.intValue() & 3) == 2 && composer.E()) {
               composer.S();
            } else {
               K.E2_2.b("Add Vehicle", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return unit;
         }
         case 7: {
            O.p_2 composer = (O.p_2) composerArg;
            Number changed = (Number) changedArg;
            if ((changed.intValue() & 3) == 2 && composer.E()) {
               composer.S();
            } else {
               // Unlike the other clear icons, this one passes no description.
               K.Q0_2.a(48, 12, 0L, composer, null, null, V1.d_2.k());
            }

            return unit;
         }
         case 8: {
            O.p_2 composer = (O.p_2) composerArg;
            Number changed = (Number) changedArg;
            if ((changed.intValue() & 3) == 2 && composer.E()) {
               composer.S();
            } else {
               // This box is the same as the find-workshop box except for the icon and its
               // description. Keep the two in step if the style changes.
               a0.q_2 clipped = U2.c_2.p(androidx.compose.foundation.layout.c_2.k(modifier, 36), A.e_2.a);
               long tint = h0.u_2.e;
               a0.q_2 boxModifier = androidx.compose.foundation.a_2.b(clipped, h0.u_2.b(0.14F, tint), rectangleShape);
               x0.H measurePolicy = u.q_2.e(a0.b_2.j, false);
               int keyHash = composer.P_3;
               O.j0_2 localMap = composer.n();
               a0.q_2 materialized = a0.a_2.d(composer, boxModifier);
               z0.k_2.e.getClass();
               z0.i_2 factory = z0.j_2.b;
               composer.c0();
               if (composer.O_3) {
                  composer.m(factory);
               } else {
                  composer.l0();
               }

               O.d_2.T(z0.j_2.f, composer, measurePolicy);
               O.d_2.T(z0.j_2.e, composer, localMap);
               z0.h_2 setKeyHash = z0.j_2.g;
               if (composer.O_3 || !L2.l_2.a(composer.N(), keyHash)) {
                  l.p_2.i(keyHash, composer, keyHash, setKeyHash);
               }

               O.d_2.T(z0.j_2.d, composer, materialized);
               n0.f_2 icon = N1.v_2.s();
               K.Q0_2.a(3504, 0, tint, composer, androidx.compose.foundation.layout.c_2.k(modifier, 19), "Notifications", icon);
               composer.r(true);
            }

            return unit;
         }
         case 9: {
            O.p_2 composer = (O.p_2) composerArg;
            Number changed = (Number) changedArg;
            if ((changed.intValue() & 3) == 2 && composer.E()) {
               composer.S();
            } else {
               n0.f_2 icon = V1.d_2.u();
               // The tint is h0.u_2.e, the same value the boxed buttons use for their icons.
               K.Q0_2.a(3120, 4, h0.u_2.e, composer, null, "Refresh", icon);
            }

            return unit;
         }
         case 10: {
            O.p_2 composer = (O.p_2) composerArg;
            Number changed = (Number) changedArg;
            if ((changed.intValue() & 3) == 2 && composer.E()) {
               composer.S();
            } else {
               K.E2_2.b("Search plate, model, unit, driver...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return unit;
         }
         case 11: {
            O.p_2 composer = (O.p_2) composerArg;
            Number changed = (Number) changedArg;
            if ((changed.intValue() & 3) == 2 && composer.E()) {
               composer.S();
            } else {
               // Cases 11 and 16 have identical bodies. Both use theme colour s and no
               // description.
               n0.f_2 icon = r0.c_2.z();
               K.Q0_2.a(48, 4, ((K.d0_2) composer.l(K.f0_2.a)).s, composer, null, null, icon);
            }

            return unit;
         }
         case 12: {
            O.p_2 composer = (O.p_2) composerArg;
            Number changed = (Number) changedArg;
            if ((changed.intValue() & 3) == 2 && composer.E()) {
               composer.S();
            } else {
               // Cases 12 and 17 have identical bodies. Case 22 differs only in its description,
               // "Close".
               K.Q0_2.a(48, 12, 0L, composer, null, "Clear", a.a_2.u());
            }

            return unit;
         }
         case 13: {
            O.p_2 composer = (O.p_2) composerArg;
            Number changed = (Number) changedArg;
            if ((changed.intValue() & 3) == 2 && composer.E()) {
               composer.S();
            } else {
               a0.q_2 clipped = U2.c_2.p(androidx.compose.foundation.layout.c_2.k(modifier, 36), A.e_2.a);
               long tint = h0.u_2.e;
               a0.q_2 boxModifier = androidx.compose.foundation.a_2.b(clipped, h0.u_2.b(0.14F, tint), rectangleShape);
               x0.H measurePolicy = u.q_2.e(a0.b_2.j, false);
               int keyHash = composer.P_3;
               O.j0_2 localMap = composer.n();
               a0.q_2 materialized = a0.a_2.d(composer, boxModifier);
               z0.k_2.e.getClass();
               z0.i_2 factory = z0.j_2.b;
               composer.c0();
               if (composer.O_3) {
                  composer.m(factory);
               } else {
                  composer.l0();
               }

               O.d_2.T(z0.j_2.f, composer, measurePolicy);
               O.d_2.T(z0.j_2.e, composer, localMap);
               z0.h_2 setKeyHash = z0.j_2.g;
               if (composer.O_3 || !L2.l_2.a(composer.N(), keyHash)) {
                  l.p_2.i(keyHash, composer, keyHash, setKeyHash);
               }

               O.d_2.T(z0.j_2.d, composer, materialized);
               // Icon is built once and cached in its holder field.
               n0.f_2 icon = a.a_2.k;
               // This uses the same cache-on-first-use rule as the logout icon, but it stores into
               // a.a_2.k.
               if (icon == null) {
                  n0.e_2 builder = new n0.e_2("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = n0.H.a;
                  h0.U_2 fill = new h0.U_2(h0.u_2.b);
                  O.T0_2 path = A0.Y_2.c(12.0F, 8.0F);
                  path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.j(-0.9F, -2.0F, -2.0F, -2.0F);
                  path.j(-2.0F, 0.9F, -2.0F, 2.0F);
                  path.j(0.9F, 2.0F, 2.0F, 2.0F);
                  path.a();
                  path.h(12.0F, 10.0F);
                  path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                  path.j(0.9F, 2.0F, 2.0F, 2.0F);
                  path.j(2.0F, -0.9F, 2.0F, -2.0F);
                  path.j(-0.9F, -2.0F, -2.0F, -2.0F);
                  path.a();
                  path.h(12.0F, 16.0F);
                  path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                  path.j(0.9F, 2.0F, 2.0F, 2.0F);
                  path.j(2.0F, -0.9F, 2.0F, -2.0F);
                  path.j(-0.9F, -2.0F, -2.0F, -2.0F);
                  path.a();
                  // The three closed subpaths above are all added with one fill; dropping an a()
                  // call would join two of them into one.
                  n0.e_2.a(builder, path.f, fill);
                  icon = builder.b();
                  a.a_2.k = icon;
               }

               // The menu icon is 20 inside the 36 box, slightly larger than the other boxed
               // icons.
               K.Q0_2.a(3504, 0, tint, composer, androidx.compose.foundation.layout.c_2.k(modifier, 20), "Menu", icon);
               composer.r(true);
            }

            return unit;
         }
         case 14: {
            O.p_2 composer = (O.p_2) composerArg;
            Number changed = (Number) changedArg;
            if ((changed.intValue() & 3) == 2 && composer.E()) {
               composer.S();
            } else {
               // gap is used both as the vertical padding and as the spacer width after the icon.
               // Changing it moves both.
               float gap = 3;
               a0.q_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, 6, gap);
               a0.h_2 verticalAlignment = a0.b_2.p;
               u.h0_2 rowPolicy = u.g0_2.b(u.m_2.a, verticalAlignment, composer, 48);
               int keyHash = composer.P_3;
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

               O.d_2.T(z0.j_2.f, composer, rowPolicy);
               O.d_2.T(z0.j_2.e, composer, localMap);
               z0.h_2 setKeyHash = z0.j_2.g;
               if (composer.O_3 || !L2.l_2.a(composer.N(), keyHash)) {
                  l.p_2.i(keyHash, composer, keyHash, setKeyHash);
               }

               O.d_2.T(z0.j_2.d, composer, materialized);
               n0.f_2 icon = r0.c_2.B();
               // The icon is 10 with no description, so the text that follows carries the meaning.
               K.Q0_2.a(3504, 0, h0.M_2.d(4292441862L), composer, androidx.compose.foundation.layout.c_2.k(modifier, 10), null, icon);
               u.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifier, gap));
               // This copies theme style o with one value replaced by a.a_2.z(9); the other
               // arguments keep the copied style's values.
               I0.K_2 labelStyle = I0.K_2.a(((K.L2_2) composer.l(K.M2_2.a)).o, 0L, a.a_2.z(9), null, null, 0L, 0L, null, null, 16777213);
               N0.k_2 fontWeight = N0.k_2.l;
               K.E2_2.b("INCOMPLETE", null, h0.M_2.d(4290007817L), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composer, 196998, 3456, 53210);
               composer.r(true);
            }

            return unit;
         }
         case 15: {
            O.p_2 composer = (O.p_2) composerArg;
            Number changed = (Number) changedArg;
            if ((changed.intValue() & 3) == 2 && composer.E()) {
               composer.S();
            } else {
               K.E2_2.b("Search plate, job card, technician or workshop...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return unit;
         }
         case 16: {
            O.p_2 composer = (O.p_2) composerArg;
            Number changed = (Number) changedArg;
            if ((changed.intValue() & 3) == 2 && composer.E()) {
               composer.S();
            } else {
               n0.f_2 icon = r0.c_2.z();
               K.Q0_2.a(48, 4, ((K.d0_2) composer.l(K.f0_2.a)).s, composer, null, null, icon);
            }

            return unit;
         }
         case 17: {
            O.p_2 composer = (O.p_2) composerArg;
            Number changed = (Number) changedArg;
            if ((changed.intValue() & 3) == 2 && composer.E()) {
               composer.S();
            } else {
               K.Q0_2.a(48, 12, 0L, composer, null, "Clear", a.a_2.u());
            }

            return unit;
         }
         case 18: {
            O.p_2 composer = (O.p_2) composerArg;
            Number changed = (Number) changedArg;
            if ((changed.intValue() & 3) == 2 && composer.E()) {
               composer.S();
            } else {
               // Here the padding values 8 and 3 and the spacer width 4 are literals, not a shared
               // gap, so each must be changed separately.
               a0.q_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, 8, 3);
               a0.h_2 verticalAlignment = a0.b_2.p;
               u.h0_2 rowPolicy = u.g0_2.b(u.m_2.a, verticalAlignment, composer, 48);
               int keyHash = composer.P_3;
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

               O.d_2.T(z0.j_2.f, composer, rowPolicy);
               O.d_2.T(z0.j_2.e, composer, localMap);
               z0.h_2 setKeyHash = z0.j_2.g;
               if (composer.O_3 || !L2.l_2.a(composer.N(), keyHash)) {
                  l.p_2.i(keyHash, composer, keyHash, setKeyHash);
               }

               O.d_2.T(z0.j_2.d, composer, materialized);
               n0.f_2 icon = V1.d_2.v();
               // The icon and the label pass the same colour literal, so they stay the same colour
               // only if both are edited together.
               K.Q0_2.a(3504, 0, h0.M_2.d(4294286859L), composer, androidx.compose.foundation.layout.c_2.k(modifier, 14), null, icon);
               u.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifier, 4));
               I0.K_2 bodyStyle = ((K.L2_2) composer.l(K.M2_2.a)).o;
               N0.k_2 fontWeight = N0.k_2.k;
               K.E2_2.b("Rate Service", null, h0.M_2.d(4294286859L), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 196998, 0, 65498);
               composer.r(true);
            }

            return unit;
         }
         case 19: {
            O.p_2 composer = (O.p_2) composerArg;
            Number changed = (Number) changedArg;
            if ((changed.intValue() & 3) == 2 && composer.E()) {
               composer.S();
            } else {
               n0.f_2 icon = r0.c_2.p();
               // The tint is theme colour s at alpha 0.7, so it follows the theme rather than a
               // fixed colour.
               K.Q0_2.a(432, 0, h0.u_2.b(0.7F, ((K.d0_2) composer.l(K.f0_2.a)).s), composer, androidx.compose.foundation.layout.c_2.k(modifier, 14), "Copy bill number", icon);
            }

            return unit;
         }
         case 20: {
            O.p_2 composer = (O.p_2) composerArg;
            Number changed = (Number) changedArg;
            if ((changed.intValue() & 3) == 2 && composer.E()) {
               composer.S();
            } else {
               // Only the font weight N0.k_2.i is set; colour and style keep their defaults.
               K.E2_2.b("Profile & Settings", null, 0L, 0L, null, N0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
            }

            return unit;
         }
         case 21: {
            O.p_2 composer = (O.p_2) composerArg;
            Number changed = (Number) changedArg;
            if ((changed.intValue() & 3) == 2 && composer.E()) {
               composer.S();
            } else {
               // gap is 6 here, giving 10 and 6 padding and a 6 spacer between the icon and the
               // notice.
               float gap = 6;
               a0.q_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, 10, gap);
               a0.h_2 verticalAlignment = a0.b_2.p;
               u.h0_2 rowPolicy = u.g0_2.b(u.m_2.a, verticalAlignment, composer, 48);
               int keyHash = composer.P_3;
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

               O.d_2.T(z0.j_2.f, composer, rowPolicy);
               O.d_2.T(z0.j_2.e, composer, localMap);
               z0.h_2 setKeyHash = z0.j_2.g;
               if (composer.O_3 || !L2.l_2.a(composer.N(), keyHash)) {
                  l.p_2.i(keyHash, composer, keyHash, setKeyHash);
               }

               O.d_2.T(z0.j_2.d, composer, materialized);
               n0.f_2 icon = V1.d_2.s();
               K.Q0_2.a(3504, 0, h0.M_2.d(4293284096L), composer, androidx.compose.foundation.layout.c_2.k(modifier, 14), null, icon);
               u.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifier, gap));
               I0.K_2 bodyStyle = ((K.L2_2) composer.l(K.M2_2.a)).o;
               // The notice text and the icon use different colour literals, unlike the
               // rate-service row.
               K.E2_2.b("Proforma invoice — not a tax invoice. Not valid for GST / input tax credit claim.", null, h0.M_2.d(4290721292L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 390, 0, 65530);
               composer.r(true);
            }

            return unit;
         }
         case 22: {
            O.p_2 composer = (O.p_2) composerArg;
            Number changed = (Number) changedArg;
            if ((changed.intValue() & 3) == 2 && composer.E()) {
               composer.S();
            } else {
               K.Q0_2.a(48, 12, 0L, composer, null, "Close", a.a_2.u());
            }

            return unit;
         }
         case 23: {
            O.p_2 composer = (O.p_2) composerArg;
            Number changed = (Number) changedArg;
            if ((changed.intValue() & 3) == 2 && composer.E()) {
               composer.S();
            } else {
               // The padding of 14 goes only on this message. The text uses theme colour z and
               // style l.
               a0.q_2 padded = androidx.compose.foundation.layout.a_2.h(modifier, 14);
               I0.K_2 textStyle = ((K.L2_2) composer.l(K.M2_2.a)).l;
               K.E2_2.b("No vehicles linked to your account. Add vehicle from Vehicles section first.", padded, ((K.d0_2) composer.l(K.f0_2.a)).z, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65528);
            }

            return unit;
         }
         case 24: {
            O.p_2 composer = (O.p_2) composerArg;
            Number changed = (Number) changedArg;
            if ((changed.intValue() & 3) == 2 && composer.E()) {
               composer.S();
            } else {
               n0.f_2 icon = N1.v_2.m();
               a0.q_2 sized = androidx.compose.foundation.layout.c_2.k(modifier, 16);
               // The icon is 16 and has no description; its tint comes from v2.a_2.a, not the
               // theme.
               K.Q0_2.a(3504, 0, v2.a_2.a, composer, sized, null, icon);
            }

            return unit;
         }
         case 25: {
            O.p_2 composer = (O.p_2) composerArg;
            Number changed = (Number) changedArg;
            if ((changed.intValue() & 3) == 2 && composer.E()) {
               composer.S();
            } else {
               n0.f_2 icon = a.a_2.u();
               K.Q0_2.a(432, 8, 0L, composer, androidx.compose.foundation.layout.c_2.k(modifier, 18), "Clear", icon);
            }

            return unit;
         }
         case 26: {
            O.p_2 composer = (O.p_2) composerArg;
            Number changed = (Number) changedArg;
            if ((changed.intValue() & 3) == 2 && composer.E()) {
               composer.S();
            } else {
               K.E2_2.b("Describe the issue or service requirements in detail...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return unit;
         }
         case 27: {
            O.p_2 composer = (O.p_2) composerArg;
            Number changed = (Number) changedArg;
            if ((changed.intValue() & 3) == 2 && composer.E()) {
               composer.S();
            } else {
               n0.f_2 icon = a.a_2.u();
               K.Q0_2.a(432, 8, 0L, composer, androidx.compose.foundation.layout.c_2.k(modifier, 16), "Clear", icon);
            }

            return unit;
         }
         case 28: {
            O.p_2 composer = (O.p_2) composerArg;
            Number changed = (Number) changedArg;
            if ((changed.intValue() & 3) == 2 && composer.E()) {
               composer.S();
            } else {
               n0.f_2 icon = a.a_2.x();
               // The tint is theme colour a, where the other trailing icons use s.
               K.Q0_2.a(48, 4, ((K.d0_2) composer.l(K.f0_2.a)).a, composer, null, null, icon);
            }

            return unit;
         }
         default: {
            O.p_2 composer = (O.p_2) composerArg;
            Number changed = (Number) changedArg;
            if ((changed.intValue() & 3) == 2 && composer.E()) {
               composer.S();
            } else {
               // The default branch reaches this placeholder, and so does classId 29
               // (selectedDatePlaceholder).
               K.E2_2.b("Selected Date (YYYY-MM-DD)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return unit;
         }
      }
   }
}
