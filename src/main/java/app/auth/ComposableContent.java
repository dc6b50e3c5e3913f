package app.auth;

import A.RoundedCornerShapeKt;
import I0.TextStyle;
import K.ColorScheme;
import K.ColorSchemeKt;
import K.IconKt;
import K.TextKt;
import K.Typography;
import K.TypographyKt;
import K2.Function2;
import L2.Intrinsics;
import N0.FontWeight;
import N1.ServiceIcons;
import N2.ColorDefaults;
import O.Composer;
import O.PathBuilder;
import O.Updater;
import O.V0_2;
import O.j0_2;
import U2.ClipKt;
import a.Dimensions;
import a0.Alignments;
import a0.ComposedModifierKt;
import a0.Modifier;
import a0.ModifierCompanion;
import a0.VerticalAlignment2;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.customer.screens.ThemeIconsKt;
import h0.Color;
import h0.RectangleShapeKt;
import h0.SolidColor;
import l.ComposeNodeUpdateHelper;
import n0.ImageVector;
import n0.ImageVectorBuilder;
import n0.VectorKt;
import r0.StatusIcons;
import app.ui.layout.Arrangement;
import app.ui.layout.BoxKt;
import app.ui.layout.RowKt;
import app.ui.layout.RowMeasurePolicy;
import app.ui.layout.SpacerKt;
import v2.ColorPalette;
import x2.Unit;
import z0.ComposeUiNode;
import z0.h_2;
import z0.i_2;
import z0.j_2;

/**
 * Composable lambdas selected by tag, each switching on inWarranty. Tag 0 draws an icon, 1 a hint
 * row, 2 a dot with a status label, 3 the edit-vehicle row, and any other tag an in-warranty or
 * expired badge.
 */
public final class ComposableContent implements Function2 {
    public final /* synthetic */ int tag;
    public final /* synthetic */ boolean inWarranty;

    public ComposableContent(int i, boolean z) {
        this.tag = i;
        this.inWarranty = z;
    }

