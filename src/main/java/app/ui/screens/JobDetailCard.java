/*
 * Lays out the body of a Material card in one of two forms, picked by the constructor used: the
 * Tint constructor sets kind 0, the job-detail constructor sets kind 1, and invoke sends any kind
 * other than 0 to the detail branch. Kind 0 draws a full-width row of bold title and subtitle
 * beside a small tinted icon badge. Kind 1 draws a padded column with an optional workshop
 * section, carrying a call button when a contact string exists, then an optional technician
 * section. Both branches emit layout nodes straight onto the Composer, so each startReusableNode
 * needs its endNode and each startReplaceGroup its endReplaceGroup.
 */
package app.ui.screens;

import androidx.compose.ui.Alignment;

import android.content.Context;

import decor.BackgroundModifiers;
import androidx.compose.foundation.layout.LayoutWeightElement;
import layout.PaddingKt;
import app.customer.screens.ComposeCalls;

import com.evdanix.customer.network.CustomerJobDetailDto;

import java.util.Locale;

import app.auth.ContactIntentLauncher;
import app.ui.theme.ColorPalette;

/**
 * Acts as a Card content lambda. invoke takes a ColumnScope receiver, the Composer and an Integer
 * of changed flags, and both branches return Unit.
 */
public final class JobDetailCard implements kotlin.jvm.functions.Function3 {
    /**
     * Set only by the constructors: 0 for the badge row and 1 for the job detail. invoke reads it
     * once to choose a branch, and the casts of data and context inside each branch depend on it.
     */
    public final int kind;
    /**
     * Kind 0 draws it as the bold row title. Kind 1 treats it as the workshop name: if it is null
     * or blank, both the workshop section and the divider above the technician section are left
     * out.
     */
    public final String title;
    /**
     * A Tint for kind 0 and a CustomerJobDetailDto for kind 1. Each constructor sets kind together
     * with this field, which keeps the unchecked cast in each branch valid.
     */
    public final Object data;
    /**
     * Kind 0 draws it as the secondary line. Kind 1 treats it as the workshop contact: when it is
     * null, neither the contact text nor the call button is emitted.
     */
    public final String subtitle;
    /**
     * Holds an icon (ImageVector) when kind is 0 and an Android Context when kind is 1.
     */
    public final Object context;

