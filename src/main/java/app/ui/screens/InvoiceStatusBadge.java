package app.ui.screens;

import com.evdanix.customer.network.InvoiceDto;

public final class InvoiceStatusBadge implements K2.e_2 {
    public final int kind;
    /**
     * Holds an InvoiceDto when kind is 1 and a Long, possibly null, when kind is 0; each branch
     * casts to its own type.
     */
    public final Object expiryLabel;
    public final boolean expired;
    public final boolean nearExpiry;

    /**
     * Sets kind 1, where the first flag chooses the paid label and the second the color.
     */
    public InvoiceStatusBadge(InvoiceDto invoiceDto, boolean z, boolean z2) {
        this.kind = 1;
        this.expiryLabel = invoiceDto;
        this.expired = z;
        this.nearExpiry = z2;
    }

    // Kind 0 shows the expiry status row, kind 1 the invoice status label.
    @Override
    public final Object d(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        switch (this.kind) {
            case 0:
                // Skips only when bit 0 is clear, bit 1 is set and composer.E() is true: 2 can
                // skip, while 3 always redraws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    a0.n_2 modifierCompanion = a0.n_2.a;
                    a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 10, 5);
                    a0.h_2 centerVertically = a0.b_2.p;
                    u.h0_2 rowPolicy = u.g0_2.b(u.m_2.a, centerVertically, composer, 48);
                    int rowKeyHash = composer.P_3;
                    O.j0_2 rowLocals = composer.n();
                    a0.q_2 rowNodeModifier = a0.a_2.d(composer, rowModifier);
                    z0.i_2 nodeFactory = z0.j_2.b;
                    composer.c0();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    O.d_2.T(z0.j_2.f, composer, rowPolicy);
                    O.d_2.T(z0.j_2.e, composer, rowLocals);
                    z0.h_2 setKeyHash = z0.j_2.g;
                    if (composer.O_3 || !L2.l_2.a(composer.N(), rowKeyHash)) {
                        l.p_2.i(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    O.d_2.T(z0.j_2.d, composer, rowNodeModifier);
                    a0.q_2 dotModifier = U2.c_2.p(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 7), A.e_2.a);
                    boolean expired = this.expired;
                    boolean nearExpiry = this.nearExpiry;
                    Long expiryDate = (Long) this.expiryLabel;
                    // Precedence is expired, then near expiry, then a non-null date; with both
                    // flags false and a null date the status counts as not configured.
                    u.q_2.a(androidx.compose.foundation.a_2.b(dotModifier,
                            expired ? StatusColors.actionRequired : nearExpiry ? StatusColors.renewalDue : expiryDate != null ? StatusColors.upToDate : StatusColors.notConfigured,
                            h0.M_2.a), composer, 0);
                    u.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 6));
                    // The text uses the same precedence as the dot, so the two must change
                    // together.
                    String str = expired ? "Action Required"
                            : nearExpiry ? "Renewal Due" : expiryDate != null ? "Up to date" : "Not Configured";
                    I0.K_2 textStyle = ((K.L2_2) composer.l(K.M2_2.a)).o;
                    N0.k_2 fontWeight = N0.k_2.k;
                    // Only the last fallback reads the theme, so the color choice gets its own
                    // group, closed by r(false).
                    composer.Y(23978061);
                    long color = expired ? StatusColors.actionRequired : nearExpiry ? StatusColors.renewalDue
                            : expiryDate != null ? StatusColors.upToDate : ((K.d0_2) composer.l(K.f0_2.a)).s;
                    composer.r(false);
                    K.E2_2.b(str, null, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                            196608, 0, 65498);
                    composer.r(true);
                }
                return x2.z_2.a;
            default:
                O.p_2 composer2 = composer;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.E()) {
                    composer2.S();
                } else {
                    InvoiceDto invoiceDto = (InvoiceDto) this.expiryLabel;
                    // Proforma and estimate win over the paid flag: a proforma with the first flag
                    // true still shows PROFORMA.
                    String str = invoiceDto.isProforma() ? "PROFORMA" : invoiceDto.isEstimate() ? "ESTIMATE" : this.expired ? "PAID" : "DUE";
                    I0.K_2 textStyle = ((K.L2_2) composer2.l(K.M2_2.a)).o;
                    // The color checks nearExpiry first, apart from the label, so a DUE or PAID
                    // label can still take the first tone.
                    long color = this.nearExpiry ? h0.M_2.d(4293284096L) : this.expired ? h0.M_2.d(4281236786L) : h0.M_2.d(4291176488L);
                    K.E2_2.b(str, androidx.compose.foundation.layout.a_2.i(a0.n_2.a, 8, 3), color, 0L, null, N0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 196656, 0, 65496);
                }
                return x2.z_2.a;
        }
    }

    /**
     * Sets kind 0, where a null date means no configured expiry.
     */
    public InvoiceStatusBadge(boolean z, boolean z2, Long l) {
        this.kind = 0;
        this.expired = z;
        this.nearExpiry = z2;
        this.expiryLabel = l;
    }
}
