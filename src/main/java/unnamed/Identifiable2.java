package unnamed;

/**
 * Contract for objects that expose a String id through getId.
 */
public interface Identifiable2 {
    public abstract String getId();
}
