/*
 * Renders a padded column of four count tiles inside a lazy list item: active jobs, service due,
 * vehicles needing attention, and a tally of vehicle documents expiring within 30 days. The
 * constructor stores four list-and-callback pairs in the fields first through eighth, and invoke
 * reads them back by position, casting each to the type it expects. invoke emits a Compose layout
 * node by hand, setting its measure policy, locals, key hash and modifier. It then calls
 * FleetScreens.CountTile four times before closing the node. Two vector icons are built lazily
 * into static fields and reused after that.
 */
package app.auth;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import app.ui.theme.ColorPalette;
import app.ui.screens.FleetScreens;
import app.ui.screens.Tint;
import app.ui.screens.VehicleComplianceKt;

import com.evdanix.customer.network.VehicleDto;

import androidx.compose.ui.graphics.SolidColor;

import java.util.ArrayList;
import java.util.List;

/**
 * invoke expects the LazyItemScope receiver, the Composer and an Integer change mask, in that
 * order, and casts each one without checking it first.
 */
public final class HomeDashboard implements kotlin.jvm.functions.Function3 {
    /**
     * The only constructor sets this to 1, and invoke's switch has only a default branch, so the
     * value never changes which path runs.
     */
    public final int variant;
    /**
     * The eight slots hold each tile's list followed by its click callback, in tile order. invoke
     * casts them back by position, so swapping constructor arguments fails with a
     * ClassCastException at render time.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    /**
     * The warning and shield icons, built on first use.
     */
    static androidx.compose.ui.graphics.vector.ImageVector cachedWarningIcon;
    static androidx.compose.ui.graphics.vector.ImageVector cachedShieldIcon;


