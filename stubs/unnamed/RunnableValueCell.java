package unnamed;

/**
 * Stand-in for the cell that SwitchRunnable kind 1 stores its second value into once it runs; no
 * file builds one or reads it back.
 */
public final class RunnableValueCell {
    public Object value;
}
