package app.ui.screens;

import app.ui.AppUi;

/**
 * Forwards every stored argument to AppUi.ErrorView. changedArg is only cast to Integer, where
 * null or another type throws, and its value is not used.
 */
public final class ActionRow implements K2.e_2 {
   public final String description;
   public final boolean enabled;
   public final int extraFlags;
   public final int flags;
   public final String icon;
   public final String label;
   public final K2.a_2 onClick;
   public final K2.a_2 onLongClick;
   public final a0.q_2 modifier;

   public ActionRow(String label, K2.a_2 onClick, a0.q_2 modifier, String icon, String description, boolean enabled, K2.a_2 onLongClick, int flags, int extraFlags) {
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
   public final Object d(Object composerArg, Object changedArg) {
      O.p_2 composer = (O.p_2) composerArg;
      ((Integer) changedArg).getClass();
      // flags goes through O.d_2.X with bit 1 set, so 6 becomes X(7), while extraFlags passes
      // through unchanged.
      int updatedFlags = O.d_2.X(this.flags | 1);
      String label = this.label;
      K2.a_2 onLongClick = this.onLongClick;
      int extraFlags = this.extraFlags;
      AppUi.ErrorView(label, this.onClick, this.modifier, this.icon, this.description, this.enabled, onLongClick, composer, updatedFlags, extraFlags);
      return x2.z_2.a;
   }
}
