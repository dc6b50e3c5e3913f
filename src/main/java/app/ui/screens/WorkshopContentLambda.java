package app.ui.screens;

import app.ui.animation.AnimatedVisibilityScope;
import app.ui.assets.ColorDefaults;
import app.ui.checks.Intrinsics;
import app.ui.common.Dimensions;
import app.ui.composable.ComposableLambdas;
import app.ui.core.Alignments;
import app.ui.core.Column;
import app.ui.core.Modifier2;
import app.ui.core.ModifierCompanion;
import app.ui.core.VerticalAlignment2;
import app.ui.draw.ClipModifiers;
import app.ui.font.FontWeight;
import app.ui.functions.ComposableSlot;
import app.ui.graphics.Colors;
import app.ui.graphics.GraphicsDefaults;
import app.ui.graphics.SolidColor;
import app.ui.icons.IconSource;
import app.ui.lang.Unit;
import app.ui.layout.ArrangementsKt;
import app.ui.layout.BoxMeasurer;
import app.ui.layout.ButtonScope;
import app.ui.layout.CardScope;
import app.ui.layout.ColumnMeasureKt;
import app.ui.layout.ColumnMeasurePolicy;
import app.ui.layout.HorizontalArrangement;
import app.ui.layout.RowLayout;
import app.ui.layout.RowMeasurePolicy;
import app.ui.layout.RowScopeInstance;
import app.ui.layout.Spacer;
import app.ui.lazy.LazyItemScopeImpl;
import app.ui.material.AppColors;
import app.ui.material.AppTheme;
import app.ui.material.AppThemeLocal;
import app.ui.material.ButtonComponent;
import app.ui.material.ContentColors;
import app.ui.material.LocalContentColor;
import app.ui.material.TextKt;
import app.ui.layout.MeasurePolicy;
import app.ui.node.AlignmentLines;
import app.ui.node.ColorSpace2;
import app.ui.node.ComposeNodeFactory;
import app.ui.node.ComposeNodeSetter;
import app.ui.path.PathBuilders;
import app.ui.runtime.ComposeNode;
import app.ui.runtime.Composer;
import app.ui.runtime.CompositionLocalKey;
import app.ui.runtime.PathBuilder;
import app.ui.runtime.Updater;
import app.ui.shape.ChipDefaults;
import app.ui.text.TextStyle;
import app.ui.theme.ColorPalette;
import app.ui.update.ComposeNodeUpdateHelper;
import app.ui.vector.ImageVector;
import app.ui.vector.ImageVectorBuilder;
import app.ui.vector.VectorDefaults;

/**
 * One slot type stands in for several composable bodies. The id picks the body, and text is the
 * single string that body shows. Ids 0 to 6 render directly. Any other id renders a card whose
 * content is an id-6 instance with the same text.
 */
public final class WorkshopContentLambda implements ComposableSlot {
    public final int id;
    public final String text;

    /**
     * The id is not range-checked; values outside 0 to 6 fall through to the default card body.
     * Only case 0 checks text for null.
     */
    public WorkshopContentLambda(String str, int i) {
        this.id = i;
        this.text = str;
    }

