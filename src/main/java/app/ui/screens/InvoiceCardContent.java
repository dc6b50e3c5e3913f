package app.ui.screens;

import android.content.Context;

import androidx.compose.foundation.layout.c_2;

import app.auth.TextContentLambda;

import com.evdanix.customer.network.InvoiceDto;
import com.evdanix.customer.network.JobDto;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Card body for one invoice or quote: a header row with the status icon, the number with a copy
 * chip, the tenant name and a status chip, then a footer with the dates, the job chip and the
 * amount. A full-width job button is added only when a service job id can be resolved.
 */
public final class InvoiceCardContent implements K2.f_2 {
    public final InvoiceDto invoice;
    public final List jobs;
    public final K2.c_2 onJobClick;
    public final boolean isQuote;
    public final boolean isPaid;
    public final String invoiceNumber;
    public final Context context;

    public InvoiceCardContent(InvoiceDto invoice, List jobs, K2.c_2 onJobClick, boolean isQuote, boolean isPaid, String invoiceNumber, Context context) {
        this.invoice = invoice;
        this.jobs = jobs;
        this.onJobClick = onJobClick;
        this.isQuote = isQuote;
        this.isPaid = isPaid;
        this.invoiceNumber = invoiceNumber;
        this.context = context;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Skips the whole body only when bit 0 of changedArg is clear and bit 4 is set: 16 can
        // skip, while 17 or 0 never do. Even then it skips only if composer.E() agrees.
        if (((intValue & 17) == 16) && composer.E()) {
            composer.S();
            return x2.z_2.a;
        }
        a0.n_2 modifier = a0.n_2.a;
        // Reused later as the horizontal padding of the job button, so changing it moves both.
        float cardPadding = 14;
        a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, cardPadding);
        u.f_2 arrangeTop = u.m_2.c;
        a0.g_2 alignStart = a0.b_2.r;
        u.w_2 cardColumnPolicy = u.u_2.a(arrangeTop, alignStart, composer, 0);
        int cardHash = composer.P_3;
        O.j0_2 cardLocals = composer.n();
        a0.q_2 cardModifier = a0.a_2.d(composer, paddedModifier);
        z0.i_2 composeNodeFactory = z0.j_2.b;
        // Every layout node below repeats this sequence. It calls c0, then m or l0 depending on
        // O_3, then applies the policy, the locals, the hash and the modifier in that order.
        composer.c0();
        if (composer.O_3) {
            composer.m(composeNodeFactory);
        } else {
            composer.l0();
        }
        z0.h_2 setMeasurePolicy = z0.j_2.f;
        O.d_2.T(setMeasurePolicy, composer, cardColumnPolicy);
        z0.h_2 setLocalMap = z0.j_2.e;
        O.d_2.T(setLocalMap, composer, cardLocals);
        z0.h_2 setCompositeHash = z0.j_2.g;
        // The hash is written only on the O_3 pass or when the stored value differs from cardHash.
        if (composer.O_3 || !L2.l_2.a(composer.N(), cardHash)) {
            l.p_2.i(cardHash, composer, cardHash, setCompositeHash);
        }
        z0.h_2 setModifier = z0.j_2.d;
        O.d_2.T(setModifier, composer, cardModifier);
        a0.q_2 fillWidth = c_2.c(modifier, 1.0F);
        u.g_2 spaceBetween = u.m_2.f;
        a0.h_2 centerVertically = a0.b_2.p;
        u.h0_2 headerPolicy = u.g0_2.b(spaceBetween, centerVertically, composer, 54);
        int headerHash = composer.P_3;
        O.j0_2 headerLocals = composer.n();
        a0.q_2 headerModifier = a0.a_2.d(composer, fillWidth);
        composer.c0();
        if (composer.O_3) {
            composer.m(composeNodeFactory);
        } else {
            composer.l0();
        }
        O.d_2.T(setMeasurePolicy, composer, headerPolicy);
        O.d_2.T(setLocalMap, composer, headerLocals);
        if (composer.O_3 || !L2.l_2.a(composer.N(), headerHash)) {
            l.p_2.i(headerHash, composer, headerHash, setCompositeHash);
        }
        O.d_2.T(setModifier, composer, headerModifier);
        a0.q_2 weighted = u.j0_2.a.b(modifier, 1.0F, true);
        u.d_2 arrangeStart = u.m_2.a;
        u.h0_2 titleRowPolicy = u.g0_2.b(arrangeStart, centerVertically, composer, 48);
        int titleRowHash = composer.P_3;
        O.j0_2 titleRowLocals = composer.n();
        a0.q_2 titleRowModifier = a0.a_2.d(composer, weighted);
        composer.c0();
        if (composer.O_3) {
            composer.m(composeNodeFactory);
        } else {
            composer.l0();
        }
        O.d_2.T(setMeasurePolicy, composer, titleRowPolicy);
        O.d_2.T(setLocalMap, composer, titleRowLocals);
        if (composer.O_3 || !L2.l_2.a(composer.N(), titleRowHash)) {
            l.p_2.i(titleRowHash, composer, titleRowHash, setCompositeHash);
        }
        O.d_2.T(setModifier, composer, titleRowModifier);
        a0.q_2 iconBoxSize = c_2.k(modifier, 38);
        // Shared by the icon corner radius, the gap after the icon and the spacers around the
        // divider.
        float mediumGap = 10;
        a0.q_2 clipped = U2.c_2.p(iconBoxSize, A.e_2.a(mediumGap));
        // This group is closed by the r(false) after the colour choice. Each Y call below is
        // matched the same way, so both branches leave the same nesting.
        composer.Y(-693449512);
        final boolean paid = this.isPaid;
        long iconBackground;
        if (paid) {
            iconBackground = h0.M_2.d(4293457385L);
        } else {
            iconBackground = h0.u_2.b(0.7F, ((K.d0_2) composer.l(K.f0_2.a)).c);
        }
        composer.r(false);
        a0.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(clipped, iconBackground, h0.M_2.a);
        x0.H boxPolicy = u.q_2.e(a0.b_2.j, false);
        int boxHash = composer.P_3;
        O.j0_2 boxLocals = composer.n();
        a0.q_2 boxModifier = a0.a_2.d(composer, iconBoxModifier);
        composer.c0();
        if (composer.O_3) {
            composer.m(composeNodeFactory);
        } else {
            composer.l0();
        }
        O.d_2.T(setMeasurePolicy, composer, boxPolicy);
        O.d_2.T(setLocalMap, composer, boxLocals);
        if (composer.O_3 || !L2.l_2.a(composer.N(), boxHash)) {
            l.p_2.i(boxHash, composer, boxHash, setCompositeHash);
        }
        O.d_2.T(setModifier, composer, boxModifier);
        // The paid flag picks both the icon and its tint, so both must change together.
        n0.f_2 icon = paid ? N2.a_2.C() : V1.d_2.q();
        composer.Y(2104871611);
        long iconTint = paid ? h0.M_2.d(4281236786L) : ((K.d0_2) composer.l(K.f0_2.a)).a;
        composer.r(false);
        K.Q0_2.a(432, 0, iconTint, composer, c_2.k(modifier, 20), null, icon);
        composer.r(true);
        u.e_2.a(composer, c_2.o(modifier, mediumGap));
        u.w_2 titleColumnPolicy = u.u_2.a(arrangeTop, alignStart, composer, 0);
        int titleColumnHash = composer.P_3;
        O.j0_2 titleColumnLocals = composer.n();
        a0.q_2 titleColumnModifier = a0.a_2.d(composer, modifier);
        composer.c0();
        if (composer.O_3) {
            composer.m(composeNodeFactory);
        } else {
            composer.l0();
        }
        O.d_2.T(setMeasurePolicy, composer, titleColumnPolicy);
        O.d_2.T(setLocalMap, composer, titleColumnLocals);
        if (composer.O_3 || !L2.l_2.a(composer.N(), titleColumnHash)) {
            l.p_2.i(titleColumnHash, composer, titleColumnHash, setCompositeHash);
        }
        O.d_2.T(setModifier, composer, titleColumnModifier);
        u.h0_2 numberRowPolicy = u.g0_2.b(arrangeStart, centerVertically, composer, 48);
        int numberRowHash = composer.P_3;
        O.j0_2 numberRowLocals = composer.n();
        a0.q_2 numberRowModifier = a0.a_2.d(composer, modifier);
        composer.c0();
        if (composer.O_3) {
            composer.m(composeNodeFactory);
        } else {
            composer.l0();
        }
        O.d_2.T(setMeasurePolicy, composer, numberRowPolicy);
        O.d_2.T(setLocalMap, composer, numberRowLocals);
        if (composer.O_3 || !L2.l_2.a(composer.N(), numberRowHash)) {
            l.p_2.i(numberRowHash, composer, numberRowHash, setCompositeHash);
        }
        O.d_2.T(setModifier, composer, numberRowModifier);
        I0.K_2 numberStyle = K.M1_2.r(composer).h;
        N0.k_2 numberWeight = N0.k_2.k;
        long numberColor = K.M1_2.p(composer).q;
        String str = this.invoiceNumber;
        K.E2_2.b(str, null, numberColor, 0L, null, numberWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle, composer, 196608, 0, 65498);
        u.e_2.a(composer, c_2.o(modifier, 4));
        composer.Y(-1785659569);
        Context context = this.context;
        // The copy action is rebuilt only when the context or the invoice number changes, or when
        // nothing is stored yet. Otherwise the stored instance is passed again.
        boolean copyChanged = composer.i(context) | composer.g(str);
        Object copyAction = composer.N();
        O.T_2 emptySlot = O.l_2.a;
        if (copyChanged || copyAction == emptySlot) {
            copyAction = new ActionHandler(0, context, str);
            composer.i0(copyAction);
        }
        K2.a_2 action = (K2.a_2) copyAction;
        composer.r(false);
        K.M1_2.h(action, c_2.k(modifier, 24), false, null, null, ComposableSingletons2.lambdaChip, composer, 196656, 28);
        composer.r(true);
        final InvoiceDto invoiceDto = this.invoice;
        final String tenantName = invoiceDto.getTenantName();
        composer.Y(2104944443);
        // With no tenant name the line is omitted entirely rather than drawn empty.
        if (tenantName != null) {
            I0.K_2 tenantStyle = K.M1_2.r(composer).l;
            K.E2_2.b(tenantName, null, K.M1_2.p(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, tenantStyle, composer, 0, 3072, 57338);
        }
        A0.Y_2.q(composer, false, true, true);
        float smallGap = 8;
        A.d_2 chipShape = A.e_2.a(smallGap);
        // The quote flag wins over paid. A paid quote still gets the quote chip colour.
        final boolean quote = this.isQuote;
        long chipColor;
        if (quote) {
            chipColor = h0.M_2.d(4294964192L);
        } else {
            chipColor = paid ? h0.M_2.d(4293457385L) : h0.M_2.d(4294962158L);
        }
        K.x2_2.a(null, chipShape, chipColor, 0L, 0.0F, 0.0F, null, W.f_2.b(-2067423984, new InvoiceStatusContent(invoiceDto, paid, quote), composer), composer, 12582912, 121);
        composer.r(true);
        composer.Y(-1903119805);
        // The proforma chip is extra. It is drawn after the status chip, with its own 8-unit
        // spacer before it.
        if (invoiceDto.isProforma()) {
            u.e_2.a(composer, c_2.e(modifier, smallGap));
            K.x2_2.a(null, A.e_2.a(smallGap), h0.M_2.d(4294964192L), 0L, 0.0F, 0.0F, null, ComposableSingletons2.lambdaChipText, composer, 12583296, 121);
        }
        composer.r(false);
        u.e_2.a(composer, c_2.e(modifier, mediumGap));
        K.M1_2.g(null, 0.0F, h0.u_2.b(0.25F, K.M1_2.p(composer).B), composer, 0, 3);
        u.e_2.a(composer, c_2.e(modifier, mediumGap));
        a0.q_2 footerWidth = c_2.c(modifier, 1.0F);
        u.h0_2 footerPolicy = u.g0_2.b(spaceBetween, a0.b_2.q, composer, 54);
        int footerHash = composer.P_3;
        O.j0_2 footerLocals = composer.n();
        a0.q_2 footerModifier = a0.a_2.d(composer, footerWidth);
        composer.c0();
        if (composer.O_3) {
            composer.m(composeNodeFactory);
        } else {
            composer.l0();
        }
        O.d_2.T(setMeasurePolicy, composer, footerPolicy);
        O.d_2.T(setLocalMap, composer, footerLocals);
        if (composer.O_3 || !L2.l_2.a(composer.N(), footerHash)) {
            l.p_2.i(footerHash, composer, footerHash, setCompositeHash);
        }
        O.d_2.T(setModifier, composer, footerModifier);
        u.w_2 datesPolicy = u.u_2.a(arrangeTop, alignStart, composer, 0);
        int datesHash = composer.P_3;
        O.j0_2 datesLocals = composer.n();
        a0.q_2 datesModifier = a0.a_2.d(composer, modifier);
        composer.c0();
        if (composer.O_3) {
            composer.m(composeNodeFactory);
        } else {
            composer.l0();
        }
        O.d_2.T(setMeasurePolicy, composer, datesPolicy);
        O.d_2.T(setLocalMap, composer, datesLocals);
        if (composer.O_3 || !L2.l_2.a(composer.N(), datesHash)) {
            l.p_2.i(datesHash, composer, datesHash, setCompositeHash);
        }
        O.d_2.T(setModifier, composer, datesModifier);
        final String date = invoiceDto.getDate();
        composer.Y(-693224527);
        if (date != null) {
            u.h0_2 dateRowPolicy = u.g0_2.b(arrangeStart, centerVertically, composer, 48);
            int dateRowHash = composer.P_3;
            O.j0_2 dateRowLocals = composer.n();
            a0.q_2 dateRowModifier = a0.a_2.d(composer, modifier);
            composer.c0();
            if (composer.O_3) {
                composer.m(composeNodeFactory);
            } else {
                composer.l0();
            }
            O.d_2.T(setMeasurePolicy, composer, dateRowPolicy);
            O.d_2.T(setLocalMap, composer, dateRowLocals);
            if (composer.O_3 || !L2.l_2.a(composer.N(), dateRowHash)) {
                l.p_2.i(dateRowHash, composer, dateRowHash, setCompositeHash);
            }
            O.d_2.T(setModifier, composer, dateRowModifier);
            I0.K_2 labelStyle = K.M1_2.r(composer).o;
            K.E2_2.b("Issued: ", null, K.M1_2.p(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
            I0.K_2 valueStyle = K.M1_2.r(composer).l;
            N0.k_2 valueWeight = N0.k_2.i;
            K.E2_2.b(date, null, K.M1_2.p(composer).q, 0L, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 196608, 0, 65498);
            composer.r(true);
        }
        composer.r(false);
        final String dueDate = invoiceDto.getDueDate();
        composer.Y(-693194419);
        if (dueDate != null) {
            u.h0_2 dueRowPolicy = u.g0_2.b(arrangeStart, centerVertically, composer, 48);
            int dueRowHash = composer.P_3;
            O.j0_2 dueRowLocals = composer.n();
            a0.q_2 dueRowModifier = a0.a_2.d(composer, modifier);
            composer.c0();
            if (composer.O_3) {
                composer.m(composeNodeFactory);
            } else {
                composer.l0();
            }
            O.d_2.T(setMeasurePolicy, composer, dueRowPolicy);
            O.d_2.T(setLocalMap, composer, dueRowLocals);
            if (composer.O_3 || !L2.l_2.a(composer.N(), dueRowHash)) {
                l.p_2.i(dueRowHash, composer, dueRowHash, setCompositeHash);
            }
            O.d_2.T(setModifier, composer, dueRowModifier);
            // The same due date reads as a validity date for quotes.
            String dueLabel = quote ? "Valid till: " : "Due: ";
            I0.K_2 labelStyle = K.M1_2.r(composer).o;
            K.E2_2.b(dueLabel, null, K.M1_2.p(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
            I0.K_2 valueStyle = K.M1_2.r(composer).l;
            N0.k_2 valueWeight = N0.k_2.i;
            composer.Y(-1785425749);
            // Unpaid invoices show the due date highlighted.
            long dueColor = !paid && !quote ? h0.M_2.d(4291176488L) : K.M1_2.p(composer).q;
            composer.r(false);
            K.E2_2.b(dueDate, null, dueColor, 0L, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 196608, 0, 65498);
            composer.r(true);
        }
        composer.r(false);
        // Falls back to the id's "job_" suffix when no service job is set.
        String serviceJobId = invoiceDto.getServiceJobId();
        // An explicit service job id is used as is. Otherwise the id is checked against "job_",
        // and the result is null when that check fails.
        if (serviceJobId == null) {
            if (T2.r_2.Q(invoiceDto.getId(), "job_", false)) {
                serviceJobId = T2.k_2.j0(invoiceDto.getId(), "job_");
            } else {
                serviceJobId = null;
            }
        }
        composer.Y(-693154096);
        // The lookup below runs only for a non-null id that also passes d0. Only then must jobs be
        // non-null, and each of its elements must be a JobDto, or the cast throws.
        if (serviceJobId != null && !T2.k_2.d0(serviceJobId)) {
            Iterator it = this.jobs.iterator();
            Object matchingJob;
            // Takes the first job whose id equals serviceJobId. An empty list or no match leaves
            // matchingJob null.
            while (true) {
                if (it.hasNext()) {
                    matchingJob = it.next();
                    if (L2.l_2.a(((JobDto) matchingJob).getId(), serviceJobId)) {
                        break;
                    }
                } else {
                    matchingJob = null;
                    break;
                }
            }
            JobDto jobDto = (JobDto) matchingJob;
            String displayJobNumber = invoiceDto.displayJobNumber();
            // The invoice's own display number wins, then the matched job's, then the raw id. With
            // neither set and id "42", the chip reads "#42".
            if (displayJobNumber == null && (displayJobNumber = jobDto != null ? jobDto.displayNumber() : null) == null) {
                displayJobNumber = serviceJobId;
            }
            // A leading "#" is added only once: "#42" stays "#42".
            if (!T2.r_2.Q(displayJobNumber, "#", false)) {
                displayJobNumber = "#".concat(displayJobNumber);
            }
            u.e_2.a(composer, c_2.e(modifier, 2));
            K.x2_2.a(null, A.e_2.a(6), h0.u_2.b(0.6F, ((K.d0_2) composer.l(K.f0_2.a)).r), 0L, 0.0F, 0.0F, null, W.f_2.b(1383923592, new TextContentLambda(displayJobNumber, 9), composer), composer, 12582912, 121);
        }
        composer.r(false);
        composer.r(true);
        a0.g_2 alignEnd = a0.b_2.t;
        u.w_2 amountPolicy = u.u_2.a(u.m_2.c, alignEnd, composer, 48);
        int amountHash = composer.P_3;
        O.j0_2 amountLocals = composer.n();
        a0.q_2 amountModifier = a0.a_2.d(composer, modifier);
        composer.c0();
        if (composer.O_3) {
            composer.m(composeNodeFactory);
        } else {
            composer.l0();
        }
        O.d_2.T(setMeasurePolicy, composer, amountPolicy);
        O.d_2.T(setLocalMap, composer, amountLocals);
        if (composer.O_3 || !L2.l_2.a(composer.N(), amountHash)) {
            l.p_2.i(amountHash, composer, amountHash, setCompositeHash);
        }
        O.d_2.T(setModifier, composer, amountModifier);
        O.V0_2 typographyLocal = K.M2_2.a;
        I0.K_2 amountLabelStyle = ((K.L2_2) composer.l(typographyLocal)).o;
        O.V0_2 colorSchemeLocal = K.f0_2.a;
        K.E2_2.b("Amount", null, ((K.d0_2) composer.l(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountLabelStyle, composer, 6, 0, 65530);
        // Grouped thousands and no decimals, following the default locale. For example, 1234567.5
        // rounds to "₹1,234,568" where the separator is a comma.
        String amountText = "₹".concat(String.format("%,.0f", Arrays.copyOf(new Object[]{Double.valueOf(invoiceDto.getAmount())}, 1)));
        I0.K_2 amountStyle = ((K.L2_2) composer.l(typographyLocal)).g;
        N0.k_2 amountWeight = N0.k_2.l;
        K.E2_2.b(amountText, null, ((K.d0_2) composer.l(colorSchemeLocal)).q, 0L, null, amountWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer, 196608, 0, 65498);
        composer.r(true);
        composer.r(true);
        // Recomputed with the same rules as above, so the footer chip and the button resolve the
        // same id.
        String serviceJobId2 = invoiceDto.getServiceJobId();
        if (serviceJobId2 == null) {
            if (T2.r_2.Q(invoiceDto.getId(), "job_", false)) {
                serviceJobId2 = T2.k_2.j0(invoiceDto.getId(), "job_");
            } else {
                serviceJobId2 = null;
            }
        }
        composer.Y(-1902909059);
        if (serviceJobId2 != null && !T2.k_2.d0(serviceJobId2)) {
            Iterator it2 = this.jobs.iterator();
            Object matchingJob2;
            while (true) {
                if (it2.hasNext()) {
                    matchingJob2 = it2.next();
                    if (L2.l_2.a(((JobDto) matchingJob2).getId(), serviceJobId2)) {
                        break;
                    }
                } else {
                    matchingJob2 = null;
                    break;
                }
            }
            JobDto jobDto2 = (JobDto) matchingJob2;
            // Unlike the chip, there is no fallback to the raw id here. With no display number the
            // button gets null instead.
            String displayNumber = invoiceDto.displayJobNumber();
            if (displayNumber == null) {
                if (jobDto2 != null) {
                    displayNumber = jobDto2.displayNumber();
                } else {
                    displayNumber = null;
                }
            }
            // A null display number, or one rejected by d0, is passed on as null. Otherwise it
            // gets the same single "#" prefix as the chip.
            if (displayNumber != null && !T2.k_2.d0(displayNumber)) {
                if (!T2.r_2.Q(displayNumber, "#", false)) {
                    displayNumber = "#".concat(displayNumber);
                }
            } else {
                displayNumber = null;
            }
            // Used both as the spacer above the button and as its corner radius.
            float buttonGap = 12;
            u.e_2.a(composer, c_2.e(modifier, buttonGap));
            a0.q_2 buttonModifier = c_2.c(modifier, 1.0F);
            A.d_2 buttonShape = A.e_2.a(buttonGap);
            u.c0_2 buttonPadding = new u.c0_2(cardPadding, mediumGap, cardPadding, mediumGap);
            p.t_2 buttonBorder = V1.n_2.L((float) 1.2, h0.u_2.b(0.5F, ((K.d0_2) composer.l(K.f0_2.a)).a));
            composer.Y(-1902890055);
            final K2.c_2 function1 = this.onJobClick;
            // Rebuilt when the callback or the resolved id changes, so a click always reports the
            // id shown in this pass.
            boolean clickChanged = composer.g(function1) | composer.g(serviceJobId2);
            Object openJob = composer.N();
            if (clickChanged || openJob == emptySlot) {
                openJob = new StringCallbackInvoker(0, serviceJobId2, function1);
                composer.i0(openJob);
            }
            K2.a_2 action2 = (K2.a_2) openJob;
            composer.r(false);
            K.M1_2.i(action2, buttonModifier, false, buttonShape, null, null, buttonBorder, buttonPadding, null, W.f_2.b(432310571, new WorkshopContentLambda(displayNumber, 0), composer), composer, 817889328, 308);
        }
        composer.r(false);
        composer.r(true);
        return x2.z_2.a;
    }
}
