/*
 * Renders one of eight small pieces of a workshop and support screen, chosen by an integer id and
 * filled with a single text value given at construction. Ids 0 to 2 fill button rows, 3 an
 * animated-visibility body, 4 a lazy-list header, 5 and 6 card bodies, and any other id a
 * lazy-list item that wraps the id 6 body in a Card. Each call gets a receiver scope, a Composer
 * and change flags, and always returns Unit. Layout branches emit nodes directly through the
 * Composer with paired startReusableNode and endNode calls. The static schedule icon is built once
 * on the first id 6 render and then shared by every instance.
 */
package app.ui.screens;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.material.icons.Icons;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function3;
import graphics.Colors;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.material.icons.Icons;
import kotlin.Unit;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ColorSchemeKt;
import material.IconKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import material.TextKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.vector.PathBuilder;
import runtime.Updater;
import shapes.RoundedShapes;
import androidx.compose.ui.text.TextStyle;
import app.ui.theme.ColorPalette;
import runtime.Updater;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;

/**
 * A three-argument composable body whose invoke takes a receiver scope, a Composer and an int of
 * change flags. The caller must pass the scope type that matches id, since each branch casts obj
 * to one fixed type.
 */
public final class WorkshopContentLambda implements Function3 {
    /**
     * Branch selector: 0 to 6 pick a dedicated body, and every other value, negative ones
     * included, falls to the default item card.
     */
    public final int id;
    /**
     * Text shown by the chosen branch, such as a job number, a workshop name, a support address or
     * a schedule; it may be null, and only id 0 checks for that.
     */
    public final String text;
    /** Outlined.Schedule, built on first use by id 6. */
    private static ImageVector outlinedSchedule;

    /**
     * Stores the text and the branch id unchanged; the default branch calls this with id 6 to
     * build its nested card body.
     */
    public WorkshopContentLambda(String str, int i) {
        this.id = i;
        this.text = str;
    }

