/*
 * Renders parts of a vehicle-compliance screen with Jetpack Compose: five document-validity rows,
 * a centred empty-state column and the card that wraps it, a count badge, two outlined text
 * fields, two filter chips, and the label of a location button. Each ComplianceContent instance
 * holds a branch code and one MutableState, and the composable content slot calls it through
 * invoke. invoke forwards the Composer and change flags to the matching private method, which
 * reads that state. Some branches build further ComplianceContent, FormContent, StateSetter or
 * FilterActions objects over the same state, so one state value drives both a display and its
 * callbacks. The location icon is built once and then kept in a static field that all instances
 * share.
 */
package app.auth;

import layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import app.customer.screens.ComposeCalls;
import app.ui.screens.FilterActions;
import app.ui.screens.ComposableSingletons2;
import app.ui.screens.ListEmptyState;
import app.ui.screens.VehicleComplianceKt;

import kotlin.Unit;

import androidx.compose.material3.OutlinedTextFieldKt;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import graphics.Colors;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;

import androidx.compose.material.icons.Icons;

import androidx.compose.material.icons.filled.CheckCircleKt;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material3.ColorScheme;
import material.CardDefaults;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;
import material.BadgeKt;
import androidx.compose.material3.ChipKt;
import material.IconKt;
import androidx.compose.material3.ColorSchemeKt;
import material.ColorSchemes;
import material.ProgressIndicators;
import androidx.compose.material3.TextFieldColors;
import material.TextFieldDefaults;
import material.TextKt;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.graphics.vector.VectorKt;

import graphics.Brushes;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import runtime.Updater;
import androidx.compose.ui.graphics.vector.PathBuilder;

import androidx.compose.foundation.shape.RoundedCornerShape;
import shapes.RoundedShapes;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.text.TextStyle;

import vector.ImageVectorBuilder;

import app.ui.screens.ScreenSingletons;

/**
 * Takes the shape of a Compose slot lambda with three arguments: the first is ignored, the second
 * must be the Composer and the third must be a Number holding the change flags.
 */
public final class ComplianceContent implements Function3 {
    /**
     * Starts null and is filled the first time any instance renders the idle location button, then
     * reused by all later calls.
     */
    private static ImageVector cachedMyLocationIcon;

    /**
     * Chooses which private method invoke runs; 2 to 14 map to named methods and every other value
     * falls through to the location button.
     */
    public final int branch;
    /**
     * Its value type must match the branch: a String for the document rows, the empty state, the
     * text fields and the chips, a Number for the badge branches and a Boolean for the location
     * button, or the casts in the methods throw ClassCastException.
     */
    public final MutableState state;

    /**
     * Always returns Unit, so callers may use it only for its effect on the composition.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        // obj is never read, so anything passed as the first argument is ignored.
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
            // Covers branch 1 and any value outside 2 to 14, so an unexpected code silently
            // renders the location button.
            default:
                Composer composer17 = (Composer) obj2;
                locationButtonContent(composer17, ((Number) obj3).intValue(), mutableState);
                return unit;
        }
    }

    /**
     * The same state instance is later handed to any nested lambdas and callbacks, so they read
     * and write the value this instance renders.
     */
    public ComplianceContent(int i, MutableState mutableState) {
        this.branch = i;
        this.state = mutableState;
    }



