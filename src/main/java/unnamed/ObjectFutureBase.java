/*
 * Subclasses Kodein's TypeReference to keep Object as a runtime type argument.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ObjectFutureBase extends TypeReference<Object> {
   public ObjectFutureBase() {
   }
}
