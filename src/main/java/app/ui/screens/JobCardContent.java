/*
 * Renders the content of a job card as a Compose lambda. invoke receives the card's column scope,
 * a Composer and change flags, and builds the layout from the JobDto, step number and callback
 * stored by the constructor. From top to bottom it emits a header row (icon, plate badge or
 * fallback title, display number, status badge), an optional service chip, an optional
 * description, a four-step progress tracker, and a footer row with the tenant name and a Surface
 * that receives onRetry. Layout nodes are opened and closed by hand, and conditional content sits
 * inside replace groups, so the order of these calls must stay balanced.
 */
package app.ui.screens;

import app.ui.AppUi;
import ui.customer.CustomerScreens;
import app.ui.lambdas.TextLambda;
import app.ui.theme.ColorPalette;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.material.icons.Icons;
import app.customer.screens.ComposeCalls;
import com.evdanix.customer.network.JobDto;
import com.evdanix.customer.network.ModelsKt;

import java.util.Iterator;
import java.util.List;

public final class JobCardContent implements kotlin.jvm.functions.Function3 {
    /**
     * Source of every text shown on the card. It is read once into jobDto and never null-checked
     * here, so a null job fails at the first getter call.
     */
    public final JobDto job;
    /**
     * One-based position in the four-step tracker, compared against step numbers 1 to 4. A value
     * of 0 or less marks no step as done. A value above 4 marks all four steps done and none as
     * current.
     */
    public final int currentStep;
    /**
     * Handed to the footer Surface as its first argument. It is not invoked anywhere in this
     * class.
     */
    public final kotlin.jvm.functions.Function0 onRetry;

    /**
     * Stores the three values as given, with no checks or copies. Each call to invoke reads them
     * again.
     */
    public JobCardContent(JobDto job2, int currentStep2, kotlin.jvm.functions.Function0 action) {
        this.job = job2;
        this.currentStep = currentStep2;
        this.onRetry = action;
    }

