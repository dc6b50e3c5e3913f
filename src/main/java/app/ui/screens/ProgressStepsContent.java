/*
 * Draws the body of a card that shows how far a service job has progressed: a padded column
 * holding a header row, then either a cancelled banner or a row of four steps. The header pairs a
 * tinted clock icon with a bold title and a status line chosen from the cancelled flag and the
 * status code. Each step's look is found by comparing the status code with the step's position, 0
 * to 3. Three vector icons are built on first use and kept in static fields shared by every
 * instance. All nodes are emitted straight through the Composer, so each start call must be
 * matched by its end call in nesting order.
 */
package app.ui.screens;

import decor.BackgroundModifiers;
import layout.PaddingKt;
import layout.SizeKt;
import decor.BorderModifiers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.Triple;
import kotlin.Unit;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function3;
import androidx.compose.material.icons.Icons;
import graphics.Colors;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.SolidColor;
import graphics.Brushes;
import androidx.compose.ui.graphics.vector.PathNode.MoveTo;
import java.util.ArrayList;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.graphics.vector.PathNode.HorizontalTo;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.graphics.vector.PathNode.VerticalTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo;
import androidx.compose.foundation.layout.RowScopeInstance;
import app.customer.screens.ComposeCalls;
import androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.graphics.vector.PathNode.Close;
import material.SurfaceKt;
import material.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import material.ColorSchemes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.vector.PathBuilder;
import runtime.Updater;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.text.StringsKt;
import androidx.compose.ui.graphics.vector.VectorKt;
import shapes.RoundedShapes;
import androidx.compose.ui.text.TextStyle;
import app.ui.theme.ColorPalette;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Acts as the content lambda of a card: invoke receives the card's ColumnScope, the Composer and
 * an int of flags, and always returns Unit. The five final fields are fixed at construction, so a
 * different status or date needs a new instance.
 */
public final class ProgressStepsContent implements Function3 {
    /**
     * When true, this wins over status: the header says "Cancelled" and the banner replaces the
     * whole step row.
     */
    public final boolean cancelled;
    /**
     * Shown under the "Created" step. A null value hides the date line, and longer strings are cut
     * to their first 10 characters.
     */
    public final String createdDate;
    public final String workDoneDate;
    public final String completedDate;
    /**
     * The expected range is 0 to 3, matching the step index. Any other value still renders:
     * anything not 1, 2 or 3 gives the "pending assignment" text, above 3 every step counts as
     * done, and below 0 every step counts as upcoming.
     */
    public final int status;

    // The icons this card draws itself, built on first use (none of them is in the core icon set).
    private static ImageVector accessTimeIcon;
    private static ImageVector assignmentIcon;
    private static ImageVector handymanIcon;

