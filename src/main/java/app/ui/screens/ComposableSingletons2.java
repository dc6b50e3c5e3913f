/*
 * Holds one shared Compose lambda wrapper per field. All of them are built once, when the class
 * initializes, and then reused by every caller. Each wrapper pairs a fixed integer group key with
 * a body. Most bodies are static members of ScreenSingletons, ServiceScreenContent or
 * ServiceScreenLambdas. The last wrapper instead owns a new DateLeadingIcon. Because the fields
 * are final and static, every composition that reads a field gets the same wrapper instance with
 * the same key. The declared field type (ComposableLambdaImpl, Function2 or Function3) only limits
 * how callers may invoke the wrapper.
 */
package app.ui.screens;

// Shared composable lambda instances, each created with its fixed group key
public abstract class ComposableSingletons2 {
  /**
   * Every field here, whatever its declared type, holds a ComposableLambdaImpl assigned exactly
   * once in the static block below. Reading a field before class initialization finishes is not
   * possible from outside.
   */
  public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda1;
  public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda2;
  /**
   * Typed Function2, so callers only see invoke with a composer and a changed-flags value. The
   * wrapper itself is built the same way as its ComposableLambdaImpl-typed neighbours.
   */
  public static final kotlin.jvm.functions.Function2 lambda3;
  public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda4;
  public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda5;
  /**
   * lambda6 through lambda9 wrap ServiceScreenContent bodies rather than ScreenSingletons ones.
   * lambda6 and lambda8 expose only the two-argument Function2 view.
   */
  public static final kotlin.jvm.functions.Function2 lambda6;
  public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda7;
  public static final kotlin.jvm.functions.Function2 lambda8;
  public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda9;

  public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda10;

  public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda11;

  public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda12;

  /**
   * Like lambda3, this Function2-typed field still holds a ComposableLambdaImpl; only the declared
   * type narrows how callers reach it.
   */
  public static final kotlin.jvm.functions.Function2 lambda13;

  public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda14;

  public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda15;

  public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda16;

  /**
   * lambda17 to lambda19 form a run of Function2-typed fields, all wrapping ScreenSingletons
   * bodies.
   */
  public static final kotlin.jvm.functions.Function2 lambda17;

  public static final kotlin.jvm.functions.Function2 lambda18;

  public static final kotlin.jvm.functions.Function2 lambda19;

  public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda20;

  /**
   * Typed Function3, so callers invoke it with three arguments rather than the composer-and-flags
   * pair used by the Function2 fields.
   */
  public static final kotlin.jvm.functions.Function3 lambda21;

  public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda22;

  public static final kotlin.jvm.functions.Function3 lambda23;

  public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda24;

  /**
   * lambda25 and lambda26 wrap the ScreenSingletons members with a 2 suffix. These are separate
   * members from searchPlaceholder and trailingIcon and have separate keys.
   */
  public static final kotlin.jvm.functions.Function2 lambda25;
  public static final kotlin.jvm.functions.Function2 lambda26;
  public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda27;
  public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda28;
  /**
   * lambda29 and lambda31 are the remaining Function3-typed fields, alongside lambda21 and
   * lambda23.
   */
  public static final kotlin.jvm.functions.Function3 lambda29;
  public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda30;
  public static final kotlin.jvm.functions.Function3 lambda31;
  public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda32;
  public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda33;
  public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda34;
  public static final kotlin.jvm.functions.Function2 lambda35;
  public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda36;
  public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda37;
  public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda38;
  public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda39;
  public static final kotlin.jvm.functions.Function2 lambda40;
  public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda41;
  public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda42;
  public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda43;
  public static final kotlin.jvm.functions.Function2 lambda44;
  public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda45;
  public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda46;
  public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda47;
  public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda48;
  public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda49;
  public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda50;
  public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda51;
  public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda52;
  /**
   * lambda53 to lambda56 are a run of four Function2-typed fields, all wrapping
   * ServiceScreenContent bodies.
   */
  public static final kotlin.jvm.functions.Function2 lambda53;
  public static final kotlin.jvm.functions.Function2 lambda54;
  public static final kotlin.jvm.functions.Function2 lambda55;
  public static final kotlin.jvm.functions.Function2 lambda56;
  public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda57;
  public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda58;
  public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda59;
  /** Leading icon of the preferred-date field (SelectionContent kind 1): a calendar icon. */
  public static final kotlin.jvm.functions.Function2 textFieldLeadingIcon;

