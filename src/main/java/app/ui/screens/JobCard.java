/*
 * Draws the body of one job card inside a Card's column scope. A padded column holds a header row
 * with the job number and a coloured status badge. Below it come optional service label and
 * description lines, then a footer row with an optional date and technician line. The job supplies
 * all of the text, containerColor fills the badge and labelColor goes to the badge content. The
 * column and both rows are opened as layout nodes in order and closed in reverse, and each
 * optional line sits in its own replace group.
 */
package app.ui.screens;

import app.ui.theme.ColorPalette;
import com.evdanix.customer.network.JobDto;
import com.evdanix.customer.network.ModelsKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class JobCard implements kotlin.jvm.functions.Function3 {
    /**
     * Colour given to the status badge Surface in the header row; the card uses it nowhere else.
     */
    public final long containerColor;
    public final JobDto job;
    /**
     * Passed along with job into JobStatusContent, which builds the badge content; invoke does not
     * apply it to any text itself.
     */
    public final long labelColor;

    public JobCard(JobDto jobDto, long containerColor, long labelColor) {
        this.job = jobDto;
        this.containerColor = containerColor;
        this.labelColor = labelColor;
    }

    /**
     * Receives the Card's ColumnScope, the Composer and the change flags as Objects and casts
     * them. It returns Unit whether it skips or emits the card body.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.ColumnScope $this$Card = (androidx.compose.foundation.layout.ColumnScope) receiver;
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        // Throws if the scope is null, before any node or group is touched.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // When the 0x11 bits read exactly 0x10 and the composer can skip, the previous card is
        // kept and none of the job's getters run.
        if (($changed & 0x11) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            // The 14-unit padding wraps the whole column, so both rows and every optional line sit
            // inside it.
            androidx.compose.ui.Modifier paddedModifier = layout.PaddingKt.padding(modifier, 14);
            // Children are spaced 8 apart and start-aligned. A hidden optional line adds no gap
            // because it emits no child.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(app.ui.layout.Arrangements.spacedBy(8), androidx.compose.ui.Alignment.Companion.getStart(), $composer, 6);
            // The key hash, composition locals and materialized modifier are read before
            // startReusableNode(), so they describe this column's position. They are written into
            // the node once it is open.
            int columnKeyHash = $composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap columnLocalMap = $composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, paddedModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            // The same node factory and setter functions are reused for the header and footer rows
            // below.
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // Three nodes are opened here: this column, the header row and the footer row. The
            // endNode() after the badge closes the header row, and the two at the end close the
            // footer row and then the column.
            $composer.startReusableNode();
            // On first composition a new layout node is created; on recomposition the existing
            // node at this position is reused.
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            // Each of the four setters runs only while inserting or when the remembered value
            // differs, so a recomposition with unchanged values applies nothing to the node.
            if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), columnPolicy)) { $composer.updateRememberedValue(columnPolicy); $composer.apply(columnPolicy, setMeasurePolicy); };
            kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), columnLocalMap)) { $composer.updateRememberedValue(columnLocalMap); $composer.apply(columnLocalMap, setLocalMap); };
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The hash is boxed with Integer.valueOf both for storage and for the setter, matching
            // the boxed value that areEqual compared against.
            if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), columnKeyHash)) {
                { $composer.updateRememberedValue(Integer.valueOf(columnKeyHash)); $composer.apply(Integer.valueOf(columnKeyHash), setKeyHash); };
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), columnModifier)) { $composer.updateRememberedValue(columnModifier); $composer.apply(columnModifier, setModifier); };
            // Header and footer rows both fill the width. SpaceBetween pushes the first child to
            // the start and the last child to the end, and children are centred vertically.
            androidx.compose.ui.Modifier headerRowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
            Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            androidx.compose.ui.layout.MeasurePolicy headerRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(spaceBetween, centerVertically, $composer, 54);
            int headerKeyHash = $composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap headerLocalMap = $composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier headerMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, headerRowModifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), headerRowPolicy)) { $composer.updateRememberedValue(headerRowPolicy); $composer.apply(headerRowPolicy, setMeasurePolicy); };
            if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), headerLocalMap)) { $composer.updateRememberedValue(headerLocalMap); $composer.apply(headerLocalMap, setLocalMap); };
            if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), headerKeyHash)) {
                { $composer.updateRememberedValue(Integer.valueOf(headerKeyHash)); $composer.apply(Integer.valueOf(headerKeyHash), setKeyHash); };
            }
            if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), headerMaterialized)) { $composer.updateRememberedValue(headerMaterialized); $composer.apply(headerMaterialized, setModifier); };
            // The display number gets a "#" prefix and bold weight, so a displayNumber() of "42"
            // shows as "#42".
            material.TextKt.Text("#" + this.job.displayNumber(), null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.material3.MaterialTheme.INSTANCE.getTypography($composer, 6).getBodyMedium(), $composer, 196608, 0, 65502);
            androidx.compose.foundation.shape.RoundedCornerShape badgeShape = shapes.RoundedShapes.rounded(12);
            // The badge content is a remembered composable lambda over JobStatusContent, capturing
            // the job and labelColor read at this composition.
            androidx.compose.runtime.internal.ComposableLambda badgeContent = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(2090612410, true, new JobStatusContent(this.job, this.labelColor), $composer, 54);
            // The badge Surface uses the 12-radius rounded shape and containerColor, with the
            // lambda built above as its content.
            material.SurfaceKt.Surface(null, badgeShape, this.containerColor, 0L, 0.0F, 0.0F, null, (kotlin.jvm.functions.Function2) badgeContent, $composer, 12582912, 121);
            // Closes the header row, so the service label, description and footer row that follow
            // become further children of the column.
            $composer.endNode();
            // serviceLabel maps the service number to a label string or null. A non-null label is
            // drawn below in the primary colour with SemiBold weight.
            String serviceLabel = ModelsKt.serviceLabel(this.job.getServiceNumber());
            // Each optional line uses its own fixed group key, which keeps slot positions stable
            // as lines appear or disappear.
            $composer.startReplaceGroup(890333874);
            // When serviceLabel is null, no label text is drawn, but the startReplaceGroup/endReplaceGroup() pair still
            // runs.
            if (serviceLabel != null) {
                androidx.compose.ui.text.TextStyle serviceStyle = androidx.compose.material3.MaterialTheme.INSTANCE.getTypography($composer, 6).getLabelSmall();
                material.TextKt.Text(serviceLabel, null, material.ColorSchemes.primary(androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme($composer, 6)), 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, serviceStyle, $composer, 196608, 0, 65498);
            }
            $composer.endReplaceGroup();
            String string = this.job.getDescription();
            // A null description, or one for which isBlank returns true, is set to null so that
            // no text is drawn for it.
            if (string == null || kotlin.text.StringsKt.isBlank(string)) {
                string = null;
            }
            $composer.startReplaceGroup(890342598);
            if (string != null) {
                androidx.compose.ui.text.TextStyle descriptionStyle = androidx.compose.material3.MaterialTheme.INSTANCE.getTypography($composer, 6).getBodySmall();
                // Description text is drawn in onSurfaceVariant with the bodySmall style.
                material.TextKt.Text(string, null, material.ColorSchemes.onSurfaceVariant(androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme($composer, 6)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, descriptionStyle, $composer, 0, 3072, 57338);
            }
            $composer.endReplaceGroup();
            // Prefer the completion date, then the scheduled date, then the creation date.
            String dateText;
            String str = this.job.getCompletedAt();
            if (str == null) {
                String scheduledDate = this.job.getScheduledDate();
                if (scheduledDate == null) {
                    str = this.job.getCreatedAt();
                    // take(…, 10) keeps at most the first 10 characters: a 20-character timestamp
                    // becomes its first 10, and an 8-character value stays whole. When all three
                    // values are null, dateText is null and no date is drawn.
                    dateText = str == null ? null : kotlin.text.StringsKt.take(str, 10);
                } else {
                    // The scheduled date is shown as given, while the completion and creation
                    // dates both pass through kotlin.text.StringsKt.take(…, 10).
                    dateText = scheduledDate;
                }
            } else {
                dateText = kotlin.text.StringsKt.take(str, 10);
            }
            // The footer row repeats the header row's SpaceBetween and vertical centring, holding
            // the date and then the technician line.
            androidx.compose.ui.Modifier footerRowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy footerRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(spaceBetween, centerVertically, $composer, 54);
            int footerKeyHash = $composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap footerLocalMap = $composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier footerMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, footerRowModifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), footerRowPolicy)) { $composer.updateRememberedValue(footerRowPolicy); $composer.apply(footerRowPolicy, setMeasurePolicy); };
            if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), footerLocalMap)) { $composer.updateRememberedValue(footerLocalMap); $composer.apply(footerLocalMap, setLocalMap); };
            if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), footerKeyHash)) {
                { $composer.updateRememberedValue(Integer.valueOf(footerKeyHash)); $composer.apply(Integer.valueOf(footerKeyHash), setKeyHash); };
            }
            if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), footerMaterialized)) { $composer.updateRememberedValue(footerMaterialized); $composer.apply(footerMaterialized, setModifier); };
            $composer.startReplaceGroup(-727090025);
            if (dateText != null) {
                androidx.compose.ui.text.TextStyle dateStyle = androidx.compose.material3.MaterialTheme.INSTANCE.getTypography($composer, 6).getLabelSmall();
                // The date uses the outline colour and the labelSmall style.
                material.TextKt.Text(dateText, null, material.ColorSchemes.outline(androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme($composer, 6)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, $composer, 0, 0, 65530);
            }
            $composer.endReplaceGroup();
            String str2 = this.job.getTechnicianName();
            // The technician name follows the same rule as the description: null or a isBlank
            // match gives no line. Otherwise the line reads "By: " followed by the name.
            if (str2 == null || kotlin.text.StringsKt.isBlank(str2)) {
                str2 = null;
            }
            $composer.startReplaceGroup(-727081915);
            if (str2 != null) {
                String technicianText = "By: ".concat(str2);
                androidx.compose.ui.text.TextStyle technicianStyle = androidx.compose.material3.MaterialTheme.INSTANCE.getTypography($composer, 6).getLabelSmall();
                androidx.compose.ui.text.font.FontWeight technicianWeight = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
                // The technician line takes its colour from ColorPalette.accentColor rather than
                // from the theme's colour scheme, unlike the other optional lines.
                material.TextKt.Text(technicianText, null, ColorPalette.accentColor, 0L, null, technicianWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, technicianStyle, $composer, 196992, 0, 65498);
            }
            $composer.endReplaceGroup();
            $composer.endNode();
            $composer.endNode();
        }
        // Unit is returned after both the skip branch and the full branch.
        return kotlin.Unit.INSTANCE;
    }

}
