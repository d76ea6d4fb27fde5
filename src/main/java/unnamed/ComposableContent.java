/*
 * Stores the arguments of one CoroutineUtils2.scaffold call and repeats that call with them each
 * time it is invoked with a Composer. Only the changed flags are recomputed on every call; the
 * other stored values pass through unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableContent implements Function2 {
   public final Modifier scope;
   public final Function2 first;
   public final Function2 second;
   public final Function2 third;
   public final Function2 fourth;
   public final int flags;
   public final long delayMillis;
   public final long periodMillis;
   public final IndexProvider options;
   public final ComposableLambda handler;
   public final int changed;
   public final int defaults;

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      // Bit 1 is forced on in the stored changed value before SetFactory.updateChangedFlags
      // derives the flags that are passed on; for example, a stored 4 becomes 5 first.
      int updatedFlags = SetFactory.updateChangedFlags(this.changed | 1);
      CoroutineUtils2.scaffold(this.scope, this.first, this.second, this.third, this.fourth, this.flags, this.delayMillis, this.periodMillis, this.options, this.handler, composer, updatedFlags, this.defaults);
      return Unit.INSTANCE;
   }

   public ComposableContent(Modifier scope, Function2 first, Function2 second, Function2 third, Function2 fourth, int flags, long delayMillis, long periodMillis, IndexProvider options, ComposableLambda handler, int changed, int defaults) {
      this.scope = scope;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.flags = flags;
      this.delayMillis = delayMillis;
      this.periodMillis = periodMillis;
      this.options = options;
      this.handler = handler;
      this.changed = changed;
      this.defaults = defaults;
   }

   /**
    * The content ComposeLambdaWrapper kind 0 renders over its state; its body is in no file, so it
    * composes nothing.
    */
   public static void render(g2 state, Composer composer, int changed) {
   }
}
