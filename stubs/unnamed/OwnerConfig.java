package unnamed;

/**
 * Stand-in for the configuration that the modifier-chain walk (ActionDispatcher3's last case)
 * hands each listener node: whether an optional or a cacheable listener was met.
 */
public class OwnerConfig extends PropertyReceiver {
    public boolean optionalFlag;
    public boolean cacheableFlag;
}
