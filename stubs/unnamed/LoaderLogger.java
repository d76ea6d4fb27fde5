package unnamed;

/**
 * Stand-in for the protobuf runtime's generated extension registry loader, named only for its
 * logger (ComposeHelpers4.loadRegistry logs a failed registry under this class's name).
 */
public final class LoaderLogger {
    private LoaderLogger() {
    }
}
