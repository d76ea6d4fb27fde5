/*
 * A single check, accepts, that takes a GroupState and a total, with each implementation supplying
 * the rule.
 */
package unnamed;

/**
 * The progress host of a ProgressPredicate: whether it accepts a group state for a total.
 */
public interface HostType {
    boolean accepts(GroupState state, int total);
}
