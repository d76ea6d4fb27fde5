package unnamed;

/**
 * Stand-in for the library class whose invoke(Throwable) DispatchingFunctionRef case 13 refers to
 * (its shrunk name r): a handler given the failure.
 */
public interface pu9 {
    void r(Throwable cause);
}
