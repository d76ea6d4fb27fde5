/*
 * Settings class with a shared DEFAULT instance. copy always builds a new object and never returns
 * this, so each caller gets an instance distinct from DEFAULT.
 */
package unnamed;

/**
 * Settings whose shared DEFAULT is handed out as a copy (LazyProvider case 4), so a caller may
 * change its own. Its fields and users are in no file.
 */
public final class SharedSettings {
    public static final SharedSettings DEFAULT = new SharedSettings();

    public SharedSettings copy() {
        return new SharedSettings();
    }
}
