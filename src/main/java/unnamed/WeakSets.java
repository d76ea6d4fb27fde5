package unnamed;

import java.util.Collections;
import java.util.WeakHashMap;

public abstract class WeakSets {
   static {
      // The created set is not kept.
      Collections.newSetFromMap(new WeakHashMap<>());
   }
}
