/*
 * A CustomerScreens subtype that passes 4 to its superclass and keeps its own int value.
 */
package app.loader;

import ui.customer.CustomerScreens;

public final class ValueResult extends CustomerScreens {
    public final int value;

    public ValueResult(int value) {
        super(4);
        this.value = value;
    }
}