    /**
     * Shows the insurance date row; the next four methods follow the same pattern and differ only
     * in label, group key and the StateSetter code (1 to 5).
     */
    private static void insuranceSection(Composer composer, int i, MutableState mutableState) {
        // The body is skipped, and the previous output kept, only when the flags have bit 16 set
        // and bit 1 clear and the composer also reports it may skip; any other combination
        // recomposes.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int flags = VehicleComplianceKt.$stable;
            // Reading the state inside composition makes this slot recompose whenever the stored
            // string changes.
            String value = (String) mutableState.getValue();
            // The replace group scopes the remembered callback; the start and end calls must stay
            // paired around it, or the composer's group structure is corrupted.
            composer.startReplaceGroup(1076877360);
            Object obj = composer.rememberedValue();
            // The StateSetter is created only on first composition and then reused, so the row
            // gets the same callback object on every recomposition.
            if (obj == Composer.Companion.getEmpty()) {
                obj = new StateSetter(1, mutableState);
                composer.updateRememberedValue(obj);
            }
            Function1 onChange = (Function1) obj;
            composer.endReplaceGroup();
            VehicleComplianceKt.DocumentStatusRow("Insurance Valid Upto", value, onChange, composer, 390);
        }
    }

    /**
     * Shows the PUC date row, with StateSetter code 2 and its own group key.
     */
    private static void pucSection(Composer composer, int i, MutableState mutableState) {
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int flags = VehicleComplianceKt.$stable;
            String value = (String) mutableState.getValue();
            composer.startReplaceGroup(1076882186);
            Object obj = composer.rememberedValue();
            if (obj == Composer.Companion.getEmpty()) {
                obj = new StateSetter(2, mutableState);
                composer.updateRememberedValue(obj);
            }
            Function1 onChange = (Function1) obj;
            composer.endReplaceGroup();
            VehicleComplianceKt.DocumentStatusRow("PUC Valid Upto", value, onChange, composer, 390);
        }
    }

    /**
     * Shows the fitness date row, with StateSetter code 3.
     */
    private static void fitnessSection(Composer composer, int i, MutableState mutableState) {
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int flags = VehicleComplianceKt.$stable;
            String value = (String) mutableState.getValue();
            composer.startReplaceGroup(1076887022);
            Object obj = composer.rememberedValue();
            if (obj == Composer.Companion.getEmpty()) {
                obj = new StateSetter(3, mutableState);
                composer.updateRememberedValue(obj);
            }
            Function1 onChange = (Function1) obj;
            composer.endReplaceGroup();
            VehicleComplianceKt.DocumentStatusRow("Fitness Valid Upto", value, onChange, composer, 390);
        }
    }

    /**
     * Shows the green-tax date row, with StateSetter code 4.
     */
    private static void greenTaxSection(Composer composer, int i, MutableState mutableState) {
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int flags = VehicleComplianceKt.$stable;
            String value = (String) mutableState.getValue();
            composer.startReplaceGroup(1076892111);
            Object obj = composer.rememberedValue();
            if (obj == Composer.Companion.getEmpty()) {
                obj = new StateSetter(4, mutableState);
                composer.updateRememberedValue(obj);
            }
            Function1 onChange = (Function1) obj;
            composer.endReplaceGroup();
            VehicleComplianceKt.DocumentStatusRow("Green Tax Valid Upto", value, onChange, composer, 390);
        }
    }

    /**
     * Shows the permit date row, with StateSetter code 5.
     */
    private static void permitSection(Composer composer, int i, MutableState mutableState) {
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int flags = VehicleComplianceKt.$stable;
            String value = (String) mutableState.getValue();
            composer.startReplaceGroup(1076896685);
            Object obj = composer.rememberedValue();
            if (obj == Composer.Companion.getEmpty()) {
                obj = new StateSetter(5, mutableState);
                composer.updateRememberedValue(obj);
            }
            Function1 onChange = (Function1) obj;
            composer.endReplaceGroup();
            VehicleComplianceKt.DocumentStatusRow("Permit Valid Upto", value, onChange, composer, 390);
        }
    }

    /**
     * Builds a centred Column by hand: an icon, a title and a message that depend on whether the
     * state string is "attention".
     */
    private static void emptyStateContent(Composer composer, int i, MutableState mutableState) {
        Modifier.Companion modifier = Modifier.Companion;
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Full width with padding 28 on all sides, so the icon and text sit inset from the
            // card edges.
            Modifier paddedModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0F), 28);
            Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
            // Children stack from the top and are centred horizontally.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment,
                    composer, 48);
            // The key hash, the locals and the materialized modifier are captured before the node
            // starts, because the updaters below apply them to that node.
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // Emit the column's layout node, creating it only on first composition.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The measure policy and locals are applied on every pass; Updater.set writes a value
            // only when it differs from the stored one.
            Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is pushed on first insertion, or when the remembered hash no longer
            // matches, so a reused node keeps the right identity.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Updater.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // A 48-size filled check-circle tinted VALID_COLOR, then a 12 spacer before the title.
            ImageVector icon = CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE);
            ComposeCalls.Icon(3504, 0, VehicleComplianceKt.VALID_COLOR, composer, layout.SizeKt.size(modifier, 48), null, icon);
            ComposeCalls.Spacer(composer, layout.SizeKt.height(modifier, 12));
            // Only the exact value "attention" gives the compliant title; "all", "compliant", an
            // empty string or null all give "No Vehicles Found".
            String title = Intrinsics.areEqual((String) mutableState.getValue(), "attention") ? "All Documents Compliant!"
                    : "No Vehicles Found";
            FontWeight fontWeight = FontWeight.Companion.getSemiBold();
            ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
            TextStyle headline = ((Typography) composer.consume(typographyLocal)).getTitleMedium();
            ProvidableCompositionLocal colorsLocal = ColorSchemeKt.getLocalColorScheme();
            // Semi-bold titleMedium text in the scheme's onSurface colour, taken from the current
            // theme locals.
            TextKt.Text(title, null, ColorSchemes.onSurface(((ColorScheme) composer.consume(colorsLocal))), 0L, null, fontWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, headline, composer, 196608, 0, 65498);
            ComposeCalls.Spacer(composer, layout.SizeKt.height(modifier, 4));
            // Follows the same test as the title, so the title and the message always describe the
            // same case.
            String message = Intrinsics.areEqual((String) mutableState.getValue(), "attention")
                    ? "No vehicle documents require immediate attention."
                    : "Add or link vehicles to monitor their RTO deadlines.";
            TextStyle body = ((Typography) composer.consume(typographyLocal)).getBodyMedium();
            TextKt.Text(message, null, ColorSchemes.onSurfaceVariant(((ColorScheme) composer.consume(colorsLocal))), 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, body, composer, 0, 0, 65530);
            // Closes the node opened by startReusableNode; all children must be emitted before
            // this call.
            composer.endNode();
        }
    }

    /**
     * Wraps the empty-state column in a card: full width, corner radius 20, surface colour and a
     * 1-width outline border at 40% alpha.
     */
    private static void emptyStateItem(Composer composer, int i, MutableState mutableState) {
        Modifier.Companion modifier = Modifier.Companion;
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The card modifier starts from full width, and ComposeCalls.paddingDefault then
            // applies 0.0F, 24 and 1 to it.
            Modifier cardModifier = ComposeCalls.paddingDefault(SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F, 24, 1);
            RoundedCornerShape shape = RoundedShapes.rounded(20);
            ProvidableCompositionLocal colorsLocal = ColorSchemeKt.getLocalColorScheme();
            // The card content is a new ComplianceContent with branch 7 over the same state, so
            // this branch always shows the emptyStateContent column.
            ComposeCalls.Card(cardModifier, shape, CardDefaults.cardColors(ColorSchemes.surface(((ColorScheme) composer.consume(colorsLocal))),
                    composer, 0), ComposeCalls.cardElevation(composer),
                    ComposeCalls.borderStroke(1, Colors.withAlpha(0.4F, ColorSchemes.outline(((ColorScheme) composer.consume(colorsLocal))))),
                    ComposeCalls.rememberComposableLambda(795428904, new ComplianceContent(7, mutableState), composer), composer,
                    196614, 0);
        }
    }

    /**
     * Builds the badge text from the numeric state, capped at "99+".
     */
    private static void badgeContent(Composer composer, int i, MutableState mutableState) {
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String label = "99+";
            // intValue truncates any fraction. For example, 5 gives "5", 99 gives "99" and 100
            // gives "99+"; negative counts are shown as they are.
            if (((Number) mutableState.getValue()).intValue() <= 99) {
                label = String.valueOf(((Number) mutableState.getValue()).intValue());
            }
            TextKt.Text(label, null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 196608, 0, 131038);
        }
    }

    /**
     * Emits a badge only for a positive count; zero or a negative value emits nothing, and the
     * slot stays empty.
     */
    private static void badgedBoxContent(Composer composer, int i, MutableState mutableState) {
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (((Number) mutableState.getValue()).intValue() > 0) {
            // The badge content is branch 9 over the same state, so the number shown and this
            // visibility check read one value.
            BadgeKt.Badge(null, ColorKt.Color(4293870660L), Colors.White,
                    (Function3) ComposeCalls.rememberComposableLambda(249718401, new ComplianceContent(9, mutableState), composer), composer,
                    3504, 1);
        }
    }

    /**
     * A full-width outlined text field, corner radius 14, whose text is the state string;
     * secondaryFieldItem differs only in group key, StateSetter code and slot lambdas.
     */
    private static void primaryFieldItem(Composer composer, int i, MutableState mutableState) {
        Modifier.Companion modifier = Modifier.Companion;
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String value = (String) mutableState.getValue();
            Modifier fieldModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            RoundedCornerShape shape = RoundedShapes.rounded(14);
            androidx.compose.material3.OutlinedTextFieldDefaults defaults = androidx.compose.material3.OutlinedTextFieldDefaults.INSTANCE;
            ProvidableCompositionLocal colorsLocal = ColorSchemeKt.getLocalColorScheme();
            // Both colours given are the scheme's surface colour, and they are read from the theme
            // on each composition.
            TextFieldColors textFieldColors = TextFieldDefaults.colors(ColorSchemes.surface(((ColorScheme) composer.consume(colorsLocal))),
                    ColorSchemes.surface(((ColorScheme) composer.consume(colorsLocal))), 0L, 0L, composer, 0, 12);
            // Keeps one StateSetter with code 14 across recompositions, so the field's change
            // callback stays the same object.
            composer.startReplaceGroup(-1929671838);
            Object obj = composer.rememberedValue();
            if (obj == Composer.Companion.getEmpty()) {
                obj = new StateSetter(14, mutableState);
                composer.updateRememberedValue(obj);
            }
            Function1 onChange = (Function1) obj;
            composer.endReplaceGroup();
            // The two fixed slots come from ComposableSingletons2 lambda25 and lambda26, and a
            // further slot is a remembered FormContent with branch 8 over the same state.
            OutlinedTextFieldKt.OutlinedTextField(value, onChange, fieldModifier, false, false, null, null,
                    ComposableSingletons2.lambda25, ComposableSingletons2.lambda26,
                    (Function2) ComposeCalls.rememberComposableLambda(-687617053, new FormContent(8, mutableState), composer), null, null,
                    null, false, null, null, null, true, 0, 0, null, shape, textFieldColors, composer, 918553008,
                    12582912, 0, 1965176);
        }
    }

    /**
     * Same field as primaryFieldItem but uses StateSetter code 18, the ComposableSingletons2
     * lambdas 17 and 18, and FormContent branch 11.
     */
    private static void secondaryFieldItem(Composer composer, int i, MutableState mutableState) {
        Modifier.Companion modifier = Modifier.Companion;
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String value = (String) mutableState.getValue();
            Modifier fieldModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            RoundedCornerShape shape = RoundedShapes.rounded(14);
            androidx.compose.material3.OutlinedTextFieldDefaults defaults = androidx.compose.material3.OutlinedTextFieldDefaults.INSTANCE;
            ProvidableCompositionLocal colorsLocal = ColorSchemeKt.getLocalColorScheme();
            TextFieldColors textFieldColors = TextFieldDefaults.colors(ColorSchemes.surface(((ColorScheme) composer.consume(colorsLocal))),
                    ColorSchemes.surface(((ColorScheme) composer.consume(colorsLocal))), 0L, 0L, composer, 0, 12);
            composer.startReplaceGroup(1826053737);
            Object obj = composer.rememberedValue();
            if (obj == Composer.Companion.getEmpty()) {
                obj = new StateSetter(18, mutableState);
                composer.updateRememberedValue(obj);
            }
            Function1 onChange = (Function1) obj;
            composer.endReplaceGroup();
            OutlinedTextFieldKt.OutlinedTextField(value, onChange, fieldModifier, false, false, null, null,
                    ComposableSingletons2.lambda17, ComposableSingletons2.lambda18,
                    (Function2) ComposeCalls.rememberComposableLambda(1483077921, new FormContent(11, mutableState), composer), null, null,
                    null, false, null, null, null, true, 0, 0, null, shape, textFieldColors, composer, 918553008,
                    12582912, 0, 1965176);
        }
    }

    /**
     * A filter chip that is selected exactly when the state string equals "services";
     * alertsChipItem does the same for "alerts".
     */
    private static void servicesChipItem(Composer composer, int i, MutableState mutableState) {
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean selected = Intrinsics.areEqual((String) mutableState.getValue(), "services");
            // The click handler is a FilterActions with code 21, created on first composition and
            // then remembered.
            composer.startReplaceGroup(-2005753745);
            Object obj = composer.rememberedValue();
            if (obj == Composer.Companion.getEmpty()) {
                obj = new FilterActions(21, mutableState);
                composer.updateRememberedValue(obj);
            }
            Function0 onClick = (Function0) obj;
            composer.endReplaceGroup();
            // The chip label is the shared ListEmptyState.servicesTitle lambda, and the chip has
            // corner radius 12.
            ChipKt.FilterChip(selected, onClick, (Function2) ListEmptyState.servicesTitle, null, false, null, null,
                    RoundedShapes.rounded(12), null, null, null, null, composer, 432, 0, 3960);
        }
    }

    /**
     * A chip selected only when the state equals "alerts"; its remembered click handler is
     * FilterActions code 22.
     */
    private static void alertsChipItem(Composer composer, int i, MutableState mutableState) {
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean selected = Intrinsics.areEqual((String) mutableState.getValue(), "alerts");
            composer.startReplaceGroup(-2005739923);
            Object obj = composer.rememberedValue();
            if (obj == Composer.Companion.getEmpty()) {
                obj = new FilterActions(22, mutableState);
                composer.updateRememberedValue(obj);
            }
            Function0 onClick = (Function0) obj;
            composer.endReplaceGroup();
            ChipKt.FilterChip(selected, onClick, (Function2) ListEmptyState.alertsTitle, null, false, null, null,
                    RoundedShapes.rounded(12), null, null, null, null, composer, 432, 0, 3960);
        }
    }

    /**
     * Draws the inside of a location button: a progress label while the Boolean state is true,
     * otherwise an icon with "Use My Location".
     */
    private static void locationButtonContent(Composer composer, int i, MutableState mutableState) {
        Modifier.Companion modifier = Modifier.Companion;
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (((Boolean) mutableState.getValue()).booleanValue()) {
            // The two outcomes use different group keys, so flipping the state swaps the whole
            // content instead of reusing the other branch's slots.
            composer.startReplaceGroup(2014379808);
            // A 16-size circular indicator in the primary colour with stroke width 2, followed by
            // an 8-wide spacer before the text.
            ProgressIndicators.circular(layout.SizeKt.size(modifier, 16),
                    ColorSchemes.primary(((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()))), 2, 0L, 0, composer, 390, 24);
            ComposeCalls.Spacer(composer, layout.SizeKt.width(modifier, 8));
            TextKt.Text("Detecting Location...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 6, 0, 131070);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(2014797254);
            ImageVector imageVector = cachedMyLocationIcon;
            // Build the location icon once and keep it cached.
            if (imageVector == null) {
                ImageVector.Builder builder = ImageVectorBuilder.create("Filled.MyLocation", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                        0, false, 96);
                int fillType = VectorKt.getDefaultFillType();
                SolidColor fill = Brushes.solid(Colors.Black);
                // The first subpath is the centre dot: four quarter curves around (12,12) with
                // radius 4.
                PathBuilder pathBuilder = new PathBuilder().moveTo(12.0F, 8.0F);
                pathBuilder.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                pathBuilder.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                pathBuilder.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
                pathBuilder.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                pathBuilder.close();
                // The second subpath is a ring with tick marks 2 wide that reach out to the 1 and
                // 23 edges on each axis.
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
                // The third subpath draws an inner circle of radius 7 around (12,12). It has the
                // same winding as the outer outline, and the default fill type then decides how
                // the overlapping areas are filled.
                pathBuilder.moveTo(12.0F, 19.0F);
                pathBuilder.curveToRelative(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
                pathBuilder.reflectiveCurveToRelative(3.13F, -7.0F, 7.0F, -7.0F);
                pathBuilder.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
                pathBuilder.reflectiveCurveToRelative(-3.13F, 7.0F, -7.0F, 7.0F);
                pathBuilder.close();
                ImageVectorBuilder.addPath(builder, pathBuilder.getNodes(), fill);
                // Stores the built vector in the static field, so later compositions skip the path
                // building entirely.
                imageVector = cachedMyLocationIcon = builder.build();
            }
            // An 18-size icon and an 8 spacer, so the idle label keeps the same leading gap as the
            // loading label.
            ComposeCalls.Icon(432, 8, 0L, composer, layout.SizeKt.size(modifier, 18), null, imageVector);
            ComposeCalls.Spacer(composer, layout.SizeKt.width(modifier, 8));
            TextKt.Text("Use My Location", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131070);
            composer.endReplaceGroup();
        }
    }
}
