/*
 * Composable block that renders handler under a value provided for ContentColorKey from time, or
 * skips its group when the composer reports no work is needed. Both kinds run the same steps and
 * return Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class FrameBlock implements Function2 {
   public final int kind;
   public final long time;
   public final ComposableLambda handler;


    public FrameBlock(long time, ComposableLambda handler, int kind) {
       this.kind = kind;
       this.time = time;
      this.handler = handler;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      ComposableLambda handler = this.handler;
      long time = this.time;
      Composer composer = (Composer)first;
      // A null second argument throws on unboxing.
      int value = (Integer)second;
      int forced;
      boolean changed;
      switch(kind) {
         case 0:
            // Reads the Integer flags: changed is true unless the low two bits equal 2, and forced
            // is bit 0. For example, 2 gives changed false and forced 0, while 3 gives changed
            // true and forced 1.
            changed = (value & 3) != 2;
            forced = value & 1;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(forced, changed)) {
               FlowFactory2.render(StringBuilderUtils.provide(time, ContentColorKey.INSTANCE), handler, impl, 8);
            } else {
               impl.skipToGroupEnd();
            }
            return unit;
         default:
            changed = (value & 3) != 2;
            forced = value & 1;
            ComposerImpl impl2 = (ComposerImpl)composer;
            if (impl2.shouldExecute(forced, changed)) {
               FlowFactory2.render(StringBuilderUtils.provide(time, ContentColorKey.INSTANCE), handler, impl2, 8);
            } else {
               impl2.skipToGroupEnd();
            }
            return unit;
      }
   }
}
