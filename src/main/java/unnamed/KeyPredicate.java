/*
 * Has one test method, so a lambda can implement it directly.
 */
package unnamed;

/**
 * A predicate that stands as a map key (FieldMatcher kind 0 tests each entry's key against its
 * target).
 */
public interface KeyPredicate {
    boolean test(TargetType target);
}
