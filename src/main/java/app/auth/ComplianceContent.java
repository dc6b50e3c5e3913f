package app.auth;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.ui.layout.Arrangements;
import app.ui.layout.ColumnMeasureKt;
import app.ui.layout.ColumnMeasurePolicy;
import app.ui.layout.Spacer;
import app.ui.screens.ActionExecutor__SingleOnActionCallback;
import app.ui.screens.ComposableSingletons2;
import app.ui.screens.DriverCardComposables;
import app.ui.screens.VehicleComplianceKt;

import core.Unit;

import elevation.CardElevation;

import font.FontWeight;

import functions.Action;
import functions.ComposableSlot;
import functions.Function1;

import graphics.Color;
import graphics.ColorKt;
import graphics.SolidColor;

import icons.MyLocationKt;

import lambdas.ComposableLambdas;

import lang.Intrinsics;

import material.AppColors;
import material.AppTheme;
import material.AppThemeLocal;
import material.AppTypography;
import material.BadgeRenderer;
import material.FilterChip;
import material.IconKt;
import material.LocalAppColors;
import material.OutlinedTextFieldRenderer;
import material.ProgressIndicators;
import material.TextFieldColors;
import material.TextFieldDefaults;
import material.TextKt;

import node.KeyHashSetter;
import node.NodeFactory;
import node.UiNode;
import node.UiNodeSetters;

import paths.PathFactory;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.NodeUpdater;
import runtime.PathBuilder;

import shapes.CornerShape;
import shapes.RoundedShapes;

import signin.ServiceIcons;

import status.StatusIcons;

import style.TextStyle;

import support.KeyHashUpdater;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import util.IconSource;
import util.UiHelpers;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/**
 * Each instance renders one piece of compliance or sign-in UI, chosen by branch, and all pieces
 * read the MutableState given to the constructor. The state's value type depends on the branch:
 * String for the document, field and chip branches, Number for the badge branches, and Boolean for
 * the location button.
 */
public final class ComplianceContent implements ComposableSlot {
    public final int branch;
    public final MutableState state;

