package unnamed;

/**
 * Holds all scaffold arguments so the same call can be replayed with a new composer.
 */
public final class ComposableContent implements SuspendFunction2 {
   public final Modifier scope;
   public final SuspendFunction2 first;
   public final SuspendFunction2 second;
   public final SuspendFunction2 third;
   public final SuspendFunction2 fourth;
   public final int flags;
   public final long delayMillis;
   public final long periodMillis;
   public final IndexProvider options;
   public final ComposableLambda6 handler;
   public final int changed;
   public final int defaults;

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      // Bit 1 is forced on in the stored changed flags before they are adjusted for the replayed
      // call.
      int updatedFlags = SetFactory.updateChangedFlags(this.changed | 1);
      CoroutineUtils2.scaffold(this.scope, this.first, this.second, this.third, this.fourth, this.flags, this.delayMillis, this.periodMillis, this.options, this.handler, composer, updatedFlags, this.defaults);
      return KotlinUnit.UNIT;
   }

   public ComposableContent(Modifier scope, SuspendFunction2 first, SuspendFunction2 second, SuspendFunction2 third, SuspendFunction2 fourth, int flags, long delayMillis, long periodMillis, IndexProvider options, ComposableLambda6 handler, int changed, int defaults) {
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
}
