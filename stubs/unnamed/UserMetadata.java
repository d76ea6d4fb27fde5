package unnamed;

import java.util.concurrent.atomic.AtomicMarkableReference;

/**
 * Stand-in for the crash reporter's user metadata of a session: where it is stored (store, a
 * MetadataStore) and the user id (userIdRef, an AtomicMarkableReference of String; marked while
 * not yet written).
 */
public final class UserMetadata {
    public final Object store;
    public final Object userIdRef = new AtomicMarkableReference<String>(null, false);

    public UserMetadata(MetadataStore store) {
        this.store = store;
    }
}
