package app.ui.screens;

import app.auth.FormContent;

/**
 * Shows the current, new and confirm password blocks in one padded column. Values, change
 * callbacks and visibility states all come from the constructor and are only read here. The
 * strength fields are used only while newPassword is non-empty.
 */
public final class PasswordChangeSection implements K2.f_2 {
    public final String currentPassword;
    public final K2.c_2 onCurrentPasswordChange;
    public final O.Z_2 currentPasswordVisible;
    public final String newPassword;
    public final K2.c_2 onNewPasswordChange;
    public final O.Z_2 newPasswordVisible;
    public final long strengthColor;
    public final String strengthLabel;
    /**
     * Compared against segments 1 to 4 below. 0 or less fills none, and 4 or more fills all four.
     */
    public final int strengthLevel;
    public final String confirmPassword;
    public final K2.c_2 onConfirmPasswordChange;
    public final O.Z_2 confirmPasswordVisible;

    public PasswordChangeSection(String currentPassword, K2.c_2 onCurrentPasswordChange, O.Z_2 currentPasswordVisible, String newPassword, K2.c_2 onNewPasswordChange, O.Z_2 newPasswordVisible, long strengthColor, String strengthLabel, int strengthLevel, String confirmPassword, K2.c_2 onConfirmPasswordChange, O.Z_2 confirmPasswordVisible) {
        this.currentPassword = currentPassword;
        this.onCurrentPasswordChange = onCurrentPasswordChange;
        this.currentPasswordVisible = currentPasswordVisible;
        this.newPassword = newPassword;
        this.onNewPasswordChange = onNewPasswordChange;
        this.newPasswordVisible = newPasswordVisible;
        this.strengthColor = strengthColor;
        this.strengthLabel = strengthLabel;
        this.strengthLevel = strengthLevel;
        this.confirmPassword = confirmPassword;
        this.onConfirmPasswordChange = onConfirmPasswordChange;
        this.confirmPasswordVisible = confirmPasswordVisible;
    }

