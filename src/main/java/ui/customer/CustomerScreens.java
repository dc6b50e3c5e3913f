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
     * A vehicle of the vehicles tab (VehicleListItem kind 1): the recovered card body (RequestCard kind 0:
     * plate and status chips, make and model, unit, the driver with call and WhatsApp buttons, workshop,
     * View Details) in a card whose tap runs onClick; VehicleDtoContent kind 1 restarts it.
     */
    public static final void VehicleCard(com.evdanix.customer.network.VehicleDto vehicle, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1870416722);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(vehicle) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String driverName = vehicle.getDriverName();
            boolean hasDriver = driverName != null && !kotlin.text.StringsKt.isBlank(driverName);
            android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            app.ui.screens.RequestCard body = new app.ui.screens.RequestCard(vehicle, kotlin.jvm.internal.Intrinsics.areEqual(vehicle.getOpStatus(), "maintenance"),
                    vehicle.getDriverPhone(), hasDriver, context);
            androidx.compose.material3.CardColors colors = material.CardDefaults.cardColors(material.ColorSchemes.surface((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), composer, 0);
            androidx.compose.material3.CardKt.Card(onClick, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F), false,
                    shapes.RoundedShapes.rounded(18), colors, app.customer.screens.ComposeCalls.cardElevation(composer), borders.Borders.stroke(1, androidx.compose.ui.graphics.ColorKt.Color(4293060848L)),
                    null, (kotlin.jvm.functions.Function3) app.customer.screens.ComposeCalls.rememberComposableLambda(-1870416723, body, composer), composer, 0, 132);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui.screens.VehicleDtoContent(vehicle, onClick, changed, 1));
        }
    }

    /**
     * A job, request or claim status as a chip in that status's colour (CustomerScreens.statusColor).
     */
    public static final void StatusBadge(String status, androidx.compose.runtime.Composer composer, int changed) {
        app.customer.screens.CustomerScreens.StatusChip(status, app.customer.screens.CustomerScreens.statusColor(status), composer, changed & 14);
    }

    /**
     * The vehicles tab of the customer main screen: the fleet overview (VehicleListContent2, in
     * CustomerTabs.kt VehiclesTab); a tap on a vehicle card passes the vehicle id to onOpenVehicle.
     */
    public static final void ItemsTab(java.util.List vehicles, kotlin.jvm.functions.Function1 onOpenVehicle,
            androidx.compose.runtime.Composer composer, int changed) {
        ui.customer.CustomerTabsKt.VehiclesTab(vehicles, onOpenVehicle, composer, changed);
    }

    /**
     * The history tab: the service timeline (DueListContent, in CustomerTabs.kt HistoryTab) with its
     * summary, search, filter chips and job cards; onRate(job id, stars) rates a completed job,
     * onJobClick(job id) opens one.
     */
    public static final void CompletedTab(java.util.List jobs, kotlin.jvm.functions.Function2 onRate,
            kotlin.jvm.functions.Function1 onJobClick, androidx.compose.runtime.Composer composer, int changed) {
        ui.customer.CustomerTabsKt.HistoryTab(jobs, onRate, onJobClick, composer, changed);
    }

    /**
     * A job card of the history list (JobItemContent mode 0): JobCardContent2 in a card
     * (CustomerTabs.kt JobCard); onClick opens the job, onRate marks that a completed job offers
     * Rate Service.
     */
    public static final void JobCard(com.evdanix.customer.network.JobDto job, kotlin.jvm.functions.Function2 onRate,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        ui.customer.CustomerTabsKt.JobCard(job, onRate, onClick, composer, changed);
    }

    /**
     * The bills tab: the invoice cards (CustomerTabs.kt BillsTab); onOpenInvoice(invoice id, title)
     * loads one, onJobClick(job id) opens its job among jobs, loadingInvoiceNo is the invoice being loaded.
     */
    public static final void SelectionTab(java.util.List invoices, java.util.List jobs, String loadingInvoiceNo,
            kotlin.jvm.functions.Function2 onOpenInvoice, kotlin.jvm.functions.Function1 onJobClick,
            androidx.compose.runtime.Composer composer, int changed) {
        ui.customer.CustomerTabsKt.BillsTab(invoices, jobs, loadingInvoiceNo, onOpenInvoice, onJobClick, composer, changed);
    }

    /**
     * The customer main screen (CustomerHome.kt), from the app root: title is the signed-in name,
     * onToggleTheme steps the stored theme, themeMode is the current one and onLogout signs out.
     * account and onThemeChange are the profile's (its screen is not joined yet).
     */
    public static final void HomeScreen(app.ui.screens.AccountViewModel viewModel, String title, kotlin.jvm.functions.Function0 onToggleTheme,
            String themeMode, String account, kotlin.jvm.functions.Function0 onLogout, kotlin.jvm.functions.Function1 onThemeChange,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ui.customer.CustomerHomeKt.CustomerHome(viewModel, title, onToggleTheme, themeMode, onLogout, onThemeChange, composer, changed & 1);
    }

    /**
     * The service booking form (CustomerSubScreens.kt): vehicle preselects one of vehicles, title
     * heads it, onSubmit(vehicle id, description, preferred date, time slot) sends it.
     */
    public static final void ServiceBookingScreen(java.util.List vehicles, com.evdanix.customer.network.VehicleDto vehicle, String title,
            kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function4 onSubmit, androidx.compose.runtime.Composer composer, int changed) {
        ui.customer.CustomerSubScreensKt.ServiceBookingScreen(vehicles, vehicle, title, onBack, onSubmit, composer, changed);
    }

    /**
     * The service request list (CustomerSubScreens.kt): onRefresh reloads it, cancellingId is the
     * request being cancelled and onCancel(request id) cancels one.
     */
    public static final void ServiceRequestsScreen(java.util.List requests, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onRefresh,
            String cancellingId, kotlin.jvm.functions.Function1 onCancel, androidx.compose.runtime.Composer composer, int changed) {
        ui.customer.CustomerSubScreensKt.ServiceRequestsScreen(requests, onBack, onRefresh, cancellingId, onCancel, composer, changed);
    }

    /**
     * The invoice list: the bills tab's cards (CustomerTabs.kt BillsTab) with the same arguments;
     * onOpenInvoice(invoice id, title) loads one, loadingInvoiceNo is the invoice being loaded.
     */
    public static final void InvoiceListScreen(java.util.List invoices, java.util.List jobs, String loadingInvoiceNo,
            kotlin.jvm.functions.Function2 onOpenInvoice, kotlin.jvm.functions.Function1 onJobClick, androidx.compose.runtime.Composer composer, int changed) {
        ui.customer.CustomerTabsKt.BillsTab(invoices, jobs, loadingInvoiceNo, onOpenInvoice, onJobClick, composer, changed);
    }

    /**
     * A vehicle's warranty chip (ChipText kind 4): "Warranty Active" on primaryContainer while the
     * end date (yyyy-mm-dd...) is today or later, else "Warranty Expired" on errorContainer; nothing
     * for a blank or null date.
     */
    public static final void WarrantyBadge(String warrantyEndDate, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1398652231);
        if (warrantyEndDate != null && !kotlin.text.StringsKt.isBlank(warrantyEndDate)) {
            String today = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US).format(new java.util.Date());
            String endDay = warrantyEndDate.length() > 10 ? warrantyEndDate.substring(0, 10) : warrantyEndDate;
            boolean active = endDay.compareTo(today) >= 0;
            androidx.compose.material3.ColorScheme scheme = app.customer.screens.ComposeCalls.colorScheme(composer);
            long chipColor = active ? material.ColorSchemes.primaryContainer(scheme) : material.ColorSchemes.errorContainer(scheme);
            app.customer.screens.ComposeCalls.Surface(null, shapes.RoundedShapes.rounded(20), chipColor, 0L, 0.0F, 0.0F, null,
                    app.customer.screens.ComposeCalls.rememberComposableLambda(-1398650113, new app.ui.screens.ChipText(4, active), composer), composer,
                    12582912, 121);
        }
        composer.endReplaceGroup();
    }

    /**
     * The invoice HTML preview (InvoicePreview.kt): title is vm.invoiceTitle, html is vm.invoiceHtml
     * (both set by InvoiceLoader); onClose clears them (ViewModelActions kind 5). Its Print / PDF
     * button prints the page through PrintOrDialAction selector 0.
     */
    public static final void InvoicePreviewScreen(String title, String html, kotlin.jvm.functions.Function0 onClose,
            androidx.compose.runtime.Composer composer, int changed) {
        ui.customer.InvoicePreview.InvoicePreviewScreen(title, html, onClose, composer, changed);
    }

    /**
     * A FAQ entry: a card of the question (ComposeContent case 6) that opens to the answer on a tap;
     * TwoStringLambda kind 0 restarts it.
     */
    public static final void showLabeledDropdown(String question, String answer, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1210398432);
        int dirty = (changed & 6) == 0 ? (composer.changed(question) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(answer) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object remembered = composer.rememberedValue();
            if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered);
            }
            androidx.compose.runtime.MutableState expanded = (androidx.compose.runtime.MutableState) remembered;
            kotlin.jvm.functions.Function0<kotlin.Unit> onClick = () -> {
                expanded.setValue(!(Boolean) expanded.getValue());
                return kotlin.Unit.INSTANCE;
            };
            app.customer.screens.ComposeCalls.Card(onClick, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F), true, null, null, null, null, null,
                    app.customer.screens.ComposeCalls.rememberComposableLambda(-1974601530, new app.ui.screens.ComposeContent(question, expanded, answer), composer), composer, 0, 252);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui.screens.TwoStringLambda(question, answer, changed, 0));
        }
    }

    /** A password rule with its check mark (AccountPieces.kt RuleChip), green once met. */
    public static final void SelectableChip(String label, boolean met, androidx.compose.runtime.Composer composer, int changed) {
        ui.customer.AccountPieces.RuleChip(label, met, composer, changed & 126);
    }

    /**
     * The change-password form (AccountPieces.kt PasswordForm): onDone submits, onBack cancels; the
     * three values and their change callbacks are the caller's.
     */
    public static final void PasswordForm(kotlin.jvm.functions.Function0 onDone, String currentPassword, kotlin.jvm.functions.Function1 onCurrentChange,
            String newPassword, kotlin.jvm.functions.Function1 onNewChange, String confirmPassword, kotlin.jvm.functions.Function1 onConfirmChange,
            kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        ui.customer.AccountPieces.PasswordForm(onDone, currentPassword, onCurrentChange, newPassword, onNewChange, confirmPassword, onConfirmChange, onBack,
                composer, 0);
    }

    /** A text-sized loading placeholder (AccountPieces.kt ShimmerBlock). */
    public static final void shimmerBlock(String text, androidx.compose.runtime.Composer composer, int changed) {
        ui.customer.AccountPieces.ShimmerBlock(text, composer, changed & 14);
    }

    /** The label of a time slot value sent with a service request ("morning" ...); "Any time" when none. */
    public static final String timeSlotLabel(String slot) {
        if (slot == null || slot.isEmpty()) {
            return "Any time";
        }
        switch (slot) {
            case "morning":
                return "Morning";
            case "afternoon":
                return "Afternoon";
            case "evening":
                return "Evening";
            default:
                return Character.toUpperCase(slot.charAt(0)) + slot.substring(1);
        }
    }
}
