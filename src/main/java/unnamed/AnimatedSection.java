/*
 * Immutable holder of one section's data: a key, an int target, a tag string, a callback and two
 * text style keys, all fixed at construction.
 */
package unnamed;

/**
 * One section of ComposableLambda2 kind 4's list: its movable key, the int its row animates to,
 * its test tag, its callback and its two text styles. No file builds one (src SectionItem is the
 * settings section's key interface, another type).
 */
public final class AnimatedSection {
    /**
     * Typed as Object, so any value with a consistent equals and hashCode can serve as the key.
     */
    public final Object key;
    public final int target;
    public final String tag;
    public final ComposeCallback callback;
    public final TextStyleKey primaryStyle;
    public final TextStyleKey secondaryStyle;

    public AnimatedSection(Object key, int target, String tag, ComposeCallback callback, TextStyleKey primaryStyle, TextStyleKey secondaryStyle) {
        this.key = key;
        this.target = target;
        this.tag = tag;
        this.callback = callback;
        this.primaryStyle = primaryStyle;
        this.secondaryStyle = secondaryStyle;
    }
}
