/*
 * Immutable pairing of a string value with an int tag, as a StatusComposables subtype.
 */
package unnamed;

public final class TaggedString extends StatusComposables {
    public final String value;
    public final int tag;

    public TaggedString(String value, int tag) {
        this.value = value;
        this.tag = tag;
    }

}
