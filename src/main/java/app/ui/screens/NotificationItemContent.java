/*
 * Lays out one notification card row by hand through the Compose node API: a 48-unit icon box, a
 * weighted text column and a trailing arrow. Each layout node follows the same sequence: read the
 * key hash and locals, materialize the modifier, start a reusable node, create it on first insert
 * or reuse it later, then set the policy, locals, key hash and modifier. Every startReusableNode
 * must be matched by an endNode in nesting order. The selected flag raises tint alphas and font
 * weights and adds an accent dot and a badge. The date string is turned into a relative time
 * label.
 */
package app.ui.screens;

import com.evdanix.customer.network.NotificationDto;

import kotlin.Unit;
import decor.BorderModifiers;
import kotlin.jvm.functions.Function3;
import graphics.Colors;
import material.TextKt;

import java.util.Locale;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.internal.Intrinsics;
import layout.PaddingKt;
import runtime.Updater;
import shapes.RoundedShapes;

public final class NotificationItemContent implements Function3 {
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
		ColumnScope cardScope = (ColumnScope) o;
		Composer composer = (Composer) o1;
		int intValue = ((Number) o2).intValue();
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
		// Skips re-emitting the card when nothing changed and the composer is skipping; the node
		// tree from the earlier pass is kept as it is.
		if ((intValue & 0x11) == 16 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
			Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
			float padding14 = 14;
			Modifier paddedModifier = PaddingKt.padding(fillWidth, padding14);
			androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
			androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
			// The outer row is full width with 14 padding on every side, and its children are
			// centered vertically and packed at the start.
			MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
			int compositeKeyHash = composer.getCompoundKeyHash();
			CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
			Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
			ComposeUiNode.Companion.getClass();
			kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
			// createNode builds a fresh layout node only while inserting, and useNode steps onto
			// the existing node on recomposition. The same pattern repeats for every nested
			// container below.
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			kotlin.jvm.functions.Function2 setPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
			Updater.set(setPolicy, composer, rowPolicy);
			kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
			Updater.set(setLocals, composer, localMap);
			kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
			// The key hash is only written when the node is new or the stored hash differs, which
			// avoids a redundant update on every recomposition.
			if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
				Updater.setKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
			}
			kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
			Updater.set(setModifier, composer, rowModifier);
			RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
			// This 48-unit box has a top-start alignment, so the 46-unit tile sits in its top-left
			// corner and leaves room for the accent dot at the top end.
			androidx.compose.ui.Modifier insetModifier = layout.SizeKt.size(modifierCompanion, 48);
			androidx.compose.ui.layout.MeasurePolicy outerBoxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
			int compositeKeyHash2 = composer.getCompoundKeyHash();
			CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
			Modifier insetModifier2 = ComposedModifierKt.materializeModifier(composer, insetModifier);
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			Updater.set(setPolicy, composer, outerBoxPolicy);
			Updater.set(setLocals, composer, localMap2);
			if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
				Updater.setKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setHash);
			}
			Updater.set(setModifier, composer, insetModifier2);
			BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
			// The tile is clipped to a 46-unit square with corners rounded by 14. It is then
			// filled with the tint, so the fill follows the rounded clip even though the
			// background shape is a rectangle.
			androidx.compose.ui.Modifier cardInner = androidx.compose.ui.draw.ClipKt.clip(layout.SizeKt.size(modifierCompanion, 46), shapes.RoundedShapes.rounded(padding14));
			boolean isSelected = selected;
			// A selected card fills the tile with the accent at 0.16 alpha; an unselected one uses
			// 0.08.
			float alphaValue = isSelected ? 0.16F : 0.08F;
			long tint = accentColor;
			long tintedColor = Colors.withAlpha(alphaValue, tint);
			Shape shapeCard = RectangleShapeKt.getRectangleShape();
			androidx.compose.ui.Modifier backgroundModifier = decor.BackgroundModifiers.background(cardInner, tintedColor, shapeCard);
			androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
			int compositeKeyHash3 = composer.getCompoundKeyHash();
			CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
			Modifier backgroundInner = ComposedModifierKt.materializeModifier(composer, backgroundModifier);
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			Updater.set(setPolicy, composer, boxPolicy);
			Updater.set(setLocals, composer, localMap3);
			if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
				Updater.setKeyHash(compositeKeyHash3, composer, compositeKeyHash3, setHash);
			}
			Updater.set(setModifier, composer, backgroundInner);
			// The icon inside the tile is drawn at 24 units in the full accent color and is
			// centered by the tile's center policy.
			material.IconKt.Icon(icon, null, layout.SizeKt.size(modifierCompanion, 24), tint, composer, 432, 0);
			// This closes the tile box. The dot below is then emitted as a sibling inside the
			// 48-unit box, so it is not clipped by the tile.
			composer.endNode();
			composer.startReplaceGroup(785953673);
			if (isSelected) {
				// The dot is a 12-unit circle aligned to the top end of the 48-unit box. It is
				// filled with the accent and has a 2-unit border in the theme surface color, which
				// sets it apart from the tile behind it.
				androidx.compose.ui.Modifier accentModifier = layout.SizeKt.size(boxScope.align(modifierCompanion, androidx.compose.ui.Alignment.Companion.getTopEnd()), 12);
				RoundedCornerShape accentShape = RoundedCornerShapeKt.getCircleShape();
				androidx.compose.foundation.layout.BoxKt.Box(BorderModifiers.border(decor.BackgroundModifiers.background(androidx.compose.ui.draw.ClipKt.clip(accentModifier, accentShape), tint, shapeCard), 2,
						material.ColorSchemes.surface(((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()))), accentShape), composer, 0);
			}
			composer.endReplaceGroup();
			// This closes the 48-unit box; the next elements are direct children of the outer row.
			composer.endNode();
			androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.width(modifierCompanion, padding14), composer, 0);
			// A weight of 1 with fill set to true gives the text column all the width left after
			// the icon box, the spacers and the arrow.
			Modifier weightedModifier = rowScope.weight(modifierCompanion, 1.0F, true);
			androidx.compose.ui.layout.MeasurePolicy textPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
			int compositeKeyHash4 = composer.getCompoundKeyHash();
			CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
			Modifier textModifier = ComposedModifierKt.materializeModifier(composer, weightedModifier);
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			Updater.set(setPolicy, composer, textPolicy);
			Updater.set(setLocals, composer, localMap4);
			if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash4)) {
				Updater.setKeyHash(compositeKeyHash4, composer, compositeKeyHash4, setHash);
			}
			Updater.set(setModifier, composer, textModifier);
			Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
			// SpaceBetween pushes the label chip to the start and the time row to the end of the
			// full-width header line.
			androidx.compose.ui.layout.MeasurePolicy labelPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween(), centerVertically, composer, 54);
			int compositeKeyHash5 = composer.getCompoundKeyHash();
			CompositionLocalMap localMap5 = composer.getCurrentCompositionLocalMap();
			Modifier fillInner = ComposedModifierKt.materializeModifier(composer, fillModifier);
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			Updater.set(setPolicy, composer, labelPolicy);
			Updater.set(setLocals, composer, localMap5);
			if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash5)) {
				Updater.setKeyHash(compositeKeyHash5, composer, compositeKeyHash5, setHash);
			}
			Updater.set(setModifier, composer, fillInner);
			float labelSpace = 6;
			// The label chip is a Surface rounded by 6 with the accent at 0.12 alpha, and
			// LabelTextComposable draws the label text in the tint. The lambda is remembered under
			// a fixed key, so it is not rebuilt on every pass.
			material.SurfaceKt.Surface(null, shapes.RoundedShapes.rounded(labelSpace), Colors.withAlpha(0.12F, tint), 0L, 0.0F, 0.0F, null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(184331258, true, LabelTextComposableKt.LabelTextComposable(3, label, tint), composer, 54), composer, 12582912, 121);
			// This inner row groups the optional badge with the time text, so both sit together at
			// the end of the header line.
			MeasurePolicy contentPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
			int compositeKeyHash6 = composer.getCompoundKeyHash();
			CompositionLocalMap localMap6 = composer.getCurrentCompositionLocalMap();
			androidx.compose.ui.Modifier contentInner = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifierCompanion);
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			Updater.set(setPolicy, composer, contentPolicy);
			Updater.set(setLocals, composer, localMap6);
			if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash6)) {
				Updater.setKeyHash(compositeKeyHash6, composer, compositeKeyHash6, setHash);
			}
			Updater.set(setModifier, composer, contentInner);
			composer.startReplaceGroup(1529437873);
			// The badge from NewBadgeContent appears only on selected cards. It has 6 end padding
			// to separate it from the time, a 10-rounded shape and the accent at 0.14 alpha.
			if (isSelected) {
				RoundedCornerShape dotShape = RoundedShapes.rounded(10);
				long dotColor = Colors.withAlpha(0.14F, tint);
				material.SurfaceKt.Surface(layout.PaddingKt.padding(modifierCompanion, 0.0F, 0.0F, labelSpace, 0.0F), dotShape, dotColor, 0L, 0.0F, 0.0F, null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-131873317, true, new NewBadgeContent(tint), composer, 54), composer, 12582918, 120);
			}
			composer.endReplaceGroup();
			NotificationDto item = notification;
			String date = item.getDate();
			String timeLabel;
			// Values shorter than 19 characters cannot hold a full date and time in the yyyy-MM-dd
			// HH:mm:ss form, so the first 10 characters are shown as they are. A string shorter
			// than 10 characters is shown whole.
			if (date.length() < 19) {
				timeLabel = kotlin.text.StringsKt.take(date, 10);
			} else {
				try {
					Locale locale;
					// Only the first 19 characters are parsed, so anything after the seconds is
					// ignored. SimpleDateFormat reads the value in the device's default time zone.
					java.util.Date parsed = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", locale = Locale.US)
							.parse(kotlin.text.StringsKt.take(date, 19));
					if (parsed != null) {
						long time = parsed.getTime();
						// The elapsed time is reduced to whole minutes by integer division. For
						// example, 90 minutes gives "1h ago", 1500 gives "Yesterday" and 3000
						// gives "2d ago". From 10080 minutes (7 days) on, the label switches to an
						// absolute dd MMM, yyyy date. A timestamp in the future gives a negative
						// count, which is below 1 and so reads "Just now".
						long minutes = (System.currentTimeMillis() - time) / 60000;
						timeLabel = minutes < 1L ? "Just now"
								: minutes < 60L ? minutes + "m ago"
								: minutes < 1440L ? minutes / 60 + "h ago"
								: minutes < 2880L ? "Yesterday"
								: minutes < 10080L ? minutes / 1440 + "d ago"
								: new java.text.SimpleDateFormat("dd MMM, yyyy", locale).format(new java.util.Date(time));
					} else {
						// If parsing returns null, the label falls back to the first 10
						// characters, the same as for a short value.
						timeLabel = kotlin.text.StringsKt.take(date, 10);
					}
				} catch (Exception e) {
					// Any parse exception also falls back to the first 10 characters, so a
					// malformed date never breaks the card.
					timeLabel = kotlin.text.StringsKt.take(date, 10);
				}
			}
			androidx.compose.ui.text.TextStyle timeStyle = androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 6).getLabelSmall();
			// Selected cards show the time in semibold and unselected ones in normal weight.
			androidx.compose.ui.text.font.FontWeight timeWeight = isSelected ? androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold() : androidx.compose.ui.text.font.FontWeight.Companion.getNormal();
			long timeColor;
			// Each color branch opens its own replace group key, so a change in selection swaps
			// the group cleanly instead of reusing the other branch's slots.
			if (isSelected) {
				composer.startReplaceGroup(1529492399);
				timeColor = material.ColorSchemes.onSurface(androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer, 6));
			} else {
				composer.startReplaceGroup(1529493718);
				timeColor = material.ColorSchemes.onSurfaceVariant(androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer, 6));
			}
			composer.endReplaceGroup();
			// The time is drawn at 11sp over the theme's labelSmall style.
			TextKt.Text(timeLabel, null, timeColor, TextUnitKt.getSp(11), null, timeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, composer, 3072, 0,
					65490);
			// The first endNode closes the badge-and-time row and the second closes the
			// SpaceBetween header row; both must close before the title is added to the column.
			composer.endNode();
			composer.endNode();
			androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.height(modifierCompanion, labelSpace), composer, 0);
			String title = item.getTitle();
			// The title is semibold when the card is selected and medium otherwise. It is always
			// drawn in onSurface.
			androidx.compose.ui.text.font.FontWeight titleWeight = isSelected ? androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold() : androidx.compose.ui.text.font.FontWeight.Companion.getMedium();
			TextKt.Text(title, null, material.ColorSchemes.onSurface(androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer, 6)), 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 2, 0, null,
					androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 6).getBodyMedium(), composer, 0, 3072, 57306);
			androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.height(modifierCompanion, 3), composer, 0);
			String message = item.getMessage();
			androidx.compose.ui.text.TextStyle messageStyle = androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 6).getBodySmall();
			long messageColor;
			if (isSelected) {
				composer.startReplaceGroup(786084795);
				// A selected card shows the message in onSurface at 0.85 alpha; an unselected one
				// uses onSurfaceVariant.
				messageColor = Colors.withAlpha(0.85F, material.ColorSchemes.onSurface(androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer, 6)));
			} else {
				composer.startReplaceGroup(786086424);
				messageColor = material.ColorSchemes.onSurfaceVariant(androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer, 6));
			}
			composer.endReplaceGroup();
			TextKt.Text(message, null, messageColor, 0L, null, null, null, 0L, null, null, TextUnitKt.getSp(18), 0, false, 3, 0, null, messageStyle, composer,
					0, 3078, 56314);
			// This closes the weighted text column, so the spacer and arrow that follow are
			// children of the outer row.
			composer.endNode();
			androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.width(modifierCompanion, 8), composer, 0);
			androidx.compose.ui.graphics.vector.ImageVector arrowIcon = androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
			composer.startReplaceGroup(840378096);
			// The arrow takes the accent at 0.8 alpha when the card is selected, and otherwise a
			// faint onSurfaceVariant at 0.35 alpha.
			long arrowColor = isSelected ? Colors.withAlpha(0.8F, tint) : Colors.withAlpha(0.35F, material.ColorSchemes.onSurfaceVariant(androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer, 6)));
			composer.endReplaceGroup();
			material.IconKt.Icon(arrowIcon, null, layout.SizeKt.size(modifierCompanion, 18), arrowColor, composer, 432, 0);
			// This closes the outer row that was opened first, completing the node nesting for the
			// card.
			composer.endNode();
		}
		return Unit.INSTANCE;
	}
}
