package app.ui.screens;

import app.auth.HomeDashboard;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the job detail list as eight items in a fixed order. Each item takes a slice of the
 * constructor's values, and some callbacks and lists go to more than one item.
 */
public final class JobDetailLazyContent implements K2.c_2 {
    public final String title;
    public final List details;
    public final int count;
    public final List labels;
    public final K2.c_2 onSelect;
    public final K2.a_2 onBack;
    public final K2.a_2 onCall;
    public final K2.c_2 onItem;
    public final List notes;
    public final K2.a_2 onNotes;
    public final int firstWidth;
    public final int secondWidth;
    public final int thirdWidth;
    public final ArrayList photos;
    public final int photoCount;
    public final K2.a_2 onPhoto;
    public final List documents;
    public final K2.a_2 onDocument;
    public final int documentCount;
    public final K2.c_2 onExtra;
    public final List extras;
    public final K2.a_2 onExtraAction;

    public JobDetailLazyContent(String title, List details, int count, List labels, K2.c_2 onSelect, K2.a_2 onBack, K2.a_2 onCall, K2.c_2 onItem, List notes, K2.a_2 onNotes, int firstWidth, int secondWidth, int thirdWidth, ArrayList photos, int photoCount, K2.a_2 onPhoto, List documents, K2.a_2 onDocument, int documentCount, K2.c_2 onExtra, List extras, K2.a_2 onExtraAction) {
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
        v.g_2 LazyColumn = (v.g_2) receiver;
        L2.l_2.e("$this$LazyColumn", LazyColumn);
        // One lazy item per section of the job detail screen
        v.g_2.a0(LazyColumn, new W.a_2(593191965, new ListItemContent(this.count, this.onBack, this.onCall, this.onSelect, this.onItem, this.title, this.details, this.labels), true));
        // Every key literal here is distinct; don't reuse one when adding an item. From this one
        // on, each is 50684993 greater than the last: -237549292 + 50684993 = -186864299.
        v.g_2.a0(LazyColumn, new W.a_2(-237549292, new ServicePhotosSection(this.notes, this.onItem, 1), true));
        // caseIndex 1 selects the outlined card body, which is wired to onNotes.
        v.g_2.a0(LazyColumn, new W.a_2(-186864299, new ServiceItemsHeader(this.onNotes, 1), true));
        // photos is read once, so FleetSummaryContent and HomeDashboard get the same list
        // instance.
        ArrayList arrayList = this.photos;
        v.g_2.a0(LazyColumn, new W.a_2(-136179306, new FleetSummaryContent(this.firstWidth, this.secondWidth, this.thirdWidth, this.count, arrayList, 1), true));
        v.g_2.a0(LazyColumn, new W.a_2(-85494313, new StatsItem(this.photoCount, this.onPhoto, this.documents, this.onDocument, this.documentCount, this.onItem), true));
        // MenuList 0 and 1 are different bodies, fed onExtra and onItem respectively.
        v.g_2.a0(LazyColumn, new W.a_2(-34809320, new MenuList(0, this.onExtra), true));
        v.g_2.a0(LazyColumn, new W.a_2(15875673, new HomeDashboard(this.documents, this.onDocument, this.extras, this.onCall, arrayList, this.onBack, this.details, this.onExtraAction), true));
        v.g_2.a0(LazyColumn, new W.a_2(66560666, new MenuList(1, this.onItem), true));
        return x2.z_2.a;
    }
}
