package app.ui.screens;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Draws the account balance card. Every branch tests balance > 0: a positive value means an amount
 * is due, while zero and negative both take the cleared path.
 */
public final class AccountBalanceCard implements K2.f_2 {
    public final double balance;
    public final ArrayList pendingInvoices;

    /**
     * pendingInvoices is read only when balance is positive, but then it must not be null.
     */
    public AccountBalanceCard(double d, ArrayList arrayList) {
        this.balance = d;
        this.pendingInvoices = arrayList;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        u.x_2 card = (u.x_2) obj;
        O.p_2 composer = (O.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        L2.l_2.e("$this$Card", card);
        // As elsewhere, only 16 or 18 style flags (bit 0 clear, bit 4 set) let E() decide to skip
        // drawing.
        if ((intValue & 17) == 16 && composer.E()) {
            composer.S();
        } else {
            a0.n_2 modifierCompanion = a0.n_2.a;
            a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 16);
            a0.h_2 verticalAlignment = a0.b_2.p;
            u.h0_2 rowMeasurePolicy = u.g0_2.b(u.m_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P_3;
            O.j0_2 rowLocalMap = composer.n();
            a0.q_2 rowMaterialized = a0.a_2.d(composer, rowModifier);
            z0.k_2.e.getClass();
            z0.i_2 composeNodeFactory = z0.j_2.b;
            composer.c0();
            if (composer.O_3) {
                composer.m(composeNodeFactory);
            } else {
                composer.l0();
            }
            z0.h_2 composeNodeSetter = z0.j_2.f;
            O.d_2.T(composeNodeSetter, composer, rowMeasurePolicy);
            z0.h_2 composeNodeSetter2 = z0.j_2.e;
            O.d_2.T(composeNodeSetter2, composer, rowLocalMap);
            z0.h_2 composeNodeSetter3 = z0.j_2.g;
            if (composer.O_3 || !L2.l_2.a(composer.N(), Integer.valueOf(rowKeyHash))) {
                l.p_2.i(rowKeyHash, composer, rowKeyHash, composeNodeSetter3);
            }
            z0.h_2 composeNodeSetter4 = z0.j_2.d;
            O.d_2.T(composeNodeSetter4, composer, rowMaterialized);
            u.j0_2 rowScope = u.j0_2.a;
            a0.q_2 iconSize = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 46);
            float iconSpacing = 14;
            a0.q_2 iconClip = U2.c_2.p(iconSize, A.e_2.a(iconSpacing));
            double amount = this.balance;
            // The icon background, glyph colour, title text, title colour and button colour all
            // switch on the same balance > 0 test, so change them together.
            a0.q_2 iconModifier = androidx.compose.foundation.a_2.b(iconClip, h0.M_2.d(amount > 0.0d ? 4294898631L : 4292672743L),
                    h0.M_2.a);
            x0.H boxMeasurePolicy = u.q_2.e(a0.b_2.j, false);
            int boxKeyHash = composer.P_3;
            O.j0_2 boxLocalMap = composer.n();
            a0.q_2 boxMaterialized = a0.a_2.d(composer, iconModifier);
            composer.c0();
            if (composer.O_3) {
                composer.m(composeNodeFactory);
            } else {
                composer.l0();
            }
            O.d_2.T(composeNodeSetter, composer, boxMeasurePolicy);
            O.d_2.T(composeNodeSetter2, composer, boxLocalMap);
            if (composer.O_3 || !L2.l_2.a(composer.N(), Integer.valueOf(boxKeyHash))) {
                l.p_2.i(boxKeyHash, composer, boxKeyHash, composeNodeSetter3);
            }
            O.d_2.T(composeNodeSetter4, composer, boxMaterialized);
            long iconFontSize = a.a_2.z(24);
            N0.k_2 valueWeight = N0.k_2.l;
            K.E2_2.b("₹", null, amount > 0.0d ? h0.M_2.d(4290007817L) : h0.M_2.d(4279599165L), iconFontSize, null, valueWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            composer.r(true);
            u.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, iconSpacing));
            a0.q_2 modifier2C = rowScope.b(modifierCompanion, 1.0F, true);
            u.w_2 columnMeasurePolicy = u.u_2.a(u.m_2.c, a0.b_2.r, composer, 0);
            int columnKeyHash = composer.P_3;
            O.j0_2 columnLocalMap = composer.n();
            a0.q_2 columnMaterialized = a0.a_2.d(composer, modifier2C);
            composer.c0();
            if (composer.O_3) {
                composer.m(composeNodeFactory);
            } else {
                composer.l0();
            }
            O.d_2.T(composeNodeSetter, composer, columnMeasurePolicy);
            O.d_2.T(composeNodeSetter2, composer, columnLocalMap);
            if (composer.O_3 || !L2.l_2.a(composer.N(), Integer.valueOf(columnKeyHash))) {
                l.p_2.i(columnKeyHash, composer, columnKeyHash, composeNodeSetter3);
            }
            O.d_2.T(composeNodeSetter4, composer, columnMaterialized);
            String title = amount > 0.0d ? "DUE BALANCE" : "ACCOUNT BALANCE";
            I0.K_2 titleStyle = K.M1_2.r(composer).o;
            N0.k_2 titleWeight = N0.k_2.k;
            K.E2_2.b(title, null, amount > 0.0d ? h0.M_2.d(4290007817L) : h0.M_2.d(4279599165L), 0L, null, titleWeight, null,
                    a.a_2.y(0.8d), null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 12779520, 0, 65370);
            float lineSpacing = 2;
            u.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, lineSpacing));
            if (amount > 0.0d) {
                composer.Y(-1835398485);
                // Rounds to whole units using the default locale's grouping, so 12345.6 becomes
                // "₹12,346". Arrays.copyOf only builds the varargs array.
                String str = String.format("₹%,.0f", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1));
                I0.K_2 amountStyle = K.M1_2.r(composer).g;
                K.E2_2.b(str, null, K.M1_2.p(composer).q, 0L, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer,
                        196608, 0, 65498);
                u.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, lineSpacing));
                ArrayList arrayList = this.pendingInvoices;
                // The plural is dropped only for exactly 1: 0 gives "0 pending invoices", 1 gives
                // "1 pending invoice" and 3 gives "3 pending invoices".
                String invoiceCount = arrayList.size() + " pending invoice" + (arrayList.size() == 1 ? "" : "s");
                I0.K_2 invoiceStyle = K.M1_2.r(composer).o;
                K.E2_2.b(invoiceCount, null, K.M1_2.p(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, invoiceStyle,
                        composer, 0, 0, 65530);
                composer.r(false);
            } else {
                // Negative balances also reach this branch and are shown as cleared, without their
                // amount.
                composer.Y(-1834747826);
                I0.K_2 clearedStyle = K.M1_2.r(composer).h;
                K.E2_2.b("All Dues Cleared", null, h0.M_2.d(4279657780L), 0L, null, titleWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, clearedStyle, composer, 196998, 0, 65498);
                u.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, lineSpacing));
                I0.K_2 zeroStyle = K.M1_2.r(composer).o;
                long zeroColor = h0.M_2.d(4279599165L);
                K.E2_2.b("Zero outstanding balance", null, zeroColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, zeroStyle, composer, 390, 0, 65530);
                composer.r(false);
            }
            composer.r(true);
            u.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 8));
            A.d_2 buttonShape = A.e_2.a(10);
            composer.Y(-1111073940);
            long buttonColor = amount > 0.0d ? K.M1_2.p(composer).a : h0.u_2.b(0.12F, h0.M_2.d(4279673674L));
            composer.r(false);
            // The button content receives the raw balance, including zero or negative values.
            K.x2_2.a(null, buttonShape, buttonColor, 0L, 0.0F, 0.0F, null, W.f_2.b(-1365389192, new BillsButtonContent(amount), composer), composer, 12582912, 121);
            composer.r(true);
        }
        return x2.z_2.a;
    }
}
