package unnamed;

/**
 * Base of configuration events.
 */
public abstract class ConfigEvent {
}
