/*
 * createRequest wraps one route id in a set and builds an ActionCoroutine from it, this factory,
 * the permission and the serializer.
 */
package unnamed;

import java.util.Map.Entry;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;

public interface RequestFactory {
   default ActionCoroutine createRequest(Id routeId, Permission requiredPermission, Function1 responseSerializer) {
      routeId.getClass();
      // The cast requires each implementer to also be a Map.Entry; otherwise it throws
      // ClassCastException.
      return new ActionCoroutine(5, (Continuation)null, Comparison.setOf(routeId), (Entry)this, requiredPermission, responseSerializer);
   }
}
