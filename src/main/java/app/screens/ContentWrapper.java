package app.screens;

import app.ui.AppUi;

import x2.z_2;

// Restart lambda that recomposes the main content with the captured arguments.
final public class ContentWrapper implements K2.e_2 {
    /**
     * Only selects a branch of the switch. All three branches make the same call with the same
     * fields, so every kind value behaves identically.
     */
    public final int kind;
    public final CustomerViewModel model;
    public final String title;
    public final K2.a_2 primaryAction;
    public final K2.a_2 secondaryAction;
    public final int changedFlags;

    /**
     * Arguments are stored as given; d() reads them again on every invocation.
     */
    public ContentWrapper(CustomerViewModel model, String title, K2.a_2 primaryAction, K2.a_2 secondaryAction, int changedFlags, int kind) {
        this.kind = kind;
        this.model = model;
        this.title = title;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object d(Object _c, Object _changed) {
        switch (kind) {
            case 0: {
                O.p_2 $composer = (O.p_2) _c;
                // The low bit is forced on before X is called. For changedFlags 4 the value passed
                // is 5, and for 5 it stays 5.
                int changed = O.d_2.X(changedFlags | 1);
                CustomerViewModel customerViewModel = model;
                K2.a_2 lambda = primaryAction;
                K2.a_2 lambda2 = secondaryAction;
                String str = title;
                AppUi.MainContent(customerViewModel, str, lambda, lambda2, $composer, changed);
                return z_2.a;
            }
            case 1: {
                O.p_2 $composer = (O.p_2) _c;
                int changed = O.d_2.X(changedFlags | 1);
                CustomerViewModel customerViewModel = model;
                K2.a_2 lambda = primaryAction;
                K2.a_2 lambda2 = secondaryAction;
                String str = title;
                AppUi.MainContent(customerViewModel, str, lambda, lambda2, $composer, changed);
                return z_2.a;
            }
            default: {
                O.p_2 $composer = (O.p_2) _c;
                int changed = O.d_2.X(changedFlags | 1);
                CustomerViewModel customerViewModel = model;
                K2.a_2 lambda = primaryAction;
                K2.a_2 lambda2 = secondaryAction;
                String str = title;
                AppUi.MainContent(customerViewModel, str, lambda, lambda2, $composer, changed);
                return z_2.a;
            }
        }
    }
}
