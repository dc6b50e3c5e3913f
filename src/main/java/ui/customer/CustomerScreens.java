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

    /**
     * The label a vehicle is shown under: its registration number, or while that is blank its
     * chassis number, or "No Reg No" when both are blank.
     */
    public static final String displayRegistration(com.evdanix.customer.network.VehicleDto vehicle) {
        String registrationNo = vehicle.getRegistrationNo();
        if (!kotlin.text.StringsKt.isBlank(registrationNo)) {
            return registrationNo;
        }
        String chassisNo = vehicle.getChassisNo();
        return chassisNo == null || kotlin.text.StringsKt.isBlank(chassisNo) ? "No Reg No" : chassisNo;
    }

    /**
     * A vehicle's compliance card (VehicleComplianceKt.VehicleCard) whose tap runs onClick instead
     * of passing the vehicle on.
     */
    public static final void VehicleCard(com.evdanix.customer.network.VehicleDto vehicle, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1870416722);
        boolean invalid = composer.changed(onClick);
        Object onOpen = composer.rememberedValue();
        if (invalid || onOpen == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            onOpen = (kotlin.jvm.functions.Function1) opened -> {
                onClick.invoke();
                return kotlin.Unit.INSTANCE;
            };
            composer.updateRememberedValue(onOpen);
        }
        composer.endReplaceGroup();
        app.ui.screens.VehicleComplianceKt.VehicleCard(vehicle, (kotlin.jvm.functions.Function1) onOpen, composer, changed & 14);
    }

    /**
     * A job, request or claim status as a chip in that status's colour (CustomerScreens.statusColor).
     */
    public static final void StatusBadge(String status, androidx.compose.runtime.Composer composer, int changed) {
        app.customer.screens.CustomerScreens.StatusChip(status, app.customer.screens.CustomerScreens.statusColor(status), composer, changed & 14);
    }

    /**
     * The vehicles tab of the customer main screen: the vehicle cards (CustomerTabs.kt VehiclesTab);
     * a tap passes the vehicle id to onOpenVehicle.
     */
    public static final void ItemsTab(java.util.List vehicles, kotlin.jvm.functions.Function1 onOpenVehicle,
            androidx.compose.runtime.Composer composer, int changed) {
        ui.customer.CustomerTabsKt.VehiclesTab(vehicles, onOpenVehicle, composer, changed);
    }

    /**
     * The history tab: the job cards (CustomerTabs.kt HistoryTab); onRate(job id, stars) rates a
     * completed job, onJobClick(job id) opens one.
     */
    public static final void CompletedTab(java.util.List jobs, kotlin.jvm.functions.Function2 onRate,
            kotlin.jvm.functions.Function1 onJobClick, androidx.compose.runtime.Composer composer, int changed) {
        ui.customer.CustomerTabsKt.HistoryTab(jobs, onRate, onJobClick, composer, changed);
    }

    /**
     * The bills tab: the invoice cards (CustomerTabs.kt BillsTab); onOpenInvoice(invoice id, title)
     * loads one, onJobClick(job id) opens its job among jobs, message is the invoice being loaded.
     */
    public static final void SelectionTab(java.util.List invoices, java.util.List jobs, String message,
            kotlin.jvm.functions.Function2 onOpenInvoice, kotlin.jvm.functions.Function1 onJobClick,
            androidx.compose.runtime.Composer composer, int changed) {
        ui.customer.CustomerTabsKt.BillsTab(invoices, jobs, message, onOpenInvoice, onJobClick, composer, changed);
    }

    /**
     * The customer main screen (CustomerHome.kt), from the app root: title is the signed-in name,
     * onToggleTheme steps the stored theme, themeMode is the current one and onLogout signs out.
     * account and onThemeChange are the profile's (its screen is not joined yet).
     */
    public static final void HomeScreen(app.ui.screens.AccountViewModel viewModel, String title, kotlin.jvm.functions.Function0 onToggleTheme,
            String themeMode, String account, kotlin.jvm.functions.Function0 onLogout, kotlin.jvm.functions.Function1 onThemeChange,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ui.customer.CustomerHomeKt.CustomerHome(viewModel, title, onToggleTheme, themeMode, onLogout, composer, changed & 1);
    }
}