  static {
    // Each body is read from another class's static field during this class's initialization. That
    // read triggers the other class's own initialization first, so the wrapper captures whatever
    // that field holds at that moment.
    ScreenSingletons lambda1Body = ScreenSingletons.datePlaceholder;
    // The first argument is the group key Compose uses to identify this lambda's group across
    // recompositions. Changing a key makes the runtime treat the content under it as new. The
    // second argument is the tracked flag: false here, while VehicleServiceListContent builds its
    // per-call wrappers with true.
    lambda1 = new androidx.compose.runtime.internal.ComposableLambdaImpl(622469390, false, lambda1Body);
    ScreenSingletons lambda2Body = ScreenSingletons.clearIconButton;
    lambda2 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1150048940, false, lambda2Body);
    ScreenSingletons lambda3Body = ScreenSingletons.findWorkshopButton;
    lambda3 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-229195899, false, lambda3Body);
    ScreenSingletons lambda4Body = ScreenSingletons.signOutText;
    lambda4 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-690615034, false, lambda4Body);
    ScreenSingletons lambda5Body = ScreenSingletons.logoutIcon;
    lambda5 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-193276893, false, lambda5Body);
    // From here on, bodies alternate between ServiceScreenContent and ScreenSingletons sources.
    // Nothing in this block depends on the source type; only the key and the body distinguish a
    // wrapper.
    ServiceScreenContent lambda6Body = ServiceScreenContent.DateHint;
    lambda6 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1808318703, false, lambda6Body);
    ServiceScreenContent lambda7Body = ServiceScreenContent.ImageIcon;
    lambda7 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1286064948, false, lambda7Body);
    ServiceScreenContent lambda8Body = ServiceScreenContent.SslStatus;
    lambda8 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-18520019, false, lambda8Body);
    ServiceScreenContent lambda9Body = ServiceScreenContent.PasswordPrompt;
    lambda9 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1182063626, false, lambda9Body);
    ScreenSingletons lambda10Body = ScreenSingletons.addVehicleText;
    lambda10 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1215544268, false, lambda10Body);
    ScreenSingletons lambda11Body = ScreenSingletons.clearIconButton2;
    lambda11 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1878839383, false, lambda11Body);
    ScreenSingletons lambda12Body = ScreenSingletons.notificationsButton;
    lambda12 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-377045876, false, lambda12Body);
    ScreenSingletons lambda13Body = ScreenSingletons.refreshButton;
    lambda13 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-547885333, false, lambda13Body);
    // ServiceScreenLambdas constants are not consumed in order. This block takes LAMBDA_0, then
    // LAMBDA_5 and LAMBDA_6, then LAMBDA_7 through LAMBDA_16, and finally LAMBDA_27 for lambda48.
    ServiceScreenLambdas lambda14Body = ServiceScreenLambdas.LAMBDA_0;
    lambda14 = new androidx.compose.runtime.internal.ComposableLambdaImpl(413681289, false, lambda14Body);
    ServiceScreenLambdas lambda15Body = ServiceScreenLambdas.LAMBDA_5;
    lambda15 = new androidx.compose.runtime.internal.ComposableLambdaImpl(536593974, false, lambda15Body);
    ServiceScreenLambdas lambda16Body = ServiceScreenLambdas.LAMBDA_6;
    lambda16 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1820673763, false, lambda16Body);
    ScreenSingletons lambda17Body = ScreenSingletons.searchPlaceholder;
    lambda17 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1450894873, false, lambda17Body);
    ScreenSingletons lambda18Body = ScreenSingletons.trailingIcon;
    lambda18 = new androidx.compose.runtime.internal.ComposableLambdaImpl(982875363, false, lambda18Body);
    ScreenSingletons lambda19Body = ScreenSingletons.menuButton;
    lambda19 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1232976642, false, lambda19Body);
    ScreenSingletons lambda20Body = ScreenSingletons.incompleteText;
    lambda20 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1673001431, false, lambda20Body);
    // The Function3-typed fields lambda21, lambda23, lambda29 and lambda31 take LAMBDA_7,
    // LAMBDA_9, LAMBDA_11 and LAMBDA_13. A body moved into one of these fields is reached through
    // a three-argument invoke.
    ServiceScreenLambdas lambda21Body = ServiceScreenLambdas.LAMBDA_7;
    lambda21 = new androidx.compose.runtime.internal.ComposableLambdaImpl(883939742, false, lambda21Body);
    ServiceScreenLambdas lambda22Body = ServiceScreenLambdas.LAMBDA_8;
    lambda22 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1260083668, false, lambda22Body);
    ServiceScreenLambdas lambda23Body = ServiceScreenLambdas.LAMBDA_9;
    lambda23 = new androidx.compose.runtime.internal.ComposableLambdaImpl(2065468207, false, lambda23Body);
    ServiceScreenLambdas lambda24Body = ServiceScreenLambdas.LAMBDA_10;
    lambda24 = new androidx.compose.runtime.internal.ComposableLambdaImpl(961467855, false, lambda24Body);
    // Keys in this block are arbitrary signed ints. Only their value matters for identity, not
    // their sign or size.
    ScreenSingletons lambda25Body = ScreenSingletons.searchPlaceholder2;
    lambda25 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1520299672, false, lambda25Body);
    ScreenSingletons lambda26Body = ScreenSingletons.trailingIcon2;
    lambda26 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-288110623, false, lambda26Body);
    ScreenSingletons lambda27Body = ScreenSingletons.rateServiceButton;
    lambda27 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1659619810, false, lambda27Body);
    ScreenSingletons lambda28Body = ScreenSingletons.copyBillNumberButton;
    lambda28 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1482162725, false, lambda28Body);
    ServiceScreenLambdas lambda29Body = ServiceScreenLambdas.LAMBDA_11;
    lambda29 = new androidx.compose.runtime.internal.ComposableLambdaImpl(594890637, false, lambda29Body);
    ServiceScreenLambdas lambda30Body = ServiceScreenLambdas.LAMBDA_12;
    lambda30 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1532837185, false, lambda30Body);
    ServiceScreenLambdas lambda31Body = ServiceScreenLambdas.LAMBDA_13;
    lambda31 = new androidx.compose.runtime.internal.ComposableLambdaImpl(2069418268, false, lambda31Body);
    ScreenSingletons lambda32Body = ScreenSingletons.profileSettingsText;
    lambda32 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-556361502, false, lambda32Body);
    ScreenSingletons lambda33Body = ScreenSingletons.proformaInvoiceText;
    lambda33 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1302782992, false, lambda33Body);
    ScreenSingletons lambda34Body = ScreenSingletons.closeButton;
    lambda34 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1054576775, false, lambda34Body);
    ScreenSingletons lambda35Body = ScreenSingletons.noVehiclesText;
    lambda35 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1551261395, false, lambda35Body);
    ServiceScreenLambdas lambda36Body = ServiceScreenLambdas.LAMBDA_14;
    lambda36 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-888768691, false, lambda36Body);
    ServiceScreenLambdas lambda37Body = ServiceScreenLambdas.LAMBDA_15;
    lambda37 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1424224655, false, lambda37Body);
    ScreenSingletons lambda38Body = ScreenSingletons.trailingIcon3;
    lambda38 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1400839122, false, lambda38Body);
    ServiceScreenLambdas lambda39Body = ServiceScreenLambdas.LAMBDA_16;
    lambda39 = new androidx.compose.runtime.internal.ComposableLambdaImpl(799573608, false, lambda39Body);
    ScreenSingletons lambda40Body = ScreenSingletons.clearButton3;
    lambda40 = new androidx.compose.runtime.internal.ComposableLambdaImpl(78187767, false, lambda40Body);
    ScreenSingletons lambda41Body = ScreenSingletons.describeIssuePlaceholder;
    lambda41 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-449567862, false, lambda41Body);
    ScreenSingletons lambda42Body = ScreenSingletons.clearButton4;
    lambda42 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1853738101, false, lambda42Body);
    ScreenSingletons lambda43Body = ScreenSingletons.trailingIcon4;
    lambda43 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1681179455, false, lambda43Body);
    ScreenSingletons lambda44Body = ScreenSingletons.selectedDatePlaceholder;
    lambda44 = new androidx.compose.runtime.internal.ComposableLambdaImpl(603316481, false, lambda44Body);
    // lambda45 to lambda51 interleave ServiceScreenContent bodies with one ServiceScreenLambdas
    // body (LAMBDA_27 in lambda48). Each keeps its own key.
    ServiceScreenContent lambda45Body = ServiceScreenContent.CurrentPasswordField;
    lambda45 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1825919106, false, lambda45Body);
    ServiceScreenContent lambda46Body = ServiceScreenContent.NewPasswordPrompt;
    lambda46 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1246445565, false, lambda46Body);
    ServiceScreenContent lambda47Body = ServiceScreenContent.NewPasswordField;
    lambda47 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1181869060, false, lambda47Body);
    ServiceScreenLambdas lambda48Body = ServiceScreenLambdas.LAMBDA_27;
    lambda48 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1378346013, false, lambda48Body);
    ServiceScreenContent lambda49Body = ServiceScreenContent.RetypePasswordPrompt;
    lambda49 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1134061817, false, lambda49Body);
    ServiceScreenContent lambda50Body = ServiceScreenContent.MaintenanceHeader;
    lambda50 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-442162920, false, lambda50Body);
    ServiceScreenContent lambda51Body = ServiceScreenContent.RetypePasswordField;
    lambda51 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1699446416, false, lambda51Body);
    // lambda52 to lambda56 take five consecutive ServiceScreenContent bodies, each under its own
    // key.
    ServiceScreenContent lambda52Body = ServiceScreenContent.VehiclePlate;
    lambda52 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-327963185, false, lambda52Body);
    ServiceScreenContent lambda53Body = ServiceScreenContent.VehicleMake;
    lambda53 = new androidx.compose.runtime.internal.ComposableLambdaImpl(684994225, false, lambda53Body);
    ServiceScreenContent lambda54Body = ServiceScreenContent.VehicleBrand;
    lambda54 = new androidx.compose.runtime.internal.ComposableLambdaImpl(2056477456, false, lambda54Body);
    ServiceScreenContent lambda55Body = ServiceScreenContent.VehicleModel;
    lambda55 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-729024727, false, lambda55Body);
    ServiceScreenContent lambda56Body = ServiceScreenContent.VehicleVariant;
    lambda56 = new androidx.compose.runtime.internal.ComposableLambdaImpl(867881213, false, lambda56Body);
    ServiceScreenContent lambda57Body = ServiceScreenContent.SectionDivider;
    lambda57 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-776067556, false, lambda57Body);
    ServiceScreenContent lambda58Body = ServiceScreenContent.ChangePasswordTitle;
    lambda58 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1600045620, false, lambda58Body);
    ServiceScreenContent lambda59Body = ServiceScreenContent.ChangePasswordSpinner;
    lambda59 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1981723757, false, lambda59Body);
    // textFieldLeadingIcon is the only wrapper built around a new instance rather than a shared
    // static body. Its key, -1981723758, is one less than lambda59's -1981723757, so an edit to
    // either key must keep the two distinct.
    textFieldLeadingIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1981723758, false, new DateLeadingIcon());
  }

  /** The calendar icon drawn at the start of a date field. */
  private static final class DateLeadingIcon implements kotlin.jvm.functions.Function2 {
    /**
     * Called by the runtime through the wrapper with the composer and the changed flags. It
     * returns Unit, as every Function2 body here must return an object.
     */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
      // When the low two bits of the flags equal 2 and the composer can skip, the icon drawn last
      // time is kept and nothing is emitted. Any other flag value redraws it.
      if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
        composer.skipToGroupEnd();
      } else {
        // Defaults mask 12 sets bits 2 and 3. The null third argument and the 0L fourth are
        // therefore placeholders replaced by parameter defaults, while the DateRange vector and
        // the null second argument are used as given.
        material.IconKt.Icon(androidx.compose.material.icons.filled.DateRangeKt.getDateRange(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
      }
      return kotlin.Unit.INSTANCE;
    }
  }
}
