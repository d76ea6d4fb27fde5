/*
 * Holds two mutable flags, running and scheduled, both false until set.
 */
package unnamed;

/**
 * A target held weakly by WeakTaskRunner, which clears its running / scheduled flags.
 */
public class WeakTarget {
    public boolean running;
    public boolean scheduled;
}
