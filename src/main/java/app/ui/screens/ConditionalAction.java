package app.ui.screens;

/**
 * Invokes primaryAction only when useFirst is true and primaryAction is non-null. Otherwise
 * fallbackAction runs, so it must be non-null whenever that path can be reached.
 */
public final class ConditionalAction implements K2.a_2 {
   public final int classId;
   public final K2.a_2 fallbackAction;
   public final K2.a_2 primaryAction;
   public final boolean useFirst;

   public ConditionalAction(boolean useFirst, K2.a_2 primaryAction, K2.a_2 fallbackAction, int classId) {
      this.classId = classId;
      this.useFirst = useFirst;
      this.primaryAction = primaryAction;
      this.fallbackAction = fallbackAction;
   }

   @Override
   public final Object invoke() {
      switch(this.classId) {
      case 0:
         K2.a_2 action;
         if (this.useFirst && (action = this.primaryAction) != null) {
            action.invoke();
         } else {
            this.fallbackAction.invoke();
         }

         return x2.z_2.a;
      default:
         K2.a_2 otherAction;
         if (this.useFirst && (otherAction = this.primaryAction) != null) {
            otherAction.invoke();
         } else {
            this.fallbackAction.invoke();
         }

         return x2.z_2.a;
      }
   }
}