    /** A path that starts with a move to (x, y). */
    private static PathBuilder pathStartingAt(float x, float y) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        return path;
    }

    /**
     * Stores the values as given, with no null checks or range checks on status.
     */
    public ProgressStepsContent(boolean cancelled, String createdDate, String workDoneDate, String completedDate, int status) {
        this.cancelled = cancelled;
        this.createdDate = createdDate;
        this.workDoneDate = workDoneDate;
        this.completedDate = completedDate;
        this.status = status;
    }

    /**
     * Casts the three untyped arguments to the card scope, the Composer and the flags int. The
     * null check on the scope throws before anything is composed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope card = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int n = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // When the flag test passes and the composer reports it may skip, the previous output is
        // kept and nothing below runs.
        if ((n & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The empty Modifier companion is the root of every modifier chain below. The value 18
            // serves as the outer padding, both icon sizes and the gap after the header.
            Modifier.Companion large = Modifier.Companion;
            float baseSize = 18;
            Modifier padded = PaddingKt.padding(large, baseSize);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            // The outer column stacks its children from the top and aligns them to the start edge.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, padded);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Every layout node here follows the same steps: start a reusable node, create it when
            // inserting or reuse the existing one, then set the measure policy, locals, key hash
            // and modifier. The matching endNode closes it, so children must be emitted between
            // the two calls.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(setLocals, composer, columnLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only for a new node or when the remembered value differs,
            // which avoids a redundant update on recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                Updater.setKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(setModifier, composer, columnModifier);
            // The header row fills the width and centers its children vertically: the icon box, a
            // spacer and the text column.
            Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(large, 1.0f);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int rowHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Updater.set(setLocals, composer, rowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                Updater.setKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            Updater.set(setModifier, composer, rowMaterialized);
            // The 34 dp icon box is clipped to 8 dp rounded corners before its background is
            // drawn. The background can therefore use a plain rectangle shape and still appears
            // rounded.
            Modifier boxSize = SizeKt.size(large, 34);
            float smallSize = 8;
            Modifier clippedBox = ClipKt.clip(boxSize, RoundedShapes.rounded(smallSize));
            long primary = ColorPalette.brandPrimary;
            // The box tint is the brand color at 12% alpha, while the icon itself uses the full
            // brand color.
            long boxColor = Colors.withAlpha(0.12f, primary);
            Shape rectangle = RectangleShapeKt.getRectangleShape();
            Modifier boxModifier = BackgroundModifiers.background(clippedBox, boxColor, rectangle);
            Alignment center = Alignment.Companion.getCenter();
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int boxHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, boxPolicy);
            Updater.set(setLocals, composer, boxLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                Updater.setKeyHash(boxHash, composer, boxHash, setKeyHash);
            }
            Updater.set(setModifier, composer, boxMaterialized);
            // Vector icons are built once and cached in a static field.
            ImageVector accessTime = ProgressStepsContent.accessTimeIcon;
            // Null only until the first build; after that every composition reuses the stored
            // vector.
            if (accessTime == null) {
                ImageVector.Builder builder = ImageVectorBuilder.create("Filled.AccessTime", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
                int fillType = VectorKt.getDefaultFillType();
                long black = Colors.Black;
                SolidColor fill = Brushes.solid(black);
                // The outer circle of the dial, centered at (12, 12) with radius 10: it starts at
                // the top (11.99, 2) and meets the left edge at (2, 12).
                PathBuilder path = pathStartingAt(11.99f, 2f);
                path.curveTo(6.47f, 2f, 2f, 6.48f, 2f, 12f);
                path.reflectiveCurveToRelative(4.47f, 10f, 9.99f, 10f);
                path.curveTo(17.52f, 22f, 22f, 17.52f, 22f, 12f);
                path.reflectiveCurveTo(17.52f, 2f, 11.99f, 2f);
                path.close();
                // A second closed subpath of radius 8 around the same center, inside the outer
                // circle of the same path.
                path.moveTo(12f, 20f);
                path.curveToRelative(-4.42f, 0f, -8f, -3.58f, -8f, -8f);
                path.reflectiveCurveToRelative(3.58f, -8f, 8f, -8f);
                path.reflectiveCurveToRelative(8f, 3.58f, 8f, 8f);
                path.reflectiveCurveToRelative(-3.58f, 8f, -8f, 8f);
                path.close();
                ImageVectorBuilder.addPath(builder, path.getNodes(), fill);
                SolidColor handsFill = Brushes.solid(black);
                // The hands are built as a raw list of path nodes rather than through a
                // PathBuilder. From (12.5, 7) the path goes left to x 11 and down 6 units to (11,
                // 13), then follows three relative lines before closing.
                ArrayList list = new ArrayList<>(32);
                list.add(new MoveTo(12.5f, 7f));
                list.add(new HorizontalTo(11f));
                list.add(new RelativeVerticalTo(6f));
                list.add(new RelativeLineTo(5.25f, 3.15f));
                list.add(new RelativeLineTo(0.75f, -1.23f));
                list.add(new RelativeLineTo(-4.5f, -2.67f));
                list.add(Close.INSTANCE);
                ImageVectorBuilder.addPath(builder, list, handsFill);
                accessTime = builder.build();
                ProgressStepsContent.accessTimeIcon = accessTime;
            }
            // Closes the icon box, so the spacer and text column that follow are siblings of the
            // box inside the header row.
            ComposeCalls.Icon(3504, 0, primary, composer, SizeKt.size(large, baseSize), null, accessTime);
            composer.endNode();
            // Puts a 10 dp gap between the icon box and the text column.
            ComposeCalls.Spacer(composer, SizeKt.width(large, 10));
            MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int textColumnHash = composer.getCompoundKeyHash();
            CompositionLocalMap textColumnLocals = composer.getCurrentCompositionLocalMap();
            Modifier textColumnModifier = ComposedModifierKt.materializeModifier(composer, large);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, textColumnPolicy);
            Updater.set(setLocals, composer, textColumnLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), textColumnHash)) {
                Updater.setKeyHash(textColumnHash, composer, textColumnHash, setKeyHash);
            }
            Updater.set(setModifier, composer, textColumnModifier);
            FontWeight bold = FontWeight.Companion.getBold();
            CompositionLocal typographyLocal = TypographyKt.getLocalTypography();
            // The fixed title uses the theme's titleSmall style, made bold.
            TextKt.Text("Service Progress Tracker", null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(typographyLocal)).getTitleSmall(), composer, 196614, 0, 65502);
            // For example, cancelled=false with status 2 gives "Work in progress", while
            // cancelled=true gives "Cancelled" whatever the status is.
            String s = this.cancelled ? "Cancelled"
                    : this.status == 3 ? "Service Completed & Inspected"
                    : this.status == 2 ? "Work in progress"
                    : this.status == 1 ? "Technician assigned & scheduled" : "Job created & pending assignment";
            TextStyle statusStyle = ((Typography) composer.consume(typographyLocal)).getLabelSmall();
            // The status line uses the labelSmall style in the scheme's onSurfaceVariant color.
            TextKt.Text(s, null, ColorSchemes.onSurfaceVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, statusStyle, composer, 0, 0, 65530);
            // The first endNode closes the text column and the second closes the header row,
            // leaving the outer column open for the rest of the card.
            composer.endNode();
            composer.endNode();
            // Puts an 18 dp gap between the header and either the banner or the step row.
            ComposeCalls.Spacer(composer, SizeKt.height(large, baseSize));
            if (this.cancelled) {
                // Each branch sits in its own replace group with its own key, so a change of the
                // cancelled flag swaps the subtree instead of matching one branch's slots against
                // the other's.
                composer.startReplaceGroup(-606767989);
                // The cancelled banner replaces the whole step row. It fills the width and has 12 dp
                // rounded corners and a 12% alpha tint of the cancelled color.
                SurfaceKt.Surface(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(large, 1.0f), RoundedShapes.rounded(12), Colors.withAlpha(0.12f, ColorPalette.attention), 0L,
                        0f, 0f, null, (kotlin.jvm.functions.Function2) ListEmptyState.serviceCancelledSection, composer, 12583302, 120);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-605731876);
                // Built at most once for the "Created" step, the same way as the clock icon.
                ImageVector assignment = ProgressStepsContent.assignmentIcon;
                if (assignment == null) {
                    ImageVector.Builder builder = ImageVectorBuilder.create("AutoMirrored.Filled.Assignment", 24f, 24f, 24f, 24f, 0L, 0, true, 96);
                    int fillType = VectorKt.getDefaultFillType();
                    long black = Colors.Black;
                    SolidColor fill = Brushes.solid(black);
                    PathBuilder path = new PathBuilder();
                    path.moveTo(19f, 3f);
                    path.horizontalLineToRelative(-4.18f);
                    path.curveTo(14.4f, 1.84f, 13.3f, 1f, 12f, 1f);
                    path.curveToRelative(-1.3f, 0f, -2.4f, 0.84f, -2.82f, 2f);
                    path.lineTo(5f, 3f);
                    path.curveToRelative(-1.1f, 0f, -2f, 0.9f, -2f, 2f);
                    path.verticalLineToRelative(14f);
                    path.curveToRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f);
                    path.horizontalLineToRelative(14f);
                    path.curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f);
                    path.lineTo(21f, 5f);
                    path.curveToRelative(0f, -1.1f, -0.9f, -2f, -2f, -2f);
                    path.close();
                    path.moveTo(12f, 3f);
                    path.curveToRelative(0.55f, 0f, 1f, 0.45f, 1f, 1f);
                    path.reflectiveCurveToRelative(-0.45f, 1f, -1f, 1f);
                    path.reflectiveCurveToRelative(-1f, -0.45f, -1f, -1f);
                    path.reflectiveCurveToRelative(0.45f, -1f, 1f, -1f);
                    path.close();
                    path.moveTo(14f, 17f);
                    path.lineTo(7f, 17f);
                    path.verticalLineToRelative(-2f);
                    path.horizontalLineToRelative(7f);
                    path.verticalLineToRelative(2f);
                    path.close();
                    path.moveTo(17f, 13f);
                    path.lineTo(7f, 13f);
                    path.verticalLineToRelative(-2f);
                    path.horizontalLineToRelative(10f);
                    path.verticalLineToRelative(2f);
                    path.close();
                    path.moveTo(17f, 9f);
                    path.lineTo(7f, 9f);
                    path.lineTo(7f, 7f);
                    path.horizontalLineToRelative(10f);
                    path.verticalLineToRelative(2f);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.getNodes(), fill);
                    assignment = builder.build();
                    ProgressStepsContent.assignmentIcon = assignment;
                }
                // Each step is a triple of label, icon and date string.
                Triple createdStep = new Triple("Created", assignment, this.createdDate);
                ImageVector assignedIcon = androidx.compose.material.icons.filled.PersonKt.getPerson(Icons.Filled.INSTANCE);
                // The "Assigned" step never has a date, so it never shows a date line.
                Triple assignedStep = new Triple("Assigned", assignedIcon, null);
                ImageVector handyman = ProgressStepsContent.handymanIcon;
                if (handyman == null) {
                    ImageVector.Builder builder = ImageVectorBuilder.create("Filled.Handyman", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
                    int fillType = VectorKt.getDefaultFillType();
                    long black = Colors.Black;
                    SolidColor fill = Brushes.solid(black);
                    PathBuilder path = new PathBuilder();
                    path.moveTo(21.67f, 18.17f);
                    path.lineToRelative(-5.3f, -5.3f);
                    path.horizontalLineToRelative(-0.99f);
                    path.lineToRelative(-2.54f, 2.54f);
                    path.verticalLineToRelative(0.99f);
                    path.lineToRelative(5.3f, 5.3f);
                    path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0f);
                    path.lineToRelative(2.12f, -2.12f);
                    path.curveTo(22.06f, 19.2f, 22.06f, 18.56f, 21.67f, 18.17f);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.getNodes(), fill);
                    SolidColor secondFill = Brushes.solid(black);
                    PathBuilder secondPath = new PathBuilder();
                    secondPath.moveTo(17.34f, 10.19f);
                    secondPath.lineToRelative(1.41f, -1.41f);
                    secondPath.lineToRelative(2.12f, 2.12f);
                    secondPath.curveToRelative(1.17f, -1.17f, 1.17f, -3.07f, 0f, -4.24f);
                    secondPath.lineToRelative(-3.54f, -3.54f);
                    secondPath.lineToRelative(-1.41f, 1.41f);
                    secondPath.verticalLineTo(1.71f);
                    secondPath.lineTo(15.22f, 1f);
                    secondPath.lineToRelative(-3.54f, 3.54f);
                    secondPath.lineToRelative(0.71f, 0.71f);
                    secondPath.horizontalLineToRelative(2.83f);
                    secondPath.lineToRelative(-1.41f, 1.41f);
                    secondPath.lineToRelative(1.06f, 1.06f);
                    secondPath.lineToRelative(-2.89f, 2.89f);
                    secondPath.lineTo(7.85f, 6.48f);
                    secondPath.verticalLineTo(5.06f);
                    secondPath.lineTo(4.83f, 2.04f);
                    secondPath.lineTo(2f, 4.87f);
                    secondPath.lineToRelative(3.03f, 3.03f);
                    secondPath.horizontalLineToRelative(1.41f);
                    secondPath.lineToRelative(4.13f, 4.13f);
                    secondPath.lineToRelative(-0.85f, 0.85f);
                    secondPath.horizontalLineTo(7.6f);
                    secondPath.lineToRelative(-5.3f, 5.3f);
                    secondPath.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0f, 1.41f);
                    secondPath.lineToRelative(2.12f, 2.12f);
                    secondPath.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0f);
                    secondPath.lineToRelative(5.3f, -5.3f);
                    secondPath.verticalLineToRelative(-2.12f);
                    secondPath.lineToRelative(5.15f, -5.15f);
                    secondPath.lineTo(17.34f, 10.19f);
                    secondPath.close();
                    ImageVectorBuilder.addPath(builder, secondPath.getNodes(), secondFill);
                    handyman = builder.build();
                    ProgressStepsContent.handymanIcon = handyman;
                }
                // The array position of each step is the index that the loop compares against
                // status, so the order Created, Assigned, Work Done, Completed must match the
                // status codes 0 to 3.
                Triple[] steps = new Triple[4];
                steps[0] = createdStep;
                steps[1] = assignedStep;
                steps[2] = new Triple("Work Done", handyman, this.workDoneDate);
                ImageVector completedIcon = androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE);
                steps[3] = new Triple("Completed", completedIcon, this.completedDate);
                Iterable iterable = CollectionsKt.listOf(steps);
                Modifier stepsModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(large, 1.0f);
                // The step row aligns its children to the top, so the circles line up even when
                // some columns have a date line and others do not.
                MeasurePolicy stepsPolicy = RowKt.rowMeasurePolicy(startArrangement, Alignment.Companion.getTop(), composer, 48);
                int stepsHash = composer.getCompoundKeyHash();
                CompositionLocalMap stepsLocals = composer.getCurrentCompositionLocalMap();
                Modifier stepsMaterialized = ComposedModifierKt.materializeModifier(composer, stepsModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, stepsPolicy);
                Updater.set(setLocals, composer, stepsLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), stepsHash)) {
                    Updater.setKeyHash(stepsHash, composer, stepsHash, setKeyHash);
                }
                Updater.set(setModifier, composer, stepsMaterialized);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                composer.startReplaceGroup(2034637958);
                int index = 0;
                for (Object item : iterable) {
                    int next = index + 1;
                    // The index goes negative only after an int overflow, which cannot happen with
                    // four items. The check throws in that case.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    Triple step = (Triple) item;
                    String label = (String) step.getFirst();
                    ImageVector stepIcon = (ImageVector) step.getSecond();
                    String date = (String) step.getThird();
                    // The last step counts as done once the status reaches it.
                    boolean done = this.status > index || this.status == 3 && index == 3;
                    // Active is the step equal to the status, except at 3, where the last step
                    // counts as done. With status 1, step 0 is done, step 1 is active, and steps 2
                    // and 3 are upcoming. With status 3, all four are done and none is active.
                    boolean active = this.status == index && this.status != 3;
                    boolean upcoming = this.status < index;
                    Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                    // A weight of 1 with fill true gives each of the four step columns an equal
                    // share of the row width.
                    Modifier weighted = rowScope.weight(large, 1.0f, true);
                    // Each step column centers its circle, label and date horizontally.
                    MeasurePolicy stepPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composer, 48);
                    int stepHash = composer.getCompoundKeyHash();
                    CompositionLocalMap stepLocals = composer.getCurrentCompositionLocalMap();
                    Modifier stepModifier = ComposedModifierKt.materializeModifier(composer, weighted);
                    Function0 stepConstructor = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(stepConstructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 stepSetMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set(stepSetMeasurePolicy, composer, stepPolicy);
                    Function2 stepSetLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set(stepSetLocals, composer, stepLocals);
                    Function2 stepSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), stepHash)) {
                        Updater.setKeyHash(stepHash, composer, stepHash, stepSetKeyHash);
                    }
                    Function2 stepSetModifier = ComposeUiNode.Companion.getSetModifier();
                    Updater.set(stepSetModifier, composer, stepModifier);
                    MeasurePolicy outerBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                    int outerBoxHash = composer.getCompoundKeyHash();
                    CompositionLocalMap outerBoxLocals = composer.getCurrentCompositionLocalMap();
                    Modifier outerBoxModifier = ComposedModifierKt.materializeModifier(composer, large);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(stepConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(stepSetMeasurePolicy, composer, outerBoxPolicy);
                    Updater.set(stepSetLocals, composer, outerBoxLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), outerBoxHash)) {
                        Updater.setKeyHash(outerBoxHash, composer, outerBoxHash, stepSetKeyHash);
                    }
                    Updater.set(stepSetModifier, composer, outerBoxModifier);
                    // The circle is 38 dp, clipped to a circle shape before its fill is drawn.
                    Modifier circleSize = SizeKt.size(large, 38);
                    RoundedCornerShape circle = RoundedCornerShapeKt.getCircleShape();
                    Modifier clippedCircle = ClipKt.clip(circleSize, circle);
                    // Only the last branch reads the color scheme, so the choice sits in a replace
                    // group. This keeps the group layout stable as a step moves between states.
                    composer.startReplaceGroup(680089396);
                    // A done step takes precedence over active, so a done step always uses the
                    // onRoad color. Active uses the brand color, and upcoming uses the scheme's
                    // surfaceVariant.
                    long circleColor = done ? ColorPalette.onRoad : active ? ColorPalette.brandPrimary : ColorSchemes.surfaceVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                    composer.endReplaceGroup();
                    Modifier filledCircle = BackgroundModifiers.background(clippedCircle, circleColor, rectangle);
                    Modifier ring;
                    // Only the active step gets a 2.5 dp circular border in the brand color at 35%
                    // alpha. The border is chained after the clipped, filled circle.
                    if (active) {
                        ring = BorderModifiers.border(large, (float) 2.5, Colors.withAlpha(0.35f, ColorPalette.brandPrimary), circle);
                    } else {
                        ring = large;
                    }
                    Modifier circleModifier = filledCircle.then(ring);
                    MeasurePolicy circlePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                    int circleHash = composer.getCompoundKeyHash();
                    CompositionLocalMap circleLocals = composer.getCurrentCompositionLocalMap();
                    Modifier circleMaterialized = ComposedModifierKt.materializeModifier(composer, circleModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(stepConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(stepSetMeasurePolicy, composer, circlePolicy);
                    Updater.set(stepSetLocals, composer, circleLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), circleHash)) {
                        Updater.setKeyHash(circleHash, composer, circleHash, stepSetKeyHash);
                    }
                    Updater.set(stepSetModifier, composer, circleMaterialized);
                    // A done step shows a check mark in place of its own icon. Active and upcoming
                    // steps keep the icon from their triple.
                    ImageVector shownIcon = done ? androidx.compose.material.icons.filled.CheckKt.getCheck(Icons.Filled.INSTANCE) : stepIcon;
                    composer.startReplaceGroup(379859993);
                    // Upcoming icons are tinted with onSurfaceVariant at 45% alpha. Done and
                    // active icons are white, drawn over the colored circle.
                    long iconTint = upcoming ? Colors.withAlpha(0.45f, ColorSchemes.onSurfaceVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()))) : Colors.White;
                    composer.endReplaceGroup();
                    ComposeCalls.Icon(432, 0, iconTint, composer, SizeKt.size(large, baseSize), null, shownIcon);
                    // The first endNode closes the circle and the second closes the box around it.
                    // The spacer, label and date that follow belong to the step column.
                    composer.endNode();
                    composer.endNode();
                    ComposeCalls.Spacer(composer, SizeKt.height(large, smallSize));
                    CompositionLocal stepTypography = TypographyKt.getLocalTypography();
                    TextStyle labelStyle = ((Typography) composer.consume(stepTypography)).getLabelSmall();
                    // The label is bold for done and active steps and normal weight for upcoming
                    // ones.
                    FontWeight labelWeight = !active && !done ? FontWeight.Companion.getNormal() : FontWeight.Companion.getBold();
                    long labelColor;
                    if (active) {
                        // This group is empty, but it gives the active branch its own group key.
                        // Each of the three branches then keeps a separate slot layout.
                        composer.startReplaceGroup(-367333917);
                        composer.endReplaceGroup();
                        labelColor = ColorPalette.brandPrimary;
                    } else if (done) {
                        composer.startReplaceGroup(-367332314);
                        labelColor = ColorSchemes.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-367330449);
                        // An upcoming label uses onSurfaceVariant at 60% alpha, lighter than its
                        // icon.
                        labelColor = Colors.withAlpha(0.6f, ColorSchemes.onSurfaceVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())));
                        composer.endReplaceGroup();
                    }
                    TextKt.Text(label, null, labelColor, 0L, null, labelWeight, null, 0L, null, 3, 0L, 0, false, 1, 0, null, labelStyle,
                            composer, 0, 3072, 56794);
                    String shortDate;
                    if (date != null) {
                        // Keeps at most the first 10 characters. A 19-character string shows its
                        // first 10, and a string of 10 or fewer is shown whole.
                        shortDate = StringsKt.take(date, 10);
                    } else {
                        shortDate = null;
                    }
                    composer.startReplaceGroup(-367323596);
                    if (shortDate != null) {
                        // The date line is a copy of labelSmall with the font size set to 9 sp.
                        // The copy leaves the theme's own style unchanged.
                        TextStyle dateStyle = ComposeCalls.copyTextStyle(((Typography) composer.consume(stepTypography)).getLabelSmall(), 0L, TextUnitKt.getSp(9), null, null, 0L, 0L, null, null,
                                16777213);
                        TextKt.Text(shortDate, null, ColorSchemes.onSurfaceVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, 3,
                                0L, 0, false, 0, 0, null, dateStyle, composer, 0, 0, 65018);
                    }
                    composer.endReplaceGroup();
                    // Closes this step's column. The index then advances, so the next step is
                    // compared with status one position later.
                    composer.endNode();
                    index = next;
                }
                // Runs once, after all four step columns and still inside the non-cancelled
                // branch, before the final endNode below.
                ComposeCalls.endGroups(composer, false, true, false);
            }
            // Matches the first startReusableNode, closing the padded outer column that holds the
            // header and either the banner or the step row.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
