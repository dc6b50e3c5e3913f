/*
 * A no-argument callback that runs primaryAction when useFirst is true and primaryAction is
 * non-null, and otherwise runs fallbackAction, then returns Unit. Both switch branches apply this
 * same rule, so classId does not change the result.
 */
package app.ui.screens;

public final class ConditionalAction implements kotlin.jvm.functions.Function0 {
   public final int classId;
   public final kotlin.jvm.functions.Function0 fallbackAction;
   public final kotlin.jvm.functions.Function0 primaryAction;
   public final boolean useFirst;

   public ConditionalAction(boolean useFirst, kotlin.jvm.functions.Function0 primaryAction, kotlin.jvm.functions.Function0 fallbackAction, int classId) {
      this.classId = classId;
      this.useFirst = useFirst;
      this.primaryAction = primaryAction;
      this.fallbackAction = fallbackAction;
   }

   @Override
   public final Object invoke() {
      switch(this.classId) {
      case 0:
         kotlin.jvm.functions.Function0 action;
         // primaryAction is read only when useFirst is true. Whenever the else branch is reached,
         // fallbackAction must be non-null or invoke throws NullPointerException.
         if (this.useFirst && (action = this.primaryAction) != null) {
            action.invoke();
         } else {
            this.fallbackAction.invoke();
         }

         return kotlin.Unit.INSTANCE;
      default:
         kotlin.jvm.functions.Function0 otherAction;
         if (this.useFirst && (otherAction = this.primaryAction) != null) {
            otherAction.invoke();
         } else {
            this.fallbackAction.invoke();
         }

         return kotlin.Unit.INSTANCE;
      }
   }
}
