package unnamed;

/**
 * The value PlayerControlsContent hands on to its inner content lambda; no file shows its members.
 */
public interface PlayerViewModel {
}
