/*
 * Contract with three members: a ProviderHolder getter, an effect sink and a factory for the first
 * state flow.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * The screen-state source a composition local hands out (DefaultStateSource is its default): the
 * scope holder, the effects it accepts and its initial state flow. Not the message-based
 * StateSource.
 */
public interface ScreenStateSource {
    ProviderHolder getState();

    void accept(ScreenEffect effect);

    /**
     * Returns a raw Flow; the element type is not fixed here.
     */
    Flow createInitialState();
}
