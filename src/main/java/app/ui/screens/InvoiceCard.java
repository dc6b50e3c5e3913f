package app.ui.screens;

import app.auth.NoteTextContent;
import app.ui.palette.ColorPalette;
import java.util.Arrays;

/**
 * Card body for a bill: a header with icon, title and a note box, an optional disclaimer line,
 * then a total row showing the amount in whole rupees.
 */
public final class InvoiceCard implements K2.f_2 {
    public final boolean isTaxInvoice;
    public final boolean isProforma;
    public final String note;
    public final double amount;

    public InvoiceCard(boolean isTaxInvoice, boolean isProforma, String note, double amount) {
        this.isTaxInvoice = isTaxInvoice;
        this.isProforma = isProforma;
        this.note = note;
        this.amount = amount;
    }

    @Override
    public Object c(Object obj, Object obj2, Object obj3) {
        u.x_2 cardScope = (u.x_2) obj;
        O.p_2 composer = (O.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        L2.l_2.e("$this$Card", cardScope);
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.S();
        } else {
            a0.n_2 companion = a0.n_2.a;
            a0.q_2 all = androidx.compose.foundation.layout.a_2.h(companion, 18);
            u.j_2 spacedBy = u.m_2.g(10);
            a0.g_2 start = a0.b_2.r;
            u.w_2 columnPolicy = u.u_2.a(spacedBy, start, composer, 6);
            int keyHash = composer.P_3;
            O.j0_2 localMap = composer.n();
            a0.q_2 materialized = a0.a_2.d(composer, all);
            z0.i_2 constructor = z0.j_2.b;
            // outer column node
            composer.c0();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            O.d_2.T(setMeasurePolicy, composer, columnPolicy);
            z0.h_2 setLocalMap = z0.j_2.e;
            O.d_2.T(setLocalMap, composer, localMap);
            z0.h_2 setKeyHash = z0.j_2.g;
            if (composer.O_3 || !L2.l_2.a(composer.N(), keyHash)) {
                l.p_2.i(keyHash, composer, keyHash, setKeyHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.d_2.T(setModifier, composer, materialized);
            a0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            u.g_2 rowArrangement = u.m_2.f;
            a0.h_2 centerVertically = a0.b_2.p;
            u.h0_2 rowPolicy = u.g0_2.b(rowArrangement, centerVertically, composer, 54);
            int keyHash2 = composer.P_3;
            O.j0_2 localMap2 = composer.n();
            a0.q_2 materialized2 = a0.a_2.d(composer, fillMaxWidth);
            // header row node
            composer.c0();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            O.d_2.T(setMeasurePolicy, composer, rowPolicy);
            O.d_2.T(setLocalMap, composer, localMap2);
            if (composer.O_3 || !L2.l_2.a(composer.N(), keyHash2)) {
                l.p_2.i(keyHash2, composer, keyHash2, setKeyHash);
            }
            O.d_2.T(setModifier, composer, materialized2);
            u.h0_2 rowPolicy2 = u.g0_2.b(u.m_2.a, centerVertically, composer, 48);
            int keyHash3 = composer.P_3;
            O.j0_2 localMap3 = composer.n();
            a0.q_2 materialized3 = a0.a_2.d(composer, companion);
            // icon and title row node
            composer.c0();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            O.d_2.T(setMeasurePolicy, composer, rowPolicy2);
            O.d_2.T(setLocalMap, composer, localMap3);
            if (composer.O_3 || !L2.l_2.a(composer.N(), keyHash3)) {
                l.p_2.i(keyHash3, composer, keyHash3, setKeyHash);
            }
            O.d_2.T(setModifier, composer, materialized3);
            n0.f_2 icon = N2.a_2.B();
            K.Q0_2.a(432, 0, K.M1_2.p(composer).a, composer, androidx.compose.foundation.layout.c_2.k(companion, 20), null, icon);
            u.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(companion, 8));
            boolean z = this.isTaxInvoice;
            boolean z2 = this.isProforma;
            // isProforma counts only together with isTaxInvoice. Both true gives "Proforma
            // Invoice", tax alone gives "Tax Invoice", and anything else, including proforma
            // alone, gives "Estimated Bill".
            String str = z && z2 ? "Proforma Invoice" : z ? "Tax Invoice" : "Estimated Bill";
            K.E2_2.b(str, null, 0L, 0L, null, N0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, K.M1_2.r(composer).i, composer, 196608, 0, 65502);
            composer.r(true);
            String noteText;
            // The note text is shown only when isTaxInvoice is set, the note is non-null and
            // T2.k_2.d0 returns false for it. Every other case, including a null note, falls back
            // to the fixed DriverCardComposables.lambda8 content.
            if (z && (noteText = this.note) != null && !T2.k_2.d0(noteText)) {
                composer.Y(2039032473);
                K.x2_2.a(null, A.e_2.a(6), h0.u_2.b(0.12F, ColorPalette.highlightColor), 0L, 0.0F, 0.0F, null, W.f_2.b(-103812430, new NoteTextContent(noteText, 15), composer), composer, 12583296, 121);
                composer.r(false);
            } else {
                composer.Y(2039612576);
                K.x2_2.a(null, A.e_2.a(6), h0.u_2.b(0.1F, K.M1_2.p(composer).a), 0L, 0.0F, 0.0F, null, DriverCardComposables.lambda8, composer, 12582912, 121);
                composer.r(false);
            }
            composer.r(true);
            composer.Y(2029397169);
            // The GST disclaimer appears only when both flags are set, which is exactly the case
            // titled "Proforma Invoice".
            if (z && z2) {
                I0.K_2 bodySmall = K.M1_2.r(composer).o;
                K.E2_2.b("Not a tax invoice — not valid for GST / input tax credit claim. The tax invoice will be issued after supply.", null, h0.M_2.d(4290721292L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 390, 0, 65530);
            }
            composer.r(false);
            K.M1_2.g(null, 0.0F, h0.u_2.b(0.2F, K.M1_2.p(composer).A), composer, 0, 3);
            a0.q_2 fillMaxWidth2 = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            u.h0_2 rowPolicy3 = u.g0_2.b(rowArrangement, centerVertically, composer, 54);
            int keyHash4 = composer.P_3;
            O.j0_2 localMap4 = composer.n();
            a0.q_2 materialized4 = a0.a_2.d(composer, fillMaxWidth2);
            // total row node
            composer.c0();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            O.d_2.T(setMeasurePolicy, composer, rowPolicy3);
            O.d_2.T(setLocalMap, composer, localMap4);
            if (composer.O_3 || !L2.l_2.a(composer.N(), keyHash4)) {
                l.p_2.i(keyHash4, composer, keyHash4, setKeyHash);
            }
            O.d_2.T(setModifier, composer, materialized4);
            u.w_2 columnPolicy2 = u.u_2.a(u.m_2.c, start, composer, 0);
            int keyHash5 = composer.P_3;
            O.j0_2 localMap5 = composer.n();
            a0.q_2 materialized5 = a0.a_2.d(composer, companion);
            // total label column node
            composer.c0();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            O.d_2.T(setMeasurePolicy, composer, columnPolicy2);
            O.d_2.T(setLocalMap, composer, localMap5);
            if (composer.O_3 || !L2.l_2.a(composer.N(), keyHash5)) {
                l.p_2.i(keyHash5, composer, keyHash5, setKeyHash);
            }
            O.d_2.T(setModifier, composer, materialized5);
            I0.K_2 textStyle2 = K.M1_2.r(composer).o;
            // Both labels are unconditional, so the total reads as inclusive of all taxes for
            // every bill type, estimated bills included.
            K.E2_2.b("Total Amount", null, K.M1_2.p(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 6, 0, 65530);
            I0.K_2 textStyle3 = K.M1_2.r(composer).o;
            K.E2_2.b("Inclusive of all taxes", null, K.M1_2.p(composer).A, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 6, 0, 65530);
            composer.r(true);
            // "%.0f" rounds half up to a whole number with no grouping separator. For example,
            // 1234.5 gives "₹1235", 1234.49 gives "₹1234", 1500000 gives "₹1500000", -50 gives
            // "₹-50" and NaN gives "₹NaN". The default locale applies, so the digits follow that
            // locale.
            String amountText = '₹' + String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(this.amount)}, 1));
            I0.K_2 textStyle4 = K.M1_2.r(composer).f;
            N0.k_2 fontWeight2 = N0.k_2.m;
            K.E2_2.b(amountText, null, K.M1_2.p(composer).a, 0L, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer, 196608, 0, 65498);
            composer.r(true);
            composer.r(true);
        }
        return x2.z_2.a;
    }
}
