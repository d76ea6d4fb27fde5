/*
 * Holds only an int kind that selects which title applies. The constructor accepts any int, with
 * no range check.
 */
package unnamed;

/**
 * The title of a lens schema section (ObjectFactory4 kind 17), picked by kind (11 root, 12 login,
 * 13 card, 14 identity). The titles themselves are in no file.
 */
public final class SectionTitle {
    public final int kind;

    public SectionTitle(int kind) {
        this.kind = kind;
    }
}
