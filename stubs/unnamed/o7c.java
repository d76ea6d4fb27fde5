package unnamed;

/**
 * Stand-in for a library listener type registered with an executor (ListenerRegistry2).
 */
public interface o7c {
}
