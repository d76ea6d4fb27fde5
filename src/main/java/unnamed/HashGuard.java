/*
 * A Function1 that returns a Boolean. It is true when no expected hash was given; otherwise it
 * says whether owner.first, cast to EntityHasher, hashes the entity to a value equal to hash. The
 * argument must be a LocalEntity.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Merged lambda (kind 11): accepts an entity while it still hashes to the expected hash, so an
 * update does not overwrite a local change made after the check.
 */
public final class HashGuard implements Function1<Object, Object> {
    public final int kind;
    public final EntityHash hash;
    public final SyncCoordinator owner;

    public HashGuard(int kind, EntityHash hash, SyncCoordinator owner) {
        this.kind = kind;
        this.hash = hash;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object entity) {
        return hash == null || hash.equals(((EntityHasher) owner.first).hash((LocalEntity) entity));
    }
}
