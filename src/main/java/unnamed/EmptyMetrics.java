/*
 * Measurement result with no size: width and height are always 0, there are no alignment lines,
 * and flush does nothing.
 */
package unnamed;

import java.util.Map;
import java.util.Collections;

public final class EmptyMetrics implements MeasureResult
{
   @Override
   public final Map getAlignmentLines() {
      return Collections.emptyMap();
   }

   @Override
   public final int getWidth() {
      return 0;
   }

   @Override
   public final void flush() {
   }

   @Override
   public final int getHeight() {
      return 0;
   }
}
