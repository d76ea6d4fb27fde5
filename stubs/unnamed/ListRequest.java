package unnamed;

/**
 * Stand-in for the UI toolkit's saver scope: the receiver of a saver's save(scope, value) (the
 * text savers in SwitchFunction3, ValueConverter 16, ComposeLambda6 24). validator is the registry
 * whose contains tells whether a value can be saved (DispatchingFunction case 1, a list saver,
 * checks each item with it).
 */
public class ListRequest {
    public final KeyValueStore validator;

    public ListRequest(KeyValueStore validator) {
        this.validator = validator;
    }
}
