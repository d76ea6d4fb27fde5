/*
 * Two final fields, both set once by the constructor: a raw Set of excluded ids, and an ItemKind
 * that may be null.
 */
package unnamed;

import java.util.Set;

/**
 * What SwitchingSuspendLambda variant 0 checks an account option against: the account ids that are
 * never selected, and the account kind that is selected by default (null selects every kind).
 */
public final class ResolverConfig {
    public final Set excluded;
    public final ItemKind defaultKind;

    public ResolverConfig(Set excluded, ItemKind defaultKind) {
        this.excluded = excluded;
        this.defaultKind = defaultKind;
    }
}
