package unnamed;

/**
 * Stand-in for the ML Kit common library's executor selector, a component the barcode scanner
 * factory is made with (ComponentFactory gets it from the container). No member of it is used.
 */
public final class ExecutorSelector {
}
