/*
 * Value wrapper over a breaches list whose equality and hash follow the list alone, so two
 * snapshots with equal lists are interchangeable.
 */
package unnamed;

import java.util.List;

/**
 * The breaches group model that LocalBreachesEntity caches: a = its breaches (the entity's hash
 * reads it). Its other fields are in no file.
 */
public final class LocalBreachesSnapshot {
    public final List a;

    public LocalBreachesSnapshot(List a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalBreachesSnapshot && a.equals(((LocalBreachesSnapshot) other).a);
    }

    @Override
    public int hashCode() {
        // Consistent with equals: equal lists give equal hashes, since List.hashCode is defined by
        // the elements in order.
        return a.hashCode();
    }
}
