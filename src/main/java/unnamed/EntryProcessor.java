/*
 * A single-method callback, usable as a lambda, that takes a state and one raw map entry.
 */
package unnamed;

import java.util.Map;

/** Processes one entry of a layout state (SwitchTask3 kind 12). */
public interface EntryProcessor {
    void processEntry(LayoutState state, Map.Entry entry);
}
