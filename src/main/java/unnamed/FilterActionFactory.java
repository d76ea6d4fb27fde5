/*
 * A single-method factory contract that turns a set of target ids and one filter request into an
 * action object.
 */
package unnamed;

import java.util.Set;

/** Makes the action that applies a filter request to the target ids (ContinuationDispatcher kind 4). */
public interface FilterActionFactory {
    Object create(Set targetIds, FilterRequest request);
}
