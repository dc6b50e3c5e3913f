package app.ui.screens;

// Shared composable lambda instances, each created with its fixed group key
public abstract class ComposableSingletons2 {
  /**
   * Each field is final and has no initializer, so Java requires the static block to assign it
   * exactly once.
   */
  public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda1;
  public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda2;
  public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda3;
  public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda4;
  public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda5;
  public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda6;
  public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda7;
  public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda8;
  public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda9;

  public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda10;

  public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda11;

  public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda12;

  public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda13;

  public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda14;

  public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda15;

  public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda16;

  public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda17;

  public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda18;

  public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda19;

  public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda20;

  public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda21;

  public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda22;

  public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda23;

  public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda24;

  public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda25;
  public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda26;
  public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda27;
  public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda28;
  public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda29;
  public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda30;
  public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda31;
  public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda32;
  public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda33;
  public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda34;
  public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda35;
  public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda36;
  public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda37;
  public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda38;
  public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda39;
  public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda40;
  public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda41;
  public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda42;
  public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda43;
  public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda44;
  public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda45;
  public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda46;
  public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda47;
  public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda48;
  public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda49;
  public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda50;
  public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda51;
  public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda52;
  public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda53;
  public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda54;
  public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda55;
  public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda56;
  public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda57;
  public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda58;
  public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda59;

