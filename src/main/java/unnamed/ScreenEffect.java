package unnamed;

/**
 * An effect posted to a ScreenStateSource (the default source only null-checks it).
 */
public interface ScreenEffect {
}
