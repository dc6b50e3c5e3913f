/*
 * Builds the Jetpack Compose UI for a customer-facing fleet app. It covers a home list, a greeting
 * banner with a fleet status headline, a paged vehicle list, cards for jobs, vehicles, reminders,
 * invoices and home promotions, and detail screens for active jobs, vehicles needing attention and
 * due services. Every public composable follows the same restart-group protocol: it folds
 * per-parameter change checks into a dirty word, skips its body when every checked slot reports no
 * change and the composer is skipping, and re-registers a restart object with endRestartGroup.
 * Screen functions derive counts and filtered lists from their DTO lists on each pass and hand
 * them to content lambdas, with detail screens framed by StatTileScreenHeader. Static state shared
 * across calls is the chip tints, one default gradient and three vector icons built on first use.
 */
package app.ui.screens;

import androidx.compose.ui.Alignment;

import app.auth.ServiceTrackerContent;
import app.ui.actions.CardAction;
import app.ui.theme.ColorPalette;

import com.evdanix.customer.network.HomeCardDto;
import com.evdanix.customer.network.InvoiceDto;
import com.evdanix.customer.network.JobDto;
import com.evdanix.customer.network.MissingDetailsInfo;
import com.evdanix.customer.network.ModelsKt;
import com.evdanix.customer.network.ReminderDto;
import com.evdanix.customer.network.VehicleDto;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Declared abstract and holding only static members, so it cannot be instantiated directly and
 * every composable is reached as FleetScreens.Name. Several restart and content classes are
 * referred to without qualification and therefore resolve to this same package, while a few are
 * named with their full app.auth path, so two classes with the same simple name can appear side by
 * side.
 */
public abstract class FleetScreens {

    /**
     * Each chip Tint pairs two colours, one here a literal Color and the other either a literal or
     * a ColorPalette value. StatusChip paints its Surface with tint.background, and IconBadge
     * fills its square with tint.background and its icon with tint.foreground, so both fields of
     * any Tint passed to either are read.
     */
    public static final Tint okChip = new Tint(androidx.compose.ui.graphics.ColorKt.Color(4293587199L), androidx.compose.ui.graphics.ColorKt.Color(4282090230L));
    public static final Tint onRoadChip = new Tint(androidx.compose.ui.graphics.ColorKt.Color(4293326831L), ColorPalette.onRoad);
    public static final Tint dueChip = new Tint(androidx.compose.ui.graphics.ColorKt.Color(4294963934L), ColorPalette.maintenance);
    public static final Tint alertChip = new Tint(androidx.compose.ui.graphics.ColorKt.Color(4293978879L), ColorPalette.accentColor);
    /**
     * warnChip is the only tint left unassigned in its declaration and set in the static block
     * instead. Java runs static field initialisers and static blocks in textual order before the
     * class is first used, so warnChip is in place before any composable can read it.
     */
    public static final Tint warnChip;
    /**
     * The default home-card and greeting-card background: brand primary to accent.
     */
    static final androidx.compose.ui.graphics.Brush neutralGradient = graphics.Brushes.linearGradient(kotlin.collections.CollectionsKt.listOf(graphics.Colors.box(ColorPalette.brandPrimary), graphics.Colors.box(ColorPalette.accentColor)), 0L, 9187343241974906880L, 0);
    /**
     * Icons built on first use (offer and tip home cards, greeting-card watermark).
     */
    static androidx.compose.ui.graphics.vector.ImageVector cachedOfferIcon;
    /**
     * Starts null; the tip branch of HomeCard fills it the first time it runs, and every later tip
     * card reads the stored vector instead of rebuilding its paths.
     */
    static androidx.compose.ui.graphics.vector.ImageVector cachedTipIcon;
    /**
     * Filled by FleetSummary, not HomeCard, the first time the greeting banner draws its
     * watermark, and read on every later banner.
     */
    static androidx.compose.ui.graphics.vector.ImageVector cachedSnowflakeIcon;

    static {
        androidx.compose.ui.graphics.ColorKt.Color(4293195514L);
        // Built from the same two arguments that FleetCounters passes when it creates a fresh Tint
        // for its incomplete chip on each pass.
        warnChip = new Tint(androidx.compose.ui.graphics.ColorKt.Color(4294830578L), ColorPalette.attention);
    }

