/*
 * Holds one shared, insertion-ordered set, created once when the class loads.
 */
package unnamed;

import java.util.LinkedHashSet;

public abstract class TaskRegistry2 {
   public static final LinkedHashSet registry = new LinkedHashSet<>();
}