    /**
     * Implements the three-argument function contract. The arguments arrive untyped, so each one
     * is cast to its Compose type. The method returns Unit whether it renders or skips.
     */
    @Override
    public final Object invoke(Object $this$Card, Object composerObj, Object changedObj) {
        androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) $this$Card;
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) composerObj;
        // The change flags arrive boxed. Only bits 0 and 4 (mask 17) are examined by the skip test
        // below.
        int $dirty = ((Number) changedObj).intValue();
        // Throws if the card scope is null. The scope is not used after this check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The body is skipped only when ($dirty & 17) equals exactly 16 and $composer.getSkipping() returns
        // true. For example, 16 can skip but 17 or 0 always render. When skipped, only
        // $composer.skipToGroupEnd() runs.
        if ((((((($dirty & 17) ^ 16) == 0) && $composer.getSkipping()) ? 1 : 0) ^ 1) != 0) {
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            // 16 units of padding on every side of the outer column.
            float spacingLarge = 16;
            androidx.compose.ui.Modifier paddedModifier = layout.PaddingKt.padding(modifier, spacingLarge);
            Arrangement.Vertical arrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal verticalAlignment = androidx.compose.ui.Alignment.Companion.getStart();
            // The outer column stacks its children from the top and aligns them to the start edge.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, verticalAlignment, ($composer), 0);
            // The key hash, composition locals and materialized modifier are captured before the
            // node opens. The Updater calls after it write them into that node.
            int compoundKeyHash = $composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifier2 = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, paddedModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // Every startReusableNode() in this method is closed by exactly one endNode(), in reverse
            // nesting order. Moving, adding or dropping either call shifts which opening each
            // later endNode() closes.
            $composer.startReusableNode();
            // On first composition a new layout node is built with the shared constructor. On
            // later passes the existing node in this slot is reused.
            if ($composer.getInserting()) {
                ($composer).createNode(constructor);
            } else {
                ($composer).useNode();
            }
            // These setter functions are fetched once here and reused for the next four nodes. The
            // tracker and footer nodes fetch them again inline.
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            runtime.Updater.set(setMeasurePolicy, ($composer), measurePolicy);
            kotlin.jvm.functions.Function2 setCompositionLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            runtime.Updater.set(setCompositionLocalMap, ($composer), currentCompositionLocalMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The hash is written only on insertion or when the value from rememberedValue() differs from
            // compoundKeyHash. Unchanged recompositions skip the write.
            if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(($composer).rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                runtime.Updater.setKeyHash(compoundKeyHash, ($composer), compoundKeyHash, setCompositeKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            runtime.Updater.set(setModifier, ($composer), modifier2);
            // Local alias for the job field. All header, chip, description and footer values are
            // read through it.
            JobDto jobDto = job;
            // The header row fills the full width so that SpaceBetween pushes the icon-and-text
            // group to the start and the status badge to the end.
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f);
            Arrangement.Horizontal arrangement2 = Arrangement.INSTANCE.getSpaceBetween();
            Alignment.Vertical verticalAlignmentCentered = Alignment.Companion.getCenterVertically();
            // Header row policy: children spread apart with SpaceBetween and are centered
            // vertically.
            androidx.compose.ui.layout.MeasurePolicy columnRowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement2, verticalAlignmentCentered, ($composer), 54);
            int compoundKeyHash2 = $composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap2 = $composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifier3 = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, fillWidth);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                ($composer).createNode(constructor);
            } else {
                ($composer).useNode();
            }
            runtime.Updater.set(setMeasurePolicy, ($composer), columnRowMeasurePolicy);
            runtime.Updater.set(setCompositionLocalMap, ($composer), currentCompositionLocalMap2);
            if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(($composer).rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                runtime.Updater.setKeyHash(compoundKeyHash2, ($composer), compoundKeyHash2, setCompositeKeyHash);
            }
            runtime.Updater.set(setModifier, ($composer), modifier3);
            Arrangement.Horizontal startArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
            // Inner row that packs the icon box, a gap and the text column from the start edge,
            // centered vertically.
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(startArrangement, verticalAlignmentCentered, ($composer), 48);
            int compoundKeyHash3 = $composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap3 = $composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifier4 = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, modifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                ($composer).createNode(constructor);
            } else {
                ($composer).useNode();
            }
            runtime.Updater.set(setMeasurePolicy, ($composer), rowMeasurePolicy);
            runtime.Updater.set(setCompositionLocalMap, ($composer), currentCompositionLocalMap3);
            if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(($composer).rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                runtime.Updater.setKeyHash(compoundKeyHash3, ($composer), compoundKeyHash3, setCompositeKeyHash);
            }
            runtime.Updater.set(setModifier, ($composer), modifier4);
            float spacingSmall = 10;
            // spacingSmall (10) is also used for the gap after this icon and the footer's RoundedCornerShape
            // shape. spacingLarge (16) is reused by the tracker's check mark, so editing either
            // constant changes several places.
            androidx.compose.ui.Modifier iconClip = androidx.compose.ui.draw.ClipKt.clip(layout.SizeKt.size(modifier, 36), shapes.RoundedShapes.rounded(spacingSmall));
            androidx.compose.runtime.ProvidableCompositionLocal compositionLocalKey = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
            androidx.compose.ui.Modifier iconBackground = decor.BackgroundModifiers.background(iconClip, material.ColorSchemes.primaryContainer((androidx.compose.material3.ColorScheme) ($composer).consume(compositionLocalKey)), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
            Alignment topCenter = androidx.compose.ui.Alignment.Companion.getCenter();
            // A box that centers its content, which places the 20-unit icon in the middle of the
            // 36-unit tile.
            androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(topCenter, false);
            int compoundKeyHashBox = $composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap4 = $composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifier5 = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, iconBackground);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                ($composer).createNode(constructor);
            } else {
                ($composer).useNode();
            }
            runtime.Updater.set(setMeasurePolicy, ($composer), boxMeasurePolicy);
            runtime.Updater.set(setCompositionLocalMap, ($composer), currentCompositionLocalMap4);
            if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(($composer).rememberedValue(), Integer.valueOf(compoundKeyHashBox))) {
                runtime.Updater.setKeyHash(compoundKeyHashBox, ($composer), compoundKeyHashBox, setCompositeKeyHash);
            }
            runtime.Updater.set(setModifier, ($composer), modifier5);
            androidx.compose.ui.graphics.vector.ImageVector wrench = androidx.compose.material.icons.filled.BuildKt.getBuild(Icons.Filled.INSTANCE);
            // Draws the wrench icon tinted with the primary color. The color scheme is read
            // through the same composition-local key used for the tile background.
            ComposeCalls.Icon(432, 0, material.ColorSchemes.primary((androidx.compose.material3.ColorScheme) ($composer).consume(compositionLocalKey)), ($composer), layout.SizeKt.size(modifier, 20), null, wrench);
            // Closes the icon box, so the spacer that follows is a sibling of the tile inside the
            // inner row.
            $composer.endNode();
            ComposeCalls.Spacer(($composer), layout.SizeKt.width(modifier, spacingSmall));
            // The text column reuses the outer column's top arrangement and start alignment.
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, verticalAlignment, ($composer), 0);
            int compoundKeyHash4 = $composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap5 = $composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifier6 = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, modifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                ($composer).createNode(constructor);
            } else {
                ($composer).useNode();
            }
            runtime.Updater.set(setMeasurePolicy, ($composer), columnMeasurePolicy);
            runtime.Updater.set(setCompositionLocalMap, ($composer), currentCompositionLocalMap5);
            if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(($composer).rememberedValue(), Integer.valueOf(compoundKeyHash4))) {
                runtime.Updater.setKeyHash(compoundKeyHash4, ($composer), compoundKeyHash4, setCompositeKeyHash);
            }
            runtime.Updater.set(setModifier, ($composer), modifier6);
            // The registration number decides which title is shown. This check treats null and
            // whitespace-only values the same way.
            String regNo = jobDto.getRegistrationNo();
            // A null registration number, or one that is blank, falls back to the fixed
            // "Unit Service" text instead of the plate badge.
            if (regNo != null && !kotlin.text.StringsKt.isBlank(regNo)) {
                // Each branch opens with its own replace group and closes it, so both paths
                // leave the same depth.
                $composer.startReplaceGroup(952905056);
                // Plate badge showing the registration text, followed by a 3-unit gap before the
                // display number.
                AppUi.PlateBadge(regNo, null, false, null, ($composer), 384, 10);
                ComposeCalls.Spacer(($composer), layout.SizeKt.height(modifier, 3));
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(953073479);
                // Fallback title in ExtraBold weight with the titleMedium style, shown when no
                // usable registration exists.
                material.TextKt.Text("Unit Service", null, 0, 0, null, androidx.compose.ui.text.font.FontWeight.Companion.getExtraBold(), null, 0, null, null, 0, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) ($composer).consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getTitleMedium(), ($composer), 196614, 0, 65502);
                $composer.endReplaceGroup();
            }
            // The display number is shown under either title in the labelSmall style and
            // onSurfaceVariant color, whatever the registration value.
            String strDisplayNumber = jobDto.displayNumber();
            androidx.compose.ui.text.TextStyle titleStyle = ((androidx.compose.material3.Typography) ($composer).consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelSmall();
            material.TextKt.Text(strDisplayNumber, null, material.ColorSchemes.onSurfaceVariant((androidx.compose.material3.ColorScheme) ($composer).consume(compositionLocalKey)), 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, titleStyle, ($composer), 0, 0, 65530);
            // The first endNode closes the text column and the second closes the inner
            // icon-and-text row.
            $composer.endNode();
            $composer.endNode();
            // The status badge is emitted after two endNode() calls, so it sits in the outer header
            // row beside the icon-and-text group, not under the title.
            CustomerScreens.StatusBadge(jobDto.getStatus(), ($composer), 0);
            // Closes the header row. The chip and description that follow go straight into the
            // outer column.
            $composer.endNode();
            // The label is derived from the service number. A null result means no chip is
            // emitted.
            String strServiceLabel = ModelsKt.serviceLabel(jobDto.getServiceNumber());
            // This replace group wraps the chip block whether or not a label exists, keeping the
            // calls balanced on both paths.
            $composer.startReplaceGroup(1613760078);
            if (strServiceLabel != null) {
                // 8 is used both for the gap above the chip and for the chip's corner radius.
                float chipSpacing = 8;
                ComposeCalls.Spacer(($composer), layout.SizeKt.height(modifier, chipSpacing));
                // Chip surface in the brand primary color. Its content lambda is remembered under
                // a fixed key and wraps the label text.
                ComposeCalls.Surface(null, shapes.RoundedShapes.rounded(chipSpacing), ColorPalette.brandPrimary, 0, 0, 0.0f, null, ComposeCalls.rememberComposableLambda(960005768, new TextLambda(strServiceLabel, 12), ($composer)), ($composer), 12583296, 121);
            }
            $composer.endReplaceGroup();
            String desc = jobDto.getDescription();
            // Blank or missing descriptions are turned into null here, so the single null check
            // below covers both cases.
            if (desc == null || kotlin.text.StringsKt.isBlank(desc)) {
                desc = null;
            }
            $composer.startReplaceGroup(1613772482);
            if (desc != null) {
                ComposeCalls.Spacer(($composer), layout.SizeKt.height(modifier, 8));
                androidx.compose.ui.text.TextStyle bodyStyle = ((androidx.compose.material3.Typography) ($composer).consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getBodySmall();
                // The description text uses the bodySmall style and onSurface color.
                material.TextKt.Text(desc, null, material.ColorSchemes.onSurface((androidx.compose.material3.ColorScheme) ($composer).consume(compositionLocalKey)), 0, null, null, null, 0, null, null, 0, 0, false, 2, 0, null, bodyStyle, ($composer), 0, 3072, 57338);
            }
            $composer.endReplaceGroup();
            // 14 units separate the tracker from the content above it. The same value separates
            // the footer from the tracker.
            float sectionSpacing = 14;
            ComposeCalls.Spacer(($composer), layout.SizeKt.height(modifier, sectionSpacing));
            androidx.compose.ui.layout.MeasurePolicy columnRowMeasurePolicy2 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(startArrangement, verticalAlignmentCentered, ($composer), 48);
            int compoundKeyHash5 = $composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap6 = $composer.getCurrentCompositionLocalMap();
            // The tracker row fills the width so its weighted children can share all of it.
            androidx.compose.ui.Modifier modifier7 = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f));
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                ($composer).createNode(constructor);
            } else {
                ($composer).useNode();
            }
            runtime.Updater.set(setMeasurePolicy, ($composer), columnRowMeasurePolicy2);
            runtime.Updater.set(setCompositionLocalMap, ($composer), currentCompositionLocalMap6);
            if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(($composer).rememberedValue(), Integer.valueOf(compoundKeyHash5))) {
                runtime.Updater.setKeyHash(compoundKeyHash5, ($composer), compoundKeyHash5, setCompositeKeyHash);
            }
            runtime.Updater.set(setModifier, ($composer), modifier7);
            // The row scope instance supplies weight modifiers for the step columns and connectors
            // inside this row.
            androidx.compose.foundation.layout.RowScopeInstance columnScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            // Progress tracker: a numbered circle and label per step, joined by connector bars
            List steps = kotlin.collections.CollectionsKt.listOf(new String[]{"Logged", "Assigned", "In Workshop", "Ready"});
            $composer.startReplaceGroup(1671453111);
            Iterator it = steps.iterator();
            // Zero-based pass counter. index is the one-based step number shown in the circle and
            // compared with currentStep.
            int stepIndex = 0;
            while (it.hasNext()) {
                Object element$iv = it.next();
                int index = stepIndex + 1;
                // Guards against the counter wrapping negative. With the fixed four-item list this
                // cannot happen.
                if (stepIndex < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String stepName = (String) element$iv;
                // For example, with currentStep 2: step 1 is done but not current, step 2 is done
                // and current, and steps 3 and 4 are neither.
                boolean done = this.currentStep >= index;
                boolean current = this.currentStep == index;
                Alignment.Horizontal verticalAlignmentCenterVertically = Alignment.Companion.getCenterHorizontally();
                // Each step column gets weight 1.0 and each connector gets 0.6. Four steps and
                // three connectors total 5.8, so a step column takes about 17% of the row and a
                // connector about 10%.
                androidx.compose.ui.Modifier stepColumnModifier = columnScope.weight(modifier, 1.0f, true);
                androidx.compose.ui.layout.MeasurePolicy measurePolicy2 = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), verticalAlignmentCenterVertically, ($composer), 48);
                int compoundKeyHash6 = $composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap7 = $composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier modifier8 = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, stepColumnModifier);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                // The constructor is fetched again inside the loop. Each step column and step
                // circle opens its own node with it.
                kotlin.jvm.functions.Function0 constructor2 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    ($composer).createNode(constructor2);
                } else {
                    ($composer).useNode();
                }
                runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), ($composer), measurePolicy2);
                runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), ($composer), currentCompositionLocalMap7);
                if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(($composer).rememberedValue(), Integer.valueOf(compoundKeyHash6))) {
                    runtime.Updater.setKeyHash(compoundKeyHash6, ($composer), compoundKeyHash6, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
                }
                runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), ($composer), modifier8);
                // A 24-unit circle. It is filled below with primary when the step is done and
                // surfaceVariant otherwise.
                androidx.compose.ui.Modifier stepClip = androidx.compose.ui.draw.ClipKt.clip(layout.SizeKt.size(modifier, 24), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
                long stepColor;
                // Each branch opens a replace group with its own key. The single endReplaceGroup
                // after the if/else closes whichever one was opened.
                if (done) {
                    $composer.startReplaceGroup(1416281381);
                    stepColor = material.ColorSchemes.primary((androidx.compose.material3.ColorScheme) ($composer).consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                } else {
                    $composer.startReplaceGroup(1416282636);
                    stepColor = material.ColorSchemes.surfaceVariant((androidx.compose.material3.ColorScheme) ($composer).consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                }
                $composer.endReplaceGroup();
                Alignment topCenter2 = androidx.compose.ui.Alignment.Companion.getCenter();
                androidx.compose.ui.layout.MeasurePolicy stepBoxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(topCenter2, false);
                int compoundKeyHashStepBox = $composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap8 = $composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier stepModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, decor.BackgroundModifiers.background(stepClip, stepColor, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()));
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    ($composer).createNode(constructor2);
                } else {
                    ($composer).useNode();
                }
                runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), ($composer), stepBoxMeasurePolicy);
                runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), ($composer), currentCompositionLocalMap8);
                if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(($composer).rememberedValue(), Integer.valueOf(compoundKeyHashStepBox))) {
                    runtime.Updater.setKeyHash(compoundKeyHashStepBox, ($composer), compoundKeyHashStepBox, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
                }
                runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), ($composer), stepModifier);
                // Only completed steps before the current one show the check icon. The current
                // step keeps its number, drawn in white because it is also done.
                if (done && !current) {
                    $composer.startReplaceGroup(-83664212);
                    androidx.compose.ui.graphics.vector.ImageVector check = androidx.compose.material.icons.filled.CheckKt.getCheck(Icons.Filled.INSTANCE);
                    ComposeCalls.Icon(3504, 0, graphics.Colors.White, ($composer), layout.SizeKt.size(modifier, spacingLarge), null, check);
                    $composer.endReplaceGroup();
                } else {
                    $composer.startReplaceGroup(-83498517);
                    // The circle shows the one-based index, so the first step reads "1".
                    String text = String.valueOf(index);
                    $composer.startReplaceGroup(-418331740);
                    // A done step's number is white against the primary fill. Other numbers use
                    // onSurfaceVariant against surfaceVariant.
                    long colorValue = done ? graphics.Colors.White : material.ColorSchemes.onSurfaceVariant((androidx.compose.material3.ColorScheme) ($composer).consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                    $composer.endReplaceGroup();
                    material.TextKt.Text(text, null, colorValue, 0, null, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0, null, null, 0, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) ($composer).consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelSmall(), ($composer), 196608, 0, 65498);
                    $composer.endReplaceGroup();
                }
                // Closes the step circle, so the spacer and label below stack under it in the step
                // column.
                $composer.endNode();
                ComposeCalls.Spacer(($composer), layout.SizeKt.height(modifier, 4));
                androidx.compose.ui.text.TextStyle labelStyle = ((androidx.compose.material3.Typography) ($composer).consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelSmall();
                // Step labels use a fixed 9 sp size over the labelSmall style. Only the current
                // step is bold and primary-colored.
                long labelSize = androidx.compose.ui.unit.TextUnitKt.getSp(9);
                androidx.compose.ui.text.font.FontWeight fontWeight = current ? androidx.compose.ui.text.font.FontWeight.Companion.getBold() : androidx.compose.ui.text.font.FontWeight.Companion.getNormal();
                long labelColor;
                if (current) {
                    $composer.startReplaceGroup(1416321093);
                    labelColor = material.ColorSchemes.primary((androidx.compose.material3.ColorScheme) ($composer).consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                } else {
                    $composer.startReplaceGroup(1416322350);
                    labelColor = material.ColorSchemes.onSurfaceVariant((androidx.compose.material3.ColorScheme) ($composer).consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                }
                $composer.endReplaceGroup();
                // The step name is drawn after the circle and a 4-unit gap, in the color and
                // weight chosen just above.
                material.TextKt.Text(stepName, null, labelColor, labelSize, null, fontWeight, null, 0, null, null, 0, 0, false, 1, 0, null, labelStyle, ($composer), 3072, 3072, 57298);
                // Closes the step column. The connector that follows is its sibling in the tracker
                // row.
                $composer.endNode();
                $composer.startReplaceGroup(1671516488);
                // Connectors sit only between steps. For four steps, passes 0, 1 and 2 add one,
                // and pass 3 adds none.
                if (stepIndex < steps.size() - 1) {
                    // Connectors use factor 0.6f against 1.0f for step columns in the same
                    // columnScope.weight call, and they are 2 tall.
                    androidx.compose.ui.Modifier connectorModifier = layout.SizeKt.height(columnScope.weight(modifier, 0.6f, true), 2);
                    long connectorColor;
                    // A connector is primary only once the step after it is reached. With
                    // currentStep 3, the bars after steps 1 and 2 are primary, and the bar after
                    // step 3 is surfaceVariant.
                    if (this.currentStep > index) {
                        $composer.startReplaceGroup(-1727166042);
                        connectorColor = material.ColorSchemes.primary((androidx.compose.material3.ColorScheme) ($composer).consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                    } else {
                        $composer.startReplaceGroup(-1727164787);
                        connectorColor = material.ColorSchemes.surfaceVariant((androidx.compose.material3.ColorScheme) ($composer).consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                    }
                    $composer.endReplaceGroup();
                    ComposeCalls.Box(decor.BackgroundModifiers.background(connectorModifier, connectorColor, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()), ($composer), 0);
                }
                $composer.endReplaceGroup();
                // Advances the counter to the next pass. index already holds stepIndex plus one.
                stepIndex = index;
            }
            // This closes the group 1671453111 opened before the loop. Each pass balances its own
            // replace groups and nodes.
            $composer.endReplaceGroup();
            // Closes the tracker row.
            $composer.endNode();
            ComposeCalls.Spacer(($composer), layout.SizeKt.height(modifier, sectionSpacing));
            // The footer row spreads its children apart, with the tenant name (or spacer) at the
            // start and the Surface at the end.
            androidx.compose.ui.layout.MeasurePolicy columnRowMeasurePolicy3 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), verticalAlignmentCentered, ($composer), 54);
            int compoundKeyHash7 = $composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap9 = $composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifier9 = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f));
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                ($composer).createNode(constructor);
            } else {
                ($composer).useNode();
            }
            runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), ($composer), columnRowMeasurePolicy3);
            runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), ($composer), currentCompositionLocalMap9);
            if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(($composer).rememberedValue(), Integer.valueOf(compoundKeyHash7))) {
                runtime.Updater.setKeyHash(compoundKeyHash7, ($composer), compoundKeyHash7, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
            }
            runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), ($composer), modifier9);
            // The tenant name is shown only when non-null, in SemiBold primary text with the
            // labelSmall style. A blank but non-null name still produces an empty Text.
            String tn = jobDto.getTenantName();
            $composer.startReplaceGroup(1671541166);
            if (tn != null) {
                material.TextKt.Text(tn, null, material.ColorSchemes.primary((androidx.compose.material3.ColorScheme) ($composer).consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 0, null, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), null, 0, null, null, 0, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) ($composer).consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelSmall(), ($composer), 196608, 0, 65498);
            }
            $composer.endReplaceGroup();
            $composer.startReplaceGroup(1671540702);
            // Keeps the button pushed to the end when there is no tenant name
            if (tn == null) {
                ComposeCalls.Spacer(($composer), layout.SizeKt.width(modifier, 1));
            }
            $composer.endReplaceGroup();
            // The footer surface uses the same 10-unit rounded corners as the header icon tile.
            androidx.compose.foundation.shape.RoundedCornerShape dp = shapes.RoundedShapes.rounded(spacingSmall);
            // Background for the footer surface: the primary color at 10% opacity.
            long tintColor = graphics.Colors.withAlpha(0.1f, material.ColorSchemes.primary((androidx.compose.material3.ColorScheme) ($composer).consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())));
            // The surface's content comes from a cached composable lambda held on a separate
            // singleton holder, not built here.
            kotlin.jvm.functions.Function2 composable7 = ComposableSingletons4.cachedLambda7;
            // The onRetry callback stored by the constructor is passed straight through, together
            // with the rounded shape and tinted color.
            material.SurfaceKt.Surface(onRetry, null, false, dp, tintColor, 0, 0.0f, 0.0f, null, null, composable7, $composer, 0, 0, 998);
            // The first endNode closes the footer row and the second closes the outer padded
            // column, balancing the first startReusableNode.
            $composer.endNode();
            $composer.endNode();
        } else {
            // When skipping, the composer reuses everything previously emitted for this group and
            // none of the nodes above are visited.
            $composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
