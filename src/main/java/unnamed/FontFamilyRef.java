/*
 * Immutable pair of a nullable Integer level and a String value, both set only in the constructor.
 */
package unnamed;

/** A credential's reprompt level record: its level (-1000 is the default level) and its value. */
public final class FontFamilyRef {
    public final Integer level;
    public final String value;

    public FontFamilyRef(Integer level, String value) {
        this.level = level;
        this.value = value;
    }
}
