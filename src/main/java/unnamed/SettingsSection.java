/*
 * Holds a section's title, key and composable content in final fields.
 */
package unnamed;

/**
 * A settings screen section (SuspendProbe kind 5 builds the autofill one): its title, its key and
 * its content. A set bit 1 of defaults leaves the title out (null).
 */
public final class SettingsSection {
    public final Object title;
    public final SectionKey key;
    public final ComposableLambda content;

    public SettingsSection(Object title, SectionKey key, ComposableLambda content, int defaults) {
        // Only bit 0 of defaults is tested: defaults of 1 or 3 drop the title to null, while 0 or
        // 2 keep it.
        this.title = (defaults & 1) != 0 ? null : title;
        this.key = key;
        this.content = content;
    }
}
