package unnamed;

/**
 * The watchtower alert a tags confirmation is shown for (no file reads its members).
 */
public interface AlertState {
}
