/*
 * Two-argument callback that renders a process view with the name, modifier, two providers and
 * timeout captured at construction, then returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ProcessFunction implements Function2 {
   public final String name;
   public final Modifier type;
   public final Function0 leftProvider;
   public final Function0 rightProvider;
   public final long timeout;

   public ProcessFunction(String name, Modifier type, Function0 leftProvider, Function0 rightProvider, long timeout, int flags) {
      this.name = name;
      this.type = type;
      this.leftProvider = leftProvider;
      this.rightProvider = rightProvider;
      this.timeout = timeout;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer context = (Composer) composer;
      // render gets flags derived from the constant 1 through updateChangedFlags, not from the
      // changed argument.
      int updatedFlags = SetFactory.updateChangedFlags(1);
      ProcessView.render(this.name, this.type, this.leftProvider, this.rightProvider, this.timeout, context, updatedFlags);
      return Unit.INSTANCE;
   }
}
