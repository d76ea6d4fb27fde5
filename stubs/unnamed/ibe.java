package unnamed;

/**
 * Stand-in for the language runtime's shared object reference (the shrinker's name, merged: the
 * constructor's kind picks nothing here): s is the captured variable a lambda reads and writes.
 */
public final class ibe {
    public Object s;

    public ibe(int kind) {
    }
}
