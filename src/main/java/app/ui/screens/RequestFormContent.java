package app.ui.screens;

import android.content.Context;

import app.auth.ContactIntentLauncher;
import app.auth.ServiceScreenContent;
import app.ui.form.FormScaffold;

import java.util.List;

/**
 * Breakdown request form.
 * Case 0 draws the form body: the SOS header card, an optional call button, and the
 * vehicle, issue and location sections. Any other case wraps it in the form body.
 */
public final class RequestFormContent implements K2.f_2 {
    public final int caseIndex;
    public final String hotline;
    public final Context context;
    public final List vehicles;
    public final O.Z_2 selectedVehicle;
    public final List issueTypes;
    public final O.Z_2 selectedIssue;
    public final O.Z_2 location;
    public final O.Z_2 details;

    /**
     * caseIndex comes last. 0 selects the form body. Any other value selects the outer wrapper,
     * which rebuilds this class with 0 and the same eight values.
     */
    public RequestFormContent(String hotline, Context context, List vehicles, O.Z_2 selectedVehicle, List issueTypes,
            O.Z_2 selectedIssue, O.Z_2 location, O.Z_2 details, int caseIndex) {
        this.caseIndex = caseIndex;
        this.hotline = hotline;
        this.context = context;
        this.vehicles = vehicles;
        this.selectedVehicle = selectedVehicle;
        this.issueTypes = issueTypes;
        this.selectedIssue = selectedIssue;
        this.location = location;
        this.details = details;
    }

