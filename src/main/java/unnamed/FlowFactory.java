/*
 * Returns a Function1 built for the given string key.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface FlowFactory {
   Function1 create(String key);
}
