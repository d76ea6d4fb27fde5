/*
 * Pairs a name with a list of items in two final fields set once by the constructor; NONE is 0.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NamedList {
   public static final int NONE = 0;
   public final String name;
   public final List items;

   static {
      Collections.unmodifiableList(new ArrayList());
   }

   public NamedList(String name, List items) {
      this.name = name;
      this.items = items;
   }
}
