/*
 * Pairs any value with an int kind, both final; readers use kind to tell boxes apart and read
 * value directly.
 */
package unnamed;

/**
 * A merged value box (value, kind): MappingFunction's default kind and DependencyFactory kind 10
 * read its value; ZipLogger builds one with kind 14.
 */
public final class ValueBox {
    public final Object value;
    public final int kind;

    public ValueBox(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
