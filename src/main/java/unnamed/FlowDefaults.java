/*
 * Holds shared defaults: a shared flow built with zero-valued arguments and a ZeroConfig of 0.
 */
package unnamed;

import kotlinx.coroutines.flow.SharedFlow;

public abstract class FlowDefaults {
   public static final SharedFlow EMPTY_SHARED_FLOW = WindowBoundsProvider.createSharedFlow(0, 0, null, 7);
   public static final ZeroConfig ZERO_CONFIG = new ZeroConfig(0);

   static {
      // Runs after both field initializers, which come earlier in the text.
      WindowBoundsProvider.initialize();
   }
}
