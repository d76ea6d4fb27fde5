package unnamed;

import java.util.List;
import kotlin.reflect.KClass;

/** Stand-in for the serialization runtime's serializer factory: a serializer for a class and its type arguments. */
public interface SerializerSource {
    Object create(KClass<?> type, List<?> typeArguments);
}
