/*
 * Wraps each ScreenContent and ButtonContent constant in a ComposableLambdaImpl and exposes the
 * wrappers as public static final fields. Fields typed Function2 hold ScreenContent bodies, which
 * take a composer and change flags. Fields typed Function3 hold ButtonContent bodies, which also
 * take a receiver. Static fields initialize in declaration order, and the first reference to each
 * content class initializes that class first. ButtonContent's index 4 body reads
 * NoVehicleCardLambda back from here.
 */
package app.screens;

/**
 * Holds one ComposableLambdaImpl for each of the 16 ScreenContent and 10 ButtonContent constants, built once when
 * this class initializes. Every entry passes false as the tracked argument, and every int key here
 * is different. Initialization reads the static constants of the two content classes.
 */
public abstract class ComposableCache {

    /**
     * Each ComposableLambdaImpl is built from three values: the int key first, the tracked flag
     * second, and the block it invokes third. The declared field type has to match the block's
     * arity, Function2 or Function3.
     */
    public static final kotlin.jvm.functions.Function2 PlaceholderScreenLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(
            -906916857, false, ScreenContent.PlaceholderScreen
    );
    public static final kotlin.jvm.functions.Function2 DashboardScreenLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(
            384882826, false, ScreenContent.DashboardScreen
    );
    public static final kotlin.jvm.functions.Function2 ToolbarScreenLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(
            981510448, false, ScreenContent.ToolbarScreen
    );
    public static final kotlin.jvm.functions.Function2 MyVehicleScreenLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(
            1155457267, false, ScreenContent.MyVehicleScreen
    );
    public static final kotlin.jvm.functions.Function2 ScaffoldScreenLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(
            -2019038001, false, ScreenContent.ScaffoldScreen
    );
    public static final kotlin.jvm.functions.Function2 WorkshopsScreenLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(
            -1845091182, false, ScreenContent.WorkshopsScreen
    );
    public static final kotlin.jvm.functions.Function2 ActionBarScreenLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(
            -724619154, false, ScreenContent.ActionBarScreen
    );
    public static final kotlin.jvm.functions.Function2 ProfileScreenLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(
            -550672335, false, ScreenContent.ProfileScreen
    );
    /**
     * This is the first Function3 field. Its block is ButtonContent index 9, the one that invoke()
     * reaches through its default branch.
     */
    public static final kotlin.jvm.functions.Function3 CallWorkshopButtonLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(
            -1666670253, false, ButtonContent.CallWorkshopButtonContent
    );
    public static final kotlin.jvm.functions.Function3 CloseButtonLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(
            -711323041, false, ButtonContent.CloseButtonContent
    );
    /**
     * The three Sos wrappers map to ScreenContent indexes 1, 2 and 3. Only index 3 builds its own
     * row, box and column nodes.
     */
    public static final kotlin.jvm.functions.Function2 SosEmergencyScreenLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(
            -1703501733, false, ScreenContent.SosEmergencyScreen
    );
    public static final kotlin.jvm.functions.Function2 SosTextScreenLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(
            -17601798, false, ScreenContent.SosTextScreen
    );
    public static final kotlin.jvm.functions.Function2 SosLayoutScreenLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(
            -511859199, false, ScreenContent.SosLayoutScreen
    );
    /**
     * VehicleItemLambda and VehicleLabelLambda wrap the two "My Vehicle" labels. The first is
     * padded with titleSmall and the second uses titleLarge.
     */
    public static final kotlin.jvm.functions.Function3 VehicleItemLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(
            -1668506278, false, ButtonContent.VehicleItemContent
    );
    public static final kotlin.jvm.functions.Function3 VehicleLabelLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(
            925366572, false, ButtonContent.VehicleLabelContent
    );
    /**
     * ButtonContent's index 4 case reads this field when it draws its card. As a result, that
     * card's content is this wrapper around the index 3 text.
     */
    public static final kotlin.jvm.functions.Function3 NoVehicleCardLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(
            -896121217, false, ButtonContent.NoVehicleCardContent
    );
    public static final kotlin.jvm.functions.Function3 DividerItemLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(
            1438625713, false, ButtonContent.DividerItemContent
    );
    public static final kotlin.jvm.functions.Function3 CallServiceButtonLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(
            -1910742249, false, ButtonContent.CallServiceButtonContent
    );
    public static final kotlin.jvm.functions.Function3 LogoutButtonLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(
            770050124, false, ButtonContent.LogoutButtonContent
    );
    public static final kotlin.jvm.functions.Function3 SaveButtonLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(
            -473529389, false, ButtonContent.SaveButtonContent
    );
    public static final kotlin.jvm.functions.Function3 CancelButtonLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(
            1507127012, false, ButtonContent.CancelButtonContent
    );
    /**
     * UserInfo and the four password wrappers cover ScreenContent indexes 5 through 9.
     */
    public static final kotlin.jvm.functions.Function2 UserInfoScreenLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(
            -1629945888, false, ScreenContent.UserInfoScreen
    );
    public static final kotlin.jvm.functions.Function2 ChangePasswordScreenLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(
            -1156426945, false, ScreenContent.ChangePasswordScreen
    );
    public static final kotlin.jvm.functions.Function2 CurrentPasswordScreenLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(
            -1181227506, false, ScreenContent.CurrentPasswordScreen
    );
    public static final kotlin.jvm.functions.Function2 NewPasswordScreenLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(
            1230806199, false, ScreenContent.NewPasswordScreen
    );
    /**
     * This is the last field to initialize. Any field that reads another of these wrappers during
     * initialization must be declared after that wrapper.
     */
    public static final kotlin.jvm.functions.Function2 ConfirmPasswordScreenLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(
            796842518, false, ScreenContent.ConfirmPasswordScreen
    );
}
