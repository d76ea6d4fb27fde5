/*
 * A SectionEntry with no state: every instance equals every other, hashes to 0 and prints as a
 * section with a null title.
 */
package unnamed;

public final class EmptySection implements SectionEntry {

    public EmptySection() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof EmptySection;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "Section(title=null)";
    }

    public EmptySection(int ignored) {
    }
}
