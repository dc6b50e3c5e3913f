package app.ui.screens;

import java.util.Arrays;

import v2.ColorPalette;

public final class BilledAmountCard implements K2.f_2 {
    public final int kind;
    public final double $billedAmount;
    public final int $pendingCount;
    public final double $receivedAmount;
    public final int $receivedCount;
    public final double $pendingAmount;

    /**
     * Argument order differs from field order: billed, pendingCount, received, receivedCount,
     * pendingAmount, then kind.
     */
    public BilledAmountCard(double d, int i, double d2, int i2, double d3, int i3) {
        this.kind = i3;
        this.$billedAmount = d;
        this.$pendingCount = i;
        this.$receivedAmount = d2;
        this.$receivedCount = i2;
        this.$pendingAmount = d3;
    }

    // Kind 0 draws the card content, kind 1 wraps that content in the card.
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                u.x_2 columnScope = (u.x_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                L2.l_2.e("$this$Card", columnScope);
                // Skips only when bit 0 is clear, bit 4 is set and composer.E() is true: 16 can
                // skip, while 17 or 0 always redraws.
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.S();
                } else {
                    a0.n_2 modifier = a0.n_2.a;
                    a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, 16);
                    u.f_2 verticalArrangement = u.m_2.c;
                    a0.g_2 horizontalAlignment = a0.b_2.r;
                    u.w_2 columnPolicy = u.u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int columnKeyHash = composer.P_3;
                    O.j0_2 columnLocals = composer.n();
                    a0.q_2 columnModifier = a0.a_2.d(composer, paddedModifier);
                    z0.i_2 nodeFactory = z0.j_2.b;
                    // Every node below follows this order: open, create through nodeFactory when
                    // inserting or reuse otherwise, then set policy, locals, key hash and
                    // modifier. The setters act on the node just opened, so the order must hold.
                    composer.c0();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    z0.h_2 setMeasurePolicy = z0.j_2.f;
                    O.d_2.T(setMeasurePolicy, composer, columnPolicy);
                    z0.h_2 setLocals = z0.j_2.e;
                    O.d_2.T(setLocals, composer, columnLocals);
                    z0.h_2 setKeyHash = z0.j_2.g;
                    // The key hash is written only on insert or when it differs from the stored
                    // one.
                    if (composer.O_3 || !L2.l_2.a(composer.N(), columnKeyHash)) {
                        l.p_2.i(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    z0.h_2 setModifier = z0.j_2.d;
                    O.d_2.T(setModifier, composer, columnModifier);

                    a0.q_2 headerRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    u.h0_2 headerRowPolicy = u.g0_2.b(u.m_2.f, a0.b_2.p, composer, 54);
                    int headerRowKeyHash = composer.P_3;
                    O.j0_2 headerRowLocals = composer.n();
                    a0.q_2 headerRowNodeModifier = a0.a_2.d(composer, headerRowModifier);
                    composer.c0();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    O.d_2.T(setMeasurePolicy, composer, headerRowPolicy);
                    O.d_2.T(setLocals, composer, headerRowLocals);
                    if (composer.O_3 || !L2.l_2.a(composer.N(), headerRowKeyHash)) {
                        l.p_2.i(headerRowKeyHash, composer, headerRowKeyHash, setKeyHash);
                    }
                    O.d_2.T(setModifier, composer, headerRowNodeModifier);

                    u.w_2 labelColumnPolicy = u.u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int labelColumnKeyHash = composer.P_3;
                    O.j0_2 labelColumnLocals = composer.n();
                    a0.q_2 labelColumnModifier = a0.a_2.d(composer, modifier);
                    composer.c0();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    O.d_2.T(setMeasurePolicy, composer, labelColumnPolicy);
                    O.d_2.T(setLocals, composer, labelColumnLocals);
                    if (composer.O_3 || !L2.l_2.a(composer.N(), labelColumnKeyHash)) {
                        l.p_2.i(labelColumnKeyHash, composer, labelColumnKeyHash, setKeyHash);
                    }
                    O.d_2.T(setModifier, composer, labelColumnModifier);
                    I0.K_2 labelStyle = K.M1_2.r(composer).n;
                    K.E2_2.b("Total Billed Amount", null, K.M1_2.p(composer).s, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                    u.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 2));
                    // Grouped, no decimals, half-up rounding, default locale, after the rupee
                    // sign: 1234567.5 becomes ₹1,234,568 with English grouping.
                    String amountText = "\u20b9"
                            .concat(String.format("%,.0f", Arrays.copyOf(new Object[]{Double.valueOf(this.$billedAmount)}, 1)));
                    I0.K_2 amountStyle = K.M1_2.r(composer).e;
                    N0.k_2 amountWeight = N0.k_2.l;
                    K.E2_2.b(amountText, null, K.M1_2.p(composer).a, 0L, null, amountWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, amountStyle, composer, 196608, 0, 65498);
                    // Closes the label column; the header row stays open for the icon box.
                    composer.r(true);

                    a0.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(U2.c_2.p(androidx.compose.foundation.layout.c_2.k(modifier,
                            42), A.e_2.a), h0.u_2.b(0.8F, K.M1_2.p(composer).c), h0.M_2.a);
                    x0.H iconBoxPolicy = u.q_2.e(a0.b_2.j, false);
                    int iconBoxKeyHash = composer.P_3;
                    O.j0_2 iconBoxLocals = composer.n();
                    a0.q_2 iconBoxNodeModifier = a0.a_2.d(composer, iconBoxModifier);
                    composer.c0();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    O.d_2.T(setMeasurePolicy, composer, iconBoxPolicy);
                    O.d_2.T(setLocals, composer, iconBoxLocals);
                    if (composer.O_3 || !L2.l_2.a(composer.N(), iconBoxKeyHash)) {
                        l.p_2.i(iconBoxKeyHash, composer, iconBoxKeyHash, setKeyHash);
                    }
                    O.d_2.T(setModifier, composer, iconBoxNodeModifier);
                    n0.f_2 icon = N2.a_2.C();
                    K.Q0_2.a(432, 0, K.M1_2.p(composer).a, composer, androidx.compose.foundation.layout.c_2.k(modifier, 22), null, icon);
                    composer.r(true);
                    // The first r(true) closes the icon box, this one the header row.
                    composer.r(true);

                    u.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 14));
                    K.M1_2.g(null, 0.0F, h0.u_2.b(0.4F, K.M1_2.p(composer).B), composer, 0, 3);
                    // Shared by the spacer below and the corner shape of both stat cards, so
                    // changing it changes all three.
                    float spacing = 12;
                    u.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));

                    a0.q_2 statsRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    u.h0_2 statsRowPolicy = u.g0_2.b(u.m_2.g(10), a0.b_2.o, composer, 6);
                    int statsRowKeyHash = composer.P_3;
                    O.j0_2 statsRowLocals = composer.n();
                    a0.q_2 statsRowNodeModifier = a0.a_2.d(composer, statsRowModifier);
                    composer.c0();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    O.d_2.T(setMeasurePolicy, composer, statsRowPolicy);
                    O.d_2.T(setLocals, composer, statsRowLocals);
                    if (composer.O_3 || !L2.l_2.a(composer.N(), statsRowKeyHash)) {
                        l.p_2.i(statsRowKeyHash, composer, statsRowKeyHash, setKeyHash);
                    }
                    O.d_2.T(setModifier, composer, statsRowNodeModifier);
                    u.j0_2 rowScope = u.j0_2.a;
                    // The last PaymentStatContent argument is 0 here and 1 for the pending card,
                    // which sets the two apart.
                    K.x2_2.a(rowScope.b(modifier, 1.0F, true), A.e_2.a(spacing), h0.M_2.d(4293457385L), 0L, 0.0F, 0.0F, null,
                            W.f_2.b(2042691441, new PaymentStatContent(this.$receivedAmount, this.$receivedCount, 0), composer),
                            composer, 12583296, 120);
                    a0.q_2 pendingModifier = rowScope.b(modifier, 1.0F, true);
                    A.d_2 pendingShape = A.e_2.a(spacing);
                    // The palette is read on only one side of the condition, so the choice sits in
                    // its own group, opened here and closed by r(false).
                    composer.Y(-365510303);
                    int pendingCount = this.$pendingCount;
                    // Any count above zero gets a fixed tone; zero or negative counts fall back to
                    // the theme color at half alpha.
                    long pendingColor = pendingCount > 0 ? h0.M_2.d(4294962158L) : h0.u_2.b(0.5F, K.M1_2.p(composer).r);
                    composer.r(false);
                    K.x2_2.a(pendingModifier, pendingShape, pendingColor, 0L, 0.0F, 0.0F, null,
                            W.f_2.b(1439854760, new PaymentStatContent(this.$pendingAmount, pendingCount, 1), composer),
                            composer, 12582912, 120);
                    // Closes the stats row; the next call closes the outer column opened first.
                    composer.r(true);
                    composer.r(true);
                }
                return x2.z_2.a;
            }
            default: {
                v.c_2 lazyItemScope = (v.c_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                L2.l_2.e("$this$item", lazyItemScope);
                // Same skip rule as kind 0.
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.S();
                } else {
                    a0.q_2 cardModifier = androidx.compose.foundation.layout.c_2.c(a0.n_2.a, 1.0F);
                    A.d_2 cardShape = A.e_2.a(20);
                    K.N_2 cardColors = K.M1_2.m(((K.d0_2) composer.l(K.f0_2.a)).p, composer, 0);
                    K.Q_2 cardElevation = ColorPalette.rippleTheme(composer);
                    int receivedCount = this.$receivedCount;
                    double pendingAmount = this.$pendingAmount;
                    // The content is a kind 0 copy with the same values in constructor order, so
                    // kind 1 only adds the card around it.
                    K.M1_2.d(cardModifier, cardShape, cardColors, cardElevation, null,
                            W.f_2.b(-2058387771, new BilledAmountCard(this.$billedAmount, this.$pendingCount,
                                    this.$receivedAmount, receivedCount, pendingAmount, 0), composer),
                            composer, 196614, 16);
                }
                return x2.z_2.a;
            }
        }
    }
}