    @Override // K2.Function2
    public final Object d(Object obj, Object obj2) {
        ModifierCompanion modifierCompanion = ModifierCompanion.a;
        Unit unit = Unit.a;
        boolean inWarranty = this.inWarranty;
        switch (this.tag) {
            case 0: {
                Composer composer = (Composer) obj;
                // The body runs unless the second argument's low two bits equal 2 and composer.E()
                // is true. In that case composer.S() runs instead. Every case repeats this check.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.E()) {
                    ImageVector imageVector;
                    if (inWarranty) {
                        imageVector = ColorDefaults.w();
                    } else {
                        // Phone icon is built once and cached
                        imageVector = Dimensions.r;
                        // The null check means the path is built only on the first non-warranty
                        // call. Later calls reuse the same ImageVector instance from Dimensions.r.
                        if (imageVector == null) {
                            ImageVectorBuilder vectorBuilder = new ImageVectorBuilder("Outlined.PhoneAndroid", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int i = VectorKt.a;
                            SolidColor solidColor = new SolidColor(Color.b);
                            PathBuilder pathBuilder = new PathBuilder(1);
                            pathBuilder.h(16.0f, 1.0f);
                            pathBuilder.f(8.0f, 1.0f);
                            pathBuilder.b(6.34f, 1.0f, 5.0f, 2.34f, 5.0f, 4.0f);
                            pathBuilder.l(16.0f);
                            pathBuilder.c(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                            pathBuilder.e(8.0f);
                            pathBuilder.c(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                            pathBuilder.f(19.0f, 4.0f);
                            pathBuilder.c(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                            pathBuilder.a();
                            pathBuilder.h(17.0f, 18.0f);
                            pathBuilder.f(7.0f, 18.0f);
                            pathBuilder.f(7.0f, 4.0f);
                            pathBuilder.e(10.0f);
                            pathBuilder.l(14.0f);
                            pathBuilder.a();
                            pathBuilder.h(14.0f, 21.0f);
                            pathBuilder.e(-4.0f);
                            pathBuilder.l(-1.0f);
                            pathBuilder.e(4.0f);
                            pathBuilder.l(1.0f);
                            pathBuilder.a();
                            ImageVectorBuilder.a(vectorBuilder, pathBuilder.f, solidColor);
                            imageVector = vectorBuilder.b();
                            Dimensions.r = imageVector;
                        }
                    }
                    // The tint is field a of the ColorScheme in both branches. Only the vector
                    // depends on inWarranty.
                    IconKt.a(48, 4, ((ColorScheme) composer.l(ColorSchemeKt.a)).a, composer, null, null, imageVector);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.E()) {
                    // spacing feeds both the padding call and the spacer after the icon, so
                    // changing it moves both.
                    float spacing = 6;
                    Modifier padded = PaddingKt.i(modifierCompanion, 12, spacing);
                    VerticalAlignment2 verticalAlignment = Alignments.p;
                    RowMeasurePolicy rowMeasure = RowKt.b(Arrangement.a, verticalAlignment, composer, 48);
                    // The key is read before the node starts. It is compared with composer.N()
                    // below to decide whether setCompositeKeyHash has to run.
                    int currentComposerKey = composer.P_3;
                    j0_2 localMap = composer.n();
                    Modifier resolvedModifier = ComposedModifierKt.d(composer, padded);
                    ComposeUiNode.e.getClass();
                    i_2 constructor = j_2.b;
                    composer.c0();
                    // composer.O_3 chooses between m(constructor) and l0(). The same flag also
                    // forces the key-hash update below.
                    if (composer.O_3) {
                        composer.m(constructor);
                    } else {
                        composer.l0();
                    }
                    // All row cases apply the measure policy, local map, key hash and modifier in
                    // this order.
                    Updater.T(j_2.f, composer, rowMeasure);
                    Updater.T(j_2.e, composer, localMap);
                    h_2 setCompositeKeyHash = j_2.g;
                    if (composer.O_3 || !Intrinsics.a(composer.N(), Integer.valueOf(currentComposerKey))) {
                        ComposeNodeUpdateHelper.i(currentComposerKey, composer, currentComposerKey, setCompositeKeyHash);
                    }
                    Updater.T(j_2.d, composer, resolvedModifier);
                    ImageVector icon = ThemeIconsKt.s();
                    V0_2 colorSchemeLocal = ColorSchemeKt.a;
                    IconKt.a(432, 0, ((ColorScheme) composer.l(colorSchemeLocal)).s, composer, SizeKt.k(modifierCompanion, 14), null, icon);
                    SpacerKt.a(composer, SizeKt.o(modifierCompanion, spacing));
                    // The hint text depends on inWarranty. Icon and text both use field s of the
                    // ColorScheme.
                    String s = inWarranty ? "Security: Sessions expire periodically to keep your account safe"
                            : "Tip: Verify Wi-Fi or cellular network settings";
                    TextStyle textStyle = ((Typography) composer.l(TypographyKt.a)).o;
                    TextKt.b(s, null, ((ColorScheme) composer.l(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, textStyle, composer, 0, 0, 65530);
                    // Matches the c0() call above. Each row case ends with one r(true).
                    composer.r(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.E()) {
                    // dotSize sets both the dot's size and the first padding argument.
                    float dotSize = 6;
                    Modifier padded = PaddingKt.i(modifierCompanion, dotSize, 3);
                    VerticalAlignment2 verticalAlignment = Alignments.p;
                    RowMeasurePolicy rowMeasure = RowKt.b(Arrangement.a, verticalAlignment, composer, 48);
                    int currentComposerKey = composer.P_3;
                    j0_2 localMap = composer.n();
                    Modifier resolvedModifier = ComposedModifierKt.d(composer, padded);
                    ComposeUiNode.e.getClass();
                    i_2 constructor = j_2.b;
                    composer.c0();
                    if (composer.O_3) {
                        composer.m(constructor);
                    } else {
                        composer.l0();
                    }
                    Updater.T(j_2.f, composer, rowMeasure);
                    Updater.T(j_2.e, composer, localMap);
                    h_2 setCompositeKeyHash = j_2.g;
                    if (composer.O_3 || !Intrinsics.a(composer.N(), Integer.valueOf(currentComposerKey))) {
                        ComposeNodeUpdateHelper.i(currentComposerKey, composer, currentComposerKey, setCompositeKeyHash);
                    }
                    Updater.T(j_2.d, composer, resolvedModifier);
                    // Round status dot
                    BoxKt.a(BackgroundKt.b(ClipKt.p(SizeKt.k(modifierCompanion, dotSize), RoundedCornerShapeKt.a),
                            inWarranty ? ColorPalette.d : ColorPalette.c, RectangleShapeKt.a), composer, 0);
                    SpacerKt.a(composer, SizeKt.o(modifierCompanion, 4));
                    // Dot color, label and text color all follow inWarranty, using ColorPalette.d
                    // when true and ColorPalette.c otherwise. Change them together.
                    String s = inWarranty ? "MAINTENANCE" : "ON-ROAD";
                    TextStyle textStyle = TextStyle.a(((Typography) composer.l(TypographyKt.a)).o, 0L, Dimensions.y(9.5d), null, null, 0L, 0L, null, null,
                            16777213);
                    FontWeight fontWeight = FontWeight.l;
                    TextKt.b(s, null, inWarranty ? ColorPalette.d : ColorPalette.c, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0,
                            null, textStyle, composer, 196608, 3456, 53210);
                    composer.r(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.E()) {
                    VerticalAlignment2 verticalAlignment = Alignments.p;
                    RowMeasurePolicy rowMeasure = RowKt.b(Arrangement.a, verticalAlignment, composer, 48);
                    int currentComposerKey = composer.P_3;
                    j0_2 localMap = composer.n();
                    // This row gets the bare companion modifier, so unlike the other rows it has
                    // no padding.
                    Modifier resolvedModifier = ComposedModifierKt.d(composer, modifierCompanion);
                    ComposeUiNode.e.getClass();
                    i_2 constructor = j_2.b;
                    composer.c0();
                    if (composer.O_3) {
                        composer.m(constructor);
                    } else {
                        composer.l0();
                    }
                    Updater.T(j_2.f, composer, rowMeasure);
                    Updater.T(j_2.e, composer, localMap);
                    h_2 setCompositeKeyHash = j_2.g;
                    if (composer.O_3 || !Intrinsics.a(composer.N(), Integer.valueOf(currentComposerKey))) {
                        ComposeNodeUpdateHelper.i(currentComposerKey, composer, currentComposerKey, setCompositeKeyHash);
                    }
                    Updater.T(j_2.d, composer, resolvedModifier);
                    ImageVector icon = inWarranty ? ServiceIcons.o() : ColorDefaults.z();
                    long iconTint;
                    // Each branch calls Y with its own constant before reading the tint. Both
                    // branches share the r(false) after. Keep that shape when changing either
                    // branch.
                    if (inWarranty) {
                        composer.Y(-1708864224);
                        iconTint = ((ColorScheme) composer.l(ColorSchemeKt.a)).a;
                    } else {
                        composer.Y(-1708862978);
                        iconTint = ((ColorScheme) composer.l(ColorSchemeKt.a)).w;
                    }
                    composer.r(false);
                    IconKt.a(432, 0, iconTint, composer, SizeKt.k(modifierCompanion, 20), null, icon);
                    SpacerKt.a(composer, SizeKt.o(modifierCompanion, 8));
                    // The label is fixed. Only the icon and its tint depend on inWarranty.
                    TextKt.b("Edit Vehicle Number", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 6, 0, 131070);
                    composer.r(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((3 & ((Number) obj2).intValue()) != 2 || !composer.E()) {
                    Modifier padded = PaddingKt.i(modifierCompanion, 10, 6);
                    VerticalAlignment2 verticalAlignment = Alignments.p;
                    RowMeasurePolicy rowMeasure = RowKt.b(Arrangement.a, verticalAlignment, composer, 48);
                    int currentComposerKey = composer.P_3;
                    j0_2 localMap = composer.n();
                    Modifier resolvedModifier = ComposedModifierKt.d(composer, padded);
                    ComposeUiNode.e.getClass();
                    i_2 constructor = j_2.b;
                    composer.c0();
                    if (composer.O_3) {
                        composer.m(constructor);
                    } else {
                        composer.l0();
                    }
                    Updater.T(j_2.f, composer, rowMeasure);
                    Updater.T(j_2.e, composer, localMap);
                    h_2 setCompositeKeyHash = j_2.g;
                    if (composer.O_3 || !Intrinsics.a(composer.N(), Integer.valueOf(currentComposerKey))) {
                        ComposeNodeUpdateHelper.i(currentComposerKey, composer, currentComposerKey, setCompositeKeyHash);
                    }
                    Updater.T(j_2.d, composer, resolvedModifier);
                    // Icon, tint, label and text color switch together. They use ColorScheme field
                    // d in warranty and field z when expired.
                    ImageVector icon = inWarranty ? ColorDefaults.D() : StatusIcons.B();
                    Modifier iconModifier = SizeKt.k(modifierCompanion, 14);
                    long tint;
                    if (inWarranty) {
                        composer.Y(521402989);
                        tint = ((ColorScheme) composer.l(ColorSchemeKt.a)).d;
                    } else {
                        composer.Y(521404587);
                        tint = ((ColorScheme) composer.l(ColorSchemeKt.a)).z;
                    }
                    composer.r(false);
                    IconKt.a(432, 0, tint, composer, iconModifier, null, icon);
                    SpacerKt.a(composer, SizeKt.o(modifierCompanion, 4));
                    String s = inWarranty ? "In Warranty" : "Expired";
                    TextStyle textStyle = ((Typography) composer.l(TypographyKt.a)).o;
                    long textColor;
                    // The text color repeats the tint lookup with its own Y and r(false) pair
                    // instead of reusing tint.
                    if (inWarranty) {
                        composer.Y(521416333);
                        textColor = ((ColorScheme) composer.l(ColorSchemeKt.a)).d;
                    } else {
                        composer.Y(521417931);
                        textColor = ((ColorScheme) composer.l(ColorSchemeKt.a)).z;
                    }
                    composer.r(false);
                    TextKt.b(s, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0,
                            0, 65530);
                    composer.r(true);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }
}
