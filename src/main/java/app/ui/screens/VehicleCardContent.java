/*
 * Builds the inside of one vehicle card within a Compose Card's column: a padded column holding a
 * header row, an optional make/model and driver line, one row for each document returned by
 * VehicleComplianceKt.buildDocuments, and a closing edit row with icon, label and arrow. invoke
 * takes the column scope, the Composer and the changed flags, and emits layout nodes straight
 * through the composer. The header tint and its status surface are chosen from the three
 * constructor flags in a fixed precedence. The document rows are tinted from the StatusBadge that
 * statusFor returns for each document date. Every node and replace group is opened and closed on
 * the composer in strict nesting order, so their starts and ends must stay paired on every path.
 */
package app.ui.screens;

import com.evdanix.customer.network.VehicleDto;

import java.util.Iterator;

/**
 * Holds the four values the card reads while it composes. They are final, so showing a different
 * vehicle or flag state needs a new instance.
 */
public final class VehicleCardContent implements kotlin.jvm.functions.Function3 {
    /**
     * Supplies the registration for the plate badge, the make, model and driver name for the
     * details line, and the input to buildDocuments for the document rows.
     */
    public final VehicleDto vehicle;
    /**
     * Has the highest precedence in both header colour choices. When true, the header fill and
     * border use EXPIRED_COLOR whatever the other two values are.
     */
    public final boolean isSelected;
    /**
     * Is checked only when isSelected is false. It then selects WARNING_COLOR for the header fill
     * and border.
     */
    public final boolean isHighlighted;
    /**
     * Only whether this is null matters to the colour choice: non-null selects VALID_COLOR when
     * both flags are false. The value itself is passed on to InvoiceStatusBadge.
     */
    public final Long expiryDate;

