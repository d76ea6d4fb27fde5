/*
 * Map key that pairs a lifecycle owner with a string. Owners match only when they are the same
 * object, keys match by string equality, and hashCode uses the owner's identity hash so it agrees
 * with equals.
 */
package unnamed;

public final class IdentityKey {

    public final Object owner;
    public final String key;

    public IdentityKey(androidx.lifecycle.LifecycleOwner ref, String key) {
        this.owner = ref;
        this.key = key;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof IdentityKey)) {
            return false;
        }

        IdentityKey identityKey = (IdentityKey) obj;
        if (this.owner == identityKey.owner && this.key.equals(identityKey.key)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int a = System.identityHashCode(this.owner);
        return this.key.hashCode() + 31 * a;
    }
}
