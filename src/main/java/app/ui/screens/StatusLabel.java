package app.ui.screens;

import base.Unit;
import font.TextWeight;
import functions.Function2;
import helpers.ComposeNodeUpdateHelper;
import jvm.RuntimeChecks;
import app.ui.layout.Arrangements;
import app.ui.layout.BoxMeasurer;
import app.ui.layout.RowLayout;
import layout.RowMeasurePolicy;
import app.ui.layout.Spacer;
import material.AppTypography;
import material.AppTypographyLocal;
import material.IconComponent;
import material.TextKt;
import app.ui.layout.MeasurePolicy;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.UiNode;
import node.UiNodeCompanion;
import runtime.CompositionLocals;
import runtime.NodeComposer;
import runtime.Updater;
import text.TextStyle;
import ui.Alignments;
import ui.BoxAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment2;
import vector.ImageVector;

/**
 * The constructor signature picks the layout. (icon, color, text) sets mode 1: a padded row with a
 * 13-unit icon, 4 units of space and semi-bold text in the same color. (icon, text, color) sets
 * mode 0: a centered box holding only an 18-unit icon. Swapping the String and long arguments at a
 * call site therefore changes which layout is drawn.
 */
public final class StatusLabel implements Function2 {
	public final int mode;
	public final ImageVector icon;
	public final long color;
	public final String text;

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
				NodeComposer composer = (NodeComposer) o;
				// Skipped when the low two flag bits equal 2, meaning no change was reported, and
				// the composer allows skipping.
				if ((((Number) o1).intValue() & 3) == 2 && composer.skipping()) {
					composer.skipToGroupEnd();
				} else {
					BoxAlignment rowAlignment = Alignments.CENTER;
					ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
					MeasurePolicy boxPolicy = BoxMeasurer.measurePolicy(rowAlignment, false);
					int compositeKeyHash = composer.currentCompositeKeyHash;
					CompositionLocals localMap = composer.currentCompositionLocalScope();
					Modifier2 boxModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
					UiNode.COMPANION.getClass();
					ComposeNodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(factory);
					} else {
						composer.useNode();
					}
					Updater.set(UiNodeCompanion.SET_MEASURE_POLICY, composer, boxPolicy);
					Updater.set(UiNodeCompanion.SET_COMPOSITION_LOCALS, composer, localMap);
					ComposeNodeSetter setHash = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
					if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), compositeKeyHash)) {
						ComposeNodeUpdateHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
					}
					Updater.set(UiNodeCompanion.SET_MODIFIER, composer, boxModifier);
					Modifier2 insetModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 18);
					String labelText = text;
					ImageVector labelIcon = icon;
					// In this mode the text is not drawn. It goes to the icon call, in the slot
					// the other icon calls leave null.
					IconComponent.icon(384, 0, color, composer, insetModifier, labelText, labelIcon);
					composer.endGroup(true);
				}
				return Unit.INSTANCE;
			}
			// Every mode other than 0 lands here, so only the (icon, color, text) constructor
			// reaches the row layout.
			default: {
				NodeComposer composer = (NodeComposer) o;
				if ((((Number) o1).intValue() & 3) == 2 && composer.skipping()) {
					composer.skipToGroupEnd();
				} else {
					ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
					float spacing = 4;
					Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 8, spacing);
					VerticalAlignment2 centerVertically = Alignments.CENTER_VERTICALLY;
					RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer, 48);
					int compositeKeyHash = composer.currentCompositeKeyHash;
					CompositionLocals localMap = composer.currentCompositionLocalScope();
					Modifier2 rowModifier = ModifierMaterializer.materialize(composer, paddedModifier);
					UiNode.COMPANION.getClass();
					ComposeNodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(factory);
					} else {
						composer.useNode();
					}
					Updater.set(UiNodeCompanion.SET_MEASURE_POLICY, composer, rowPolicy);
					Updater.set(UiNodeCompanion.SET_COMPOSITION_LOCALS, composer, localMap);
					ComposeNodeSetter setHash = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
					if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), compositeKeyHash)) {
						ComposeNodeUpdateHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
					}
					Updater.set(UiNodeCompanion.SET_MODIFIER, composer, rowModifier);
					Modifier2 chipModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 13);
					long chipColor = color;
					// One color drives both the icon and the text, so they always match.
					long colorValue = chipColor;
					IconComponent.icon(432, 0, colorValue, composer, chipModifier, null, icon);
					Spacer.emit(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, spacing));
					TextStyle textStyle = ((AppTypography) composer.consume(AppTypographyLocal.TYPOGRAPHY)).labelSmall;
					TextWeight textWeight = TextWeight.SEMI_BOLD;
					TextKt.Text(text, null, colorValue, 0L, null, textWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
							196608, 0, 65498);
					composer.endGroup(true);
				}
				return Unit.INSTANCE;
			}
		}
	}

	/**
	 * Differs from the first constructor only in parameter order, and selects mode 0.
	 */
	public StatusLabel(ImageVector icon1, String text1, long color1) {
		mode = 0;
		icon = icon1;
		text = text1;
		color = color1;
	}
}
