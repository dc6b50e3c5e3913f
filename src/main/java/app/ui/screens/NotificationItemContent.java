package app.ui.screens;

import com.evdanix.customer.network.NotificationDto;

import base.Unit;
import decor.BorderModifiers;
import draw.ClipModifiers;
import font.TextWeight;
import functions.ComposableSlot;
import geometry.Shape;
import graphics.Colors;
import graphics.ShapeConstants;
import helpers.ComposeNodeUpdateHelper;
import icons.AppIcons;
import jvm.RuntimeChecks;
import lambda.ComposableLambdas;
import app.ui.layout.Arrangements;
import app.ui.layout.BoxMeasurer;
import app.ui.layout.CardScope;
import layout.ColumnLayout;
import app.ui.layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import app.ui.layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import app.ui.layout.Spacer;
import material.AppColors;
import material.AppTheme;
import material.AppThemeLocal;
import material.IconComponent;
import material.Surfaces;
import material.TextKt;
import app.ui.layout.MeasurePolicy;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.UiNode;
import node.UiNodeCompanion;
import runtime.CompositionLocals;
import runtime.NodeComposer;
import runtime.Updater;
import shapes.RoundedShape;
import shapes.RoundedShapes;
import strings.StringUtils;
import text.TextStyle;
import ui.Alignments;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment2;
import units.Dimensions;
import vector.ImageVector;

import java.util.Locale;

/**
 * Card body for one notification row: an icon tile, a text column with label chip, time, title and
 * message, and a trailing arrow. Every difference between selected and unselected rows comes from
 * `selected` and `accentColor`.
 */
public final class NotificationItemContent implements ComposableSlot {
	public final boolean selected;
	public final long accentColor;
	public final ImageVector icon;
	public final NotificationDto notification;
	public final String label;

	public NotificationItemContent(boolean selected1, long accentColor1, ImageVector icon1, NotificationDto notification1, String label1) {
		selected = selected1;
		accentColor = accentColor1;
		icon = icon1;
		notification = notification1;
		label = label1;
	}