    /**
     * The arguments are stored as given, so each render reads the lists' contents at that moment.
     * The fifth must stay an ArrayList because invoke casts it to that class.
     */
    public HomeDashboard(List activeJobs, kotlin.jvm.functions.Function0 onActiveJobs, List serviceDue, kotlin.jvm.functions.Function0 onServiceDue, ArrayList needsAttention, kotlin.jvm.functions.Function0 onNeedsAttention, List vehicles, kotlin.jvm.functions.Function0 onMaintenance) {
        this.variant = 1;
        this.first = activeJobs;
        this.second = onActiveJobs;
        this.third = serviceDue;
        this.fourth = onServiceDue;
        this.fifth = needsAttention;
        this.sixth = onNeedsAttention;
        this.seventh = vehicles;
        this.eighth = onMaintenance;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changed) {
        switch (this.variant) {
            default:
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerObj;
                int intValue2 = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Skips re-emitting the item when the 16 bit is set, the 1 bit is clear and the
                // composer allows skipping. For example, changed = 16 gives 16 & 17 = 16 and may
                // skip, while 17 gives 17 and always renders.
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier modifier2 = layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 16, 0.0f);
                    // Builds the column's measure policy from a spacing of 10 and start alignment.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy2 = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(app.ui.layout.Arrangements.spacedBy(10), androidx.compose.ui.Alignment.Companion.getStart(), composer2, 6);
                    // The key hash and composition locals are read before the node starts, so they
                    // describe this position in the tree and can be written onto the node below.
                    int keyHash2 = composer2.getCompoundKeyHash();
                    CompositionLocalMap localMap2 = composer2.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer2, modifier2);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory2 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // Must be matched by endNode at the end of this branch. While inserting, a
                    // fresh node is created from the factory; otherwise the existing node is
                    // reused.
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer2, measurePolicy2);
                    runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer2, localMap2);
                    kotlin.jvm.functions.Function2 hashSetter2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on insert or when the remembered value differs,
                    // so an unchanged hash costs no update on recomposition.
                    if (composer2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash2))) {
                        runtime.Updater.setKeyHash(keyHash2, composer2, keyHash2, hashSetter2);
                    }
                    runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer2, materialized2);
                    List list = (List) this.first;
                    // The count is the list size, and the subtitle depends on emptiness: an empty
                    // list shows 0 with "No active jobs".
                    FleetScreens.CountTile("Active Jobs", list.size(), androidx.compose.material.icons.outlined.BuildKt.getBuild(androidx.compose.material.icons.Icons.Outlined.INSTANCE), FleetScreens.onRoadChip, list.isEmpty() ? "No active jobs" : "View in-progress services", (kotlin.jvm.functions.Function0) this.second, composer2, 3078);
                    List list2 = (List) this.third;
                    FleetScreens.CountTile("Service Due", list2.size(), androidx.compose.material.icons.outlined.DateRangeKt.getDateRange(androidx.compose.material.icons.Icons.Outlined.INSTANCE), FleetScreens.dueChip, list2.isEmpty() ? "All up-to-date" : "Request scheduled service", (kotlin.jvm.functions.Function0) this.fourth, composer2, 3078);
                    ArrayList arrayList = (ArrayList) this.fifth;
                    // This tile counts the ArrayList entries directly. It gets its own Tint, built
                    // from a literal colour and ColorPalette.attention, instead of a shared chip.
                    int size = arrayList.size();
                    // On the first render the static field is null, so the warning path is built
                    // and stored. Later renders, from any instance, reuse the stored icon.
                    androidx.compose.ui.graphics.vector.ImageVector imageVector = cachedWarningIcon;
                    if (imageVector == null) {
                        // Creates a 24 by 24 builder whose path is filled with a solid black
                        // brush: a closed triangle plus two small closed rectangles between x 11
                        // and 13.
                        androidx.compose.ui.graphics.vector.ImageVector.Builder imageVectorBuilder = vector.ImageVectorBuilder.create("Outlined.Warning", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                        long fillColor = graphics.Colors.Black;
                        SolidColor solidColor = graphics.Brushes.solid(fillColor);
                        PathBuilder pathBuilder = new PathBuilder();
                        pathBuilder.moveTo(1.0f, 21.0f);
                        pathBuilder.horizontalLineToRelative(22.0f);
                        pathBuilder.lineTo(12.0f, 2.0f);
                        pathBuilder.lineTo(1.0f, 21.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(13.0f, 18.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(13.0f, 14.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(-4.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(4.0f);
                        pathBuilder.close();
                        vector.ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.getNodes(), solidColor);
                        imageVector = imageVectorBuilder.build();
                        cachedWarningIcon = imageVector;
                    }
                    FleetScreens.CountTile("Needs Attention", size, imageVector, new Tint(androidx.compose.ui.graphics.ColorKt.Color(4294830578L), ColorPalette.attention), arrayList.isEmpty() ? "All profiles complete" : "Vehicles with missing details", (kotlin.jvm.functions.Function0) this.sixth, composer2, 6);
                    List<VehicleDto> list3 = (List) this.seventh;
                    // Sums, over every vehicle, how many of its five document dates are 30 days
                    // away or fewer. For example, one vehicle whose dates give 10, 45, null, 30
                    // and null from daysUntil adds 2.
                    int expiringTotal = 0;
                    for (VehicleDto vehicleDto : list3) {
                        List dates = kotlin.collections.CollectionsKt.listOf(new String[]{vehicleDto.getInsuranceUpto(), vehicleDto.getPucUpto(), vehicleDto.getFitnessUpto(), vehicleDto.getGreenTaxUpto(), vehicleDto.getPermitUpto()});
                        int expiring = 0;
                        if (!dates.isEmpty()) {
                            // Documents due within 30 days count as expiring
                            for (Object date : dates) {
                                // A null result means no day count, and that date is skipped. Any
                                // value at or below 30, including zero or negative, is counted.
                                Long daysLeft = VehicleComplianceKt.daysUntil((String) date);
                                // The ++expiring < 0 test catches int wrap-around and calls
                                // throwCountOverflow. With five dates per vehicle it cannot
                                // trigger.
                                if (daysLeft != null && daysLeft <= 30L && ++expiring < 0) {
                                    kotlin.collections.CollectionsKt.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        expiringTotal += expiring;
                    }
                    androidx.compose.ui.graphics.vector.ImageVector shieldIcon = cachedShieldIcon;
                    // Same lazy build-and-store as the warning icon, here for a shield outline
                    // with an inner shield path.
                    if (shieldIcon == null) {
                        androidx.compose.ui.graphics.vector.ImageVector.Builder imageVectorBuilder = vector.ImageVectorBuilder.create("Outlined.Shield", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                        long fillColor = graphics.Colors.Black;
                        SolidColor solidColor = graphics.Brushes.solid(fillColor);
                        PathBuilder pathBuilder = new PathBuilder();
                        pathBuilder.moveTo(12.0f, 2.0f);
                        pathBuilder.lineTo(4.0f, 5.0f);
                        pathBuilder.verticalLineToRelative(6.09f);
                        pathBuilder.curveToRelative(0.0f, 5.05f, 3.41f, 9.76f, 8.0f, 10.91f);
                        pathBuilder.curveToRelative(4.59f, -1.15f, 8.0f, -5.86f, 8.0f, -10.91f);
                        pathBuilder.verticalLineTo(5.0f);
                        pathBuilder.lineTo(12.0f, 2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(18.0f, 11.09f);
                        pathBuilder.curveToRelative(0.0f, 4.0f, -2.55f, 7.7f, -6.0f, 8.83f);
                        pathBuilder.curveToRelative(-3.45f, -1.13f, -6.0f, -4.82f, -6.0f, -8.83f);
                        pathBuilder.verticalLineToRelative(-4.7f);
                        pathBuilder.lineToRelative(6.0f, -2.25f);
                        pathBuilder.lineToRelative(6.0f, 2.25f);
                        pathBuilder.verticalLineTo(11.09f);
                        pathBuilder.close();
                        vector.ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.getNodes(), solidColor);
                        shieldIcon = imageVectorBuilder.build();
                        cachedShieldIcon = shieldIcon;
                    }
                    // A zero total shows the tracked document kinds as the subtitle, and any other
                    // total shows the expiry message. Both cases use the okChip styling.
                    FleetScreens.CountTile("Vehicle Maintenance", expiringTotal, shieldIcon, FleetScreens.okChip, expiringTotal == 0 ? "Insurance, PUC, fitness, tax" : "Kuch documents expire ho rahe hain", (kotlin.jvm.functions.Function0) this.eighth, composer2, 3078);
                    // Closes the node opened by startReusableNode. Without this call the
                    // composer's node nesting would be left unbalanced.
                    composer2.endNode();
                }
                // Both the skipped and the rendered paths return Unit, as Function3 must return a
                // value.
                return kotlin.Unit.INSTANCE;
        }
    }
}