    /**
     * Dispatches on id to one composable body and always returns Unit.INSTANCE. Every branch
     * except id 3 first reads the change flags and may skip its whole body.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Copied to a local so the button, text and default branches all read one value, which the
        // default branch also passes on to the nested id 6 body.
        String label = this.text;
        Modifier.Companion modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        // The id selects which composable body this slot renders.
        switch (this.id) {
            // Content of an outlined button: a location icon, a gap, then a bold primary-coloured
            // title.
            case 0: {
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                // obj3 arrives boxed as a Number, so it is unboxed before the skip test.
                int changed = ((Number) obj3).intValue();
                // Throws at once if the receiver scope is null, before anything is emitted.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                // Skip recomposition when nothing changed.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    // The skip path runs only when the masked flags equal 16 and the composer
                    // allows skipping. For example, changed = 16 gives 16 & 17 = 16, so the body
                    // may be skipped, while changed = 17 gives 17 and the body runs.
                    composer.skipToGroupEnd();
                } else {
                    // Icon size 16 and primary colour, read from the LocalColorScheme composition
                    // local.
                    ImageVector icon = androidx.compose.material.icons.filled.LocationOnKt.getLocationOn(Icons.Filled.INSTANCE);
                    ProvidableCompositionLocal colorsKey = ColorSchemeKt.getLocalColorScheme();
                    IconKt.Icon(icon, null, layout.SizeKt.size(modifier, 16),
                            material.ColorSchemes.primary((ColorScheme) composer.consume(colorsKey)), composer, 0x1B0, 0);
                    SpacerKt.Spacer(layout.SizeKt.width(modifier, 8), composer, 0);
                    // A null label falls back to the bare title; for example, label "42" gives
                    // "Track Job 42".
                    String title = label != null ? "Track Job ".concat(label) : "Track Job";
                    // Uses the current theme's labelLarge style, bold, in the primary colour, so
                    // the text matches the icon tint.
                    TextStyle labelStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelLarge();
                    FontWeight bold = FontWeight.Companion.getBold();
                    TextKt.Text(title, null, material.ColorSchemes.primary((ColorScheme) composer.consume(colorsKey)), 0L, null, bold, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0x30000, 0, 65498);
                }
                // Returned on both the skipped and the rendered path, as Function3 requires a
                // result.
                return unit;
            }
            // Content of a filled button: a call icon at size 18, a gap of 8, then bold text
            // joining a fixed prefix with the label.
            case 1: {
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon = androidx.compose.material.icons.filled.CallKt.getCall(Icons.Filled.INSTANCE);
                    // Passes 0L as colour with a different last flag argument than id 0, so the
                    // icon takes the Icon helper's default tint instead of an explicit one.
                    IconKt.Icon(icon, null, layout.SizeKt.size(modifier, 18),
                            0L, composer, 0x1B0, 8);
                    SpacerKt.Spacer(layout.SizeKt.width(modifier, 8), composer, 0);
                    // The label is joined after an em dash; for example, "Central" gives "Call
                    // workshop — Central".
                    TextKt.Text("Call workshop \u2014 " + label, null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0x30000, 0, 131038);
                }
                return unit;
            }
            // Simplest button content: only the label in bold, with every other text parameter at
            // its default.
            case 2: {
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FontWeight bold = FontWeight.Companion.getBold();
                    // Reads this.text directly, which holds the same value as the local label.
                    TextKt.Text(this.text, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0x30000, 0, 131038);
                }
                return unit;
            }
            // Body of an AnimatedVisibility block. It has no skip test, so each invocation emits
            // the column below.
            case 3: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // The change flags on the line above are unboxed but unused; only the scope is
                // checked for null.
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // Column that stacks its children from the top, aligned to the start edge.
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                        Alignment.Companion.getStart(), composer, 0);
                // Key hash and locals are captured before the node starts, so the new node gets
                // the values of its position in the composition.
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                // Resolves any composed modifier elements against this composer before it is set
                // on the node.
                Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                ComposeUiNode.Companion.getClass();
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                // Opens the layout node. Inserting creates a fresh node from the factory,
                // otherwise the existing node at this slot is reused; the endNode at the end of
                // the branch closes it.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                // The measure policy and locals are written through Updater.set on every pass,
                // while the key hash further down is written conditionally.
                Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
                Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only on insertion or when the remembered value differs
                // from the current hash, which avoids redundant updates on unchanged
                // recompositions.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    Updater.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                // The modifier is set after the policy, locals and key hash, just before the
                // children are emitted.
                Updater.set(ComposeUiNode.Companion.getSetModifier(), composer, columnModifier);
                float spacing = 8;
                // Spacer, divider, spacer: the divider gets equal gaps of 8 above and below.
                SpacerKt.Spacer(layout.SizeKt.height(modifier, spacing), composer, 0);
                ProvidableCompositionLocal colorsKey = ColorSchemeKt.getLocalColorScheme();
                // Divider in the theme's outlineVariant colour at half alpha; the trailing 0 and 3
                // leave thickness and modifier at their defaults.
                material.DividerKt.HorizontalDivider(null, 0.0F,
                        Colors.withAlpha(0.5F, material.ColorSchemes.outlineVariant((ColorScheme) composer.consume(colorsKey))), composer, 0,
                        3);
                SpacerKt.Spacer(layout.SizeKt.height(modifier, spacing), composer, 0);
                TextStyle bodyStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                long textColor = material.ColorSchemes.onSurfaceVariant((ColorScheme) composer.consume(colorsKey));
                // Explicit line height of 18 sp, set on the bodyMedium style in onSurfaceVariant
                // colour.
                long lineHeight = TextUnitKt.getSp(18);
                TextKt.Text(this.text, null, textColor, 0L, null, null, null, 0L, null, null, lineHeight, 0, false, 0,
                        0, null, bodyStyle, composer, 0, 6, 64506);
                // Closes the column opened above; without it the node nesting for later siblings
                // would be off.
                composer.endNode();
                return unit;
            }
            // Header item of a lazy list: a rounded gradient box holding a column of greeting,
            // title and description, all in white tones.
            case 4: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Full width first, then clip, background and padding. Because the clip comes
                    // before the background, the brush is painted inside the rounded shape.
                    Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                    float headerPadding = 20;
                    // The same value, 20, serves as both the corner radius and the inner padding.
                    Modifier headerModifier = layout.PaddingKt.padding(
                            androidx.compose.foundation.BackgroundKt.background(
                                    ClipKt.clip(fullWidth, RoundedShapes.rounded(headerPadding)),
                                    app.customer.screens.ComposeCalls.logoBrush, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape(), 1.0F),
                            headerPadding);
                    // Box with top-start alignment; the false argument is the
                    // propagateMinConstraints flag.
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int boxKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                    Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, headerModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // Outer box node; the column node below nests inside it, and both are closed
                    // by the two endNode calls at the end of the branch.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set(setMeasurePolicy, composer, boxPolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set(setLocals, composer, boxLocals);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        Updater.setKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Updater.set(setModifier, composer, boxModifier);
                    // Column inside the box, with no extra modifier of its own, so the box padding
                    // of 20 sets its inset.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                            Alignment.Companion.getStart(), composer, 0);
                    int columnKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    // The factory, the policy and locals setters and the key-hash setter fetched
                    // for the box are reused for this nested node.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, columnPolicy);
                    Updater.set(setLocals, composer, columnLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        Updater.setKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    Updater.set(setModifier, composer, columnModifier);
                    // All three texts derive from white: the greeting at alpha 0.85, the title at
                    // full alpha and the description at 0.9.
                    long contentColor = Colors.White;
                    long greetingColor = Colors.withAlpha(0.85F, contentColor);
                    ProvidableCompositionLocal typographyKey = TypographyKt.getLocalTypography();
                    TextKt.Text("We're here to help", null, greetingColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, ((Typography) composer.consume(typographyKey)).getLabelLarge(), composer, 390,
                            0, 65530);
                    SpacerKt.Spacer(layout.SizeKt.height(modifier, 4), composer, 0);
                    FontWeight bold = FontWeight.Companion.getBold();
                    TextStyle headlineStyle = ((Typography) composer.consume(typographyKey)).getHeadlineSmall();
                    // The label is the headline: bold, headlineSmall style, pure white.
                    TextKt.Text(this.text, null, contentColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, headlineStyle, composer, 196992, 0, 65498);
                    SpacerKt.Spacer(layout.SizeKt.height(modifier, 6), composer, 0);
                    long descriptionColor = Colors.withAlpha(0.9F, contentColor);
                    TextStyle bodyStyle = ((Typography) composer.consume(typographyKey)).getBodyMedium();
                    // Description in bodyMedium with line height 18 sp, so that wrapped lines keep
                    // even spacing.
                    TextKt.Text("Get instant assistance with cold-chain units, warranty claims, service appointments, and emergency breakdowns.",
                            null, descriptionColor, 0L, null, null, null, 0L, null, null, TextUnitKt.getSp(18), 0, false,
                            0, 0, null, bodyStyle, composer, 390, 6, 64506);
                    // Two endNode calls close the column first and then the box, the reverse of
                    // the order they were opened.
                    composer.endNode();
                    composer.endNode();
                }
                return unit;
            }
            // Card body for email support: an icon tile, a weighted text column and a trailing
            // arrow, in one row padded by 16.
            case 5: {
                ColumnScope cardScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier padded = layout.PaddingKt.padding(modifier, 16);
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    // Children of the row are centred vertically, so the 44-high tile, the text
                    // column and the arrow line up on one axis.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically,
                            composer, 0x30);
                    int rowKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, padded);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set(setMeasurePolicy, composer, rowPolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set(setLocals, composer, rowLocals);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        Updater.setKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Updater.set(setModifier, composer, rowModifier);
                    // The shared RowScope instance supplies weight for the text column below.
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // Icon tile: size 44, clipped to corner radius 12, then filled with a fixed
                    // colour. The clip comes first so the fill stays inside the rounded corners.
                    Modifier iconBoxModifier = decor.BackgroundModifiers.background(
                            ClipKt.clip(layout.SizeKt.size(modifier, 44),
                                    RoundedShapes.rounded(12)),
                            ColorKt.Color(4293978879L), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
                    // Centre alignment places the 22-size icon in the middle of the 44-size tile.
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int boxKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                    Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, iconBoxModifier);
                    // Tile node, nested inside the row node, closed right after the email icon.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, boxPolicy);
                    Updater.set(setLocals, composer, boxLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        Updater.setKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    Updater.set(setModifier, composer, boxModifier);
                    // The email icon is tinted with the accent colour from ColorPalette rather
                    // than a theme colour.
                    ImageVector emailIcon = androidx.compose.material.icons.filled.EmailKt.getEmail(Icons.Filled.INSTANCE);
                    IconKt.Icon(emailIcon, null, layout.SizeKt.size(modifier, 22),
                            ColorPalette.accentColor, composer, 0xDB0, 0);
                    // Closes the tile so that the spacer and column that follow become row
                    // children, not tile children.
                    composer.endNode();
                    // Gap of 14 between the tile and the text.
                    SpacerKt.Spacer(layout.SizeKt.width(modifier, 14), composer, 0);
                    // Weight 1 with fill true makes the column take all remaining row width, which
                    // pushes the arrow to the end of the row.
                    Modifier weighted = rowScope.weight(modifier, 1.0F, true);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                            Alignment.Companion.getStart(), composer, 0);
                    int columnKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, weighted);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, columnPolicy);
                    Updater.set(setLocals, composer, columnLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        Updater.setKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    Updater.set(setModifier, composer, columnModifier);
                    FontWeight bold = FontWeight.Companion.getBold();
                    ProvidableCompositionLocal typographyKey = TypographyKt.getLocalTypography();
                    // Bold titleSmall heading above the label.
                    TextKt.Text("Email Support", null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((Typography) composer.consume(typographyKey)).getTitleSmall(), composer, 0x30006, 0,
                            65502);
                    TextStyle bodyStyle = ((Typography) composer.consume(typographyKey)).getBodyMedium();
                    ProvidableCompositionLocal colorsKey = ColorSchemeKt.getLocalColorScheme();
                    // The label under the heading is tinted onSurfaceVariant, so it reads as
                    // secondary to the heading.
                    long secondaryColor = material.ColorSchemes.onSurfaceVariant((ColorScheme) composer.consume(colorsKey));
                    TextKt.Text(this.text, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, bodyStyle, composer, 0, 0, 65530);
                    // Closes the text column; the arrow is then emitted as the last row child.
                    composer.endNode();
                    // Auto-mirrored arrow, so it points toward the end edge in both left-to-right
                    // and right-to-left layouts; no modifier is passed, so it keeps its default
                    // size.
                    ImageVector trailingIcon = androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Filled.INSTANCE);
                    IconKt.Icon(trailingIcon, null, null,
                            material.ColorSchemes.onSurfaceVariant((ColorScheme) composer.consume(colorsKey)), composer, 48, 4);
                    // Closes the row opened at the top of this branch.
                    composer.endNode();
                }
                return unit;
            }
            // Card body for working hours: a header row, a divider, then two label and value rows,
            // all in a column that spaces children 8 apart.
            case 6: {
                ColumnScope cardScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Padding of 16 around the whole card content.
                    Modifier padded = layout.PaddingKt.padding(modifier, 16);
                    float spacing = 8;
                    // spacedBy(8) puts the gaps between the children: header, divider, schedule
                    // row and emergency row, so no spacers are needed between them.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(
                            app.ui.layout.Arrangements.spacedBy(spacing), Alignment.Companion.getStart(), composer, 6);
                    int columnKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, padded);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set(setMeasurePolicy, composer, columnPolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set(setLocals, composer, columnLocals);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        Updater.setKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Updater.set(setModifier, composer, columnModifier);
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    // Header row, centred vertically, holding the icon, a gap of 8 and the bold
                    // title.
                    MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically,
                            composer, 0x30);
                    int headerKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                    Modifier headerModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, headerPolicy);
                    Updater.set(setLocals, composer, headerLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                        Updater.setKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    Updater.set(setModifier, composer, headerModifier);
                    // Build the schedule icon once and cache it.
                    ImageVector scheduleIcon = outlinedSchedule;
                    // Reads the static field. outlinedSchedule is shared by every instance, so
                    // after the first build each later render skips the path work.
                    if (scheduleIcon == null) {
                        // Vector with a 24 by 24 size and viewport; the trailing argument selects
                        // which builder parameters take their defaults.
                        ImageVector.Builder imageVectorBuilder = ImageVectorBuilder.create("Outlined.Schedule", 24.0F, 24.0F,
                                24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = VectorKt.getDefaultFillType();
                        SolidColor fill = graphics.Brushes.solid(Colors.Black);
                        // First closed subpath, made of absolute and reflective curves, starting
                        // at 11.99, 2.
                        PathBuilder pathBuilder = new PathBuilder().moveTo(11.99F, 2.0F);
                        pathBuilder.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        pathBuilder.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                        pathBuilder.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                        pathBuilder.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                        pathBuilder.close();
                        // Second closed subpath, built from relative curves starting at 12, 20.
                        pathBuilder.moveTo(12.0F, 20.0F);
                        pathBuilder.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                        pathBuilder.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                        pathBuilder.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                        pathBuilder.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                        pathBuilder.close();
                        // Third closed subpath, made of straight absolute and relative line
                        // segments starting at 12.5, 7.
                        pathBuilder.moveTo(12.5F, 7.0F);
                        pathBuilder.lineTo(11.0F, 7.0F);
                        pathBuilder.verticalLineToRelative(6.0F);
                        pathBuilder.lineToRelative(5.25F, 3.15F);
                        pathBuilder.lineToRelative(0.75F, -1.23F);
                        pathBuilder.lineToRelative(-4.5F, -2.67F);
                        pathBuilder.close();
                        // All three subpaths go into one path with a single solid black fill and
                        // the default fill type; the fill type is read above but not passed here.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.getNodes(), fill);
                        scheduleIcon = imageVectorBuilder.build();
                        // Stored only after the build succeeds, so a failed build leaves the field
                        // null and the next render tries again.
                        outlinedSchedule = scheduleIcon;
                    }
                    // Icon size 20, tinted primary from the MaterialTheme colour scheme.
                    IconKt.Icon(scheduleIcon, null, layout.SizeKt.size(modifier, 20),
                            material.ColorSchemes.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 6)), composer, 432, 0);
                    SpacerKt.Spacer(layout.SizeKt.width(modifier, spacing), composer, 0);
                    TextKt.Text("Working Hours", null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 6).getTitleSmall(), composer, 0x30006, 0, 65502);
                    // Closes the header row before the divider, which becomes a direct child of
                    // the column.
                    composer.endNode();
                    // Divider with every parameter at its default, as the trailing 7 shows.
                    material.DividerKt.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                    // Full width with space-between, so the label sits at the start and the value
                    // at the end of the row.
                    Modifier scheduleRowWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                    Arrangement.Horizontal spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
                    Alignment.Vertical top = Alignment.Companion.getTop();
                    // The arrangement and alignment values are kept in locals so the emergency row
                    // reuses the same pair.
                    MeasurePolicy scheduleRowPolicy = RowKt.rowMeasurePolicy(spaceBetween, top, composer, 6);
                    int scheduleKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap scheduleLocals = composer.getCurrentCompositionLocalMap();
                    Modifier scheduleRowModifier = ComposedModifierKt.materializeModifier(composer, scheduleRowWidth);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, scheduleRowPolicy);
                    Updater.set(setLocals, composer, scheduleLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), scheduleKeyHash)) {
                        Updater.setKeyHash(scheduleKeyHash, composer, scheduleKeyHash,
                                setKeyHash);
                    }
                    Updater.set(setModifier, composer, scheduleRowModifier);
                    TextStyle scheduleLabelStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getBodyMedium();
                    TextKt.Text("Schedule", null, material.ColorSchemes.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 6)), 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, scheduleLabelStyle, composer, 6, 0, 65530);
                    TextStyle scheduleValueStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getBodyMedium();
                    FontWeight semiBold = FontWeight.Companion.getSemiBold();
                    // The label is the schedule value, semi-bold and in the default content
                    // colour, to stand out from the muted label on its left.
                    TextKt.Text(this.text, null, 0L, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, scheduleValueStyle, composer, 0x30000, 0, 65502);
                    // Closes the schedule row before the emergency row opens at the same level.
                    composer.endNode();
                    Modifier emergencyRowWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                    MeasurePolicy emergencyRowPolicy = RowKt.rowMeasurePolicy(spaceBetween, top, composer, 6);
                    int emergencyKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap emergencyLocals = composer.getCurrentCompositionLocalMap();
                    Modifier emergencyRowModifier = ComposedModifierKt.materializeModifier(composer, emergencyRowWidth);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, emergencyRowPolicy);
                    Updater.set(setLocals, composer, emergencyLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), emergencyKeyHash)) {
                        Updater.setKeyHash(emergencyKeyHash, composer, emergencyKeyHash,
                                setKeyHash);
                    }
                    Updater.set(setModifier, composer, emergencyRowModifier);
                    TextStyle emergencyLabelStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getBodyMedium();
                    TextKt.Text("Emergency", null, material.ColorSchemes.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 6)), 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, emergencyLabelStyle, composer, 6, 0, 65530);
                    TextStyle emergencyValueStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getBodyMedium();
                    // Fixed emergency value in the attention colour from ColorPalette, semi-bold.
                    TextKt.Text("24/7 Breakdown SOS", null, ColorPalette.attention, 0L, null, semiBold, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, emergencyValueStyle, composer, 196998, 0, 65498);
                    // Closes the emergency row.
                    composer.endNode();
                    // Closes the outer column opened at the start of this branch.
                    composer.endNode();
                }
                return unit;
            }
            // Any id not matched above: a full-width lazy-list item holding a Card whose content
            // is this class again with id 6 and the same label.
            default: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Card with corner radius 16, surface-coloured container and elevation 2. Its
                    // content is the id 6 body, wrapped through rememberComposableLambda under a
                    // fixed key with tracking on.
                    androidx.compose.material3.CardKt.Card(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), RoundedShapes.rounded(16),
                            material.CardDefaults.cardColors(material.ColorSchemes.surface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), composer,
                                    0),
                            material.CardDefaults.cardElevation(2, composer, 6), null,
                            (Function3) ComposableLambdaKt.rememberComposableLambda(1759730156, true, new WorkshopContentLambda(label, 6), composer, 54),
                            composer, 0x30006, 0x10);
                }
                // As in every branch, Unit is returned whether the body ran or was skipped.
                return unit;
            }
        }
    }
}
