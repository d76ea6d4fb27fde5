package unnamed;

/**
 * Stand-in for the app-services component library's component factory: makes a component from the
 * container (StatementHost makes the background dispatcher; DiagnosticsHelper.kt overrides it).
 */
public interface Traceable {
    Object create(ComponentContainer container);
}
