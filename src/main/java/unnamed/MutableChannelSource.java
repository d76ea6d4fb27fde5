/*
 * Two ways to post a value: submit sends it alone, and submitWith also carries a raw Set of
 * qualifiers.
 */
package unnamed;

import java.util.Set;

/**
 * A state flow that ClosureAction posts to: submit posts a value, submitWith posts it with a set
 * of qualifiers (ClosureAction passes the empty set, the default qualifier).
 */
public interface MutableChannelSource {
    void submit(Object value);

    void submitWith(Object value, Set qualifiers);
}
