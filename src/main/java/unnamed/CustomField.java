/*
 * Plain immutable holder: the constructor stores all four values as given, with no checks.
 */
package unnamed;

/** A custom field of an item: name, value, the item field it links to (if linked) and its kind. */
public final class CustomField {
    public final String name;
    public final String value;
    public final FieldLink link;
    public final FieldKind type;

    public CustomField(String name, String value, FieldLink link, FieldKind type) {
        this.name = name;
        this.value = value;
        this.link = link;
        this.type = type;
    }
}
