package app.ui.screens;

import app.ui.AppUi;

public final class TitleWithCount implements K2.e_2 {
    public final int count;
    public final K2.a_2 onClick;
    public final String title;

    public TitleWithCount(int i, K2.a_2 action, String str) {
        this.count = i;
        this.title = str;
        this.onClick = action;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        // When the low two bits of obj2 equal 2 and composer.E() is true, composer.S() is called
        // and nothing is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            String str = this.title;
            int i = this.count;
            // The count is shown only when positive: title "Jobs" with count 3 gives "Jobs (3)".
            // Zero or a negative count leaves the title unchanged.
            AppUi.TitledScaffold(i > 0 ? str + " (" + i + ")" : str, this.onClick, null, composer, 0, 4);
        }
        return x2.z_2.a;
    }
}
