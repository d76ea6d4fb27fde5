package unnamed;

import androidx.collection.MutableScatterMap;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the UI toolkit runtime's remember manager as the change-list operations see it:
 * the lists of remembered and forgotten values and of side effects that an applied change list
 * dispatches, plus the paused scopes' lists. The stand-in composer dispatches remember/forget
 * itself and never runs those operations.
 */
public abstract class RememberTracker {
    public List records;
    public List keys;
    public List suppliers;
    public List active;
    public ArrayList pending;
    /** The paused scopes and their remembered values. */
    public MutableScatterMap registry;
    /** The list being remembered into. */
    public Object current;

    /** Forgets a value that leaves the slot table. */
    public abstract void release(Object value);
}
