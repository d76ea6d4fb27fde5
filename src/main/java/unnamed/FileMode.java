/*
 * Extends Mode with an immutable name and variant; the constructor takes any int as variant.
 */
package unnamed;

/** The mode ModeFactory makes: the name with its variant (0 for a factory mode of 0, else 1). */
public final class FileMode extends Mode {
    public final String name;
    public final int variant;

    public FileMode(String name, int variant) {
        this.name = name;
        this.variant = variant;
    }
}
