package unnamed;

/**
 * Stand-in for the UI toolkit's saver scope: the receiver of a saver's save(scope, value) (the
 * text savers in SwitchFunction3, ValueConverter 16, ComposeLambda6 24). The savers here only
 * pass it on, so it has no members.
 */
public interface ListRequest {
}
