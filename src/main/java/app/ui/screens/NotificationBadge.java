package app.ui.screens;

/**
 * Shows the count text inside the badge. Callers build it only when the count is above zero, and
 * the text takes the item's tint.
 */
public final class NotificationBadge implements K2.e_2 {
    public final int count;
    public final CustomerJob item;

    public NotificationBadge(int count, CustomerJob item) {
        this.count = count;
        this.item = item;
    }

    @Override
    public final Object d(Object obj, Object changed) {
        O.p_2 composer = (O.p_2) obj;
        // When the low two bits of the flags equal 2 and composer.E() holds, composer.S() runs and
        // no text is emitted.
        if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            a0.n_2 modifierCompanion = a0.n_2.a;
            K.E2_2.b(String.valueOf(this.count), androidx.compose.foundation.layout.a_2.i(modifierCompanion, 9, 2), this.item.tint, 0L, null, N0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K.L2_2) composer.l(K.M2_2.a)).n, composer, 196656, 0, 65496);
        }
        return x2.z_2.a;
    }
}
