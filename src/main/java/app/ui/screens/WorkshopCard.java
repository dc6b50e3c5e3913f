package app.ui.screens;

import android.content.Context;

import com.evdanix.customer.network.WorkshopDto;

import java.util.ArrayList;

/**
 * Card body for one workshop: a name row with an optional linked badge, an optional location line,
 * a distance bar, the distance text, an optional call button and an open button that is always
 * shown.
 */
public final class WorkshopCard implements kotlin.jvm.functions.Function3 {
    public final WorkshopDto workshop;
    public final Context context;
    public final double maxDistanceKm;

    public WorkshopCard(WorkshopDto workshop, Context context, double maxDistanceKm) {
        this.workshop = workshop;
        this.context = context;
        this.maxDistanceKm = maxDistanceKm;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        u.x_2 cardScope = (u.x_2) scopeObj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        L2.l_2.e("$this$Card", cardScope);
        // The body is skipped only when bit 4 of changed is set, bit 0 is clear and E() returns
        // true. For example, 16 and 48 pass, while 0 and 17 do not.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            float contentPadding = 12;
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.h(modifier, contentPadding);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            u.d_2 start = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
            int rowHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // The layout nests a row, then a column, then a title row, and each c0 is matched by a
            // later r(true). The title row closes after the badge, the bar box and the column
            // close at the pair after the bar, and the outer row closes at the last r(true).
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            runtime.Updater.set(setMeasurePolicy, composer, rowPolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            runtime.Updater.set(setLocals, composer, rowLocals);
            kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                runtime.Updater.setKeyHash(rowHash, composer, rowHash, setHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            runtime.Updater.set(setModifier, composer, rowMaterialized);
            u.j0_2 rowScope = u.j0_2.a;
            androidx.compose.ui.Modifier weightedModifier = rowScope.b(modifier, 1.0F, true);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(u.m_2.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int columnHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, weightedModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(setMeasurePolicy, composer, columnPolicy);
            runtime.Updater.set(setLocals, composer, columnLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                runtime.Updater.setKeyHash(columnHash, composer, columnHash, setHash);
            }
            runtime.Updater.set(setModifier, composer, columnMaterialized);
            androidx.compose.ui.layout.MeasurePolicy titleRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
            int titleRowHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap titleRowLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier titleRowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(setMeasurePolicy, composer, titleRowPolicy);
            runtime.Updater.set(setLocals, composer, titleRowLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), titleRowHash)) {
                runtime.Updater.setKeyHash(titleRowHash, composer, titleRowHash, setHash);
            }
            runtime.Updater.set(setModifier, composer, titleRowMaterialized);
            WorkshopDto workshop = this.workshop;
            String companyName = workshop.getCompanyName();
            androidx.compose.ui.text.font.FontWeight titleWeight = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
            androidx.compose.ui.text.TextStyle titleStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).k;
            material.TextKt.Text(companyName, rowScope.b(modifier, 1.0F, false), 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, titleStyle, composer, 196608, 3072, 57308);
            composer.startReplaceGroup(-1213210985);
            // The badge is drawn only when getLinked is true. badgeGap sets both the spacer width
            // and the value passed to A.e_2.a.
            if (workshop.getLinked()) {
                float badgeGap = 6;
                u.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifier, badgeGap));
                K.x2_2.a(null, shapes.RoundedShapes.rounded(badgeGap), ((K.d0_2) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())).c, 0L, 0.0F, 0.0F, null, WorkshopSingletons.linkedBadgeContent, composer, 12582912,
                        121);
            }
            composer.endReplaceGroup();
            composer.endNode();
            // City and state are both collected, any part flagged by d0 is dropped, and the rest
            // are joined with ", ". For example, "Pune" and "MH" give "Pune, MH", and a flagged
            // state leaves "Pune". If the joined text is itself flagged, location becomes null and
            // no caption is drawn.
            ArrayList parts = y2.k_2.T(new String[]{workshop.getCity(), workshop.getState()});
            ArrayList nonBlankParts = new ArrayList<>();
            for (Object part : parts) {
                if (!T2.k_2.d0((String) part)) {
                    nonBlankParts.add(part);
                }
            }
            String location = y2.l_2.w0(nonBlankParts, ", ", null, null, null, 62);
            if (T2.k_2.d0(location)) {
                location = null;
            }
            composer.startReplaceGroup(1544373789);
            if (location != null) {
                androidx.compose.ui.text.TextStyle captionStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).o;
                material.TextKt.Text(location, null, ((K.d0_2) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, captionStyle, composer, 0, 0, 65530);
            }
            composer.endReplaceGroup();
            u.e_2.a(composer, layout.SizeKt.height(modifier, 6));
            // The track uses colour s at 0.12 alpha, and the fill uses colour a at 0.55 alpha.
            // Both are clipped with barRadius.
            androidx.compose.ui.Modifier trackModifier = layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 4);
            float barRadius = 2;
            androidx.compose.ui.Modifier clippedTrack = androidx.compose.ui.draw.ClipKt.clip(trackModifier, shapes.RoundedShapes.rounded(barRadius));
            androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
            long trackColor = graphics.Colors.withAlpha(0.12F, ((K.d0_2) composer.consume(colorSchemeLocal)).s);
            androidx.compose.ui.graphics.Shape rectangleShape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
            androidx.compose.ui.Modifier trackBackground = decor.BackgroundModifiers.background(clippedTrack, trackColor, rectangleShape);
            x0.H boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(a0.b_2.f, false);
            int boxHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier boxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, trackBackground);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 boxFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(boxFactory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxPolicy);
            runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, boxLocals);
            kotlin.jvm.functions.Function2 boxSetHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                runtime.Updater.setKeyHash(boxHash, composer, boxHash, boxSetHash);
            }
            // Worked numbers for the fill: 3 km against a maxDistanceKm of 10 gives a ratio of
            // 0.3, and 0.2 km gives 0.02; N2.a_2.h receives the ratio with bounds 0.06 and 1.0. A
            // maxDistanceKm of 0 makes the double division Infinity, or NaN for 0 km, before the
            // float cast.
            runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, boxMaterialized);
            // Bar width is the distance relative to maxDistanceKm, kept between 6% and 100%.
            u.q_2.a(decor.BackgroundModifiers.background(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier,
                    N2.a_2.h((float) (workshop.getDistanceKm() / this.maxDistanceKm), 0.06F, 1.0F)).f(androidx.compose.foundation.layout.c_2.b),
                    shapes.RoundedShapes.rounded(barRadius)), graphics.Colors.withAlpha(0.55F, ((K.d0_2) composer.consume(colorSchemeLocal)).a), rectangleShape), composer, 0);
            composer.endNode();
            composer.endNode();
            u.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifier, contentPadding));
            String distanceText = V1.n_2.s0(workshop.getDistanceKm());
            androidx.compose.ui.text.font.FontWeight distanceWeight = androidx.compose.ui.text.font.FontWeight.k;
            androidx.compose.ui.text.TextStyle labelStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).m;
            material.TextKt.Text(distanceText, null, ((K.d0_2) composer.consume(colorSchemeLocal)).a, 0L, null, distanceWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composer, 196608, 0, 65498);
            String phone = workshop.getPhone();
            // A null or flagged phone becomes null, which hides the call button.
            if (phone == null || T2.k_2.d0(phone)) {
                phone = null;
            }
            composer.startReplaceGroup(-1089006074);
            O.T_2 emptyMarker = androidx.compose.runtime.Composer.Companion.getEmpty();
            Context context = this.context;
            if (phone != null) {
                // The inner Y closes at the first r(false) and the outer Y at the next one. Keep
                // both pairs intact even though the call button is conditional.
                composer.startReplaceGroup(1544410200);
                // The call action is rebuilt when i(context) or g(phone) reports a change, or when
                // N() returns O.l_2.a.
                boolean callInvalid = composer.changedInstance(context) | composer.changed(phone);
                Object callCached = composer.rememberedValue();
                if (callInvalid || callCached == emptyMarker) {
                    callCached = new components.ContextLinkAction(context, phone, 12);
                    composer.updateRememberedValue(callCached);
                }
                kotlin.jvm.functions.Function0 onCall = (kotlin.jvm.functions.Function0) callCached;
                composer.endReplaceGroup();
                K.M1_2.h(onCall, null, false, null, null, WorkshopSingletons.callButtonContent, composer, 196608, 30);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1088998855);
            // The open action is built whether or not a phone exists. Its check covers context and
            // the whole workshop object.
            boolean openInvalid = composer.changedInstance(context) | composer.changed(workshop);
            Object openCached = composer.rememberedValue();
            if (openInvalid || openCached == emptyMarker) {
                openCached = new OpenWorkshopAction(context, workshop, 1);
                composer.updateRememberedValue(openCached);
            }
            kotlin.jvm.functions.Function0 onOpen = (kotlin.jvm.functions.Function0) openCached;
            composer.endReplaceGroup();
            K.M1_2.h(onOpen, null, false, null, null, WorkshopSingletons.openButtonContent, composer, 196608, 30);
            composer.endNode();
        }
        return kotlin.Unit.INSTANCE;
    }

}
