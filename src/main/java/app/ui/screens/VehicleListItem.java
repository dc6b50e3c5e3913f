/*
 * Supplies per-index item content for lazy lists, with kind choosing which card to draw for the
 * element at list.get(index). Kind 0 draws VehicleComplianceKt.VehicleCard and passes the click
 * callback as given. Kinds 1, 2 and 3 draw a vehicle, job or notification card with a no-argument
 * handler that is remembered in the composition and rebuilt only when the callback or the element
 * changes. Any other kind draws a clickable photo thumbnail card whose handler is keyed on a
 * computed public URL. Each branch first fills in missing change bits for the item scope and
 * index, then either skips the group or emits content inside a replace group with a fixed key.
 */
package app.ui.screens;

import com.evdanix.customer.network.JobDto;
import com.evdanix.customer.network.JobPhotoDto;
import com.evdanix.customer.network.NotificationDto;
import com.evdanix.customer.network.VehicleDto;

import java.util.List;

import ui.customer.CustomerScreens;

public final class VehicleListItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * Chooses the branch in invoke. The list must hold elements of the type that branch casts to,
     * or the cast after get throws ClassCastException.
     */
    public final int kind;
    /**
     * Element type depends on kind: VehicleDto for 0 and 1, JobDto for 2, NotificationDto for 3,
     * and JobPhotoDto otherwise.
     */
    public final List list;
    /**
     * Passed to the card directly or captured in a remembered handler, so a different callback
     * instance causes every remembered handler to be rebuilt.
     */
    public final kotlin.jvm.functions.Function1 onItemClick;

    public VehicleListItem(List list, kotlin.jvm.functions.Function1 function1, int i) {
        super(4);
        this.kind = i;
        this.list = list;
        this.onItemClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Marker the composer returns from rememberedValue when a slot has nothing stored yet;
        // compared by identity below.
        Object composerCompanion = androidx.compose.runtime.Composer.Companion.getEmpty();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        kotlin.jvm.functions.Function1 onItemClick = this.onItemClick;
        List vehicles = this.list;
        // Used only by the default branch as the scope-changed bit 4; it is replaced by 2 when the
        // scope is unchanged.
        int i = 4;
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.LazyItemScope items = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
                int i2 = ((Number) obj4).intValue();
                // When the caller has set neither bit 2 nor bit 4, the scope's change state is
                // computed here: 4 if changed, 2 if not.
                if ((i2 & 6) == 0) {
                    i2 |= composer.changed(items) ? 4 : 2;
                }
                // The index is handled the same way in bits 16 and 32; for example, an unchanged
                // index adds 16.
                if ((i2 & 48) == 0) {
                    i2 |= composer.changed(index) ? 32 : 16;
                }
                // Content is emitted unless the masked flags equal 146 (128 + 16 + 2) and
                // composer.getSkipping() returns true. In that case composer.skipToGroupEnd() runs instead.
                if ((i2 & 147) != 146 || !composer.getSkipping()) {
                    // get throws IndexOutOfBoundsException for an index outside the list, and the
                    // cast fails if the element is not a VehicleDto.
                    VehicleDto vehicle = (VehicleDto) vehicles.get(index);
                    composer.startReplaceGroup(656122804);
                    // Passes onItemClick straight through, so unlike the later branches no handler
                    // is remembered here.
                    VehicleComplianceKt.VehicleCard(vehicle, onItemClick, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                androidx.compose.foundation.lazy.LazyItemScope items2 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int index2 = ((Number) obj2).intValue();
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj3;
                int i3 = ((Number) obj4).intValue();
                if ((i3 & 6) == 0) {
                    i3 |= composer2.changed(items2) ? 4 : 2;
                }
                if ((i3 & 48) == 0) {
                    i3 |= composer2.changed(index2) ? 32 : 16;
                }
                if ((i3 & 147) != 146 || !composer2.getSkipping()) {
                    VehicleDto vehicle2 = (VehicleDto) vehicles.get(index2);
                    composer2.startReplaceGroup(779131662);
                    // This inner group wraps only the remember step, keeping the remembered slot
                    // at a fixed position inside the outer group.
                    composer2.startReplaceGroup(1826249619);
                    // The non-short-circuit | makes both changed calls run on every pass, so the
                    // composer checks and records both values each time.
                    boolean changed = composer2.changed(onItemClick) | composer2.changed(vehicle2);
                    Object rememberedValue = composer2.rememberedValue();
                    // Here and in the matching blocks of the later cases, the stored handler is
                    // rebuilt when either g check returns true or the slot still holds the androidx.compose.runtime.Composer.Companion.getEmpty()
                    // marker. This keeps it tied to both the click callback and the current
                    // element.
                    if (changed || rememberedValue == composerCompanion) {
                        // ActionHandler receives 1, the callback and the vehicle; the result is
                        // then used as a Function0.
                        rememberedValue = new ActionHandler(1, onItemClick, vehicle2);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) rememberedValue;
                    composer2.endReplaceGroup();
                    CustomerScreens.VehicleCard(vehicle2, action, composer2, 0);
                    composer2.endReplaceGroup();
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                androidx.compose.foundation.lazy.LazyItemScope items3 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int index3 = ((Number) obj2).intValue();
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj3;
                int i4 = ((Number) obj4).intValue();
                if ((i4 & 6) == 0) {
                    i4 |= composer3.changed(items3) ? 4 : 2;
                }
                if ((i4 & 48) == 0) {
                    i4 |= composer3.changed(index3) ? 32 : 16;
                }
                if ((i4 & 147) != 146 || !composer3.getSkipping()) {
                    JobDto job = (JobDto) vehicles.get(index3);
                    composer3.startReplaceGroup(1480099063);
                    composer3.startReplaceGroup(1156124810);
                    boolean changed2 = composer3.changed(onItemClick) | composer3.changed(job);
                    Object rememberedValue2 = composer3.rememberedValue();
                    if (changed2 || rememberedValue2 == composerCompanion) {
                        // JobSelectAction takes the callback first and the job second, with 1
                        // last, an order unlike ActionHandler's.
                        rememberedValue2 = new JobSelectAction(onItemClick, job, 1);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    kotlin.jvm.functions.Function0 action2 = (kotlin.jvm.functions.Function0) rememberedValue2;
                    composer3.endReplaceGroup();
                    // The job card receives only the prebuilt handler, not the raw callback.
                    FleetScreens.JobCard(job, action2, composer3, 0);
                    composer3.endReplaceGroup();
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                androidx.compose.foundation.lazy.LazyItemScope items4 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int index4 = ((Number) obj2).intValue();
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj3;
                int i5 = ((Number) obj4).intValue();
                if ((i5 & 6) == 0) {
                    i5 |= composer4.changed(items4) ? 4 : 2;
                }
                if ((i5 & 48) == 0) {
                    i5 |= composer4.changed(index4) ? 32 : 16;
                }
                if ((i5 & 147) != 146 || !composer4.getSkipping()) {
                    NotificationDto notification = (NotificationDto) vehicles.get(index4);
                    composer4.startReplaceGroup(-2047261486);
                    composer4.startReplaceGroup(-2005702414);
                    boolean changed3 = composer4.changed(onItemClick) | composer4.changed(notification);
                    Object rememberedValue3 = composer4.rememberedValue();
                    if (changed3 || rememberedValue3 == composerCompanion) {
                        // Same ActionHandler class as in the vehicle branch, built here with 2 and
                        // the notification.
                        rememberedValue3 = new ActionHandler(2, onItemClick, notification);
                        composer4.updateRememberedValue(rememberedValue3);
                    }
                    kotlin.jvm.functions.Function0 action3 = (kotlin.jvm.functions.Function0) rememberedValue3;
                    composer4.endReplaceGroup();
                    app.customer.screens.CustomerScreens.NotificationCard(notification, action3, composer4, 0);
                    composer4.endReplaceGroup();
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.LazyItemScope items5 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int index5 = ((Number) obj2).intValue();
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) obj3;
                int i6 = ((Number) obj4).intValue();
                // Equivalent to the ternary in the other branches: i stays 4 if the scope changed
                // and becomes 2 if not, and that value is OR-ed in.
                if ((i6 & 6) == 0) {
                    if (!composer5.changed(items5)) {
                        i = 2;
                    }
                    i6 |= i;
                }
                if ((i6 & 48) == 0) {
                    i6 |= composer5.changed(index5) ? 32 : 16;
                }
                if ((i6 & 147) != 146 || !composer5.getSkipping()) {
                    JobPhotoDto attachment = (JobPhotoDto) vehicles.get(index5);
                    composer5.startReplaceGroup(-329141746);
                    // Public photo URL: base URL without trailing '/', then "/public/", then the path without leading '/'
                    String baseUrl = "https://app.example/";
                    char[] baseDelimiters = {'/'};
                    CharSequence trimmedBase = "";
                    // Scans from the end for the last character that is not '/' and keeps the
                    // prefix up to it. For example "a/b//" becomes "a/b"; if every character is
                    // '/', trimmedBase stays empty.
                    for (int i7 = baseUrl.length() - 1; i7 >= 0; i7--) {
                        char baseChar = baseUrl.charAt(i7);
                        boolean isBaseDelimiter = false;
                        for (char delimiter : baseDelimiters) {
                            if (baseChar == delimiter) {
                                isBaseDelimiter = true;
                                break;
                            }
                        }
                        if (!isBaseDelimiter) {
                            trimmedBase = baseUrl.subSequence(0, i7 + 1);
                            break;
                        }
                    }
                    String str = trimmedBase.toString();
                    String filePath = attachment.getFilePath();
                    char[] delimiters = {'/'};
                    // Throws if getFilePath returns null.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(filePath, "<this>");
                    CharSequence raw = "";
                    int length = filePath.length();
                    // Scans from the start for the first character that is not '/' and keeps the
                    // rest. "//photos/x.jpg" becomes "photos/x.jpg", while an all-slash or empty
                    // path gives an empty string.
                    for (int i9 = 0; i9 < length; i9++) {
                        char c = filePath.charAt(i9);
                        boolean contains = false;
                        for (char delimiter : delimiters) {
                            if (c == delimiter) {
                                contains = true;
                                break;
                            }
                        }
                        if (!contains) {
                            raw = filePath.subSequence(i9, filePath.length());
                            break;
                        }
                    }
                    // With base "a/b" and path "photos/x.jpg" this yields
                    // "a/b/public/photos/x.jpg". Exactly one slash sits at each join, however many
                    // the inputs had at those ends.
                    String str2 = str + "/public/" + raw.toString();
                    androidx.compose.foundation.shape.RoundedCornerShape shape = shapes.RoundedShapes.rounded(14);
                    // The thumbnail is fixed at 140 by 110, with 14-unit rounded corners.
                    androidx.compose.ui.Modifier modifier = layout.SizeKt.size(androidx.compose.ui.Modifier.Companion, 140, 110);
                    composer5.startReplaceGroup(820675315);
                    // Keyed on the URL rather than the photo object, so the handler is rebuilt
                    // when the computed URL changes.
                    boolean changed4 = composer5.changed(onItemClick) | composer5.changed(str2);
                    Object rememberedValue4 = composer5.rememberedValue();
                    if (changed4 || rememberedValue4 == composerCompanion) {
                        // StringCallbackInvoker gets 1, the URL and the callback; the result
                        // becomes the card's click action.
                        rememberedValue4 = new StringCallbackInvoker(1, str2, onItemClick);
                        composer5.updateRememberedValue(rememberedValue4);
                    }
                    kotlin.jvm.functions.Function0 action4 = (kotlin.jvm.functions.Function0) rememberedValue4;
                    composer5.endReplaceGroup();
                    // The click handler is attached through the modifier rather than a Card
                    // parameter. The content lambda is remembered under key 1162442509 and built
                    // from the URL and the photo.
                    app.customer.screens.ComposeCalls.Card(decor.ClickableModifiers.clickable(modifier, action4), shape, null, material.CardDefaults.cardElevation(2, composer5, 0), null, app.customer.screens.ComposeCalls.rememberComposableLambda(1162442509, new ServiceScreenContent2(6, str2, attachment), composer5), composer5, 196608, 20);
                    // Closes the replace group opened before the URL computation.
                    composer5.endReplaceGroup();
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
        }
    }
}
