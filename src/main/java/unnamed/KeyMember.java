/*
 * Gives a key and its handler registry value semantics. Two members made from equal parts
 * therefore find the same hash-map entry.
 */
package unnamed;

import java.util.Objects;

/**
 * The member part of a RequestKey: its key and the registry of the handlers the request's screen
 * looks up by a name pair (PageStateRenderer case 12, FlowStep). Equal when both parts are.
 */
public final class KeyMember {
    public final Object key;
    public final HandlerRegistry registry;

    public KeyMember(Object key, HandlerRegistry registry) {
        this.key = key;
        this.registry = registry;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof KeyMember)) {
            return false;
        }
        KeyMember other = (KeyMember) o;
        // Objects.equals allows either field to be null, so two members with null keys and equal
        // registries are equal.
        return Objects.equals(this.key, other.key) && Objects.equals(this.registry, other.registry);
    }

    @Override
    public int hashCode() {
        // The hash of null is 0, so a member with both fields null hashes to 0*31+0 = 0.
        return Objects.hashCode(this.key) * 31 + Objects.hashCode(this.registry);
    }
}
