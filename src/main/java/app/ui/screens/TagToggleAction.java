package app.ui.screens;

import app.ui.AppUi;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Toggles one tag and keeps the free text in step. Unselecting appends the label to the text;
 * selecting passes the label back out through O.
 */
public final class TagToggleAction implements K2.a_2 {
    public final boolean selected;
    public final String tag;
    public final String label;
    public final O.Z_2 tagsState;
    public final O.Z_2 textState;

    public TagToggleAction(boolean selected, String tag, String label, O.Z_2 tagsState, O.Z_2 textState) {
        this.selected = selected;
        this.tag = tag;
        this.label = label;
        this.tagsState = tagsState;
        this.textState = textState;
    }

    @Override
    public final Object invoke() {
        if (this.selected) {
            this.tagsState.setValue(y2.y_2.J((Set) this.tagsState.getValue(), this.tag));
            // The bulleted form goes through O before the bare label. These are the two forms the
            // else branch writes: "• label" when appending, and the bare label when the text was
            // empty.
            String lineSequence = T2.r_2.O(T2.r_2.O((String) this.textState.getValue(), "• " + this.label, ""), this.label, "");
            T2.h_2 tokenIterator = new T2.h_2(lineSequence);
            Iterable lines;
            if (!tokenIterator.hasNext()) {
                lines = y2.t_2.f;
            } else {
                Object first = tokenIterator.next();
                if (!tokenIterator.hasNext()) {
                    lines = AppUi.listOfOne(first);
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
                if (!T2.k_2.d0((String) obj)) {
                    arrayList.add(obj);
                }
            }
            this.textState.setValue(T2.k_2.w0(y2.l_2.w0(arrayList, "\n", null, null, null, 62)).toString());
        } else {
            Set set = (Set) this.tagsState.getValue();
            L2.l_2.e("<this>", set);
            // A new set is built instead of changing the current one. LinkedHashSet keeps
            // insertion order, so the new tag comes last.
            LinkedHashSet linkedHashSet = new LinkedHashSet(y2.x_2.B0(set.size() + 1));
            linkedHashSet.addAll(set);
            linkedHashSet.add(this.tag);
            this.tagsState.setValue(linkedHashSet);
            // For example, text "• Noise" with label "Leak" becomes "• Noise\n• Leak", while text
            // passing d0 becomes just "Leak".
            this.textState.setValue(!T2.k_2.d0((String) this.textState.getValue()) ? ((String) this.textState.getValue()) + "\n• " + this.label : this.label);
        }
        return x2.z_2.a;
    }
}