  static {
    // Every instance is built once here, and all callers share it. Every entry passes false as the
    // last argument, while the per-call items in VehicleServiceListContent pass true.
    ScreenSingletons lambda1Body = ScreenSingletons.LAMBDA_1;
    lambda1 = new androidx.compose.runtime.internal.ComposableLambdaImpl(622469390, lambda1Body, false);
    ScreenSingletons lambda2Body = ScreenSingletons.LAMBDA_2;
    lambda2 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1150048940, lambda2Body, false);
    ScreenSingletons lambda3Body = ScreenSingletons.LAMBDA_3;
    lambda3 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-229195899, lambda3Body, false);
    ScreenSingletons lambda4Body = ScreenSingletons.LAMBDA_4;
    lambda4 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-690615034, lambda4Body, false);
    ScreenSingletons lambda5Body = ScreenSingletons.LAMBDA_5;
    lambda5 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-193276893, lambda5Body, false);
    ServiceScreenContent lambda6Body = ServiceScreenContent.LAMBDA_6;
    lambda6 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1808318703, lambda6Body, false);
    ServiceScreenContent lambda7Body = ServiceScreenContent.LAMBDA_7;
    lambda7 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1286064948, lambda7Body, false);
    ServiceScreenContent lambda8Body = ServiceScreenContent.LAMBDA_8;
    lambda8 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-18520019, lambda8Body, false);
    ServiceScreenContent lambda9Body = ServiceScreenContent.LAMBDA_9;
    lambda9 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1182063626, lambda9Body, false);
    ScreenSingletons lambda10Body = ScreenSingletons.LAMBDA_10;
    lambda10 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1215544268, lambda10Body, false);
    ScreenSingletons lambda11Body = ScreenSingletons.LAMBDA_11;
    lambda11 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1878839383, lambda11Body, false);
    ScreenSingletons lambda12Body = ScreenSingletons.LAMBDA_12;
    lambda12 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-377045876, lambda12Body, false);
    ScreenSingletons lambda13Body = ScreenSingletons.LAMBDA_13;
    lambda13 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-547885333, lambda13Body, false);
    // The holder constant's number is not the field number. Here lambda14 to lambda16 use
    // ServiceScreenLambdas LAMBDA_0, LAMBDA_5 and LAMBDA_6. Look up the holder line before
    // renumbering or reusing a body.
    ServiceScreenLambdas lambda14Body = ServiceScreenLambdas.LAMBDA_0;
    lambda14 = new androidx.compose.runtime.internal.ComposableLambdaImpl(413681289, lambda14Body, false);
    ServiceScreenLambdas lambda15Body = ServiceScreenLambdas.LAMBDA_5;
    lambda15 = new androidx.compose.runtime.internal.ComposableLambdaImpl(536593974, lambda15Body, false);
    ServiceScreenLambdas lambda16Body = ServiceScreenLambdas.LAMBDA_6;
    lambda16 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1820673763, lambda16Body, false);
    ScreenSingletons lambda17Body = ScreenSingletons.LAMBDA_17;
    lambda17 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1450894873, lambda17Body, false);
    ScreenSingletons lambda18Body = ScreenSingletons.LAMBDA_18;
    lambda18 = new androidx.compose.runtime.internal.ComposableLambdaImpl(982875363, lambda18Body, false);
    ScreenSingletons lambda19Body = ScreenSingletons.LAMBDA_19;
    lambda19 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1232976642, lambda19Body, false);
    ScreenSingletons lambda20Body = ScreenSingletons.LAMBDA_20;
    lambda20 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1673001431, lambda20Body, false);
    // The next four map in sequence: lambda21 to lambda24 use ServiceScreenLambdas LAMBDA_7 to
    // LAMBDA_10.
    ServiceScreenLambdas lambda21Body = ServiceScreenLambdas.LAMBDA_7;
    lambda21 = new androidx.compose.runtime.internal.ComposableLambdaImpl(883939742, lambda21Body, false);
    ServiceScreenLambdas lambda22Body = ServiceScreenLambdas.LAMBDA_8;
    lambda22 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1260083668, lambda22Body, false);
    ServiceScreenLambdas lambda23Body = ServiceScreenLambdas.LAMBDA_9;
    lambda23 = new androidx.compose.runtime.internal.ComposableLambdaImpl(2065468207, lambda23Body, false);
    ServiceScreenLambdas lambda24Body = ServiceScreenLambdas.LAMBDA_10;
    lambda24 = new androidx.compose.runtime.internal.ComposableLambdaImpl(961467855, lambda24Body, false);
    ScreenSingletons lambda25Body = ScreenSingletons.LAMBDA_25;
    lambda25 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1520299672, lambda25Body, false);
    ScreenSingletons lambda26Body = ScreenSingletons.LAMBDA_26;
    lambda26 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-288110623, lambda26Body, false);
    ScreenSingletons lambda27Body = ScreenSingletons.LAMBDA_27;
    lambda27 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1659619810, lambda27Body, false);
    ScreenSingletons lambda28Body = ScreenSingletons.LAMBDA_28;
    lambda28 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1482162725, lambda28Body, false);
    // This also differs by number: lambda29 to lambda31 use ServiceScreenLambdas LAMBDA_11 to
    // LAMBDA_13.
    ServiceScreenLambdas lambda29Body = ServiceScreenLambdas.LAMBDA_11;
    lambda29 = new androidx.compose.runtime.internal.ComposableLambdaImpl(594890637, lambda29Body, false);
    ServiceScreenLambdas lambda30Body = ServiceScreenLambdas.LAMBDA_12;
    lambda30 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1532837185, lambda30Body, false);
    ServiceScreenLambdas lambda31Body = ServiceScreenLambdas.LAMBDA_13;
    lambda31 = new androidx.compose.runtime.internal.ComposableLambdaImpl(2069418268, lambda31Body, false);
    ScreenSingletons lambda32Body = ScreenSingletons.LAMBDA_32;
    lambda32 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-556361502, lambda32Body, false);
    ScreenSingletons lambda33Body = ScreenSingletons.LAMBDA_33;
    lambda33 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1302782992, lambda33Body, false);
    ScreenSingletons lambda34Body = ScreenSingletons.LAMBDA_34;
    lambda34 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1054576775, lambda34Body, false);
    ScreenSingletons lambda35Body = ScreenSingletons.LAMBDA_35;
    lambda35 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1551261395, lambda35Body, false);
    // lambda36, lambda37 and lambda39 use ServiceScreenLambdas LAMBDA_14, LAMBDA_15 and LAMBDA_16,
    // with a ScreenSingletons entry between them.
    ServiceScreenLambdas lambda36Body = ServiceScreenLambdas.LAMBDA_14;
    lambda36 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-888768691, lambda36Body, false);
    ServiceScreenLambdas lambda37Body = ServiceScreenLambdas.LAMBDA_15;
    lambda37 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1424224655, lambda37Body, false);
    ScreenSingletons lambda38Body = ScreenSingletons.LAMBDA_38;
    lambda38 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1400839122, lambda38Body, false);
    ServiceScreenLambdas lambda39Body = ServiceScreenLambdas.LAMBDA_16;
    lambda39 = new androidx.compose.runtime.internal.ComposableLambdaImpl(799573608, lambda39Body, false);
    ScreenSingletons lambda40Body = ScreenSingletons.LAMBDA_40;
    lambda40 = new androidx.compose.runtime.internal.ComposableLambdaImpl(78187767, lambda40Body, false);
    ScreenSingletons lambda41Body = ScreenSingletons.LAMBDA_41;
    lambda41 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-449567862, lambda41Body, false);
    ScreenSingletons lambda42Body = ScreenSingletons.LAMBDA_42;
    lambda42 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1853738101, lambda42Body, false);
    ScreenSingletons lambda43Body = ScreenSingletons.LAMBDA_43;
    lambda43 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1681179455, lambda43Body, false);
    ScreenSingletons lambda44Body = ScreenSingletons.LAMBDA_44;
    lambda44 = new androidx.compose.runtime.internal.ComposableLambdaImpl(603316481, lambda44Body, false);
    ServiceScreenContent lambda45Body = ServiceScreenContent.LAMBDA_45;
    lambda45 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1825919106, lambda45Body, false);
    ServiceScreenContent lambda46Body = ServiceScreenContent.LAMBDA_46;
    lambda46 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1246445565, lambda46Body, false);
    ServiceScreenContent lambda47Body = ServiceScreenContent.LAMBDA_47;
    lambda47 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1181869060, lambda47Body, false);
    // The only holder constant here that is far from its field number: lambda48 takes
    // ServiceScreenLambdas.LAMBDA_27.
    ServiceScreenLambdas lambda48Body = ServiceScreenLambdas.LAMBDA_27;
    lambda48 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1378346013, lambda48Body, false);
    ServiceScreenContent lambda49Body = ServiceScreenContent.LAMBDA_49;
    lambda49 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1134061817, lambda49Body, false);
    ServiceScreenContent lambda50Body = ServiceScreenContent.LAMBDA_50;
    lambda50 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-442162920, lambda50Body, false);
    ServiceScreenContent lambda51Body = ServiceScreenContent.LAMBDA_51;
    lambda51 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1699446416, lambda51Body, false);
    ServiceScreenContent lambda52Body = ServiceScreenContent.LAMBDA_52;
    lambda52 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-327963185, lambda52Body, false);
    ServiceScreenContent lambda53Body = ServiceScreenContent.LAMBDA_53;
    lambda53 = new androidx.compose.runtime.internal.ComposableLambdaImpl(684994225, lambda53Body, false);
    ServiceScreenContent lambda54Body = ServiceScreenContent.LAMBDA_54;
    lambda54 = new androidx.compose.runtime.internal.ComposableLambdaImpl(2056477456, lambda54Body, false);
    ServiceScreenContent lambda55Body = ServiceScreenContent.LAMBDA_55;
    lambda55 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-729024727, lambda55Body, false);
    ServiceScreenContent lambda56Body = ServiceScreenContent.LAMBDA_56;
    lambda56 = new androidx.compose.runtime.internal.ComposableLambdaImpl(867881213, lambda56Body, false);
    ServiceScreenContent lambda57Body = ServiceScreenContent.LAMBDA_57;
    lambda57 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-776067556, lambda57Body, false);
    ServiceScreenContent lambda58Body = ServiceScreenContent.LAMBDA_58;
    lambda58 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1600045620, lambda58Body, false);
    ServiceScreenContent lambda59Body = ServiceScreenContent.LAMBDA_59;
    lambda59 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1981723757, lambda59Body, false);
  }
}
