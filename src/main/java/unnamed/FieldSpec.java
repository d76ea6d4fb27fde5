/*
 * Holds a forwarder field's settings and resolves the arguments left at their defaults from the
 * mask in the constructor.
 */
package unnamed;

/**
 * One configuration field of an email forwarder (its api key, its domain ...): the label, the
 * hint shown in the empty field, the input type and whether it may be left empty. The last
 * argument is the mask of the arguments left at their defaults (bit 2: type, bit 3: canBeEmpty).
 */
public final class FieldSpec {
    public final StringResourceTitle title;
    public final Title hint;
    public final Object type;
    public final boolean canBeEmpty;

    public FieldSpec(StringResourceTitle title, Title hint, Object type, boolean canBeEmpty, int mask) {
        // getClass() throws NullPointerException on a null title before any field is set; hint and
        // type get no such check.
        title.getClass();
        this.title = title;
        this.hint = hint;
        // the input type's default is in no file
        this.type = (mask & 4) != 0 ? null : type;
        // Example: mask 12 sets both bits, so type becomes null and canBeEmpty becomes true
        // whatever was passed, while mask 0 keeps both arguments.
        this.canBeEmpty = (mask & 8) != 0 ? true : canBeEmpty;
    }
}
