package app.ui.screens;

/**
 * Texts and leading icons of the fixed items of the customer overflow menu (SettingsContent variant 0):
 * Profile & Settings, Help & Support, Change Password and Sign Out. Built once when the class loads.
 */
public abstract class ComposableSingletons5 {
    public static final kotlin.jvm.functions.Function2 firstItemText = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1418361010, false, new Item(0));
    public static final kotlin.jvm.functions.Function2 firstItemIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1047294031, false, new Item(1));
    public static final kotlin.jvm.functions.Function2 secondItemText = new androidx.compose.runtime.internal.ComposableLambdaImpl(1207466831, false, new Item(2));
    public static final kotlin.jvm.functions.Function2 secondItemIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(1578533808, false, new Item(3));
    public static final kotlin.jvm.functions.Function2 fourthItemText = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1836672493, false, new Item(4));
    public static final kotlin.jvm.functions.Function2 fourthItemIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1465605518, false, new Item(5));
    public static final kotlin.jvm.functions.Function2 fifthItemText = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1125846382, false, new Item(6));
    public static final kotlin.jvm.functions.Function2 fifthItemIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(-754779405, false, new Item(7));

    /** Even ids draw an item's text, odd ids its icon; Sign Out (6 and 7) is drawn in the error colour. */
    public static final class Item implements kotlin.jvm.functions.Function2 {
        public final int id;

        public Item(int id) {
            this.id = id;
        }

        @Override
        public final Object invoke(Object composerObject, Object changedObject) {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
            if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            long error = material.ColorSchemes.error((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
            switch (this.id) {
                case 0:
                    material.TextKt.Text("Profile & Settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                case 1:
                    material.IconKt.Icon(androidx.compose.material.icons.filled.PersonKt.getPerson(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                    break;
                case 2:
                    material.TextKt.Text("Help & Support", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                case 3:
                    material.IconKt.Icon(androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                    break;
                case 4:
                    material.TextKt.Text("Change Password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                case 5:
                    material.IconKt.Icon(androidx.compose.material.icons.filled.LockKt.getLock(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                    break;
                case 6:
                    material.TextKt.Text("Sign Out", null, error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    break;
                default:
                    material.IconKt.Icon(androidx.compose.material.icons.automirrored.filled.ExitToAppKt.getExitToApp(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE), null, null, error, composer, 48, 4);
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
