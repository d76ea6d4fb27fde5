/*
 * Static holder of one SharedValue, DEFAULT, created once when the class loads and shared by every
 * reader.
 */
package unnamed;

/** Defaults of the magnifier (ComposeContentLambda5 kind 21); their values are in no file. */
public final class PointerDefaults {
    public static final SharedValue DEFAULT = new SharedValue();

    private PointerDefaults() {
    }
}
