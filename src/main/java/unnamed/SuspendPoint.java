package unnamed;

/**
 * A pending send (Sender.send's result): nothing happens until it is collected, which
 * SingleEntrySubmit does by launching it in its scope.
 */
public interface SuspendPoint extends kotlinx.coroutines.flow.Flow {
}