    @Override
    public final Object c(Object cardScope, Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        // changedArg must be a Number, or this cast throws.
        int changed = ((Number) changedArg).intValue();
        // When bit 0x10 is set, bit 0x01 is clear and composer.E() is true, only composer.S() runs
        // and no field is read. For example, changed = 16 can take that path, but changed = 17
        // never does.
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.S();
        } else {
            a0.n_2 modifier = a0.n_2.a;
            // Used both for the outer padding and for the gap between the three blocks, so
            // changing it moves both.
            float cardPadding = 16;
            a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, cardPadding);
            u.j_2 sectionSpacing = u.m_2.g(cardPadding);
            a0.g_2 columnAlignment = a0.b_2.r;
            u.w_2 sectionPolicy = u.u_2.a(sectionSpacing, columnAlignment, composer, 6);
            int sectionHash = composer.P_3;
            O.j0_2 sectionLocals = composer.n();
            a0.q_2 sectionModifier = a0.a_2.d(composer, paddedModifier);
            z0.i_2 nodeFactory = z0.j_2.b;
            // Every column and row below repeats this order: c0, then m(nodeFactory) or l0()
            // depending on composer.O_3, then measure policy, locals, hash and modifier. Each c0
            // is closed later by composer.r(true). Each composer.Y(key) is closed by
            // composer.r(false). All of them are strictly nested, so keep that nesting when moving
            // content.
            composer.c0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            O.d_2.T(setMeasurePolicy, composer, sectionPolicy);
            z0.h_2 setLocals = z0.j_2.e;
            O.d_2.T(setLocals, composer, sectionLocals);
            z0.h_2 setCompositeHash = z0.j_2.g;
            if (composer.O_3 || !L2.l_2.a(composer.N(), sectionHash)) {
                l.p_2.i(sectionHash, composer, sectionHash, setCompositeHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.d_2.T(setModifier, composer, sectionModifier);

            // Current password
            u.f_2 topArrangement = u.m_2.c;
            u.w_2 currentPolicy = u.u_2.a(topArrangement, columnAlignment, composer, 0);
            int currentHash = composer.P_3;
            O.j0_2 currentLocals = composer.n();
            a0.q_2 currentModifier = a0.a_2.d(composer, modifier);
            composer.c0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            O.d_2.T(setMeasurePolicy, composer, currentPolicy);
            O.d_2.T(setLocals, composer, currentLocals);
            if (composer.O_3 || !L2.l_2.a(composer.N(), currentHash)) {
                l.p_2.i(currentHash, composer, currentHash, setCompositeHash);
            }
            O.d_2.T(setModifier, composer, currentModifier);
            N0.k_2 labelWeight = N0.k_2.k;
            O.V0_2 typographyLocal = K.M2_2.a;
            I0.K_2 currentLabelStyle = ((K.L2_2) composer.l(typographyLocal)).m;
            O.V0_2 colorSchemeLocal = K.f0_2.a;
            K.E2_2.b("Current Password", null, ((K.d0_2) composer.l(colorSchemeLocal)).q, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, currentLabelStyle, composer, 196614, 0, 65498);
            // smallGap also sets the badge corner and the spacing between strength segments, so
            // changing it changes all three.
            float smallGap = 6;
            u.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, smallGap));
            O.Z_2 currentVisible = currentPasswordVisible;
            // The visibility state must hold a non-null Boolean, because null fails on unboxing
            // here. The same holds for the new and confirm states.
            boolean showCurrent = (Boolean) currentVisible.getValue();
            A0.u1_2 noTransformation = O0.I.f;
            // True selects the shared noTransformation. False builds a new O0.u_2 on every pass.
            O0.J_2 currentTransformation = showCurrent ? noTransformation : new O0.u_2();
            // Shared by the shapes of all three fields.
            float fieldRadius = 14;
            A.d_2 currentShape = A.e_2.a(fieldRadius);
            a0.q_2 currentFieldModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            W.a_2 currentPlaceholder = ComposableSingletons2.currentPasswordPlaceholder;
            W.a_2 currentLeadingIcon = ComposableSingletons2.currentPasswordLeadingIcon;
            // Each toggle is built from its own field's visibility state. The first FormContent
            // argument is 3, 5 and 7 for the three fields.
            W.a_2 currentToggle = W.f_2.b(-2018387657, new FormContent(3, currentVisible), composer);
            K.w1_2.a(currentPassword, onCurrentPasswordChange, currentFieldModifier, false, false, null, null, currentPlaceholder, currentLeadingIcon, currentToggle, null, null, null, false, currentTransformation, null, null, true,
                    0, 0, null, currentShape, null, composer, 918552960, 12582912, 0, 6143096);
            composer.r(true);

