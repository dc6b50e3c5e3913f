package app.ui.screens;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.CollectionsKt;

/**
 * Toggles one tag and keeps the free text in step. Selecting adds the tag and appends its line to
 * the text; unselecting removes the tag and that line.
 */
public final class TagToggleAction implements kotlin.jvm.functions.Function0 {
    public final boolean selected;
    public final String tag;
    public final String line;
    public final androidx.compose.runtime.MutableState tagsState;
    public final androidx.compose.runtime.MutableState textState;

    public TagToggleAction(boolean selected, String tag, String line, androidx.compose.runtime.MutableState tagsState, androidx.compose.runtime.MutableState textState) {
        this.selected = selected;
        this.tag = tag;
        this.line = line;
        this.tagsState = tagsState;
        this.textState = textState;
    }

    @Override
    public final Object invoke() {
        if (this.selected) {
            this.tagsState.setValue(kotlin.collections.SetsKt.minus((Set) this.tagsState.getValue(), this.tag));
            // Whole lines in the bulleted form or the bare line are dropped below. These are the two
            // forms the else branch writes: "• line" when appending, and the bare line when the text
            // was empty.
            String text = (String) this.textState.getValue();
            java.util.Iterator lineIterator = kotlin.text.StringsKt.lineSequence(text).iterator();
            Iterable lines;
            if (!lineIterator.hasNext()) {
                lines = kotlin.collections.CollectionsKt.emptyList();
            } else {
                Object first = lineIterator.next();
                if (!lineIterator.hasNext()) {
                    lines = CollectionsKt.listOf(first);
                } else {
                    ArrayList allLines = new ArrayList();
                    allLines.add(first);
                    while (lineIterator.hasNext()) {
                        allLines.add(lineIterator.next());
                    }
                    lines = allLines;
                }
            }
            ArrayList arrayList = new ArrayList();
            for (Object obj : lines) {
                // Blank lines and the tag's own lines are dropped before rejoining with "\n".
                if (!kotlin.text.StringsKt.isBlank((String) obj) && !((String) obj).equals("• " + this.line) && !((String) obj).equals(this.line)) {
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
            // For example, text "• Noise" with line "Leak" becomes "• Noise\n• Leak", while blank
            // text becomes just "Leak".
            this.textState.setValue(!kotlin.text.StringsKt.isBlank((String) this.textState.getValue()) ? ((String) this.textState.getValue()) + "\n• " + this.line : this.line);
        }
        return kotlin.Unit.INSTANCE;
    }
}
