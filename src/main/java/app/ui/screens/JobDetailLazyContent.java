/*
 * Adds the sections of a lazy column when invoked with a LazyListScope. The constructor only
 * stores its twenty-two values, and invoke hands each section a content object wrapped in
 * ComposableLambdaImpl, each with its own constant key. Several values feed more than one section:
 * onItem goes to four of them, and count, onBack, onCall, details, documents, onDocument and
 * photos go to two each.
 */
package app.ui.screens;

import app.auth.HomeDashboard;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the home dashboard list (FleetScreens.HomeScreen) as eight items in a fixed order. Each item takes a slice of the
 * constructor's values, and some callbacks and lists go to more than one item.
 */
public final class JobDetailLazyContent implements kotlin.jvm.functions.Function1 {
    public final String title;
    public final List details;
    public final int count;
    public final List labels;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function0 onCall;
    public final kotlin.jvm.functions.Function1 onItem;
    public final List notes;
    public final kotlin.jvm.functions.Function0 onNotes;
    public final int firstWidth;
    public final int secondWidth;
    public final int thirdWidth;
    public final ArrayList photos;
    public final int photoCount;
    public final kotlin.jvm.functions.Function0 onPhoto;
    public final List documents;
    public final kotlin.jvm.functions.Function0 onDocument;
    public final int documentCount;
    public final kotlin.jvm.functions.Function1 onExtra;
    public final List extras;
    public final kotlin.jvm.functions.Function0 onExtraAction;

    /**
     * Stores each argument unchanged; no argument is checked here, and nothing is composed until
     * invoke runs.
     */
    public JobDetailLazyContent(String title, List details, int count, List labels, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onCall, kotlin.jvm.functions.Function1 onItem, List notes, kotlin.jvm.functions.Function0 onNotes, int firstWidth, int secondWidth, int thirdWidth, ArrayList photos, int photoCount, kotlin.jvm.functions.Function0 onPhoto, List documents, kotlin.jvm.functions.Function0 onDocument, int documentCount, kotlin.jvm.functions.Function1 onExtra, List extras, kotlin.jvm.functions.Function0 onExtraAction) {
        this.title = title;
        this.details = details;
        this.count = count;
        this.labels = labels;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.onCall = onCall;
        this.onItem = onItem;
        this.notes = notes;
        this.onNotes = onNotes;
        this.firstWidth = firstWidth;
        this.secondWidth = secondWidth;
        this.thirdWidth = thirdWidth;
        this.photos = photos;
        this.photoCount = photoCount;
        this.onPhoto = onPhoto;
        this.documents = documents;
        this.onDocument = onDocument;
        this.documentCount = documentCount;
        this.onExtra = onExtra;
        this.extras = extras;
        this.onExtraAction = onExtraAction;
    }

    @Override
    public final Object invoke(Object receiver) {
        // The receiver must be a LazyListScope; any other type fails this cast with
        // ClassCastException before the null check below runs.
        androidx.compose.foundation.lazy.LazyListScope LazyColumn = (androidx.compose.foundation.lazy.LazyListScope) receiver;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // One lazy item per section of the home dashboard
        LazyColumn.item(null, null, (kotlin.jvm.functions.Function3) new androidx.compose.runtime.internal.ComposableLambdaImpl(593191965, true, new ListItemContent(this.count, this.onBack, this.onCall, this.onSelect, this.onItem, this.title, this.details, this.labels)));
        LazyColumn.item(null, null, (kotlin.jvm.functions.Function3) new androidx.compose.runtime.internal.ComposableLambdaImpl(-237549292, true, new ServicePhotosSection(this.notes, this.onItem, 1)));
        // For ServiceItemsHeader, index 1 picks its branch that draws a clickable card, so onNotes
        // runs when that card is tapped.
        LazyColumn.item(null, null, (kotlin.jvm.functions.Function3) new androidx.compose.runtime.internal.ComposableLambdaImpl(-186864299, true, new ServiceItemsHeader(this.onNotes, 1)));
        // photos is read once into a local, and the same list goes to both FleetSummaryContent and
        // HomeDashboard.
        ArrayList arrayList = this.photos;
        LazyColumn.item(null, null, (kotlin.jvm.functions.Function3) new androidx.compose.runtime.internal.ComposableLambdaImpl(-136179306, true, new FleetSummaryContent(this.firstWidth, this.secondWidth, this.thirdWidth, this.count, arrayList, 1)));
        LazyColumn.item(null, null, (kotlin.jvm.functions.Function3) new androidx.compose.runtime.internal.ComposableLambdaImpl(-85494313, true, new StatsItem(this.photoCount, this.onPhoto, this.documents, this.onDocument, this.documentCount, this.onItem)));
        // MenuList is used twice, with 0 and onExtra here and with 1 and onItem for the last
        // section; the two wrappers carry different keys.
        LazyColumn.item(null, null, (kotlin.jvm.functions.Function3) new androidx.compose.runtime.internal.ComposableLambdaImpl(-34809320, true, new MenuList(0, this.onExtra)));
        LazyColumn.item(null, null, (kotlin.jvm.functions.Function3) new androidx.compose.runtime.internal.ComposableLambdaImpl(15875673, true, new HomeDashboard(this.documents, this.onDocument, this.extras, this.onCall, arrayList, this.onBack, this.details, this.onExtraAction)));
        LazyColumn.item(null, null, (kotlin.jvm.functions.Function3) new androidx.compose.runtime.internal.ComposableLambdaImpl(66560666, true, new MenuList(1, this.onItem)));
        // Returning Unit ends the builder; the order of the item calls above is the order of the
        // sections in the list.
        return kotlin.Unit.INSTANCE;
    }
}
