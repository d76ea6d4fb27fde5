/*
 * An abstract base holding a public, reassignable StateFlow field that stays null until it is
 * assigned.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * A screen state holder whose filter state FilterPropertyReference reads.
 */
public abstract class FilterStateHolder {
    public StateFlow filter;
}