    /**
     * Arguments arrive untyped: obj is the receiver scope of the enclosing layout, obj2 the
     * Composer, and obj3 the changed flags as a boxed number. A wrong type in any slot throws
     * ClassCastException before anything is emitted, and a null scope is rejected by the not-null
     * check.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String label = this.text;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // The id selects which composable body this slot renders.
        switch (this.id) {
            // Outlined track button: a 16 icon in the theme primary color, an 8 wide gap, then a
            // bold label in the same color.
            case 0: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$OutlinedButton", buttonScope);
                // Skip recomposition when nothing changed.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon = Dimensions.trackIcon();
                    CompositionLocalKey colorsKey = AppThemeLocal.key;
                    ButtonComponent.icon(0x1B0, 0, ((AppColors) composer.consume(colorsKey)).primary, composer,
                            layout.SizeKt.size(modifier, 16), null, icon);
                    Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.o(modifier, 8));
                    // A null label gives just "Track Job"; "A12" gives "Track Job A12".
                    String title = label != null ? "Track Job ".concat(label) : "Track Job";
                    TextStyle labelStyle = ((ContentColors) composer.consume(LocalContentColor.key)).label;
                    FontWeight bold = FontWeight.BOLD;
                    TextKt.text(title, null, ((AppColors) composer.consume(colorsKey)).primary, 0L, null, bold, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0x30000, 0, 65498);
                }
                return unit;
            }
            case 1: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", buttonScope);
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon = Dimensions.callIcon();
                    ButtonComponent.icon(0x1B0, 8, 0L, composer, layout.SizeKt.size(modifier, 18),
                            null, icon);
                    Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.o(modifier, 8));
                    // The separator is an em dash, so "North" becomes "Call workshop — North".
                    TextKt.text("Call workshop \u2014 " + label, null, 0L, 0L, null, FontWeight.BOLD, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0x30000, 0, 131038);
                }
                return unit;
            }
            case 2: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", buttonScope);
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Plain bold label with no icon; the text is shown exactly as given.
                    FontWeight bold = FontWeight.BOLD;
                    TextKt.text(this.text, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0x30000, 0, 131038);
                }
                return unit;
            }
            case 3: {
                // This body has no skip check and always re-emits. obj3 is unboxed only so that a
                // non-number argument still fails the cast.
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", visibilityScope);
                ColumnMeasurePolicy columnPolicy = ColumnMeasureKt.columnMeasurePolicy(ArrangementsKt.TOP,
                        Alignments.START, composer, 0);
                int keyHash = composer.getCompoundKeyHash();
                ComposeNode locals = composer.currentCompositionLocalMap();
                Modifier2 columnModifier = Column.materialize(composer, modifier);
                ColorSpace2.COMPANION.getClass();
                ComposeNodeFactory factory = AlignmentLines.CONSTRUCTOR;
                // Every startReusableNode must be closed by a matching end(true), here the one
                // before the return. When inserting, a fresh node is created from the factory;
                // otherwise the node already at this position is reused and only its properties
                // are updated.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(AlignmentLines.SET_MEASURE_POLICY, composer, columnPolicy);
                Updater.set(AlignmentLines.SET_LOCALS, composer, locals);
                ComposeNodeSetter setKeyHash = AlignmentLines.SET_KEY_HASH;
                // The key hash is written only on first insertion or when the remembered value
                // differs, so an unchanged recomposition skips the write.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeNodeUpdateHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                Updater.set(AlignmentLines.SET_MODIFIER, composer, columnModifier);
                float spacing = 8;
                // The same 8 gap above and below the divider keeps it evenly spaced between the
                // content above and the text below.
                Spacer.spacer(composer, layout.SizeKt.height(modifier, spacing));
                CompositionLocalKey colorsKey = AppThemeLocal.key;
                // The divider uses outlineVariant at half alpha.
                AppTheme.divider(null, 0.0F,
                        Colors.withAlpha(0.5F, ((AppColors) composer.consume(colorsKey)).outlineVariant), composer, 0,
                        3);
                Spacer.spacer(composer, layout.SizeKt.height(modifier, spacing));
                TextStyle bodyStyle = ((ContentColors) composer.consume(LocalContentColor.key)).body;
                long textColor = ((AppColors) composer.consume(colorsKey)).onSurfaceVariant;
                long lineHeight = Dimensions.sp(18);
                TextKt.text(this.text, null, textColor, 0L, null, null, null, 0L, null, null, lineHeight, 0, false, 0,
                        0, null, bodyStyle, composer, 0, 6, 64506);
                composer.end(true);
                return unit;
            }
            case 4: {
                LazyItemScopeImpl itemScope = (LazyItemScopeImpl) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", itemScope);
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The nesting is a box holding a column. Both are closed by the two end(true)
                    // calls at the bottom, innermost first.
                    Modifier2 fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                    float headerPadding = 20;
                    // Clip is applied before the brush so the brush covers only the rounded shape.
                    // The same value 20 serves as the corner radius and the outer wrapping call.
                    Modifier2 headerModifier = androidx.compose.foundation.layout.a_2.h(
                            androidx.compose.foundation.a_2.a(
                                    ClipModifiers.clip(fullWidth, ChipDefaults.rounded(headerPadding)),
                                    ColorPalette.HEADER_BRUSH),
                            headerPadding);
                    MeasurePolicy boxPolicy = BoxMeasurer.boxMeasurePolicy(Alignments.TOP_START, false);
                    int boxKeyHash = composer.getCompoundKeyHash();
                    ComposeNode boxLocals = composer.currentCompositionLocalMap();
                    Modifier2 boxModifier = Column.materialize(composer, headerModifier);
                    ColorSpace2.COMPANION.getClass();
                    ComposeNodeFactory factory = AlignmentLines.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = AlignmentLines.SET_MEASURE_POLICY;
                    Updater.set(setMeasurePolicy, composer, boxPolicy);
                    ComposeNodeSetter setLocals = AlignmentLines.SET_LOCALS;
                    Updater.set(setLocals, composer, boxLocals);
                    ComposeNodeSetter setKeyHash = AlignmentLines.SET_KEY_HASH;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        ComposeNodeUpdateHelper.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    ComposeNodeSetter setModifier = AlignmentLines.SET_MODIFIER;
                    Updater.set(setModifier, composer, boxModifier);
                    ColumnMeasurePolicy columnPolicy = ColumnMeasureKt.columnMeasurePolicy(ArrangementsKt.TOP,
                            Alignments.START, composer, 0);
                    int columnKeyHash = composer.getCompoundKeyHash();
                    ComposeNode columnLocals = composer.currentCompositionLocalMap();
                    Modifier2 columnModifier = Column.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, columnPolicy);
                    Updater.set(setLocals, composer, columnLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposeNodeUpdateHelper.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    Updater.set(setModifier, composer, columnModifier);
                    long contentColor = Colors.WHITE;
                    // Over the brush, the greeting is white at 85%, the title full white, and the
                    // description white at 90%.
                    long greetingColor = Colors.withAlpha(0.85F, contentColor);
                    CompositionLocalKey typographyKey = LocalContentColor.key;
                    TextKt.text("We're here to help", null, greetingColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, ((ContentColors) composer.consume(typographyKey)).label, composer, 390,
                            0, 65530);
                    Spacer.spacer(composer, layout.SizeKt.height(modifier, 4));
                    FontWeight bold = FontWeight.BOLD;
                    TextStyle headlineStyle = ((ContentColors) composer.consume(typographyKey)).headline;
                    TextKt.text(this.text, null, contentColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, headlineStyle, composer, 196992, 0, 65498);
                    Spacer.spacer(composer, layout.SizeKt.height(modifier, 6));
                    long descriptionColor = Colors.withAlpha(0.9F, contentColor);
                    TextStyle bodyStyle = ((ContentColors) composer.consume(typographyKey)).body;
                    TextKt.text("Get instant assistance with cold-chain units, warranty claims, service appointments, and emergency breakdowns.",
                            null, descriptionColor, 0L, null, null, null, 0L, null, null, Dimensions.sp(18), 0, false,
                            0, 0, null, bodyStyle, composer, 390, 6, 64506);
                    composer.end(true);
                    composer.end(true);
                }
                return unit;
            }
            case 5: {
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$Card", cardScope);
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier2 padded = androidx.compose.foundation.layout.a_2.h(modifier, 16);
                    VerticalAlignment2 centerVertically = Alignments.CENTER_VERTICALLY;
                    // The row centers its children vertically so the 44 icon box, the text column
                    // and the trailing icon line up.
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(ArrangementsKt.START, centerVertically,
                            composer, 0x30);
                    int rowKeyHash = composer.getCompoundKeyHash();
                    ComposeNode rowLocals = composer.currentCompositionLocalMap();
                    Modifier2 rowModifier = Column.materialize(composer, padded);
                    ColorSpace2.COMPANION.getClass();
                    ComposeNodeFactory factory = AlignmentLines.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = AlignmentLines.SET_MEASURE_POLICY;
                    Updater.set(setMeasurePolicy, composer, rowPolicy);
                    ComposeNodeSetter setLocals = AlignmentLines.SET_LOCALS;
                    Updater.set(setLocals, composer, rowLocals);
                    ComposeNodeSetter setKeyHash = AlignmentLines.SET_KEY_HASH;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeNodeUpdateHelper.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposeNodeSetter setModifier = AlignmentLines.SET_MODIFIER;
                    Updater.set(setModifier, composer, rowModifier);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // A 44 square clipped to 12 rounded corners and then painted. The CENTER box
                    // policy centers the 22 icon inside it, leaving 11 on each side.
                    Modifier2 iconBoxModifier = decor.BackgroundModifiers.background(
                            ClipModifiers.clip(layout.SizeKt.size(modifier, 44),
                                    ChipDefaults.rounded(12)),
                            GraphicsDefaults.color(4293978879L), GraphicsDefaults.RECTANGLE_SHAPE);
                    MeasurePolicy boxPolicy = BoxMeasurer.boxMeasurePolicy(Alignments.CENTER, false);
                    int boxKeyHash = composer.getCompoundKeyHash();
                    ComposeNode boxLocals = composer.currentCompositionLocalMap();
                    Modifier2 boxModifier = Column.materialize(composer, iconBoxModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, boxPolicy);
                    Updater.set(setLocals, composer, boxLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        ComposeNodeUpdateHelper.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    Updater.set(setModifier, composer, boxModifier);
                    ImageVector emailIcon = ColorDefaults.emailIcon();
                    ButtonComponent.icon(0xDB0, 0, ColorPalette.ACCENT, composer,
                            layout.SizeKt.size(modifier, 22), null, emailIcon);
                    // The icon box is closed before the spacer so the spacer and the column become
                    // children of the row, not of the box.
                    composer.end(true);
                    Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.o(modifier, 14));
                    // Weight 1 with fill true gives the text column all width left after the icon
                    // box, the 14 gap and the trailing icon. That pushes the trailing icon to the
                    // row end.
                    Modifier2 weighted = rowScope.weight(modifier, 1.0F, true);
                    ColumnMeasurePolicy columnPolicy = ColumnMeasureKt.columnMeasurePolicy(ArrangementsKt.TOP,
                            Alignments.START, composer, 0);
                    int columnKeyHash = composer.getCompoundKeyHash();
                    ComposeNode columnLocals = composer.currentCompositionLocalMap();
                    Modifier2 columnModifier = Column.materialize(composer, weighted);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, columnPolicy);
                    Updater.set(setLocals, composer, columnLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposeNodeUpdateHelper.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    Updater.set(setModifier, composer, columnModifier);
                    FontWeight bold = FontWeight.BOLD;
                    CompositionLocalKey typographyKey = LocalContentColor.key;
                    TextKt.text("Email Support", null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((ContentColors) composer.consume(typographyKey)).title, composer, 0x30006, 0,
                            65502);
                    TextStyle bodyStyle = ((ContentColors) composer.consume(typographyKey)).body;
                    CompositionLocalKey colorsKey = AppThemeLocal.key;
                    long secondaryColor = ((AppColors) composer.consume(colorsKey)).onSurfaceVariant;
                    TextKt.text(this.text, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, bodyStyle, composer, 0, 0, 65530);
                    // The column is closed before the trailing icon so the icon is a row child
                    // placed after the text.
                    composer.end(true);
                    ImageVector trailingIcon = ColorDefaults.trailingIcon();
                    ButtonComponent.icon(48, 4, ((AppColors) composer.consume(colorsKey)).onSurfaceVariant, composer,
                            null, null, trailingIcon);
                    // Closes the row opened at the top of this body.
                    composer.end(true);
                }
                return unit;
            }
            case 6: {
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$Card", cardScope);
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier2 padded = androidx.compose.foundation.layout.a_2.h(modifier, 16);
                    float spacing = 8;
                    // spacedBy(8) puts 8 between the header row, the divider and the two detail
                    // rows, so no spacers are needed between them.
                    ColumnMeasurePolicy columnPolicy = ColumnMeasureKt.columnMeasurePolicy(
                            ArrangementsKt.spacedBy(spacing), Alignments.START, composer, 6);
                    int columnKeyHash = composer.getCompoundKeyHash();
                    ComposeNode columnLocals = composer.currentCompositionLocalMap();
                    Modifier2 columnModifier = Column.materialize(composer, padded);
                    ColorSpace2.COMPANION.getClass();
                    ComposeNodeFactory factory = AlignmentLines.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = AlignmentLines.SET_MEASURE_POLICY;
                    Updater.set(setMeasurePolicy, composer, columnPolicy);
                    ComposeNodeSetter setLocals = AlignmentLines.SET_LOCALS;
                    Updater.set(setLocals, composer, columnLocals);
                    ComposeNodeSetter setKeyHash = AlignmentLines.SET_KEY_HASH;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposeNodeUpdateHelper.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposeNodeSetter setModifier = AlignmentLines.SET_MODIFIER;
                    Updater.set(setModifier, composer, columnModifier);
                    VerticalAlignment2 centerVertically = Alignments.CENTER_VERTICALLY;
                    RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(ArrangementsKt.START, centerVertically,
                            composer, 0x30);
                    int headerKeyHash = composer.getCompoundKeyHash();
                    ComposeNode headerLocals = composer.currentCompositionLocalMap();
                    Modifier2 headerModifier = Column.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, headerPolicy);
                    Updater.set(setLocals, composer, headerLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                        ComposeNodeUpdateHelper.setCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    Updater.set(setModifier, composer, headerModifier);
                    // Build the schedule icon once and cache it.
                    ImageVector scheduleIcon = IconSource.outlinedSchedule;
                    // The cache is a static field, so the vector is built on the first render of
                    // any instance and reused by every later one.
                    if (scheduleIcon == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Schedule", 24.0F, 24.0F,
                                24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidColor fill = new SolidColor(Colors.BLACK);
                        // The path sits on a 24 by 24 viewport. The first contour is a circle of
                        // radius 10 around (12,12), traced from the top toward the left. The
                        // second is a radius 8 circle traced from the bottom toward the left, the
                        // opposite turn. Under nonzero filling the inner disc cancels and a ring
                        // is left. The third contour draws the hands.
                        PathBuilder pathBuilder = PathBuilders.startAt(11.99F, 2.0F);
                        pathBuilder.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        pathBuilder.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                        pathBuilder.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                        pathBuilder.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0F, 20.0F);
                        pathBuilder.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                        pathBuilder.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                        pathBuilder.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                        pathBuilder.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.5F, 7.0F);
                        pathBuilder.lineTo(11.0F, 7.0F);
                        pathBuilder.verticalLineToRelative(6.0F);
                        pathBuilder.lineToRelative(5.25F, 3.15F);
                        pathBuilder.lineToRelative(0.75F, -1.23F);
                        pathBuilder.lineToRelative(-4.5F, -2.67F);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, fill);
                        scheduleIcon = imageVectorBuilder.build();
                        IconSource.outlinedSchedule = scheduleIcon;
                    }
                    ButtonComponent.icon(432, 0, AppTheme.colors(composer).primary, composer,
                            layout.SizeKt.size(modifier, 20), null, scheduleIcon);
                    Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.o(modifier, spacing));
                    TextKt.text("Working Hours", null, 0L, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, AppTheme.typography(composer).title, composer, 0x30006, 0, 65502);
                    // Closes the header row, so the divider goes straight into the spaced column.
                    composer.end(true);
                    AppTheme.divider(null, 0.0F, 0L, composer, 0, 7);
                    Modifier2 scheduleRowWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                    // SPACE_BETWEEN across the full width puts each label at the left edge and its
                    // value at the right.
                    HorizontalArrangement spaceBetween = ArrangementsKt.SPACE_BETWEEN;
                    VerticalAlignment2 top = Alignments.TOP;
                    RowMeasurePolicy scheduleRowPolicy = RowLayout.rowMeasurePolicy(spaceBetween, top, composer, 6);
                    int scheduleKeyHash = composer.getCompoundKeyHash();
                    ComposeNode scheduleLocals = composer.currentCompositionLocalMap();
                    Modifier2 scheduleRowModifier = Column.materialize(composer, scheduleRowWidth);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, scheduleRowPolicy);
                    Updater.set(setLocals, composer, scheduleLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), scheduleKeyHash)) {
                        ComposeNodeUpdateHelper.setCompositeKeyHash(scheduleKeyHash, composer, scheduleKeyHash,
                                setKeyHash);
                    }
                    Updater.set(setModifier, composer, scheduleRowModifier);
                    TextStyle scheduleLabelStyle = AppTheme.typography(composer).body;
                    TextKt.text("Schedule", null, AppTheme.colors(composer).onSurfaceVariant, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, scheduleLabelStyle, composer, 6, 0, 65530);
                    TextStyle scheduleValueStyle = AppTheme.typography(composer).body;
                    FontWeight semiBold = FontWeight.SEMI_BOLD;
                    TextKt.text(this.text, null, 0L, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, scheduleValueStyle, composer, 0x30000, 0, 65502);
                    // Closes the schedule row before the emergency row opens, keeping the two as
                    // siblings.
                    composer.end(true);
                    Modifier2 emergencyRowWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                    RowMeasurePolicy emergencyRowPolicy = RowLayout.rowMeasurePolicy(spaceBetween, top, composer, 6);
                    int emergencyKeyHash = composer.getCompoundKeyHash();
                    ComposeNode emergencyLocals = composer.currentCompositionLocalMap();
                    Modifier2 emergencyRowModifier = Column.materialize(composer, emergencyRowWidth);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, emergencyRowPolicy);
                    Updater.set(setLocals, composer, emergencyLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), emergencyKeyHash)) {
                        ComposeNodeUpdateHelper.setCompositeKeyHash(emergencyKeyHash, composer, emergencyKeyHash,
                                setKeyHash);
                    }
                    Updater.set(setModifier, composer, emergencyRowModifier);
                    TextStyle emergencyLabelStyle = AppTheme.typography(composer).body;
                    TextKt.text("Emergency", null, AppTheme.colors(composer).onSurfaceVariant, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, emergencyLabelStyle, composer, 6, 0, 65530);
                    TextStyle emergencyValueStyle = AppTheme.typography(composer).body;
                    TextKt.text("24/7 Breakdown SOS", null, ColorPalette.ALERT, 0L, null, semiBold, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, emergencyValueStyle, composer, 196998, 0, 65498);
                    // Closes the emergency row, then the outer column.
                    composer.end(true);
                    composer.end(true);
                }
                return unit;
            }
            // Any id outside 0 to 6 lands here: a full-width card with 16 rounded corners on the
            // surface color. Its content is the id-6 working-hours body built with the same text.
            default: {
                LazyItemScopeImpl itemScope = (LazyItemScopeImpl) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", itemScope);
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppTheme.card(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), ChipDefaults.rounded(16),
                            AppTheme.cardColors(((AppColors) composer.consume(AppThemeLocal.key)).surface, composer,
                                    0),
                            ColorPalette.cardElevation(composer), null,
                            ComposableLambdas.rememberLambda(1759730156, new WorkshopContentLambda(label, 6), composer),
                            composer, 0x30006, 0x10);
                }
                return unit;
            }
        }
    }
}