	@Override
	public final Object invoke(Object o, Object o1, Object o2) {
		CardScope cardScope = (CardScope) o;
		NodeComposer composer = (NodeComposer) o1;
		int intValue = ((Number) o2).intValue();
		RuntimeChecks.checkParameter("$this$Card", cardScope);
		// The whole body is skipped when the caller's flags report no change and the composer
		// allows skipping. Fields of this object are not checked here, so a changed field only
		// shows once this slot runs without skipping.
		if ((intValue & 0x11) == 16 && composer.skipping()) {
			composer.skipToGroupEnd();
		} else {
			ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
			Modifier2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
			float padding14 = 14;
			Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.h(fillWidth, padding14);
			VerticalAlignment2 centerVertically = Alignments.CENTER_VERTICALLY;
			HorizontalArrangement rowArrangement = Arrangements.START;
			RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(rowArrangement, centerVertically, composer, 48);
			int compositeKeyHash = composer.currentCompositeKeyHash;
			CompositionLocals localMap = composer.currentCompositionLocalScope();
			Modifier2 rowModifier = ModifierMaterializer.materialize(composer, paddedModifier);
			UiNode.COMPANION.getClass();
			ComposeNodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
			// Every node below follows the same pattern: startNode, create or reuse, then set
			// measure policy, locals, key hash and modifier. Each one is closed later by
			// endGroup(true), so start and end calls must stay balanced and in nesting order.
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			ComposeNodeSetter setPolicy = UiNodeCompanion.SET_MEASURE_POLICY;
			Updater.set(setPolicy, composer, rowPolicy);
			ComposeNodeSetter setLocals = UiNodeCompanion.SET_COMPOSITION_LOCALS;
			Updater.set(setLocals, composer, localMap);
			ComposeNodeSetter setHash = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
			// The key hash is pushed only on first insertion or when it differs from the
			// remembered value, which avoids a redundant update on every recomposition.
			if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), compositeKeyHash)) {
				ComposeNodeUpdateHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
			}
			ComposeNodeSetter setModifier = UiNodeCompanion.SET_MODIFIER;
			Updater.set(setModifier, composer, rowModifier);
			RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
			Modifier2 insetModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 48);
			MeasurePolicy outerBoxPolicy = BoxMeasurer.measurePolicy(Alignments.TOP_START, false);
			int compositeKeyHash2 = composer.currentCompositeKeyHash;
			CompositionLocals localMap2 = composer.currentCompositionLocalScope();
			Modifier2 insetModifier2 = ModifierMaterializer.materialize(composer, insetModifier);
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			Updater.set(setPolicy, composer, outerBoxPolicy);
			Updater.set(setLocals, composer, localMap2);
			if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
				ComposeNodeUpdateHelper.updateCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setHash);
			}
			Updater.set(setModifier, composer, insetModifier2);
			androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
			Modifier2 cardInner = ClipModifiers.clip(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 46), RoundedShapes.rounded(padding14));
			boolean isSelected = selected;
			// Selected rows get twice the background tint: 0.16 alpha of the accent color against
			// 0.08.
			float alphaValue = isSelected ? 0.16F : 0.08F;
			long tint = accentColor;
			long tintedColor = Colors.withAlpha(alphaValue, tint);
			Shape shapeCard = ShapeConstants.RECTANGLE;
			Modifier2 backgroundModifier = androidx.compose.foundation.a_2.b(cardInner, tintedColor, shapeCard);
			MeasurePolicy boxPolicy = BoxMeasurer.measurePolicy(Alignments.CENTER, false);
			int compositeKeyHash3 = composer.currentCompositeKeyHash;
			CompositionLocals localMap3 = composer.currentCompositionLocalScope();
			Modifier2 backgroundInner = ModifierMaterializer.materialize(composer, backgroundModifier);
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			Updater.set(setPolicy, composer, boxPolicy);
			Updater.set(setLocals, composer, localMap3);
			if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
				ComposeNodeUpdateHelper.updateCompositeKeyHash(compositeKeyHash3, composer, compositeKeyHash3, setHash);
			}
			Updater.set(setModifier, composer, backgroundInner);
			IconComponent.icon(432, 0, tint, composer, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 24), null, icon);
			// Closes the tinted inner box. The accent dot below is its sibling inside the outer
			// box, so the dot can sit on the tile's top-end corner.
			composer.endGroup(true);
			// The replaceable group is opened and closed whether or not the dot renders. This
			// keeps the slot layout stable when `selected` flips.
			composer.startReplaceableGroup(785953673);
			if (isSelected) {
				Modifier2 accentModifier = androidx.compose.foundation.layout.c_2.k(boxScope.a(modifierCompanion, Alignments.TOP_END), 12);
				RoundedShape accentShape = RoundedShapes.CIRCLE;
				// A 12-unit accent circle with a 2-unit border in the theme surface color.
				BoxMeasurer.box(BorderModifiers.border(androidx.compose.foundation.a_2.b(ClipModifiers.clip(accentModifier, accentShape), tint, shapeCard), 2,
						((AppColors) composer.consume(AppThemeLocal.COLORS)).surface, accentShape), composer, 0);
			}
			composer.endGroup(false);
			composer.endGroup(true);
			Spacer.emit(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, padding14));
			Modifier2 weightedModifier = rowScope.weight(modifierCompanion, 1.0F, true);
			ColumnMeasurePolicy textPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
			int compositeKeyHash4 = composer.currentCompositeKeyHash;
			CompositionLocals localMap4 = composer.currentCompositionLocalScope();
			Modifier2 textModifier = ModifierMaterializer.materialize(composer, weightedModifier);
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			Updater.set(setPolicy, composer, textPolicy);
			Updater.set(setLocals, composer, localMap4);
			if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), compositeKeyHash4)) {
				ComposeNodeUpdateHelper.updateCompositeKeyHash(compositeKeyHash4, composer, compositeKeyHash4, setHash);
			}
			Updater.set(setModifier, composer, textModifier);
			Modifier2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
			RowMeasurePolicy labelPolicy = RowLayout.measurePolicy(Arrangements.SPACE_BETWEEN, centerVertically, composer, 54);
			int compositeKeyHash5 = composer.currentCompositeKeyHash;
			CompositionLocals localMap5 = composer.currentCompositionLocalScope();
			Modifier2 fillInner = ModifierMaterializer.materialize(composer, fillModifier);
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			Updater.set(setPolicy, composer, labelPolicy);
			Updater.set(setLocals, composer, localMap5);
			if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), compositeKeyHash5)) {
				ComposeNodeUpdateHelper.updateCompositeKeyHash(compositeKeyHash5, composer, compositeKeyHash5, setHash);
			}
			Updater.set(setModifier, composer, fillInner);
			float labelSpace = 6;
			// Label chip with rounded 6 corners and the accent at 12% alpha behind the label text.
			Surfaces.surface(null, RoundedShapes.rounded(labelSpace), Colors.withAlpha(0.12F, tint), 0L, 0.0F, 0.0F, null,
					ComposableLambdas.remember(184331258, new LabelTextComposable(3, label, tint), composer), composer, 12582912, 121);
			RowMeasurePolicy contentPolicy = RowLayout.measurePolicy(rowArrangement, centerVertically, composer, 48);
			int compositeKeyHash6 = composer.currentCompositeKeyHash;
			CompositionLocals localMap6 = composer.currentCompositionLocalScope();
			Modifier2 contentInner = ModifierMaterializer.materialize(composer, modifierCompanion);
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			Updater.set(setPolicy, composer, contentPolicy);
			Updater.set(setLocals, composer, localMap6);
			if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), compositeKeyHash6)) {
				ComposeNodeUpdateHelper.updateCompositeKeyHash(compositeKeyHash6, composer, compositeKeyHash6, setHash);
			}
			Updater.set(setModifier, composer, contentInner);
			composer.startReplaceableGroup(1529437873);
			// This badge surface appears only for selected rows and is tinted at 14% alpha of the
			// accent. Its group is balanced either way.
			if (isSelected) {
				RoundedShape dotShape = RoundedShapes.rounded(10);
				long dotColor = Colors.withAlpha(0.14F, tint);
				Surfaces.surface(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 0.0F, labelSpace, 0.0F, 11), dotShape, dotColor, 0L, 0.0F, 0.0F,
						null, ComposableLambdas.remember(-131873317, new NewBadgeContent(tint), composer), composer, 12582918, 120);
			}
			composer.endGroup(false);
			NotificationDto item = notification;
			String date = item.getDate();
			String timeLabel;
			// Strings shorter than 19 characters cannot hold the full "yyyy-MM-dd HH:mm:ss"
			// pattern. They fall back to take(10, date) without parsing.
			if (date.length() < 19) {
				timeLabel = StringUtils.take(10, date);
			} else {
				try {
					Locale locale;
					// Locale.US keeps parsing and the month name independent of the device
					// language. The pattern carries no zone, so the time is read in the device
					// default time zone.
					java.util.Date parsed = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", locale = Locale.US)
							.parse(StringUtils.take(19, date));
					if (parsed != null) {
						long time = parsed.getTime();
						// Counts whole minutes, truncated. For example, 45 gives "45m ago", 150
						// gives "2h ago" and 1500 gives "Yesterday". 5000 gives 5000/1440 = "3d
						// ago", and 10080 (7 days) or more gives an absolute "dd MMM, yyyy" date.
						// A timestamp in the future gives negative minutes and shows "Just now".
						long minutes = (System.currentTimeMillis() - time) / 60000;
						timeLabel = minutes < 1L ? "Just now"
								: minutes < 60L ? minutes + "m ago"
								: minutes < 1440L ? minutes / 60 + "h ago"
								: minutes < 2880L ? "Yesterday"
								: minutes < 10080L ? minutes / 1440 + "d ago"
								: new java.text.SimpleDateFormat("dd MMM, yyyy", locale).format(new java.util.Date(time));
					} else {
						timeLabel = StringUtils.take(10, date);
					}
				} catch (Exception e) {
					timeLabel = StringUtils.take(10, date);
				}
			}
			TextStyle timeStyle = AppTheme.typography(composer).labelSmall;
			TextWeight timeWeight = isSelected ? TextWeight.SEMI_BOLD : TextWeight.NORMAL;
			long timeColor;
			// Each branch reads its theme color inside its own replaceable group, so each branch
			// has its own slot position.
			if (isSelected) {
				composer.startReplaceableGroup(1529492399);
				timeColor = AppTheme.colors(composer).onSurface;
			} else {
				composer.startReplaceableGroup(1529493718);
				timeColor = AppTheme.colors(composer).onSurfaceVariant;
			}
			composer.endGroup(false);
			TextKt.Text(timeLabel, null, timeColor, Dimensions.sp(11), null, timeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, composer, 3072, 0,
					65490);
			// These two calls close the content row and then the label row. The text column and
			// the main row are closed further down.
			composer.endGroup(true);
			composer.endGroup(true);
			Spacer.emit(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, labelSpace));
			String title = item.getTitle();
			TextWeight titleWeight = isSelected ? TextWeight.SEMI_BOLD : TextWeight.MEDIUM;
			TextKt.Text(title, null, AppTheme.colors(composer).onSurface, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 2, 0, null,
					AppTheme.typography(composer).bodyMedium, composer, 0, 3072, 57306);
			Spacer.emit(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 3));
			String message = item.getMessage();
			TextStyle messageStyle = AppTheme.typography(composer).bodySmall;
			long messageColor;
			if (isSelected) {
				composer.startReplaceableGroup(786084795);
				messageColor = Colors.withAlpha(0.85F, AppTheme.colors(composer).onSurface);
			} else {
				composer.startReplaceableGroup(786086424);
				messageColor = AppTheme.colors(composer).onSurfaceVariant;
			}
			composer.endGroup(false);
			TextKt.Text(message, null, messageColor, 0L, null, null, null, 0L, null, null, Dimensions.sp(18), 0, false, 3, 0, null, messageStyle, composer,
					0, 3078, 56314);
			composer.endGroup(true);
			Spacer.emit(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 8));
			ImageVector arrowIcon = AppIcons.trailingArrow();
			composer.startReplaceableGroup(840378096);
			// The arrow uses the accent at 80% alpha when selected, and otherwise the muted
			// variant color at 35%.
			long arrowColor = isSelected ? Colors.withAlpha(0.8F, tint) : Colors.withAlpha(0.35F, AppTheme.colors(composer).onSurfaceVariant);
			composer.endGroup(false);
			IconComponent.icon(432, 0, arrowColor, composer, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 18), null, arrowIcon);
			composer.endGroup(true);
		}
		return Unit.INSTANCE;
	}
}
