package app.ui.screens;

/**
 * Click action of one bottom-navigation item: selects the tab at index.
 */
public final class BottomNavClickHandler implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.runtime.MutableIntState selectedTab;
    public final int index;

    public BottomNavClickHandler(androidx.compose.runtime.MutableIntState selectedTab, int index) {
        this.selectedTab = selectedTab;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        this.selectedTab.setIntValue(this.index);
        return kotlin.Unit.INSTANCE;
    }
}