            // New password
            u.w_2 newPolicy = u.u_2.a(topArrangement, columnAlignment, composer, 0);
            int newHash = composer.P_3;
            O.j0_2 newLocals = composer.n();
            a0.q_2 newModifier = a0.a_2.d(composer, modifier);
            composer.c0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            O.d_2.T(setMeasurePolicy, composer, newPolicy);
            O.d_2.T(setLocals, composer, newLocals);
            if (composer.O_3 || !L2.l_2.a(composer.N(), newHash)) {
                l.p_2.i(newHash, composer, newHash, setCompositeHash);
            }
            O.d_2.T(setModifier, composer, newModifier);
            I0.K_2 newLabelStyle = ((K.L2_2) composer.l(typographyLocal)).m;
            K.E2_2.b("New Password", null, ((K.d0_2) composer.l(colorSchemeLocal)).q, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, newLabelStyle, composer, 196614, 0, 65498);
            u.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, smallGap));
            O.Z_2 newVisible = newPasswordVisible;
            O0.J_2 newTransformation = ((Boolean) newVisible.getValue()).booleanValue() ? noTransformation : new O0.u_2();
            A.d_2 newShape = A.e_2.a(fieldRadius);
            a0.q_2 newFieldModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            W.a_2 newPlaceholder = ComposableSingletons2.newPasswordPlaceholder;
            W.a_2 newLeadingIcon = ComposableSingletons2.newPasswordLeadingIcon;
            W.a_2 newToggle = W.f_2.b(1043520046, new FormContent(5, newVisible), composer);
            String newValue = newPassword;
            K.w1_2.a(newValue, onNewPasswordChange, newFieldModifier, false, false, null, null, newPlaceholder, newLeadingIcon, newToggle, null, null, null, false, newTransformation, null, null,
                    true, 0, 0, null, newShape, null, composer, 918552960, 12582912, 0, 6143096);
            // This group is opened whether or not the strength block appears, and it is closed
            // after the if by composer.r(false). newPassword must not be null, since its length is
            // read next.
            composer.Y(1543142076);
            // Strength indicator is only shown once a new password has been typed
            if (newValue.length() > 0) {
                u.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 10));
                a0.q_2 strengthColumnModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                u.w_2 strengthPolicy = u.u_2.a(topArrangement, columnAlignment, composer, 0);
                int strengthHash = composer.P_3;
                O.j0_2 strengthLocals = composer.n();
                a0.q_2 strengthModifier = a0.a_2.d(composer, strengthColumnModifier);
                composer.c0();
                if (composer.O_3) {
                    composer.m(nodeFactory);
                } else {
                    composer.l0();
                }
                O.d_2.T(setMeasurePolicy, composer, strengthPolicy);
                O.d_2.T(setLocals, composer, strengthLocals);
                if (composer.O_3 || !L2.l_2.a(composer.N(), strengthHash)) {
                    l.p_2.i(strengthHash, composer, strengthHash, setCompositeHash);
                }
                O.d_2.T(setModifier, composer, strengthModifier);
                a0.q_2 headerRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                u.h0_2 headerPolicy = u.g0_2.b(u.m_2.f, a0.b_2.p, composer, 54);
                int headerHash = composer.P_3;
                O.j0_2 headerLocals = composer.n();
                a0.q_2 headerModifier = a0.a_2.d(composer, headerRowModifier);
                composer.c0();
                if (composer.O_3) {
                    composer.m(nodeFactory);
                } else {
                    composer.l0();
                }
                O.d_2.T(setMeasurePolicy, composer, headerPolicy);
                O.d_2.T(setLocals, composer, headerLocals);
                if (composer.O_3 || !L2.l_2.a(composer.N(), headerHash)) {
                    l.p_2.i(headerHash, composer, headerHash, setCompositeHash);
                }
                O.d_2.T(setModifier, composer, headerModifier);
                I0.K_2 scoreStyle = ((K.L2_2) composer.l(typographyLocal)).o;
                K.E2_2.b("Strength Score", null, ((K.d0_2) composer.l(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, scoreStyle, composer, 6, 0, 65530);
                A.d_2 badgeShape = A.e_2.a(smallGap);
                long color = this.strengthColor;
                // The badge background is derived from strengthColor with the factor 0.15F. The
                // label inside gets strengthLabel and the same color.
                K.x2_2.a(null, badgeShape, h0.u_2.b(0.15F, color), 0L, 0.0F, 0.0F, null,
                        W.f_2.b(-2029444025, new LabelTextComposable(0, this.strengthLabel, color), composer), composer, 12582912, 121);
                composer.r(true);
                u.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, smallGap));
                a0.q_2 barRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                u.h0_2 barPolicy = u.g0_2.b(u.m_2.g(smallGap), a0.b_2.o, composer, 6);
                int barHash = composer.P_3;
                O.j0_2 barLocals = composer.n();
                a0.q_2 barModifier = a0.a_2.d(composer, barRowModifier);
                composer.c0();
                if (composer.O_3) {
                    composer.m(nodeFactory);
                } else {
                    composer.l0();
                }
                O.d_2.T(setMeasurePolicy, composer, barPolicy);
                O.d_2.T(setLocals, composer, barLocals);
                if (composer.O_3 || !L2.l_2.a(composer.N(), barHash)) {
                    l.p_2.i(barHash, composer, barHash, setCompositeHash);
                }
                O.d_2.T(setModifier, composer, barModifier);
                u.j0_2 rowScope = u.j0_2.a;
                composer.Y(-678061441);
                // Four segments, filled up to the strength level
                for (int segment = 1; segment < 5; segment++) {
                    // For example, strengthLevel 2 fills segments 1 and 2, while 3 and 4 take the
                    // color scheme's r color.
                    boolean filled = segment <= strengthLevel;
                    // All four segments are built from identical arguments, so only their color
                    // differs.
                    a0.q_2 segmentModifier = U2.c_2.p(androidx.compose.foundation.layout.c_2.e(rowScope.b(modifier, 1.0F, true), 5),
                            A.e_2.a(3));
                    // Opened and closed once per segment, around the color lookup.
                    composer.Y(-678045637);
                    long segmentColor = filled ? color : ((K.d0_2) composer.l(K.f0_2.a)).r;
                    composer.r(false);
                    u.q_2.a(androidx.compose.foundation.a_2.b(segmentModifier, segmentColor, h0.M_2.a), composer, 0);
                }
                A0.Y_2.q(composer, false, true, true);
            }
            // These two closes run on both paths of the if. The first closes the group from
            // composer.Y(1543142076), and the second closes the new-password column.
            composer.r(false);
            composer.r(true);

            // Confirm new password
            u.w_2 confirmPolicy = u.u_2.a(u.m_2.c, columnAlignment, composer, 0);
            int confirmHash = composer.P_3;
            O.j0_2 confirmLocals = composer.n();
            a0.q_2 confirmModifier = a0.a_2.d(composer, modifier);
            // Same node factory and setters as the earlier blocks, read again from z0.j_2.
            z0.i_2 confirmNodeFactory = z0.j_2.b;
            composer.c0();
            if (composer.O_3) {
                composer.m(confirmNodeFactory);
            } else {
                composer.l0();
            }
            O.d_2.T(z0.j_2.f, composer, confirmPolicy);
            O.d_2.T(z0.j_2.e, composer, confirmLocals);
            z0.h_2 confirmSetHash = z0.j_2.g;
            if (composer.O_3 || !L2.l_2.a(composer.N(), confirmHash)) {
                l.p_2.i(confirmHash, composer, confirmHash, confirmSetHash);
            }
            O.d_2.T(z0.j_2.d, composer, confirmModifier);
            N0.k_2 confirmLabelWeight = N0.k_2.k;
            I0.K_2 confirmLabelStyle = ((K.L2_2) composer.l(K.M2_2.a)).m;
            K.E2_2.b("Confirm New Password", null, ((K.d0_2) composer.l(K.f0_2.a)).q, 0L, null, confirmLabelWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, confirmLabelStyle, composer, 196614, 0, 65498);
            u.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, smallGap));
            O.Z_2 confirmVisible = this.confirmPasswordVisible;
            O0.J_2 confirmTransformation = ((Boolean) confirmVisible.getValue()).booleanValue() ? noTransformation : new O0.u_2();
            A.d_2 confirmShape = A.e_2.a(fieldRadius);
            a0.q_2 confirmFieldModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            W.a_2 confirmPlaceholder = ComposableSingletons2.confirmPasswordPlaceholder;
            W.a_2 confirmLeadingIcon = ComposableSingletons2.confirmPasswordLeadingIcon;
            W.a_2 confirmToggle = W.f_2.b(-867006609, new FormContent(7, confirmVisible), composer);
            K.w1_2.a(this.confirmPassword, onConfirmPasswordChange, confirmFieldModifier, false, false, null, null, confirmPlaceholder, confirmLeadingIcon, confirmToggle, null, null, null, false, confirmTransformation, null, null,
                    true, 0, 0, null, confirmShape, null, composer, 918552960, 12582912, 0, 6143096);
            composer.r(true);
            // Closes the outer section column opened before the current-password block.
            composer.r(true);
        }
        // Returned on both the S() path and the full path.
        return x2.z_2.a;
    }
}
