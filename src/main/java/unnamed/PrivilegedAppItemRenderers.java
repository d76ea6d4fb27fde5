/*
 * Stateless value type in which every instance equals every other. Its hash and text form come
 * from the static section and content renderers on PrivilegedAppRenderers.
 */
package unnamed;

public final class PrivilegedAppItemRenderers {

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrivilegedAppItemRenderers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 31 * hash(section) + hash(content) is the same for every instance, as equals requires.
        int i = PrivilegedAppRenderers.section.hashCode() * 31;
        return PrivilegedAppRenderers.content.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "PrivilegedAppItemRenderers(section=" + PrivilegedAppRenderers.section + ", content=" + PrivilegedAppRenderers.content + ")";
    }
}
