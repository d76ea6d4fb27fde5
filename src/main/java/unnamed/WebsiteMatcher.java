/*
 * Declares one operation, compare, which takes four untyped arguments and returns a Flow.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

/** DI-bound website matcher: the results of matching one website of a secret against another. */
public interface WebsiteMatcher {
    Flow compare(Object first, Object second, Object snapshot, Object context);
}