    /**
     * The receiver type depends on caseIndex: a column scope for case 0 and padding values
     * otherwise. Swapping them makes the first cast fail.
     */
    @Override
    public final Object c(Object receiver, Object composerObj, Object changedObj) {
        x2.z_2 unit = x2.z_2.a;
        switch (caseIndex) {
            case 0:
                {
                    u.x_2 columnScope = (u.x_2) receiver;
                    O.p_2 composer = (O.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    L2.l_2.e("$this$FormBody", columnScope);
                    // Mask 0x11 keeps bits 0x10 and 0x01, and 16 means 0x10 set with 0x01 clear.
                    // Only then, and only if composer.E() also holds, does composer.S() run
                    // instead of drawing. For example, changed 0x10 can take that path, while 0x11
                    // or 0x00 always draw.
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        a0.n_2 modifier = a0.n_2.a;
                        a0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        // 18 sets both the header's corner shape and its inner padding, so
                        // changing it moves both.
                        float headerSpacing = 18;
                        a0.q_2 clipped = FormScaffold.clip(fullWidth, A.e_2.a(headerSpacing));
                        h0.u_2[] gradientColors = new h0.u_2[2];
                        // This gradient start value is repeated as the call button's second color
                        // below, so change both together.
                        long startColor = h0.M_2.d(4292617766L);
                        gradientColors[0] = new h0.u_2(startColor);
                        long endColor = h0.M_2.d(4293548044L);
                        gradientColors[1] = new h0.u_2(endColor);
                        List colorList = y2.m_2.d0(gradientColors);
                        a0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(clipped,
                                new h0.E_2(colorList, 0L, 9187343241974906880L, 0)), headerSpacing);
                        // Header card box
                        x0.H boxPolicy = u.q_2.e(a0.b_2.f, false);
                        // Every node below follows the same steps in the same order: read the key
                        // and locals, call c0(), then m(nodeFactory) when O_3 is set or l0()
                        // otherwise. After that it sets the policy, locals, key hash and modifier.
                        int boxKey = composer.P_3;
                        O.j0_2 boxLocals = composer.n();
                        a0.q_2 boxModifier = a0.a_2.d(composer, headerModifier);
                        z0.k_2.e.getClass();
                        z0.i_2 nodeFactory = z0.j_2.b;
                        composer.c0();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        z0.h_2 setMeasurePolicy = z0.j_2.f;
                        O.d_2.T(setMeasurePolicy, composer, boxPolicy);
                        z0.h_2 setLocals = z0.j_2.e;
                        O.d_2.T(setLocals, composer, boxLocals);
                        z0.h_2 setKeyHash = z0.j_2.g;
                        if (composer.O_3 || !L2.l_2.a(composer.N(), boxKey)) {
                            l.p_2.i(boxKey, composer, boxKey, setKeyHash);
                        }
                        z0.h_2 setModifier = z0.j_2.d;
                        O.d_2.T(setModifier, composer, boxModifier);
                        // Column inside the header card
                        u.f_2 topArrangement = u.m_2.c;
                        a0.g_2 startAlignment = a0.b_2.r;
                        u.w_2 columnPolicy = u.u_2.a(topArrangement, startAlignment, composer, 0);
                        int columnKey = composer.P_3;
                        O.j0_2 columnLocals = composer.n();
                        a0.q_2 columnModifier = a0.a_2.d(composer, modifier);
                        composer.c0();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        O.d_2.T(setMeasurePolicy, composer, columnPolicy);
                        O.d_2.T(setLocals, composer, columnLocals);
                        if (composer.O_3 || !L2.l_2.a(composer.N(), columnKey)) {
                            l.p_2.i(columnKey, composer, columnKey, setKeyHash);
                        }
                        O.d_2.T(setModifier, composer, columnModifier);
                        // Row with the SOS icon and the titles
                        a0.h_2 centerVertically = a0.b_2.p;
                        u.h0_2 rowPolicy = u.g0_2.b(u.m_2.a, centerVertically, composer, 48);
                        int rowKey = composer.P_3;
                        O.j0_2 rowLocals = composer.n();
                        a0.q_2 rowModifier = a0.a_2.d(composer, modifier);
                        composer.c0();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        O.d_2.T(setMeasurePolicy, composer, rowPolicy);
                        O.d_2.T(setLocals, composer, rowLocals);
                        if (composer.O_3 || !L2.l_2.a(composer.N(), rowKey)) {
                            l.p_2.i(rowKey, composer, rowKey, setKeyHash);
                        }
                        O.d_2.T(setModifier, composer, rowModifier);
                        a0.q_2 iconCircle = FormScaffold.clip(androidx.compose.foundation.layout.c_2.k(modifier, 44), A.e_2.a);
                        long white = h0.u_2.e;
                        a0.q_2 iconBackground = androidx.compose.foundation.a_2.b(iconCircle, h0.u_2.b(0.25F, white), h0.M_2.a);
                        x0.H iconBoxPolicy = u.q_2.e(a0.b_2.j, false);
                        int iconBoxKey = composer.P_3;
                        O.j0_2 iconBoxLocals = composer.n();
                        a0.q_2 iconBoxModifier = a0.a_2.d(composer, iconBackground);
                        composer.c0();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        O.d_2.T(setMeasurePolicy, composer, iconBoxPolicy);
                        O.d_2.T(setLocals, composer, iconBoxLocals);
                        if (composer.O_3 || !L2.l_2.a(composer.N(), iconBoxKey)) {
                            l.p_2.i(iconBoxKey, composer, iconBoxKey, setKeyHash);
                        }
                        O.d_2.T(setModifier, composer, iconBoxModifier);
                        n0.f_2 sosIcon = r0.c_2.B();
                        K.Q0_2.a(3504, 0, white, composer, androidx.compose.foundation.layout.c_2.k(modifier, 24), null, sosIcon);
                        // This r(true) matches the icon box's c0(). The five c0() calls in this
                        // case pair with five r(true) calls, and each Y(...) pairs with one
                        // r(false). Keep them paired when moving drawing code.
                        composer.r(true);
                        // 12 is both the spacer width between the icon and the titles and the call
                        // button's corner size.
                        float gap = 12;
                        u.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifier, gap));
                        // Title column
                        u.w_2 titlePolicy = u.u_2.a(topArrangement, startAlignment, composer, 0);
                        int titleKey = composer.P_3;
                        O.j0_2 titleLocals = composer.n();
                        a0.q_2 titleModifier = a0.a_2.d(composer, modifier);
                        composer.c0();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        O.d_2.T(setMeasurePolicy, composer, titlePolicy);
                        O.d_2.T(setLocals, composer, titleLocals);
                        if (composer.O_3 || !L2.l_2.a(composer.N(), titleKey)) {
                            l.p_2.i(titleKey, composer, titleKey, setKeyHash);
                        }
                        O.d_2.T(setModifier, composer, titleModifier);
                        N0.k_2 bold = N0.k_2.l;
                        O.V0_2 localTypography = K.M2_2.a;
                        K.E2_2.b("24/7 Breakdown SOS", null, white, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((K.L2_2) composer.l(localTypography)).h, composer, 196998, 0, 65498);
                        K.E2_2.b("Emergency cooling & highway support", null, h0.u_2.b(0.9F, white), 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, ((K.L2_2) composer.l(localTypography)).o, composer, 390, 0, 65530);
                        // These close the title column and then the row, which leaves the header
                        // column open for the call button.
                        composer.r(true);
                        composer.r(true);
                        composer.Y(-1917957844);
                        // A null hotline leaves out both the 14 spacer and the call button, but
                        // the Y group around them is still opened and closed.
                        String hotline = this.hotline;
                        if (hotline != null) {
                            u.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 14));
                            composer.Y(-1917953724);
                            boolean hotlineChanged = composer.g(hotline);
                            Context context = this.context;
                            boolean invalid = hotlineChanged | composer.i(context);
                            Object remembered = composer.N();
                            // The launcher is rebuilt when the hotline or context check reports a
                            // change, or when the slot still holds O.l_2.a. Otherwise the stored
                            // launcher is reused, so clicks use the values from its last build.
                            if (invalid || remembered == O.l_2.a) {
                                remembered = new ContactIntentLauncher(hotline, context, 3);
                                composer.i0(remembered);
                            }
                            K2.a_2 onCallClick = (K2.a_2) remembered;
                            composer.r(false);
                            a0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier,
                                    1.0F), 46);
                            A.d_2 buttonShape = A.e_2.a(gap);
                            u.c0_2 defaultContentPadding = K.F_2.a;
                            K.M1_2.b(onCallClick, buttonModifier, false, buttonShape, K.F_2.a(white, h0.M_2.d(4292617766L), composer, 12), null, null, null,
                                    null, W.f_2.b(773380477, new PhoneButtonContent(hotline, 1), composer), composer, 805306416, 484);
                        }
                        composer.r(false);
                        // These close the header column and then the header box. The three
                        // sections that follow come after the card in the body column.
                        composer.r(true);
                        composer.r(true);
                        List vehicles = this.vehicles;
                        O.Z_2 selectedVehicle = this.selectedVehicle;
                        // OptionPicker cases 3 and 5 serve the vehicle and issue lists, and each
                        // takes its own selection state.
                        FormScaffold.section("Which vehicle?", null, W.f_2.b(-1652991174, new OptionPicker(3, selectedVehicle, vehicles), composer), composer, 390, 2);
                        List issueTypes = this.issueTypes;
                        O.Z_2 selectedIssue = this.selectedIssue;
                        FormScaffold.section("What happened?", null, W.f_2.b(555618865, new OptionPicker(5, selectedIssue, issueTypes), composer), composer, 390, 2);
                        O.Z_2 location = this.location;
                        O.Z_2 details = this.details;
                        // Case 6 of the shared content class takes the location and details
                        // states. The add-vehicle form uses case 1 of it for make and model.
                        FormScaffold.section("Location & Additional Details",
                                "Optional \u2014 providing these details ensures faster technician dispatch.",
                                W.f_2.b(2108706226, new ServiceScreenContent(location, details, 6), composer), composer, 438, 0);
                        u.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 4));
                    }
                    return unit;
                }
            default:
                {
                    u.b0_2 padding = (u.b0_2) receiver;
                    O.p_2 composer = (O.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    L2.l_2.e("pad", padding);
                    // When neither bit of 6 is set, the padding bits are worked out here: 4 if
                    // composer.g(padding) holds, else 2.
                    if ((6 & changed) == 0) {
                        changed |= composer.g(padding) ? 4 : 2;
                    }
                    // 0x13 equal to 18 needs bits 0x10 and 0x02 set and 0x01 clear. For example,
                    // changed 0x10 with no padding bits becomes 0x12, which can skip drawing; 0x14
                    // cannot.
                    if ((changed & 0x13) == 18 && composer.E()) {
                        composer.S();
                    } else {
                        // The nested instance always gets caseIndex 0, so it draws the body and
                        // never wraps again. Because & binds tighter than |, the flags are 0x30
                        // plus the low padding bits: changed 0x16 gives 0x36.
                        FormScaffold.body(padding, W.f_2.b(373245494, new RequestFormContent(hotline, context, vehicles,
                                selectedVehicle, issueTypes, selectedIssue, location, details, 0), composer), composer,
                                0x30 | 0xe & changed);
                    }
                    return unit;
                }
        }
    }
}
