package app.ui.screens;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.ui.BorderKt;
import checks.Checks;
import collections.CollectionsKt2;
import core.StepItem;
import core.Unit;
import draw.ClipKt;
import font.FontWeight;
import functions.Function3;
import glyphs.IconSource;
import graphics.Colors;
import graphics.RectangleShapeKt;
import graphics.SolidColor;
import helpers.ComposeNodeUpdateHelper;
import icons.AccessTimeIcon;
import java.util.ArrayList;
import app.ui.layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import app.ui.layout.ColumnMeasurePolicy;
import app.ui.layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import app.ui.layout.Spacer;
import layout.VerticalArrangement;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.IconComposable;
import material.SurfaceKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;
import app.ui.layout.MeasurePolicy;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeUiNodeCompanion;
import rect.Shape;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.PathBuilder;
import runtime.Updaters;
import shape.RoundedCornerShape;
import shape.Shapes;
import shared.Dimensions;
import strings.StringUtils;
import style.TextAlign;
import symbols.StepIcons;
import text.TextStyle;
import theme.ColorPalette;
import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import util.ComposeUtils;
import vector.Close;
import vector.HorizontalLineTo;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.RelativeLineTo;
import vector.VectorDefaults;
import vector.VerticalLineTo;

/**
 * Content of the progress card. It shows a header with a clock icon, a title and a status line,
 * followed by either a cancelled banner or a four-step tracker driven by status.
 */
public final class ProgressStepsContent implements Function3 {
    public final boolean cancelled;
    public final String createdDate;
    public final String workDoneDate;
    public final String completedDate;
    public final int status;

