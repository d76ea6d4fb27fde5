package unnamed;

/**
 * The toggle callback a settings switch row holds (SwitchState.onToggle); no file calls it.
 */
public interface SwitchToggle {
}
