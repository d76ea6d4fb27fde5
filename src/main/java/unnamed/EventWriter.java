/*
 * Base class for writers that hold a list of names. Subclasses supply write for an event and a
 * name.
 */
package unnamed;

import java.util.List;

/**
 * Writes crash-log events under a name (SwitchingFunction kind 1 writes each event under the first
 * of its names). How an event is written is the implementation's.
 */
public abstract class EventWriter {
    public final List names;

    protected EventWriter(List names) {
        // The list is kept as given, not copied.
        this.names = names;
    }

    public abstract void write(Object event, String name);
}
