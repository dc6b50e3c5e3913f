/*
 * A CustomerScreens subtype that only passes its int value to the superclass constructor.
 */
package app.loader;

import ui.customer.CustomerScreens;

public final class IntResult extends CustomerScreens {

    public IntResult(int value) {
        super(value);
    }

}
