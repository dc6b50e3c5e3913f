/*
 * Renders the body of one invoice or quote card as a Compose content lambda. The runtime calls
 * invoke with a scope, the Composer and a changed-bits number, and it emits a padded column. The
 * column holds a header with a status icon, the invoice number with a copy button, an optional
 * tenant name and a status chip. Below come an optional proforma chip, a divider, and a footer
 * with issue and due dates, an optional job-number chip and the formatted amount. Last comes an
 * optional outlined button that opens the linked job. All inputs come from the fields set by the
 * constructor. isPaid and isQuote pick colours, icons and labels, and the jobs list is scanned to
 * find a display number for the service job. Nodes opened with startReusableNode and replace
 * groups must close in nested order, so steps cannot be moved without rebalancing those calls.
 */
package app.ui.screens;

import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;

import android.content.Context;


import app.ui.screens.ChipText;

import com.evdanix.customer.network.InvoiceDto;
import com.evdanix.customer.network.JobDto;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class InvoiceCardContent implements kotlin.jvm.functions.Function3 {
    /**
     * Source of the tenant name, dates, proforma flag, service job id, id and amount. invoke reads
     * it on every pass that is not skipped.
     */
    public final InvoiceDto invoice;
    /**
     * Raw list whose elements are cast to JobDto during the linear search for the job whose id
     * equals the service job id. An element of another type would throw ClassCastException at that
     * cast.
     */
    public final List jobs;
    /**
     * Passed with the resolved service job id to StringCallbackInvoker, which becomes the click
     * action of the outlined button at the bottom of the card.
     */
    public final kotlin.jvm.functions.Function1 onJobClick;
    /**
     * A quote wins over paid for the chip colour, switches the due label to "Valid till: " and
     * turns off the highlighted due-date colour.
     */
    public final boolean isQuote;
    /**
     * Picks the status icon, its background and tint, and the chip colour when the card is not a
     * quote.
     */
    public final boolean isPaid;
    /**
     * Shown in bold in the header and captured by the copy action. A new value makes the
     * remembered action be rebuilt.
     */
    public final String invoiceNumber;
    /**
     * Used only as an argument to the copy action built at the number row.
     */
    public final Context context;

    /**
     * Stores each argument as given, with no checks. invoke reads these fields rather than taking
     * them as parameters.
     */
    public InvoiceCardContent(InvoiceDto invoice, List jobs, kotlin.jvm.functions.Function1 onJobClick, boolean isQuote, boolean isPaid, String invoiceNumber, Context context) {
        this.invoice = invoice;
        this.jobs = jobs;
        this.onJobClick = onJobClick;
        this.isQuote = isQuote;
        this.isPaid = isPaid;
        this.invoiceNumber = invoiceNumber;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Skips the whole body only when bit 0 of changedArg is clear and bit 4 is set: 16 can
        // skip, while 17 or 0 never do. Even then it skips only if composer.getSkipping() agrees.
        if (((intValue & 17) == 16) && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // Every child modifier starts from this empty Modifier chain, so no padding or size leaks
        // from one child to another.
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        // Also reused as the horizontal content padding of the job button, so changing it moves
        // both.
        float cardPadding = 14;
        androidx.compose.ui.Modifier paddedModifier = layout.PaddingKt.padding(modifier, cardPadding);
        Arrangement.Vertical arrangeTop = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
        Alignment.Horizontal alignStart = androidx.compose.ui.Alignment.Companion.getStart();
        // arrangeTop and alignStart are reused later for the title column and the dates column.
        androidx.compose.ui.layout.MeasurePolicy cardColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangeTop, alignStart, composer, 0);
        // Read before startReusableNode, so the hash identifies the position of the node about to
        // open, not its parent.
        int cardHash = composer.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier cardModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
        // Fetched once and reused as the factory for every layout node in this method.
        kotlin.jvm.functions.Function0 composeNodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        // Every layout node below repeats this sequence. It calls startReusableNode, then createNode or useNode depending on
        // getInserting(), then applies the policy, the locals, the hash and the modifier in that order.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(composeNodeFactory);
        } else {
            composer.useNode();
        }
        // These setter functions are fetched once and shared by every node below. Each node must
        // still pass its own policy, locals, hash and modifier.
        kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
        runtime.Updater.set(setMeasurePolicy, composer, cardColumnPolicy);
        kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        runtime.Updater.set(setLocalMap, composer, cardLocals);
        kotlin.jvm.functions.Function2 setCompositeHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The hash is written only on the getInserting() pass or when the stored value differs from cardHash.
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), cardHash)) {
            runtime.Updater.setKeyHash(cardHash, composer, cardHash, setCompositeHash);
        }
        kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
        runtime.Updater.set(setModifier, composer, cardModifier);
        // With spaceBetween, the full-width header pushes the title row to the start and the
        // status chip to the end.
        androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spaceBetween = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        androidx.compose.ui.layout.MeasurePolicy headerPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
        int headerHash = composer.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier headerModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillWidth);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(composeNodeFactory);
        } else {
            composer.useNode();
        }
        runtime.Updater.set(setMeasurePolicy, composer, headerPolicy);
        runtime.Updater.set(setLocalMap, composer, headerLocals);
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
            runtime.Updater.setKeyHash(headerHash, composer, headerHash, setCompositeHash);
        }
        runtime.Updater.set(setModifier, composer, headerModifier);
        // Weight 1 with fill set to true makes the title row take all the width the chip leaves,
        // so the chip keeps its natural size.
        androidx.compose.ui.Modifier weighted = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(modifier, 1.0F, true);
        androidx.compose.foundation.layout.Arrangement.Horizontal arrangeStart = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
        androidx.compose.ui.layout.MeasurePolicy titleRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangeStart, centerVertically, composer, 48);
        int titleRowHash = composer.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap titleRowLocals = composer.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier titleRowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, weighted);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(composeNodeFactory);
        } else {
            composer.useNode();
        }
        runtime.Updater.set(setMeasurePolicy, composer, titleRowPolicy);
        runtime.Updater.set(setLocalMap, composer, titleRowLocals);
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), titleRowHash)) {
            runtime.Updater.setKeyHash(titleRowHash, composer, titleRowHash, setCompositeHash);
        }
        runtime.Updater.set(setModifier, composer, titleRowModifier);
        // The icon box is a 38 square clipped to corners of radius 10. The background below is
        // drawn as a rectangle, so its rounded corners come from this clip.
        androidx.compose.ui.Modifier iconBoxSize = layout.SizeKt.size(modifier, 38);
        float mediumGap = 10;
        androidx.compose.ui.Modifier clipped = androidx.compose.ui.draw.ClipKt.clip(iconBoxSize, shapes.RoundedShapes.rounded(mediumGap));
        // This group is closed by the endReplaceGroup() after the colour choice. Each startReplaceGroup call below is
        // matched the same way, so both branches leave the same nesting.
        composer.startReplaceGroup(-693449512);
        // Read once and reused for the icon, its tint, the chip colour and the due-date colour, so
        // all of them agree within one pass.
        final boolean paid = this.isPaid;
        long iconBackground;
        if (paid) {
            iconBackground = androidx.compose.ui.graphics.ColorKt.Color(4293457385L);
        } else {
            // The unpaid branch reads LocalColorScheme through composer.consume and uses
            // primaryContainer at 70% alpha. The paid branch reads no composition local.
            iconBackground = graphics.Colors.withAlpha(0.7F, material.ColorSchemes.primaryContainer((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())));
        }
        composer.endReplaceGroup();
        androidx.compose.ui.Modifier iconBoxModifier = decor.BackgroundModifiers.background(clipped, iconBackground, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
        // Centres the single icon inside the box. The false argument leaves the box's minimum
        // constraints off the child, so the icon keeps its own 20 size.
        androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
        int boxHash = composer.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, iconBoxModifier);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(composeNodeFactory);
        } else {
            composer.useNode();
        }
        runtime.Updater.set(setMeasurePolicy, composer, boxPolicy);
        runtime.Updater.set(setLocalMap, composer, boxLocals);
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
            runtime.Updater.setKeyHash(boxHash, composer, boxHash, setCompositeHash);
        }
        runtime.Updater.set(setModifier, composer, boxModifier);
        // CheckCircle marks a paid invoice, and Info marks any other.
        androidx.compose.ui.graphics.vector.ImageVector icon = paid ? androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE) : androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE);
        composer.startReplaceGroup(2104871611);
        // The paid branch uses a fixed colour. Otherwise the tint is the theme primary, paired
        // with the primaryContainer background chosen above.
        long iconTint = paid ? androidx.compose.ui.graphics.ColorKt.Color(4281236786L) : material.ColorSchemes.primary((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
        composer.endReplaceGroup();
        // Drawn at 20 inside the 38 box with centre alignment, which leaves (38 - 20) / 2 = 9 on
        // every side.
        app.customer.screens.ComposeCalls.Icon(432, 0, iconTint, composer, layout.SizeKt.size(modifier, 20), null, icon);
        // Closes the icon box, so the Spacer that follows becomes a sibling in the title row.
        composer.endNode();
        app.customer.screens.ComposeCalls.Spacer(composer, layout.SizeKt.width(modifier, mediumGap));
        androidx.compose.ui.layout.MeasurePolicy titleColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangeTop, alignStart, composer, 0);
        int titleColumnHash = composer.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap titleColumnLocals = composer.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier titleColumnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(composeNodeFactory);
        } else {
            composer.useNode();
        }
        runtime.Updater.set(setMeasurePolicy, composer, titleColumnPolicy);
        runtime.Updater.set(setLocalMap, composer, titleColumnLocals);
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), titleColumnHash)) {
            runtime.Updater.setKeyHash(titleColumnHash, composer, titleColumnHash, setCompositeHash);
        }
        runtime.Updater.set(setModifier, composer, titleColumnModifier);
        // Holds the invoice number, a 4-wide gap and the copy button on one vertically centred
        // line.
        androidx.compose.ui.layout.MeasurePolicy numberRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangeStart, centerVertically, composer, 48);
        int numberRowHash = composer.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap numberRowLocals = composer.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier numberRowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(composeNodeFactory);
        } else {
            composer.useNode();
        }
        runtime.Updater.set(setMeasurePolicy, composer, numberRowPolicy);
        runtime.Updater.set(setLocalMap, composer, numberRowLocals);
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), numberRowHash)) {
            runtime.Updater.setKeyHash(numberRowHash, composer, numberRowHash, setCompositeHash);
        }
        runtime.Updater.set(setModifier, composer, numberRowModifier);
        androidx.compose.ui.text.TextStyle numberStyle = app.customer.screens.ComposeCalls.typography(composer).getTitleMedium();
        androidx.compose.ui.text.font.FontWeight numberWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
        long numberColor = material.ColorSchemes.onSurface(app.customer.screens.ComposeCalls.colorScheme(composer));
        String str = this.invoiceNumber;
        material.TextKt.Text(str, null, numberColor, 0L, null, numberWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle, composer, 196608, 0, 65498);
        app.customer.screens.ComposeCalls.Spacer(composer, layout.SizeKt.width(modifier, 4));
        composer.startReplaceGroup(-1785659569);
        Context context = this.context;
        // Uses the non-short-circuit | so both checks run on every pass. Each check records its
        // value in the composer's slots, so skipping the second would shift later slot reads.
        boolean copyChanged = composer.changedInstance(context) | composer.changed(str);
        Object copyAction = composer.rememberedValue();
        Object emptySlot = androidx.compose.runtime.Composer.Companion.getEmpty();
        // The action is rebuilt on the first composition, when the slot still holds the Empty
        // sentinel, or when the context or the number changed. Otherwise the same instance is
        // reused, so IconButton gets an equal lambda.
        if (copyChanged || copyAction == emptySlot) {
            copyAction = new ActionHandler(0, context, str);
            composer.updateRememberedValue(copyAction);
        }
        kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) copyAction;
        composer.endReplaceGroup();
        // The 24-size icon button runs the remembered action. Its content is a shared singleton
        // lambda.
        androidx.compose.material3.IconButtonKt.IconButton(action, layout.SizeKt.size(modifier, 24), false, null, null, (kotlin.jvm.functions.Function2) ComposableSingletons2.lambda28, composer, 196656, 28);
        // Closes the number row. The tenant name below is then stacked under it in the title
        // column.
        composer.endNode();
        final InvoiceDto invoiceDto = this.invoice;
        final String tenantName = invoiceDto.getTenantName();
        composer.startReplaceGroup(2104944443);
        // A null tenant name emits nothing, so the title column holds only the number row.
        if (tenantName != null) {
            androidx.compose.ui.text.TextStyle tenantStyle = app.customer.screens.ComposeCalls.typography(composer).getBodySmall();
            material.TextKt.Text(tenantName, null, material.ColorSchemes.onSurfaceVariant(app.customer.screens.ComposeCalls.colorScheme(composer)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, tenantStyle, composer, 0, 3072, 57338);
        }
        app.customer.screens.ComposeCalls.endGroups(composer, false, true, true);
        // The value 8 sets both the chip corner radius and the spacer above the proforma chip.
        float smallGap = 8;
        androidx.compose.foundation.shape.RoundedCornerShape chipShape = shapes.RoundedShapes.rounded(smallGap);
        final boolean quote = this.isQuote;
        long chipColor;
        // The chip has three outcomes. A quote gets one colour whatever isPaid holds, a paid
        // invoice gets the same value as the paid icon background, and an unpaid invoice gets a
        // third colour.
        if (quote) {
            chipColor = androidx.compose.ui.graphics.ColorKt.Color(4294964192L);
        } else {
            chipColor = paid ? androidx.compose.ui.graphics.ColorKt.Color(4293457385L) : androidx.compose.ui.graphics.ColorKt.Color(4294962158L);
        }
        // InvoiceStatusBadge receives the invoice and both flags. rememberComposableLambda with a
        // fixed key keeps the badge content stable across recompositions.
        app.customer.screens.ComposeCalls.Surface(null, chipShape, chipColor, 0L, 0.0F, 0.0F, null, app.customer.screens.ComposeCalls.rememberComposableLambda(-2067423984, new InvoiceStatusBadge(invoiceDto, paid, quote), composer), composer, 12582912, 121);
        composer.endNode();
        composer.startReplaceGroup(-1903119805);
        // A proforma invoice adds an 8-high spacer and a second chip. It uses the same colour
        // value as the quote chip, and its content is a shared singleton lambda.
        if (invoiceDto.isProforma()) {
            app.customer.screens.ComposeCalls.Spacer(composer, layout.SizeKt.height(modifier, smallGap));
            app.customer.screens.ComposeCalls.Surface(null, shapes.RoundedShapes.rounded(smallGap), androidx.compose.ui.graphics.ColorKt.Color(4294964192L), 0L, 0.0F, 0.0F, null, ComposableSingletons2.lambda33, composer, 12583296, 121);
        }
        composer.endReplaceGroup();
        app.customer.screens.ComposeCalls.Spacer(composer, layout.SizeKt.height(modifier, mediumGap));
        // The divider sits between two 10-high spacers and uses outlineVariant at 25% alpha.
        material.DividerKt.HorizontalDivider(null, 0.0F, graphics.Colors.withAlpha(0.25F, material.ColorSchemes.outlineVariant(app.customer.screens.ComposeCalls.colorScheme(composer))), composer, 0, 3);
        app.customer.screens.ComposeCalls.Spacer(composer, layout.SizeKt.height(modifier, mediumGap));
        androidx.compose.ui.Modifier footerWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
        // Bottom alignment with spaceBetween places the dates column at the left and the amount
        // column at the right, with their bottom edges lined up.
        androidx.compose.ui.layout.MeasurePolicy footerPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(spaceBetween, androidx.compose.ui.Alignment.Companion.getBottom(), composer, 54);
        int footerHash = composer.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap footerLocals = composer.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier footerModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, footerWidth);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(composeNodeFactory);
        } else {
            composer.useNode();
        }
        runtime.Updater.set(setMeasurePolicy, composer, footerPolicy);
        runtime.Updater.set(setLocalMap, composer, footerLocals);
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), footerHash)) {
            runtime.Updater.setKeyHash(footerHash, composer, footerHash, setCompositeHash);
        }
        runtime.Updater.set(setModifier, composer, footerModifier);
        androidx.compose.ui.layout.MeasurePolicy datesPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangeTop, alignStart, composer, 0);
        int datesHash = composer.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap datesLocals = composer.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier datesModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(composeNodeFactory);
        } else {
            composer.useNode();
        }
        runtime.Updater.set(setMeasurePolicy, composer, datesPolicy);
        runtime.Updater.set(setLocalMap, composer, datesLocals);
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), datesHash)) {
            runtime.Updater.setKeyHash(datesHash, composer, datesHash, setCompositeHash);
        }
        runtime.Updater.set(setModifier, composer, datesModifier);
        // A null issue date emits no row at all, not an empty one. The replace group keeps the
        // slots of the due-date row aligned whichever way this goes.
        final String date = invoiceDto.getDate();
        composer.startReplaceGroup(-693224527);
        if (date != null) {
            androidx.compose.ui.layout.MeasurePolicy dateRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangeStart, centerVertically, composer, 48);
            int dateRowHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap dateRowLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier dateRowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(setMeasurePolicy, composer, dateRowPolicy);
            runtime.Updater.set(setLocalMap, composer, dateRowLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), dateRowHash)) {
                runtime.Updater.setKeyHash(dateRowHash, composer, dateRowHash, setCompositeHash);
            }
            runtime.Updater.set(setModifier, composer, dateRowModifier);
            androidx.compose.ui.text.TextStyle labelStyle = app.customer.screens.ComposeCalls.typography(composer).getLabelSmall();
            // The label uses the muted onSurfaceVariant colour and the date uses onSurface in
            // medium weight, so the value stands out from its label.
            material.TextKt.Text("Issued: ", null, material.ColorSchemes.onSurfaceVariant(app.customer.screens.ComposeCalls.colorScheme(composer)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
            androidx.compose.ui.text.TextStyle valueStyle = app.customer.screens.ComposeCalls.typography(composer).getBodySmall();
            androidx.compose.ui.text.font.FontWeight valueWeight = androidx.compose.ui.text.font.FontWeight.Companion.getMedium();
            material.TextKt.Text(date, null, material.ColorSchemes.onSurface(app.customer.screens.ComposeCalls.colorScheme(composer)), 0L, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 196608, 0, 65498);
            composer.endNode();
        }
        composer.endReplaceGroup();
        final String dueDate = invoiceDto.getDueDate();
        composer.startReplaceGroup(-693194419);
        // A null due date omits the row, just as the issue date does.
        if (dueDate != null) {
            androidx.compose.ui.layout.MeasurePolicy dueRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangeStart, centerVertically, composer, 48);
            int dueRowHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap dueRowLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier dueRowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(setMeasurePolicy, composer, dueRowPolicy);
            runtime.Updater.set(setLocalMap, composer, dueRowLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), dueRowHash)) {
                runtime.Updater.setKeyHash(dueRowHash, composer, dueRowHash, setCompositeHash);
            }
            runtime.Updater.set(setModifier, composer, dueRowModifier);
            // A quote shows a validity date rather than a payment due date, though both come from
            // getDueDate.
            String dueLabel = quote ? "Valid till: " : "Due: ";
            androidx.compose.ui.text.TextStyle labelStyle = app.customer.screens.ComposeCalls.typography(composer).getLabelSmall();
            material.TextKt.Text(dueLabel, null, material.ColorSchemes.onSurfaceVariant(app.customer.screens.ComposeCalls.colorScheme(composer)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
            androidx.compose.ui.text.TextStyle valueStyle = app.customer.screens.ComposeCalls.typography(composer).getBodySmall();
            androidx.compose.ui.text.font.FontWeight valueWeight = androidx.compose.ui.text.font.FontWeight.Companion.getMedium();
            composer.startReplaceGroup(-1785425749);
            // Unpaid invoices show the due date highlighted.
            long dueColor = !paid && !quote ? androidx.compose.ui.graphics.ColorKt.Color(4291176488L) : material.ColorSchemes.onSurface(app.customer.screens.ComposeCalls.colorScheme(composer));
            composer.endReplaceGroup();
            material.TextKt.Text(dueDate, null, dueColor, 0L, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 196608, 0, 65498);
            composer.endNode();
        }
        composer.endReplaceGroup();
        // Falls back to the id's "job_" suffix when no service job is set.
        String serviceJobId = invoiceDto.getServiceJobId();
        if (serviceJobId == null) {
            // The prefix check is case-sensitive. For example, id "job_42" gives "42", while id
            // "inv_7" gives null and hides the chip.
            if (kotlin.text.StringsKt.startsWith(invoiceDto.getId(), "job_", false)) {
                serviceJobId = kotlin.text.StringsKt.removePrefix(invoiceDto.getId(), "job_");
            } else {
                serviceJobId = null;
            }
        }
        composer.startReplaceGroup(-693154096);
        // A null or blank id skips the search and the chip. The replace group still opens and
        // closes, so the slot layout stays the same.
        if (serviceJobId != null && !kotlin.text.StringsKt.isBlank(serviceJobId)) {
            // Returns the first job with an equal id, so with duplicate ids the earliest list
            // entry wins. No match leaves matchingJob null.
            Iterator it = this.jobs.iterator();
            Object matchingJob;
            while (true) {
                if (it.hasNext()) {
                    matchingJob = it.next();
                    if (kotlin.jvm.internal.Intrinsics.areEqual(((JobDto) matchingJob).getId(), serviceJobId)) {
                        break;
                    }
                } else {
                    matchingJob = null;
                    break;
                }
            }
            JobDto jobDto = (JobDto) matchingJob;
            String displayJobNumber = invoiceDto.displayJobNumber();
            // Precedence is the invoice's own display number, then the matched job's display
            // number, then the raw service job id. For example, with neither number present and id
            // "job_42", this yields "42".
            if (displayJobNumber == null && (displayJobNumber = jobDto != null ? jobDto.displayNumber() : null) == null) {
                displayJobNumber = serviceJobId;
            }
            // Adds "#" only when it is missing, so "42" becomes "#42" and "#42" stays unchanged.
            if (!kotlin.text.StringsKt.startsWith(displayJobNumber, "#", false)) {
                displayJobNumber = "#".concat(displayJobNumber);
            }
            app.customer.screens.ComposeCalls.Spacer(composer, layout.SizeKt.height(modifier, 2));
            // The chip has a 2-high spacer above it, corner radius 6 and surfaceVariant at 60%
            // alpha. ChipText receives the prefixed number.
            app.customer.screens.ComposeCalls.Surface(null, shapes.RoundedShapes.rounded(6), graphics.Colors.withAlpha(0.6F, material.ColorSchemes.surfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()))), 0L, 0.0F, 0.0F, null, app.customer.screens.ComposeCalls.rememberComposableLambda(1383923592, new ChipText(displayJobNumber, 9), composer), composer, 12582912, 121);
        }
        composer.endReplaceGroup();
        // Closes the dates column. Its date and due rows were each closed inside their own
        // branches.
        composer.endNode();
        Alignment.Horizontal alignEnd = androidx.compose.ui.Alignment.Companion.getEnd();
        // End alignment right-aligns both the "Amount" label and the figure inside the footer's
        // right-hand column.
        androidx.compose.ui.layout.MeasurePolicy amountPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), alignEnd, composer, 48);
        int amountHash = composer.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap amountLocals = composer.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier amountModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(composeNodeFactory);
        } else {
            composer.useNode();
        }
        runtime.Updater.set(setMeasurePolicy, composer, amountPolicy);
        runtime.Updater.set(setLocalMap, composer, amountLocals);
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), amountHash)) {
            runtime.Updater.setKeyHash(amountHash, composer, amountHash, setCompositeHash);
        }
        runtime.Updater.set(setModifier, composer, amountModifier);
        // The typography and colour-scheme locals are fetched once here and consumed twice each
        // for the label and the figure.
        androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = androidx.compose.material3.TypographyKt.getLocalTypography();
        androidx.compose.ui.text.TextStyle amountLabelStyle = ((androidx.compose.material3.Typography) composer.consume(typographyLocal)).getLabelSmall();
        androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
        material.TextKt.Text("Amount", null, material.ColorSchemes.onSurfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountLabelStyle, composer, 6, 0, 65530);
        // The amount is rounded half-up to whole units, with grouping, in the default locale, then
        // prefixed with the rupee sign. For example, 12345.6 becomes "₹12,346" under a
        // comma-grouping locale, and a negative amount gives "₹-500".
        String amountText = "₹".concat(String.format("%,.0f", Arrays.copyOf(new Object[]{Double.valueOf(invoiceDto.getAmount())}, 1)));
        androidx.compose.ui.text.TextStyle amountStyle = ((androidx.compose.material3.Typography) composer.consume(typographyLocal)).getTitleLarge();
        androidx.compose.ui.text.font.FontWeight amountWeight = androidx.compose.ui.text.font.FontWeight.Companion.getExtraBold();
        material.TextKt.Text(amountText, null, material.ColorSchemes.onSurface((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal)), 0L, null, amountWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer, 196608, 0, 65498);
        // The first call closes the amount column and the second closes the footer row.
        composer.endNode();
        composer.endNode();
        // Resolves the service job id again by the same rule as the chip. The button below depends
        // only on this id and not on whether a matching job exists.
        String serviceJobId2 = invoiceDto.getServiceJobId();
        if (serviceJobId2 == null) {
            if (kotlin.text.StringsKt.startsWith(invoiceDto.getId(), "job_", false)) {
                serviceJobId2 = kotlin.text.StringsKt.removePrefix(invoiceDto.getId(), "job_");
            } else {
                serviceJobId2 = null;
            }
        }
        composer.startReplaceGroup(-1902909059);
        if (serviceJobId2 != null && !kotlin.text.StringsKt.isBlank(serviceJobId2)) {
            Iterator it2 = this.jobs.iterator();
            Object matchingJob2;
            while (true) {
                if (it2.hasNext()) {
                    matchingJob2 = it2.next();
                    if (kotlin.jvm.internal.Intrinsics.areEqual(((JobDto) matchingJob2).getId(), serviceJobId2)) {
                        break;
                    }
                } else {
                    matchingJob2 = null;
                    break;
                }
            }
            JobDto jobDto2 = (JobDto) matchingJob2;
            // Unlike the chip, this has no fallback to the raw id. With id "job_42", no matching
            // job and no invoice number, the chip shows "#42" while this value ends up null.
            String displayNumber = invoiceDto.displayJobNumber();
            if (displayNumber == null) {
                if (jobDto2 != null) {
                    displayNumber = jobDto2.displayNumber();
                } else {
                    displayNumber = null;
                }
            }
            // A blank number is normalised to null, so WorkshopContentLambda receives either a
            // "#"-prefixed number or null.
            if (displayNumber != null && !kotlin.text.StringsKt.isBlank(displayNumber)) {
                if (!kotlin.text.StringsKt.startsWith(displayNumber, "#", false)) {
                    displayNumber = "#".concat(displayNumber);
                }
            } else {
                displayNumber = null;
            }
            // The value 12 sets both the spacer above the button and the button's corner radius.
            float buttonGap = 12;
            app.customer.screens.ComposeCalls.Spacer(composer, layout.SizeKt.height(modifier, buttonGap));
            androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
            androidx.compose.foundation.shape.RoundedCornerShape buttonShape = shapes.RoundedShapes.rounded(buttonGap);
            // The padding is 14 horizontally, reusing cardPadding, and 10 vertically, reusing
            // mediumGap.
            androidx.compose.foundation.layout.PaddingValues buttonPadding = layout.PaddingKt.PaddingValues(cardPadding, mediumGap, cardPadding, mediumGap);
            // The border is 1.2 wide and uses the theme primary at 50% alpha, which consumes
            // LocalColorScheme once more.
            androidx.compose.foundation.BorderStroke buttonBorder = borders.Borders.stroke((float) 1.2, graphics.Colors.withAlpha(0.5F, material.ColorSchemes.primary((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()))));
            composer.startReplaceGroup(-1902890055);
            final kotlin.jvm.functions.Function1 function1 = this.onJobClick;
            // Both checks run because of |, for the same slot-order reason as the copy action. A
            // new callback or a new job id rebuilds the click action.
            boolean clickChanged = composer.changed(function1) | composer.changed(serviceJobId2);
            Object openJob = composer.rememberedValue();
            // Reuses the Empty sentinel read earlier, so a first composition always stores a fresh
            // invoker.
            if (clickChanged || openJob == emptySlot) {
                openJob = new StringCallbackInvoker(0, serviceJobId2, function1);
                composer.updateRememberedValue(openJob);
            }
            kotlin.jvm.functions.Function0 action2 = (kotlin.jvm.functions.Function0) openJob;
            composer.endReplaceGroup();
            // The full-width outlined button runs the remembered click action. Its content lambda
            // receives the normalised display number.
            androidx.compose.material3.ButtonKt.OutlinedButton(action2, buttonModifier, false, buttonShape, null, null, buttonBorder, buttonPadding, null, (kotlin.jvm.functions.Function3) app.customer.screens.ComposeCalls.rememberComposableLambda(432310571, new WorkshopContentLambda(displayNumber, 0), composer), composer, 817889328, 308);
        }
        composer.endReplaceGroup();
        composer.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
