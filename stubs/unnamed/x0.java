package unnamed;

/**
 * Stand-in under its shrunk name for the UI toolkit runtime's group-trace collector: j(...) takes
 * one group of a walk up the slot table, s holds what was collected.
 */
public abstract class x0 {
    public Object s;

    public abstract void j(int group, Object data, Object sourceInfo, Object key);
}
