package ui.customer;

import androidx.compose.runtime.MutableIntState;

/**
 * Customer main-screen pieces that the screens call under this name.
 */
public final class CustomerScreens {
    private CustomerScreens() {
    }

    /**
     * Moves the selected tab of the customer main screen to index.
     */
    public static final void scrollTo(MutableIntState selectedTab, int index) {
        selectedTab.setIntValue(index);
    }
}