    public VehicleCardContent(VehicleDto vehicle, boolean isSelected, boolean isHighlighted, Long expiryDate) {
        this.vehicle = vehicle;
        this.isSelected = isSelected;
        this.isHighlighted = isHighlighted;
        this.expiryDate = expiryDate;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3) {
        androidx.compose.foundation.layout.ColumnScope $this$Card = (androidx.compose.foundation.layout.ColumnScope) obj;
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        // Throws before anything is emitted when the column-scope receiver is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // The card is built in every case except one: $changed masked with 17 equals 16 and getSkipping()
        // returns true. In that case only skipToGroupEnd() is called.
        if (($changed & 17) != 16 || !$composer.getSkipping()) {
            // Modifier.Companion is the empty modifier. Every child modifier below starts from
            // this same base, so one child's size, padding or clip never carries over to a
            // sibling.
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            // Only the outer column gets this padding. The rows inside start from fillMaxWidth or
            // from the bare modifier, so they sit inside this inset.
            androidx.compose.ui.Modifier paddedModifier = layout.PaddingKt.padding(modifier, 18);
            androidx.compose.foundation.layout.Arrangement.Vertical columnArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
            androidx.compose.ui.Alignment.Horizontal startAlignment = androidx.compose.ui.Alignment.Companion.getStart();
            // Top arrangement with start alignment stacks the children with no built-in gap. All
            // vertical spacing in the card comes from the explicit Spacer calls.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnArrangement, startAlignment, $composer, 0);
            // The key hash, the local map and the materialized modifier are read before
            // startReusableNode. They therefore describe this call position, and they are applied
            // to the node just opened.
            int keyHash = $composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, paddedModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            // This one factory is reused to create the outer column, header, details and documents
            // nodes. The document rows and the edit row each fetch their own.
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // Every nested layout below repeats this same sequence with its own policy, local map,
            // key hash and modifier. Each startReusableNode group is closed by an endNode(), and each startReplaceGroup call by a
            // later endReplaceGroup(). Adding or removing a branch must keep these pairs balanced,
            // including on the paths where a block is skipped.
            $composer.startReusableNode();
            // On first composition a new node is created. On later passes useNode reuses the node
            // already at this position.
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            runtime.Updater.set(setMeasurePolicy, $composer, measurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            runtime.Updater.set(setLocalMap, $composer, localMap);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when the node is being inserted or when the remembered
            // value differs. A recomposition at an unchanged position skips this write.
            if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                runtime.Updater.setKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            // The modifier is set last, after the measure policy and locals, on every pass through
            // this node.
            runtime.Updater.set(setModifier, $composer, materializedModifier);

            // Header row: vehicle title and status badge
            androidx.compose.ui.Modifier fillMaxWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f);
            // SpaceBetween places the header's two children, the plate badge and the status
            // surface, at opposite ends of the full-width row.
            androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            androidx.compose.ui.layout.MeasurePolicy headerPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowArrangement, centerVertically, $composer, 54);
            int headerKeyHash = $composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap headerLocalMap = $composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier headerModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, fillMaxWidth);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            runtime.Updater.set(setMeasurePolicy, $composer, headerPolicy);
            runtime.Updater.set(setLocalMap, $composer, headerLocalMap);
            // Uses the same key-hash check as the outer column, with this row's own hash.
            if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), headerKeyHash)) {
                runtime.Updater.setKeyHash(headerKeyHash, $composer, headerKeyHash, setKeyHash);
            }
            runtime.Updater.set(setModifier, $composer, headerModifier);
            VehicleDto vehicle = this.vehicle;
            // The plate badge is the header's first child. Its text comes from displayRegistration
            // applied to the vehicle.
            app.ui.AppUi.PlateBadge(ui.customer.CustomerScreens.displayRegistration(vehicle), null, false, null, $composer, 384, 10);
            // The value 10 is reused in four places: the status surface's corner radius, the
            // spacer above the details row, the spacer after each document's icon box and the
            // spacer after the edit icon. Changing it moves all four.
            float smallSpacing = 10;
            androidx.compose.foundation.shape.RoundedCornerShape cardShape = shapes.RoundedShapes.rounded(smallSpacing);
            // Only the final branch of the colour choice reads the colour scheme, so the choice is
            // wrapped in a replace group that is closed just after it.
            $composer.startReplaceGroup(556957652);
            boolean selected = this.isSelected;
            boolean highlighted = this.isHighlighted;
            Long expiryDate = this.expiryDate;
            // Cases are tried in order, and the first match wins. With selected=true and
            // highlighted=true the fill is EXPIRED_COLOR at alpha 0.14. With both false and a
            // non-null expiryDate it is VALID_COLOR at 0.14. With both false and expiryDate null
            // it is surfaceVariant at 0.5.
            long containerColor = selected ? graphics.Colors.withAlpha(0.14f, VehicleComplianceKt.EXPIRED_COLOR) : highlighted ? graphics.Colors.withAlpha(0.14f, VehicleComplianceKt.WARNING_COLOR) : expiryDate != null ? graphics.Colors.withAlpha(0.14f, VehicleComplianceKt.VALID_COLOR) : graphics.Colors.withAlpha(0.5f, material.ColorSchemes.surfaceVariant((androidx.compose.material3.ColorScheme) $composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())));
            $composer.endReplaceGroup();
            // The width 1 is shared by the header status border, every document row's border and
            // every trailing document badge's border.
            float borderWidth = 1;
            // Same precedence as the container colour. When no case applies, the border falls back
            // to Color.Transparent rather than a theme colour.
            long borderColor = selected ? graphics.Colors.withAlpha(0.35f, VehicleComplianceKt.EXPIRED_COLOR) : highlighted ? graphics.Colors.withAlpha(0.35f, VehicleComplianceKt.WARNING_COLOR) : expiryDate != null ? graphics.Colors.withAlpha(0.35f, VehicleComplianceKt.VALID_COLOR) : graphics.Colors.Transparent;
            // The status surface uses the 10-radius shape and the fill and border chosen above.
            // Its content is a new InvoiceStatusBadge built from the same three values, passed
            // through rememberComposableLambda under a fixed key.
            app.customer.screens.ComposeCalls.Surface(null, cardShape, containerColor, 0L, 0.0f, 0.0f, app.customer.screens.ComposeCalls.borderStroke(borderWidth, borderColor), app.customer.screens.ComposeCalls.rememberComposableLambda(1524985270, new InvoiceStatusBadge(selected, highlighted, expiryDate), $composer), $composer, 12582912, 57);
            // Closes the header row, so the details line that follows becomes a child of the outer
            // column.
            $composer.endNode();
            String make = vehicle.getMake();
            // A blank make becomes null so that listOfNotNull drops it. Without this, a make of "
            // " and a model of "Z" would join to "   Z" rather than "Z".
            if (make != null && kotlin.text.StringsKt.isBlank(make)) {
                make = null;
            }
            String model = vehicle.getModel();
            // Model is treated the same way as make, so either one may be missing or blank on its
            // own.
            if (model != null && kotlin.text.StringsKt.isBlank(model)) {
                model = null;
            }
            // Joins the kept parts with one space, with no prefix, suffix or limit. For example
            // make "A" and model "B" give "A B", only model "B" gives "B", and neither gives "",
            // which counts as blank below.
            String makeModel = kotlin.collections.CollectionsKt.joinToString(kotlin.collections.CollectionsKt.listOfNotNull(new String[]{make, model}), " ", "", "", -1, "...", null);
            // Wraps the optional details block. The group is closed after the block whether or not
            // the block ran, which keeps the group balanced in both cases.
            $composer.startReplaceGroup(227542236);
            // Make/model and driver line, shown only when at least one of them has text
            boolean isMakeModelBlank = kotlin.text.StringsKt.isBlank(makeModel);
            boolean showDetails = !isMakeModelBlank;
            // When make/model is blank, the line is still shown if a driver name has text. With
            // makeModel "" and driverName "  " nothing is shown, including the spacer above.
            if (isMakeModelBlank) {
                String driverName = vehicle.getDriverName();
                showDetails = driverName != null && !kotlin.text.StringsKt.isBlank(driverName);
            }
            if (showDetails) {
                // This spacer is emitted only with the details row. Without it, the header is
                // followed directly by the 14-high spacer above the documents.
                app.customer.screens.ComposeCalls.Spacer($composer, layout.SizeKt.height(modifier, smallSpacing));
                androidx.compose.ui.Modifier detailsWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f);
                // spacedBy(12) separates the make/model group from the driver group when both are
                // present.
                androidx.compose.ui.layout.MeasurePolicy detailsPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(app.ui.layout.Arrangements.spacedBy(12), centerVertically, $composer, 54);
                int detailsKeyHash = $composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap detailsLocalMap = $composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier detailsModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, detailsWidth);
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }
                runtime.Updater.set(setMeasurePolicy, $composer, detailsPolicy);
                runtime.Updater.set(setLocalMap, $composer, detailsLocalMap);
                if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), detailsKeyHash)) {
                    runtime.Updater.setKeyHash(detailsKeyHash, $composer, detailsKeyHash, setKeyHash);
                }
                runtime.Updater.set(setModifier, $composer, detailsModifier);
                $composer.startReplaceGroup(557056516);
                // Rechecks make/model on its own, because the details row can be showing only for
                // the driver name.
                if (!kotlin.text.StringsKt.isBlank(makeModel)) {
                    androidx.compose.ui.layout.MeasurePolicy makeModelPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, $composer, 48);
                    int makeModelKeyHash = $composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap makeModelLocalMap = $composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier makeModelModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, modifier);
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    runtime.Updater.set(setMeasurePolicy, $composer, makeModelPolicy);
                    runtime.Updater.set(setLocalMap, $composer, makeModelLocalMap);
                    if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), makeModelKeyHash)) {
                        runtime.Updater.setKeyHash(makeModelKeyHash, $composer, makeModelKeyHash, setKeyHash);
                    }
                    runtime.Updater.set(setModifier, $composer, makeModelModifier);
                    // The info icon is 14 in size, tinted onSurfaceVariant, and followed by a
                    // width-4 spacer before the text.
                    androidx.compose.ui.graphics.vector.ImageVector makeModelIcon = androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                    androidx.compose.runtime.ProvidableCompositionLocal localColors = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                    app.customer.screens.ComposeCalls.Icon(432, 0, material.ColorSchemes.onSurfaceVariant((androidx.compose.material3.ColorScheme) $composer.consume(localColors)), $composer, layout.SizeKt.size(modifier, 14), null, makeModelIcon);
                    app.customer.screens.ComposeCalls.Spacer($composer, layout.SizeKt.width(modifier, 4));
                    androidx.compose.ui.text.TextStyle makeModelStyle = ((androidx.compose.material3.Typography) $composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getBodySmall();
                    // Make/model uses Medium weight. The driver text below passes no weight and
                    // keeps the bodySmall default.
                    material.TextKt.Text(makeModel, null, material.ColorSchemes.onSurfaceVariant((androidx.compose.material3.ColorScheme) $composer.consume(localColors)), 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, makeModelStyle, $composer, 196608, 0, 65498);
                    $composer.endNode();
                }
                $composer.endReplaceGroup();
                $composer.startReplaceGroup(557085317);
                String driverName = vehicle.getDriverName();
                // This check is independent of the make/model check, so both groups can appear
                // side by side in the row.
                if (driverName != null && !kotlin.text.StringsKt.isBlank(driverName)) {
                    androidx.compose.ui.layout.MeasurePolicy driverPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, $composer, 48);
                    int driverKeyHash = $composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap driverLocalMap = $composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier driverModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, modifier);
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    runtime.Updater.set(setMeasurePolicy, $composer, driverPolicy);
                    runtime.Updater.set(setLocalMap, $composer, driverLocalMap);
                    if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), driverKeyHash)) {
                        runtime.Updater.setKeyHash(driverKeyHash, $composer, driverKeyHash, setKeyHash);
                    }
                    runtime.Updater.set(setModifier, $composer, driverModifier);
                    // The driver group repeats the make/model layout with a person icon in place
                    // of the info icon.
                    androidx.compose.ui.graphics.vector.ImageVector driverIcon = androidx.compose.material.icons.filled.PersonKt.getPerson(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                    androidx.compose.runtime.ProvidableCompositionLocal localColors = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                    app.customer.screens.ComposeCalls.Icon(432, 0, material.ColorSchemes.onSurfaceVariant((androidx.compose.material3.ColorScheme) $composer.consume(localColors)), $composer, layout.SizeKt.size(modifier, 14), null, driverIcon);
                    app.customer.screens.ComposeCalls.Spacer($composer, layout.SizeKt.width(modifier, 4));
                    String driverText = vehicle.getDriverName();
                    androidx.compose.ui.text.TextStyle driverStyle = ((androidx.compose.material3.Typography) $composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getBodySmall();
                    material.TextKt.Text(driverText, null, material.ColorSchemes.onSurfaceVariant((androidx.compose.material3.ColorScheme) $composer.consume(localColors)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, driverStyle, $composer, 0, 0, 65530);
                    $composer.endNode();
                }
                $composer.endReplaceGroup();
                // Closes the details row. The following endReplaceGroup then closes the group
                // opened before the showDetails check.
                $composer.endNode();
            }
            $composer.endReplaceGroup();

            // One row per compliance document
            float sectionSpacing = 14;
            app.customer.screens.ComposeCalls.Spacer($composer, layout.SizeKt.height(modifier, sectionSpacing));
            float itemSpacing = 8;
            // Rows in the documents column are 8 apart. The same 8 is the second padding argument
            // inside each row and the corner radius of each row's trailing badge.
            androidx.compose.ui.layout.MeasurePolicy documentsPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(app.ui.layout.Arrangements.spacedBy(itemSpacing), startAlignment, $composer, 6);
            int documentsKeyHash = $composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap documentsLocalMap = $composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier documentsModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, modifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            runtime.Updater.set(setMeasurePolicy, $composer, documentsPolicy);
            runtime.Updater.set(setLocalMap, $composer, documentsLocalMap);
            if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), documentsKeyHash)) {
                runtime.Updater.setKeyHash(documentsKeyHash, $composer, documentsKeyHash, setKeyHash);
            }
            runtime.Updater.set(setModifier, $composer, documentsModifier);
            // The loop is wrapped in a replace group, and the rows get no key of their own. Across
            // recompositions they are therefore matched by position in the list that
            // buildDocuments returns.
            $composer.startReplaceGroup(557122231);
            // An empty document list leaves the column with no children, but its node and groups
            // are still opened and closed.
            Iterator iterator = VehicleComplianceKt.buildDocuments(vehicle).iterator();
            androidx.compose.ui.graphics.Shape rectangleShape;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // rectangleShape is fetched before the hasNext exit so that it is always assigned,
                // even for an empty list. The edit row's background after the loop relies on that.
                rectangleShape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
                if (!hasNext) {
                    break;
                }
                CItem document = (CItem) iterator.next();
                // The status is computed from the document's date string. Its isUrgent and color
                // drive this row's tints.
                StatusBadge status = VehicleComplianceKt.statusFor(document.date);
                androidx.compose.ui.Modifier rowWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f);
                float cornerSize = 12;
                // The clip comes before the background and border. This lets the background be
                // drawn with a plain rectangle shape while its corners still come out rounded at
                // 12.
                androidx.compose.ui.Modifier rowClipped = androidx.compose.ui.draw.ClipKt.clip(rowWidth, shapes.RoundedShapes.rounded(cornerSize));
                $composer.startReplaceGroup(557128778);
                // Only urgent documents (expired or due within 30 days) get the status-tinted
                // background and border; the others use theme colours. The icon box and the trailing badge still
                // use statusColor in both cases.
                boolean configured = status.isUrgent;
                long statusColor = status.color;
                long rowBackground;
                // An urgent document gets its status colour at alpha 0.08. Any other document gets
                // surfaceVariant at 0.4, so only urgent rows visibly stand out.
                if (configured) {
                    rowBackground = graphics.Colors.withAlpha(0.08f, statusColor);
                } else {
                    rowBackground = graphics.Colors.withAlpha(0.4f, material.ColorSchemes.surfaceVariant((androidx.compose.material3.ColorScheme) $composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())));
                }
                $composer.endReplaceGroup();
                androidx.compose.ui.Modifier rowWithBackground = decor.BackgroundModifiers.background(rowClipped, rowBackground, rectangleShape);
                $composer.startReplaceGroup(557138026);
                // Urgent rows get a status-colour border at 0.35. Other rows get outlineVariant at
                // 0.3.
                long rowBorder = configured ? graphics.Colors.withAlpha(0.35f, statusColor) : graphics.Colors.withAlpha(0.3f, material.ColorSchemes.outlineVariant((androidx.compose.material3.ColorScheme) $composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())));
                $composer.endReplaceGroup();
                // The modifiers apply in order: clip, background, border with the same radius 12,
                // then padding of 12 and 8. The padding comes last, so the content is inset while
                // the fill and border cover the whole row.
                androidx.compose.ui.Modifier rowModifier = layout.PaddingKt.padding(decor.BorderModifiers.border(rowWithBackground, borderWidth, rowBorder, shapes.RoundedShapes.rounded(cornerSize)), cornerSize, itemSpacing);
                // SpaceBetween places the leading icon and text group at the start and the status
                // badge surface at the end.
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween(), centerVertically, $composer, 54);
                int rowKeyHash = $composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap rowLocalMap = $composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, rowModifier);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 rowNodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(rowNodeFactory);
                } else {
                    $composer.useNode();
                }
                kotlin.jvm.functions.Function2 rowSetMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                runtime.Updater.set(rowSetMeasurePolicy, $composer, rowPolicy);
                kotlin.jvm.functions.Function2 rowSetLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                runtime.Updater.set(rowSetLocalMap, $composer, rowLocalMap);
                kotlin.jvm.functions.Function2 rowSetKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
                    runtime.Updater.setKeyHash(rowKeyHash, $composer, rowKeyHash, rowSetKeyHash);
                }
                kotlin.jvm.functions.Function2 rowSetModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                runtime.Updater.set(rowSetModifier, $composer, rowMaterialized);
                // Weight 1 with fill true gives the leading group all the width the trailing badge
                // leaves over, so the badge keeps its own size.
                androidx.compose.ui.Modifier leadingWeight = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(modifier, 1.0f, true);
                androidx.compose.ui.layout.MeasurePolicy leadingPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, $composer, 48);
                int leadingKeyHash = $composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap leadingLocalMap = $composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier leadingModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, leadingWeight);
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(rowNodeFactory);
                } else {
                    $composer.useNode();
                }
                runtime.Updater.set(rowSetMeasurePolicy, $composer, leadingPolicy);
                runtime.Updater.set(rowSetLocalMap, $composer, leadingLocalMap);
                if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), leadingKeyHash)) {
                    runtime.Updater.setKeyHash(leadingKeyHash, $composer, leadingKeyHash, rowSetKeyHash);
                }
                runtime.Updater.set(rowSetModifier, $composer, leadingModifier);
                // The icon box is a 28 circle whose fill is the status colour at 0.15. Unlike the
                // row background, this fill does not depend on isUrgent.
                androidx.compose.ui.Modifier iconBoxModifier = decor.BackgroundModifiers.background(androidx.compose.ui.draw.ClipKt.clip(layout.SizeKt.size(modifier, 28), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()), graphics.Colors.withAlpha(0.15f, statusColor), rectangleShape);
                // Center alignment places the 15-size icon in the middle of the 28 box.
                androidx.compose.ui.layout.MeasurePolicy iconBoxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                int iconBoxKeyHash = $composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap iconBoxLocalMap = $composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier iconBoxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, iconBoxModifier);
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(rowNodeFactory);
                } else {
                    $composer.useNode();
                }
                runtime.Updater.set(rowSetMeasurePolicy, $composer, iconBoxPolicy);
                runtime.Updater.set(rowSetLocalMap, $composer, iconBoxLocalMap);
                if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), iconBoxKeyHash)) {
                    runtime.Updater.setKeyHash(iconBoxKeyHash, $composer, iconBoxKeyHash, rowSetKeyHash);
                }
                runtime.Updater.set(rowSetModifier, $composer, iconBoxMaterialized);
                androidx.compose.ui.graphics.vector.ImageVector documentIcon = document.icon;
                androidx.compose.ui.Modifier iconSize = layout.SizeKt.size(modifier, 15);
                // The document icon is tinted with the full-strength status colour.
                app.customer.screens.ComposeCalls.Icon(432, 0, status.color, $composer, iconSize, null, documentIcon);
                // Closes the icon box, so the spacer and the text column that follow are siblings
                // of it inside the leading group.
                $composer.endNode();
                app.customer.screens.ComposeCalls.Spacer($composer, layout.SizeKt.width(modifier, smallSpacing));
                // This column stacks the title above the subtitle, aligned to the start.
                androidx.compose.ui.layout.MeasurePolicy textPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), startAlignment, $composer, 0);
                int textKeyHash = $composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap textLocalMap = $composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier textModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, modifier);
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(rowNodeFactory);
                } else {
                    $composer.useNode();
                }
                runtime.Updater.set(rowSetMeasurePolicy, $composer, textPolicy);
                runtime.Updater.set(rowSetLocalMap, $composer, textLocalMap);
                if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), textKeyHash)) {
                    runtime.Updater.setKeyHash(textKeyHash, $composer, textKeyHash, rowSetKeyHash);
                }
                runtime.Updater.set(rowSetModifier, $composer, textModifier);
                String title = document.label;
                androidx.compose.runtime.ProvidableCompositionLocal localTypography = androidx.compose.material3.TypographyKt.getLocalTypography();
                androidx.compose.ui.text.TextStyle titleStyle = ((androidx.compose.material3.Typography) $composer.consume(localTypography)).getBodyMedium();
                androidx.compose.ui.text.font.FontWeight titleWeight = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
                androidx.compose.runtime.ProvidableCompositionLocal localColors = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                // The title is the document label in bodyMedium, with SemiBold weight and the
                // onSurface colour.
                material.TextKt.Text(title, null, material.ColorSchemes.onSurface((androidx.compose.material3.ColorScheme) $composer.consume(localColors)), 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 196608, 0, 65498);
                String documentExpiry = document.date;
                String subtitle;
                if (documentExpiry != null) {
                    // A blank date is treated the same as a missing one. For example "  " gives
                    // "Not configured", while any date text X gives "Valid: X".
                    if (kotlin.text.StringsKt.isBlank(documentExpiry)) {
                        documentExpiry = null;
                    }
                    if (documentExpiry != null) {
                        subtitle = "Valid: ".concat(documentExpiry);
                        if (subtitle == null) {
                            subtitle = "Not configured";
                        }
                    } else {
                        subtitle = "Not configured";
                    }
                } else {
                    subtitle = "Not configured";
                }
                androidx.compose.ui.text.TextStyle subtitleStyle = ((androidx.compose.material3.Typography) $composer.consume(localTypography)).getLabelSmall();
                // The subtitle uses the labelSmall style, with 10.5 sp passed in the font-size
                // position and the onSurfaceVariant colour.
                material.TextKt.Text(subtitle, null, material.ColorSchemes.onSurfaceVariant((androidx.compose.material3.ColorScheme) $composer.consume(localColors)), app.customer.screens.ComposeCalls.sp(10.5d), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, $composer, 3072, 0, 65522);
                // Closes the text column. The next endNode then closes the leading group, leaving
                // the trailing badge as the row's second child.
                $composer.endNode();
                $composer.endNode();
                // The trailing badge is a surface with radius 8, a status-colour fill at 0.15 and
                // a border at 0.35. Its content is built by ButtonRowContent from this row's
                // status.
                app.customer.screens.ComposeCalls.Surface(null, shapes.RoundedShapes.rounded(itemSpacing), graphics.Colors.withAlpha(0.15f, statusColor), 0L, 0.0f, 0.0f, app.customer.screens.ComposeCalls.borderStroke(borderWidth, graphics.Colors.withAlpha(0.35f, statusColor)), app.customer.screens.ComposeCalls.rememberComposableLambda(-658260063, new ButtonRowContent(status, 1), $composer), $composer, 12582912, 57);
                // Closes this document row before the next pass of the loop.
                $composer.endNode();
            }
            $composer.endReplaceGroup();
            // Closes the documents column, so the edit row becomes a child of the outer column
            // again.
            $composer.endNode();

            // "Edit RTO Expiry Dates" action row
            app.customer.screens.ComposeCalls.Spacer($composer, layout.SizeKt.height(modifier, sectionSpacing));
            // The edit row starts from fillMaxWidth with a corner clip of 12, matching the
            // document rows.
            androidx.compose.ui.Modifier editWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f);
            float cornerSize = 12;
            androidx.compose.ui.Modifier editClipped = androidx.compose.ui.draw.ClipKt.clip(editWidth, shapes.RoundedShapes.rounded(cornerSize));
            // The colour scheme is fetched once and used for the row fill, both icons and the
            // label.
            androidx.compose.runtime.ProvidableCompositionLocal localColors = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
            // The row fill is surfaceVariant at alpha 0.45, drawn with the rectangle shape kept
            // from the loop and clipped to 12. Padding of 12 and 9 is applied inside it.
            androidx.compose.ui.Modifier editModifier = layout.PaddingKt.padding(decor.BackgroundModifiers.background(editClipped, graphics.Colors.withAlpha(0.45f, material.ColorSchemes.surfaceVariant((androidx.compose.material3.ColorScheme) $composer.consume(localColors))), rectangleShape), cornerSize, 9);
            // SpaceBetween places the icon and label group at the start and the arrow icon at the
            // end.
            androidx.compose.ui.layout.MeasurePolicy editPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween(), centerVertically, $composer, 54);
            int editKeyHash = $composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap editLocalMap = $composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier editMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, editModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 rowNodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(rowNodeFactory);
            } else {
                $composer.useNode();
            }
            kotlin.jvm.functions.Function2 rowSetMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            runtime.Updater.set(rowSetMeasurePolicy, $composer, editPolicy);
            kotlin.jvm.functions.Function2 rowSetLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            runtime.Updater.set(rowSetLocalMap, $composer, editLocalMap);
            kotlin.jvm.functions.Function2 rowSetKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), editKeyHash)) {
                runtime.Updater.setKeyHash(editKeyHash, $composer, editKeyHash, rowSetKeyHash);
            }
            kotlin.jvm.functions.Function2 rowSetModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            runtime.Updater.set(rowSetModifier, $composer, editMaterialized);
            androidx.compose.ui.layout.MeasurePolicy labelPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, $composer, 48);
            int labelKeyHash = $composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap labelLocalMap = $composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier labelModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, modifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(rowNodeFactory);
            } else {
                $composer.useNode();
            }
            runtime.Updater.set(rowSetMeasurePolicy, $composer, labelPolicy);
            runtime.Updater.set(rowSetLocalMap, $composer, labelLocalMap);
            if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), labelKeyHash)) {
                runtime.Updater.setKeyHash(labelKeyHash, $composer, labelKeyHash, rowSetKeyHash);
            }
            runtime.Updater.set(rowSetModifier, $composer, labelModifier);
            androidx.compose.ui.graphics.vector.ImageVector editIcon = androidx.compose.material.icons.filled.EditKt.getEdit(androidx.compose.material.icons.Icons.Filled.INSTANCE);
            // The edit icon uses the primary colour at size 15, followed by a width-6 spacer.
            app.customer.screens.ComposeCalls.Icon(432, 0, material.ColorSchemes.primary((androidx.compose.material3.ColorScheme) $composer.consume(localColors)), $composer, layout.SizeKt.size(modifier, 15), null, editIcon);
            app.customer.screens.ComposeCalls.Spacer($composer, layout.SizeKt.width(modifier, 6));
            androidx.compose.ui.text.TextStyle labelStyle = ((androidx.compose.material3.Typography) $composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelSmall();
            androidx.compose.ui.text.font.FontWeight labelWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
            // The label uses labelSmall with Bold weight in the primary colour.
            material.TextKt.Text("Edit RTO Expiry Dates", null, material.ColorSchemes.primary((androidx.compose.material3.ColorScheme) $composer.consume(localColors)), 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, $composer, 196614, 0, 65498);
            // Closes the label group, so the arrow icon becomes the edit row's second child.
            $composer.endNode();
            androidx.compose.ui.graphics.vector.ImageVector trailingIcon = androidx.compose.material.icons.filled.KeyboardArrowRightKt.getKeyboardArrowRight(androidx.compose.material.icons.Icons.Filled.INSTANCE);
            // The arrow uses the primary colour at size 16, one size larger than the edit icon.
            app.customer.screens.ComposeCalls.Icon(432, 0, material.ColorSchemes.primary((androidx.compose.material3.ColorScheme) $composer.consume(localColors)), $composer, layout.SizeKt.size(modifier, 16), null, trailingIcon);
            $composer.endNode();
            // Closes the outer padded column that was opened first in this method.
            $composer.endNode();
        } else {
            // Skipping leaves this card's previously emitted content in place without re-running
            // any of the code above.
            $composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
