/*
 * Composable lambda that draws the two slots of a SlotContents: slot a through SlotLayouts.c, then
 * slot b through SlotLayouts.b. The kind 0 branch and the default branch run identical code, so
 * the kind passed to the constructor does not change the output.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DualSlotRenderer implements Function2 {

   public final int kind;
   public final SlotContents slots;

   public DualSlotRenderer(SlotContents slots, int node) {
      this.kind = node;
      this.slots = slots;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      Unit unitInstance = Unit.INSTANCE;
      SlotContents i = this.slots;

      switch (this.kind) {
         default: {
            Composer composer = (Composer) obj;
            int flags = (Integer) obj2;
            // The low two bits of the change flags decide whether anything changed. For example,
            // flags 2 gives false and allows a skip, while flags 3 gives true. Bit 0 is passed
            // separately.
            boolean containsOperation = (flags & 3) != 2;
            int mask = (flags & 1);

            ComposerImpl nativeAction = (ComposerImpl) composer;

            if (nativeAction.shouldExecute(mask, containsOperation)) {
               SlotLayouts.c(null, i.a, nativeAction, 0);

               SlotLayouts.b(null, i.b, nativeAction, 0);
            } else {
               // When the body does not run, skipToGroupEnd keeps the earlier composed content so
               // the slot table stays aligned.
               nativeAction.skipToGroupEnd();
            }
            return unitInstance;
         }

         case 0: {
            Composer composer = (Composer) obj;
            int flags = (Integer) obj2;
            boolean containsOperation = (flags & 3) != 2;
            int mask = (flags & 1);

            ComposerImpl nativeAction = (ComposerImpl) composer;

            if (nativeAction.shouldExecute(mask, containsOperation)) {
               SlotLayouts.c(null, i.a, nativeAction, 0);

               SlotLayouts.b(null, i.b, nativeAction, 0);
            } else {
               nativeAction.skipToGroupEnd();
            }
            return unitInstance;
         }
      }
   }
}
