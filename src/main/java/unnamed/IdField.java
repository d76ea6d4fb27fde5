/*
 * An immutable record of four values, each set once in the constructor. Nothing is checked, so
 * name or value may be null.
 */
package unnamed;

/**
 * A field of an attachment request (EntryKindHandler hands it to HtmlTextKt.bindResourceState):
 * its name, its value, whether the attachment is known by id only (LabelValue), and a flag the
 * caller always sets.
 */
public final class IdField {
    public final String name;
    public final String value;
    public final boolean remote;
    public final boolean flag;

    public IdField(String name, String value, boolean remote, boolean flag) {
        this.name = name;
        this.value = value;
        this.remote = remote;
        this.flag = flag;
    }
}
