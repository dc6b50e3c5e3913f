package app.ui.screens;

import com.evdanix.customer.network.VehicleDto;

import java.util.Iterator;

/**
 * Card body for one vehicle, top to bottom: a header with the registration and a status badge, an
 * optional make/model and driver line, one row per compliance document, and an "Edit RTO Expiry
 * Dates" row. The three flags and expiryDate decide the header badge, fill and border.
 */
public final class VehicleCardContent implements K2.f_2 {
    public final VehicleDto vehicle;
    public final boolean isSelected;
    public final boolean isHighlighted;
    public final Long expiryDate;

    /**
     * expiryDate may be null. With both flags false, null gives the neutral header fill and
     * border, and non-null gives the valid tint.
     */
    public VehicleCardContent(VehicleDto vehicle, boolean isSelected, boolean isHighlighted, Long expiryDate) {
        this.vehicle = vehicle;
        this.isSelected = isSelected;
        this.isHighlighted = isHighlighted;
        this.expiryDate = expiryDate;
    }

    @Override
    public final java.lang.Object c(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3) {
        u.x_2 $this$Card = (u.x_2) obj;
        O.p_2 $composer = (O.p_2) obj2;
        int $changed = ((Number) obj3).intValue();
        L2.l_2.e("$this$Card", $this$Card);
        // The card is built in every case except one: $changed masked with 17 equals 16 and E()
        // returns true. In that case only S() is called.
        if (($changed & 17) != 16 || !$composer.E()) {
            a0.n_2 modifier = a0.n_2.a;
            a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, 18);
            u.f_2 columnArrangement = u.m_2.c;
            a0.g_2 startAlignment = a0.b_2.r;
            u.w_2 measurePolicy = u.u_2.a(columnArrangement, startAlignment, $composer, 0);
            int keyHash = $composer.P_3;
            O.j0_2 localMap = $composer.n();
            a0.q_2 materializedModifier = a0.a_2.d($composer, paddedModifier);
            z0.k_2.e.getClass();
            z0.i_2 nodeFactory = z0.j_2.b;
            // Every nested layout below repeats this same sequence with its own policy, local map,
            // key hash and modifier. Each c0 group is closed by an r(true), and each Y call by a
            // later r(false). Adding or removing a branch must keep these pairs balanced,
            // including on the paths where a block is skipped.
            $composer.c0();
            if ($composer.O_3) {
                $composer.m(nodeFactory);
            } else {
                $composer.l0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            O.d_2.T(setMeasurePolicy, $composer, measurePolicy);
            z0.h_2 setLocalMap = z0.j_2.e;
            O.d_2.T(setLocalMap, $composer, localMap);
            z0.h_2 setKeyHash = z0.j_2.g;
            if ($composer.O_3 || !L2.l_2.a($composer.N(), keyHash)) {
                l.p_2.i(keyHash, $composer, keyHash, setKeyHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.d_2.T(setModifier, $composer, materializedModifier);

            // Header row: vehicle title and status badge
            a0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            u.g_2 rowArrangement = u.m_2.f;
            a0.h_2 centerVertically = a0.b_2.p;
            u.h0_2 headerPolicy = u.g0_2.b(rowArrangement, centerVertically, $composer, 54);
            int headerKeyHash = $composer.P_3;
            O.j0_2 headerLocalMap = $composer.n();
            a0.q_2 headerModifier = a0.a_2.d($composer, fillMaxWidth);
            $composer.c0();
            if ($composer.O_3) {
                $composer.m(nodeFactory);
            } else {
                $composer.l0();
            }
            O.d_2.T(setMeasurePolicy, $composer, headerPolicy);
            O.d_2.T(setLocalMap, $composer, headerLocalMap);
            if ($composer.O_3 || !L2.l_2.a($composer.N(), headerKeyHash)) {
                l.p_2.i(headerKeyHash, $composer, headerKeyHash, setKeyHash);
            }
            O.d_2.T(setModifier, $composer, headerModifier);
            VehicleDto vehicle = this.vehicle;
            U2.e_2.n(vehicles.VehicleText.displayRegistration(vehicle), null, false, $composer, 0);
            float smallSpacing = 10;
            A.d_2 cardShape = A.e_2.a(smallSpacing);
            $composer.Y(556957652);
            boolean selected = this.isSelected;
            boolean highlighted = this.isHighlighted;
            Long expiryDate = this.expiryDate;
            // Precedence is selected, then highlighted, then a non-null expiryDate, then the
            // neutral theme colour. Selected wins even when highlighted is also true, and it uses
            // EXPIRED_COLOR, not a selection colour. The badge and border follow the same order.
            // Change all three together or they will disagree.
            long containerColor = selected ? h0.u_2.b(0.14f, VehicleComplianceKt.EXPIRED_COLOR) : highlighted ? h0.u_2.b(0.14f, VehicleComplianceKt.WARNING_COLOR) : expiryDate != null ? h0.u_2.b(0.14f, VehicleComplianceKt.VALID_COLOR) : h0.u_2.b(0.5f, ((K.d0_2) $composer.l(K.f0_2.a)).r);
            $composer.r(false);
            float borderWidth = 1;
            // Same precedence as the container colour. When no case applies, the border falls back
            // to h0.u_2.h rather than a theme colour.
            long borderColor = selected ? h0.u_2.b(0.35f, VehicleComplianceKt.EXPIRED_COLOR) : highlighted ? h0.u_2.b(0.35f, VehicleComplianceKt.WARNING_COLOR) : expiryDate != null ? h0.u_2.b(0.35f, VehicleComplianceKt.VALID_COLOR) : h0.u_2.h;
            // The badge gets the same three values, so its content matches the fill and border
            // chosen above.
            K.x2_2.a(null, cardShape, containerColor, 0L, 0.0f, 0.0f, V1.n_2.L(borderWidth, borderColor), W.f_2.b(1524985270, new InvoiceStatusBadge(selected, highlighted, expiryDate), $composer), $composer, 12582912, 57);
            $composer.r(true);
            String make = vehicle.getMake();
            // A blank make is treated like a null one, so it adds nothing to makeModel.
            if (make != null && T2.k_2.d0(make)) {
                make = null;
            }
            String model = vehicle.getModel();
            if (model != null && T2.k_2.d0(model)) {
                model = null;
            }
            // If make and model are both null or blank, makeModel is blank, and the make/model
            // sub-row below is left out.
            String makeModel = y2.l_2.w0(y2.k_2.T(new String[]{make, model}), " ", null, null, null, 62);
            $composer.Y(227542236);
            // Make/model and driver line, shown only when at least one of them has text
            boolean isMakeModelBlank = T2.k_2.d0(makeModel);
            boolean showDetails = !isMakeModelBlank;
            if (isMakeModelBlank) {
                String driverName = vehicle.getDriverName();
                showDetails = driverName != null && !T2.k_2.d0(driverName);
            }
            if (showDetails) {
                u.e_2.a($composer, androidx.compose.foundation.layout.c_2.e(modifier, smallSpacing));
                a0.q_2 detailsWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                u.h0_2 detailsPolicy = u.g0_2.b(u.m_2.g(12), centerVertically, $composer, 54);
                int detailsKeyHash = $composer.P_3;
                O.j0_2 detailsLocalMap = $composer.n();
                a0.q_2 detailsModifier = a0.a_2.d($composer, detailsWidth);
                $composer.c0();
                if ($composer.O_3) {
                    $composer.m(nodeFactory);
                } else {
                    $composer.l0();
                }
                O.d_2.T(setMeasurePolicy, $composer, detailsPolicy);
                O.d_2.T(setLocalMap, $composer, detailsLocalMap);
                if ($composer.O_3 || !L2.l_2.a($composer.N(), detailsKeyHash)) {
                    l.p_2.i(detailsKeyHash, $composer, detailsKeyHash, setKeyHash);
                }
                O.d_2.T(setModifier, $composer, detailsModifier);
                $composer.Y(557056516);
                // Each sub-row checks its own text again, so either one can appear without the
                // other.
                if (!T2.k_2.d0(makeModel)) {
                    u.h0_2 makeModelPolicy = u.g0_2.b(u.m_2.a, centerVertically, $composer, 48);
                    int makeModelKeyHash = $composer.P_3;
                    O.j0_2 makeModelLocalMap = $composer.n();
                    a0.q_2 makeModelModifier = a0.a_2.d($composer, modifier);
                    $composer.c0();
                    if ($composer.O_3) {
                        $composer.m(nodeFactory);
                    } else {
                        $composer.l0();
                    }
                    O.d_2.T(setMeasurePolicy, $composer, makeModelPolicy);
                    O.d_2.T(setLocalMap, $composer, makeModelLocalMap);
                    if ($composer.O_3 || !L2.l_2.a($composer.N(), makeModelKeyHash)) {
                        l.p_2.i(makeModelKeyHash, $composer, makeModelKeyHash, setKeyHash);
                    }
                    O.d_2.T(setModifier, $composer, makeModelModifier);
                    n0.f_2 makeModelIcon = a.a_2.v();
                    O.V0_2 localColors = K.f0_2.a;
                    K.Q0_2.a(432, 0, ((K.d0_2) $composer.l(localColors)).s, $composer, androidx.compose.foundation.layout.c_2.k(modifier, 14), null, makeModelIcon);
                    u.e_2.a($composer, androidx.compose.foundation.layout.c_2.o(modifier, 4));
                    I0.K_2 makeModelStyle = ((K.L2_2) $composer.l(K.M2_2.a)).l;
                    K.E2_2.b(makeModel, null, ((K.d0_2) $composer.l(localColors)).s, 0L, null, N0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, makeModelStyle, $composer, 196608, 0, 65498);
                    $composer.r(true);
                }
                $composer.r(false);
                $composer.Y(557085317);
                String driverName = vehicle.getDriverName();
                if (driverName != null && !T2.k_2.d0(driverName)) {
                    u.h0_2 driverPolicy = u.g0_2.b(u.m_2.a, centerVertically, $composer, 48);
                    int driverKeyHash = $composer.P_3;
                    O.j0_2 driverLocalMap = $composer.n();
                    a0.q_2 driverModifier = a0.a_2.d($composer, modifier);
                    $composer.c0();
                    if ($composer.O_3) {
                        $composer.m(nodeFactory);
                    } else {
                        $composer.l0();
                    }
                    O.d_2.T(setMeasurePolicy, $composer, driverPolicy);
                    O.d_2.T(setLocalMap, $composer, driverLocalMap);
                    if ($composer.O_3 || !L2.l_2.a($composer.N(), driverKeyHash)) {
                        l.p_2.i(driverKeyHash, $composer, driverKeyHash, setKeyHash);
                    }
                    O.d_2.T(setModifier, $composer, driverModifier);
                    n0.f_2 driverIcon = a.a_2.x();
                    O.V0_2 localColors = K.f0_2.a;
                    K.Q0_2.a(432, 0, ((K.d0_2) $composer.l(localColors)).s, $composer, androidx.compose.foundation.layout.c_2.k(modifier, 14), null, driverIcon);
                    u.e_2.a($composer, androidx.compose.foundation.layout.c_2.o(modifier, 4));
                    String driverText = vehicle.getDriverName();
                    I0.K_2 driverStyle = ((K.L2_2) $composer.l(K.M2_2.a)).l;
                    K.E2_2.b(driverText, null, ((K.d0_2) $composer.l(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, driverStyle, $composer, 0, 0, 65530);
                    $composer.r(true);
                }
                $composer.r(false);
                $composer.r(true);
            }
            $composer.r(false);

            // One row per compliance document
            float sectionSpacing = 14;
            u.e_2.a($composer, androidx.compose.foundation.layout.c_2.e(modifier, sectionSpacing));
            float itemSpacing = 8;
            u.w_2 documentsPolicy = u.u_2.a(u.m_2.g(itemSpacing), startAlignment, $composer, 6);
            int documentsKeyHash = $composer.P_3;
            O.j0_2 documentsLocalMap = $composer.n();
            a0.q_2 documentsModifier = a0.a_2.d($composer, modifier);
            $composer.c0();
            if ($composer.O_3) {
                $composer.m(nodeFactory);
            } else {
                $composer.l0();
            }
            O.d_2.T(setMeasurePolicy, $composer, documentsPolicy);
            O.d_2.T(setLocalMap, $composer, documentsLocalMap);
            if ($composer.O_3 || !L2.l_2.a($composer.N(), documentsKeyHash)) {
                l.p_2.i(documentsKeyHash, $composer, documentsKeyHash, setKeyHash);
            }
            O.d_2.T(setModifier, $composer, documentsModifier);
            $composer.Y(557122231);
            // Rows follow the order returned by buildDocuments. An empty result still leaves the
            // spacing and an empty column, and the edit row below is drawn regardless.
            Iterator iterator = VehicleComplianceKt.buildDocuments(vehicle).iterator();
            A1.e_2 rectangleShape;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // This is assigned before the exit check, so rectangleShape is set even when there
                // are no documents. The edit row background after the loop depends on it.
                rectangleShape = h0.M_2.a;
                if (!hasNext) {
                    break;
                }
                ComplianceDocument document = (ComplianceDocument) iterator.next();
                DocumentStatus status = VehicleComplianceKt.documentStatus(document.expiry);
                a0.q_2 rowWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                float cornerSize = 12;
                a0.q_2 rowClipped = U2.c_2.p(rowWidth, A.e_2.a(cornerSize));
                $composer.Y(557128778);
                // Only configured documents get the status-tinted background and border.
                // Unconfigured ones use theme colours. The icon box and the trailing badge still
                // use statusColor in both cases.
                boolean configured = status.isConfigured;
                long statusColor = status.color;
                long rowBackground;
                if (configured) {
                    rowBackground = h0.u_2.b(0.08f, statusColor);
                } else {
                    rowBackground = h0.u_2.b(0.4f, ((K.d0_2) $composer.l(K.f0_2.a)).r);
                }
                $composer.r(false);
                a0.q_2 rowWithBackground = androidx.compose.foundation.a_2.b(rowClipped, rowBackground, rectangleShape);
                $composer.Y(557138026);
                long rowBorder = configured ? h0.u_2.b(0.35f, statusColor) : h0.u_2.b(0.3f, ((K.d0_2) $composer.l(K.f0_2.a)).B);
                $composer.r(false);
                a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(V1.l_2.i(rowWithBackground, borderWidth, rowBorder, A.e_2.a(cornerSize)), cornerSize, itemSpacing);
                u.h0_2 rowPolicy = u.g0_2.b(u.m_2.f, centerVertically, $composer, 54);
                int rowKeyHash = $composer.P_3;
                O.j0_2 rowLocalMap = $composer.n();
                a0.q_2 rowMaterialized = a0.a_2.d($composer, rowModifier);
                z0.k_2.e.getClass();
                z0.i_2 rowNodeFactory = z0.j_2.b;
                $composer.c0();
                if ($composer.O_3) {
                    $composer.m(rowNodeFactory);
                } else {
                    $composer.l0();
                }
                z0.h_2 rowSetMeasurePolicy = z0.j_2.f;
                O.d_2.T(rowSetMeasurePolicy, $composer, rowPolicy);
                z0.h_2 rowSetLocalMap = z0.j_2.e;
                O.d_2.T(rowSetLocalMap, $composer, rowLocalMap);
                z0.h_2 rowSetKeyHash = z0.j_2.g;
                if ($composer.O_3 || !L2.l_2.a($composer.N(), rowKeyHash)) {
                    l.p_2.i(rowKeyHash, $composer, rowKeyHash, rowSetKeyHash);
                }
                z0.h_2 rowSetModifier = z0.j_2.d;
                O.d_2.T(rowSetModifier, $composer, rowMaterialized);
                a0.q_2 leadingWeight = u.j0_2.a.b(modifier, 1.0f, true);
                u.h0_2 leadingPolicy = u.g0_2.b(u.m_2.a, centerVertically, $composer, 48);
                int leadingKeyHash = $composer.P_3;
                O.j0_2 leadingLocalMap = $composer.n();
                a0.q_2 leadingModifier = a0.a_2.d($composer, leadingWeight);
                $composer.c0();
                if ($composer.O_3) {
                    $composer.m(rowNodeFactory);
                } else {
                    $composer.l0();
                }
                O.d_2.T(rowSetMeasurePolicy, $composer, leadingPolicy);
                O.d_2.T(rowSetLocalMap, $composer, leadingLocalMap);
                if ($composer.O_3 || !L2.l_2.a($composer.N(), leadingKeyHash)) {
                    l.p_2.i(leadingKeyHash, $composer, leadingKeyHash, rowSetKeyHash);
                }
                O.d_2.T(rowSetModifier, $composer, leadingModifier);
                a0.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(U2.c_2.p(androidx.compose.foundation.layout.c_2.k(modifier, 28), A.e_2.a), h0.u_2.b(0.15f, statusColor), rectangleShape);
                x0.H iconBoxPolicy = u.q_2.e(a0.b_2.j, false);
                int iconBoxKeyHash = $composer.P_3;
                O.j0_2 iconBoxLocalMap = $composer.n();
                a0.q_2 iconBoxMaterialized = a0.a_2.d($composer, iconBoxModifier);
                $composer.c0();
                if ($composer.O_3) {
                    $composer.m(rowNodeFactory);
                } else {
                    $composer.l0();
                }
                O.d_2.T(rowSetMeasurePolicy, $composer, iconBoxPolicy);
                O.d_2.T(rowSetLocalMap, $composer, iconBoxLocalMap);
                if ($composer.O_3 || !L2.l_2.a($composer.N(), iconBoxKeyHash)) {
                    l.p_2.i(iconBoxKeyHash, $composer, iconBoxKeyHash, rowSetKeyHash);
                }
                O.d_2.T(rowSetModifier, $composer, iconBoxMaterialized);
                n0.f_2 documentIcon = document.icon;
                a0.q_2 iconSize = androidx.compose.foundation.layout.c_2.k(modifier, 15);
                K.Q0_2.a(432, 0, status.color, $composer, iconSize, null, documentIcon);
                $composer.r(true);
                u.e_2.a($composer, androidx.compose.foundation.layout.c_2.o(modifier, smallSpacing));
                u.w_2 textPolicy = u.u_2.a(u.m_2.c, startAlignment, $composer, 0);
                int textKeyHash = $composer.P_3;
                O.j0_2 textLocalMap = $composer.n();
                a0.q_2 textModifier = a0.a_2.d($composer, modifier);
                $composer.c0();
                if ($composer.O_3) {
                    $composer.m(rowNodeFactory);
                } else {
                    $composer.l0();
                }
                O.d_2.T(rowSetMeasurePolicy, $composer, textPolicy);
                O.d_2.T(rowSetLocalMap, $composer, textLocalMap);
                if ($composer.O_3 || !L2.l_2.a($composer.N(), textKeyHash)) {
                    l.p_2.i(textKeyHash, $composer, textKeyHash, rowSetKeyHash);
                }
                O.d_2.T(rowSetModifier, $composer, textModifier);
                String title = document.title;
                O.V0_2 localTypography = K.M2_2.a;
                I0.K_2 titleStyle = ((K.L2_2) $composer.l(localTypography)).k;
                N0.k_2 titleWeight = N0.k_2.j;
                O.V0_2 localColors = K.f0_2.a;
                K.E2_2.b(title, null, ((K.d0_2) $composer.l(localColors)).q, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 196608, 0, 65498);
                // The subtitle depends only on the expiry text, not on status. A null or blank
                // expiry shows "Not configured", and any other value X shows "Valid: X".
                String documentExpiry = document.expiry;
                String subtitle;
                if (documentExpiry != null) {
                    if (T2.k_2.d0(documentExpiry)) {
                        documentExpiry = null;
                    }
                    if (documentExpiry != null) {
                        subtitle = "Valid: ".concat(documentExpiry);
                        if (subtitle == null) {
                            subtitle = "Not configured";
                        }
                    } else {
                        subtitle = "Not configured";
                    }
                } else {
                    subtitle = "Not configured";
                }
                I0.K_2 subtitleStyle = ((K.L2_2) $composer.l(localTypography)).o;
                K.E2_2.b(subtitle, null, ((K.d0_2) $composer.l(localColors)).s, a.a_2.y(10.5d), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, $composer, 3072, 0, 65522);
                $composer.r(true);
                $composer.r(true);
                // The trailing badge always uses statusColor for its fill and border, with the
                // status passed to its content.
                K.x2_2.a(null, A.e_2.a(itemSpacing), h0.u_2.b(0.15f, statusColor), 0L, 0.0f, 0.0f, V1.n_2.L(borderWidth, h0.u_2.b(0.35f, statusColor)), W.f_2.b(-658260063, new ItemRenderer(status, 1), $composer), $composer, 12582912, 57);
                $composer.r(true);
            }
            $composer.r(false);
            $composer.r(true);

            // "Edit RTO Expiry Dates" action row
            u.e_2.a($composer, androidx.compose.foundation.layout.c_2.e(modifier, sectionSpacing));
            a0.q_2 editWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            // Same corner size as the document rows, so the edit row lines up with them visually.
            float cornerSize = 12;
            a0.q_2 editClipped = U2.c_2.p(editWidth, A.e_2.a(cornerSize));
            O.V0_2 localColors = K.f0_2.a;
            // The background reuses rectangleShape from the document loop.
            a0.q_2 editModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(editClipped, h0.u_2.b(0.45f, ((K.d0_2) $composer.l(localColors)).r), rectangleShape), cornerSize, 9);
            u.h0_2 editPolicy = u.g0_2.b(u.m_2.f, centerVertically, $composer, 54);
            int editKeyHash = $composer.P_3;
            O.j0_2 editLocalMap = $composer.n();
            a0.q_2 editMaterialized = a0.a_2.d($composer, editModifier);
            // The factory and setters are fetched again here because the ones declared inside the
            // loop are not in scope.
            z0.k_2.e.getClass();
            z0.i_2 rowNodeFactory = z0.j_2.b;
            $composer.c0();
            if ($composer.O_3) {
                $composer.m(rowNodeFactory);
            } else {
                $composer.l0();
            }
            z0.h_2 rowSetMeasurePolicy = z0.j_2.f;
            O.d_2.T(rowSetMeasurePolicy, $composer, editPolicy);
            z0.h_2 rowSetLocalMap = z0.j_2.e;
            O.d_2.T(rowSetLocalMap, $composer, editLocalMap);
            z0.h_2 rowSetKeyHash = z0.j_2.g;
            if ($composer.O_3 || !L2.l_2.a($composer.N(), editKeyHash)) {
                l.p_2.i(editKeyHash, $composer, editKeyHash, rowSetKeyHash);
            }
            z0.h_2 rowSetModifier = z0.j_2.d;
            O.d_2.T(rowSetModifier, $composer, editMaterialized);
            u.h0_2 labelPolicy = u.g0_2.b(u.m_2.a, centerVertically, $composer, 48);
            int labelKeyHash = $composer.P_3;
            O.j0_2 labelLocalMap = $composer.n();
            a0.q_2 labelModifier = a0.a_2.d($composer, modifier);
            $composer.c0();
            if ($composer.O_3) {
                $composer.m(rowNodeFactory);
            } else {
                $composer.l0();
            }
            O.d_2.T(rowSetMeasurePolicy, $composer, labelPolicy);
            O.d_2.T(rowSetLocalMap, $composer, labelLocalMap);
            if ($composer.O_3 || !L2.l_2.a($composer.N(), labelKeyHash)) {
                l.p_2.i(labelKeyHash, $composer, labelKeyHash, rowSetKeyHash);
            }
            O.d_2.T(rowSetModifier, $composer, labelModifier);
            n0.f_2 editIcon = N1.v_2.o();
            K.Q0_2.a(432, 0, ((K.d0_2) $composer.l(localColors)).a, $composer, androidx.compose.foundation.layout.c_2.k(modifier, 15), null, editIcon);
            u.e_2.a($composer, androidx.compose.foundation.layout.c_2.o(modifier, 6));
            I0.K_2 labelStyle = ((K.L2_2) $composer.l(K.M2_2.a)).o;
            N0.k_2 labelWeight = N0.k_2.k;
            K.E2_2.b("Edit RTO Expiry Dates", null, ((K.d0_2) $composer.l(localColors)).a, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, $composer, 196614, 0, 65498);
            $composer.r(true);
            n0.f_2 trailingIcon = V1.d_2.l();
            K.Q0_2.a(432, 0, ((K.d0_2) $composer.l(localColors)).a, $composer, androidx.compose.foundation.layout.c_2.k(modifier, 16), null, trailingIcon);
            $composer.r(true);
            $composer.r(true);
        } else {
            $composer.S();
        }
        return x2.z_2.a;
    }
}
