package unnamed;

/**
 * The type of one slot of the screen-state snapshot (ScreenState, built from the sync
 * coordinator's fields); no file reads its members.
 */
public interface ScreenUiState {
}
