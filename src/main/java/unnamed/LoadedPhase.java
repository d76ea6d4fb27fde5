/*
 * The loaded form of ResultPhase, keeping the items list it was given as is.
 */
package unnamed;

import java.util.List;

/** The loaded phase of a ResultScreenState: its items. */
public final class LoadedPhase implements ResultPhase {
    public final List items;

    public LoadedPhase(List items) {
        this.items = items;
    }
}
