/*
 * Gives every implementer the shared Defaults.INSTANCE through the implicitly static DEFAULT.
 */
package unnamed;

public interface DefaultsHolder2 {
    public static final Defaults DEFAULT = Defaults.INSTANCE;
}
