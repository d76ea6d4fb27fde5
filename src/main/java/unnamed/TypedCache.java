/*
 * Looks up a cached serializer for a class together with its list of type arguments.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.reflect.KClass;

/** A cache of serializers keyed by class and type arguments. */
public interface TypedCache {
    Object getCached(KClass<?> type, ArrayList<?> typeArguments);
}
