package unnamed;

/**
 * Marker type that adds nothing to SuspendFunction1.
 */
public interface AccountStateFlow extends SuspendFunction1 {
}