    /**
     * The dates may be null, and a null date hides that step's date line. Status is compared with
     * step indexes 0 to 3; cancelled overrides it in both the text and the layout.
     */
    public ProgressStepsContent(boolean cancelled, String createdDate, String workDoneDate, String completedDate, int status) {
        this.cancelled = cancelled;
        this.createdDate = createdDate;
        this.workDoneDate = workDoneDate;
        this.completedDate = completedDate;
        this.status = status;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope card = (ColumnScope) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        // n is the change mask passed with the card scope; only its low bits are tested below.
        int n = ((Number) obj3).intValue();
        Checks.checkParameterNotNull("$this$Card", card);
        // The body is skipped only when bit 0 of n is clear, bit 4 is set and the composer allows
        // skipping; in every other case the whole card content is emitted again.
        if ((n & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion large = ModifierCompanion.INSTANCE;
            // baseSize is shared by the card padding, both icon sizes and the spacer under the
            // header, so changing it changes all of them together.
            float baseSize = 18;
            Modifier padded = PaddingKt.padding(large, baseSize);
            VerticalArrangement top = Arrangement.Top;
            HorizontalAlignment start = Alignments.Start;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, padded);
            ComposeNodeFactory constructor = ComposeUiNodeCompanion.Constructor;
            // Each startReusableNode must be matched by an end(true), and each startReplaceGroup
            // by an end(false), in reverse order of opening.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            Updaters.set(setMeasurePolicy, composer, columnPolicy);
            ComposeNodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            Updaters.set(setLocals, composer, columnLocals);
            ComposeNodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only when the node is new or the remembered hash differs.
            // The same pattern repeats for every node below.
            if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeNodeUpdateHelper.setCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
            Updaters.set(setModifier, composer, columnModifier);
            Modifier rowModifier = SizeKt.fillMaxWidth(large, 1.0f);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            HorizontalArrangement startArrangement = Arrangement.Start;
            // Header items are centered vertically, so the 34 dp icon box and the two-line text
            // column line up on their middles.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int rowHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, rowPolicy);
            Updaters.set(setLocals, composer, rowLocals);
            if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeNodeUpdateHelper.setCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            Updaters.set(setModifier, composer, rowMaterialized);
            Modifier boxSize = SizeKt.size(large, 34);
            // smallSize is used both for the icon box corner radius and for the gap between a step
            // circle and its label.
            float smallSize = 8;
            Modifier clippedBox = ClipKt.clip(boxSize, Shapes.rounded(smallSize));
            long primary = ColorPalette.Primary;
            // The header icon box is the primary color at 12% alpha, with the icon itself tinted
            // in full primary.
            long boxColor = Colors.withAlpha(0.12f, primary);
            Shape rectangle = RectangleShapeKt.RectangleShape;
            Modifier boxModifier = BackgroundKt.background(clippedBox, boxColor, rectangle);
            Alignment center = Alignments.Center;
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
            Updaters.set(setMeasurePolicy, composer, boxPolicy);
            Updaters.set(setLocals, composer, boxLocals);
            if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), boxHash)) {
                ComposeNodeUpdateHelper.setCompositeKeyHash(boxHash, composer, boxHash, setKeyHash);
            }
            Updaters.set(setModifier, composer, boxMaterialized);
            // Vector icons are built once and cached in a static field.
            ImageVector accessTime = AccessTimeIcon.cache;
            if (accessTime == null) {
                // Path coordinates are in a 24 by 24 viewport, and the icon is drawn at baseSize,
                // 18 dp, inside the 34 dp tinted box.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AccessTime", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
                int fillType = VectorDefaults.DefaultFillType;
                long black = Colors.Black;
                SolidColor fill = new SolidColor(black);
                PathBuilder path = ComposeUtils.pathStartingAt(11.99f, 2f);
                path.curveTo(6.47f, 2f, 2f, 6.48f, 2f, 12f);
                path.reflectiveCurveToRelative(4.47f, 10f, 9.99f, 10f);
                path.curveTo(17.52f, 22f, 22f, 17.52f, 22f, 12f);
                path.reflectiveCurveTo(17.52f, 2f, 11.99f, 2f);
                path.close();
                path.moveTo(12f, 20f);
                path.curveToRelative(-4.42f, 0f, -8f, -3.58f, -8f, -8f);
                path.reflectiveCurveToRelative(3.58f, -8f, 8f, -8f);
                path.reflectiveCurveToRelative(8f, 3.58f, 8f, 8f);
                path.reflectiveCurveToRelative(-3.58f, 8f, -8f, 8f);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                SolidColor handsFill = new SolidColor(black);
                ArrayList list = new ArrayList<>(32);
                list.add(new MoveTo(12.5f, 7f));
                list.add(new HorizontalLineTo(11f));
                list.add(new VerticalLineTo(6f));
                list.add(new RelativeLineTo(5.25f, 3.15f));
                list.add(new RelativeLineTo(0.75f, -1.23f));
                list.add(new RelativeLineTo(-4.5f, -2.67f));
                list.add(Close.INSTANCE);
                ImageVectorBuilder.addPath(builder, list, handsFill);
                accessTime = builder.build();
                AccessTimeIcon.cache = accessTime;
            }
            IconComposable.render(3504, 0, primary, composer, SizeKt.size(large, baseSize), null, accessTime);
            // Closes the icon box. The next two end(true) calls close the text column and then the
            // header row.
            composer.end(true);
            Spacer.add(composer, SizeKt.width(large, 10));
            ColumnMeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int textColumnHash = composer.getCompoundKeyHash();
            CompositionLocalMap textColumnLocals = composer.getCurrentCompositionLocalMap();
            Modifier textColumnModifier = ComposedModifierKt.materializeModifier(composer, large);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, textColumnPolicy);
            Updaters.set(setLocals, composer, textColumnLocals);
            if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), textColumnHash)) {
                ComposeNodeUpdateHelper.setCompositeKeyHash(textColumnHash, composer, textColumnHash, setKeyHash);
            }
            Updaters.set(setModifier, composer, textColumnModifier);
            FontWeight bold = FontWeight.Bold;
            CompositionLocal typographyLocal = TypographyKt.LocalTypography;
            TextKt.Text("Service Progress Tracker", null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(typographyLocal)).titleSmall, composer, 196614, 0, 65502);
            // Cancelled wins over any status. Only the values 1, 2 and 3 get their own text; any
            // other value, including negative ones or values above 3, shows the pending text, even
            // though the step row may show every step as done.
            String s = this.cancelled ? "Cancelled"
                    : this.status == 3 ? "Service Completed & Inspected"
                    : this.status == 2 ? "Work in progress"
                    : this.status == 1 ? "Technician assigned & scheduled" : "Job created & pending assignment";
            TextStyle statusStyle = ((Typography) composer.consume(typographyLocal)).labelSmall;
            TextKt.Text(s, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, statusStyle, composer, 0, 0, 65530);
            composer.end(true);
            composer.end(true);
            // Separates the header row from either the cancelled banner or the step row, using
            // baseSize.
            Spacer.add(composer, SizeKt.height(large, baseSize));
            if (this.cancelled) {
                // The two branches use different group keys, so toggling cancelled drops the other
                // subtree instead of trying to reuse its nodes.
                composer.startReplaceGroup(-606767989);
                // The cancelled banner replaces the whole step row. It fills the width and has 12%
                // rounded corners and a 12% alpha tint of the cancelled color.
                SurfaceKt.Surface(SizeKt.fillMaxWidth(large, 1.0f), Shapes.roundedPercent(12), Colors.withAlpha(0.12f, ColorPalette.Cancelled), 0L,
                        0f, 0f, null, ProgressLambdas.cancelledContent, composer, 12583302, 120);
                // The cancelled branch closes its own replace group here. The other branch closes
                // it through the grouped end call after the loop.
                composer.end(false);
            } else {
                composer.startReplaceGroup(-605731876);
                ImageVector assignment = Dimensions.assignmentIcon;
                // Built on first use and stored in a static field, like the clock icon above.
                // Later compositions reuse it.
                if (assignment == null) {
                    // Unlike the other icons built here, this one passes true for the flag
                    // matching its AutoMirrored name.
                    ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.Assignment", 24f, 24f, 24f, 24f, 0L, 0, true, 96);
                    int fillType = VectorDefaults.DefaultFillType;
                    long black = Colors.Black;
                    SolidColor fill = new SolidColor(black);
                    PathBuilder path = new PathBuilder(1);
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
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    assignment = builder.build();
                    Dimensions.assignmentIcon = assignment;
                }
                // The Created step uses the created date. The Assigned step gets a shared icon and
                // never has a date.
                StepItem createdStep = new StepItem("Created", assignment, this.createdDate);
                ImageVector assignedIcon = Dimensions.assignedStepIcon();
                StepItem assignedStep = new StepItem("Assigned", assignedIcon, null);
                ImageVector handyman = IconSource.handymanIcon;
                // The handyman icon is cached the same way, from two filled paths.
                if (handyman == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Handyman", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.DefaultFillType;
                    long black = Colors.Black;
                    SolidColor fill = new SolidColor(black);
                    PathBuilder path = new PathBuilder(1);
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
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    SolidColor secondFill = new SolidColor(black);
                    PathBuilder secondPath = new PathBuilder(1);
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
                    ImageVectorBuilder.addPath(builder, secondPath.nodes, secondFill);
                    handyman = builder.build();
                    IconSource.handymanIcon = handyman;
                }
                // Array position is the step index compared with status, so the order Created,
                // Assigned, Work Done, Completed decides which status value lights which step.
                // Reordering these entries shifts every highlight.
                StepItem[] steps = new StepItem[4];
                steps[0] = createdStep;
                steps[1] = assignedStep;
                steps[2] = new StepItem("Work Done", handyman, this.workDoneDate);
                ImageVector completedIcon = IconSource.completedIcon();
                steps[3] = new StepItem("Completed", completedIcon, this.completedDate);
                Iterable iterable = CollectionsKt2.listOf(steps);
                Modifier stepsModifier = SizeKt.fillMaxWidth(large, 1.0f);
                // The step row aligns its columns to the top, so circles stay level even when some
                // steps have a date line and others do not.
                RowMeasurePolicy stepsPolicy = RowKt.rowMeasurePolicy(startArrangement, Alignments.Top, composer, 48);
                int stepsHash = composer.getCompoundKeyHash();
                CompositionLocalMap stepsLocals = composer.getCurrentCompositionLocalMap();
                Modifier stepsMaterialized = ComposedModifierKt.materializeModifier(composer, stepsModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, composer, stepsPolicy);
                Updaters.set(setLocals, composer, stepsLocals);
                if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), stepsHash)) {
                    ComposeNodeUpdateHelper.setCompositeKeyHash(stepsHash, composer, stepsHash, setKeyHash);
                }
                Updaters.set(setModifier, composer, stepsMaterialized);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                composer.startReplaceGroup(2034637958);
                int index = 0;
                for (Object item : iterable) {
                    int next = index + 1;
                    // This guards against the index overflowing past Integer.MAX_VALUE. With four
                    // steps it never fires.
                    if (index < 0) {
                        CollectionsKt2.throwIndexOverflow();
                        throw null;
                    }
                    StepItem step = (StepItem) item;
                    String label = (String) step.first;
                    ImageVector stepIcon = (ImageVector) step.second;
                    String date = (String) step.third;
                    // The last step counts as done once the status reaches it.
                    boolean done = this.status > index || this.status == 3 && index == 3;
                    boolean active = this.status == index && this.status != 3;
                    boolean upcoming = this.status < index;
                    HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
                    // With weight 1 and fill true, the four steps split the row width equally; a
                    // 320 dp row gives each step 80 dp.
                    Modifier weighted = rowScope.weight(large, 1.0f, true);
                    ColumnMeasurePolicy stepPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer, 48);
                    int stepHash = composer.getCompoundKeyHash();
                    CompositionLocalMap stepLocals = composer.getCurrentCompositionLocalMap();
                    Modifier stepModifier = ComposedModifierKt.materializeModifier(composer, weighted);
                    ComposeNodeFactory stepConstructor = ComposeUiNodeCompanion.Constructor;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(stepConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter stepSetMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                    Updaters.set(stepSetMeasurePolicy, composer, stepPolicy);
                    ComposeNodeSetter stepSetLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                    Updaters.set(stepSetLocals, composer, stepLocals);
                    ComposeNodeSetter stepSetKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), stepHash)) {
                        ComposeNodeUpdateHelper.setCompositeKeyHash(stepHash, composer, stepHash, stepSetKeyHash);
                    }
                    ComposeNodeSetter stepSetModifier = ComposeUiNodeCompanion.SetModifier;
                    Updaters.set(stepSetModifier, composer, stepModifier);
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
                    Updaters.set(stepSetMeasurePolicy, composer, outerBoxPolicy);
                    Updaters.set(stepSetLocals, composer, outerBoxLocals);
                    if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), outerBoxHash)) {
                        ComposeNodeUpdateHelper.setCompositeKeyHash(outerBoxHash, composer, outerBoxHash, stepSetKeyHash);
                    }
                    Updaters.set(stepSetModifier, composer, outerBoxModifier);
                    // Each step circle is 38 dp and clipped to a circle before its fill and ring
                    // are applied.
                    Modifier circleSize = SizeKt.size(large, 38);
                    RoundedCornerShape circle = Shapes.CircleShape;
                    Modifier clippedCircle = ClipKt.clip(circleSize, circle);
                    // The color scheme is read in only one branch of this choice, so it sits in
                    // its own group to keep slot positions stable whether or not it is consumed.
                    composer.startReplaceGroup(680089396);
                    // Done takes the done color, active takes the primary color, and upcoming
                    // falls back to the scheme's surfaceVariant.
                    long circleColor = done ? ColorPalette.StepDone : active ? ColorPalette.Primary : ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surfaceVariant;
                    composer.end(false);
                    Modifier filledCircle = BackgroundKt.background(clippedCircle, circleColor, rectangle);
                    Modifier ring;
                    // Only the active step gets a 2.5 dp ring in primary at 35% alpha. Other steps
                    // add no modifier here.
                    if (active) {
                        ring = BorderKt.border(large, (float) 2.5, Colors.withAlpha(0.35f, ColorPalette.Primary), circle);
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
                    Updaters.set(stepSetMeasurePolicy, composer, circlePolicy);
                    Updaters.set(stepSetLocals, composer, circleLocals);
                    if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), circleHash)) {
                        ComposeNodeUpdateHelper.setCompositeKeyHash(circleHash, composer, circleHash, stepSetKeyHash);
                    }
                    Updaters.set(stepSetModifier, composer, circleMaterialized);
                    // A done step shows the shared done icon in place of its own.
                    ImageVector shownIcon = done ? StepIcons.doneIcon() : stepIcon;
                    // Like the circle color, this read of the color scheme is conditional and is
                    // wrapped in a group.
                    composer.startReplaceGroup(379859993);
                    // Upcoming steps get a faded tint at 45% of onSurfaceVariant; done and active
                    // steps get a white icon over their filled circle.
                    long iconTint = upcoming ? Colors.withAlpha(0.45f, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant) : Colors.White;
                    composer.end(false);
                    IconComposable.render(432, 0, iconTint, composer, SizeKt.size(large, baseSize), null, shownIcon);
                    composer.end(true);
                    composer.end(true);
                    Spacer.add(composer, SizeKt.height(large, smallSize));
                    CompositionLocal stepTypography = TypographyKt.LocalTypography;
                    TextStyle labelStyle = ((Typography) composer.consume(stepTypography)).labelSmall;
                    // The label is bold when the step is active or done, and normal only when it
                    // is upcoming.
                    FontWeight labelWeight = !active && !done ? FontWeight.Normal : FontWeight.Bold;
                    long labelColor;
                    // Each branch has its own group key, because only two of the three branches
                    // read the color scheme. A step that changes state replaces its group instead
                    // of mismatching the slots.
                    if (active) {
                        composer.startReplaceGroup(-367333917);
                        composer.end(false);
                        labelColor = ColorPalette.Primary;
                    } else if (done) {
                        composer.startReplaceGroup(-367332314);
                        labelColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-367330449);
                        labelColor = Colors.withAlpha(0.6f, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant);
                        composer.end(false);
                    }
                    // The label is centered under the circle and held to one unwrapped line.
                    TextKt.Text(label, null, labelColor, 0L, null, labelWeight, null, 0L, null, new TextAlign(3), 0L, 0, false, 1, 0, null, labelStyle,
                            composer, 0, 3072, 56794);
                    String shortDate;
                    // A null date means no date line. The Assigned step is always built with a
                    // null date, so it never shows one. Only the first 10 characters of a date are
                    // kept.
                    if (date != null) {
                        shortDate = StringUtils.take(10, date);
                    } else {
                        shortDate = null;
                    }
                    // The date line is grouped because it is emitted only for steps that have a
                    // date.
                    composer.startReplaceGroup(-367323596);
                    if (shortDate != null) {
                        // The date keeps the labelSmall style except for its font size, which is
                        // set to 9 sp.
                        TextStyle dateStyle = TextStyle.copy$default(((Typography) composer.consume(stepTypography)).labelSmall, 0L, Dimensions.sp(9), null, null, 0L, 0L, null, null,
                                16777213);
                        TextKt.Text(shortDate, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, new TextAlign(3),
                                0L, 0, false, 0, 0, null, dateStyle, composer, 0, 0, 65018);
                    }
                    composer.end(false);
                    composer.end(true);
                    index = next;
                }
                // This call has to close the loop group, the steps row node and the branch group
                // opened at the top of this else branch. The final end(true) below belongs to the
                // padded column, so a missing or extra close here breaks the group nesting.
                ComposeUtils.endGroups(composer, false, true, false);
            }
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
