package unnamed;

/**
 * Stand-in for the layout scope a ModifierScaler scales a modifier in (no members are called).
 */
public interface ScaleScope {
}
