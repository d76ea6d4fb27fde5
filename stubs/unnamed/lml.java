package unnamed;

/**
 * Stand-in under its shrunk name for a library object as ResetRunnable uses it: U0 a pending value,
 * P0 the current one; ResetRunnable makes the pending value current (action 0) or drops it.
 */
public class lml {
    public Object P0;
    public Object U0;
}