    /**
     * obj2 must be the Composer and obj3 a Number carrying the change flags; obj is ignored. Every
     * branch returns Unit. Any branch value not in 0..14, including negatives, falls through to
     * the location button.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.branch) {
            case 2:
                Composer composer4 = (Composer) obj2;
                insuranceSection(composer4, ((Number) obj3).intValue(), mutableState);
                return unit;
            case 3:
                Composer composer5 = (Composer) obj2;
                pucSection(composer5, ((Number) obj3).intValue(), mutableState);
                return unit;
            case 4:
                Composer composer6 = (Composer) obj2;
                fitnessSection(composer6, ((Number) obj3).intValue(), mutableState);
                return unit;
            case 5:
                Composer composer7 = (Composer) obj2;
                greenTaxSection(composer7, ((Number) obj3).intValue(), mutableState);
                return unit;
            case 6:
                Composer composer8 = (Composer) obj2;
                permitSection(composer8, ((Number) obj3).intValue(), mutableState);
                return unit;
            case 7:
                Composer composer9 = (Composer) obj2;
                emptyStateContent(composer9, ((Number) obj3).intValue(), mutableState);
                return unit;
            case 8:
                Composer composer10 = (Composer) obj2;
                emptyStateItem(composer10, ((Number) obj3).intValue(), mutableState);
                return unit;
            case 9:
                Composer composer11 = (Composer) obj2;
                badgeContent(composer11, ((Number) obj3).intValue(), mutableState);
                return unit;
            case 10:
                Composer composer12 = (Composer) obj2;
                badgedBoxContent(composer12, ((Number) obj3).intValue(), mutableState);
                return unit;
            case 11:
                Composer composer13 = (Composer) obj2;
                primaryFieldItem(composer13, ((Number) obj3).intValue(), mutableState);
                return unit;
            case 12:
                Composer composer14 = (Composer) obj2;
                secondaryFieldItem(composer14, ((Number) obj3).intValue(), mutableState);
                return unit;
            case 13:
                Composer composer15 = (Composer) obj2;
                servicesChipItem(composer15, ((Number) obj3).intValue(), mutableState);
                return unit;
            case 14:
                Composer composer16 = (Composer) obj2;
                alertsChipItem(composer16, ((Number) obj3).intValue(), mutableState);
                return unit;
            default:
                Composer composer17 = (Composer) obj2;
                locationButtonContent(composer17, ((Number) obj3).intValue(), mutableState);
                return unit;
        }
    }

    public ComplianceContent(int i, MutableState mutableState) {
        this.branch = i;
        this.state = mutableState;
    }



    private static void insuranceSection(Composer composer, int i, MutableState mutableState) {
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int flags = VehicleComplianceKt.ZERO_FLAGS;
            String value = (String) mutableState.getValue();
            // The setter is remembered inside its own replace group, so it is built once for this
            // call site and the same instance reaches DocumentStatusRow on every recomposition. A
            // fresh object each time would look like a changed argument.
            composer.startReplaceGroup(1076877360);
            Object obj = composer.rememberedValue();
            if (obj == ComposerCompanion.EMPTY) {
                // The StateSetter branch number (1..5) differs per document row, so each row keeps
                // its own setter. Reusing a number here would give this row another row's setter.
                obj = new StateSetter(1, mutableState);
                composer.updateRememberedValue(obj);
            }
            Function1 onChange = (Function1) obj;
            composer.end(false);
            // The label is fixed and the value is re-read from the state on each pass, so an edit
            // made through onChange shows up on the next recomposition.
            VehicleComplianceKt.DocumentStatusRow("Insurance Valid Upto", value, onChange, composer, 390);
        }
    }

    /**
     * Same pattern as insuranceSection, with StateSetter branch 2 and the PUC label.
     */
    private static void pucSection(Composer composer, int i, MutableState mutableState) {
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int flags = VehicleComplianceKt.ZERO_FLAGS;
            String value = (String) mutableState.getValue();
            composer.startReplaceGroup(1076882186);
            Object obj = composer.rememberedValue();
            if (obj == ComposerCompanion.EMPTY) {
                obj = new StateSetter(2, mutableState);
                composer.updateRememberedValue(obj);
            }
            Function1 onChange = (Function1) obj;
            composer.end(false);
            VehicleComplianceKt.DocumentStatusRow("PUC Valid Upto", value, onChange, composer, 390);
        }
    }

    /**
     * Same pattern as insuranceSection, with StateSetter branch 3 and the fitness label.
     */
    private static void fitnessSection(Composer composer, int i, MutableState mutableState) {
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int flags = VehicleComplianceKt.ZERO_FLAGS;
            String value = (String) mutableState.getValue();
            composer.startReplaceGroup(1076887022);
            Object obj = composer.rememberedValue();
            if (obj == ComposerCompanion.EMPTY) {
                obj = new StateSetter(3, mutableState);
                composer.updateRememberedValue(obj);
            }
            Function1 onChange = (Function1) obj;
            composer.end(false);
            VehicleComplianceKt.DocumentStatusRow("Fitness Valid Upto", value, onChange, composer, 390);
        }
    }

    /**
     * Same pattern as insuranceSection, with StateSetter branch 4 and the green tax label.
     */
    private static void greenTaxSection(Composer composer, int i, MutableState mutableState) {
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int flags = VehicleComplianceKt.ZERO_FLAGS;
            String value = (String) mutableState.getValue();
            composer.startReplaceGroup(1076892111);
            Object obj = composer.rememberedValue();
            if (obj == ComposerCompanion.EMPTY) {
                obj = new StateSetter(4, mutableState);
                composer.updateRememberedValue(obj);
            }
            Function1 onChange = (Function1) obj;
            composer.end(false);
            VehicleComplianceKt.DocumentStatusRow("Green Tax Valid Upto", value, onChange, composer, 390);
        }
    }

    /**
     * Same pattern as insuranceSection, with StateSetter branch 5 and the permit label.
     */
    private static void permitSection(Composer composer, int i, MutableState mutableState) {
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int flags = VehicleComplianceKt.ZERO_FLAGS;
            String value = (String) mutableState.getValue();
            composer.startReplaceGroup(1076896685);
            Object obj = composer.rememberedValue();
            if (obj == ComposerCompanion.EMPTY) {
                obj = new StateSetter(5, mutableState);
                composer.updateRememberedValue(obj);
            }
            Function1 onChange = (Function1) obj;
            composer.end(false);
            VehicleComplianceKt.DocumentStatusRow("Permit Valid Upto", value, onChange, composer, 390);
        }
    }

    /**
     * Emits a centered column node directly. This is the card body that emptyStateItem passes in
     * as branch 7. The state holds the current filter key, and it selects the title and message.
     */
    private static void emptyStateContent(Composer composer, int i, MutableState mutableState) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Full width with 28 units of padding on every side.
            Modifier paddedModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0F), 28);
            HorizontalAlignment alignment = Alignments.centerHorizontally;
            ColumnMeasurePolicy measurePolicy = ColumnMeasureKt.columnMeasurePolicy(Arrangements.vertical, alignment,
                    composer, 48);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, paddedModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            // Emit the column's layout node, creating it only on first composition.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Measure policy, locals, key hash and modifier are written to the node before any
            // child is emitted. The children below are laid out by this node until end(true)
            // closes it.
            NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(UiNodeSetters.setLocalMap, composer, localMap);
            KeyHashSetter setKeyHash = UiNodeSetters.setKeyHash;
            // The key hash is written only when the node is new or the remembered hash differs,
            // which avoids a redundant write on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashUpdater.apply(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(UiNodeSetters.setModifier, composer, materialized);
            ImageVector icon = StatusIcons.compliantIcon();
            IconKt.icon(3504, 0, VehicleComplianceKt.accentColor, composer, SizeKt.size(modifier, 48), null, icon);
            Spacer.render(composer, SizeKt.height(modifier, 12));
            // Only the exact key "attention" yields the compliant wording. Any other key, such as
            // "all" or "compliant", yields the no-vehicles wording. The same test picks the
            // message below, so title and message always agree.
            String title = Intrinsics.areEqual((String) mutableState.getValue(), "attention") ? "All Documents Compliant!"
                    : "No Vehicles Found";
            FontWeight fontWeight = FontWeight.SEMI_BOLD;
            CompositionLocalKey typographyLocal = AppThemeLocal.TYPOGRAPHY;
            TextStyle headline = ((AppTypography) composer.consume(typographyLocal)).headline;
            CompositionLocalKey colorsLocal = LocalAppColors.CURRENT;
            TextKt.text(title, null, ((AppColors) composer.consume(colorsLocal)).onSurface, 0L, null, fontWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, headline, composer, 196608, 0, 65498);
            Spacer.render(composer, SizeKt.height(modifier, 4));
            String message = Intrinsics.areEqual((String) mutableState.getValue(), "attention")
                    ? "No vehicle documents require immediate attention."
                    : "Add or link vehicles to monitor their RTO deadlines.";
            TextStyle body = ((AppTypography) composer.consume(typographyLocal)).body;
            TextKt.text(message, null, ((AppColors) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, body, composer, 0, 0, 65530);
            // end(true) closes the node opened by startReusableNode. It must stay last, after
            // every child.
            composer.end(true);
        }
    }

    /**
     * Wraps emptyStateContent (branch 7) in a rounded card that shares the same state, so a filter
     * change updates the card body.
     */
    private static void emptyStateItem(Composer composer, int i, MutableState mutableState) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier cardModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F, 24, 1);
            CornerShape shape = RoundedShapes.rounded(20);
            CompositionLocalKey colorsLocal = LocalAppColors.CURRENT;
            // Surface-colored card with a 1-unit border using the outline color at 40% alpha.
            AppTheme.card(cardModifier, shape, AppTheme.cardColors(((AppColors) composer.consume(colorsLocal)).surface,
                    composer, 0), CardElevation.defaults(composer),
                    UiHelpers.borderStroke(1, Color.withAlpha(0.4F, ((AppColors) composer.consume(colorsLocal)).outline)),
                    ComposableLambdas.remember(795428904, new ComplianceContent(7, mutableState), composer), composer,
                    196614, 0);
        }
    }

    /**
     * Counts above 99 are capped to a fixed label: 150 shows "99+", 99 shows "99", and 7 shows
     * "7". Nothing here clamps negatives, so -3 would show "-3", but badgedBoxContent never calls
     * this for counts below 1.
     */
    private static void badgeContent(Composer composer, int i, MutableState mutableState) {
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String label = "99+";
            if (((Number) mutableState.getValue()).intValue() <= 99) {
                label = String.valueOf(((Number) mutableState.getValue()).intValue());
            }
            TextKt.text(label, null, 0L, 0L, null, FontWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 196608, 0, 131038);
        }
    }

    /**
     * A badge is drawn only for counts of 1 or more; zero or negative draws nothing. The badge
     * body is branch 9 (badgeContent) over the same count state.
     */
    private static void badgedBoxContent(Composer composer, int i, MutableState mutableState) {
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (((Number) mutableState.getValue()).intValue() > 0) {
            BadgeRenderer.badge(null, ColorKt.color(4293870660L), Color.WHITE,
                    ComposableLambdas.remember(249718401, new ComplianceContent(9, mutableState), composer), composer,
                    3504);
        }
    }

    /**
     * Full-width text field with 14-unit corners and the surface color for both color arguments.
     * The value comes from the state and edits go through a StateSetter remembered once. The
     * VehicleMetadata slot also reads the same state.
     */
    private static void primaryFieldItem(Composer composer, int i, MutableState mutableState) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String value = (String) mutableState.getValue();
            Modifier fieldModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            CornerShape shape = RoundedShapes.rounded(14);
            TextFieldDefaults defaults = TextFieldDefaults.INSTANCE;
            CompositionLocalKey colorsLocal = LocalAppColors.CURRENT;
            TextFieldColors textFieldColors = TextFieldDefaults.colors(((AppColors) composer.consume(colorsLocal)).surface,
                    ((AppColors) composer.consume(colorsLocal)).surface, 0L, 0L, composer, 2147483599);
            composer.startReplaceGroup(-1929671838);
            Object obj = composer.rememberedValue();
            if (obj == ComposerCompanion.EMPTY) {
                // StateSetter branch 14 belongs to this field; secondaryFieldItem uses 18, so the
                // two fields keep separate setters.
                obj = new StateSetter(14, mutableState);
                composer.updateRememberedValue(obj);
            }
            Function1 onChange = (Function1) obj;
            composer.end(false);
            OutlinedTextFieldRenderer.render(value, onChange, fieldModifier, false, false, null, null,
                    ComposableSingletons2.lambdaFooterText, ComposableSingletons2.lambdaFooterIcon,
                    ComposableLambdas.remember(-687617053, new VehicleMetadata(8, mutableState), composer), null, null,
                    null, false, null, null, null, true, 0, 0, null, shape, textFieldColors, composer, 918553008,
                    12582912, 0, 1965176);
        }
    }

    /**
     * Same structure as primaryFieldItem, with its own group key, StateSetter branch 18,
     * VehicleMetadata branch 11 and different footer slots.
     */
    private static void secondaryFieldItem(Composer composer, int i, MutableState mutableState) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String value = (String) mutableState.getValue();
            Modifier fieldModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            CornerShape shape = RoundedShapes.rounded(14);
            TextFieldDefaults defaults = TextFieldDefaults.INSTANCE;
            CompositionLocalKey colorsLocal = LocalAppColors.CURRENT;
            TextFieldColors textFieldColors = TextFieldDefaults.colors(((AppColors) composer.consume(colorsLocal)).surface,
                    ((AppColors) composer.consume(colorsLocal)).surface, 0L, 0L, composer, 2147483599);
            composer.startReplaceGroup(1826053737);
            Object obj = composer.rememberedValue();
            if (obj == ComposerCompanion.EMPTY) {
                obj = new StateSetter(18, mutableState);
                composer.updateRememberedValue(obj);
            }
            Function1 onChange = (Function1) obj;
            composer.end(false);
            OutlinedTextFieldRenderer.render(value, onChange, fieldModifier, false, false, null, null,
                    ComposableSingletons2.lambdaDialogButton, ComposableSingletons2.lambdaPriceText,
                    ComposableLambdas.remember(1483077921, new VehicleMetadata(11, mutableState), composer), null, null,
                    null, false, null, null, null, true, 0, 0, null, shape, textFieldColors, composer, 918553008,
                    12582912, 0, 1965176);
        }
    }

    /**
     * The chip is selected only when the shared key is exactly "services". The click action is
     * remembered once so the chip keeps the same callback instance across recompositions.
     */
    private static void servicesChipItem(Composer composer, int i, MutableState mutableState) {
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean selected = Intrinsics.areEqual((String) mutableState.getValue(), "services");
            composer.startReplaceGroup(-2005753745);
            Object obj = composer.rememberedValue();
            if (obj == ComposerCompanion.EMPTY) {
                obj = new ActionExecutor__SingleOnActionCallback(21, mutableState);
                composer.updateRememberedValue(obj);
            }
            Action onClick = (Action) obj;
            composer.end(false);
            FilterChip.chip(selected, onClick, DriverCardComposables.lambda30, null, false, null, null,
                    RoundedShapes.rounded(12), null, null, null, null, composer, 432, 0, 3960);
        }
    }

    /**
     * Same as servicesChipItem, but selected only for the exact key "alerts", with action branch
     * 22.
     */
    private static void alertsChipItem(Composer composer, int i, MutableState mutableState) {
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean selected = Intrinsics.areEqual((String) mutableState.getValue(), "alerts");
            composer.startReplaceGroup(-2005739923);
            Object obj = composer.rememberedValue();
            if (obj == ComposerCompanion.EMPTY) {
                obj = new ActionExecutor__SingleOnActionCallback(22, mutableState);
                composer.updateRememberedValue(obj);
            }
            Action onClick = (Action) obj;
            composer.end(false);
            FilterChip.chip(selected, onClick, DriverCardComposables.lambda31, null, false, null, null,
                    RoundedShapes.rounded(12), null, null, null, null, composer, 432, 0, 3960);
        }
    }

    /**
     * The state must hold a Boolean. True shows a 16-unit spinner in the primary color with a
     * progress label; false shows the location icon and the idle label.
     */
    private static void locationButtonContent(Composer composer, int i, MutableState mutableState) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (((Boolean) mutableState.getValue()).booleanValue()) {
            composer.startReplaceGroup(2014379808);
            ProgressIndicators.circular(SizeKt.size(modifier, 16),
                    ((AppColors) composer.consume(LocalAppColors.CURRENT)).primary, 2, 0L, 0, composer, 390, 24);
            Spacer.render(composer, SizeKt.width(modifier, 8));
            TextKt.text("Detecting Location...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 6, 0, 131070);
            composer.end(false);
        } else {
            composer.startReplaceGroup(2014797254);
            // The icon lives in a shared static cache. The first idle render builds it, and every
            // later render, from any caller, reuses the same vector.
            ImageVector imageVector = MyLocationKt.cache;
            // Build the location icon once and keep it cached.
            if (imageVector == null) {
                // 24x24 size and viewport, named after the icon it draws.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.MyLocation", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                        0, false, 96);
                int fillType = VectorDefaults.FILL_TYPE;
                SolidColor fill = new SolidColor(Color.BLACK);
                PathBuilder pathBuilder = PathFactory.startAt(12.0F, 8.0F);
                pathBuilder.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                pathBuilder.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                pathBuilder.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
                pathBuilder.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                pathBuilder.close();
                pathBuilder.moveTo(20.94F, 11.0F);
                pathBuilder.curveToRelative(-0.46F, -4.17F, -3.77F, -7.48F, -7.94F, -7.94F);
                pathBuilder.lineTo(13.0F, 1.0F);
                pathBuilder.horizontalLineToRelative(-2.0F);
                pathBuilder.verticalLineToRelative(2.06F);
                pathBuilder.curveTo(6.83F, 3.52F, 3.52F, 6.83F, 3.06F, 11.0F);
                pathBuilder.lineTo(1.0F, 11.0F);
                pathBuilder.verticalLineToRelative(2.0F);
                pathBuilder.horizontalLineToRelative(2.06F);
                pathBuilder.curveToRelative(0.46F, 4.17F, 3.77F, 7.48F, 7.94F, 7.94F);
                pathBuilder.lineTo(11.0F, 23.0F);
                pathBuilder.horizontalLineToRelative(2.0F);
                pathBuilder.verticalLineToRelative(-2.06F);
                pathBuilder.curveToRelative(4.17F, -0.46F, 7.48F, -3.77F, 7.94F, -7.94F);
                pathBuilder.lineTo(23.0F, 13.0F);
                pathBuilder.verticalLineToRelative(-2.0F);
                pathBuilder.horizontalLineToRelative(-2.06F);
                pathBuilder.close();
                pathBuilder.moveTo(12.0F, 19.0F);
                pathBuilder.curveToRelative(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
                pathBuilder.reflectiveCurveToRelative(3.13F, -7.0F, 7.0F, -7.0F);
                pathBuilder.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
                pathBuilder.reflectiveCurveToRelative(-3.13F, 7.0F, -7.0F, 7.0F);
                pathBuilder.close();
                ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
                // The result goes to both the shared cache and the local, so the icon call below
                // never sees null.
                imageVector = MyLocationKt.cache = builder.build();
            }
            IconKt.icon(432, 8, 0L, composer, SizeKt.size(modifier, 18), null, imageVector);
            Spacer.render(composer, SizeKt.width(modifier, 8));
            TextKt.text("Use My Location", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131070);
            composer.end(false);
        }
    }
}
