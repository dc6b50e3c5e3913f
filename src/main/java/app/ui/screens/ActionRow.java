package app.ui.screens;

import app.ui.AppUi;

/**
 * Forwards every stored argument to AppUi.ErrorState. changedArg is only cast to Integer, where
 * null or another type throws, and its value is not used.
 */
public final class ActionRow implements kotlin.jvm.functions.Function2 {
   public final String description;
   public final boolean enabled;
   public final int extraFlags;
   public final int flags;
   public final String icon;
   public final String label;
   public final kotlin.jvm.functions.Function0 onClick;
   public final kotlin.jvm.functions.Function0 onLongClick;
   public final androidx.compose.ui.Modifier modifier;

   public ActionRow(String label, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, String icon, String description, boolean enabled, kotlin.jvm.functions.Function0 onLongClick, int flags, int extraFlags) {
      this.label = label;
      this.onClick = onClick;
      this.modifier = modifier;
      this.icon = icon;
      this.description = description;
      this.enabled = enabled;
      this.onLongClick = onLongClick;
      this.flags = flags;
      this.extraFlags = extraFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
      ((Integer) changedArg).getClass();
      // flags goes through updateChangedFlags with bit 1 set, so 6 becomes updateChangedFlags(7), while extraFlags passes
      // through unchanged.
      int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
      String label = this.label;
      kotlin.jvm.functions.Function0 onLongClick = this.onLongClick;
      int extraFlags = this.extraFlags;
      AppUi.ErrorState(label, this.onClick, this.modifier, this.icon, this.description, this.enabled, onLongClick, composer, updatedFlags, extraFlags);
      return kotlin.Unit.INSTANCE;
   }
}
