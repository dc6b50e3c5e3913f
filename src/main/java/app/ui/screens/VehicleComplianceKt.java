package app.ui.screens;

import com.evdanix.customer.network.VehicleDto;

import app.ui.components.TextContent;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class VehicleComplianceKt {
   public static final int $stable = 0;
   public static final long VALID_COLOR = h0.M_2.d(4279286145L);
   public static final long WARNING_COLOR = h0.M_2.d(4294286859L);
   public static final long EXPIRED_COLOR = h0.M_2.d(4293870660L);
   public static final long UNSET_COLOR = h0.M_2.d(4287931320L);

   public static final void EditButton(VehicleDto vehicle, K2.a_2 onEdit, O.p_2 composer, int changed) {
      L2.l_2.e("onEdit", onEdit);
      composer.a0(59605318);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(vehicle) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((((changed & 0x30) == 0 ? dirty | (composer.i(onEdit) ? 32 : 16) : dirty) & 0x13) == 18 && composer.E()) {
         composer.S();
      } else {
         a0.q_2 modifier = androidx.compose.foundation.layout.c_2.c(a0.n_2.a, 1.0F);
         A.d_2 shape = A.e_2.a(22);
         O.V0_2 colorsLocal = K.f0_2.a;
         K.M1_2.d(modifier, shape, K.M1_2.m(((K.d0_2) composer.l(colorsLocal)).p, composer, 0), v2.a_2.b(composer),
               V1.n_2.L(1, h0.u_2.b(0.45F, ((K.d0_2) composer.l(colorsLocal)).B)),
               W.f_2.b(1918910484, new EditButtonContent(0, vehicle, onEdit), composer),
               composer, 196614, 0);
      }
      O.o0_2 scope = composer.v();
      // The scope keeps the original arguments and the caller's changed value, not dirty.
      if (scope != null) {
         scope.d = new EditButtonRecompose(vehicle, onEdit, changed, 0);
      }
   }

   public static final void DocumentStatusRow(String label, String isoDate, K2.c_2 onDateChange, O.p_2 composer, int changed) {
      composer.a0(603806016);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(label) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.g(isoDate) ? 32 : 16;
      }
      int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.i(onDateChange) ? 256 : 128) : dirty;
      // 146 is 2|16|128, the same test across three slots.
      if ((dirtyAll & 0x93) == 146 && composer.E()) {
         composer.S();
      } else {
         // The badge and the "Not Configured" test use the trimmed text, while the field still
         // shows and edits the raw isoDate.
         String trimmed = T2.k_2.w0(isoDate).toString();
         String iso = T2.k_2.d0(trimmed) ? null : trimmed;
         StatusBadge badge = statusFor(iso);
         // The same spacing is used between the column's children and after the status dot.
         float spacing = 6;
         u.j_2 arrangement = u.m_2.g(spacing);
         a0.n_2 modifierCompanion = a0.n_2.a;
         u.w_2 columnPolicy = u.u_2.a(arrangement, a0.b_2.r, composer, 6);
         int columnKey = composer.P_3;
         O.j0_2 columnLocals = composer.n();
         a0.q_2 columnModifier = a0.a_2.d(composer, modifierCompanion);
         z0.k_2.e.getClass();
         z0.i_2 constructor = z0.j_2.b;
         composer.c0();
         if (composer.O_3) {
            composer.m(constructor);
         } else {
            composer.l0();
         }
         z0.h_2 setMeasurePolicy = z0.j_2.f;
         O.d_2.T(setMeasurePolicy, composer, columnPolicy);
         z0.h_2 setLocals = z0.j_2.e;
         O.d_2.T(setLocals, composer, columnLocals);
         z0.h_2 setKeyHash = z0.j_2.g;
         if (composer.O_3 || !L2.l_2.a(composer.N(), columnKey)) {
            l.p_2.i(columnKey, composer, columnKey, setKeyHash);
         }
         z0.h_2 setModifier = z0.j_2.d;
         O.d_2.T(setModifier, composer, columnModifier);
         a0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
         A.d_2 fieldShape = A.e_2.a(14);
         K.p1 textFieldDefaults = K.p1.a;
         O.V0_2 colorsLocal = K.f0_2.a;
         K.A2_2 fieldColors = K.p1.c(0L, 0L, ((K.d0_2) composer.l(colorsLocal)).a, ((K.d0_2) composer.l(colorsLocal)).B, composer, 2147477503);
         W.a_2 labelContent = W.f_2.b(1777111216, new TextContent(label, 2), composer);
         W.a_2 placeholder = ComposableSingletons.datePlaceholder;
         W.a_2 trailingIcon = W.f_2.b(1246489971, new DateTrailingIcon(0, isoDate, onDateChange), composer);
         // Shifting by 3 moves the isoDate slot (16 or 32) down to the first slot (2 or 4). It
         // also moves the onDateChange slot (128 or 256) to the second slot (16 or 32), matching
         // the first two arguments of K.w1_2.a.
         int shifted = dirtyAll >> 3;
         K.w1_2.a(isoDate, onDateChange, fieldModifier, false, false, null, labelContent, placeholder, null, trailingIcon, null, null, null, false, null, null, null,
               true, 0, 0, null, fieldShape, fieldColors, composer, shifted & 0xe | 0x30d80180 | shifted & 0x70, 12582912, 0, 1965368);
         a0.h_2 centerVertically = a0.b_2.p;
         a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 4, 0.0F, 0.0F, 0.0F, 14);
         u.h0_2 rowPolicy = u.g0_2.b(u.m_2.a, centerVertically, composer, 48);
         int rowKey = composer.P_3;
         O.j0_2 rowLocals = composer.n();
         a0.q_2 rowMaterialized = a0.a_2.d(composer, rowModifier);
         composer.c0();
         if (composer.O_3) {
            composer.m(constructor);
         } else {
            composer.l0();
         }
         O.d_2.T(setMeasurePolicy, composer, rowPolicy);
         O.d_2.T(setLocals, composer, rowLocals);
         if (composer.O_3 || !L2.l_2.a(composer.N(), rowKey)) {
            l.p_2.i(rowKey, composer, rowKey, setKeyHash);
         }
         O.d_2.T(setModifier, composer, rowMaterialized);
         // Small round dot in the status color
         a0.q_2 dotModifier = U2.c_2.p(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 8), A.e_2.a);
         A1.e_2 rectangle = h0.M_2.a;
         u.q_2.a(androidx.compose.foundation.a_2.b(dotModifier, badge.color, rectangle), composer, 0);
         u.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, spacing));
         // When iso is null this text replaces the badge text, but the dot and text still use
         // badge.color.
         String statusText = iso == null ? "Not Configured" : "Status: " + badge.text;
         I0.K_2 textStyle = ((K.L2_2) composer.l(K.M2_2.a)).o;
         N0.k_2 fontWeight = N0.k_2.k;
         K.E2_2.b(statusText, null, badge.color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0,
               65498);
         // There is one r(true) per c0() above: the first closes the row, the second the column.
         composer.r(true);
         composer.r(true);
      }
      O.o0_2 scope = composer.v();
      if (scope != null) {
         scope.d = new ThreeArgRecompose(label, isoDate, onDateChange, changed, 1);
      }
   }

   /**
    * Change-bit slots follow the order label, count, tint, icon, modifier, not the order of the
    * parameters.
    */
   public static final void ExpiryBadge(int count, int changed, long tint, O.p_2 composer, a0.q_2 modifier, String label, n0.f_2 icon) {
      composer.a0(-238722677);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(label) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.e(count) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.f(tint) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.g(icon) ? 2048 : 1024;
      }
      int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.g(modifier) ? 16384 : 8192) : dirty;
      // 9362 is 2|16|128|1024|8192, the value when all five slots hold their low flag and bit 0 is
      // clear. Only then, and with E() true, is the body not run.
      if ((dirtyAll & 0x2493) == 9362 && composer.E()) {
         composer.S();
      } else {
         A.d_2 shape = A.e_2.a(16);
         long baseColor = h0.u_2.e;
         // The modifier slot sits at bits 13 to 15. Shifting by 12 maps 8192 to 2 and 16384 to 4,
         // the first slot, matching modifier as the callee's first argument.
         K.x2_2.a(modifier, shape, h0.u_2.b(0.1F, baseColor), 0L, 0.0F, 0.0F, V1.n_2.L(1, h0.u_2.b(0.18F, baseColor)),
               W.f_2.b(85981478, new ExpiryBadgeContent(tint, count, label, icon), composer), composer, dirtyAll >> 12 & 0xe | 0xd80180, 56);
      }
      O.o0_2 scope = composer.v();
      if (scope != null) {
         scope.d = new ExpiryBadgeRecompose(count, changed, tint, modifier, label, icon);
      }
   }

   public static final void VehicleCard(VehicleDto vehicle, K2.c_2 onOpen, O.p_2 composer, int changed) {
      composer.a0(585324896);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(vehicle) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.i(onOpen) ? 32 : 16;
      }
      // 18 is 2|16: both slots hold their low flag and bit 0 is clear.
      if ((dirty & 0x13) == 18 && composer.E()) {
         composer.S();
      } else {
         Long minDays = minDaysUntilExpiry(vehicle);
         List documents = buildDocuments(vehicle);
         boolean hasExpired = false;
         if (!documents.isEmpty()) {
            Iterator iterator = documents.iterator();
            while (iterator.hasNext()) {
               Long days = daysUntil(((CItem) iterator.next()).isoDate);
               if (days != null && days < 0L) {
                  hasExpired = true;
                  break;
               }
            }
         }
         List dueDocuments = buildDocuments(vehicle);
         boolean dueSoon = false;
         if (!dueDocuments.isEmpty()) {
            Iterator iterator = dueDocuments.iterator();
            while (iterator.hasNext()) {
               Long days = daysUntil(((CItem) iterator.next()).isoDate);
               if (days != null && N2.a_2.G(new Q2.d_2(0, 30, 1), days)) {
                  dueSoon = true;
                  break;
               }
            }
         }
         composer.Y(1961647405);
         // Expired wins over due-soon. With neither, the border uses the theme color at 40% alpha.
         long borderColor = hasExpired ? h0.u_2.b(0.5F, EXPIRED_COLOR) : dueSoon ? h0.u_2.b(0.5F, WARNING_COLOR) : h0.u_2.b(0.4F, ((K.d0_2) composer.l(K.f0_2.a)).B);
         composer.r(false);
         composer.Y(1961654054);
         // The action is rebuilt when the onOpen slot holds 32 or the vehicle slot holds 4, as set
         // above, or when nothing was stored yet.
         boolean invalid = (dirty & 0x70) == 32 | (dirty & 0xe) == 4;
         Object remembered = composer.N();
         if (invalid || remembered == O.l_2.a) {
            remembered = new OpenVehicleAction(onOpen, vehicle, 0);
            composer.i0(remembered);
         }
         K2.a_2 openAction = (K2.a_2) remembered;
         composer.r(false);
         K.M1_2.c(openAction, androidx.compose.foundation.layout.c_2.c(a0.n_2.a, 1.0F), false, A.e_2.a(20),
               K.M1_2.m(((K.d0_2) composer.l(K.f0_2.a)).p, composer, 0), v2.a_2.b(composer), V1.n_2.L((float) 1.2, borderColor), null,
               W.f_2.b(-1735494133, new VehicleCardContent(vehicle, hasExpired, dueSoon, minDays), composer), composer, 100663344, 132);
      }
      O.o0_2 scope = composer.v();
      if (scope != null) {
         scope.d = new VehicleCardRecompose(vehicle, onOpen, changed, 0);
      }
   }

   public static final void VehicleDetailScreen(VehicleDto vehicle, K2.a_2 onBack, K2.c_2 onSave, O.p_2 composer, int changed) {
      L2.l_2.e("onBack", onBack);
      L2.l_2.e("onSave", onSave);
      composer.a0(-944601121);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(vehicle) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.i(onBack) ? 32 : 16;
      }
      if ((((changed & 0x180) == 0 ? dirty | (composer.i(onSave) ? 256 : 128) : dirty) & 0x93) == 146 && composer.E()) {
         composer.S();
      } else {
         composer.Y(-1047190631);
         Object rememberedInsurance = composer.N();
         O.T_2 empty = O.l_2.a;
         O.T_2 policy = O.T_2.k;
         // Each field is seeded from the vehicle only when nothing is stored, so a later vehicle
         // argument does not reset text already entered. A null date becomes "".
         if (rememberedInsurance == empty) {
            String insuranceUpto = vehicle.getInsuranceUpto();
            rememberedInsurance = O.d_2.L(insuranceUpto == null ? "" : insuranceUpto, policy);
            composer.i0(rememberedInsurance);
         }
         O.Z_2 insurance = (O.Z_2) rememberedInsurance;
         Object rememberedPuc = A0.Y_2.d(composer, false, -1047188333);
         if (rememberedPuc == empty) {
            String pucUpto = vehicle.getPucUpto();
            rememberedPuc = O.d_2.L(pucUpto == null ? "" : pucUpto, policy);
            composer.i0(rememberedPuc);
         }
         O.Z_2 puc = (O.Z_2) rememberedPuc;
         Object rememberedFitness = A0.Y_2.d(composer, false, -1047186089);
         if (rememberedFitness == empty) {
            String fitnessUpto = vehicle.getFitnessUpto();
            rememberedFitness = O.d_2.L(fitnessUpto == null ? "" : fitnessUpto, policy);
            composer.i0(rememberedFitness);
         }
         O.Z_2 fitness = (O.Z_2) rememberedFitness;
         Object rememberedGreenTax = A0.Y_2.d(composer, false, -1047183688);
         if (rememberedGreenTax == empty) {
            String greenTaxUpto = vehicle.getGreenTaxUpto();
            rememberedGreenTax = O.d_2.L(greenTaxUpto == null ? "" : greenTaxUpto, policy);
            composer.i0(rememberedGreenTax);
         }
         O.Z_2 greenTax = (O.Z_2) rememberedGreenTax;
         Object rememberedPermit = A0.Y_2.d(composer, false, -1047181322);
         if (rememberedPermit == empty) {
            String permitUpto = vehicle.getPermitUpto();
            rememberedPermit = O.d_2.L(permitUpto != null ? permitUpto : "", policy);
            composer.i0(rememberedPermit);
         }
         O.Z_2 permit = (O.Z_2) rememberedPermit;
         composer.r(false);
         K.S1_2.a(null, W.f_2.b(432031643, new BackTopBar(onBack, 1), composer),
               W.f_2.b(1511573690, new DetailSaveBar(onBack, onSave, insurance, puc, fitness, greenTax, permit), composer), null, null, 0, 0L, 0L, null,
               W.f_2.b(-259283152, new DetailContent(vehicle, insurance, puc, fitness, greenTax, permit, 1), composer), composer, 805306800, 505);
      }
      O.o0_2 scope = composer.v();
      if (scope != null) {
         scope.d = new ThreeArgRecompose(vehicle, onBack, onSave, changed, 0);
      }
   }

   public static final void FilterChip(String label, boolean active, K2.a_2 onClick, long color, a0.q_2 modifier, O.p_2 composer, int changed, int defaults) {
      composer.a0(120258214);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(label) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.h(active) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.i(onClick) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         int colorBits;
         // With the default bit set, the color slot is always marked 1024 whatever value was
         // passed.
         if ((defaults & 8) == 0 && composer.f(color)) {
            colorBits = 2048;
         } else {
            colorBits = 1024;
         }
         dirty |= colorBits;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.g(modifier) ? 16384 : 8192;
      }
      if ((dirty & 0x2493) == 9362 && composer.E()) {
         composer.S();
      } else {
         composer.U();
         // When bit 1 of changed is set and C() is false, the theme color is not read again here,
         // but the slot bits are still cleared.
         if ((changed & 1) != 0 && !composer.C()) {
            composer.S();
            // Bit 8 of defaults means no color was passed. The color slot bits 0x1c00 are cleared
            // so the default color is not recorded as a caller change.
            if ((defaults & 8) != 0) {
               dirty &= ~0x1c00;
            }
         } else if ((defaults & 8) != 0) {
            // Default chip color comes from the theme
            color = ((K.d0_2) composer.l(K.f0_2.a)).a;
            dirty &= ~0x1c00;
         }
         composer.s();
         A.d_2 shape = A.e_2.a(12);
         composer.Y(1265438915);
         long containerColor = active ? color : ((K.d0_2) composer.l(K.f0_2.a)).p;
         composer.r(false);
         float borderWidth = (float) 1.2;
         composer.Y(1265443133);
         long borderColor = active ? color : h0.u_2.b(0.5F, ((K.d0_2) composer.l(K.f0_2.a)).B);
         composer.r(false);
         // Shifting by 6 moves the onClick slot (128 or 256) to the first slot (2 or 4). Shifting
         // by 9 moves the modifier slot (8192 or 16384) to the second slot (16 or 32), in the
         // callee's argument order.
         K.x2_2.b(onClick, modifier, false, shape, containerColor, 0L, 0.0F, active ? (float) 2 : 0, V1.n_2.L(borderWidth, borderColor), null,
               W.f_2.b(-957520901, new FilterChipLabel(0, label, active), composer), composer, dirty >> 6 & 0xe | dirty >> 9 & 0x70, 612);
      }
      O.o0_2 scope = composer.v();
      if (scope != null) {
         scope.d = new FilterChipRecompose(label, active, onClick, color, modifier, changed, defaults);
      }
   }

   public static final void VehicleListScreen(List vehicles, K2.c_2 onOpenVehicle, K2.a_2 onBack, O.p_2 composer, int changed) {
      L2.l_2.e("vehicles", vehicles);
      L2.l_2.e("onOpenVehicle", onOpenVehicle);
      L2.l_2.e("onBack", onBack);
      composer.a0(1112766326);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.i(vehicles) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.i(onOpenVehicle) ? 32 : 16;
      }
      if ((((changed & 0x180) == 0 ? dirty | (composer.i(onBack) ? 256 : 128) : dirty) & 0x93) == 146 && composer.E()) {
         composer.S();
      } else {
         composer.Y(-1668752379);
         Object rememberedFilter = composer.N();
         O.T_2 empty = O.l_2.a;
         if (rememberedFilter == empty) {
            rememberedFilter = O.d_2.L("all", O.T_2.k);
            composer.i0(rememberedFilter);
         }
         O.Z_2 filterState = (O.Z_2) rememberedFilter;
         composer.r(false);
         // Documents expiring within the next 30 days
         Iterator dueSoonIterator = vehicles.iterator();
         int dueSoonCount = 0;
         while (dueSoonIterator.hasNext()) {
            List documents = buildDocuments((VehicleDto) dueSoonIterator.next());
            int count;
            if (documents.isEmpty()) {
               count = 0;
            } else {
               Iterator documentIterator = documents.iterator();
               count = 0;
               while (documentIterator.hasNext()) {
                  Long days = daysUntil(((CItem) documentIterator.next()).isoDate);
                  // The throw branch is reached only if the count wraps past Integer.MAX_VALUE.
                  // Otherwise each matching document adds one, so a vehicle with two due documents
                  // adds two.
                  if (days != null && (N2.a_2.G(new Q2.d_2(0, 30, 1), days) && ++count < 0)) {
                     y2.m_2.g0();
                     throw null;
                  }
               }
            }
            dueSoonCount += count;
         }
         // Documents already expired
         Iterator expiredIterator = vehicles.iterator();
         int expiredCount = 0;
         while (expiredIterator.hasNext()) {
            List documents = buildDocuments((VehicleDto) expiredIterator.next());
            int count;
            if (documents.isEmpty()) {
               count = 0;
            } else {
               Iterator documentIterator = documents.iterator();
               count = 0;
               while (documentIterator.hasNext()) {
                  Long days = daysUntil(((CItem) documentIterator.next()).isoDate);
                  if (days != null && days < 0L && ++count < 0) {
                     y2.m_2.g0();
                     throw null;
                  }
               }
            }
            expiredCount += count;
         }
         // Documents valid for more than 30 days
         Iterator validIterator = vehicles.iterator();
         int validCount = 0;
         while (validIterator.hasNext()) {
            List documents = buildDocuments((VehicleDto) validIterator.next());
            int count;
            if (documents.isEmpty()) {
               count = 0;
            } else {
               Iterator documentIterator = documents.iterator();
               count = 0;
               while (documentIterator.hasNext()) {
                  Long days = daysUntil(((CItem) documentIterator.next()).isoDate);
                  // Documents whose date is null or unparseable fall into none of the three
                  // counts.
                  if (days != null && days > 30L && ++count < 0) {
                     y2.m_2.g0();
                     throw null;
                  }
               }
            }
            validCount += count;
         }
         vehicles.size();
         Iterator datedIterator = vehicles.iterator();
         while (datedIterator.hasNext()) {
            List documents = buildDocuments((VehicleDto) datedIterator.next());
            if (documents.isEmpty()) {
               continue;
            }
            Iterator documentIterator = documents.iterator();
            int datedCount = 0;
            while (documentIterator.hasNext()) {
               String date = ((CItem) documentIterator.next()).isoDate;
               if (date != null && !T2.k_2.d0(date) && ++datedCount < 0) {
                  y2.m_2.g0();
                  throw null;
               }
            }
         }
         String filterValue = (String) filterState.getValue();
         composer.Y(-1668731493);
         boolean vehiclesChanged = composer.g(vehicles);
         // The filtered list is rebuilt when either the filter check or the vehicles check reports
         // a change, or when nothing was stored yet.
         boolean invalid = composer.g(filterValue) | vehiclesChanged;
         Object rememberedList = composer.N();
         if (invalid || rememberedList == empty) {
            Iterable sorted = y2.l_2.C0(vehicles, new VehicleExpiryComparator(0));
            String currentFilter = (String) filterState.getValue();
            ArrayList result;
            if (L2.l_2.a(currentFilter, "attention")) {
               // Vehicles with at least one document expired or due within 30 days
               result = new ArrayList<>();
               rememberedList = result;
               for (Object item : sorted) {
                  List documents = buildDocuments((VehicleDto) item);
                  if (documents.isEmpty()) {
                     continue;
                  }
                  Iterator documentIterator = documents.iterator();
                  while (documentIterator.hasNext()) {
                     Long days = daysUntil(((CItem) documentIterator.next()).isoDate);
                     // Negative days also pass this test, so expired documents qualify as well as
                     // those due within 30 days.
                     if (days != null && days <= 30L) {
                        result.add(item);
                        break;
                     }
                  }
               }
            } else if (L2.l_2.a(currentFilter, "compliant")) {
               // Vehicles whose dated documents are all valid for more than 30 days
               result = new ArrayList<>();
               rememberedList = result;
               vehicleLoop:
               for (Object item : sorted) {
                  Iterable documents = buildDocuments((VehicleDto) item);
                  ArrayList dated = new ArrayList<>();
                  for (Object document : documents) {
                     String date = ((CItem) document).isoDate;
                     if (date != null && !T2.k_2.d0(date)) {
                        dated.add(document);
                     }
                  }
                  // A vehicle with no dated documents at all is left out of the compliant list
                  // rather than counted as compliant.
                  if (!dated.isEmpty()) {
                     for (CItem document : (ArrayList<CItem>) dated) {
                        Long days = daysUntil(document.isoDate);
                        // A dated document that does not parse counts as -1, so it excludes the
                        // vehicle just as an expired one does.
                        if ((days != null ? days.longValue() : -1L) > 30L) {
                           continue;
                        }
                        continue vehicleLoop;
                     }
                     result.add(item);
                  }
               }
            } else {
               // Any other filter value, including the initial "all", shows the whole sorted list
               // unfiltered.
               rememberedList = sorted;
            }
            composer.i0(rememberedList);
         }
         List filtered = (List) rememberedList;
         composer.r(false);
         K.S1_2.a(null, W.f_2.b(-150604238, new BackTopBar(onBack, 2), composer), null, null, null, 0, 0L, 0L, null,
               W.f_2.b(1658730247, new VehicleListContent(expiredCount, dueSoonCount, validCount, onOpenVehicle, filterState, vehicles, filtered), composer),
               composer, 805306416, 509);
      }
      O.o0_2 scope = composer.v();
      if (scope != null) {
         scope.d = new VehicleListRecompose(vehicles, onOpenVehicle, onBack, changed, 0);
      }
   }

   public static final List buildDocuments(VehicleDto vehicle) {
      n0.f_2 insuranceIcon = N2.a_2.D();
      String insuranceUpto = vehicle.getInsuranceUpto();
      CItem insurance = new CItem("Insurance", insuranceIcon, insuranceUpto);
      // Icon vectors are built on first use and cached
      n0.f_2 airIcon = a.a_2.e;
      if (airIcon == null) {
         n0.e_2 builder = new n0.e_2("Filled.Air", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillType = n0.H.a;
         long fillColor = h0.u_2.b;
         h0.U_2 fill = new h0.U_2(fillColor);
         O.T0_2 path = A0.Y_2.c(14.5F, 17.0F);
         path.c(0.0F, 1.65F, -1.35F, 3.0F, -3.0F, 3.0F);
         path.j(-3.0F, -1.35F, -3.0F, -3.0F);
         path.e(2.0F);
         path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
         path.j(1.0F, -0.45F, 1.0F, -1.0F);
         path.j(-0.45F, -1.0F, -1.0F, -1.0F);
         path.d(2.0F);
         path.l(-2.0F);
         path.e(9.5F);
         path.b(13.15F, 14.0F, 14.5F, 15.35F, 14.5F, 17.0F);
         path.a();
         path.h(19.0F, 6.5F);
         path.b(19.0F, 4.57F, 17.43F, 3.0F, 15.5F, 3.0F);
         path.i(12.0F, 4.57F, 12.0F, 6.5F);
         path.e(2.0F);
         path.b(14.0F, 5.67F, 14.67F, 5.0F, 15.5F, 5.0F);
         path.i(17.0F, 5.67F, 17.0F, 6.5F);
         path.i(16.33F, 8.0F, 15.5F, 8.0F);
         path.d(2.0F);
         path.l(2.0F);
         path.e(13.5F);
         path.b(17.43F, 10.0F, 19.0F, 8.43F, 19.0F, 6.5F);
         path.a();
         path.h(18.5F, 11.0F);
         path.d(2.0F);
         path.l(2.0F);
         path.e(16.5F);
         path.c(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
         path.i(19.33F, 16.0F, 18.5F, 16.0F);
         path.l(2.0F);
         path.c(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
         path.i(20.43F, 11.0F, 18.5F, 11.0F);
         path.a();
         n0.e_2.a(builder, path.f, fill);
         airIcon = builder.b();
         a.a_2.e = airIcon;
      }
      String pucUpto = vehicle.getPucUpto();
      CItem puc = new CItem("PUC", airIcon, pucUpto);
      n0.f_2 fitnessIcon = N1.v_2.z();
      String fitnessUpto = vehicle.getFitnessUpto();
      CItem fitness = new CItem("Fitness", fitnessIcon, fitnessUpto);
      n0.f_2 parkIcon = V1.d_2.i;
      if (parkIcon == null) {
         n0.e_2 builder = new n0.e_2("Filled.Park", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillType = n0.H.a;
         long fillColor = h0.u_2.b;
         h0.U_2 fill = new h0.U_2(fillColor);
         O.T0_2 path = new O.T0_2(1);
         path.h(17.0F, 12.0F);
         path.g(2.0F, 0.0F);
         path.g(-7.0F, -10.0F);
         path.g(-6.95F, 10.0F);
         path.g(1.95F, 0.0F);
         path.g(-3.9F, 6.0F);
         path.g(6.92F, 0.0F);
         path.g(0.0F, 4.0F);
         path.g(3.96F, 0.0F);
         path.g(0.0F, -4.0F);
         path.g(7.02F, 0.0F);
         path.a();
         n0.e_2.a(builder, path.f, fill);
         parkIcon = builder.b();
         V1.d_2.i = parkIcon;
      }
      // There are always five entries in this fixed order, even when dates are null, so every
      // caller has to handle a null isoDate per entry.
      CItem[] items = new CItem[5];
      items[0] = insurance;
      items[1] = puc;
      items[2] = fitness;
      String greenTaxUpto = vehicle.getGreenTaxUpto();
      items[3] = new CItem("Green Tax", parkIcon, greenTaxUpto);
      n0.f_2 permitIcon = V1.d_2.q();
      String permitUpto = vehicle.getPermitUpto();
      items[4] = new CItem("Permit", permitIcon, permitUpto);
      return y2.m_2.d0(items);
   }

   public static final Long daysUntil(String isoDate) {
      Long days = null;
      // A null isoDate returns null without any parsing.
      if (isoDate != null && !T2.k_2.d0(isoDate)) {
         try {
            DateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
            Date date = format.parse(isoDate);
            if (date == null) {
               return null;
            }
            Date today = format.parse(V.c_2.y0());
            if (today == null) {
               return null;
            }
            // Both dates are parsed with the same yyyy-MM-dd pattern. The millisecond gap is
            // divided by 86,400,000 (one day) and truncated toward zero. A date three days ahead
            // gives 259,200,000 / 86,400,000 = 3, and past dates give negative values.
            days = (date.getTime() - today.getTime()) / 86400000L;
         } catch (Exception e) {
            // Unparseable dates are treated as not set
         }
      }
      return days;
   }

   public static final Long minDaysUntilExpiry(VehicleDto vehicle) {
      Iterable documents = buildDocuments(vehicle);
      ArrayList daysList = new ArrayList<>();
      // Documents without a parseable date add nothing. If none parse, the list passed to z0 is
      // empty.
      for (CItem document : (Iterable<CItem>) documents) {
         Long days = daysUntil(document.isoDate);
         if (days != null) {
            daysList.add(days);
         }
      }
      return (Long) y2.l_2.z0(daysList);
   }

   public static final StatusBadge statusFor(String expiryDate) {
      Long daysLeft = daysUntil(expiryDate);
      if (daysLeft != null) {
         long days = daysLeft;
         long color = EXPIRED_COLOR;
         // Bands: below zero is expired, where -1 reads "Expired Yesterday" and -5 reads "Expired
         // (5d ago)". Zero also uses the expired color. 1 to 30 is a warning, and over 30 is
         // valid. The third argument is true for every band of 30 days or fewer.
         return days < 0L
               ? new StatusBadge(days == -1L ? "Expired Yesterday" : "Expired (" + -days + "d ago)", color, true)
               : days == 0L ? new StatusBadge("Expires Today!", color, true)
               : days <= 30L ? new StatusBadge(days + " days left", WARNING_COLOR, true)
               : new StatusBadge("Valid (" + days + " d)", VALID_COLOR, false);
      }
      // A null from daysUntil, whether the date is absent or unparseable, lands here.
      return new StatusBadge("Not Set", UNSET_COLOR, false);
   }
}
