package app.screens;

/**
 * Holds one W.a_2 for each of the 16 ScreenContent and 10 ButtonContent constants, built once when
 * this class initializes. Every entry passes false as the third argument, and every int key here
 * is different. Initialization reads the static constants of the two content classes.
 */
public abstract class ComposableCache {

    public static final W.a_2 PlaceholderScreenLambda = new W.a_2(
            -906916857, ScreenContent.PlaceholderScreen, false
    );
    public static final W.a_2 DashboardScreenLambda = new W.a_2(
            384882826, ScreenContent.DashboardScreen, false
    );
    public static final W.a_2 ToolbarScreenLambda = new W.a_2(
            981510448, ScreenContent.ToolbarScreen, false
    );
    public static final W.a_2 MyVehicleScreenLambda = new W.a_2(
            1155457267, ScreenContent.MyVehicleScreen, false
    );
    public static final W.a_2 ScaffoldScreenLambda = new W.a_2(
            -2019038001, ScreenContent.ScaffoldScreen, false
    );
    public static final W.a_2 WorkshopsScreenLambda = new W.a_2(
            -1845091182, ScreenContent.WorkshopsScreen, false
    );
    public static final W.a_2 ActionBarScreenLambda = new W.a_2(
            -724619154, ScreenContent.ActionBarScreen, false
    );
    public static final W.a_2 ProfileScreenLambda = new W.a_2(
            -550672335, ScreenContent.ProfileScreen, false
    );
    public static final W.a_2 CallWorkshopButtonLambda = new W.a_2(
            -1666670253, ButtonContent.CallWorkshopButtonContent, false
    );
    public static final W.a_2 CloseButtonLambda = new W.a_2(
            -711323041, ButtonContent.CloseButtonContent, false
    );
    public static final W.a_2 SosEmergencyScreenLambda = new W.a_2(
            -1703501733, ScreenContent.SosEmergencyScreen, false
    );
    public static final W.a_2 SosTextScreenLambda = new W.a_2(
            -17601798, ScreenContent.SosTextScreen, false
    );
    public static final W.a_2 SosLayoutScreenLambda = new W.a_2(
            -511859199, ScreenContent.SosLayoutScreen, false
    );
    public static final W.a_2 VehicleItemLambda = new W.a_2(
            -1668506278, ButtonContent.VehicleItemContent, false
    );
    public static final W.a_2 VehicleLabelLambda = new W.a_2(
            925366572, ButtonContent.VehicleLabelContent, false
    );
    /**
     * Also read by ButtonContent index 4, so renaming or removing this field breaks that branch.
     */
    public static final W.a_2 NoVehicleCardLambda = new W.a_2(
            -896121217, ButtonContent.NoVehicleCardContent, false
    );
    public static final W.a_2 DividerItemLambda = new W.a_2(
            1438625713, ButtonContent.DividerItemContent, false
    );
    public static final W.a_2 CallServiceButtonLambda = new W.a_2(
            -1910742249, ButtonContent.CallServiceButtonContent, false
    );
    public static final W.a_2 LogoutButtonLambda = new W.a_2(
            770050124, ButtonContent.LogoutButtonContent, false
    );
    public static final W.a_2 SaveButtonLambda = new W.a_2(
            -473529389, ButtonContent.SaveButtonContent, false
    );
    public static final W.a_2 CancelButtonLambda = new W.a_2(
            1507127012, ButtonContent.CancelButtonContent, false
    );
    public static final W.a_2 UserInfoScreenLambda = new W.a_2(
            -1629945888, ScreenContent.UserInfoScreen, false
    );
    public static final W.a_2 ChangePasswordScreenLambda = new W.a_2(
            -1156426945, ScreenContent.ChangePasswordScreen, false
    );
    public static final W.a_2 CurrentPasswordScreenLambda = new W.a_2(
            -1181227506, ScreenContent.CurrentPasswordScreen, false
    );
    public static final W.a_2 NewPasswordScreenLambda = new W.a_2(
            1230806199, ScreenContent.NewPasswordScreen, false
    );
    public static final W.a_2 ConfirmPasswordScreenLambda = new W.a_2(
            796842518, ScreenContent.ConfirmPasswordScreen, false
    );
}
