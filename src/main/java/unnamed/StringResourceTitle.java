/*
 * Wraps one StringResource as a Title, equal to another such title when the wrapped resources are
 * equal.
 */
package unnamed;

/** A string resource to show, read in the current locale. */
public final class StringResourceTitle implements Title {
    public final StringResource value;

    public StringResourceTitle(StringResource value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hash both rest on the wrapped resource alone, so two titles of one resource
        // act as the same map key. A null value makes hashCode throw, and equals too unless the
        // title is compared with itself.
        return this == other || other instanceof StringResourceTitle && value.equals(((StringResourceTitle) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