    /**
     * Builds kind 1. The Context is read only when the workshop section shows and subtitle is
     * non-null, where it goes into the button's click handler.
     */
    public JobDetailCard(String title, CustomerJobDetailDto customerJobDetailDto, String subtitle, Context context) {
        kind = 1;
        this.title = title;
        data = customerJobDetailDto;
        this.subtitle = subtitle;
        this.context = context;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Both branches return this same Unit, whether their group was skipped or composed.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // One rectangle shape goes to every background call here. The rounded or circular outline
        // comes from the clip applied to the modifier first, so the fill is drawn inside the
        // clipped bounds.
        androidx.compose.ui.graphics.Shape rectangleShape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
        switch (kind) {
            case 0:
                {
                    androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) receiver;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    // changed holds the Card's flags; only its 0x11 bits are checked before
                    // deciding whether to skip.
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // When bits 0x11 of changed equal exactly 16 and composer.getSkipping() is true, skipToGroupEnd() is
                    // called and nothing below runs.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Padding of 12 around the row, passed for both values that
                        // PaddingKt.padding takes here.
                        float padding = 12;
                        // The row fills the card's width inside that padding. With SpaceBetween,
                        // the text column sits at the start and the badge at the end.
                        androidx.compose.ui.Modifier rowModifier = ComposeCalls.fillMaxWidth(PaddingKt.padding(modifierCompanion, padding, padding), 1.0F);
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween(), centerVertically, composer, 54);
                        // Key hash, locals and modifier are captured before startReusableNode, so
                        // they describe this position in the composition. They are then written
                        // onto the node that is created or reused below.
                        int rowKeyHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier rowNodeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        // This one node factory is reused for every layout node in the branch.
                        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        // Every node in this method repeats one sequence: startReusableNode(), then
                        // createNode(nodeFactory) or useNode(), then measure policy, locals, key hash and
                        // modifier, set in that order. Each node is closed by an endNode() further
                        // down, so adding or removing a node needs its matching close.
                        composer.startReusableNode();
                        // getInserting() is true when this position is being composed for the
                        // first time, so a fresh layout node is built. Otherwise the node already
                        // in this slot is reused and only refreshed by the setters that follow.
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The setter functions are fetched once here and reused for every later
                        // node in this branch, so they are not looked up again.
                        kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                        runtime.Updater.set(setMeasurePolicy, composer, rowPolicy);
                        kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        runtime.Updater.set(setLocals, composer, rowLocals);
                        kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written only on the createNode(nodeFactory) pass or when rememberedValue()
                        // differs from it.
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            runtime.Updater.setKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        // The modifier is set last, after the measure policy, locals and key hash,
                        // which keeps the order that every other node here follows.
                        kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                        runtime.Updater.set(setModifier, composer, rowNodeModifier);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // Weight 1.0 with fill set to false lets the text column take whatever
                        // room the spacer and the 28-size badge leave, without forcing it to fill
                        // that room. coerceAtMost caps the weight at Float.MAX_VALUE.
                        LayoutWeightElement element = new LayoutWeightElement(kotlin.ranges.RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), false);
                        // The text column stacks from the top and aligns its children to the
                        // start, so the title sits directly above the subtitle.
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                        int columnKeyHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier columnNodeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, element);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(setMeasurePolicy, composer, columnPolicy);
                        runtime.Updater.set(setLocals, composer, columnLocals);
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            runtime.Updater.setKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        runtime.Updater.set(setModifier, composer, columnNodeModifier);
                        androidx.compose.ui.text.font.FontWeight titleWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
                        androidx.compose.runtime.ProvidableCompositionLocal localTypography = androidx.compose.material3.TypographyKt.getLocalTypography();
                        // The typography is read from LocalTypography through composer.consume. A
                        // different theme therefore changes these text styles without any change
                        // here.
                        androidx.compose.ui.text.TextStyle titleStyle = ((androidx.compose.material3.Typography) composer.consume(localTypography)).getTitleMedium();
                        // The title is drawn in titleMedium with bold weight. Every other styling
                        // argument is left at its default (null or 0).
                        material.TextKt.Text(title, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 196608, 0, 65502);
                        androidx.compose.ui.text.TextStyle subtitleStyle = ((androidx.compose.material3.Typography) composer.consume(localTypography)).getLabelSmall();
                        // The subtitle colour is the theme's onSurfaceVariant, read from
                        // LocalColorScheme.
                        long subtitleColor = material.ColorSchemes.onSurfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                        // The subtitle is drawn in labelSmall with the colour above.
                        material.TextKt.Text(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                                null, subtitleStyle, composer, 0, 3072, 57338);
                        // Closes the text column. The two endNode() at the end close the badge box
                        // and then the row.
                        composer.endNode();
                        // A spacer of width 4 keeps the text column and the badge from touching.
                        app.customer.screens.ComposeCalls.Spacer(composer, ComposeCalls.width(modifierCompanion, 4));
                        // The badge is a 28-size square clipped to a rounded shape of 9 before its
                        // background is drawn.
                        androidx.compose.ui.Modifier badgeClip = androidx.compose.ui.draw.ClipKt.clip(ComposeCalls.size(modifierCompanion, 28), shapes.RoundedShapes.rounded(9));
                        // This cast holds because only the Tint constructor sets kind 0.
                        // tint.background fills the badge and tint.foreground colours the icon.
                        Tint tint = (Tint) data;
                        androidx.compose.ui.Modifier badgeModifier = BackgroundModifiers.background(badgeClip, tint.background, rectangleShape);
                        // The box centres its one child, the icon, inside the badge.
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                        int boxKeyHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier boxNodeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, badgeModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(setMeasurePolicy, composer, boxPolicy);
                        runtime.Updater.set(setLocals, composer, boxLocals);
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            runtime.Updater.setKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        runtime.Updater.set(setModifier, composer, boxNodeModifier);
                        androidx.compose.ui.Modifier iconModifier = ComposeCalls.size(modifierCompanion, 16);
                        // For kind 0, context holds the ImageVector that the Tint constructor
                        // stored.
                        androidx.compose.ui.graphics.vector.ImageVector icon = (androidx.compose.ui.graphics.vector.ImageVector) context;
                        // The icon is drawn at size 16 in tint.foreground, centred inside the 28
                        // badge.
                        app.customer.screens.ComposeCalls.Icon(432, 0, tint.foreground, composer, iconModifier, null, icon);
                        composer.endNode();
                        composer.endNode();
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) receiver;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    // Same skip check as kind 0: when the 0x11 bits of changed equal 16 and the
                    // composer can skip, nothing in this branch is emitted.
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The outer column is padded by 18 on every side.
                        androidx.compose.ui.Modifier columnModifier = PaddingKt.padding(modifierCompanion, 18);
                        // Sections are spaced 14 apart. The same value is reused later as the call
                        // button's horizontal content padding.
                        float sectionSpacing = 14;
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical columnArrangement = app.ui.layout.Arrangements.spacedBy(sectionSpacing);
                        Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();
                        // The outer column's children are aligned to the start. The workshop and
                        // technician sections are its direct children.
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnArrangement, start, composer, 6);
                        int columnKeyHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier columnNodeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                        runtime.Updater.set(setMeasurePolicy, composer, columnPolicy);
                        kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        runtime.Updater.set(setLocals, composer, columnLocals);
                        kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            runtime.Updater.setKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                        runtime.Updater.set(setModifier, composer, columnNodeModifier);
                        // Matched by the endReplaceGroup() after the workshop block. The conditional
                        // section sits between the two calls, so they must stay paired.
                        composer.startReplaceGroup(1099281860);
                        androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Companion.getCenter();
                        androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        // workshopName is read once and tested twice, here and again before the
                        // divider, so both decisions see the same value.
                        String workshopName = title;
                        // The workshop section, including the contact button, appears only when
                        // title is non-null and StringsKt.isBlank returns false for it.
                        if (workshopName != null && !kotlin.text.StringsKt.isBlank(workshopName)) {
                            // The workshop row fills the width, and SpaceBetween puts the info
                            // group at the start and the call button, when present, at the end.
                            androidx.compose.ui.Modifier rowModifier = ComposeCalls.fillMaxWidth(modifierCompanion, 1.0F);
                            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween(), centerVertically, composer, 54);
                            int rowKeyHash = composer.getCompoundKeyHash();
                            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                            androidx.compose.ui.Modifier rowNodeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            runtime.Updater.set(setMeasurePolicy, composer, rowPolicy);
                            runtime.Updater.set(setLocals, composer, rowLocals);
                            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                runtime.Updater.setKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            runtime.Updater.set(setModifier, composer, rowNodeModifier);
                            // The info group has weight 1 with fill true, so it takes all the
                            // width the call button leaves. A long workshop name therefore
                            // squeezes the text rather than pushing the button out.
                            androidx.compose.ui.Modifier infoModifier = rowScope.weight(modifierCompanion, 1.0F, true);
                            // Start arrangement with centred vertical alignment keeps the icon box
                            // and the text column side by side and level.
                            androidx.compose.ui.layout.MeasurePolicy infoPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                            int infoKeyHash = composer.getCompoundKeyHash();
                            androidx.compose.runtime.CompositionLocalMap infoLocals = composer.getCurrentCompositionLocalMap();
                            androidx.compose.ui.Modifier infoNodeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, infoModifier);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            runtime.Updater.set(setMeasurePolicy, composer, infoPolicy);
                            runtime.Updater.set(setLocals, composer, infoLocals);
                            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), infoKeyHash)) {
                                runtime.Updater.setKeyHash(infoKeyHash, composer, infoKeyHash, setKeyHash);
                            }
                            runtime.Updater.set(setModifier, composer, infoNodeModifier);
                            // The icon box is a 44-size square.
                            androidx.compose.ui.Modifier iconBoxSize = ComposeCalls.size(modifierCompanion, 44);
                            // innerSpacing 12 is used three times: as the icon box corner radius,
                            // as the spacer after the box and as the button corner radius.
                            float innerSpacing = 12;
                            androidx.compose.ui.Modifier iconBoxClip = androidx.compose.ui.draw.ClipKt.clip(iconBoxSize, shapes.RoundedShapes.rounded(innerSpacing));
                            androidx.compose.runtime.ProvidableCompositionLocal localColorScheme = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                            // The box is filled with the theme's primary colour at 12% alpha, so
                            // it reads as a light tint of the primary colour behind the icon.
                            androidx.compose.ui.Modifier iconBoxModifier = BackgroundModifiers.background(iconBoxClip,
                                    graphics.Colors.withAlpha(0.12F, material.ColorSchemes.primary((androidx.compose.material3.ColorScheme) composer.consume(localColorScheme))), rectangleShape);
                            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                            int boxKeyHash = composer.getCompoundKeyHash();
                            androidx.compose.runtime.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                            androidx.compose.ui.Modifier boxNodeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, iconBoxModifier);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            runtime.Updater.set(setMeasurePolicy, composer, boxPolicy);
                            runtime.Updater.set(setLocals, composer, boxLocals);
                            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                                runtime.Updater.setKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            runtime.Updater.set(setModifier, composer, boxNodeModifier);
                            // The icon is the filled LocationOn image, drawn at size 22 in the
                            // full primary colour and centred in the box.
                            androidx.compose.ui.graphics.vector.ImageVector workshopIcon = androidx.compose.material.icons.filled.LocationOnKt.getLocationOn(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                            app.customer.screens.ComposeCalls.Icon(432, 0, material.ColorSchemes.primary((androidx.compose.material3.ColorScheme) composer.consume(localColorScheme)), composer,
                                    ComposeCalls.size(modifierCompanion, 22), null, workshopIcon);
                            // This closes the icon box. The spacer and the text column that follow
                            // are its siblings inside the info group.
                            composer.endNode();
                            app.customer.screens.ComposeCalls.Spacer(composer, ComposeCalls.width(modifierCompanion, innerSpacing));
                            androidx.compose.ui.layout.MeasurePolicy textColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), start, composer, 0);
                            int textColumnKeyHash = composer.getCompoundKeyHash();
                            androidx.compose.runtime.CompositionLocalMap textColumnLocals = composer.getCurrentCompositionLocalMap();
                            // The text column gets the bare Modifier.Companion, so it has no
                            // padding or size of its own and takes only what its texts need.
                            androidx.compose.ui.Modifier textColumnNodeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            runtime.Updater.set(setMeasurePolicy, composer, textColumnPolicy);
                            runtime.Updater.set(setLocals, composer, textColumnLocals);
                            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), textColumnKeyHash)) {
                                runtime.Updater.setKeyHash(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
                            }
                            runtime.Updater.set(setModifier, composer, textColumnNodeModifier);
                            androidx.compose.runtime.ProvidableCompositionLocal localTypography = androidx.compose.material3.TypographyKt.getLocalTypography();
                            androidx.compose.ui.text.TextStyle labelStyle = ((androidx.compose.material3.Typography) composer.consume(localTypography)).getLabelSmall();
                            // A fixed "Service Workshop" label in labelSmall and onSurfaceVariant,
                            // placed above the name.
                            material.TextKt.Text("Service Workshop", null, material.ColorSchemes.onSurfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(localColorScheme)), 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                            // The workshop name is drawn in titleSmall with bold weight.
                            material.TextKt.Text(workshopName, null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, ((androidx.compose.material3.Typography) composer.consume(localTypography)).getTitleSmall(), composer, 196608, 0, 65502);
                            // The optional contact line sits in its own replace group, so whether
                            // it shows does not shift the slots of what follows.
                            composer.startReplaceGroup(-1751016399);
                            // contact is read once here and reused below for the button check, so
                            // the text and the button always agree.
                            String contact = subtitle;
                            if (contact != null) {
                                androidx.compose.ui.text.TextStyle contactStyle = ((androidx.compose.material3.Typography) composer.consume(localTypography)).getBodySmall();
                                // The contact text is drawn in bodySmall with medium weight, in
                                // the primary colour.
                                material.TextKt.Text(contact, null, material.ColorSchemes.primary((androidx.compose.material3.ColorScheme) composer.consume(localColorScheme)), 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getMedium(),
                                        null, 0L, null, null, 0L, 0, false, 0, 0, null, contactStyle, composer, 196608, 0,
                                        65498);
                            }
                            composer.endReplaceGroup();
                            // These two endNode() calls close the text column and then the info
                            // group. The button below becomes a sibling of the info group inside
                            // the workshop row.
                            composer.endNode();
                            composer.endNode();
                            // The call button has its own replace group, for the same
                            // slot-stability reason as the contact line.
                            composer.startReplaceGroup(-1344646193);
                            if (contact != null) {
                                androidx.compose.foundation.layout.PaddingValues defaultContentPadding = androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding();
                                // The button colours are built from ColorPalette.brandPrimary,
                                // with 0L given for the second colour argument.
                                androidx.compose.material3.ButtonColors buttonColors = material.ButtonStyles.colors(ColorPalette.brandPrimary, 0L, composer, 6, 2);
                                // The button shape uses the same corner radius of 12 as the icon
                                // box.
                                androidx.compose.foundation.shape.RoundedCornerShape buttonShape = shapes.RoundedShapes.rounded(innerSpacing);
                                float verticalPadding = 8;
                                float horizontalPadding;
                                // sectionSpacing (14) becomes the horizontal content padding and 8
                                // the vertical one.
                                androidx.compose.foundation.layout.PaddingValues contentPadding = layout.PaddingKt.PaddingValues(horizontalPadding = sectionSpacing, verticalPadding,
                                        horizontalPadding, verticalPadding);
                                // Remember group for the click handler. The handler is cached in
                                // the slot table, so the Button gets the same instance across
                                // recompositions until the context or contact changes.
                                composer.startReplaceGroup(-1344643884);
                                Context androidContext = (Context) context;
                                // A bitwise or is used so that both changed checks always run,
                                // each recording its current input, even when the first one
                                // already reports a change.
                                boolean inputsChanged = composer.changedInstance(androidContext) | composer.changed(contact);
                                Object remembered = composer.rememberedValue();
                                // A new ContactIntentLauncher is stored when the context or
                                // contact check reports a change, or when the stored value is
                                // Composer.Empty. Otherwise the stored one is reused.
                                if (inputsChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                                    // The new launcher is built from the current Context and
                                    // contact string, with a further constant argument of 4.
                                    remembered = new ContactIntentLauncher(androidContext, contact, 4);
                                    // The new handler is stored so that the next recomposition
                                    // finds it in rememberedValue().
                                    composer.updateRememberedValue(remembered);
                                }
                                // The remembered value is used as the click callback. It is either
                                // the instance just stored or the one reused from earlier.
                                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                                composer.endReplaceGroup();
                                // The button's content is the shared
                                // ListEmptyState.callWorkshopButton lambda; only onClick, shape,
                                // colours and padding are set here.
                                androidx.compose.material3.ButtonKt.Button(onClick, null, false, buttonShape, buttonColors, null, null, contentPadding, null,
                                        (kotlin.jvm.functions.Function3) ListEmptyState.callWorkshopButton, composer, 817889280, 358);
                            }
                            // This closes the button group; it is reached whether or not the
                            // button was drawn.
                            composer.endReplaceGroup();
                            // This closes the workshop row. It is the last node opened inside the
                            // workshop condition.
                            composer.endNode();
                        }
                        // This closes the group opened before the workshop condition, so the
                        // technician group that follows always starts at the same slot.
                        composer.endReplaceGroup();
                        // Technician section group, closed by the endReplaceGroup() near the end of this
                        // branch.
                        composer.startReplaceGroup(1099393900);
                        // This cast holds because only the job-detail constructor sets kind 1.
                        CustomerJobDetailDto customerJobDetailDto = (CustomerJobDetailDto) data;
                        // The technician section appears only for a non-null, non-blank name. The
                        // name is read again below for the avatar letter and for the name text.
                        String technicianName = customerJobDetailDto.getTechnicianName();
                        if (technicianName != null && !kotlin.text.StringsKt.isBlank(technicianName)) {
                            // Inner group for the divider. The divider appears only when the
                            // workshop section was drawn above, so it always separates two visible
                            // sections.
                            composer.startReplaceGroup(1099393789);
                            if (workshopName != null && !kotlin.text.StringsKt.isBlank(workshopName)) {
                                // The divider uses the theme's outline colour at 20% alpha, with
                                // default thickness.
                                material.DividerKt.HorizontalDivider(null, 0.0F, graphics.Colors.withAlpha(0.2F, material.ColorSchemes.outline((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()))), composer, 0, 3);
                            }
                            composer.endReplaceGroup();
                            androidx.compose.ui.Modifier technicianRowModifier = ComposeCalls.fillMaxWidth(modifierCompanion, 1.0F);
                            // The technician row fills the width and lines up its avatar, name
                            // column and tag from the start, centred vertically.
                            androidx.compose.ui.layout.MeasurePolicy technicianRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                            int technicianRowKeyHash = composer.getCompoundKeyHash();
                            androidx.compose.runtime.CompositionLocalMap technicianRowLocals = composer.getCurrentCompositionLocalMap();
                            androidx.compose.ui.Modifier technicianRowNodeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, technicianRowModifier);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            runtime.Updater.set(setMeasurePolicy, composer, technicianRowPolicy);
                            runtime.Updater.set(setLocals, composer, technicianRowLocals);
                            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), technicianRowKeyHash)) {
                                runtime.Updater.setKeyHash(technicianRowKeyHash, composer, technicianRowKeyHash, setKeyHash);
                            }
                            runtime.Updater.set(setModifier, composer, technicianRowNodeModifier);
                            // The avatar is a 40-size circle.
                            androidx.compose.ui.Modifier avatarClip = androidx.compose.ui.draw.ClipKt.clip(ComposeCalls.size(modifierCompanion, 40), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
                            // The accent colour drives the avatar fill, the letter and the
                            // trailing tag.
                            long accent = ColorPalette.accentColor;
                            // The circle is filled with the accent colour at 12% alpha, so the
                            // full-accent letter stands out against it.
                            androidx.compose.ui.Modifier avatarModifier = BackgroundModifiers.background(avatarClip, graphics.Colors.withAlpha(0.12F, accent), rectangleShape);
                            androidx.compose.ui.layout.MeasurePolicy avatarPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                            int avatarKeyHash = composer.getCompoundKeyHash();
                            androidx.compose.runtime.CompositionLocalMap avatarLocals = composer.getCurrentCompositionLocalMap();
                            androidx.compose.ui.Modifier avatarNodeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, avatarModifier);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            runtime.Updater.set(setMeasurePolicy, composer, avatarPolicy);
                            runtime.Updater.set(setLocals, composer, avatarLocals);
                            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), avatarKeyHash)) {
                                runtime.Updater.setKeyHash(avatarKeyHash, composer, avatarKeyHash, setKeyHash);
                            }
                            runtime.Updater.set(setModifier, composer, avatarNodeModifier);
                            // The avatar letter is the first character, upper-cased with
                            // Locale.ROOT so that device language rules do not change it. For
                            // example, "sam" gives "S", and a one-character name is kept whole.
                            String initial = kotlin.text.StringsKt.take(customerJobDetailDto.getTechnicianName(), 1).toUpperCase(Locale.ROOT);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(initial, "toUpperCase(...)");
                            androidx.compose.ui.text.font.FontWeight initialWeight = androidx.compose.ui.text.font.FontWeight.Companion.getExtraBold();
                            androidx.compose.runtime.ProvidableCompositionLocal localTypography = androidx.compose.material3.TypographyKt.getLocalTypography();
                            // The letter is drawn in titleMedium, extra-bold, in the full accent
                            // colour, centred in the circle.
                            material.TextKt.Text(initial, null, accent, 0L, null, initialWeight, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, ((androidx.compose.material3.Typography) composer.consume(localTypography)).getTitleMedium(), composer, 196992, 0, 65498);
                            // This closes the avatar box. The spacer, the name column and the tag
                            // are its siblings in the row.
                            composer.endNode();
                            // A spacer of width 12 separates the avatar from the name column.
                            app.customer.screens.ComposeCalls.Spacer(composer, ComposeCalls.width(modifierCompanion, 12));
                            // The name column has weight 1 with fill true, so it fills the space
                            // between the avatar and the trailing tag.
                            androidx.compose.ui.Modifier nameColumnModifier = rowScope.weight(modifierCompanion, 1.0F, true);
                            androidx.compose.ui.layout.MeasurePolicy nameColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), start, composer, 0);
                            int nameColumnKeyHash = composer.getCompoundKeyHash();
                            androidx.compose.runtime.CompositionLocalMap nameColumnLocals = composer.getCurrentCompositionLocalMap();
                            androidx.compose.ui.Modifier nameColumnNodeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, nameColumnModifier);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            runtime.Updater.set(setMeasurePolicy, composer, nameColumnPolicy);
                            runtime.Updater.set(setLocals, composer, nameColumnLocals);
                            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), nameColumnKeyHash)) {
                                runtime.Updater.setKeyHash(nameColumnKeyHash, composer, nameColumnKeyHash, setKeyHash);
                            }
                            runtime.Updater.set(setModifier, composer, nameColumnNodeModifier);
                            androidx.compose.ui.text.TextStyle labelStyle = ((androidx.compose.material3.Typography) composer.consume(localTypography)).getLabelSmall();
                            // A fixed label in labelSmall and onSurfaceVariant, drawn above the
                            // technician's name.
                            material.TextKt.Text("Serviced By (Technician)", null, material.ColorSchemes.onSurfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                            // The technician's name is drawn in bodyMedium with bold weight.
                            material.TextKt.Text(customerJobDetailDto.getTechnicianName(), null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) composer.consume(localTypography)).getBodyMedium(),
                                    composer, 196608, 0, 65502);
                            // This closes the name column. The Surface below is the last child of
                            // the technician row.
                            composer.endNode();
                            // The trailing tag is a Surface with corners of 6, filled with the
                            // accent colour at 10% alpha. Its content is the shared
                            // ListEmptyState.technicianSection lambda.
                            app.customer.screens.ComposeCalls.Surface(null, shapes.RoundedShapes.rounded(6), graphics.Colors.withAlpha(0.1F, accent), 0L, 0.0F, 0.0F, null,
                                    ListEmptyState.technicianSection, composer, 12583296, 121);
                            // This closes the technician row opened inside the technician
                            // condition.
                            composer.endNode();
                        }
                        // This closes the technician group. It is reached whether or not a
                        // technician name was present.
                        composer.endReplaceGroup();
                        // This closes the outer padded column, the first node opened in this
                        // branch.
                        composer.endNode();
                    }
                    // Returns Unit whether this branch skipped or composed.
                    return unit;
                }
        }
    }

    /**
     * Builds kind 0. The icon is stored in context, and the badge branch casts it back to
     * ImageVector.
     */
    public JobDetailCard(Tint tint, String title, String subtitle, androidx.compose.ui.graphics.vector.ImageVector icon) {
        kind = 0;
        data = tint;
        this.title = title;
        this.subtitle = subtitle;
        context = icon;
    }
}
