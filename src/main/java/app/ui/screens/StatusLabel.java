/*
 * Draws a small status element in one of two forms. The form is fixed by which constructor is
 * used, since the two take the same three values in a different order. Mode 0 draws only an
 * 18-unit icon centered in a box, and the text serves as its content description. Mode 1 draws a
 * padded row with a 13-unit icon, a 4-unit gap and semibold labelSmall text, with the icon and
 * text in the same color. In both forms the node is built by hand: create or reuse it, set the
 * policy, locals, key hash and modifier, then close it with endNode.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.internal.Intrinsics;
import material.TextKt;
import runtime.Updater;

public final class StatusLabel implements Function2 {
	/**
	 * The mode is only ever 0 or 1. Any value other than 0 falls to the row form in invoke.
	 */
	public final int mode;
	public final ImageVector icon;
	public final long color;
	public final String text;

	/**
	 * The order icon, color, text selects mode 1, the icon-and-text row.
	 */
	public StatusLabel(ImageVector icon1, long color1, String text1) {
		mode = 1;
		icon = icon1;
		color = color1;
		text = text1;
	}

	@Override
	public final Object invoke(Object o, Object o1) {
		switch (mode) {
			case 0: {
				Composer composer = (Composer) o;
				// Both forms skip when the change flags report nothing changed and the composer
				// allows skipping.
				if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					androidx.compose.ui.Alignment rowAlignment = androidx.compose.ui.Alignment.Companion.getCenter();
					androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
					// The box centers its single child. Its modifier is the empty companion, so
					// the box wraps the 18-unit icon.
					MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(rowAlignment, false);
					int compositeKeyHash = composer.getCompoundKeyHash();
					CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
					Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
					ComposeUiNode.Companion.getClass();
					kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
					// A new node is created only while inserting and is reused on recomposition.
					// The same rule holds in the row form below.
					composer.startReusableNode();
					if (composer.getInserting()) {
						composer.createNode(factory);
					} else {
						composer.useNode();
					}
					runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxPolicy);
					runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
					kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
					if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
						Updater.setKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
					}
					runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, boxModifier);
					androidx.compose.ui.Modifier insetModifier = layout.SizeKt.size(modifierCompanion, 18);
					String labelText = text;
					ImageVector labelIcon = icon;
					// The text here is not shown on screen; it is passed to Icon as its content
					// description.
					material.IconKt.Icon(labelIcon, labelText, insetModifier, color, composer, 384, 0);
					// This closes the box opened by startReusableNode above. Each form must end
					// its own node before returning.
					composer.endNode();
				}
				return Unit.INSTANCE;
			}
			default: {
				Composer composer = (Composer) o;
				if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
					float spacing = 4;
					// The row is padded by 8 and 4; the 4 is the same value that is used for the
					// gap after the icon.
					androidx.compose.ui.Modifier paddedModifier = layout.PaddingKt.padding(modifierCompanion, 8, spacing);
					androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
					androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
					int compositeKeyHash = composer.getCompoundKeyHash();
					CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
					Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
					ComposeUiNode.Companion.getClass();
					kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
					// The row form follows the same create-or-reuse node sequence as the box form.
					composer.startReusableNode();
					if (composer.getInserting()) {
						composer.createNode(factory);
					} else {
						composer.useNode();
					}
					runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
					runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
					kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
					if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
						Updater.setKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
					}
					runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, rowModifier);
					androidx.compose.ui.Modifier chipModifier = layout.SizeKt.size(modifierCompanion, 13);
					long chipColor = color;
					long colorValue = chipColor;
					// The icon is 13 units and takes the same color as the text, so the two read
					// as one label.
					material.IconKt.Icon(icon, null, chipModifier, colorValue, composer, 432, 0);
					androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.width(modifierCompanion, spacing), composer, 0);
					TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
					androidx.compose.ui.text.font.FontWeight textWeight = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
					// The text uses labelSmall in semibold and the same color as the icon.
					TextKt.Text(text, null, colorValue, 0L, null, textWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
							196608, 0, 65498);
					// This closes the row node opened at the start of this form.
					composer.endNode();
				}
				return Unit.INSTANCE;
			}
		}
	}

	/**
	 * The order icon, text, color selects mode 0, the icon-only box.
	 */
	public StatusLabel(ImageVector icon1, String text1, long color1) {
		mode = 0;
		icon = icon1;
		text = text1;
		color = color1;
	}
}