    /**
     * Tappable card for one job. The lowercased status picks a progress step from 1 to 4, and that
     * step goes with the job and onClick into JobCardContent, which draws the body, while the Card
     * itself receives onClick so the whole card is the tap target.
     */
    public static final void JobCard(JobDto job, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        // startRestartGroup opens the group that endRestartGroup closes at the end; both the skip
        // branch and the body branch fall through to that close, so an early return between them
        // would leave the group unbalanced.
        composer.startRestartGroup(841970838);
        int dirty;
        // Slot 0 (bits 1 to 3) holds job. When the caller left both low bits of the slot clear,
        // composer.changed(job) decides, storing 4 for changed and 2 for unchanged; when the
        // caller already set either bit, its flags are taken as they are and no check runs.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(job) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slot 1 (bits 4 to 6) holds onClick and uses changedInstance, which compares by identity,
        // whereas composer.changed on job compares with equals; a new lambda instance with the
        // same behaviour therefore still counts as changed.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low bit of both slots. 18 is 2 | 16, the values stored when
        // both checks above returned false. Only in that case, and only if composer.getSkipping() also
        // holds, does composer.skipToGroupEnd() take the place of the body.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Locale.ROOT keeps the lowercasing independent of the device language, so a status
            // such as IN_PROGRESS always becomes in_progress and matches its case label on every
            // device.
            String status = job.getStatus().toLowerCase(Locale.ROOT);
            // number of progress steps the job has reached
            int step;
            // Example: COMPLETED lowers to completed and gives 4; created gives 1; WORKING gives
            // 3; assigned, inspected and any status not listed, such as cancelled, all fall to the
            // default and give 2.
            switch (status) {
                case "completed":
                case "ready":
                case "work_done":
                    step = 4;
                    break;
                case "in_progress":
                case "working":
                    step = 3;
                    break;
                case "pending":
                case "created":
                    step = 1;
                    break;
                case "assigned":
                case "inspected":
                default:
                    step = 2;
                    break;
            }
            // dirty >> 3 & 0xe moves onClick's flags from slot 1 down to slot 0, its position as
            // Card's first argument, passing on JobCard's verdict about onClick;
            // rememberComposableLambda keeps one JobCardContent-backed lambda per slot and
            // refreshes what it captures on each pass.
            androidx.compose.material3.CardKt.Card(onClick, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F), false, shapes.RoundedShapes.rounded(20),
                    material.CardDefaults.cardColors(material.ColorSchemes.surface((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), composer, 0), app.customer.screens.ComposeCalls.cardElevation(composer), null, null,
                    (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(935434699, true, new JobCardContent(job, step, onClick), composer, 54), composer, dirty >> 3 & 0xe | 0x6000030, 196);
        }
        // endRestartGroup returns null when nothing in the body can cause a restart; otherwise the
        // scope is handed an object built from job, onClick and the caller's original changed word
        // rather than dirty.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.auth.DelegatingComposable(changed, 5, job, onClick));
        }
    }

    /**
     * Full screen for the active job list: StatTileScreenHeader draws the frame with the title
     * Active Jobs and jobs.size() as its count, and ServicePhotosSection, built from jobs and
     * onJobClick, supplies the body lambda.
     */
    public static final void ActiveJobsScreen(List<JobDto> jobs, kotlin.jvm.functions.Function1 onJobClick, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1901554818);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(jobs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onJobClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        // With three slots the mask 0x93 tests bit 0 and the low bit of slots 0 to 2; 146 is 2 |
        // 16 | 128, the stored result when all three checks found no change.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty & 0x380 hands onBack's slot 2 through untouched, since onBack is also
            // StatTileScreenHeader's third parameter. 0xc06 sets both bits of slot 0 and slot 3,
            // so StatTileScreenHeader takes the title and content flags as given and runs no check
            // on them, and its skip test reads them as unchanged; count's slot is left clear, so
            // composer.changed(count) runs there.
            StatTileScreenHeader("Active Jobs", jobs.size(), onBack, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-935054220, true, new ServicePhotosSection(jobs, onJobClick, 0), composer, 54), composer, dirty & 0x380 | 0xc06);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // DelegatingComposable here is resolved in this package and takes jobs, onJobClick,
            // onBack, changed and a selector, a different class from the
            // app.auth.DelegatingComposable used by JobCard and others.
            scope.updateScope(new DelegatingComposable(jobs, onJobClick, onBack, changed, 1));
        }
    }

    /**
     * Card for one vehicle. MissingDetailsInfo is worked out from the vehicle each time the body
     * runs and goes with the vehicle into VehicleCardSummary, while the tap handler is remembered
     * so it survives passes where neither argument changed.
     */
    public static final void VehicleCard(VehicleDto vehicle, kotlin.jvm.functions.Function1 onOpenVehicle, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(1943430923);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(vehicle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onOpenVehicle) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Not remembered: recomputed every time the body runs, which happens only when vehicle
            // or onOpenVehicle was reported changed or the composer was not skipping.
            MissingDetailsInfo info = ModelsKt.missingDetailsInfo(vehicle);
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F);
            androidx.compose.foundation.shape.RoundedCornerShape shape = shapes.RoundedShapes.rounded(18);
            androidx.compose.material3.CardColors colors = material.CardDefaults.cardColors(material.ColorSchemes.surface((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), composer, 0);
            androidx.compose.foundation.BorderStroke border = borders.Borders.stroke(1, androidx.compose.ui.graphics.ColorKt.Color(4293060848L));
            androidx.compose.material3.CardElevation cardStyle = app.customer.screens.ComposeCalls.cardElevation(composer);
            // The replace group gives the remembered click handler a fixed position in the slot
            // table; endReplaceGroup after the cast closes it before Card is emitted.
            composer.startReplaceGroup(-1867543490);
            // Rebuilt when onOpenVehicle's slot holds 32 or vehicle's slot holds 4, the values
            // stored when a check found a change, so the handler never keeps an old vehicle or
            // callback; the single | evaluates both comparisons.
            boolean invalid = (dirty & 0x70) == 32 | (dirty & 0xe) == 4;
            Object remembered = composer.rememberedValue();
            // Composer.Companion.getEmpty() marks a slot that was never written, so the first
            // composition always builds the handler even though invalid is false.
            if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new VehicleSelectAction(onOpenVehicle, vehicle, 1);
                composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            composer.endReplaceGroup();
            androidx.compose.material3.CardKt.Card(onClick, modifier, false, shape, colors, cardStyle, border, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1931406390, true, new VehicleCardSummary(3, vehicle, info), composer, 54), composer,
                    102236208, 132);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new VehicleSection(vehicle, onOpenVehicle, changed, 1));
        }
    }

    /**
     * Promotional card on the home list. card.getKind() chooses a background gradient and a
     * watermark icon, card text fills a column, and an action button appears at the bottom unless
     * actionKind is the string none.
     */
    public static final void HomeCard(HomeCardDto card, kotlin.jvm.functions.Function1 onAction, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1854289077);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(card) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onAction) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // background gradient and watermark icon depend on the card kind
            String kind = card.getKind();
            kotlin.Pair style;
            // Kinds are matched with equals on the exact strings offer, alert and tip, so case
            // matters; any other kind, including an empty string, takes the final branch with the
            // shared neutralGradient.
            if (kind.equals("offer")) {
                Object[] colors = new Object[2];
                colors[0] = graphics.Colors.box(androidx.compose.ui.graphics.ColorKt.Color(4278556265L));
                colors[1] = graphics.Colors.box(androidx.compose.ui.graphics.ColorKt.Color(4278751666L));
                // A fresh gradient Brush is built on every pass through this branch; only the icon
                // is cached in a static field.
                androidx.compose.ui.graphics.Brush gradient = graphics.Brushes.linearGradient(kotlin.collections.CollectionsKt.listOf(colors), 0L, 9187343241974906880L, 0);
                androidx.compose.ui.graphics.vector.ImageVector offerIcon = cachedOfferIcon;
                // The offer icon is built once and stored in the static field cachedOfferIcon, so every
                // later offer card reuses the same vector. The path numbers are glyph geometry in
                // a 24 by 24 viewport.
                if (offerIcon == null) {
                    androidx.compose.ui.graphics.vector.ImageVector.Builder builder = vector.ImageVectorBuilder.create("Outlined.LocalOffer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                            96);
                    int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                    long black = graphics.Colors.Black;
                    androidx.compose.ui.graphics.SolidColor fill = graphics.Brushes.solid(black);
                    androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
                    path.moveTo(21.41F, 11.58F);
                    path.lineToRelative(-9.0F, -9.0F);
                    path.curveTo(12.05F, 2.22F, 11.55F, 2.0F, 11.0F, 2.0F);
                    path.horizontalLineTo(4.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(7.0F);
                    path.curveToRelative(0.0F, 0.55F, 0.22F, 1.05F, 0.59F, 1.42F);
                    path.lineToRelative(9.0F, 9.0F);
                    path.curveToRelative(0.36F, 0.36F, 0.86F, 0.58F, 1.41F, 0.58F);
                    path.reflectiveCurveToRelative(1.05F, -0.22F, 1.41F, -0.59F);
                    path.lineToRelative(7.0F, -7.0F);
                    path.curveToRelative(0.37F, -0.36F, 0.59F, -0.86F, 0.59F, -1.41F);
                    path.reflectiveCurveToRelative(-0.23F, -1.06F, -0.59F, -1.42F);
                    path.close();
                    path.moveTo(13.0F, 20.01F);
                    path.lineTo(4.0F, 11.0F);
                    path.verticalLineTo(4.0F);
                    path.horizontalLineToRelative(7.0F);
                    path.verticalLineToRelative(-0.01F);
                    path.lineToRelative(9.0F, 9.0F);
                    path.lineToRelative(-7.0F, 7.02F);
                    path.close();
                    // addPath fills the first path with the black SolidColor; Icon later recolours
                    // the whole vector with the tint passed at its call site, so the black here
                    // does not reach the screen as is.
                    vector.ImageVectorBuilder.addPath(builder, path.getNodes(), fill);
                    androidx.compose.ui.graphics.SolidColor dotFill = graphics.Brushes.solid(black);
                    // The second path is given as explicit PathNode objects: it moves to 6.5, 6.5,
                    // steps left to x 5, then draws two arcs of radius 1.5 spanning 3 units each
                    // way, together a full circle centred on 6.5, 6.5.
                    ArrayList dotPath = new ArrayList<>(32);
                    dotPath.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(6.5F, 6.5F));
                    dotPath.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo(-1.5F, 0.0F));
                    dotPath.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                    dotPath.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                    vector.ImageVectorBuilder.addPath(builder, dotPath, dotFill);
                    // build() completes before the static write, so the cache field only ever
                    // receives a finished vector.
                    offerIcon = builder.build();
                    cachedOfferIcon = offerIcon;
                }
                // The Pair is created on every pass, whether the icon came from the cache or was
                // just built.
                style = new kotlin.Pair(gradient, offerIcon);
            } else if (kind.equals("alert")) {
                Object[] colors = new Object[2];
                colors[0] = graphics.Colors.box(androidx.compose.ui.graphics.ColorKt.Color(4292617766L));
                colors[1] = graphics.Colors.box(androidx.compose.ui.graphics.ColorKt.Color(4293548044L));
                androidx.compose.ui.graphics.Brush gradient = graphics.Brushes.linearGradient(kotlin.collections.CollectionsKt.listOf(colors), 0L, 9187343241974906880L, 0);
                // Alert cards and the default branch both take their icon from Icons.Outlined.Info; only
                // the gradient differs.
                androidx.compose.ui.graphics.vector.ImageVector alertIcon = androidx.compose.material.icons.outlined.InfoKt.getInfo(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
                style = new kotlin.Pair(gradient, alertIcon);
            } else if (kind.equals("tip")) {
                Object[] colors = new Object[2];
                colors[0] = graphics.Colors.box(androidx.compose.ui.graphics.ColorKt.Color(4286331629L));
                colors[1] = graphics.Colors.box(androidx.compose.ui.graphics.ColorKt.Color(4280640491L));
                androidx.compose.ui.graphics.Brush gradient = graphics.Brushes.linearGradient(kotlin.collections.CollectionsKt.listOf(colors), 0L, 9187343241974906880L, 0);
                androidx.compose.ui.graphics.vector.ImageVector tipIcon = cachedTipIcon;
                // Same caching as the offer icon, here in the static field cachedTipIcon.
                if (tipIcon == null) {
                    androidx.compose.ui.graphics.vector.ImageVector.Builder builder = vector.ImageVectorBuilder.create("Outlined.Lightbulb", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                    androidx.compose.ui.graphics.SolidColor fill = graphics.Brushes.solid(graphics.Colors.Black);
                    // The tip vector is three closed subpaths added as one path with one fill;
                    // each close() ends a subpath and the following moveTo starts the next.
                    androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder().moveTo(9.0F, 21.0F);
                    path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.verticalLineToRelative(-1.0F);
                    path.lineTo(9.0F, 20.0F);
                    path.verticalLineToRelative(1.0F);
                    path.close();
                    path.moveTo(12.0F, 2.0F);
                    path.curveTo(8.14F, 2.0F, 5.0F, 5.14F, 5.0F, 9.0F);
                    path.curveToRelative(0.0F, 2.38F, 1.19F, 4.47F, 3.0F, 5.74F);
                    path.lineTo(8.0F, 17.0F);
                    path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.horizontalLineToRelative(6.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.verticalLineToRelative(-2.26F);
                    path.curveToRelative(1.81F, -1.27F, 3.0F, -3.36F, 3.0F, -5.74F);
                    path.curveToRelative(0.0F, -3.86F, -3.14F, -7.0F, -7.0F, -7.0F);
                    path.close();
                    path.moveTo(14.85F, 13.1F);
                    path.lineToRelative(-0.85F, 0.6F);
                    path.lineTo(14.0F, 16.0F);
                    path.horizontalLineToRelative(-4.0F);
                    path.verticalLineToRelative(-2.3F);
                    path.lineToRelative(-0.85F, -0.6F);
                    path.curveTo(7.8F, 12.16F, 7.0F, 10.63F, 7.0F, 9.0F);
                    path.curveToRelative(0.0F, -2.76F, 2.24F, -5.0F, 5.0F, -5.0F);
                    path.reflectiveCurveToRelative(5.0F, 2.24F, 5.0F, 5.0F);
                    path.curveToRelative(0.0F, 1.63F, -0.8F, 3.16F, -2.15F, 4.1F);
                    path.close();
                    vector.ImageVectorBuilder.addPath(builder, path.getNodes(), fill);
                    tipIcon = builder.build();
                    cachedTipIcon = tipIcon;
                }
                style = new kotlin.Pair(gradient, tipIcon);
            } else {
                // neutralGradient is the shared static Brush, so unlike the coloured kinds no new
                // gradient is allocated here.
                androidx.compose.ui.graphics.Brush gradient = neutralGradient;
                // getInfo on Icons.Outlined reads the Material icons extension property, which
                // keeps its own lazily built vector, so alert and default cards need no cache
                // field here.
                androidx.compose.ui.graphics.vector.ImageVector defaultIcon = androidx.compose.material.icons.outlined.InfoKt.getInfo(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
                style = new kotlin.Pair(gradient, defaultIcon);
            }
            // style.getFirst() holds the gradient and style.getSecond() holds the icon, in the order each branch
            // built the pair.
            androidx.compose.ui.graphics.Brush background = (androidx.compose.ui.graphics.Brush) style.getFirst();
            androidx.compose.ui.graphics.vector.ImageVector watermark = (androidx.compose.ui.graphics.vector.ImageVector) style.getSecond();
            androidx.compose.ui.Modifier.Companion base = androidx.compose.ui.Modifier.Companion;
            // Modifier order matters: width and height 180 are fixed first, clip rounds to 22 so
            // the background gradient is cut to that shape, and padding 16 comes last so it insets
            // the content without shrinking the painted area.
            androidx.compose.ui.Modifier cardModifier = layout.PaddingKt.padding(androidx.compose.foundation.BackgroundKt.background(androidx.compose.ui.draw.ClipKt.clip(layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base,
                    1.0F), 180), shapes.RoundedShapes.rounded(22)), background, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape(), 1.0F), 16);
            // Three layout nodes are nested here: an outer box, a SpaceBetween column, and an
            // inner text column. Each composer.startReusableNode() below is matched later by a composer.endNode(),
            // innermost first. Moving a child past its matching endNode() places it in a different
            // parent.
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            // The compound key hash and the composition locals are read before the node starts, so
            // they describe this position; the Updater calls below then write them into the new or
            // reused node.
            int compoundKey = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, cardModifier);
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // On the first composition getInserting is true and createNode builds a layout node
            // from the factory; on later passes useNode takes the node already at this position.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            runtime.Updater.set(setPolicy, composer, boxPolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            runtime.Updater.set(setLocals, composer, locals);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is only written when inserting or when the value remembered at this
            // slot differs, sparing an update on passes where it is unchanged.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                runtime.Updater.setKeyHash(compoundKey, composer, compoundKey, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            runtime.Updater.set(setModifier, composer, materialized);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            androidx.compose.ui.Modifier fillMax = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spaceBetween = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();
            androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();
            // SpaceBetween puts the first child, the text column, at the top and the last child,
            // the button or spacer, at the bottom of the fillMaxSize area.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(spaceBetween, start, composer, 6);
            int compoundKey1 = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap locals1 = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized1 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillMax);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(setPolicy, composer, columnPolicy);
            runtime.Updater.set(setLocals, composer, locals1);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKey1)) {
                runtime.Updater.setKeyHash(compoundKey1, composer, compoundKey1, setKeyHash);
            }
            runtime.Updater.set(setModifier, composer, materialized1);
            // The inner column stacks badge, title and body from the top with no spacing of its
            // own; the Spacer calls supply the 6 and 4 units between them.
            androidx.compose.ui.layout.MeasurePolicy textPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), start, composer, 0);
            int compoundKey2 = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(setPolicy, composer, textPolicy);
            runtime.Updater.set(setLocals, composer, locals2);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKey2)) {
                runtime.Updater.setKeyHash(compoundKey2, composer, compoundKey2, setKeyHash);
            }
            runtime.Updater.set(setModifier, composer, materialized2);
            androidx.compose.foundation.shape.RoundedCornerShape badgeShape = shapes.RoundedShapes.rounded(8);
            long white = graphics.Colors.White;
            // Kind badge at 22% white alpha. HomeCardLabel(card, 0) draws the badge, and
            // HomeCardLabel(card, 1) further down draws the button label.
            material.SurfaceKt.Surface(null, badgeShape, graphics.Colors.withAlpha(0.22F, white), 0L, 0.0F, 0.0F, null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1422640984, true, new HomeCardLabel(card, 0), composer, 54), composer,
                    12583296, 121);
            // 6 units between the kind badge and the title.
            androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.height(base, 6), composer, 0);
            String title = card.getTitle();
            androidx.compose.ui.text.font.FontWeight bold = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
            androidx.compose.runtime.ProvidableCompositionLocal typography = androidx.compose.material3.TypographyKt.getLocalTypography();
            androidx.compose.ui.text.TextStyle titleStyle = ((androidx.compose.material3.Typography) composer.consume(typography)).getTitleMedium();
            // The title takes 82 percent of the width and the body below 86 percent, both narrower
            // than the card, while the 54-unit watermark sits in the box's top end corner.
            material.TextKt.Text(title, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 0.82F), white, 0L, null, bold, null, 0L, null, null,
                    0L, 0, false, 2, 0, null, titleStyle, composer, 197040, 3072, 57304);
            String body = card.getBody();
            // A body that is null, or for which StringsKt.isBlank holds, counts as absent. Neither the
            // body text nor its 4-unit spacer is then emitted.
            if (body == null || kotlin.text.StringsKt.isBlank(body)) {
                body = null;
            }
            // The group key brackets the optional body so the composer.endReplaceGroup() below closes it
            // whether or not the body was emitted.
            composer.startReplaceGroup(1297182150);
            if (body != null) {
                androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.height(base, 4), composer, 0);
                long bodyColor = graphics.Colors.withAlpha(0.92F, white);
                androidx.compose.ui.text.TextStyle bodyStyle = ((androidx.compose.material3.Typography) composer.consume(typography)).getBodySmall();
                material.TextKt.Text(body, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 0.86F), bodyColor, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 2, 0, null, bodyStyle, composer, 432, 3072, 57336);
            }
            composer.endReplaceGroup();
            // Closes the inner text column; the button or spacer that follows becomes the second
            // child of the SpaceBetween column.
            composer.endNode();
            // Intrinsics.areEqual is null-safe, so a null actionKind is not equal to none and
            // still shows the button; only the exact string none hides it.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(card.getActionKind(), "none")) {
                // Each branch opens its own replace group with a different key, so switching
                // between button and spacer replaces that group's content instead of reusing slots
                // laid out for the other branch.
                composer.startReplaceGroup(-789715562);
                androidx.compose.foundation.shape.RoundedCornerShape buttonShape = shapes.RoundedShapes.rounded(12);
                float elevation = 2;
                composer.startReplaceGroup(-441112743);
                // CardAction is rebuilt when onAction's slot holds 32 or card's slot holds 4, the
                // same rule as VehicleCard, so the button never fires with an old card or
                // callback.
                boolean invalid = (dirty & 0x70) == 32 | (dirty & 0xe) == 4;
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    remembered = new CardAction(4, onAction, card);
                    composer.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                composer.endReplaceGroup();
                // The button is a white Surface with rounded 12 corners and elevation 2; onClick
                // runs the remembered CardAction.
                material.SurfaceKt.Surface(onClick, null, false, buttonShape, white, 0L, 0.0F, elevation, null, null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1063114195, true, new HomeCardLabel(card, 1), composer, 54),
                        composer, 12607488, 0, 870);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-788780354);
                // A 1-unit Spacer takes the button's place when actionKind is none, so the column
                // still has a second child.
                androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.height(base, 1), composer, 0);
                composer.endReplaceGroup();
            }
            // Closes the SpaceBetween column; the Icon that follows becomes the box's second child
            // and is drawn after the column, on top of it.
            composer.endNode();
            // boxScope.align(TopEnd) pins the 54-unit watermark to the top end corner at 16
            // percent white; the null content description marks it as decorative for
            // accessibility.
            material.IconKt.Icon(watermark,
                    null, layout.SizeKt.size(boxScope.align(base, androidx.compose.ui.Alignment.Companion.getTopEnd()), 54), graphics.Colors.withAlpha(0.16F, white), composer, 3120, 0);
            // Closes the outer box opened by the first startReusableNode, leaving the node stack
            // as HomeCard found it.
            composer.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.auth.DelegatingComposable(changed, 3, card, onAction));
        }
    }

    /**
     * Summary card for outstanding tax invoices. It sums what is still due on each unpaid tax
     * invoice, switches card and border colours on whether that total is positive, and passes the
     * total and the filtered list to AccountBalanceCard.
     */
    public static final void InvoicesSection(List<InvoiceDto> invoices, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(317570052);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(invoices) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Keeps tax invoices whose status is not matched to "paid" by StringsKt.equals (ignoring case). Non-tax
            // invoices never count, whatever their status.
            ArrayList<InvoiceDto> taxUnpaid = new ArrayList<>();
            for (InvoiceDto invoiceDto : invoices) {
                // StringsKt.equals with ignoreCase true accepts a null status, which never equals
                // paid, so a tax invoice with no status is kept as unpaid.
                if (invoiceDto.isTaxInvoice() && !kotlin.text.StringsKt.equals(invoiceDto.getStatus(), "paid", true)) {
                    taxUnpaid.add(invoiceDto);
                }
            }
            double total = 0.0;
            for (InvoiceDto invoice : taxUnpaid) {
                double amount = invoice.getAmount();
                Double paidAmount = invoice.getPaidAmount();
                // A null paidAmount counts as 0, and Math.max clamps overpaid invoices to 0 so
                // they cannot lower the total. Example: amount 1200 with 500 paid adds 700; amount
                // 300 with 400 paid adds 0; the total is 700.
                double due = amount - (paidAmount != null ? paidAmount.doubleValue() : 0.0);
                total += Math.max(due, 0.0);
            }
            androidx.compose.ui.Modifier card = layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F), 16, 0.0F);
            androidx.compose.foundation.shape.RoundedCornerShape shape = shapes.RoundedShapes.rounded(20);
            composer.startReplaceGroup(16676826);
            // total > 0.0 picks the theme surface colour; a total of exactly 0, which includes an
            // empty list, picks the fixed literal. The replace group brackets this choice because
            // LocalColorScheme is read on one branch only.
            long primary = total > 0.0 ? material.ColorSchemes.surface((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())) : androidx.compose.ui.graphics.ColorKt.Color(4293983732L);
            composer.endReplaceGroup();
            androidx.compose.material3.CardColors scheme = material.CardDefaults.cardColors(primary, composer, 0);
            float borderDp = 1;
            composer.startReplaceGroup(16682548);
            // Same rule for the border: outlineVariant at 60 percent alpha when something is due,
            // otherwise a fixed literal, and 1 unit wide in both cases.
            long borderColor = total > 0.0 ? graphics.Colors.withAlpha(0.6F, material.ColorSchemes.outlineVariant((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()))) : androidx.compose.ui.graphics.ColorKt.Color(4290508752L);
            composer.endReplaceGroup();
            androidx.compose.foundation.BorderStroke border = borders.Borders.stroke(borderDp, borderColor);
            // dirty >> 3 & 0xe moves onClick from slot 1 into slot 0, its position in this call.
            // Both total and the filtered list go to AccountBalanceCard.
            androidx.compose.material3.CardKt.Card(onClick, card, false, shape, scheme, app.customer.screens.ComposeCalls.cardElevation(composer), border, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(2109844089, true, new AccountBalanceCard(total, taxUnpaid), composer, 54), composer,
                    dirty >> 3 & 0xe | 0x6000030, 132);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.auth.DelegatingComposable(changed, 4, invoices, onClick));
        }
    }

    /**
     * One row: the bold label, 8 units of space, then the integer value as a StatusChip in dueChip
     * colours. composer.changed on value compares the int by value, so the same number twice
     * counts as unchanged.
     */
    public static final void StatTile(String label, int value, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-81891023);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion base = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier modifier = layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F), 16,
                    2);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int compoundKey = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
            runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                runtime.Updater.setKeyHash(compoundKey, composer, compoundKey, setKeyHash);
            }
            runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            androidx.compose.ui.text.TextStyle labelStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelLarge();
            material.TextKt.Text(label, null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                    dirty & 0xe | 0x30000, 0, 65502);
            androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.width(base, 8), composer, 0);
            // 48 sets both bits of StatusChip's slot 1, so StatusChip takes the dueChip flags as
            // given and never calls composer.changed on it; the changed word leaves slot 0 clear,
            // so the label string is still checked there.
            StatusChip(String.valueOf(value), dueChip, composer, 48);
            composer.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextLabelContent(label, value, changed));
        }
    }

    /**
     * Centred icon-over-text block: a 44-unit icon above the text, both in the theme's
     * onSurfaceVariant colour, with 10 units between them.
     */
    public static final void LabeledIcon(androidx.compose.foundation.layout.PaddingValues paddings, androidx.compose.ui.graphics.vector.ImageVector icon, String text, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-786250003);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(paddings) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(text) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion base = androidx.compose.ui.Modifier.Companion;
            // The incoming PaddingValues are applied first and the fixed 24 inside them, so
            // content sits 24 units in from whatever area the caller reserves.
            androidx.compose.ui.Modifier padded = layout.PaddingKt.padding(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F),
                    paddings), 24);
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter(), centerHorizontally, composer, 54);
            int compoundKey = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, padded);
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
            runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                runtime.Updater.setKeyHash(compoundKey, composer, compoundKey, setKeyHash);
            }
            runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            androidx.compose.ui.Modifier iconModifier = layout.SizeKt.size(base, 44);
            androidx.compose.runtime.ProvidableCompositionLocal colorScheme = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
            // dirty >> 3 & 0xe moves icon's flags from slot 1 to slot 0, its place as Icon's first
            // argument.
            material.IconKt.Icon(icon, null, iconModifier, material.ColorSchemes.onSurfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(colorScheme)), composer, dirty >> 3 & 0xe | 0x1b0, 0);
            androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.height(base, 10), composer, 0);
            androidx.compose.ui.text.TextStyle textStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getBodyMedium();
            // dirty >> 6 & 0xe likewise moves text's flags from slot 2 to slot 0 of Text.
            material.TextKt.Text(text, null, material.ColorSchemes.onSurfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(colorScheme)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composer, dirty >> 6 & 0xe, 0, 65530);
            composer.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenLambda(paddings, icon, text, changed, 7));
        }
    }

    /**
     * 92-unit square gauge: a Canvas ring drawn by ProgressRingDrawer sits behind a centred column
     * showing the value as a percentage above a fixed HEALTHY caption.
     */
    public static final void HealthGauge(int value, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-893375609);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single slot the mask is 3, bit 0 and slot 0's low bit, and 2 means value was
        // found unchanged.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long tint;
            // Example: 75 and above gives onRoad, 40 to 74 gives maintenance, and 39 or below,
            // negatives included, gives attention.
            if (value >= 75) {
                tint = ColorPalette.onRoad;
            } else if (value >= 40) {
                tint = ColorPalette.maintenance;
            } else {
                tint = ColorPalette.attention;
            }
            androidx.compose.runtime.ProvidableCompositionLocal colorScheme = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
            // trackColor comes from the theme, so a theme change alters it and, through
            // composer.changed, rebuilds the remembered drawer below.
            long trackColor = material.ColorSchemes.surfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(colorScheme));
            androidx.compose.ui.Modifier.Companion base = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier modifier = layout.SizeKt.size(base, 92);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int compoundKey = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            runtime.Updater.set(setPolicy, composer, boxPolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            runtime.Updater.set(setLocals, composer, locals);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                runtime.Updater.setKeyHash(compoundKey, composer, compoundKey, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            runtime.Updater.set(setModifier, composer, materialized);
            androidx.compose.ui.Modifier sizeModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F);
            composer.startReplaceGroup(-381496184);
            // ProgressRingDrawer captures trackColor, tint and value, so it is rebuilt when the
            // value slot holds 4, when composer.changed holds for either colour, or when nothing is
            // stored yet.
            boolean invalid = (dirty & 0xe) == 4 | (composer.changed(trackColor) | composer.changed(tint));
            Object rememberedValue = composer.rememberedValue();
            if (invalid || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                ProgressRingDrawer ringDrawer = new ProgressRingDrawer(trackColor, tint, value);
                composer.updateRememberedValue(ringDrawer);
                rememberedValue = ringDrawer;
            }
            // The cast relies on ProgressRingDrawer being the Function1 that Canvas calls to draw;
            // whatever is remembered at this slot is assumed to be that type.
            kotlin.jvm.functions.Function1 ringDrawer2 = (kotlin.jvm.functions.Function1) rememberedValue;
            composer.endReplaceGroup();
            // The Canvas fills the 92-unit box, and the text column emitted after it is drawn on
            // top, centred by the box's Center alignment.
            androidx.compose.foundation.CanvasKt.Canvas(sizeModifier, ringDrawer2, composer, 6);
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), centerHorizontally, composer, 48);
            int compoundKey2 = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(setPolicy, composer, columnPolicy);
            runtime.Updater.set(setLocals, composer, locals2);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKey2)) {
                runtime.Updater.setKeyHash(compoundKey2, composer, compoundKey2, setKeyHash);
            }
            runtime.Updater.set(setModifier, composer, materialized2);

            // The text shows value exactly as passed; 82 becomes 82%.
            String text = value + "%";
            androidx.compose.ui.text.font.FontWeight bold = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
            long size = androidx.compose.ui.unit.TextUnitKt.getSp(19);
            long lineHeight = androidx.compose.ui.unit.TextUnitKt.getSp(20);
            material.TextKt.Text(text, null, material.ColorSchemes.onSurface((androidx.compose.material3.ColorScheme) composer.consume(colorScheme)), size, null, bold, null, 0L, null, null, lineHeight, 0, false, 0, 0, null,
                    null, composer, 199680, 6, 130002);

            long size2 = androidx.compose.ui.unit.TextUnitKt.getSp(8);
            long lineHeight2 = androidx.compose.ui.unit.TextUnitKt.getSp(9);
            long letterSpacing = androidx.compose.ui.unit.TextUnitKt.getSp(0.5);
            androidx.compose.ui.text.font.FontWeight semiBold = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
            material.TextKt.Text("HEALTHY", null, material.ColorSchemes.onSurfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(colorScheme)), size2, null, semiBold, null, letterSpacing, null, null, lineHeight2, 0, false, 0, 0,
                    null, null, composer, 12782598, 6, 129874);
            // The two endNode() calls close the inner column and then the outer box, in that order.
            composer.endNode();
            composer.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SectionPreview(value, changed));
        }
    }

    /**
     * Greeting banner for the home list. It counts vehicles needing attention and vehicles not
     * active, picks a greeting from the remembered hour and a first name, builds a status headline
     * and one call-to-action, and draws them over neutralGradient with a snowflake watermark.
     */
    public static final void FleetSummary(String displayName, List<VehicleDto> vehicles, int attention, kotlin.jvm.functions.Function0 onAttention, kotlin.jvm.functions.Function0 onSeeDue, kotlin.jvm.functions.Function1 onManage, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1186810747);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(displayName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(vehicles) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(attention) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onAttention) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSeeDue) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onManage) ? 131072 : 65536;
        }
        // Six slots: 0x12493 tests bit 0 and the low bit of each, and 74898 is 2 | 16 | 128 | 1024
        // | 8192 | 65536, every slot reporting no change.
        if ((dirty & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int size = vehicles.size();
            int needingAttention = 0;
            // needingAttention counts vehicles for which ModelsKt.needsAttention holds. The
            // isEmpty test only avoids creating an iterator; an empty list leaves the count at 0
            // either way.
            if (!vehicles.isEmpty()) {
                Iterator<VehicleDto> it = vehicles.iterator();
                while (it.hasNext()) {
                    if (!ModelsKt.needsAttention(it.next())) continue;
                    // A count that wraps past Integer.MAX_VALUE turns negative and leaves through
                    // CollectionsKt.throwCountOverflow() and throw null. The same guard follows every counting loop in
                    // this file.
                    if (++needingAttention < 0) {
                        kotlin.collections.CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            int completed = 0;
            if (!vehicles.isEmpty()) {
                Iterator<VehicleDto> it2 = vehicles.iterator();
                while (it2.hasNext()) {
                    // Counts vehicles whose opStatus is anything other than the exact string
                    // active, null included; a vehicle with status active is skipped by continue.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(it2.next().getOpStatus(), "active")) continue;
                    if (++completed < 0) {
                        kotlin.collections.CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            composer.startReplaceGroup(1691966712);
            Object rememberedValue = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // Only an empty slot triggers the read, so the hour is taken once when this group is
            // first composed and kept while the group stays; the greeting does not change while
            // the banner remains composed, even across the hour boundaries below.
            if (rememberedValue == empty) {
                Calendar calendar = Calendar.getInstance();
                // Field 11 is Calendar.HOUR_OF_DAY, 0 to 23 in the default time zone of the
                // device.
                int hour = calendar.get(11);
                rememberedValue = hour;
                composer.updateRememberedValue(rememberedValue);
            }
            int hourOfDay = ((Number) rememberedValue).intValue();
            composer.endReplaceGroup();

            String greeting;
            // Example: hour 4 gives Good night, 5 to 11 Good morning, 12 to 16 Good afternoon, and
            // 17 to 23 Good evening.
            if (hourOfDay < 5) greeting = "Good night";
            else if (hourOfDay < 12) greeting = "Good morning";
            else if (hourOfDay < 17) greeting = "Good afternoon";
            else greeting = "Good evening";

            // firstName is the element CollectionsKt.firstOrNull picks from the parts of displayName split on " ".
            // It falls back to null when that is null or when StringsKt.isBlank holds for it.
            List nameParts = kotlin.text.StringsKt.split(kotlin.text.StringsKt.trim((CharSequence) displayName).toString(), new String[]{" "}, false, 0);
            String firstName = (String) kotlin.collections.CollectionsKt.firstOrNull(nameParts);
            if (firstName != null && kotlin.text.StringsKt.isBlank(firstName)) firstName = null;

            String hColon;
            // Precedence is no vehicles, then missing details, then the attention argument, then
            // non-active units, then all running. Example with 5 vehicles, none flagged, attention
            // 0 and 2 non-active: 3/5 running cold. The plural s is added only when the count is
            // not 1, giving 1 unit missing details but 3 units missing details.
            if (size == 0) {
                hColon = "No vehicles registered";
            } else {
                String suf = "s";
                if (needingAttention > 0) {
                    String su = (needingAttention == 1) ? "" : suf;
                    hColon = needingAttention + " unit" + su + " missing details";
                } else if (attention > 0) {
                    String su = (attention == 1) ? "" : suf;
                    hColon = attention + " service" + su + " due soon";
                } else if (completed > 0) {
                    hColon = (size - completed) + "/" + size + " running cold";
                } else if (size == 1) {
                    // Reached only when every vehicle is active; one vehicle yields the
                    // capitalised Unit text, more yield All N units running cold.
                    hColon = "1 Unit running cold";
                } else {
                    hColon = "All " + size + " units running cold";
                }
            }

            androidx.compose.ui.Modifier.Companion base = androidx.compose.ui.Modifier.Companion;
            // Same chain as HomeCard's card modifier, always with neutralGradient as the
            // background.
            androidx.compose.ui.Modifier card = layout.PaddingKt.padding(androidx.compose.foundation.BackgroundKt.background(androidx.compose.ui.draw.ClipKt.clip(layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base,
                    1.0F), 180), shapes.RoundedShapes.rounded(22)), neutralGradient, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape(), 1.0F), 16);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int compoundKey = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, card);
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            runtime.Updater.set(setPolicy, composer, boxPolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            runtime.Updater.set(setLocals, composer, locals);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                runtime.Updater.setKeyHash(compoundKey, composer, compoundKey, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            runtime.Updater.set(setModifier, composer, materialized);

            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            androidx.compose.ui.Modifier fillMax = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spaceBetween = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();
            androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(spaceBetween, start, composer, 6);
            int compoundKey2 = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillMax);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(setPolicy, composer, columnPolicy);
            runtime.Updater.set(setLocals, composer, locals2);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKey2)) {
                runtime.Updater.setKeyHash(compoundKey2, composer, compoundKey2, setKeyHash);
            }
            runtime.Updater.set(setModifier, composer, materialized2);

            androidx.compose.ui.layout.MeasurePolicy columnPolicy2 = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), start, composer, 0);
            int compoundKey3 = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap locals3 = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized3 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(setPolicy, composer, columnPolicy2);
            runtime.Updater.set(setLocals, composer, locals3);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKey3)) {
                runtime.Updater.setKeyHash(compoundKey3, composer, compoundKey3, setKeyHash);
            }
            runtime.Updater.set(setModifier, composer, materialized3);

            // With firstName null the headline is the greeting alone; otherwise it is the
            // greeting, a comma and space, then the first name.
            String headline = (firstName == null) ? greeting : (greeting + ", " + firstName);
            long white = graphics.Colors.White;
            long textColor = graphics.Colors.withAlpha(0.88F, white);
            androidx.compose.runtime.ProvidableCompositionLocal typography = androidx.compose.material3.TypographyKt.getLocalTypography();
            material.TextKt.Text(headline, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((androidx.compose.material3.Typography) composer.consume(typography)).getBodySmall(), composer, 384, 0, 65530);
            androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.height(base, 6), composer, 0);

            androidx.compose.ui.text.font.FontWeight bold = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
            androidx.compose.ui.text.TextStyle subtitleStyle = ((androidx.compose.material3.Typography) composer.consume(typography)).getTitleLarge();
            material.TextKt.Text(hColon, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 0.82F), white, 0L, null, bold, null, 0L, null, null,
                    0L, 0, false, 2, 0, null, subtitleStyle, composer, 197040, 3072, 57304);

            // The tracked-vehicles line is emitted only when there is at least one vehicle; the
            // replace group keeps the slot layout consistent as size moves between 0 and positive.
            composer.startReplaceGroup(169109406);
            if (size > 0) {
                androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.height(base, 4), composer, 0);
                material.TextKt.Text(size + " vehicles tracked \u2022 Real-time reefer monitoring", null, graphics.Colors.withAlpha(0.82F, white), 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) composer.consume(typography)).getLabelSmall(), composer, 384, 0,
                        65530);
            }
            composer.endReplaceGroup();
            // Closes the text column; the call-to-action Surface becomes the second child of the
            // SpaceBetween column and sits at its bottom.
            composer.endNode();

            // The call-to-action follows the headline's order: missing details first, then
            // services due, otherwise Manage Fleet.
            composer.startReplaceGroup(-209476164);
            kotlin.Pair pair;
            if (needingAttention > 0) {
                pair = new kotlin.Pair("See what needs you", onAttention);
            } else if (attention > 0) {
                pair = new kotlin.Pair("See service due", onSeeDue);
            } else {
                composer.startReplaceGroup(-209469389);
                // Only this branch remembers a wrapper: ConstantInvoker is rebuilt when onManage's
                // slot (bits 16 to 18) holds 131072, the value stored when changedInstance found a
                // new instance; the other branches pass onAttention and onSeeDue directly.
                boolean managed = (dirty & 0x70000) == 131072;
                Object edgeFactor = composer.rememberedValue();
                if (managed || edgeFactor == empty) {
                    ConstantInvoker triLine = new ConstantInvoker(1, onManage);
                    composer.updateRememberedValue(triLine);
                    edgeFactor = triLine;
                }
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) edgeFactor;
                composer.endReplaceGroup();
                pair = new kotlin.Pair("Manage Fleet", action);
            }
            composer.endReplaceGroup();
            String labelCta = (String) pair.getFirst();
            // The Surface runs pair.getSecond() on tap while ActionLabel draws labelCta, with the
            // same white colour, rounded 12 corners and elevation 2 as HomeCard's action button.
            material.SurfaceKt.Surface((kotlin.jvm.functions.Function0) pair.getSecond(), null, false, shapes.RoundedShapes.rounded(12), white, 0L, 0.0F, 2, null, null,
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-405954914, true, new ActionLabel(labelCta, 13), composer, 54), composer, 12607488, 0, 870);
            // Closes the SpaceBetween column, so the snowflake that follows becomes the box's
            // overlay at its top end.
            composer.endNode();

            // The snowflake icon is cached in the static field cachedSnowflakeIcon. That field is separate
            // from the tip icon's cachedTipIcon on the same class.
            androidx.compose.ui.graphics.vector.ImageVector snowflake = cachedSnowflakeIcon;
            if (snowflake == null) {
                androidx.compose.ui.graphics.vector.ImageVector.Builder builder = vector.ImageVectorBuilder.create("Outlined.AcUnit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                androidx.compose.ui.graphics.SolidColor snowPath = graphics.Brushes.solid(graphics.Colors.Black);
                androidx.compose.ui.graphics.vector.PathBuilder pb = new androidx.compose.ui.graphics.vector.PathBuilder();
                pb.moveTo(22.0F, 11.0F);
                pb.horizontalLineToRelative(-4.17F);
                pb.lineToRelative(3.24F, -3.24F);
                pb.lineToRelative(-1.41F, -1.42F);
                pb.lineTo(15.0F, 11.0F);
                pb.horizontalLineToRelative(-2.0F);
                pb.verticalLineTo(9.0F);
                pb.lineToRelative(4.66F, -4.66F);
                pb.lineToRelative(-1.42F, -1.41F);
                pb.lineTo(13.0F, 6.17F);
                pb.verticalLineTo(2.0F);
                pb.horizontalLineToRelative(-2.0F);
                pb.verticalLineToRelative(4.17F);
                pb.lineTo(7.76F, 2.93F);
                pb.lineTo(6.34F, 4.34F);
                pb.lineTo(11.0F, 9.0F);
                pb.verticalLineToRelative(2.0F);
                pb.horizontalLineTo(9.0F);
                pb.lineTo(4.34F, 6.34F);
                pb.lineTo(2.93F, 7.76F);
                pb.lineTo(6.17F, 11.0F);
                pb.horizontalLineTo(2.0F);
                pb.verticalLineToRelative(2.0F);
                pb.horizontalLineToRelative(4.17F);
                pb.lineToRelative(-3.24F, 3.24F);
                pb.lineToRelative(1.41F, 1.42F);
                pb.lineTo(9.0F, 13.0F);
                pb.horizontalLineToRelative(2.0F);
                pb.verticalLineToRelative(2.0F);
                pb.lineToRelative(-4.66F, 4.66F);
                pb.lineToRelative(1.42F, 1.41F);
                pb.lineTo(11.0F, 17.83F);
                pb.verticalLineTo(22.0F);
                pb.horizontalLineToRelative(2.0F);
                pb.verticalLineToRelative(-4.17F);
                pb.lineToRelative(3.24F, 3.24F);
                pb.lineToRelative(1.42F, -1.41F);
                pb.lineTo(13.0F, 15.0F);
                pb.verticalLineToRelative(-2.0F);
                pb.horizontalLineToRelative(2.0F);
                pb.lineToRelative(4.66F, 4.66F);
                pb.lineToRelative(1.41F, -1.42F);
                pb.lineTo(17.83F, 13.0F);
                pb.horizontalLineTo(22.0F);
                pb.verticalLineToRelative(-2.0F);
                pb.close();
                vector.ImageVectorBuilder.addPath(builder, pb.getNodes(), snowPath);
                snowflake = builder.build();
                cachedSnowflakeIcon = snowflake;
            }
            androidx.compose.ui.Modifier watermarkModifier = layout.SizeKt.size(boxScope.align(base, androidx.compose.ui.Alignment.Companion.getTopEnd()), 54);
            // Drawn after the column, so it paints over it at 16 percent white, the same watermark
            // size and placement as HomeCard.
            material.IconKt.Icon(snowflake, null, watermarkModifier, graphics.Colors.withAlpha(0.16F, white), composer, 3120, 0);
            // Closes the outer box opened at the start of the banner.
            composer.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ComposableAction here takes the six FleetSummary arguments and changed; CountTile
            // builds the same class from its own six arguments, so that class must provide both
            // constructors.
            scope.updateScope(new ComposableAction(displayName, vehicles, attention, onAttention, onSeeDue, onManage, changed));
        }
    }

    /**
     * Row of status chips 6 units apart: the on-road chip always shows, even for 0, while the due
     * and incomplete chips appear only for counts above 0. Example: 4, 0, 2 shows 4 on-road and 2
     * incomplete.
     */
    public static final void FleetCounters(int onRoad, int due, int incomplete, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(2023045647);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(onRoad) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(due) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(incomplete) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical row = app.ui.layout.Arrangements.spacedBy(6);
            androidx.compose.ui.Modifier.Companion base = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(row, androidx.compose.ui.Alignment.Companion.getTop(), composer, 6);
            int compoundKey = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, base);
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
            runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                runtime.Updater.setKeyHash(compoundKey, composer, compoundKey, setKeyHash);
            }
            runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materialized);

            // 48 marks the shared static tint's slot as already known, so StatusChip skips
            // composer.changed on it.
            StatusChip(onRoad + " on-road", onRoadChip, composer, 48);

            composer.startReplaceGroup(1643671694);
            if (due > 0) {
                StatusChip(due + " due", dueChip, composer, 48);
            }
            composer.endReplaceGroup();

            composer.startReplaceGroup(1643673253);
            if (incomplete > 0) {
                // A new Tint with warnChip's arguments is built on each pass; changed 0 leaves
                // StatusChip's slot 1 clear, so composer.changed runs on this tint, unlike the 48
                // passed with the shared static tints.
                Tint incompleteChip = new Tint(androidx.compose.ui.graphics.ColorKt.Color(4294830578L), ColorPalette.attention);
                StatusChip(incomplete + " incomplete", incompleteChip, composer, 0);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenContentWrapper(onRoad, due, incomplete, changed));
        }
    }

    /**
     * Horizontal pager with one page more than there are active jobs, drawn by
     * HomeCardPageContent, and under it a row of page indicator dots when there is more than one
     * page.
     */
    public static final void VehicleList(String title, List<VehicleDto> vehicles, int attention, List<JobDto> activeJobs, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onNext, kotlin.jvm.functions.Function1 onAdd,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(1169292806);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(vehicles) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(attention) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(activeJobs) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onBack) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onNext) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onAdd) ? 8388608 : 4194304;
        }
        if ((dirty & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // Example: 2 active jobs give 3 pages; no active jobs give 1 page, which also leaves
            // out the auto-scroll effect and the dots below.
            int tabCount = activeJobs.size() + 1;
            composer.startReplaceGroup(-280452682);
            // The provider lambda captures tabCount, so it is rebuilt whenever tabCount changes;
            // composer.changed also stores the new count for the next comparison.
            boolean changedCount = composer.changed(tabCount);
            Object rememberedValue = composer.rememberedValue();
            if (changedCount || rememberedValue == empty) {
                rememberedValue = (kotlin.jvm.functions.Function0) () -> Integer.valueOf(tabCount);
                composer.updateRememberedValue(rememberedValue);
            }
            kotlin.jvm.functions.Function0 pageCountProvider = (kotlin.jvm.functions.Function0) rememberedValue;
            composer.endReplaceGroup();
            // rememberPagerState keeps one state per slot and hands it the current provider on every
            // pass, not only when the state is first created.
            androidx.compose.foundation.pager.PagerState pagerState = androidx.compose.foundation.pager.PagerStateKt.rememberPagerState(0, 0.0F, pageCountProvider, composer, 0, 3);
            composer.startReplaceGroup(-280436260);
            // Only with two or more pages is PagerAutoScroll launched. LaunchedEffect is keyed by
            // tabCount, so a change in page count cancels the running coroutine and starts the
            // newly remembered one.
            if (tabCount > 1) {
                Integer key = tabCount;
                composer.startReplaceGroup(-280434561);
                // Rebuilt when the pager state object or the page count changes, so the effect
                // never holds an old state or count.
                boolean changedSnap = composer.changed(pagerState) | composer.changed(tabCount);
                Object rememberedSnap = composer.rememberedValue();
                if (changedSnap || rememberedSnap == empty) {
                    rememberedSnap = new PagerAutoScroll(pagerState, tabCount, null);
                    composer.updateRememberedValue(rememberedSnap);
                }
                kotlin.jvm.functions.Function2 snapFn = (kotlin.jvm.functions.Function2) rememberedSnap;
                composer.endReplaceGroup();
                androidx.compose.runtime.EffectsKt.LaunchedEffect(key, snapFn, composer, 0);
            }
            composer.endReplaceGroup();

            androidx.compose.ui.Modifier.Companion base = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.layout.MeasurePolicy colPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int compoundKey = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialize = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, base);
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            runtime.Updater.set(setMeasurePolicy, composer, colPolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            runtime.Updater.set(setLocals, composer, localMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                runtime.Updater.setKeyHash(compoundKey, composer, compoundKey, setCompositeKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            runtime.Updater.set(setModifier, composer, materialize);

            // 16 serves both as the pager's horizontal content padding and, below, as the width of
            // the current-page dot.
            float horizontalPadding = 16;
            androidx.compose.foundation.layout.PaddingValues contentPadding = layout.PaddingKt.PaddingValues(horizontalPadding, 0.0F);
            androidx.compose.ui.Modifier pagerModifier = layout.PaddingKt.padding(base, 0.0F, 14, 0.0F, 0.0F);
            // The page lambda captures all eight VehicleList arguments; rememberComposableLambda
            // keeps one instance at this slot and refreshes what it captures on each pass.
            layout.PagerKt.HorizontalPager(pagerState, pagerModifier, contentPadding, null, 0, 10, null, null, true, false, null, null, null,
                    (kotlin.jvm.functions.Function4) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-229825554, true, new HomeCardPageContent(attention, onBack, onNext, onAdd, onSelect, title, vehicles, activeJobs), composer, 54), composer, 197040, 3072, 8152);

            composer.startReplaceGroup(-1328302616);
            if (tabCount > 1) {
                androidx.compose.ui.Modifier indicatorsModifier = layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F),
                        0.0F, 8, 0.0F, 0.0F);
                androidx.compose.ui.layout.MeasurePolicy indicatorPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter(), androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 54);
                int compoundKey2 = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier materialize2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, indicatorsModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                runtime.Updater.set(setMeasurePolicy, composer, indicatorPolicy);
                runtime.Updater.set(setLocals, composer, localMap2);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKey2)) {
                    runtime.Updater.setKeyHash(compoundKey2, composer, compoundKey2, setCompositeKeyHash);
                }
                runtime.Updater.set(setModifier, composer, materialize2);

                composer.startReplaceGroup(219970193);
                // Example with 3 pages and current page 1: dots built with size(width, 6) get
                // widths 6, 16 and 6, each padded by 3 and rounded 3, the middle one in primary
                // and the others in onSurfaceVariant at 30 percent alpha.
                for (int page = 0; page < tabCount; page++) {
                    // getCurrentPage is a snapshot read, so reading it here makes this composition
                    // follow page changes and redraw the dots when the user swipes.
                    boolean isCurrentPage = pagerState.getCurrentPage() == page;
                    float dotSize = 3;
                    float width = isCurrentPage ? horizontalPadding : 6;
                    androidx.compose.ui.Modifier currentDot = androidx.compose.ui.draw.ClipKt.clip(layout.SizeKt.size(layout.PaddingKt.padding(base,
                            dotSize, 0.0F), width, 6), shapes.RoundedShapes.rounded(dotSize));
                    long dotColor;
                    if (isCurrentPage) {
                        // Each colour branch has its own replace group because exactly one of them
                        // reads LocalColorScheme for each dot.
                        composer.startReplaceGroup(1159285549);
                        dotColor = material.ColorSchemes.primary((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1159288375);
                        dotColor = graphics.Colors.withAlpha(0.3F, material.ColorSchemes.onSurfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())));
                        composer.endReplaceGroup();
                    }
                    // Each dot is a Box with no content; its clip, size and background modifiers
                    // are all that is drawn.
                    androidx.compose.foundation.layout.BoxKt.Box(decor.BackgroundModifiers.background(currentDot, dotColor, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()), composer, 0);
                }
                composer.endReplaceGroup();
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HomeScreenContent(title, vehicles, attention, activeJobs, onSelect, onBack, onNext, onAdd, changed));
        }
    }

    /**
     * Main home list. It derives fleet counts, a health score and a service request count from its
     * lists, then hands them with the callbacks to one remembered LazyColumn content builder,
     * JobDetailLazyContent.
     */
    public static final void HomeScreen(String displayName, List<VehicleDto> vehicles, List<JobDto> activeJobs, List<JobDto> history, List serviceRequests, List<ReminderDto> reminders, String requestingReminderId,
            kotlin.jvm.functions.Function1 onRequestReminder, kotlin.jvm.functions.Function1 onJobClick, kotlin.jvm.functions.Function1 onOpenVehicle, kotlin.jvm.functions.Function1 onOpenServiceRequest, Set requestedReminderIds, kotlin.jvm.functions.Function0 onShowActiveJobs, kotlin.jvm.functions.Function0 onShowServiceDue, kotlin.jvm.functions.Function0 onShowAttention, kotlin.jvm.functions.Function0 onShowHistory,
            kotlin.jvm.functions.Function0 onShowInvoices, kotlin.jvm.functions.Function0 onShowServiceRequests, List homeCards, kotlin.jvm.functions.Function1 onHomeCardAction, List invoices, kotlin.jvm.functions.Function1 onGoTab, androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2) {
        composer.startRestartGroup(127734921);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(displayName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(vehicles) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(activeJobs) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(history) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(serviceRequests) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(reminders) ? 131072 : 65536;
        }
        // The parameters need more flag slots than one changed word holds, so changed1 and
        // changed2 carry the later ones, each folded into its own dirty word the same way; in
        // these words slot 0 starts at bit 0's neighbour just as in the first.
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onOpenServiceRequest) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(onShowActiveJobs) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(onShowServiceDue) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changedInstance(onShowAttention) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changedInstance(onShowHistory) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.changedInstance(onShowInvoices) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.changedInstance(onShowServiceRequests) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.changedInstance(homeCards) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.changedInstance(onHomeCardAction) ? 536870912 : 268435456;
        }
        int dirty2;
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.changedInstance(invoices) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2 |= composer.changedInstance(onGoTab) ? 32 : 16;
        }
        // All three dirty words must report no change in every checked slot, and the composer must
        // be skipping, before the whole home list is skipped.
        if ((dirty & 0x12493) == 74898 && (0x12492483 & dirty1) == 306783362 && (dirty2 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            int size = vehicles.size();
            int activeCount = 0;
            // activeCount counts vehicles whose opStatus is exactly active; && short-circuits, so
            // the count moves, and is tested for overflow, only on a match.
            for (VehicleDto vehicle : vehicles) {
                if (kotlin.jvm.internal.Intrinsics.areEqual(vehicle.getOpStatus(), "active") && ++activeCount < 0) {
                    kotlin.collections.CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
            // reminderCount is only the list size; the reminders list itself is also captured by
            // the builder and checked with changedInstance in invalid.
            int reminderCount = reminders.size();
            ArrayList<VehicleDto> needingAttention = new ArrayList<>();
            for (VehicleDto vehicle : vehicles) {
                if (ModelsKt.needsAttention(vehicle)) {
                    needingAttention.add(vehicle);
                }
            }
            int healthyCount = 0;
            // A vehicle counts as healthy only when its opStatus is active and needsAttention is
            // false.
            for (VehicleDto vehicle : vehicles) {
                if (kotlin.jvm.internal.Intrinsics.areEqual(vehicle.getOpStatus(), "active") && !ModelsKt.needsAttention(vehicle) && ++healthyCount < 0) {
                    kotlin.collections.CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
            // share of active vehicles that need no attention, in percent
            int healthScore;
            // The numerator counts active vehicles needing no attention, but the denominator is
            // every vehicle, so inactive ones pull the score down. Example: 7 vehicles with 3
            // healthy give 300 / 7 = 42 after integer division; an empty list gives 100.
            if (size > 0) {
                healthScore = healthyCount * 100 / size;
            } else {
                healthScore = 100;
            }
            int historyCount = history.size();
            // Collects non-null customer ratings from history; the next loop keeps only those
            // above 0.
            ArrayList<Integer> ratings = new ArrayList<>();
            for (JobDto job : history) {
                Integer customerRating = job.getCustomerRating();
                if (customerRating != null) {
                    ratings.add(customerRating);
                }
            }
            ArrayList<Integer> positiveRatings = new ArrayList<>();
            for (Integer rating : ratings) {
                if (rating.intValue() > 0) {
                    positiveRatings.add(rating);
                }
            }
            if (!positiveRatings.isEmpty()) {
                double sum = 0.0;
                int count = 0;
                for (Integer rating : positiveRatings) {
                    sum += (double) rating.intValue();
                    if (++count < 0) {
                        kotlin.collections.CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
                // the formatted average rating is not used
                String.format("%.1f", count == 0 ? Double.NaN : sum / count);
            }
            int requestCount = serviceRequests.size();
            // 84 below the last item keeps it clear of the bottom bar; the items pad their own sides.
            androidx.compose.foundation.layout.PaddingValues contentPadding = layout.PaddingKt.PaddingValues(0.0F, 0.0F, 0.0F, 84);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = app.ui.layout.Arrangements.spacedBy(14);
            composer.startReplaceGroup(2141620817);
            // This must list every value JobDetailLazyContent captures, or the list keeps showing old
            // data after that value changes. Callback and list slots compare against their "check
            // returned true" values (for example 536870912 for onHomeCardAction in bits 28-30).
            // Derived numbers such as healthScore are checked directly.
            boolean invalid = (dirty & 0xe) == 4 | composer.changedInstance(vehicles) | composer.changed(reminderCount) | composer.changedInstance(homeCards) | (0x70000000 & dirty1) == 536870912
                    | (0xe000 & dirty1) == 16384 | (dirty1 & 0x1c00) == 2048 | (dirty2 & 0x70) == 32 | composer.changedInstance(invoices)
                    | (0x380000 & dirty1) == 1048576 | composer.changed(healthScore) | composer.changed(size) | composer.changed(activeCount) | composer.changedInstance(needingAttention) | composer.changed(requestCount)
                    | (0x1c00000 & dirty1) == 8388608 | composer.changedInstance(activeJobs) | (dirty1 & 0x380) == 256 | composer.changed(historyCount) | (dirty1 & 0xe) == 4
                    | composer.changedInstance(reminders) | (dirty1 & 0x70000) == 131072;
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                JobDetailLazyContent listContent = new JobDetailLazyContent(displayName, vehicles, reminderCount, homeCards, onHomeCardAction, onShowAttention, onShowServiceDue, onGoTab, invoices, onShowInvoices, healthScore, size, activeCount, needingAttention, requestCount,
                        onShowServiceRequests, activeJobs, onShowActiveJobs, historyCount, onOpenServiceRequest, reminders, onShowHistory);
                composer.updateRememberedValue(listContent);
                remembered = listContent;
            }
            kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) remembered;
            composer.endReplaceGroup();
            // LazyColumn gets the bottom content padding, 14-unit spacing between items and the
            // remembered builder, which stays the same instance on passes where invalid is false.
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, null, contentPadding, false, spacing, null, null, false, content, composer, 24960, 235);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenContent(displayName, vehicles, activeJobs, history, serviceRequests, reminders, requestingReminderId, onRequestReminder, onJobClick, onOpenVehicle, onOpenServiceRequest, requestedReminderIds, onShowActiveJobs, onShowServiceDue, onShowAttention, onShowHistory, onShowInvoices,
                    onShowServiceRequests, homeCards, onHomeCardAction, invoices, onGoTab, changed, changed1, changed2));
        }
    }

    /**
     * Small chip: a Surface with rounded 7 corners in tint.background, whose content
     * ServiceTrackerContent(4, tint, label) draws the label.
     */
    public static final void StatusChip(String label, Tint tint, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1444974584);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(tint) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.foundation.shape.RoundedCornerShape shape = shapes.RoundedShapes.rounded(7);
            long surface = tint.background;
            material.SurfaceKt.Surface(null, shape, surface, 0L, 0.0F, 0.0F, null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1693923619, true, new ServiceTrackerContent(4, tint, label), composer, 54), composer,
                    12582912, 121);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.auth.DelegatingComposable(changed, 2, label, tint));
        }
    }

    /**
     * Screen listing vehicles that need attention, with counts of those missing registration, a
     * driver and RTO items, framed by StatTileScreenHeader.
     */
    public static final void AttentionScreen(List<VehicleDto> vehicles, kotlin.jvm.functions.Function1 onOpenVehicle, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-573453565);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(vehicles) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onOpenVehicle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ArrayList filtered = new ArrayList();
            Iterator<VehicleDto> it = vehicles.iterator();
            while (it.hasNext()) {
                VehicleDto v = it.next();
                if (ModelsKt.needsAttention(v)) filtered.add(v);
            }
            // Each count is a separate pass over filtered, and one vehicle can add to several.
            // Example: of 3 flagged vehicles, one missing both registration and driver and one
            // with RTO items missing give 1, 1 and 1.
            boolean empty = filtered.isEmpty();
            int regCount = 0;
            int noReg = 0;
            if (!empty) {
                Iterator<Object> it2 = ((ArrayList<Object>) filtered).iterator();
                while (it2.hasNext()) {
                    // missingDetailsInfo is recomputed for each vehicle in each of the three loops
                    // rather than once per vehicle.
                    boolean noRego = ModelsKt.missingDetailsInfo((VehicleDto) it2.next()).getHasNoReg();
                    if (!noRego) continue;
                    if (++noReg < 0) {
                        kotlin.collections.CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            regCount = noReg;
            int noDriver = 0;
            if (!filtered.isEmpty()) {
                Iterator<Object> it3 = ((ArrayList<Object>) filtered).iterator();
                while (it3.hasNext()) {
                    boolean noDrv = ModelsKt.missingDetailsInfo((VehicleDto) it3.next()).getHasNoDriver();
                    if (!noDrv) continue;
                    if (++noDriver < 0) {
                        kotlin.collections.CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            int rego = 0;
            if (!filtered.isEmpty()) {
                Iterator<Object> it4 = ((ArrayList<Object>) filtered).iterator();
                while (it4.hasNext()) {
                    // Counts vehicles whose list of missing RTO items is not empty.
                    boolean hasRto = !ModelsKt.missingDetailsInfo((VehicleDto) it4.next()).getMissingRtoItems().isEmpty();
                    if (!hasRto) continue;
                    if (++rego < 0) {
                        kotlin.collections.CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }

            // The header count is filtered.size(), not vehicles.size(); 3078 is 0xc06, combined
            // with onBack's slot exactly as in ActiveJobsScreen.
            StatTileScreenHeader("Needs Attention", filtered.size(), onBack, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1373110023, true, new VehicleListContent3(filtered, regCount, noDriver, rego, onOpenVehicle, 2), composer, 54), composer, (dirty & 0x380) | 3078);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DelegatingComposable(vehicles, onOpenVehicle, onBack, changed, 2));
        }
    }

    /**
     * Rounded square in tint.background holding icon in tint.foreground, shared by the tile bodies
     * (QuickActionContent, CountTileContent).
     */
    static void IconBadge(androidx.compose.ui.graphics.vector.ImageVector icon, Tint tint, androidx.compose.runtime.Composer composer) {
        // Clip comes before background, so the 40-unit square is painted with rounded 12 corners.
        androidx.compose.ui.Modifier badge = decor.BackgroundModifiers.background(androidx.compose.ui.draw.ClipKt.clip(layout.SizeKt.size(androidx.compose.ui.Modifier.Companion, 40), shapes.RoundedShapes.rounded(12)), tint.background, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
        // Box centres the 22-unit icon. IconBadge opens no restart group of its own, so it
        // recomposes with whichever composable calls it; the content lambda ignores its box scope
        // and changed arguments.
        androidx.compose.foundation.layout.BoxKt.Box(badge, androidx.compose.ui.Alignment.Companion.getCenter(), false, (kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.BoxScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (boxScope, c, ch) -> {
            material.IconKt.Icon(icon, null, layout.SizeKt.size(androidx.compose.ui.Modifier.Companion, 22), tint.foreground, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 4);
    }

    /**
     * Tappable tile placed by a caller-supplied modifier: a Card with rounded 15 corners whose
     * body QuickActionContent draws from tint, title and icon.
     */
    public static final void QuickActionTile(String title, androidx.compose.ui.graphics.vector.ImageVector icon, Tint tint, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-793698431);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(tint) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // Five slots, mask 0x2493, and 9362 is 2 | 16 | 128 | 1024 | 8192, all unchanged.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty >> 12 & 0xe moves onClick from slot 4 to slot 0 and dirty >> 6 & 0x70 moves
            // modifier from slot 3 to slot 1, matching Card's first two parameters.
            androidx.compose.material3.CardKt.Card(onClick, modifier, false, shapes.RoundedShapes.rounded(15), material.CardDefaults.cardColors(material.ColorSchemes.surface((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), composer, 0), app.customer.screens.ComposeCalls.cardElevation(composer), null, null,
                    (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1976942218, true, new QuickActionContent(tint, title, icon, 1), composer, 54), composer, dirty >> 12 & 0xe | 0x6000000 | dirty >> 6 & 0x70,
                    196);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new VehicleActionLambda(title, icon, tint, modifier, onClick, changed));
        }
    }

    /**
     * Card for one service reminder. It works out whether the reminder is overdue, its days left,
     * whether a request is already pending and a month-and-day badge, then passes these with the
     * reminder and callbacks to ReminderCard.
     */
    public static final void ReminderRow(ReminderDto reminder, String requestingReminderId, Set requestedReminderIds, kotlin.jvm.functions.Function1 onRequestReminder, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(224233168);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(reminder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(requestingReminderId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(requestedReminderIds) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onRequestReminder) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String dueDate = reminder.getDueDate();
            boolean overdue;
            if (dueDate != null) {
                // The due date is compared to java.time.LocalDate.now().toString() as text. Text order matches date order
                // only when both strings share one fixed-width, year-first layout, the same layout
                // the badge parsing below expects. A null due date never counts as overdue.
                overdue = dueDate.compareTo(java.time.LocalDate.now().toString()) < 0;
            } else {
                overdue = false;
            }
            Integer daysLeft = reminder.getDaysLeft();
            // A null daysLeft shows as 99 here, while ServiceDueScreen counts the same null as 0
            // when sorting reminders into its lists.
            int days = daysLeft != null ? daysLeft.intValue() : 99;
            // Requested when the reminder reports a pending request or its id is in
            // requestedReminderIds; either alone is enough.
            boolean requested = reminder.getHasPendingRequest() || requestedReminderIds.contains(reminder.getId());
            // month label and day number shown in the date badge
            kotlin.Pair dateParts;
            try {
                String due = reminder.getDueDate();
                if (due != null && !kotlin.text.StringsKt.isBlank(due)) {
                    // Split on hyphens: part 1 is the month and part 2 the day, and a missing or
                    // non-numeric part becomes 1. Example: parts of a year, 03 and 07 give MAR and
                    // 7; a due date with no hyphen gives JAN and 1.
                    List parts = kotlin.text.StringsKt.split(reminder.getDueDate(), new String[]{"-"}, false, 0);
                    String monthPart = (String) kotlin.collections.CollectionsKt.getOrNull(parts, 1);
                    Integer monthValue;
                    int month;
                    if (monthPart != null && (monthValue = kotlin.text.StringsKt.toIntOrNull(monthPart)) != null) {
                        month = monthValue;
                    } else {
                        month = 1;
                    }
                    String dayPart = (String) kotlin.collections.CollectionsKt.getOrNull(parts, 2);
                    Integer dayValue;
                    int day;
                    if (dayPart != null && (dayValue = kotlin.text.StringsKt.toIntOrNull(dayPart)) != null) {
                        day = dayValue;
                    } else {
                        day = 1;
                    }
                    // Index 0 is an empty entry so month numbers 1 to 12 index JAN to DEC
                    // directly; a parsed month above 12 shows DUE.
                    List months = kotlin.collections.CollectionsKt.listOf(new String[]{"", "JAN", "FEB", "MAR", "APR", "MAY", "JUN", "JUL", "AUG",
                            "SEP", "OCT", "NOV", "DEC"});
                    Object monthLabel = month >= 0 && month < months.size() ? months.get(month) : "DUE";
                    String dayLabel = String.valueOf(day);
                    dateParts = new kotlin.Pair(monthLabel, dayLabel);
                } else {
                    // A null or blank due date shows DUE over a bullet.
                    dateParts = new kotlin.Pair("DUE", "\u2022");
                }
            } catch (Exception ex) {
                // Any exception while building the badge falls back to the same DUE and bullet
                // pair as a blank date.
                dateParts = new kotlin.Pair("DUE", "\u2022");
            }
            String monthText = (String) dateParts.getFirst();
            String dayText = (String) dateParts.getSecond();
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F);
            androidx.compose.foundation.shape.RoundedCornerShape shape = shapes.RoundedShapes.rounded(20);
            androidx.compose.material3.CardColors colors = material.CardDefaults.cardColors(material.ColorSchemes.surface((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), composer, 0);
            // Overdue reminders get a different literal border colour; otherwise the same 1-unit
            // border colour as VehicleCard.
            androidx.compose.foundation.BorderStroke border = borders.Borders.stroke(1, androidx.compose.ui.graphics.ColorKt.Color(overdue ? 4294888138L : 4293060848L));
            // This Card overload takes no onClick, so the card itself is not a tap target;
            // onRequestReminder reaches the content through ReminderCard.
            androidx.compose.material3.CardKt.Card(modifier, shape, colors, app.customer.screens.ComposeCalls.cardElevation(composer), border, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1862591678, true, new ReminderCard(overdue, days, monthText, dayText, reminder, requestingReminderId, requested, onRequestReminder), composer, 54), composer,
                    196614, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableRestartAction(reminder, requestingReminderId, requestedReminderIds, onRequestReminder, changed));
        }
    }

    /**
     * Screen frame whose top bar shows title, count and a back action, with content drawn by
     * DetailContent below it.
     */
    public static final void StatTileScreenHeader(String title, int count, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.internal.ComposableLambda content, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(2112444652);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(count) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // Four slots; 1170 is 2 | 16 | 128 | 1024, all unchanged.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The topBar lambda captures count, onBack and title, and the body lambda wraps the
            // caller's content, so a changed title or count reaches the top bar through these
            // lambdas.
            material.ScaffoldKt.Scaffold(null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(736407472, true, new TitleWithCount(count, onBack, title), composer, 54), null, null, null, 0, 0L, 0L, null,
                    (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(145533947, true, new DetailContent(1, content), composer, 54), composer, 805306416, 509);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableLambdaWrapper(title, count, onBack, content, changed, 1));
        }
    }

    /**
     * Detail screen for reminders. It reports being shown through onShown, splits reminders into
     * due-now and upcoming lists, counts overdue ones and passes all of it to DueServicesLambda
     * under a Service Due header.
     */
    public static final void ServiceDueScreen(List<ReminderDto> reminders, String requestingReminderId, Set requestedReminderIds, kotlin.jvm.functions.Function1 onRequestReminder, kotlin.jvm.functions.Function0 onShown, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(2085545756);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(reminders) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(requestingReminderId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(requestedReminderIds) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onRequestReminder) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onShown) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onBack) ? 131072 : 65536;
        }
        if ((dirty & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.startReplaceGroup(-1013719318);
            // 0xe000 is the onShown slot, and 16384 is the value stored when its check returned
            // true. The effect key is the fixed Unit.INSTANCE.
            boolean invalid = (dirty & 0xe000) == 16384;
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                // ActionLaunchCoroutine wraps onShown. Because the LaunchedEffect key stays
                // Unit.INSTANCE, the effect starts when this call first enters composition, and a
                // wrapper rebuilt later for a new onShown does not restart it.
                remembered = new ActionLaunchCoroutine(onShown, null);
                composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) remembered;
            composer.endReplaceGroup();
            androidx.compose.runtime.EffectsKt.LaunchedEffect(unit, effect, composer, 0);
            // due this month or already overdue
            ArrayList<ReminderDto> dueNow = new ArrayList<>();
            // dueNow and upcoming split reminders with no overlap: a reminder joins dueNow if it
            // is this month or has negative daysLeft, and upcoming otherwise. A null daysLeft
            // counts as 0, so outside this month it lands in upcoming.
            for (ReminderDto reminder : reminders) {
                boolean include;
                if (!reminder.isThisMonth()) {
                    Integer daysLeft = reminder.getDaysLeft();
                    include = (daysLeft != null ? daysLeft.intValue() : 0) < 0;
                } else {
                    include = true;
                }
                if (include) {
                    dueNow.add(reminder);
                }
            }
            ArrayList<ReminderDto> upcoming = new ArrayList<>();
            for (ReminderDto reminder : reminders) {
                boolean include;
                if (!reminder.isThisMonth()) {
                    Integer daysLeft = reminder.getDaysLeft();
                    include = (daysLeft != null ? daysLeft.intValue() : 0) >= 0;
                } else {
                    include = false;
                }
                if (include) {
                    upcoming.add(reminder);
                }
            }
            // overdueCount covers every reminder with negative daysLeft, this month's included, so
            // it can count reminders that also sit in dueNow.
            int overdueCount = 0;
            for (ReminderDto reminder : reminders) {
                Integer daysLeft = reminder.getDaysLeft();
                if ((daysLeft != null ? daysLeft.intValue() : 0) < 0 && ++overdueCount < 0) {
                    kotlin.collections.CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
            // dirty >> 9 & 0x380 moves onBack from slot 5 (bits 16 to 18) to slot 2 (bits 7 to 9),
            // its place in StatTileScreenHeader; 0xc06 marks title and content as in
            // ActiveJobsScreen, and the header count is every reminder.
            StatTileScreenHeader("Service Due", reminders.size(), onBack, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1162306586, true, new DueServicesLambda(overdueCount, onRequestReminder, requestingReminderId, dueNow, upcoming, reminders, requestedReminderIds), composer, 54), composer,
                    dirty >> 9 & 0x380 | 0xc06);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenRestart(reminders, requestingReminderId, requestedReminderIds, onRequestReminder, onShown, onBack, changed));
        }
    }

    /**
     * Tile with title, subtitle and icon placed by a caller-supplied modifier; it is shown
     * disabled when onClick is null.
     */
    public static final void ShortcutTile(String title, String subtitle, androidx.compose.ui.graphics.vector.ImageVector icon, Tint tint, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(1674901561);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(tint) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A null onClick disables the Card; ActionRunner is still built around it and receives
            // null in that case.
            boolean enabled = onClick != null;
            androidx.compose.foundation.shape.RoundedCornerShape shape = shapes.RoundedShapes.rounded(15);
            androidx.compose.material3.CardColors colors = material.CardDefaults.cardColors(material.ColorSchemes.surface((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), composer, 0);
            androidx.compose.material3.CardElevation cardStyle = app.customer.screens.ComposeCalls.cardElevation(composer);
            composer.startReplaceGroup(-1554901721);
            // ActionRunner is rebuilt only when the onClick slot holds 131072 (bits 16-18,
            // check returned true).
            boolean invalid = (0x70000 & dirty) == 131072;
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new ActionRunner(onClick, 2);
                composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) remembered;
            composer.endReplaceGroup();
            // dirty >> 9 & 0x70 moves modifier from slot 4 to slot 1; onClick's flags are not
            // passed on because the Card receives the remembered ActionRunner instead.
            androidx.compose.material3.CardKt.Card(clickAction, modifier, enabled, shape, colors, cardStyle, null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1400369554, true, new JobDetailCard(tint, subtitle, title, icon), composer, 54), composer,
                    dirty >> 9 & 0x70 | 0x6000000, 192);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenRestart(title, subtitle, icon, tint, modifier, onClick, changed));
        }
    }

    /**
     * Full-width tappable Card with rounded 16 corners whose body CountTileContent draws from
     * tint, count, icon, title and caption.
     */
    public static final void CountTile(String title, int count, androidx.compose.ui.graphics.vector.ImageVector icon, Tint tint, String caption, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(1603165625);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(count) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(tint) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(caption) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty >> 15 & 0xe moves onClick from slot 5 to slot 0, Card's first parameter.
            androidx.compose.material3.CardKt.Card(onClick, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F), false, shapes.RoundedShapes.rounded(16),
                    material.CardDefaults.cardColors(material.ColorSchemes.surface((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), composer, 0), app.customer.screens.ComposeCalls.cardElevation(composer), null, null,
                    (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(384105380, true, new CountTileContent(tint, count, icon, title, caption, 0), composer, 54), composer, dirty >> 15 & 0xe | 0x6000030, 196);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableAction(title, count, icon, tint, caption, onClick, changed));
        }
    }
}
