/*
 * Declares a lookup from a Kotlin class to its kotlinx.serialization KSerializer.
 */
package unnamed;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

/** A cache of serializers by class (SerializerCache): the serializer for a class, made once. */
public interface ClassSerializerSource {
    KSerializer getSerializer(KClass clazz);
}
