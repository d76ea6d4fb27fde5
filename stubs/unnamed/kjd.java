package unnamed;

/**
 * Stand-in for the UI toolkit's pointer input scope, the receiver of a PointerInputEventHandler;
 * no member is used through it here.
 */
public interface kjd {
}
