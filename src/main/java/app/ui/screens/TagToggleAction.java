package app.ui.screens;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.CollectionsKt;

/**
 * Toggles one tag and keeps the free text in step. Unselecting appends the label to the text;
 * selecting passes the label back out through O.
 */
public final class TagToggleAction implements kotlin.jvm.functions.Function0 {
    public final boolean selected;
    public final String tag;
    public final String label;
    public final androidx.compose.runtime.MutableState tagsState;
    public final androidx.compose.runtime.MutableState textState;

    public TagToggleAction(boolean selected, String tag, String label, androidx.compose.runtime.MutableState tagsState, androidx.compose.runtime.MutableState textState) {
        this.selected = selected;
        this.tag = tag;
        this.label = label;
        this.tagsState = tagsState;
        this.textState = textState;
    }

    @Override
    public final Object invoke() {
        if (this.selected) {
            this.tagsState.setValue(kotlin.collections.SetsKt.minus((Set) this.tagsState.getValue(), this.tag));
            // Whole lines in the bulleted form or the bare label are dropped below. These are the two forms the
            // else branch writes: "• label" when appending, and the bare label when the text was
            // empty.
            String lineSequence = (String) this.textState.getValue();
            java.util.Iterator tokenIterator = kotlin.text.StringsKt.lineSequence(lineSequence).iterator();
            Iterable lines;
            if (!tokenIterator.hasNext()) {
                lines = kotlin.collections.CollectionsKt.emptyList();
            } else {
                Object first = tokenIterator.next();
                if (!tokenIterator.hasNext()) {
                    lines = CollectionsKt.listOf(first);
                } else {
                    ArrayList allLines = new ArrayList();
                    allLines.add(first);
                    while (tokenIterator.hasNext()) {
                        allLines.add(tokenIterator.next());
                    }
                    lines = allLines;
                }
            }
            ArrayList arrayList = new ArrayList();
            for (Object obj : lines) {
                // Lines for which d0 holds are dropped before rejoining with "\n".
                if (!kotlin.text.StringsKt.isBlank((String) obj) && !((String) obj).equals("• " + this.label) && !((String) obj).equals(this.label)) {
                    arrayList.add(obj);
                }
            }
            this.textState.setValue(kotlin.text.StringsKt.trim(kotlin.collections.CollectionsKt.joinToString(arrayList, "\n", "", "", -1, "...", null)).toString());
        } else {
            Set set = (Set) this.tagsState.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(set, "<this>");
            // A new set is built instead of changing the current one. LinkedHashSet keeps
            // insertion order, so the new tag comes last.
            LinkedHashSet linkedHashSet = new LinkedHashSet(kotlin.collections.MapsKt.mapCapacity(set.size() + 1));
            linkedHashSet.addAll(set);
            linkedHashSet.add(this.tag);
            this.tagsState.setValue(linkedHashSet);
            // For example, text "• Noise" with label "Leak" becomes "• Noise\n• Leak", while text
            // passing d0 becomes just "Leak".
            this.textState.setValue(!kotlin.text.StringsKt.isBlank((String) this.textState.getValue()) ? ((String) this.textState.getValue()) + "\n• " + this.label : this.label);
        }
        return kotlin.Unit.INSTANCE;
    }
}
