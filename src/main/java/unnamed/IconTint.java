/*
 * Holds a single shared instance, DEFAULT, created when the class loads.
 */
package unnamed;

/**
 * The tint OutlinedIcons.getDefaultTint returns; its members are in no file.
 */
public final class IconTint {
    public static final IconTint DEFAULT = new IconTint();
}
