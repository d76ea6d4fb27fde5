/*
 * An immutable holder of a single icon object, kept as a plain Object.
 */
package unnamed;

/**
 * The icon that SwitchedLambda2 kind 13 draws at 24 dp; no file builds one yet.
 */
public final class IconHolder {
    public final Object icon;

    public IconHolder(Object icon) {
        this.icon = icon;
    }
}
