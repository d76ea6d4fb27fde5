/*
 * A single lookup maps a class plus its list of type arguments to the cached outcome, so the
 * caller must tell a serializer apart from a failure.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.reflect.KClass;

/**
 * A cache of serializers by class and type arguments (SerializerCache): the stored result, a
 * serializer or a failure, for a class with the given list of type arguments (KType).
 */
public interface ParametrizedSerializerSource {
    Object invokeCached(KClass clazz, ArrayList types);
}
