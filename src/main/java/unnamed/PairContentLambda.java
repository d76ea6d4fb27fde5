/*
 * Function2 composable slot that renders two TextStyleKey values together: variant 0 uses
 * renderPair, and any other variant uses renderPairSpaced. The second argument carries the change
 * flags. When they show nothing to redo, the composer skips to its group end instead.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class PairContentLambda implements Function2 {
   public final int variant;
   public final TextStyleKey pairItem;
   public final TextStyleKey sideItem;

   public PairContentLambda(TextStyleKey textStyleKey, TextStyleKey textStyleKey2, int i) {
      this.variant = i;
      this.pairItem = textStyleKey;
      this.sideItem = textStyleKey2;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      Unit unit = Unit.INSTANCE;
      switch (this.variant) {
         case 0: {
            int intValue = ((Number) obj2).intValue();
            ComposerImpl composerImpl = (ComposerImpl) obj;
            // With flags 2, (2 & 3) == 2, so content is skipped; flags 0 or 3 render it.
            if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
               LayoutComposables.renderPair(this.pairItem, this.sideItem, null, null, composerImpl, 0, 12);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
         default: {
            int intValue = ((Number) obj2).intValue();
            ComposerImpl composerImpl2 = (ComposerImpl) obj;
            if (composerImpl2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
               LayoutComposables.renderPairSpaced(this.pairItem, this.sideItem, null, null, composerImpl2, 0, 12);
            } else {
               composerImpl2.skipToGroupEnd();
            }
            return unit;
         }
      }
   }
}
