/*
 * Builds the body of a due-services screen as a three-argument composable lambda that receives
 * outer padding values. With no services it shows a check-circle message inside that padding.
 * Otherwise it renders a LazyColumn whose item content is a ListSectionsContent built from all
 * seven captured values. That content is remembered across recompositions and is rebuilt only when
 * one of those values changes.
 */
package app.ui.screens;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class DueServicesLambda implements kotlin.jvm.functions.Function3 {
    public final List services;
    public final int mode;
    public final ArrayList vehicles;
    public final String label;
    public final Set selected;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final ArrayList extras;

    public DueServicesLambda(int mode, kotlin.jvm.functions.Function1 onItemClick, String label, ArrayList vehicles, ArrayList extras, List services, Set selected) {
        this.services = services;
        this.mode = mode;
        this.vehicles = vehicles;
        this.label = label;
        this.selected = selected;
        this.onItemClick = onItemClick;
        this.extras = extras;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.PaddingValues pad = (androidx.compose.foundation.layout.PaddingValues) scope;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the caller's flags carry no information about the padding, the composer is asked
        // directly, and 4 (changed) or 2 (same) is ORed in.
        if ((changed & 6) == 0) {
            changed |= composer.changed(pad) ? 4 : 2;
        }
        // Skipping needs the masked bits to equal 18, which includes the padding's "same" bit 2,
        // and the composer must also be skipping.
        if ((changed & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List services = this.services;
            // The empty and non-empty cases use separate replace groups, so the message and the
            // list never share slots when the list empties or fills.
            if (services.isEmpty()) {
                composer.startReplaceGroup(-598342317);
                FleetScreens.LabeledIcon(pad, androidx.compose.material.icons.outlined.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Outlined.INSTANCE), "All vehicles up-to-date \u2014 no services due.", composer, changed & 0xe | 0x180);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-598118311);
                androidx.compose.ui.Modifier listModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, pad);
                // The value 16 is used for all four sides of the content padding, and items are
                // spaced 14 apart.
                float spacing = 16;
                androidx.compose.foundation.layout.PaddingValues contentPadding = layout.PaddingKt.PaddingValues(spacing, spacing, spacing, spacing);
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = app.ui.layout.Arrangements.spacedBy(14);
                composer.startReplaceGroup(119257461);
                boolean listChanged = composer.changedInstance(services) | composer.changed(this.mode);
                ArrayList vehicles = this.vehicles;
                // Non-short-circuit | makes every changed/changedInstance call run on each pass so
                // each records its current value. With ||, later inputs would go unchecked once an
                // earlier one changed.
                boolean inputsChanged = listChanged | composer.changedInstance(vehicles) | composer.changed(this.label) | composer.changedInstance(this.selected) | composer.changed(this.onItemClick);
                ArrayList extras = this.extras;
                boolean invalid = inputsChanged | composer.changedInstance(extras);
                Object content = composer.rememberedValue();
                // A new ListSectionsContent is built when any input changed or nothing has been
                // remembered yet. Otherwise the remembered instance is reused, so LazyColumn gets
                // the same content lambda.
                if (invalid || content == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    List serviceList = this.services;
                    String label = this.label;
                    int mode = this.mode;
                    Set selected = this.selected;
                    kotlin.jvm.functions.Function1 onItemClick = this.onItemClick;
                    content = new ListSectionsContent(mode, onItemClick, label, vehicles, extras, serviceList, selected);
                    composer.updateRememberedValue(content);
                }
                kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) content;
                composer.endReplaceGroup();
                androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(listModifier, null, contentPadding, false, arrangement, null, null, false, listContent, composer, 24960, 234);
                composer.endReplaceGroup();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
