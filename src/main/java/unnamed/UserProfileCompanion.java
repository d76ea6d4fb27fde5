/*
 * Answers the single shared UserSerializer instance on every call, so all callers get the same
 * object.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Holder that hands out the shared user serializer instance.
 */
public final class UserProfileCompanion {

    public final KSerializer serializer() {
        return UserSerializer.INSTANCE;
    }
}
