/*
 * An immutable pair of flags set at construction. enabled and present are independent, so any of
 * their four combinations can occur.
 */
package unnamed;

/** Whether an image block is enabled and whether one was given (SuspendProbe's default kind). */
public final class ImageBlock {
    public final boolean enabled;
    public final boolean present;

    public ImageBlock(boolean enabled, boolean present) {
        this.enabled = enabled;
        this.present = present;
    }
}
