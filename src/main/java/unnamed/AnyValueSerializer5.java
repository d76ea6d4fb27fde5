/*
 * Subclasses Kodein's TypeReference with Object as its argument, so each instance carries that
 * type.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class AnyValueSerializer5 extends TypeReference<Object> {
   public AnyValueSerializer5() {
      super();
   }
}
