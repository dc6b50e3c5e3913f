/*
 * Holds ten shared composable-lambda wrappers, each built from a ButtonContent field or an
 * ActionButtons instance and reused wherever the field is read.
 */
package app.auth;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Shared ComposableLambdaImpl wrappers, built once when the class initialises. The integer first
 * argument differs for every field here and in SheetButtonLambdas.
 */
public abstract class ButtonLambdas {
    /**
     * Every wrapper here passes false as its second argument; only the leading integer and the
     * wrapped block differ.
     */
    public static final kotlin.jvm.functions.Function2 emailLabel = new ComposableLambdaImpl(2113049490, false, ButtonContent.firstContent);
    public static final kotlin.jvm.functions.Function2 emailPlaceholder = new ComposableLambdaImpl(1378633171, false, ButtonContent.secondContent);
    public static final kotlin.jvm.functions.Function2 clearButtonContent = new ComposableLambdaImpl(-1314465203, false, ButtonContent.thirdContent);
    public static final kotlin.jvm.functions.Function2 passwordBackIcon = new ComposableLambdaImpl(-1752350718, false, ButtonContent.fourthContent);
    /**
     * This is the only three-argument wrapper here. It wraps ActionButtons.changeButton, whose
     * invoke needs a RowScope receiver, a Composer and a changed-flags number.
     */
    public static final kotlin.jvm.functions.Function3 accountActionContent = new ComposableLambdaImpl(1614824969, false, ActionButtons.changeButton);
    public static final kotlin.jvm.functions.Function2 passwordLabel = new ComposableLambdaImpl(-78757431, false, ButtonContent.fifthContent);
    public static final kotlin.jvm.functions.Function2 passwordPlaceholder = new ComposableLambdaImpl(-1478203446, false, ButtonContent.sixthContent);
    public static final kotlin.jvm.functions.Function2 passwordLeadingIcon = new ComposableLambdaImpl(1417317835, false, ButtonContent.seventhContent);
    public static final kotlin.jvm.functions.Function2 driverNotice = new ComposableLambdaImpl(-1012576723, false, ButtonContent.eighthContent);
    public static final kotlin.jvm.functions.Function2 chooseTypeBackIcon = new ComposableLambdaImpl(-689162109, false, ButtonContent.ninthContent);
}
