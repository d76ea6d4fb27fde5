/*
 * Immutable flag holder. The field and isEnabled return the same value, and this one switch covers
 * all the optional fields together.
 */
package unnamed;

/**
 * Whether the database writer writes the optional newer-format fields (the modification times of
 * custom data and icons, custom icon names, a group's previous parent).
 */
public final class ProtoOptions {
    public final boolean enabled;

    public ProtoOptions(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }
}
