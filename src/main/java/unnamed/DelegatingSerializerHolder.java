/*
 * Returns the shared DelegatingSingleton instance whenever a kotlinx serializer is asked for.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class DelegatingSerializerHolder {

    public final KSerializer serializer() {
        return DelegatingSingleton.INSTANCE;
    }
}
