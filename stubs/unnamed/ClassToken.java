package unnamed;

/**
 * Stand-in for the ASN.1 library's universal type descriptor: the Java class of a universal
 * type and its kind; the ASN.1 value classes build one in their static initializers.
 */
public class ClassToken {
    public final Class type;
    public final int kind;

    public ClassToken(Class type, int kind) {
        this.type = type;
        this.kind = kind;
    }
}
