package unnamed;

import java.util.Map;

/**
 * A placement result with no entries; reset does nothing and both count and size are always 0.
 */
public final class EmptyMetrics implements PlacementResult
{
   @Override
   public final Map getMap() {
      return EmptyMap.INSTANCE;
   }

   @Override
   public final int getCount() {
      return 0;
   }

   @Override
   public final void reset() {
   }

   @Override
   public final int getSize() {
      return 0;
   }
}
