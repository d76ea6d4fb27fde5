/*
 * An abstract holder exposing a single mutable StateFlow reference with no accessors and no
 * initial value.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * A screen state holder under the shrinker's name: a is its filter state (getFilter()), which
 * FilterStateFlowProperty reads.
 */
public abstract class fy9 {
    public StateFlow a;
}
