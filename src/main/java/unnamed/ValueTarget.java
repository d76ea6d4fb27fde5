package unnamed;

/** The state a float animation started by animateFloat updates; its members are in no file. */
public interface ValueTarget {
}
