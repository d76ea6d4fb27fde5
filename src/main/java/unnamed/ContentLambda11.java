/*
 * Composable content lambda with two behaviours picked by variant. Variant 0 renders the block's
 * content or skips the group. Variant 1 passes the block and composer to SyncOps.recompose with
 * SetFactory.flags(1).
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentLambda11 implements Function2
{
   public final int variant;
   public final ContentSlotBlock block;

   public ContentLambda11(ContentSlotBlock block) {
      this.variant = 0;
      this.block = block;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      int variant = this.variant;
      Unit result = Unit.INSTANCE;
      ContentSlotBlock block = this.block;
      Composer context = (Composer) composer;
      Integer flags = (Integer) changed;
      switch (variant) {
         case 0:
            {
               int intValue = flags;
               // shouldExecute gets a test on the low bits of the changed flags plus the lowest
               // flag bit; when it returns false the composer skips to the end of the current
               // group instead of rendering.
               boolean shouldRun = (intValue & 3) != 2;
               int dirty = intValue & 1;
               ComposerImpl impl = (ComposerImpl) context;
               if (impl.shouldExecute(dirty, shouldRun)) {
                  BuiltinSerializers.render(block.content, impl, 0);
               } else {
                  impl.skipToGroupEnd();
               }
               return result;
            }
         default:
            {
               flags.getClass();
               SyncOps.recompose(block, context, SetFactory.flags(1));
               return result;
            }
      }
   }

   public ContentLambda11(ContentSlotBlock block, int tag) {
      this.variant = 1;
      this.block = block;
   }
}
