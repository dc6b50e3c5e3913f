package app.ui.screens;

import java.util.List;

import app.auth.TextContent;

/**
 * Both branches are the same except for their group keys and the selector passed to
 * SetStringAction and TextContent. $tabs holds the key and label pairs built by FilterChipRow.
 */
public final class FilterChipItem extends L2.m_2 implements K2.g_2 {
    public final int index;
    public final List $tabs;
    public final O.Z_2 $selected;

    public FilterChipItem(int index, O.Z_2 selected, List tabs) {
        this.index = index;
        this.$tabs = tabs;
        this.$selected = selected;
        super(4);
    }

    @Override
    public final Object a(Object o, Object o1, Object o2, Object o3) {
        switch (this.index) {
            case 0:
                {
                    v.c_2 itemScope = (v.c_2) o;
                    int position = ((Number) o1).intValue();
                    O.p_2 composer = (O.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    // When bits 0 to 2 are clear, the scope state is merged in: 4 if
                    // composer.g(itemScope) is true, else 2.
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // The test reads changed, not dirty, to decide whether to query position.
                    // Skipping needs dirty & 0x93 to equal 146: changed 128 with both checks false
                    // gives 130, then 146.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(position) ? 32 : 16) : dirty) & 0x93) == 146 && composer.E()) {
                        composer.S();
                    } else {
                        // position must be inside $tabs. f is the tab key and g is its label.
                        x2.j_2 tab = (x2.j_2) this.$tabs.get(position);
                        composer.Y(1909759389);
                        String key = (String) tab.f;
                        String label = (String) tab.g;
                        O.Z_2 selected = this.$selected;
                        boolean isSelected = L2.l_2.a((String) selected.getValue(), key);
                        composer.Y(615798883);
                        boolean keyChanged = composer.g(key);
                        Object remembered = composer.N();
                        // A new SetStringAction is created only when g(key) is true or N() returns
                        // O.l_2.a. Otherwise the stored instance is reused as onClick.
                        if (keyChanged || remembered == O.l_2.a) {
                            remembered = new SetStringAction(key, selected, 0);
                            composer.i0(remembered);
                        }
                        K2.a_2 onClick = (K2.a_2) remembered;
                        // Closes the group opened at 660. The r(false) at 671 closes the one
                        // opened at 655.
                        composer.r(false);
                        K.c0_2.a(isSelected, onClick, W.f_2.b(-485258348, new TextContent(label, 7), composer), null, false, null, null, A.e_2.a(20),
                                null, null, null, null, composer, 384, 0, 3960);
                        composer.r(false);
                    }
                    return x2.z_2.a;
                }
            default:
                {
                    v.c_2 itemScope = (v.c_2) o;
                    int position = ((Number) o1).intValue();
                    O.p_2 composer = (O.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(position) ? 32 : 16) : dirty) & 0x93) == 146 && composer.E()) {
                        composer.S();
                    } else {
                        x2.j_2 tab = (x2.j_2) this.$tabs.get(position);
                        composer.Y(1512566232);
                        String key = (String) tab.f;
                        String label = (String) tab.g;
                        O.Z_2 selected = this.$selected;
                        boolean isSelected = L2.l_2.a((String) selected.getValue(), key);
                        composer.Y(48797232);
                        boolean keyChanged = composer.g(key);
                        Object remembered = composer.N();
                        if (keyChanged || remembered == O.l_2.a) {
                            remembered = new SetStringAction(key, selected, 1);
                            composer.i0(remembered);
                        }
                        K2.a_2 onClick = (K2.a_2) remembered;
                        composer.r(false);
                        K.c0_2.a(isSelected, onClick, W.f_2.b(-756847408, new TextContent(label, 10), composer), null, false, null, null,
                                A.e_2.a(20), null, null, null, null, composer, 384, 0, 3960);
                        composer.r(false);
                    }
                    return x2.z_2.a;
                }
        }
    }
}
