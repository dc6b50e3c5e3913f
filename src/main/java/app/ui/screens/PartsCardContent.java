package app.ui.screens;

import app.customer.screens.CustomerScreens;
import com.evdanix.customer.network.JobPartLineDto;
import theme.ColorPalette;

import java.util.Iterator;
import java.util.List;

/**
 * Content of the parts card. The list drives both the header chip and the body. quantity and
 * totalCost are read only when the list is non-empty, and then go to the summary block.
 */
public final class PartsCardContent implements K2.f_2 {
    public final List parts;
    public final int quantity;
    public final double totalCost;

    /**
     * The arguments come in a different order from the fields: totalCost, quantity, then parts.
     * parts must not be null, since the body calls isEmpty on it.
     */
    public PartsCardContent(double totalCost, int quantity, List parts) {
        this.parts = parts;
        this.quantity = quantity;
        this.totalCost = totalCost;
    }

    @Override
    public final Object c(Object scope, Object composerObj, Object changed) {
        u.x_2 cardScope = (u.x_2) scope;
        O.p_2 composer = (O.p_2) composerObj;
        // Only bits 0x1 and 0x10 are tested below. For example, 16 and 18 pass the mask, but 17
        // does not.
        int intValue = ((Number) changed).intValue();
        L2.l_2.e("$this$Card", cardScope);
        // Nothing changed and the composer may skip this group.
        if ((intValue & 0x11) == 16 && composer.E()) {
            composer.S();
        } else {
            a0.n_2 modifier = a0.n_2.a;
            a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, 18);
            // This is also the summary's corner radius, so changing it alters both.
            float outerSpacing = 14;
            u.j_2 columnArrangement = u.m_2.g(outerSpacing);
            a0.g_2 start = a0.b_2.r;
            u.w_2 columnPolicy = u.u_2.a(columnArrangement, start, composer, 6);
            int columnKeyHash = composer.P_3;
            O.j0_2 columnLocals = composer.n();
            a0.q_2 columnModifier = a0.a_2.d(composer, paddedModifier);
            z0.k_2.e.getClass();
            z0.i_2 nodeConstructor = z0.j_2.b;
            // Each c0 opens a node that a later r(true) closes. Seven open and seven close in this
            // method, and the counts must stay equal or everything after the mismatch lands under
            // the wrong parent. When O_3 is set the node is made from nodeConstructor, otherwise
            // l0 is called instead.
            composer.c0();
            if (composer.O_3) {
                composer.m(nodeConstructor);
            } else {
                composer.l0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            O.d_2.T(setMeasurePolicy, composer, columnPolicy);
            z0.h_2 setLocals = z0.j_2.e;
            O.d_2.T(setLocals, composer, columnLocals);
            z0.h_2 setKeyHash = z0.j_2.g;
            // The key hash is written only on insertion or when the stored value differs, so an
            // unchanged hash costs no write.
            if (composer.O_3 || !L2.l_2.a(composer.N(), columnKeyHash)) {
                l.p_2.i(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.d_2.T(setModifier, composer, columnModifier);
            a0.q_2 headerWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            u.g_2 spaceBetween = u.m_2.f;
            a0.h_2 centerVertically = a0.b_2.p;
            u.h0_2 headerPolicy = u.g0_2.b(spaceBetween, centerVertically, composer, 54);
            int headerKeyHash = composer.P_3;
            O.j0_2 headerLocals = composer.n();
            a0.q_2 headerModifier = a0.a_2.d(composer, headerWidth);
            composer.c0();
            if (composer.O_3) {
                composer.m(nodeConstructor);
            } else {
                composer.l0();
            }
            O.d_2.T(setMeasurePolicy, composer, headerPolicy);
            O.d_2.T(setLocals, composer, headerLocals);
            if (composer.O_3 || !L2.l_2.a(composer.N(), headerKeyHash)) {
                l.p_2.i(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            O.d_2.T(setModifier, composer, headerModifier);
            u.d_2 startArrangement = u.m_2.a;
            u.h0_2 titleRowPolicy = u.g0_2.b(startArrangement, centerVertically, composer, 48);
            int titleRowKeyHash = composer.P_3;
            O.j0_2 titleRowLocals = composer.n();
            a0.q_2 titleRowModifier = a0.a_2.d(composer, modifier);
            composer.c0();
            if (composer.O_3) {
                composer.m(nodeConstructor);
            } else {
                composer.l0();
            }
            O.d_2.T(setMeasurePolicy, composer, titleRowPolicy);
            O.d_2.T(setLocals, composer, titleRowLocals);
            if (composer.O_3 || !L2.l_2.a(composer.N(), titleRowKeyHash)) {
                l.p_2.i(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
            }
            O.d_2.T(setModifier, composer, titleRowModifier);
            a0.q_2 iconBoxSize = androidx.compose.foundation.layout.c_2.k(modifier, 36);
            // Shared by the icon box corners, the spacer after the icon and the gap between part
            // rows.
            float innerSpacing = 10;
            a0.q_2 iconBoxModifier = androidx.compose.foundation.a_2.a(U2.c_2.p(iconBoxSize, A.e_2.a(innerSpacing)), ColorPalette.iconBackground);
            x0.H boxPolicy = u.q_2.e(a0.b_2.j, false);
            int boxKeyHash = composer.P_3;
            O.j0_2 boxLocals = composer.n();
            a0.q_2 boxModifier = a0.a_2.d(composer, iconBoxModifier);
            composer.c0();
            if (composer.O_3) {
                composer.m(nodeConstructor);
            } else {
                composer.l0();
            }
            O.d_2.T(setMeasurePolicy, composer, boxPolicy);
            O.d_2.T(setLocals, composer, boxLocals);
            if (composer.O_3 || !L2.l_2.a(composer.N(), boxKeyHash)) {
                l.p_2.i(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            O.d_2.T(setModifier, composer, boxModifier);
            // The inventory icon is built once and cached.
            n0.f_2 inventoryIcon = a.a_2.j;
            if (inventoryIcon == null) {
                // The path data uses a 24 by 24 viewport. Each a() call closes one of the three
                // subpaths.
                n0.e_2 iconBuilder = new n0.e_2("Filled.Inventory2", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = n0.H.a;
                long black = h0.u_2.b;
                h0.U_2 fill = new h0.U_2(black);
                O.T0_2 path = new O.T0_2(1);
                path.h(20.0F, 2.0F);
                path.d(4.0F);
                path.b(3.0F, 2.0F, 2.0F, 2.9F, 2.0F, 4.0F);
                path.l(3.01F);
                path.b(2.0F, 7.73F, 2.43F, 8.35F, 3.0F, 8.7F);
                path.k(20.0F);
                path.c(0.0F, 1.1F, 1.1F, 2.0F, 2.0F, 2.0F);
                path.e(14.0F);
                path.c(0.9F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.k(8.7F);
                path.c(0.57F, -0.35F, 1.0F, -0.97F, 1.0F, -1.69F);
                path.k(4.0F);
                path.b(22.0F, 2.9F, 21.0F, 2.0F, 20.0F, 2.0F);
                path.a();
                path.h(15.0F, 14.0F);
                path.d(9.0F);
                path.l(-2.0F);
                path.e(6.0F);
                path.k(14.0F);
                path.a();
                path.h(20.0F, 7.0F);
                path.d(4.0F);
                path.k(4.0F);
                path.e(16.0F);
                path.k(7.0F);
                path.a();
                n0.e_2.a(iconBuilder, path.f, fill);
                inventoryIcon = iconBuilder.b();
                a.a_2.j = inventoryIcon;
            }
            K.Q0_2.a(3504, 0, h0.u_2.e, composer, androidx.compose.foundation.layout.c_2.k(modifier, 19), null, inventoryIcon);
            composer.r(true);
            u.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifier, innerSpacing));
            u.w_2 textColumnPolicy = u.u_2.a(u.m_2.c, start, composer, 0);
            int textColumnKeyHash = composer.P_3;
            O.j0_2 textColumnLocals = composer.n();
            a0.q_2 textColumnModifier = a0.a_2.d(composer, modifier);
            composer.c0();
            if (composer.O_3) {
                composer.m(nodeConstructor);
            } else {
                composer.l0();
            }
            O.d_2.T(setMeasurePolicy, composer, textColumnPolicy);
            O.d_2.T(setLocals, composer, textColumnLocals);
            if (composer.O_3 || !L2.l_2.a(composer.N(), textColumnKeyHash)) {
                l.p_2.i(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
            }
            O.d_2.T(setModifier, composer, textColumnModifier);
            u.h0_2 titleTextRowPolicy = u.g0_2.b(startArrangement, centerVertically, composer, 48);
            int titleTextRowKeyHash = composer.P_3;
            O.j0_2 titleTextRowLocals = composer.n();
            a0.q_2 titleTextRowModifier = a0.a_2.d(composer, modifier);
            composer.c0();
            if (composer.O_3) {
                composer.m(nodeConstructor);
            } else {
                composer.l0();
            }
            O.d_2.T(setMeasurePolicy, composer, titleTextRowPolicy);
            O.d_2.T(setLocals, composer, titleTextRowLocals);
            if (composer.O_3 || !L2.l_2.a(composer.N(), titleTextRowKeyHash)) {
                l.p_2.i(titleTextRowKeyHash, composer, titleTextRowKeyHash, setKeyHash);
            }
            O.d_2.T(setModifier, composer, titleTextRowModifier);
            N0.k_2 titleWeight = N0.k_2.l;
            O.V0_2 localTypography = K.M2_2.a;
            K.E2_2.b("Parts & Materials Used", null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((K.L2_2) composer.l(localTypography)).h, composer, 196614, 0, 65502);
            // This group wraps the optional chip. It must close with r(false) before the title
            // text row closes, whether or not the chip is drawn.
            composer.Y(128693519);
            List partList = parts;
            if (!partList.isEmpty()) {
                u.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifier, 6));
                // A 0.12 alpha tint of chipColor, drawn only when at least one part exists.
                K.x2_2.a(null, A.e_2.a, h0.u_2.b(0.12F, ColorPalette.chipColor), 0L, 0.0F, 0.0F, null,
                        W.f_2.b(-1406893274, new AllFilterContent(6, partList), composer), composer, 12583296, 121);
            }
            composer.r(false);
            // Closes the title text row. The next three r(true) calls close the text column, the
            // title row and the header row, in that order, so moving one re-parents the content
            // after it.
            composer.r(true);
            I0.K_2 captionStyle = ((K.L2_2) composer.l(localTypography)).o;
            K.E2_2.b("Parts & consumables in this service", null, ((K.d0_2) composer.l(K.f0_2.a)).s, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 65530);
            composer.r(true);
            composer.r(true);
            composer.r(true);
            // The two branches sit in groups with different keys, so switching between empty and
            // non-empty does not reuse one branch's slots for the other.
            if (partList.isEmpty()) {
                composer.Y(1992895853);
                a0.q_2 emptyModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                A.d_2 emptyShape = A.e_2.a(16);
                long emptyColor = ColorPalette.emptyStateColor;
                // The empty state takes the full width, with a 0.08 alpha fill and a 0.25 alpha
                // border of the same colour.
                K.x2_2.a(emptyModifier, emptyShape, h0.u_2.b(0.08F, emptyColor), 0L, 0.0F, 0.0F, CustomerScreens.borderStroke(1, h0.u_2.b(0.25F, emptyColor)), PartsCardLambdas.emptyPartsContent, composer,
                        14156166, 56);
                composer.r(false);
            } else {
                composer.Y(1995019074);
                u.w_2 listPolicy = u.u_2.a(u.m_2.g(innerSpacing), start, composer, 6);
                int listKeyHash = composer.P_3;
                O.j0_2 listLocals = composer.n();
                a0.q_2 listModifier = a0.a_2.d(composer, modifier);
                composer.c0();
                if (composer.O_3) {
                    composer.m(nodeConstructor);
                } else {
                    composer.l0();
                }
                O.d_2.T(setMeasurePolicy, composer, listPolicy);
                O.d_2.T(setLocals, composer, listLocals);
                if (composer.O_3 || !L2.l_2.a(composer.N(), listKeyHash)) {
                    l.p_2.i(listKeyHash, composer, listKeyHash, setKeyHash);
                }
                O.d_2.T(setModifier, composer, listModifier);
                composer.Y(380650872);
                // Emits one row per entry in list order, with no per-item keys. Each entry must be
                // a JobPartLineDto or the cast throws.
                Iterator iterator = partList.iterator();
                while (iterator.hasNext()) {
                    CustomerScreens.partLineRow((JobPartLineDto) iterator.next(), composer, 0);
                }
                composer.r(false);
                composer.r(true);
                a0.q_2 summaryModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                A.d_2 summaryShape = A.e_2.a(outerSpacing);
                O.V0_2 localColors = K.f0_2.a;
                long summaryBackground = h0.u_2.b(0.5F, ((K.d0_2) composer.l(localColors)).r);
                p.t_2 summaryBorder = CustomerScreens.borderStroke(1, h0.u_2.b(0.25F, ((K.d0_2) composer.l(localColors)).A));
                int quantityValue = quantity;
                // Copied into locals and handed, together with the list, to the summary content.
                double totalValue = totalCost;
                K.x2_2.a(summaryModifier, summaryShape, summaryBackground, 0L, 0.0F, 0.0F, summaryBorder, W.f_2.b(944247693, new PartsSummaryContent(totalValue, quantityValue, partList), composer), composer, 12582918, 56);
                composer.r(false);
            }
            composer.r(true);
        }
        return x2.z_2.a;
    }
}
