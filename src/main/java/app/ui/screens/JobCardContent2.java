/*
 * Renders the body of a job card inside a Card's ColumnScope as a padded column. The rows are a
 * header (plate badge or unit model, plus a status chip), a contact chip beside a tappable job
 * number that copies it, an optional description panel, a divider, a tenant and technician footer,
 * and a bottom row. The bottom row shows a date and then either rating stars, a rate chip or "View
 * Details". Every value comes from the fields captured by the constructor and is read again on
 * each invoke. The copy and rate click handlers are cached in the composer and rebuilt only when
 * their inputs change. Each layout node is opened with startReusableNode and must be closed by a
 * matching endNode in strict nesting, and each optional section sits in its own replace group.
 */
package app.ui.screens;

import android.content.Context;

import app.auth.DescriptionText;
import app.ui.AppUi;
import androidx.compose.ui.Alignment;
import com.evdanix.customer.network.JobDto;

/**
 * Used as the content lambda of a Card, so Compose calls invoke with the column scope, the
 * composer and the change bitmask, in that order.
 */
public final class JobCardContent2 implements kotlin.jvm.functions.Function3 {
    /**
     * Passed only to JobStatusContent for the status chip; nothing else in this class reads it.
     */
    public final long jobId;
    /**
     * Source of every text shown on the card: registration, unit model, description, tenant,
     * technician, dates, rating and status.
     */
    public final JobDto job;
    /**
     * Background colour of the status chip Surface in the header row.
     */
    public final long containerColor;
    /**
     * Read only by the rate chip, where it is wrapped in an ActionRunner and remembered as that
     * chip's click handler.
     */
    public final kotlin.jvm.functions.Function0 onCardClick;
    /**
     * Handed to CopyToClipboardAction together with jobNumber and context; a new instance here
     * forces that action to be rebuilt.
     */
    public final androidx.compose.ui.platform.ClipboardManager copyHelper;
    /**
     * Shown with a "#" prefix and given to the copy action, so the label and the copied value come
     * from the same string.
     */
    public final String jobNumber;
    public final Context context;
    /**
     * Only its nullness is read here: a non-null value is one of the two conditions that show the
     * rate chip on a completed, unrated job.
     */
    public final kotlin.jvm.functions.Function2 onRate;
    /**
     * Both contact fields go straight into ContactInfoContent inside the tinted chip of the second
     * row.
     */
    public final String contactName;
    public final String contactPhone;

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // The three untyped arguments arrive in the order scope, composer, change mask, and are
        // cast before use.
        androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) scope;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // Only the bits tested in the skip check below are read from this mask.
        int changed = ((Number) changedArg).intValue();
        // Fails fast with the receiver's parameter name if the Card passes a null scope.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // When this check holds, nothing below is emitted and only composer.skipToGroupEnd() runs. All layout
        // work lives in the else branch.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The empty Modifier.Companion is the base of every child modifier chain below, so
            // each child starts from no decoration.
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            float dp16 = 16;
            // Pads the column by 16 on every side before it is materialized for the column node.
            androidx.compose.ui.Modifier paddedModifier = layout.PaddingKt.padding(modifier, dp16);
            float dp10 = 10;
            // Children are stacked with a fixed gap of 10 between them and aligned to the start
            // edge; this gap also separates the divider from its neighbours.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(app.ui.layout.Arrangements.spacedBy(dp10), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
            // The key hash, the composition locals and the materialized modifier are captured
            // before the node is created, because the setters below apply them to whichever node
            // startReusableNode yields.
            int columnKey = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            // This one node factory is reused for every row and sub-row created later in the
            // method.
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // On first composition a new node is built; on recomposition the existing node in the
            // same slot is reused and only changed properties are reapplied.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Each setter applies a property to the current node; the same four setters are reused
            // for every nested node below.
            kotlin.jvm.functions.Function2 setPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            runtime.Updater.set(setPolicy, composer, columnPolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            runtime.Updater.set(setLocals, composer, columnLocals);
            kotlin.jvm.functions.Function2 setKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when the remembered hash differs, which
            // avoids a redundant write on every recomposition.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                runtime.Updater.setKeyHash(columnKey, composer, columnKey, setKey);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            runtime.Updater.set(setModifier, composer, columnModifier);

            // Header row: registration number or unit model, plus the status chip
            androidx.compose.ui.Modifier headerModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
            // SpaceBetween pushes the first child to the start edge and the last to the end, so
            // the badge or unit label sits left and the status chip right.
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spaceBetween = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            androidx.compose.ui.layout.MeasurePolicy headerPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int headerKey = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier headerMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(setPolicy, composer, headerPolicy);
            runtime.Updater.set(setLocals, composer, headerLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
                runtime.Updater.setKeyHash(headerKey, composer, headerKey, setKey);
            }
            runtime.Updater.set(setModifier, composer, headerMaterialized);
            JobDto job = this.job;
            String registrationNo = job.getRegistrationNo();
            // A registration number that is null or for which StringsKt.isBlank holds counts as absent,
            // and the unit icon and model are shown instead of the plate badge.
            if (registrationNo == null || kotlin.text.StringsKt.isBlank(registrationNo)) {
                // Normalising blank to null lets the single null test below choose the branch.
                registrationNo = null;
            }
            if (registrationNo != null) {
                // The two branches use different replace-group keys, so switching between a plate
                // and a unit label replaces the content instead of reusing mismatched slots.
                composer.startReplaceGroup(1834015795);
                AppUi.PlateBadge(registrationNo, null, false, null, composer, 384, 10);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1834130495);
                // The unit label is its own inner row, so the icon, spacer and text stay together
                // as the left child of the header's SpaceBetween row.
                androidx.compose.ui.layout.MeasurePolicy unitPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                int unitKey = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap unitLocals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier unitMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                runtime.Updater.set(setPolicy, composer, unitPolicy);
                runtime.Updater.set(setLocals, composer, unitLocals);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), unitKey)) {
                    runtime.Updater.setKeyHash(unitKey, composer, unitKey, setKey);
                }
                runtime.Updater.set(setModifier, composer, unitMaterialized);
                // The icon is 16 in size and tinted with the theme's primary colour from
                // LocalColorScheme.
                androidx.compose.ui.graphics.vector.ImageVector unitIcon = androidx.compose.material.icons.filled.BuildKt.getBuild(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                app.customer.screens.ComposeCalls.Icon(432, 0, material.ColorSchemes.primary((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), composer,
                        layout.SizeKt.size(modifier, dp16), null, unitIcon);
                app.customer.screens.ComposeCalls.Spacer(composer, layout.SizeKt.width(modifier, 6));
                String unitModel = job.getUnitModel();
                // Only null falls back to the default label: a null model shows "Refrigeration
                // Unit", while an empty or blank model is passed to Text as it is.
                String unitLabel = unitModel == null ? "Refrigeration Unit" : unitModel;
                androidx.compose.ui.text.TextStyle unitStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getBodyMedium();
                material.TextKt.Text(unitLabel, null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        unitStyle, composer, 196608, 0, 65502);
                // Closes the unit row before the group ends, so the node and group nesting match.
                composer.endNode();
                composer.endReplaceGroup();
            }
            // The status chip has corners rounded by 16 and uses containerColor as its background.
            androidx.compose.foundation.shape.RoundedCornerShape statusShape = shapes.RoundedShapes.rounded(dp16);
            // The chip's content lambda is remembered under a fixed key, so recomposition reuses
            // the same lambda instance wrapping JobStatusContent for this job.
            androidx.compose.runtime.internal.ComposableLambda statusContent = app.customer.screens.ComposeCalls.rememberComposableLambda(-1347067009, new JobStatusContent(0, this.jobId, job), composer);
            app.customer.screens.ComposeCalls.Surface(null, statusShape, this.containerColor, 0L, 0.0F, 0.0F, null, statusContent, composer, 12582912,
                    121);
            // Closes the header row; the next row becomes the column's second child.
            composer.endNode();

            // Contact chip and copyable job number
            androidx.compose.ui.Modifier infoModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
            // SpaceBetween again places the contact chip at the start and the job-number group at
            // the end.
            androidx.compose.ui.layout.MeasurePolicy infoPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int infoKey = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap infoLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier infoMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, infoModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(setPolicy, composer, infoPolicy);
            runtime.Updater.set(setLocals, composer, infoLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), infoKey)) {
                runtime.Updater.setKeyHash(infoKey, composer, infoKey, setKey);
            }
            runtime.Updater.set(setModifier, composer, infoMaterialized);
            androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            // A weight of 1 with fill false lets the contact chip take up to the leftover width
            // without being stretched to fill it, while the job number keeps its natural width.
            androidx.compose.ui.Modifier contactModifier = rowScope.weight(modifier, 1.0F, false);
            androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
            androidx.compose.ui.layout.MeasurePolicy contactPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int contactKey = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap contactLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier contactMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, contactModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(setPolicy, composer, contactPolicy);
            runtime.Updater.set(setLocals, composer, contactLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), contactKey)) {
                runtime.Updater.setKeyHash(contactKey, composer, contactKey, setKey);
            }
            runtime.Updater.set(setModifier, composer, contactMaterialized);
            // The contact chip uses the primary colour at alpha 0.1 as its background and corners
            // rounded by 6.
            app.customer.screens.ComposeCalls.Surface(null, shapes.RoundedShapes.rounded(6), graphics.Colors.withAlpha(0.1F, material.ColorSchemes.primary(app.customer.screens.ComposeCalls.colorScheme(composer))), 0L, 0.0F, 0.0F, null,
                    app.customer.screens.ComposeCalls.rememberComposableLambda(-518937724, new ContactInfoContent(this.contactName, this.contactPhone, 0), composer),
                    composer, 12582912, 121);
            // Closes the contact sub-row; the spacer and copy row that follow are siblings inside
            // the info row.
            composer.endNode();
            float dp8 = 8;
            app.customer.screens.ComposeCalls.Spacer(composer, layout.SizeKt.width(modifier, dp8));
            // The cached copy action sits in its own group so its remembered slot keeps a stable
            // position.
            composer.startReplaceGroup(-771972326);
            androidx.compose.ui.platform.ClipboardManager copyHelper = this.copyHelper;
            boolean copyHelperChanged = composer.changedInstance(copyHelper);
            String jobNumber = this.jobNumber;
            // The non-short-circuit "|" makes all three change checks run on every pass; each
            // check reads and records its own slot, so skipping one would shift the remembered
            // value read below.
            boolean jobNumberChanged = copyHelperChanged | composer.changed(jobNumber);
            Context context = this.context;
            boolean inputsChanged = jobNumberChanged | composer.changedInstance(context);
            Object copyAction = composer.rememberedValue();
            // The composer's empty sentinel marks a slot that was never written; it is reused
            // later for the rate action.
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // A new action is stored on first composition or when the helper, the job number or
            // the context changes; otherwise the cached instance is returned so the clickable
            // modifier sees the same lambda.
            if (inputsChanged || copyAction == empty) {
                copyAction = new CopyToClipboardAction(copyHelper, jobNumber, context, 0);
                composer.updateRememberedValue(copyAction);
            }
            kotlin.jvm.functions.Function0 onCopy = (kotlin.jvm.functions.Function0) copyAction;
            composer.endReplaceGroup();
            // The click target is the whole copy row, so tapping either the number or the icon
            // runs the copy action.
            androidx.compose.ui.Modifier copyModifier = decor.ClickableModifiers.clickable(modifier, onCopy);
            androidx.compose.ui.layout.MeasurePolicy copyPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int copyKey = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap copyLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier copyMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, copyModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(setPolicy, composer, copyPolicy);
            runtime.Updater.set(setLocals, composer, copyLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), copyKey)) {
                runtime.Updater.setKeyHash(copyKey, composer, copyKey, setKey);
            }
            runtime.Updater.set(setModifier, composer, copyMaterialized);
            // For example, a job number of "A12" is shown as "#A12".
            String jobNumberLabel = "#" + jobNumber;
            androidx.compose.ui.text.TextStyle jobNumberStyle = app.customer.screens.ComposeCalls.typography(composer).getLabelMedium();
            androidx.compose.ui.text.font.FontWeight labelWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
            // Drawn bold in the labelMedium style with the onSurfaceVariant colour.
            material.TextKt.Text(jobNumberLabel, null, material.ColorSchemes.onSurfaceVariant(app.customer.screens.ComposeCalls.colorScheme(composer)), 0L, null, labelWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, jobNumberStyle, composer, 196608, 0, 65498);
            float dp4 = 4;
            app.customer.screens.ComposeCalls.Spacer(composer, layout.SizeKt.width(modifier, dp4));
            // The icon carries the content description "Copy Job Number", the only accessibility
            // label on this row.
            androidx.compose.ui.graphics.vector.ImageVector copyIcon = androidx.compose.material.icons.filled.ShareKt.getShare(androidx.compose.material.icons.Icons.Filled.INSTANCE);
            float dp13 = 13;
            androidx.compose.ui.Modifier copyIconModifier = layout.SizeKt.size(modifier, dp13);
            app.customer.screens.ComposeCalls.Icon(432, 0, material.ColorSchemes.onSurfaceVariant(app.customer.screens.ComposeCalls.colorScheme(composer)), composer, copyIconModifier, "Copy Job Number", copyIcon);
            // The first endNode closes the copy row and the second closes the info row; swapping
            // them would break the nesting.
            composer.endNode();
            composer.endNode();

            // As with the registration number, a blank description counts as absent and no panel
            // is drawn.
            String description = job.getDescription();
            if (description == null || kotlin.text.StringsKt.isBlank(description)) {
                description = null;
            }
            // The group is entered even when no description is drawn, so this position stays the
            // same whether or not the panel appears.
            composer.startReplaceGroup(484565069);
            if (description != null) {
                androidx.compose.foundation.shape.RoundedCornerShape descriptionShape = shapes.RoundedShapes.rounded(dp10);
                // The panel background is surfaceVariant at alpha 0.4, with corners rounded by 10,
                // spanning the full width.
                long descriptionColor = graphics.Colors.withAlpha(0.4F, material.ColorSchemes.surfaceVariant(app.customer.screens.ComposeCalls.colorScheme(composer)));
                app.customer.screens.ComposeCalls.Surface(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), descriptionShape, descriptionColor,
                        0L, 0.0F, 0.0F, null, app.customer.screens.ComposeCalls.rememberComposableLambda(225853431, new DescriptionText(description, 4), composer),
                        composer, 12582918, 120);
            }
            composer.endReplaceGroup();
            // A thin separator in the outline colour at alpha 0.18 divides the job details from
            // the footer rows.
            material.DividerKt.HorizontalDivider(null, 0.0F, graphics.Colors.withAlpha(0.18F, material.ColorSchemes.outline(app.customer.screens.ComposeCalls.colorScheme(composer))), composer, 0, 3);

            // Tenant and technician row
            androidx.compose.ui.Modifier footerModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
            // In this row, SpaceBetween places the tenant block at the start and the technician
            // block at the end.
            androidx.compose.ui.layout.MeasurePolicy footerPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int footerKey = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap footerLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier footerMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, footerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(setPolicy, composer, footerPolicy);
            runtime.Updater.set(setLocals, composer, footerLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), footerKey)) {
                runtime.Updater.setKeyHash(footerKey, composer, footerKey, setKey);
            }
            runtime.Updater.set(setModifier, composer, footerMaterialized);
            String tenantName = job.getTenantName();
            // A blank tenant name drops the whole tenant block, icon included.
            if (tenantName == null || kotlin.text.StringsKt.isBlank(tenantName)) {
                tenantName = null;
            }
            // Tenant and technician each have their own group, so either can appear or vanish
            // independently.
            composer.startReplaceGroup(-771900993);
            if (tenantName != null) {
                // Weight 1 without fill keeps a long tenant name from pushing the technician block
                // off the row.
                androidx.compose.ui.Modifier tenantModifier = rowScope.weight(modifier, 1.0F, false);
                androidx.compose.ui.layout.MeasurePolicy tenantPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                int tenantKey = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap tenantLocals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier tenantMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, tenantModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                runtime.Updater.set(setPolicy, composer, tenantPolicy);
                runtime.Updater.set(setLocals, composer, tenantLocals);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), tenantKey)) {
                    runtime.Updater.setKeyHash(tenantKey, composer, tenantKey, setKey);
                }
                runtime.Updater.set(setModifier, composer, tenantMaterialized);
                // The home icon is sized 14 and tinted onSurfaceVariant to match the tenant text.
                androidx.compose.ui.graphics.vector.ImageVector tenantIcon = androidx.compose.material.icons.filled.HomeKt.getHome(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                app.customer.screens.ComposeCalls.Icon(432, 0, material.ColorSchemes.onSurfaceVariant(app.customer.screens.ComposeCalls.colorScheme(composer)), composer,
                        layout.SizeKt.size(modifier, 14), null, tenantIcon);
                app.customer.screens.ComposeCalls.Spacer(composer, layout.SizeKt.width(modifier, dp4));
                androidx.compose.ui.text.TextStyle tenantStyle = app.customer.screens.ComposeCalls.typography(composer).getLabelSmall();
                material.TextKt.Text(tenantName, null, material.ColorSchemes.onSurfaceVariant(app.customer.screens.ComposeCalls.colorScheme(composer)), 0L, null, null, null, 0L, null, null, 0L, 2, false,
                        1, 0, null, tenantStyle, composer, 0, 3120, 55290);
                composer.endNode();
            }
            composer.endReplaceGroup();
            // This fixed 8-wide spacer is emitted even when both blocks are absent.
            app.customer.screens.ComposeCalls.Spacer(composer, layout.SizeKt.width(modifier, dp8));
            String technicianName = job.getTechnicianName();
            // A blank technician name omits the block, the same way as the tenant.
            if (technicianName == null || kotlin.text.StringsKt.isBlank(technicianName)) {
                technicianName = null;
            }
            composer.startReplaceGroup(-771865081);
            if (technicianName != null) {
                // The technician block also gets weight 1 without fill, so the two blocks share
                // the spare width.
                androidx.compose.ui.Modifier technicianModifier = rowScope.weight(modifier, 1.0F, false);
                androidx.compose.ui.layout.MeasurePolicy technicianPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                int technicianKey = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap technicianLocals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier technicianMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, technicianModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                runtime.Updater.set(setPolicy, composer, technicianPolicy);
                runtime.Updater.set(setLocals, composer, technicianLocals);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), technicianKey)) {
                    runtime.Updater.setKeyHash(technicianKey, composer, technicianKey, setKey);
                }
                runtime.Updater.set(setModifier, composer, technicianMaterialized);
                androidx.compose.ui.graphics.vector.ImageVector technicianIcon = androidx.compose.material.icons.filled.PersonKt.getPerson(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                // The icon and text share one colour value, read once for both.
                long subduedColor = material.ColorSchemes.onSurfaceVariant(app.customer.screens.ComposeCalls.colorScheme(composer));
                app.customer.screens.ComposeCalls.Icon(3504, 0, subduedColor, composer, layout.SizeKt.size(modifier, 14),
                        null, technicianIcon);
                app.customer.screens.ComposeCalls.Spacer(composer, layout.SizeKt.width(modifier, dp4));
                // For a technician named "T1" the label reads "Serviced by: T1".
                String technicianLabel = "Serviced by: ".concat(technicianName);
                androidx.compose.ui.text.TextStyle technicianStyle = app.customer.screens.ComposeCalls.typography(composer).getLabelSmall();
                material.TextKt.Text(technicianLabel, null, subduedColor, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 2, false,
                        1, 0, null, technicianStyle, composer, 196992, 3120, 55258);
                composer.endNode();
            }
            composer.endReplaceGroup();
            // Closes the footer row; the date and rating row follows as the last child.
            composer.endNode();

            // Date shown: completion date, else scheduled date, else creation date
            String completedAt = job.getCompletedAt();
            // completedAt is reused to hold whichever date wins. Completion and creation strings
            // are cut to at most their first 10 characters, while a scheduled date is kept whole.
            // When all three are null no date is shown.
            if (completedAt == null) {
                String scheduledDate = job.getScheduledDate();
                if (scheduledDate == null) {
                    String createdAt = job.getCreatedAt();
                    // Because take keeps the whole string when it is shorter than 10 characters, a
                    // short creation value passes through unchanged.
                    completedAt = createdAt == null ? null : kotlin.text.StringsKt.take(createdAt, 10);
                } else {
                    completedAt = scheduledDate;
                }
            } else {
                completedAt = kotlin.text.StringsKt.take(completedAt, 10);
            }
            androidx.compose.ui.Modifier bottomModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
            // SpaceBetween keeps the date at the start and the rating, rate chip or details link
            // at the end.
            androidx.compose.ui.layout.MeasurePolicy bottomPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int bottomKey = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap bottomLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier bottomMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, bottomModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(setPolicy, composer, bottomPolicy);
            runtime.Updater.set(setLocals, composer, bottomLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), bottomKey)) {
                runtime.Updater.setKeyHash(bottomKey, composer, bottomKey, setKey);
            }
            runtime.Updater.set(setModifier, composer, bottomMaterialized);
            // The date block's group is emitted whether or not a date exists, so the trailing
            // branches below keep the same position.
            composer.startReplaceGroup(-771820691);
            if (completedAt != null) {
                androidx.compose.ui.layout.MeasurePolicy datePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                int dateKey = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap dateLocals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier dateMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                runtime.Updater.set(setPolicy, composer, datePolicy);
                runtime.Updater.set(setLocals, composer, dateLocals);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), dateKey)) {
                    runtime.Updater.setKeyHash(dateKey, composer, dateKey, setKey);
                }
                runtime.Updater.set(setModifier, composer, dateMaterialized);
                androidx.compose.ui.graphics.vector.ImageVector dateIcon = androidx.compose.material.icons.filled.DateRangeKt.getDateRange(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                // The calendar icon and the date text both use the theme's outline colour.
                app.customer.screens.ComposeCalls.Icon(432, 0, material.ColorSchemes.outline(app.customer.screens.ComposeCalls.colorScheme(composer)), composer,
                        layout.SizeKt.size(modifier, dp13), null, dateIcon);
                app.customer.screens.ComposeCalls.Spacer(composer, layout.SizeKt.width(modifier, dp4));
                androidx.compose.ui.text.TextStyle dateStyle = app.customer.screens.ComposeCalls.typography(composer).getLabelSmall();
                material.TextKt.Text(completedAt, null, material.ColorSchemes.outline(app.customer.screens.ComposeCalls.colorScheme(composer)), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, dateStyle, composer, 0, 0, 65530);
                composer.endNode();
            }
            composer.endReplaceGroup();
            Integer customerRating = job.getCustomerRating();
            // Only a positive rating shows stars. A null, zero or negative rating falls through to
            // the completed-status test.
            if (customerRating != null && customerRating.intValue() > 0) {
                composer.startReplaceGroup(1844194428);
                androidx.compose.ui.layout.MeasurePolicy ratingPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                int ratingKey = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap ratingLocals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier ratingMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                runtime.Updater.set(setPolicy, composer, ratingPolicy);
                runtime.Updater.set(setLocals, composer, ratingLocals);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), ratingKey)) {
                    runtime.Updater.setKeyHash(ratingKey, composer, ratingKey, setKey);
                }
                runtime.Updater.set(setModifier, composer, ratingMaterialized);
                // The star loop has its own group because the number of icons changes with the
                // rating.
                composer.startReplaceGroup(213786984);
                int stars = customerRating;
                // One star icon is drawn per rating point; a rating of 4 gives four icons followed
                // by the label "4/5".
                for (int star = 0; star < stars; star++) {
                    androidx.compose.ui.graphics.vector.ImageVector starIcon = androidx.compose.material.icons.filled.StarKt.getStar(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                    app.customer.screens.ComposeCalls.Icon(3504, 0, androidx.compose.ui.graphics.ColorKt.Color(4294286859L), composer,
                            layout.SizeKt.size(modifier, 14), null, starIcon);
                }
                composer.endReplaceGroup();
                app.customer.screens.ComposeCalls.Spacer(composer, layout.SizeKt.width(modifier, dp4));
                // The label always uses 5 as the denominator, whatever the rating value.
                String ratingLabel = customerRating + "/5";
                androidx.compose.ui.text.TextStyle ratingStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelSmall();
                androidx.compose.ui.text.font.FontWeight ratingWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
                material.TextKt.Text(ratingLabel, null, androidx.compose.ui.graphics.ColorKt.Color(4294286859L), 0L, null, ratingWeight, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, ratingStyle, composer, 196992, 0, 65498);
                composer.endNode();
                composer.endReplaceGroup();
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(job.getStatus(), "completed") && this.onRate != null) {
                composer.startReplaceGroup(1845072658);
                androidx.compose.foundation.shape.RoundedCornerShape rateShape = shapes.RoundedShapes.rounded(12);
                long rateColor = androidx.compose.ui.graphics.ColorKt.Color(4294965473L);
                // The cached rate action is rebuilt only when onCardClick changes or the slot is
                // empty, so the clickable modifier keeps one stable handler.
                composer.startReplaceGroup(-771760458);
                kotlin.jvm.functions.Function0 onCardClick = this.onCardClick;
                boolean onCardClickChanged = composer.changed(onCardClick);
                Object rateAction = composer.rememberedValue();
                if (onCardClickChanged || rateAction == empty) {
                    rateAction = new ActionRunner(onCardClick, 0);
                    composer.updateRememberedValue(rateAction);
                }
                kotlin.jvm.functions.Function0 onRateClick = (kotlin.jvm.functions.Function0) rateAction;
                composer.endReplaceGroup();
                // The clickable Surface has corners rounded by 12 and a fixed colour; its content
                // is the shared lambda27 singleton, so the chip carries no job-specific data.
                app.customer.screens.ComposeCalls.Surface(decor.ClickableModifiers.clickable(modifier, onRateClick), rateShape,
                        rateColor, 0L, 0.0F, 0.0F, null, ComposableSingletons2.lambda27, composer, 12583296, 120);
                composer.endReplaceGroup();
            } else {
                // The fallback row has no click handler of its own and only shows the label with
                // an arrow.
                composer.startReplaceGroup(1846295205);
                androidx.compose.ui.layout.MeasurePolicy detailsPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                int detailsKey = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap detailsLocals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier detailsMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                runtime.Updater.set(setPolicy, composer, detailsPolicy);
                runtime.Updater.set(setLocals, composer, detailsLocals);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), detailsKey)) {
                    runtime.Updater.setKeyHash(detailsKey, composer, detailsKey, setKey);
                }
                runtime.Updater.set(setModifier, composer, detailsMaterialized);
                androidx.compose.ui.text.TextStyle detailsStyle = app.customer.screens.ComposeCalls.typography(composer).getLabelSmall();
                // Reuses the bold weight from the job-number label, so both are set in the same
                // weight.
                material.TextKt.Text("View Details", null, material.ColorSchemes.primary(app.customer.screens.ComposeCalls.colorScheme(composer)), 0L, null, labelWeight, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, detailsStyle, composer, 196614, 0, 65498);
                androidx.compose.ui.graphics.vector.ImageVector detailsIcon = androidx.compose.material.icons.filled.KeyboardArrowRightKt.getKeyboardArrowRight(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                app.customer.screens.ComposeCalls.Icon(432, 0, material.ColorSchemes.primary(app.customer.screens.ComposeCalls.colorScheme(composer)), composer,
                        layout.SizeKt.size(modifier, 14), null, detailsIcon);
                composer.endNode();
                composer.endReplaceGroup();
            }
            // Closes the bottom row; the final endNode then closes the column opened at the top of
            // the else branch.
            composer.endNode();
            composer.endNode();
        }
        // Returns Unit in both the skip and the emit branch, as a Function3 must.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Parameters arrive in a different order from the field declarations, so callers must match
     * this signature rather than the field order.
     */
    public JobCardContent2(JobDto job, long containerColor, long jobId, androidx.compose.ui.platform.ClipboardManager copyHelper, String jobNumber,
            Context context, String contactName, String contactPhone, kotlin.jvm.functions.Function2 onRate, kotlin.jvm.functions.Function0 onCardClick) {
        this.job = job;
        this.containerColor = containerColor;
        this.jobId = jobId;
        this.copyHelper = copyHelper;
        this.jobNumber = jobNumber;
        this.context = context;
        this.contactName = contactName;
        this.contactPhone = contactPhone;
        this.onRate = onRate;
        this.onCardClick = onCardClick;
    }
}
