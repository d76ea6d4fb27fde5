/*
 * A single-method check, usable as a lambda, over one TargetType.
 */
package unnamed;

/**
 * A predicate that stands as the first component of a Triple (FieldMatcher's other kinds test it
 * against their target).
 */
public interface EntryPredicate {
    boolean test(TargetType target);
}
